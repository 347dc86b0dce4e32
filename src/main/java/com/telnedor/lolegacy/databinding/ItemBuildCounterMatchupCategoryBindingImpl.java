/*
 * Fills one row of a champion matchup comparison: the category name, each champion's numeric value
 * as text, an indicator beside whichever value is strictly higher, and a row background that
 * alternates by position. Each setter sets its own dirty bit, 0x1 for position and 0x2 for matchup
 * details, and requests a rebind, while invalidateAll sets 0x4. executeBindings snapshots and
 * clears the bits under the lock, then recomputes the background only under mask 0x5 and the texts
 * and indicators only under mask 0x6. A position change therefore never touches the texts, and a
 * details change never touches the background.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.BuildCountersMatchupDetails;

public class ItemBuildCounterMatchupCategoryBindingImpl extends ItemBuildCounterMatchupCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemBuildCounterMatchupCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order in the six-entry array: 0 the ConstraintLayout root, 1 the first value text,
        // 2 the first indicator, 3 the category text, 4 the second indicator, 5 the second value
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBuildCounterMatchupCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.imgFirstIndicator.setTag(null);
        this.imgSecondIndicator.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategory.setTag(null);
        this.txtFirstChampValue.setTag(null);
        this.txtSecondChampValue.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass fills both the background and the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so a full invalidation redoes every
                // view.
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
        // 127: position variable id, 110: matchupDetails variable id
        if (127 == variableId) {
            setPosition((Integer) variable);
        }
        else if (110 == variableId) {
            setMatchupDetails((BuildCountersMatchupDetails) variable);
        }
        else {
            // Any other id leaves the state unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setMatchupDetails(@Nullable BuildCountersMatchupDetails MatchupDetails) {
        this.mMatchupDetails = MatchupDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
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
        // The fields are read after the lock is released; a setter that races with this pass sets
        // a new bit and causes another pass.
        Integer position = mPosition;
        BuildCountersMatchupDetails matchupDetails = mMatchupDetails;
        int backgroundColor = 0;
        boolean positionOdd = false;
        double matchupDetailsFirstChampionValue = 0.0;
        double matchupDetailsSecondChampionValue = 0.0;
        boolean firstChampionAhead = false;
        boolean secondChampionAhead = false;
        String matchupDetailsCategory = null;
        String firstChampValueText = null;
        String secondChampValueText = null;
        int firstIndicatorVisibility = 0;
        int secondIndicatorVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // odd rows use the surface color, even rows the dark primary color
                positionOdd = ViewDataBinding.safeUnbox(position) % 2 != 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(positionOdd) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                backgroundColor = positionOdd ? getColorFromResource(mboundView0, R.color.colorSurface) : getColorFromResource(mboundView0, R.color.colorPrimaryDark);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With null details both values stay 0.0 and the category stays null, so the row
                // shows "0.0" twice, a null category text and no indicator.
                if (matchupDetails != null) {
                    matchupDetailsFirstChampionValue = matchupDetails.getFirstChampionValue();
                    matchupDetailsCategory = matchupDetails.getCategory();
                    matchupDetailsSecondChampionValue = matchupDetails.getSecondChampionValue();
                }

                // String.valueOf on a double keeps a decimal part, so a whole 3 prints as "3.0"
                // and 52.5 as "52.5".
                firstChampValueText = String.valueOf(matchupDetailsFirstChampionValue);
                // Both comparisons are strict, so equal values, or a NaN on either side, leave
                // both flags false and hide both indicators. Example: 0.6 against 0.4 makes only
                // the first indicator visible.
                firstChampionAhead = (matchupDetailsFirstChampionValue) > (matchupDetailsSecondChampionValue);
                secondChampionAhead = (matchupDetailsSecondChampionValue) > (matchupDetailsFirstChampionValue);
                secondChampValueText = String.valueOf(matchupDetailsSecondChampionValue);
            if((dirtyFlags & 0x6L) != 0) {
                if(firstChampionAhead) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(secondChampionAhead) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // only the indicator of the champion with the higher value is shown
                firstIndicatorVisibility = ((firstChampionAhead) ? (View.VISIBLE) : (View.INVISIBLE));
                secondIndicatorVisibility = ((secondChampionAhead) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // INVISIBLE rather than GONE keeps the hidden indicator's space, so the row does not
            // shift when the leading side changes.
            this.imgFirstIndicator.setVisibility(firstIndicatorVisibility);
            this.imgSecondIndicator.setVisibility(secondIndicatorVisibility);
            TextViewBindingAdapter.setText(this.txtCategory, matchupDetailsCategory);
            TextViewBindingAdapter.setText(this.txtFirstChampValue, firstChampValueText);
            TextViewBindingAdapter.setText(this.txtSecondChampValue, secondChampValueText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The resolved color int is wrapped as a ColorDrawable and set as the root background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): matchupDetails
        flag 2 (0x4L): null
        flag 3 (0x8L): position even -> colorPrimaryDark
        flag 4 (0x10L): position odd -> colorSurface
        flag 5 (0x20L): matchupDetails.firstChampionValue>(matchupDetails.secondChampionValue) false -> invisible
        flag 6 (0x40L): matchupDetails.firstChampionValue>(matchupDetails.secondChampionValue) true -> visible
        flag 7 (0x80L): matchupDetails.secondChampionValue>(matchupDetails.firstChampionValue) false -> invisible
        flag 8 (0x100L): matchupDetails.secondChampionValue>(matchupDetails.firstChampionValue) true -> visible
    flag mapping end*/
}
