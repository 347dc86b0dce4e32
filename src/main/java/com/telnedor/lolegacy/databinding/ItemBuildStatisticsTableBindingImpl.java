/*
 * Fills one row of a statistics table. The position text is a Spannable from
 * AppUtils.getRankingColoredText built from the position and the total, and the type and value
 * text come from StatisticDetails. The row background alternates with the parity of
 * bindingPosition. The dirty bits are totalPositions 0x1, statisticsDetails 0x2, bindingPosition
 * 0x4 and full invalidation 0x8, and bits 0x10 and 0x20 are only set inside executeBindings to
 * record the color branch. Each view is written only when a bit of an input it depends on is
 * pending.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemBuildStatisticsTableBindingImpl extends ItemBuildStatisticsTableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBuildStatisticsTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped by index: 0 is the root ConstraintLayout, kept here as mboundView0, 1
        // is the type text, 2 the value text and 3 the position text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuildStatisticsTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept in a field because its background is bound.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPosition.setTag(null);
        this.txtType.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask used in executeBindings (0xb, 0xc and 0xa), so it
                // rebinds all views.
                mDirtyFlags = 0x8L;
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
        // Ids 179, 155 and 21 select the three setters, and any other id returns false.
        if (179 == variableId) {
            setTotalPositions((java.lang.Integer) variable);
        }
        else if (155 == variableId) {
            setStatisticsDetails((com.telnedor.lolegacy.model.builds.StatisticDetails) variable);
        }
        else if (21 == variableId) {
            setBindingPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalPositions(@Nullable java.lang.Integer TotalPositions) {
        this.mTotalPositions = TotalPositions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setStatisticsDetails(@Nullable com.telnedor.lolegacy.model.builds.StatisticDetails StatisticsDetails) {
        this.mStatisticsDetails = StatisticsDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setBindingPosition(@Nullable java.lang.Integer BindingPosition) {
        this.mBindingPosition = BindingPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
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
            // Copy and clear happen under one lock, so updates made during the pass are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        // totalPositions
        java.lang.Integer totalPositions = mTotalPositions;
        // statisticsDetails.value
        double statisticsDetailsValue = 0.0;
        // bindingPosition % 2 != 0
        boolean bindingPosition2 = false;
        // statisticsDetails
        com.telnedor.lolegacy.model.builds.StatisticDetails statisticsDetails = mStatisticsDetails;
        // bindingPosition
        java.lang.Integer bindingPosition = mBindingPosition;
        // bindingPosition % 2 != 0 ? @color/colorSurface : @color/colorPrimaryDark
        int bindingPosition2ColorSurfaceColorColorPrimaryDark = 0;
        // totalPositions != null ? totalPositions : 0
        int totalPositionsJavaLangObjectNull1 = 0;
        // statisticsDetails.value + ""
        java.lang.String statisticsDetailsValueJavaLangObjectEmptyString = null;
        // statisticsDetails != null ? statisticsDetails.position : 0
        int statisticsDetailsPosition = 0;
        // statisticsDetails != null ? statisticsDetails.type : null
        java.lang.String statisticsDetailsType = null;
        // com.telnedor.lolegacy.common.utils.AppUtils.getRankingColoredText(statisticsDetailsPosition, totalPositionsJavaLangObjectNull1)
        android.text.Spannable comTelnedorLolegacyCommonUtilsAppUtilsGetRankingColoredTextStatisticsDetailsPositionTotalPositionsJavaLangObjectNull1 = null;

        // 0xb is totalPositions plus statisticsDetails plus invalidation. A null total unboxes to
        // 0 and null details leave the position at 0, so position 3 of 10 calls
        // getRankingColoredText(3, 10), and with missing inputs the call is
        // getRankingColoredText(0, 0).
        if ((dirtyFlags & 0xbL) != 0) {

                // totalPositions != null ? totalPositions : 0
                totalPositionsJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(totalPositions);
                if (statisticsDetails != null) {
                        // statisticsDetails.position
                        statisticsDetailsPosition = statisticsDetails.getPosition();
                }
                    // com.telnedor.lolegacy.common.utils.AppUtils.getRankingColoredText(statisticsDetailsPosition, totalPositionsJavaLangObjectNull1)
                    comTelnedorLolegacyCommonUtilsAppUtilsGetRankingColoredTextStatisticsDetailsPositionTotalPositionsJavaLangObjectNull1 = com.telnedor.lolegacy.common.utils.AppUtils.getRankingColoredText(statisticsDetailsPosition, totalPositionsJavaLangObjectNull1);
            // Type and value depend only on the details, so a change to the total alone skips
            // them. A value of 4.0 gives "4.0", and null details give "0.0" and a null type.
            if((dirtyFlags & 0xaL) != 0) {
                if(statisticsDetails != null) {
                        // statisticsDetails.value
                        statisticsDetailsValue = statisticsDetails.getValue();
                        // statisticsDetails.type
                        statisticsDetailsType = statisticsDetails.getType();
                }
                    // statisticsDetails.value + ""
                    statisticsDetailsValueJavaLangObjectEmptyString = (java.lang.Double.toString(statisticsDetailsValue)
                    ) + ("");
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // bindingPosition % 2 != 0
                bindingPosition2 = (androidx.databinding.ViewDataBinding.safeUnbox(bindingPosition)) % (2) != 0;
            if((dirtyFlags & 0xcL) != 0) {
                if(bindingPosition2) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

                    // bindingPosition % 2 != 0 ? @color/colorSurface : @color/colorPrimaryDark
                    bindingPosition2ColorSurfaceColorColorPrimaryDark = ((bindingPosition2) ? (getColorFromResource(mboundView0, R.color.colorSurface)) : (getColorFromResource(mboundView0, R.color.colorPrimaryDark)));
        }
        // The resolved color int becomes a drawable through Converters.convertColorToDrawable and
        // is set as the root's background whenever the position or invalidation bit is pending.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(bindingPosition2ColorSurfaceColorColorPrimaryDark));
        }
        // The position text needs both the details and the total, so it uses mask 0xb rather than
        // 0xa.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPosition, comTelnedorLolegacyCommonUtilsAppUtilsGetRankingColoredTextStatisticsDetailsPositionTotalPositionsJavaLangObjectNull1);
        }
        // Type and value share mask 0xa, so they are always written together.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtType, statisticsDetailsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, statisticsDetailsValueJavaLangObjectEmptyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalPositions
        flag 1 (0x2L): statisticsDetails
        flag 2 (0x4L): bindingPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): bindingPosition % 2 != 0 ? @color/colorSurface : @color/colorPrimaryDark == false
        flag 5 (0x20L): bindingPosition % 2 != 0 ? @color/colorSurface : @color/colorPrimaryDark == true
    flag mapping end*/
}
