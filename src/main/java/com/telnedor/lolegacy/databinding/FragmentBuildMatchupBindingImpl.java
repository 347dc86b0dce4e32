/*
 * Concrete binding for the matchup layout: it gathers the layout's views into a five-slot array,
 * hands four of them to the superclass and keeps the ConstraintLayout from slot 0 itself. It has
 * no bound variables, so its only rebind work, done on a full rebind, adds grid spacing to the
 * matchup list.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentBuildMatchupBindingImpl extends FragmentBuildMatchupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 2 to 4 are looked up by id; slot 0 holds the ConstraintLayout and slot 1 the
        // RecyclerView whose tag the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 2);
        sViewsWithIds.put(R.id.llType, 3);
        sViewsWithIds.put(R.id.spnMatchupType, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBuildMatchupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBuildMatchupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Spinner) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvMatchup.setTag(null);
        setRootTag(root);
        // Sets 0x1, the only flag, so the first executeBindings pass applies the item decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means an invalidateAll during this pass
            // schedules another full pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs only when 0x1 is pending, and only invalidateAll sets it; the 2dp dimension is
        // resolved to a float pixel size by getDimension and passed with 2 and false to
        // setGridSpacingItemDecoration.
        if ((dirtyFlags & 0x1L) != 0) {
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setGridSpacingItemDecoration(this.rvMatchup, rvMatchup.getResources().getDimension(R.dimen.dimen2dp), 2, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
