/*
 * Fills a rune row from one build record: the record's hash goes to the rune view, and its play
 * and win rates become percent strings in two labels. setOtherBuildHash stores the record, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the object lock and refreshes all three views when either bit is set.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBuildOtherRuneHashBindingImpl extends ItemBuildOtherRuneHashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemBuildOtherRuneHashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root RelativeLayout, 1 the rune view, 2 the win-rate
        // label and 3 the play-rate label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuildOtherRuneHashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.telnedor.lolegacy.common.view.RuneView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rlRootView.setTag(null);
        this.runeView.setTag(null);
        this.txtPlayRate.setTag(null);
        this.txtWinRate.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits. Bit 0x2 alone satisfies the 0x3 mask in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the build-record id is recognized. Any other id returns false and changes nothing.
        if (116 == variableId) {
            setOtherBuildHash((com.telnedor.lolegacy.model.builds.OtherBuildHash) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherBuildHash(@Nullable com.telnedor.lolegacy.model.builds.OtherBuildHash OtherBuildHash) {
        // The reference is kept as given. The views update on the next executeBindings, not at
        // once.
        this.mOtherBuildHash = OtherBuildHash;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to respond to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that races with this
            // pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.builds.OtherBuildHash otherBuildHash = mOtherBuildHash;
        double otherBuildHashPlayRate = 0.0;
        java.lang.String stringFormatOtherBuildHashWinRate = null;
        java.lang.String stringFormatOtherBuildHashPlayRate = null;
        java.lang.String otherBuildHashHash = null;
        double otherBuildHashWinRate = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null record the hash stays null and both labels show "0.0%". With a play
                // rate of 12.5 the play-rate label reads "12.5%".
                if (otherBuildHash != null) {
                    // read OtherBuildHash.getHash()
                    otherBuildHashHash = otherBuildHash.getHash();
                    // read OtherBuildHash.getPlayRate()
                    otherBuildHashPlayRate = otherBuildHash.getPlayRate();
                    // read OtherBuildHash.getWinRate()
                    otherBuildHashWinRate = otherBuildHash.getWinRate();
                }


                // read String.format("%s%%", OtherBuildHash.getPlayRate())
                stringFormatOtherBuildHashPlayRate = java.lang.String.format("%s%%", otherBuildHashPlayRate);
                // read String.format("%s%%", OtherBuildHash.getWinRate())
                stringFormatOtherBuildHashWinRate = java.lang.String.format("%s%%", otherBuildHashWinRate);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The rune view is updated through the static setRuneHash, which takes the view and
            // the hash string; the hash is null here when there is no record.
            com.telnedor.lolegacy.common.view.RuneView.setRuneHash(this.runeView, otherBuildHashHash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayRate, stringFormatOtherBuildHashPlayRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinRate, stringFormatOtherBuildHashWinRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
