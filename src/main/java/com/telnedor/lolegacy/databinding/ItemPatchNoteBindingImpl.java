/*
 * Binds a PatchChange, an image Pair, a click listener and a details adapter onto a card with an
 * image, a nested RecyclerView and two TextViews. Each setter stores its value, sets one dirty bit
 * and requests a rebind; executeBindings snapshots and clears the bits under lock, derives display
 * values only for the bits that are set, then touches only views whose mask matches. Bit 0x10
 * marks a full invalidation and appears in every view-update mask, so the first bind after
 * construction refreshes every view. Clicks on the image go through mCallback18 into
 * _internalCallbackOnClick, which reads the listener at click time.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPatchNoteBindingImpl extends ItemPatchNoteBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemPatchNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot indexes read by the private constructor: 0 card, 1 image, 2 title, 3 summary, 4
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPatchNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imgChange.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvChangeDetails.setTag(null);
        this.txtChangeName.setTag(null);
        this.txtChangeSummary.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x10, overwriting any pending bits; every view update tests
                // 0x10, so nothing is lost by the overwrite.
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
        // Ids 122, 79, 104 and 4 route to the four typed setters; a value of the wrong type throws
        // ClassCastException at the cast, and unknown ids return false.
        if (122 == variableId) {
            setPatchChange((com.telnedor.lolegacy.model.patch.PatchChange) variable);
        }
        else if (79 == variableId) {
            setImageObject((android.util.Pair) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.patch.adapter.PatchNoteAdapter.OnPatchItemClickListener) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.patch.adapter.PatchChangeDetailsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatchChange(@Nullable com.telnedor.lolegacy.model.patch.PatchChange PatchChange) {
        this.mPatchChange = PatchChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setImageObject(@Nullable android.util.Pair ImageObject) {
        this.mImageObject = ImageObject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.patch.adapter.PatchNoteAdapter.OnPatchItemClickListener Listener) {
        // The 0x4 bit this sets is tested by no mask in executeBindings; the new listener takes
        // effect because clicks read mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.patch.adapter.PatchChangeDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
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
        com.telnedor.lolegacy.model.patch.PatchChange patchChange = mPatchChange;
        android.util.Pair imageObject = mImageObject;
        com.telnedor.lolegacy.ui.patch.adapter.PatchChangeDetailsAdapter adapter = mAdapter;
        java.lang.String txtPatchChangeNameAndroidStringTxtTitle = null;
        java.lang.String txtPatchChangeSummaryAndroidStringTxtSummary = null;
        int txtPatchChangeSummaryVisibilityVisibilityGone = 0;
        boolean patchChangeSummaryIsEmptyJavaLangStringEmpty = false;
        java.lang.String imageObjectFirstString = null;
        java.lang.Object imageObjectSecond = null;
        java.lang.Object imageObjectFirst = null;
        boolean patchChangeSummaryIsEmptyJavaLangStringEmptyJavaLangObjectNull = false;
        java.lang.String patchChangeSummary = null;
        boolean patchChangeSummaryIsEmptyJavaLangObjectNull = false;

        // Title and summary are read only when the PatchChange bit or the full-invalidate bit is
        // set; a null PatchChange leaves both null.
        if ((dirtyFlags & 0x11L) != 0) {

                if (patchChange != null) {
                    // read patchChange.summary
                    patchChangeSummary = patchChange.getSummary();
                    // read patchChange.title
                    txtPatchChangeNameAndroidStringTxtTitle = patchChange.getTitle();
                }


                // read patchChange.summary == null
                patchChangeSummaryIsEmptyJavaLangObjectNull = (patchChangeSummary) == (null);
            // Bits 0x400 and 0x200 record whether summary was null, so the isEmpty call below runs
            // only on a non-null string.
            if((dirtyFlags & 0x11L) != 0) {
                if(patchChangeSummaryIsEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // A null Pair leaves first and second null; String.valueOf on a null Object then
                // yields the string "null" as the image name.
                if (imageObject != null) {
                    // read imageObject.second
                    imageObjectSecond = imageObject.second;
                    // read imageObject.first
                    imageObjectFirst = imageObject.first;
                }


                // read String.valueOf(imageObject.first)
                imageObjectFirstString = java.lang.String.valueOf(imageObjectFirst);
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Guarded so a null summary never reaches isEmpty; the value then stays false, but the
            // null test already makes the combined result true.
            if (patchChangeSummary != null) {
                // read patchChange.summary.isEmpty()
                patchChangeSummaryIsEmptyJavaLangStringEmpty = patchChangeSummary.isEmpty();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

                // read patchChange.summary == null ? true : patchChange.summary.isEmpty()
                patchChangeSummaryIsEmptyJavaLangStringEmptyJavaLangObjectNull = ((patchChangeSummaryIsEmptyJavaLangObjectNull) ? (true) : (patchChangeSummaryIsEmptyJavaLangStringEmpty));
            // The combined test above treats a null and an empty summary alike. Example: summary
            // "Nerfed" gives false, so VISIBLE with text "Nerfed"; summary "" or null gives true,
            // so GONE with text "".
            if((dirtyFlags & 0x11L) != 0) {
                if(patchChangeSummaryIsEmptyJavaLangStringEmptyJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read patchChange.summary == null ? true : patchChange.summary.isEmpty() ? View.GONE : View.VISIBLE
                txtPatchChangeSummaryVisibilityVisibilityGone = ((patchChangeSummaryIsEmptyJavaLangStringEmptyJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read patchChange.summary == null ? true : patchChange.summary.isEmpty() ? "" : patchChange.summary
                txtPatchChangeSummaryAndroidStringTxtSummary = ((patchChangeSummaryIsEmptyJavaLangStringEmptyJavaLangObjectNull) ? ("") : (patchChangeSummary));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The shared click callback is attached only on a full invalidation, which the
            // constructor triggers, so it is not reattached on every data change.
            this.imgChange.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The clicked view handed to the listener is this image view, so second stays
            // reachable there through getTag; first selects the image through ImageViewBinding.
            this.imgChange.setTag(imageObjectSecond);
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResource(this.imgChange, imageObjectFirstString);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18 fires for a new adapter or a full invalidation.
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvChangeDetails, adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChangeName, txtPatchChangeNameAndroidStringTxtTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChangeSummary, txtPatchChangeSummaryAndroidStringTxtSummary);
            // Visibility and text come from the same null-or-empty test, so a hidden summary
            // always holds "".
            this.txtChangeSummary.setVisibility(txtPatchChangeSummaryVisibilityVisibilityGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.telnedor.lolegacy.ui.patch.adapter.PatchNoteAdapter.OnPatchItemClickListener listener = mListener;



        // mListener is copied to a local first, so a setListener(null) racing between the check
        // and the call cannot cause a NullPointerException; a null listener makes the click do
        // nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



                // sourceId is ignored; the image view's callback, created with id 1, is the only
                // source.
                listener.onItemClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patchChange
        flag 1 (0x2L): imageObject
        flag 2 (0x4L): listener
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): patchChange.summary == null ? true : patchChange.summary.isEmpty() is false
        flag 6 (0x40L): patchChange.summary == null ? true : patchChange.summary.isEmpty() is true
        flag 7 (0x80L): patchChange.summary == null ? true : patchChange.summary.isEmpty() is false
        flag 8 (0x100L): patchChange.summary == null ? true : patchChange.summary.isEmpty() is true
        flag 9 (0x200L): patchChange.summary != null
        flag 10 (0x400L): patchChange.summary == null
    flag mapping end*/
}
