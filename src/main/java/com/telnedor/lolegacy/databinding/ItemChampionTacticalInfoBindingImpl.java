/*
 * Fills one tactical-info row from a Pair whose first element is the icon's image resource and
 * whose second is a rating count. setTacticalInfoPair sets bit 0x1 and invalidateAll sets 0x2,
 * each requesting a rebind. executeBindings copies and clears the flags, then, when either bit is
 * set, recomputes the icon and three segment colors and applies them as backgrounds. For a rating
 * of 2, the first and second segments take colorAccent and the third takes colorPrimaryProgress.
 */
package com.telnedor.lolegacy.databinding;

import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;

public class ItemChampionTacticalInfoBindingImpl extends ItemChampionTacticalInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChampionTacticalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps 5 views, from the root at index 0 to the third segment at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChampionTacticalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.firstRating.setTag(null);
        this.imgRatingType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondRating.setTag(null);
        this.thirdRating.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind; assignment drops any earlier bits.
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
        // 166 is the id setTacticalInfoPair announces; any other id returns false.
        if (166 == variableId) {
            setTacticalInfoPair((android.util.Pair) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTacticalInfoPair(@Nullable android.util.Pair TacticalInfoPair) {
        this.mTacticalInfoPair = TacticalInfoPair;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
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
        Pair tacticalInfoPair = mTacticalInfoPair;
        // 0x3 is true when the pair was set or the binding was invalidated.
        long pairDirtyFlags = dirtyFlags & 0x3L;
        int firstRatingColor = 0;
        int ratingTypeImage;
        int secondRatingColor;
        int thirdRatingColor;

        if (pairDirtyFlags != 0) {
            Object tacticalInfoPairFirst;
            Object tacticalInfoPairSecond;
            if (tacticalInfoPair != null) {
                tacticalInfoPairFirst = tacticalInfoPair.first;
                tacticalInfoPairSecond = tacticalInfoPair.second;
            }
            else {
                tacticalInfoPairFirst = null;
                tacticalInfoPairSecond = null;
            }
            // Both elements are cast to Integer and unboxed, so a bound pair must hold non-null
            // Integer values in first and second.
            ratingTypeImage = (Integer) tacticalInfoPairFirst;
            int rating = (Integer) tacticalInfoPairSecond;
            // Each threshold belongs to one segment; e.g. rating 0 makes all three true, so all
            // three segments take colorPrimaryProgress, while rating 3 makes all false and colors
            // all three with colorAccent.
            boolean isRatingLessThan2 = rating < 2;
            boolean isRatingLessThan3 = rating < 3;
            boolean isRatingLessThan1 = rating < 1;
            // The extra bits only record which branch each comparison took.
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isRatingLessThan2 ? 0x8L : 0x4L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isRatingLessThan3 ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isRatingLessThan1 ? 0x80L : 0x40L;
            }
            // a rating bar above the rating stays in the progress color, the others take the accent color
            secondRatingColor = isRatingLessThan2
                ? getColorFromResource(secondRating, R.color.colorPrimaryProgress)
                : getColorFromResource(secondRating, R.color.colorAccent);
            thirdRatingColor = isRatingLessThan3
                ? getColorFromResource(thirdRating, R.color.colorPrimaryProgress)
                : getColorFromResource(thirdRating, R.color.colorAccent);
            firstRatingColor = isRatingLessThan1
                ? getColorFromResource(firstRating, R.color.colorPrimaryProgress)
                : getColorFromResource(firstRating, R.color.colorAccent);
        }
        else {
            // Placeholders for the no-change case; firstRatingColor already starts at 0, and none
            // of these is applied because the view block needs the same bits.
            ratingTypeImage = 0;
            secondRatingColor = 0;
            thirdRatingColor = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Converters wraps each color int in a drawable so it can be set as the segment's
            // background.
            ViewBindingAdapter.setBackground(this.firstRating, Converters.convertColorToDrawable(firstRatingColor));
            ImageViewBinding.setImageSrc(this.imgRatingType, ratingTypeImage);
            ViewBindingAdapter.setBackground(this.secondRating, Converters.convertColorToDrawable(secondRatingColor));
            ViewBindingAdapter.setBackground(this.thirdRating, Converters.convertColorToDrawable(thirdRatingColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
