/*
 * Binds the Wild Rift rune picker slot, where the rune image view inside a ConstraintLayout root
 * shows the rune's picture and a color filter; there is no click handling. Each setter stores its
 * value, sets its bit from the flag map, notifies observers and asks for a rebind. executeBindings
 * swaps the flags out under the lock and applies only the parts whose bits are set. invalidateAll
 * sets the full-refresh bit 0x4, which both branch masks include.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRunePickerSlotWildriftBindingImpl extends ItemRunePickerSlotWildriftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRunePickerSlotWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 gives slot 0 for the root and slot 1 for the image, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRunePickerSlotWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgRune.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass applies both the image and the filter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone enters both branches of
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only the rune and color filter ids are accepted; any other id returns false and stores
        // nothing.
        if (138 == variableId) {
            setRune((com.telnedor.lolegacy.model.rune.RuneWildRift) variable);
        }
        else if (46 == variableId) {
            setColorFilter((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRune(@Nullable com.telnedor.lolegacy.model.rune.RuneWildRift Rune) {
        this.mRune = Rune;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setColorFilter(@Nullable java.lang.Integer ColorFilter) {
        this.mColorFilter = ColorFilter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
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
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telnedor.lolegacy.model.rune.RuneWildRift rune = mRune;
        java.lang.Integer colorFilter = mColorFilter;
        int colorFilterInt0 = 0;

        // Mask 0x6 is colorFilter (0x2) or full refresh (0x4), and safeUnbox maps a null filter to
        // 0. After only setRune the flags are 0x1, so the image updates (0x1 & 0x5) and the filter
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                colorFilterInt0 = androidx.databinding.ViewDataBinding.safeUnbox(colorFilter);
        }
        // Mask 0x5 is rune (0x1) or full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setRuneWildRiftImage(this.imgRune, rune);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setColorFilter(this.imgRune, colorFilterInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rune
        flag 1 (0x2L): colorFilter
        flag 2 (0x4L): null
    flag mapping end*/
}
