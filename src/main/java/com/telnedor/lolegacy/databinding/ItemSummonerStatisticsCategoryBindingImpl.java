/*
 * Implements the statistics row binding. Setting the category or the position stores it, marks a
 * bit and requests a rebind, and executeBindings then refreshes only the affected views. The
 * category supplies the label text and a value formatted by AppUtils.formatViews. The position
 * picks the row background color so that neighbouring rows alternate. Bits 0x1 and 0x2 track
 * category and position, and 0x4 forces both parts on a full refresh.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSummonerStatisticsCategoryBindingImpl extends ItemSummonerStatisticsCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts nonzero. The constructor's invalidateAll narrows it to 0x4, so hasPendingBindings
     * stays true until the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemSummonerStatisticsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemSummonerStatisticsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root layout and is stored as flRootView, so the whole row is the view
        // whose background alternates.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.flRootView.setTag(null);
        this.txtStatisticsCategory.setTag(null);
        this.txtStatisticsCategoryValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 154 goes to the category setter and 127 to the position setter. Any other id returns
        // false, and a value of the wrong type fails its cast.
        if (154 == variableId) {
            setStatisticsCategory((com.telnedor.lolegacy.model.summoner.StatisticsCategory) variable);
        }
        else if (127 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatisticsCategory(@Nullable com.telnedor.lolegacy.model.summoner.StatisticsCategory StatisticsCategory) {
        this.mStatisticsCategory = StatisticsCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 triggers only the background part of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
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
        // Reading and clearing under one lock means a setter called mid-bind marks a new bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.summoner.StatisticsCategory statisticsCategory = mStatisticsCategory;
        int statisticsCategoryValue = 0;
        java.lang.Integer positionInteger = mPosition;
        boolean positionOdd = false;
        int rootBackgroundColor = 0;
        java.lang.String statisticsCategoryName = null;
        java.lang.String formattedStatisticsCategoryValue = null;

        // 0x5 means the category changed or a full refresh. A null category leaves the name null
        // and the value 0, so the label is cleared and formatViews receives 0.
        if ((dirtyFlags & 0x5L) != 0) {
                    if (statisticsCategory != null) {
                        // read statisticsCategory.name
                        statisticsCategoryName = statisticsCategory.getName();
                        // read statisticsCategory.value
                        statisticsCategoryValue = statisticsCategory.getValue();
                    }

                    formattedStatisticsCategoryValue = com.telnedor.lolegacy.common.utils.AppUtils.formatViews(statisticsCategoryValue);
        }
        // 0x6 means the position changed or a full refresh. For example, position 3 gives 3 % 2 =
        // 1, so it is odd, and a null position unboxes to 0 and counts as even. Position -3 gives
        // -1, which is nonzero and still odd.
        if ((dirtyFlags & 0x6L) != 0) {
                    // rows alternate background: odd positions primary, even positions primary dark
                    positionOdd = androidx.databinding.ViewDataBinding.safeUnbox(positionInteger) % 2 != 0;
                if((dirtyFlags & 0x6L) != 0) {
                    if(positionOdd) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // The color resource is resolved through flRootView's context, then converted to a
                // drawable before it is set as the background.
                rootBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(flRootView, ((positionOdd) ? (com.telnedor.lolegacy.R.color.colorPrimary) : (com.telnedor.lolegacy.R.color.colorPrimaryDark)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flRootView, androidx.databinding.adapters.Converters.convertColorToDrawable(rootBackgroundColor));
        }
        // The text views are rewritten only for 0x5, so a position-only change leaves them as they
        // were.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatisticsCategory, statisticsCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatisticsCategoryValue, formattedStatisticsCategoryValue);
        }
    }
}
