/*
 * Binds one OtherBuildHash to a list row. The SkillOrderView receives the hash prefixed with
 * "skill-", and two TextViews show the play rate and win rate as the double's string followed by
 * "%". The setter stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the object's lock, then writes the
 * views when either bit is set. The constructor ends with invalidateAll so the first binding pass
 * fills every view.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBuildOtherSkillOrderHashBindingImpl extends ItemBuildOtherSkillOrderHashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemBuildOtherSkillOrderHashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the root into an array, and the private constructor
        // casts them by index: 0 is the root RelativeLayout, 1 the SkillOrderView, 3 the play-rate
        // text and 2 the win-rate text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuildOtherSkillOrderHashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.telnedor.lolegacy.common.view.SkillOrderView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rlRootView.setTag(null);
        this.skillOrderView.setTag(null);
        this.txtPlayRate.setTag(null);
        this.txtWinRate.setTag(null);
        // setRootTag links the root view to this binding, so the static bind lookup can find it
        // again.
        setRootTag(root);
        // Must run last, after all view fields are assigned, so the first executeBindings pass has
        // every view available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x2, and
                // because every check in executeBindings uses mask 0x3, that single bit rebinds
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 116 is accepted. Any other id returns false so the caller knows this
        // layout lacks that variable, and a value of the wrong type fails the cast with
        // ClassCastException.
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
        this.mOtherBuildHash = OtherBuildHash;
        synchronized(this) {
            // OR keeps bits that are already pending. notifyPropertyChanged then informs observers
            // of id 116, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever reported as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter running during
            // the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // otherBuildHash
        com.telnedor.lolegacy.model.builds.OtherBuildHash otherBuildHash = mOtherBuildHash;
        // otherBuildHash != null
        boolean otherBuildHashJavaLangObjectNull = false;
        // otherBuildHash.hash
        java.lang.String otherBuildHashHash = null;
        // otherBuildHash.playRate
        double otherBuildHashPlayRate = 0.0;
        // otherBuildHash.winRate + "%"
        java.lang.String otherBuildHashWinRate = null;
        // otherBuildHash.playRate + "%"
        java.lang.String otherBuildHashPlayRate2 = null;
        // otherBuildHash.winRate
        double otherBuildHashWinRate2 = 0.0;
        // "skill-" + otherBuildHash.hash
        java.lang.String otherBuildHashHashSkill = null;

        // 0x3 covers both the otherBuildHash bit (0x1) and the full-invalidation bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // otherBuildHash != null
                otherBuildHashJavaLangObjectNull = (otherBuildHash) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                // With a null hash, both rates stay 0.0 and the hash stays null, which gives
                // "0.0%" twice and "skill-null" through string concatenation. A hash "abc" with
                // playRate 12.5 gives "skill-abc" and "12.5%".
                if(otherBuildHashJavaLangObjectNull) {
                        // otherBuildHash.hash
                        otherBuildHashHash = otherBuildHash.getHash();
                        // otherBuildHash.playRate
                        otherBuildHashPlayRate = otherBuildHash.getPlayRate();
                        // otherBuildHash.winRate
                        otherBuildHashWinRate2 = otherBuildHash.getWinRate();
                }
                    // otherBuildHash.winRate + "%"
                    otherBuildHashWinRate = (java.lang.Double.toString(otherBuildHashWinRate2)
                    ) + ("%");
                    // otherBuildHash.playRate + "%"
                    otherBuildHashPlayRate2 = (java.lang.Double.toString(otherBuildHashPlayRate)
                    ) + ("%");
                    // "skill-" + otherBuildHash.hash
                    otherBuildHashHashSkill = "skill-" + (otherBuildHashHash);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // SkillOrderView.setSkillOrderHash is a static method that takes the view and the
            // "skill-" string, and it is called even when the hash is null.
            com.telnedor.lolegacy.common.view.SkillOrderView.setSkillOrderHash(this.skillOrderView, otherBuildHashHashSkill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayRate, otherBuildHashPlayRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinRate, otherBuildHashWinRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otherBuildHash
        flag 1 (0x2L): null
    flag mapping end*/
}
