/*
 * Drives the remaining-champions badge: from a count it writes "+count" into the text view and
 * shows the frame only when the count is non-zero. setRemainingChampionCount stores the value,
 * sets bit 0x1 and requests a rebind. executeBindings takes a copy of the bits, computes the text
 * and the visibility from one read of the count, and applies both together. The image view is
 * looked up here but receives no bound value.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemRegionChampionRemainBindingImpl extends ItemRegionChampionRemainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image has no bound expression, so it is found by its id and put at index 2, after
        // the frame (0) and the text (1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgChampion, 2);
    }

    public ItemRegionChampionRemainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views, which fill the indexes 0 to 2 that are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRegionChampionRemainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.flRemainingChampion.setTag(null);
        this.txtChampionsRemained.setTag(null);
        setRootTag(root);
        // Sets only 0x2, which lies inside the 0x3 mask, so the first pass sets text and
        // visibility even before any count is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 104 is the id the setter passes to notifyPropertyChanged. Other ids change nothing and
        // return false.
        if (104 == variableId) {
            setRemainingChampionCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRemainingChampionCount(@Nullable java.lang.Integer RemainingChampionCount) {
        this.mRemainingChampionCount = RemainingChampionCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that id 104 changed, before asking for the view
        // update.
        notifyPropertyChanged(104);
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
        // Read once, so the text and the visibility come from the same value.
        java.lang.Integer remainingChampionCount = mRemainingChampionCount;
        java.lang.String txtChampionsRemainedJavaLangStringFormatRemainingChampionCount = null;
        boolean remainingChampionCountIntObjectNotZero = false;
        int flRemainingChampionAndroidVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                    txtChampionsRemainedJavaLangStringFormatRemainingChampionCount = java.lang.String.format("+%s", remainingChampionCount);


                    // safeUnbox turns a null count into 0, so a frame with no count set ends up
                    // GONE.
                    remainingChampionCountIntObjectNotZero = (androidx.databinding.ViewDataBinding.safeUnbox(remainingChampionCount)) != (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(remainingChampionCountIntObjectNotZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read remainingChampionCount != 0 ? View.VISIBLE : View.GONE
                flRemainingChampionAndroidVisibility = (remainingChampionCountIntObjectNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: a count of 3 gives "+3" and VISIBLE. A count of 0 still writes "+0", but the
        // frame becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.flRemainingChampion.setVisibility(flRemainingChampionAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionsRemained, txtChampionsRemainedJavaLangStringFormatRemainingChampionCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remainingChampionCount
        flag 1 (0x2L): null
    flag mapping end*/
}
