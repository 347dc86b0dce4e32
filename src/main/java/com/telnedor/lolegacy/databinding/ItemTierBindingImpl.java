/*
 * Shows a tier number as text, colors a badge from that number, and hands an entry adapter to the
 * tier's list. Flags mark changes: 0x1 for tierPair, 0x2 for the adapter and 0x4 for a full
 * invalidation. executeBindings checks mask 0x5 for the badge and text and mask 0x6 for the
 * adapter, so each variable refreshes only its own views. No click listeners are set up.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemTierBindingImpl extends ItemTierBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // flBadge has an id but no binding expression, so it takes slot 4; slots 0 to 3 are found
        // by tag.
        sViewsWithIds.put(R.id.flBadge, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the badge image at 1, the tier text at 2, the entry list at 3
        // and flBadge at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgBadge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTierEntry.setTag(null);
        this.txtTier.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, so the first pass binds the badge, text and adapter
                // together.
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
        // 117 is tierPair's variable id and 5 is the adapter's; any other id returns false.
        if (117 == variableId) {
            setTierPair((android.util.Pair) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.tier.adapter.TierEntryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTierPair(@Nullable android.util.Pair TierPair) {
        this.mTierPair = TierPair;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.tier.adapter.TierEntryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
        java.lang.Object tierPairItem = null;
        android.util.Pair tierPair = mTierPair;
        java.lang.Integer tierPairF = null;
        java.lang.String tierValueOfTierPairItem = null;
        com.telnedor.lolegacy.ui.tier.adapter.TierEntryAdapter adapter = mAdapter;
        int ImgBadgeJavaLangStringTierColor = 0;

        // Runs on 0x1 or 0x4. For example, a pair whose first is 3 gives the text "3" and
        // getTierColor(3) for the badge. A null pair leaves tierPairItem null, so String.valueOf
        // yields the text "null". A first that is not an Integer throws ClassCastException at the
        // cast.
        if ((dirtyFlags & 0x5L) != 0) {



                if (tierPair != null) {
                    // read tierPair.first
                    tierPairItem = tierPair.first;
                }


                // read (Integer) tierPair.first
                tierPairF = ((Integer) tierPairItem);
                // read String.valueOf(tierPair.first)
                tierValueOfTierPairItem = java.lang.String.valueOf(tierPairItem);


                // read com.telnedor.lolegacy.common.utils.AppUtils.getTierColor((Integer) tierPair.first)
                ImgBadgeJavaLangStringTierColor = com.telnedor.lolegacy.common.utils.AppUtils.getTierColor(tierPairF);
        }
        // Runs on 0x2 or 0x4 and passes the adapter on even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvTierEntry, adapter);
        }
        // Uses the values computed above under the same 0x5 mask, so the color and text always
        // come from the same pair.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setColorFilter(this.imgBadge, ImgBadgeJavaLangStringTierColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTier, tierValueOfTierPairItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tierPair
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
