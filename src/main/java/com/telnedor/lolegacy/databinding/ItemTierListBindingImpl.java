/*
 * Pushes a tier pair and an entry adapter into the item_tier_list views. Each setter records a
 * dirty bit under the instance lock (0x1 for the pair, 0x2 for the adapter, 0x4 for a full
 * refresh) and then requests a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose inputs changed. The constructor finds the views through mapBindings
 * and ends with a full refresh, so the first pass fills every view.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ItemTierListBindingImpl extends ItemTierListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * flBadge has an id but no expression, so it gets slot 4, after the tagged views in slots 0 to
     * 3.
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
     * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemTierListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card, badge image, tier text, entry list and badge frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTierListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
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
                // 0x4 is part of both masks in executeBindings (0x5 and 0x6), so the next pass
                // refreshes all three bound views.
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
        // 174 selects the tier pair and 4 the adapter; for any other id this returns false and
        // changes nothing.
        if (174 == variableId) {
            setTierPair((android.util.Pair) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.tier.adapter.TierEntryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTierPair(@Nullable android.util.Pair TierPair) {
        this.mTierPair = TierPair;
        synchronized(this) {
            // Bits accumulate with OR, so several setter calls before the next pass collapse into
            // a single executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.tier.adapter.TierEntryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object tierPairFirst = null;
        android.util.Pair tierPair = mTierPair;
        com.telnedor.lolegacy.ui.tier.adapter.TierEntryAdapter adapter = mAdapter;
        int tierColor = 0;
        java.lang.String tierText = null;

        // Mask 0x5 means the pair changed or a full refresh is due. For example, after only
        // setAdapter the flags are 0x2, and 0x2 & 0x5 is 0, so the badge colour and text stay as
        // they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null pair, first stays null: String.valueOf then yields the text "null",
                // and getTierColor receives a null Integer.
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
        // Mask 0x6 means the adapter changed or a full refresh is due; flags of 0x1 from
        // setTierPair give 0, so the list keeps its adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvTierEntry, adapter);
        }
    }
}
