/*
 * Pushes the String field into the one TextView at the root of its layout. A long bitmask,
 * mDirtyFlags, records pending work and is only touched while synchronized on this.
 * setAudioContent adds bit 0x1, and invalidateAll replaces the mask with 0x2; both then request a
 * rebind. When executeBindings runs it swaps the mask for zero and sets the text if either bit was
 * set. onFieldChange returns false because no observable objects are registered.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChampionAudioContentH3SimpleBindingImpl extends ItemChampionAudioContentH3SimpleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemChampionAudioContentH3SimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 1 bound view from the root; there are no included layouts or id-only views to
        // map, so both lookup tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChampionAudioContentH3SimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the base class keeps no listener slots for observable values.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Removes the layout's locating tag from the view; setRootTag then associates the root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules an initial full bind so the view shows the current value, null included,
        // without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: bit 0x2 by itself satisfies the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value makes this true until the first executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches only id 11 and returns false for others; a value that is not a String throws on
        // the cast.
        if (11 == variableId) {
            setAudioContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudioContent(@Nullable String AudioContent) {
        this.mAudioContent = AudioContent;
        synchronized(this) {
            // ORing keeps any pending full-invalidate bit rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks, then queues the rebind instead of touching the
        // view directly.
        notifyPropertyChanged(11);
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
            // Taking and zeroing the flags under the lock lets a concurrent setter mark new work
            // that the next rebind will see.
            mDirtyFlags = 0;
        }
        java.lang.String audioContent = mAudioContent;

        // Setting audioContent gives 0x1 & 0x3 = 1, which is non-zero, so setText runs with the
        // current value, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, audioContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audioContent
        flag 1 (0x2L): null
    flag mapping end*/
}
