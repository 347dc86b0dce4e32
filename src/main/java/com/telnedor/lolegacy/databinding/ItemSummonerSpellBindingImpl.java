/*
 * Binds one summoner spell entry: an image and a name text for the spell, and a root click that
 * passes the spell to a listener. setListener and setSpell store their value, set a dirty bit and
 * queue a rebind. executeBindings takes and clears the bits under the lock and refreshes the image
 * and text when the spell changed or on a full pass. It attaches the root click listener only on a
 * full pass, which the constructor triggers through invalidateAll.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.spell.SummonerSpell;

/**
 * Implements the click-callback Listener so that mCallback50, created with source id 1, routes
 * root clicks into _internalCallbackOnClick.
 */
public class ItemSummonerSpellBindingImpl extends ItemSummonerSpellBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemSummonerSpellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views; the casts show index 0 is the root LinearLayout, 1 the spell image
        // and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSummonerSpellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback50 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. The setters own 0x1 listener and 0x2 spell, and
                // mask 0x6 in executeBindings covers the spell or a full pass.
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
        // Id 104 maps to the listener and 151 to the spell; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (151 == variableId) {
            setSpell((com.telnedor.lolegacy.model.spell.SummonerSpell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // The listener is read only at click time, so a new one applies to the next click; bit 0x1
        // drives no view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setSpell(@Nullable com.telnedor.lolegacy.model.spell.SummonerSpell Spell) {
        this.mSpell = Spell;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change ever arrives here.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // spell
        com.telnedor.lolegacy.model.spell.SummonerSpell spell = mSpell;


        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The spell is passed as it is, so the listener may receive null; with no listener
            // set, a click does nothing.
            listener.onItemClick(spell);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field spell
        SummonerSpell spell = mSpell;
        // spell != null ? spell.getName() : null
        java.lang.String spellGetName = (dirtyFlags & 0x6L) != 0 && spell != null ? spell.getName() : null;
        if ((dirtyFlags & 0x6L) != 0) {
            // The image adapter receives the spell itself, null included.
            ImageViewBinding.setSummonerSpellImage(imgSummonerSpell, spell);
            TextViewBindingAdapter.setText(txtSummonerSpell, spellGetName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full pass; the same listener object stays attached afterwards.
            mboundView0.setOnClickListener(mCallback50);
        }
    }
}
