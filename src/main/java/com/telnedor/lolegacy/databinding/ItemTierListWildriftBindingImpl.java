/*
 * Fills the item_tier_list_wildrift views from a tier pair and a TierEntryWildRiftAdapter through
 * deferred binding. The setters set bit 0x1 (pair) or 0x2 (adapter) in mDirtyFlags and request a
 * rebind; invalidateAll sets 0x4 to force everything. executeBindings reads and resets the flags
 * in one locked step, then updates the badge colour and label or the list adapter only when their
 * masks match. The constructor maps the five views and triggers the first full pass.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ItemTierListWildriftBindingImpl extends ItemTierListWildriftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only flBadge is listed: it carries an id but no bound expression, and is placed in slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flBadge, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardRoot;
    /**
     * The initial all-ones value is replaced by 0x4 when invalidateAll runs at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemTierListWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots; the private constructor below casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTierListWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the tags mapBindings relied on to find these views in the hierarchy.
        this.imgBadge.setTag(null);
        this.cardRoot = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardRoot.setTag(null);
        this.rvTierEntry.setTag(null);
        this.txtTier.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 or 0x2 bits are dropped, because 0x4 already
                // covers every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the setters: 174 for the pair and
        // 4 for the adapter; any other id yields false.
        if (174 == variableId) {
            setTierPair((android.util.Pair) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.tier.adapter.TierEntryWildRiftAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTierPair(@Nullable android.util.Pair TierPair) {
        this.mTierPair = TierPair;
        synchronized(this) {
            // The lock guards mDirtyFlags against a concurrent executeBindings swap; the field
            // write above happens outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.tier.adapter.TierEntryWildRiftAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them together lets a setter that runs mid-pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object tierPairFirst = null;
        android.util.Pair tierPair = mTierPair;
        com.telnedor.lolegacy.ui.tier.adapter.TierEntryWildRiftAdapter adapter = mAdapter;
        int tierColor = 0;
        java.lang.String tierText = null;

        // True for flags 0x1 or 0x4. For example, flags of 0x5 (pair set and full refresh) give
        // 0x5 & 0x5 = 5, so both text and colour are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null pair leaves first as null, which String.valueOf turns into "null" and the
                // Integer cast lets through to getTierColor.
                if (tierPair != null) {
                    // read tierPair.first
                    tierPairFirst = tierPair.first;
                }

                // read String.valueOf(tierPair.first)
                tierText = java.lang.String.valueOf(tierPairFirst);
                // read AppUtils.getTierColor((Integer) tierPair.first)
                tierColor = com.telnedor.lolegacy.common.utils.AppUtils.getTierColor((java.lang.Integer) tierPairFirst);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setColorFilter(this.imgBadge, tierColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTier, tierText);
        }
        // True for 0x2 or 0x4; a pair-only change (0x1 & 0x6 = 0) leaves the list adapter
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvTierEntry, adapter);
        }
    }
}
