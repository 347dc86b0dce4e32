/*
 * Concrete binding for the match-ban row that hands a SummonerMatchDetailsBanAdapter to its
 * RecyclerView. setAdapter marks bit 0x1 and requests a rebind, and invalidateAll marks 0x2.
 * executeBindings takes and clears the flags and, when either bit is set, calls
 * RecyclerViewBinding.setRecyclerViewAdapter with the current adapter, null included.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemSummonerMatchBanBindingImpl extends ItemSummonerMatchBanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // guideLine and space carry no binding tag, so mapBindings finds them by id and stores
        // them in slots 2 and 3; slot 0 is the root and slot 1 the RecyclerView, four slots in
        // all.
        sViewsWithIds.put(R.id.guideLine, 2);
        sViewsWithIds.put(R.id.space, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public ItemSummonerMatchBanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSummonerMatchBanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts match the parent constructor's order: guideline, RecyclerView, space.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Space) bindings[3]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tagged views are cleared; the two views found by id had no binding tag.
        this.mRootLayout.setTag(null);
        this.rvChampionBan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 makes the next pass a full one, whatever bits were set before.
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
        boolean variableSet = true;
        // 4 is the id setAdapter passes to notifyPropertyChanged; any other id returns false.
        if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsBanAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsBanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Clearing under the lock lets a setAdapter during this pass queue a fresh rebind.
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsBanAdapter mAdapter = this.mAdapter;

        // Example: the first pass has 0x2 and applies the adapter even while it is still null;
        // after setAdapter the flags are 0x1, and 0x1 & 0x3 is nonzero, so the new adapter is
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvChampionBan, mAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
