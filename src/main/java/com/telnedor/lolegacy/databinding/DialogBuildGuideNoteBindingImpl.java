/*
 * Keeps the guide-note dialog's title and note text, and whether each is shown, in step with a
 * GuideHash value. setGuideHash stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll, called from the constructor, sets bit 0x2. executeBindings later takes the
 * accumulated bits under the lock and updates the views. Either bit refreshes both texts, but only
 * 0x2 also turns off nested scrolling on the content list. mDirtyFlags is the shared state,
 * guarded by synchronizing on this.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class DialogBuildGuideNoteBindingImpl extends DialogBuildGuideNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Indexes 4 and 5 in the bindings array are filled by view id; the root and the views at 1
        // to 3 are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skillOrderView, 4);
        sViewsWithIds.put(R.id.runeView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogBuildGuideNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus five views, matching the indexes the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBuildGuideNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telnedor.lolegacy.common.view.RuneView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.telnedor.lolegacy.common.view.SkillOrderView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These views were located by their layout tags in mapBindings; the tags are cleared now
        // that the views are held in fields.
        this.mboundView0.setTag(null);
        this.rvGuideContent.setTag(null);
        this.txtNote.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the texts, visibilities and the list's
        // scrolling flag even before any guide is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-refresh
                // bit.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other id, telling the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // variable id of guideHash
        if (68 == variableId) {
            setGuideHash((com.telnedor.lolegacy.model.builds.GuideHash) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuideHash(@Nullable com.telnedor.lolegacy.model.builds.GuideHash GuideHash) {
        this.mGuideHash = GuideHash;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's guideHash property learn of the change before the
        // rebind is scheduled.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the pending bits under the lock, so a setter that runs during this
            // pass sets fresh bits and gets another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String guideHashTitle = null;
        java.lang.String guideHashNote = null;
        com.telnedor.lolegacy.model.builds.GuideHash guideHash = mGuideHash;
        boolean guideHashTitleEmpty = false;
        boolean guideHashTitleIsNull = false;
        boolean guideHashNoteEmpty = false;
        boolean guideHashNoteIsNull = false;
        boolean guideHashTitleNullOrEmpty = false;
        boolean guideHashNoteNullOrEmpty = false;
        int txtNoteAndroidViewVISIBLETxtNoteAndroidViewGONE = 0;
        int txtTitleAndroidViewVISIBLETxtTitleAndroidViewGONE = 0;

        // Bit 0x1 or 0x2 means the guide texts must be recomputed; a null guide leaves both texts
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (guideHash != null) {
                    // read guideHash.title
                    guideHashTitle = guideHash.getTitle();
                    // read guideHash.note
                    guideHashNote = guideHash.getNote();
                }


                // read guideHash.title == null
                guideHashTitleIsNull = (guideHashTitle) == null;
                // read guideHash.note == null
                guideHashNoteIsNull = (guideHashNote) == null;
            // Records whether each text is null as extra local bits; 0x40 and 0x100 mean non-null
            // and gate the isEmpty reads below.
            if((dirtyFlags & 0x3L) != 0) {
                if(guideHashTitleIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(guideHashNoteIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                if (guideHashTitle != null) {
                    // read guideHash.title.empty
                    guideHashTitleEmpty = guideHashTitle.isEmpty();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (guideHashNote != null) {
                    // read guideHash.note.empty
                    guideHashNoteEmpty = guideHashNote.isEmpty();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: a title of "" is non-null, so bit 0x40 is set, isEmpty gives true and
                // the title is hidden; "Early game" gives false and VISIBLE; a null guide gives a
                // null title and GONE.
                guideHashTitleNullOrEmpty = ((guideHashTitleIsNull) ? (true) : (guideHashTitleEmpty));
                guideHashNoteNullOrEmpty = ((guideHashNoteIsNull) ? (true) : (guideHashNoteEmpty));
                if (guideHashTitleNullOrEmpty) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
                if (guideHashNoteNullOrEmpty) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }

            // GONE rather than INVISIBLE, so a hidden text takes no space in the layout.
            txtNoteAndroidViewVISIBLETxtNoteAndroidViewGONE = ((guideHashNoteNullOrEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
            txtTitleAndroidViewVISIBLETxtTitleAndroidViewGONE = ((guideHashTitleNullOrEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter gets the raw string even when it is null; the visibility set on the next
            // line hides the view in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, guideHashNote);
            this.txtNote.setVisibility(txtNoteAndroidViewVISIBLETxtNoteAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, guideHashTitle);
            this.txtTitle.setVisibility(txtTitleAndroidViewVISIBLETxtTitleAndroidViewGONE);
        }
        // Only bit 0x2 triggers this, so it runs on the first pass and after invalidateAll, not
        // after a plain setGuideHash.
        if ((dirtyFlags & 0x2L) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setNestedScrollingEnabled(this.rvGuideContent, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): guideHash
        flag 1 (0x2L): null
        flag 2 (0x4L): guideHash.note null or empty ? GONE : VISIBLE == false
        flag 3 (0x8L): guideHash.note null or empty ? GONE : VISIBLE == true
        flag 4 (0x10L): guideHash.title null or empty ? GONE : VISIBLE == false
        flag 5 (0x20L): guideHash.title null or empty ? GONE : VISIBLE == true
        flag 6 (0x40L): guideHash.title == null == false
        flag 7 (0x80L): guideHash.title == null == true
        flag 8 (0x100L): guideHash.note == null == false
        flag 9 (0x200L): guideHash.note == null == true
    flag mapping end*/
}
