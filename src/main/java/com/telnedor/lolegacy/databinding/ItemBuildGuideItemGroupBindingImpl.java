/*
 * Binds a GuideItemGroup row. The group title goes into txtItemGroupName, which is hidden when the
 * title is null or empty, while the adapter and FlexboxLayoutManager are handed to rvGuideItem.
 * Setters mark 0x1 for the adapter, 0x2 for the layout manager and 0x4 for the group, and
 * invalidateAll marks 0x8. executeBindings clears these bits and applies each view update only
 * when a related bit is set. The full refresh also turns off nested scrolling on the list, which
 * later partial passes leave untouched.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBuildGuideItemGroupBindingImpl extends ItemBuildGuideItemGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ItemBuildGuideItemGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the casts below: the root LinearLayout at 0, the title at 1 and
        // the list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuildGuideItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGuideItem.setTag(null);
        this.txtItemGroupName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing pending bits is harmless here, because 0x8 is part of every mask
                // executeBindings tests for view updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 65 and 69 go to the adapter, layout manager and group setters; any other id
        // returns false.
        if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.builds.adapter.BuildGuideItemHashAdapter) variable);
        }
        else if (65 == variableId) {
            setFlexboxLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (69 == variableId) {
            setGuideItemGroup((com.telnedor.lolegacy.model.builds.GuideItemGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.builds.adapter.BuildGuideItemHashAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setFlexboxLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexboxLayoutManager) {
        this.mFlexboxLayoutManager = FlexboxLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setGuideItemGroup(@Nullable com.telnedor.lolegacy.model.builds.GuideItemGroup GuideItemGroup) {
        this.mGuideItemGroup = GuideItemGroup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.ui.builds.adapter.BuildGuideItemHashAdapter adapter = mAdapter;
        com.google.android.flexbox.FlexboxLayoutManager flexboxLayoutManager = mFlexboxLayoutManager;
        com.telnedor.lolegacy.model.builds.GuideItemGroup guideItemGroup = mGuideItemGroup;
        java.lang.String guideItemGroupTitle = null;
        boolean guideItemGroupTitleObjectNull = false;
        boolean guideItemGroupTitleObjectNullOrEmpty = false;
        boolean guideItemGroupTitleIsEmpty = false;
        int visibility = 0;

        // 0xc means the group changed or a full refresh. A null group leaves the title null, which
        // hides the text view.
        if ((dirtyFlags & 0xcL) != 0) {

                if (guideItemGroup != null) {
                    // read guideItemGroup.title
                    guideItemGroupTitle = guideItemGroup.getTitle();
                }


                // read guideItemGroup.title == null
                guideItemGroupTitleObjectNull = (guideItemGroupTitle) == (null);
                // These extra bits go only into the local copy, so they last for this pass alone.
                // 0x10 marks a non-null title whose emptiness still has to be checked, and 0x20
                // marks a null title.
                if((dirtyFlags & 0xcL) != 0) {
                    if(guideItemGroupTitleObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // isEmpty runs only after a non-null title was seen, so a null title never reaches it.
        if ((dirtyFlags & 0x10L) != 0) {

                // read guideItemGroup.title.isEmpty()
                if (guideItemGroupTitle != null) {
                    guideItemGroupTitleIsEmpty = guideItemGroupTitle.isEmpty();
                }
        }

        // Null counts as empty: null or "" gives View.GONE, while "Boots" gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {


                // read guideItemGroup.title == null ? true : guideItemGroup.title.isEmpty()
                guideItemGroupTitleObjectNullOrEmpty = guideItemGroupTitleObjectNull ? true : guideItemGroupTitleIsEmpty;
                if((dirtyFlags & 0xcL) != 0) {
                    if(guideItemGroupTitleObjectNullOrEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read guideItemGroup.title == null ? true : guideItemGroup.title.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE
                visibility = guideItemGroupTitleObjectNullOrEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x9 reapplies the adapter when it changes or on a full refresh; a layout manager change
        // alone does not touch it.
        if ((dirtyFlags & 0x9L) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvGuideItem, adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setLayoutManager(this.rvGuideItem, flexboxLayoutManager);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // false is passed only on the full pass; later partial passes do not reapply it.
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setNestedScrollingEnabled(this.rvGuideItem, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text is written even when the view is about to be hidden, so an empty title
            // leaves the view gone with empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemGroupName, guideItemGroupTitle);
            this.txtItemGroupName.setVisibility(visibility);
        }
    }
}
