/*
 * Implements the summoner-spell row binding with a bit mask of pending changes. Each setter stores
 * its value, sets its own bit and asks for a rebind. executeBindings later clears the mask and
 * updates only the views whose bits were set: the spell fills the image through ImageViewBinding
 * and the text with the spell's name. A click on the root layout goes through an OnClickListener
 * callback into _internalCallbackOnClick, which hands the current spell to the current listener.
 * setVariable lets code that holds only a ViewDataBinding set either value by its numeric id.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class ItemSummonerSpellWildriftBindingImpl extends ItemSummonerSpellWildriftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;

    /**
     * Bit 0x1 marks the spell, 0x2 the listener and 0x4 a full refresh. Any nonzero value means
     * bindings are pending.
     */
    private long mDirtyFlags = -1L;

    public ItemSummonerSpellWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemSummonerSpellWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgSummonerSpell.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSummonerSpell.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new OnClickListener(this, 1);
        // Forces the first executeBindings to fill both views and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any single bits set earlier are folded into the full
                // refresh.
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
        // Unknown ids return false so the caller can tell the variable was not taken. A value of
        // the wrong type fails the cast with ClassCastException.
        if (164 == variableId) {
            setSummonerSpell((com.telnedor.lolegacy.model.spell.SummonerSpellWildRift) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummonerSpell(@Nullable com.telnedor.lolegacy.model.spell.SummonerSpellWildRift SummonerSpell) {
        this.mSummonerSpell = SummonerSpell;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x2 is set. executeBindings rewrites no view for it, because the click
            // handler reads mListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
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
        synchronized(this) {
            // The mask is read and cleared together under the lock. A setter that runs during
            // binding therefore sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SummonerSpellName = null;
        com.telnedor.lolegacy.model.spell.SummonerSpellWildRift SummonerSpell = mSummonerSpell;

        // 0x5 covers a new spell or a full refresh. For example, after setListener alone the mask
        // is 0x2, 0x2 & 0x5 is 0, and neither view is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
                    if (SummonerSpell != null) {
                        SummonerSpellName = SummonerSpell.getName();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null spell leaves the name null, so the text is set to null and the image adapter
            // receives null.
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellWildRiftImage(this.imgSummonerSpell, SummonerSpell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSummonerSpell, SummonerSpellName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback218);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so a click uses the latest values even before a
        // pending rebind runs. With no listener the click is dropped, and a null spell is still
        // passed on.
        com.telnedor.lolegacy.model.spell.SummonerSpellWildRift summonerSpell = mSummonerSpell;
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        boolean hasListener = false;

        hasListener = (listener) != (null);
        if (hasListener) {
            listener.onItemClick(summonerSpell);
        }
    }
}
