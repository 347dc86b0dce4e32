/*
 * Sizes and fills one combo-sequence cell. Three setters store the dimension, the sequence string
 * and the arrow flag; each sets its own dirty bit and requests a rebind. executeBindings applies
 * only the view changes whose bits are set. The dimension sets the arrow frame's width and both
 * sides of the step image, the string goes to the image helper, and the flag shows or hides the
 * arrow frame. Dirty bits are guarded by synchronizing on this.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemComboSequenceBindingImpl extends ItemComboSequenceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgArrow is found by id into slot 3; slots 0 to 2 come from tagged views, whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.imgArrow, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemComboSequenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemComboSequenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the arrow frame, slot 3 the arrow image and slot 1 the step image; slot 0 is
        // the root row kept in mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.flArrow.setTag(null);
        this.imgComboSequence.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested in executeBindings (0xb, 0xc, 0x9, 0xc, 0xa), so it
                // forces a full refresh and drops any narrower pending bits.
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
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unmatched id
        // returns false.
        if (57 == variableId) {
            setDimension((java.lang.Integer) variable);
        }
        else if (145 == variableId) {
            setSequenceString((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setHasArrow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDimension(@Nullable java.lang.Integer Dimension) {
        this.mDimension = Dimension;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setSequenceString(@Nullable java.lang.String SequenceString) {
        this.mSequenceString = SequenceString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setHasArrow(@Nullable java.lang.Boolean HasArrow) {
        this.mHasArrow = HasArrow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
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
            // Bits are read and cleared under the lock so that a setter firing mid-pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dimension = mDimension;
        int dimensionInt = 0;
        java.lang.String sequenceString = mSequenceString;
        java.lang.Boolean hasArrow = mHasArrow;
        boolean hasArrowValue = false;
        int arrowVisibility = 0;

        // The dimension is unboxed when the dimension, the string or a full invalidation is dirty;
        // a null dimension becomes 0.
        if ((dirtyFlags & 0xbL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(dimension)
                dimensionInt = androidx.databinding.ViewDataBinding.safeUnbox(dimension);
        }
        // A null flag unboxes to false, so the arrow is hidden.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hasArrow)
                hasArrowValue = androidx.databinding.ViewDataBinding.safeUnbox(hasArrow);
            if((dirtyFlags & 0xcL) != 0) {
                if(hasArrowValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hasArrow) ? View.VISIBLE : View.INVISIBLE
                arrowVisibility = ((hasArrowValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: setDimension(48) sets only 0x1, so this block runs and gives the frame
            // width 48 and the step image 48 by 48, while visibility and the image content stay as
            // they were.
            com.telnedor.lolegacy.binding.GeneralViewBinding.setLayoutWidth(this.flArrow, dimensionInt);
            com.telnedor.lolegacy.binding.GeneralViewBinding.setLayoutHeight(this.imgComboSequence, dimensionInt);
            com.telnedor.lolegacy.binding.GeneralViewBinding.setLayoutWidth(this.imgComboSequence, dimensionInt);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a changed flag or a full invalidation; true shows the frame, and false or
            // null hides it.
            this.flArrow.setVisibility(arrowVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The string reaches the helper only when it changed (0x2) or on a full invalidation
            // (0x8).
            com.telnedor.lolegacy.binding.ImageViewBinding.setComboSequence(this.imgComboSequence, sequenceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dimension
        flag 1 (0x2L): sequenceString
        flag 2 (0x4L): hasArrow
        flag 3 (0x8L): null
        flag 4 (0x10L): hasArrow is false
        flag 5 (0x20L): hasArrow is true
    flag mapping end*/
}
