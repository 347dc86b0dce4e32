/*
 * Shows a playstyle number as the seek bar position and dims one of two icons by comparing the
 * number with 5. setPlayStyle marks bit 0x1 and requests a rebind. executeBindings then unboxes
 * the value, picks the alpha values and writes the progress. On the pass after invalidateAll it
 * also passes false to SeekBarViewBinding.setEnabled for the seek bar.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;

import com.telnedor.lolegacy.binding.SeekBarViewBinding;

public class ItemChampionPlaystyleBindingImpl extends ItemChampionPlaystyleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChampionPlaystyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: [0] the root LinearLayout, [1] the basic-attacks icon, [2]
        // the seek bar and [3] the abilities icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChampionPlaystyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[2]
            );
        this.imgAbilities.setTag(null);
        this.imgBasicAttacks.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekBarPlayStyle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the first pass also computes alpha and
                // progress. A null playstyle unboxes to 0, which dims the abilities icon.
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
        // Only id 125 is accepted. A non-Integer value fails at the cast, and any other id returns
        // false.
        if (125 == variableId) {
            setPlayStyle((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayStyle(@Nullable java.lang.Integer PlayStyle) {
        this.mPlayStyle = PlayStyle;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next pass recomputes alpha and progress.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so only another setPlayStyle call refreshes the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the flags under the lock lets a concurrent setter mark the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer playStyle = mPlayStyle;
        int playStyleValue = 0;
        boolean playStyleLessThan5 = false;
        boolean playStyleGreaterThan5 = false;
        float abilitiesAlpha = 0f;
        float basicAttacksAlpha = 0f;

        // Example: 3 gives less-than-5 true, so the abilities icon gets 0.5 and the basic-attacks
        // icon 1. 7 gives the basic-attacks icon 0.5 and the abilities icon 1. Exactly 5 leaves
        // both at 1.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(playStyle), null gives 0
                playStyleValue = ViewDataBinding.safeUnbox(playStyle);

                // read playStyle < 5
                playStyleLessThan5 = (playStyleValue) < (5);

                // read playStyle > 5
                playStyleGreaterThan5 = (playStyleValue) > (5);
            if((dirtyFlags & 0x3L) != 0) {
                if(playStyleLessThan5) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(playStyleGreaterThan5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read playStyle < 5 ? 0.5f : 1f
                abilitiesAlpha = ((playStyleLessThan5)?(0.5f):(1f));

                // read playStyle > 5 ? 0.5f : 1f
                basicAttacksAlpha = ((playStyleGreaterThan5)?(0.5f):(1f));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setAlpha(float) exists from API 11, so below that both icons keep their layout
            // alpha. The progress is written at every API level, as 0 when the playstyle is null.
            if (getBuildSdkInt() >= 11) {
                // api target 11

                this.imgAbilities.setAlpha(abilitiesAlpha);
                this.imgBasicAttacks.setAlpha(basicAttacksAlpha);
            }
            // api target 1

            SeekBarBindingAdapter.setProgress(this.seekBarPlayStyle, playStyleValue);
        }
        // Only invalidateAll sets 0x2, so the seek bar's enabled state is written once per
        // invalidation and not on each value change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            SeekBarViewBinding.setEnabled(this.seekBarPlayStyle, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playStyle
        flag 1 (0x2L): null
        flag 2 (0x4L): playStyle < 5 ? 0.5f : 1f
        flag 3 (0x8L): playStyle < 5 ? 0.5f : 1f
        flag 4 (0x10L): playStyle > 5 ? 0.5f : 1f
        flag 5 (0x20L): playStyle > 5 ? 0.5f : 1f
    flag mapping end*/
    //end
}
