/*
 * Fills one patch-history card: the patch string of a ChampionPatchHistory is run through the
 * patch_format resource into the title, and the supplied PatchChangeDetailsAdapter is attached to
 * the inner RecyclerView. setAdapter sets dirty bit 0x1, setChampionPatchHistory sets 0x2, and
 * invalidateAll sets 0x4. executeBindings copies and clears these bits under the lock and uses
 * masks 0x5 and 0x6, so each variable refreshes only its own view. The card has no click handling
 * and does not override _internalCallbackOnClick.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ItemChampionPatchHistoryBindingImpl extends ItemChampionPatchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemChampionPatchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 the MaterialCardView root, 1 the title TextView, 2 the
        // RecyclerView. The constructor's casts follow that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChampionPatchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvContentChange.setTag(null);
        this.txtPatchName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is inside both 0x5 and 0x6, so a full rebind resets both the adapter and the
            // title.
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
        // Ids 4 and 37 match the ids the setters pass to notifyPropertyChanged. Other ids return
        // false.
        if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.patch.adapter.PatchChangeDetailsAdapter) variable);
        }
        else if (37 == variableId) {
            setChampionPatchHistory((com.telnedor.lolegacy.model.champion.ChampionPatchHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.patch.adapter.PatchChangeDetailsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only mask 0x5 contains this bit. Example: after setAdapter alone the flags are 0x1,
            // 0x1 & 0x5 is nonzero so the adapter is attached, and 0x1 & 0x6 is zero so the title
            // is not reformatted.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setChampionPatchHistory(@Nullable com.telnedor.lolegacy.model.champion.ChampionPatchHistory ChampionPatchHistory) {
        this.mChampionPatchHistory = ChampionPatchHistory;
        synchronized(this) {
            // Only mask 0x6 contains this bit, so a new patch history reformats the title but
            // leaves the RecyclerView's adapter alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked block keeps a bit set by a concurrent setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telnedor.lolegacy.ui.patch.adapter.PatchChangeDetailsAdapter adapter = mAdapter;
        com.telnedor.lolegacy.model.champion.ChampionPatchHistory championPatchHistory = mChampionPatchHistory;
        java.lang.String championPatch = null;
        java.lang.String patchName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null history, championPatch stays null and that null is still handed to
                // String.format as the argument for patch_format.
                if (championPatchHistory != null) {
                    // read championPatchHistory.patch
                    championPatch = championPatchHistory.getPatch();
                }


                // read String.format(txtPatchName.getResources().getString(R.string.patch_format), championPatchHistory.patch)
                patchName = java.lang.String.format(txtPatchName.getResources().getString(R.string.patch_format), championPatch);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null adapter is passed through unchanged. What the RecyclerView does with it
            // depends on setRecyclerViewAdapter.
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvContentChange, adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatchName, patchName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
