/*
 * Binds fragment_custom_build_listing_wildrift to a CustomBuildListingWildRiftViewModel. Its only
 * effect on the views is to route add-button clicks to the model's onAddBuildClick. Construction
 * maps the five views, creates one click callback and marks the binding invalid, so the first
 * executeBindings attaches the callback to fabAddBuild. Later view model changes raise only flag
 * 0x1, which executeBindings ignores. The click path reads the current model itself, so the button
 * keeps working after the model is replaced. txtEmpty is mapped but never touched by any binding
 * step here.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class FragmentCustomBuildListingWildriftBindingImpl extends FragmentCustomBuildListingWildriftBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixed array slots for views that are only mapped: toolbar at 2, rvCustomBuildListing at
        // 3 and txtEmpty at 4; slot 0 is the root and slot 1 the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rvCustomBuildListing, 3);
        sViewsWithIds.put(R.id.txtEmpty, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public FragmentCustomBuildListingWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the bindings array size, matching the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCustomBuildListingWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and the button had tags to clear; the id-mapped views are found through
        // sViewsWithIds instead.
        this.clRootView.setTag(null);
        this.fabAddBuild.setTag(null);
        // Attaches this binding to the root view so a lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Called last, so mCallback43 already exists when the scheduled pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, including the all-ones starting value, leaving
                // exactly the bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised flag counts as pending; once a pass has cleared the flags this returns
            // false until something raises one again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 185 is the binding id of the viewModel variable
        if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingWildRiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingWildRiftViewModel ViewModel) {
        // The model is written before the flags change, so clicks already see it before any
        // rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told that property 185 changed before the rebind is
        // requested.
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock keeps a concurrent setViewModel from
            // being lost: its bit lands after the reset and waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: setViewModel called before the first pass makes the flags 0x3, and 0x3 &
        // 0x2 is 2, so the listener is attached; a later call leaves 0x1, and 0x1 & 0x2 is 0, so
        // nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.fabAddBuild.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingWildRiftViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Using one local copy means a model cleared after the check cannot cause the call to land
        // on null; with no model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAddBuildClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
