/*
 * Binds one patch-note change entry to its row: a PatchChangeDetails supplies an image and a
 * title, a PatchAttributeAdapter drives the attribute list, and the position plus the
 * patch-history flag decide whether the separator shows. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock, then pushes only the affected groups to the views. Bit 0x10, set by
 * invalidateAll from the constructor, falls inside every group mask, so the first pass binds every
 * view.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.RecyclerViewBinding;

public class ItemPatchNoteChangeDetailsBindingImpl extends ItemPatchNoteChangeDetailsBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title-image container is looked up by its resource id, landing in slot 5 of the
        // bindings array; mapBindings fills the other slots without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitleImage, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPatchNoteChangeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots (indices 0 to 5) that mapBindings fills from the inflated
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPatchNoteChangeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false. Slot order comes from the layout: 2 image, 5 title-image
        // container, 4 attribute list, 1 separator, 3 title, 0 root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that the layout left on bound views, then setRootTag, ties this
        // binding object to the root view.
        this.imgChangeDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAttributes.setTag(null);
        this.separator.setTag(null);
        this.txtChangeDetailsTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views stay as inflated until some setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because it is part of every mask
                // that executeBindings tests.
                mDirtyFlags = 0x10L;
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
        if (127 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setPatchChangeDetails((com.telnedor.lolegacy.model.patch.PatchChangeDetails) variable);
        }
        else if (90 == variableId) {
            setIsPatchHistory((boolean) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.patch.adapter.PatchAttributeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers, then request the rebind that will read the stored value.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setPatchChangeDetails(@Nullable com.telnedor.lolegacy.model.patch.PatchChangeDetails PatchChangeDetails) {
        this.mPatchChangeDetails = PatchChangeDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setIsPatchHistory(boolean IsPatchHistory) {
        this.mIsPatchHistory = IsPatchHistory;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.patch.adapter.PatchAttributeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no fields, so nothing triggers a rebind from
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a setter running meanwhile
        // schedules a fresh pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works on one consistent set of
        // values.
        java.lang.Integer position = mPosition;
        com.telnedor.lolegacy.model.patch.PatchChangeDetails patchChangeDetails = mPatchChangeDetails;
        boolean isPatchHistory = mIsPatchHistory;
        com.telnedor.lolegacy.ui.patch.adapter.PatchAttributeAdapter adapter = mAdapter;

        java.lang.String image = null;
        java.lang.String title = null;
        java.lang.String titleText = null;
        boolean imageNull = false;
        boolean titleNull = false;
        boolean imageEmpty = false;
        boolean titleEmpty = false;
        boolean imageHidden = false;
        boolean firstHistoryItem = false;
        int imageVisibility = 0;
        int titleVisibility = 0;
        int separatorVisibility = 0;

        // Group 0x12 (details changed or full invalidate) reads image and title; a null
        // PatchChangeDetails leaves both null.
        if ((dirtyFlags & 0x12L) != 0) {
                if (patchChangeDetails != null) {
                    // read patchChangeDetails.image
                    image = patchChangeDetails.getImage();
                    // read patchChangeDetails.title
                    title = patchChangeDetails.getTitle();
                }


                // read patchChangeDetails.image == null
                imageNull = image == null;
                // read patchChangeDetails.title == null
                titleNull = title == null;
            // The extra bits set here record which branch applies, and some later steps test them;
            // for example 0x200 (image present) gates the image isEmpty check.
            if((dirtyFlags & 0x12L) != 0) {
                if(imageNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(titleNull) {
                        dirtyFlags |= 0x40040L;
                }
                else {
                        dirtyFlags |= 0x20020L;
                }
            }
        }
        // Group 0x15 (position, patch-history flag or full invalidate) picks the separator branch;
        // bit 0x1000 marks the patch-history case.
        if ((dirtyFlags & 0x15L) != 0) {
            if((dirtyFlags & 0x15L) != 0) {
                if(isPatchHistory) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // The position is compared with 0 only in patch history; safeUnbox turns a null position
        // into 0, so a null position counts as the first item.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read position == 0
                firstHistoryItem = ViewDataBinding.safeUnbox(position) == 0;
        }
        // Bit 0x20 is set only when the title is non-null, so isEmpty is never called on null.
        if ((dirtyFlags & 0x20L) != 0 && title != null) {
                // read patchChangeDetails.title.isEmpty()
                titleEmpty = title.isEmpty();
        }
        if ((dirtyFlags & 0x200L) != 0 && image != null) {
                // read patchChangeDetails.image.isEmpty()
                imageEmpty = image.isEmpty();
        }
        // Traced: a null or "" title hides the title and a null title shows as empty text, while
        // "Buff" is shown as is; a null or "" image hides the image view, and any other string
        // leaves it visible.
        if ((dirtyFlags & 0x12L) != 0) {
                // a missing title is shown as empty text
                titleText = titleNull ? "" : title;
                if (titleNull) {
                    titleEmpty = true;
                }
                imageHidden = imageNull || imageEmpty;
                dirtyFlags |= titleEmpty ? 0x100L : 0x80L;
                dirtyFlags |= imageHidden ? 0x4000L : 0x2000L;
                titleVisibility = titleEmpty ? View.GONE : View.VISIBLE;
                imageVisibility = imageHidden ? View.GONE : View.VISIBLE;
        }
        // Worked cases: in history at position 0 the separator is hidden; in history at position 3
        // it shows; outside history firstHistoryItem is forced false, so it shows at any position.
        if ((dirtyFlags & 0x15L) != 0) {
                // the separator is hidden only above the first patch history item
                if (!isPatchHistory) {
                    firstHistoryItem = false;
                }
                dirtyFlags |= firstHistoryItem ? 0x10000L : 0x8000L;
                separatorVisibility = firstHistoryItem ? View.GONE : View.VISIBLE;
        }

        // Each view is touched only when its own group mask hits, so a position change alone
        // leaves image, title and list untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            ImageViewBinding.setImageResource(this.imgChangeDetails, image);
            this.imgChangeDetails.setVisibility(imageVisibility);
            TextViewBindingAdapter.setText(this.txtChangeDetailsTitle, titleText);
            this.txtChangeDetailsTitle.setVisibility(titleVisibility);
        }
        // Group 0x18: the list adapter is set again when the adapter changes or on a full
        // invalidate.
        if ((dirtyFlags & 0x18L) != 0) {
            RecyclerViewBinding.setRecyclerViewAdapter(this.rvAttributes, adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.separator.setVisibility(separatorVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
