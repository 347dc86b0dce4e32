/*
 * Binds two SummonerSpell images, the play-rate and win-rate text taken from an OtherBuildHash,
 * and a click handler on each image. Each setter ORs in its own dirty bit (secondSpell 0x1,
 * otherBuildHash 0x2, listener 0x4, firstSpell 0x8), and invalidateAll uses 0x10. executeBindings
 * updates only the views whose masks match the pending bits. Clicks go through two callback
 * objects built in the constructor with ids 1 and 2, which match the cases of
 * _internalCallbackOnClick. That method reads the current listener and spells at click time.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBuildOtherSummonerSpellHashBindingImpl extends ItemBuildOtherSummonerSpellHashBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Click callback for the first spell image (id 1). The second field plays the same role for
     * the second image with id 2, and both are created once and attached on the full-invalidation
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public ItemBuildOtherSummonerSpellHashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are mapped by index: 0 is the root LinearLayout, 1 and 2 are the first and
        // second spell images, 3 is the win-rate text and 4 is the play-rate text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBuildOtherSummonerSpellHashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imgFirstSpell.setTag(null);
        this.imgSecondSpell.setTag(null);
        this.llRootView.setTag(null);
        this.txtPlayRate.setTag(null);
        this.txtWinRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this single bit refreshes the
                // text and images and attaches the click listeners.
                mDirtyFlags = 0x10L;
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
        // Variable ids 142, 116, 104 and 63 map to the four setters, and any other id returns
        // false.
        if (142 == variableId) {
            setSecondSpell((com.telnedor.lolegacy.model.spell.SummonerSpell) variable);
        }
        else if (116 == variableId) {
            setOtherBuildHash((com.telnedor.lolegacy.model.builds.OtherBuildHash) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (63 == variableId) {
            setFirstSpell((com.telnedor.lolegacy.model.spell.SummonerSpell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondSpell(@Nullable com.telnedor.lolegacy.model.spell.SummonerSpell SecondSpell) {
        this.mSecondSpell = SecondSpell;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setOtherBuildHash(@Nullable com.telnedor.lolegacy.model.builds.OtherBuildHash OtherBuildHash) {
        this.mOtherBuildHash = OtherBuildHash;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new listener redraws nothing. The
            // click path reads mListener directly at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setFirstSpell(@Nullable com.telnedor.lolegacy.model.spell.SummonerSpell FirstSpell) {
        this.mFirstSpell = FirstSpell;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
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
            // The bits are taken and cleared atomically, so a setter called mid-pass schedules a
            // new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        // otherBuildHash
        com.telnedor.lolegacy.model.builds.OtherBuildHash otherBuildHash = mOtherBuildHash;
        // secondSpell
        com.telnedor.lolegacy.model.spell.SummonerSpell secondSpell = mSecondSpell;
        // firstSpell
        com.telnedor.lolegacy.model.spell.SummonerSpell firstSpell = mFirstSpell;
        // otherBuildHash.playRate + "%"
        java.lang.String otherBuildHashPlayRate = null;
        // otherBuildHash.playRate
        double otherBuildHashPlayRate2 = 0.0;
        // otherBuildHash != null
        boolean otherBuildHashJavaLangObjectNull = false;
        // otherBuildHash.winRate + "%"
        java.lang.String otherBuildHashWinRate = null;
        // otherBuildHash.winRate
        double otherBuildHashWinRate2 = 0.0;

        // 0x12 is the otherBuildHash bit plus the invalidation bit.
        if ((dirtyFlags & 0x12L) != 0) {



                // otherBuildHash != null
                otherBuildHashJavaLangObjectNull = (otherBuildHash) != (null);
            if((dirtyFlags & 0x12L) != 0) {
                // A null hash leaves both rates at 0.0, so both texts read "0.0%". A winRate of
                // 52.3 gives "52.3%".
                if(otherBuildHashJavaLangObjectNull) {
                        // otherBuildHash.playRate
                        otherBuildHashPlayRate2 = otherBuildHash.getPlayRate();
                        // otherBuildHash.winRate
                        otherBuildHashWinRate2 = otherBuildHash.getWinRate();
                }
                    // otherBuildHash.playRate + "%"
                    otherBuildHashPlayRate = (java.lang.Double.toString(otherBuildHashPlayRate2)
                    ) + ("%");
                    // otherBuildHash.winRate + "%"
                    otherBuildHashWinRate = (java.lang.Double.toString(otherBuildHashWinRate2)
                    ) + ("%");
            }
        }
        // Only the invalidation bit attaches the listeners, and no setter sets it, so the
        // listeners are attached on the constructor's pass or after a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgFirstSpell.setOnClickListener(mCallback180);
            this.imgSecondSpell.setOnClickListener(mCallback181);
        }
        // 0x18 is the firstSpell bit plus invalidation. setSummonerSpellImage receives the spell
        // even when it is null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellImage(this.imgFirstSpell, firstSpell);
        }
        // 0x11 is the secondSpell bit plus invalidation, and this branch is independent of the
        // first image's.
        if ((dirtyFlags & 0x11L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellImage(this.imgSecondSpell, secondSpell);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayRate, otherBuildHashPlayRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinRate, otherBuildHashWinRate);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // secondSpell : com.telnedor.lolegacy.model.spell.SummonerSpell
        com.telnedor.lolegacy.model.spell.SummonerSpell secondSpell = mSecondSpell;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // firstSpell : com.telnedor.lolegacy.model.spell.SummonerSpell
        com.telnedor.lolegacy.model.spell.SummonerSpell firstSpell = mFirstSpell;


        // Id 1 passes the first spell and id 2 the second, either of which may be null. A null
        // listener makes the click do nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(firstSpell);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(secondSpell);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondSpell
        flag 1 (0x2L): otherBuildHash
        flag 2 (0x4L): listener
        flag 3 (0x8L): firstSpell
        flag 4 (0x10L): null
    flag mapping end*/
}
