/*
 * Fills the single-spell dialog from a SummonerSpellWildRift: an image, the name, a formatted
 * cooldown line and the description. setSummonerSpell stores the spell, sets dirty bit 0x1 and
 * requests a rebind. The constructor's invalidateAll sets bit 0x2. executeBindings clears the
 * flags under the lock and, if either bit is set, reads the spell once and pushes all four values
 * to the views. A null spell still produces a pass, with empty texts and a cooldown of 0.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class DialogSummonerSpellWildriftBindingImpl extends DialogSummonerSpellWildriftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; each slot read in the constructor is filled by mapBindings
        // from the layout itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DialogSummonerSpellWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers slot 0, the NestedScrollView root, plus the four content views in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSummonerSpellWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: slot 2 is the name, slot 3 the cooldown and
        // slot 4 the description.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgSummonerSpell.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtSummonerSpellCooldown.setTag(null);
        this.txtSummonerSpellName.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the views are bound once even if no spell is ever set.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 164 is the only variable id handled; other ids return false and leave the binding
        // unchanged.
        if (164 == variableId) {
            setSummonerSpell((com.telnedor.lolegacy.model.spell.SummonerSpellWildRift) variable);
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
            // Bit 0x1 marks a new spell; it is one of the two bits tested by the 0x3 mask in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a spell object show only after
        // setSummonerSpell is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a spell set during this pass leaves its bit for the
            // next one.
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.spell.SummonerSpellWildRift summonerSpell = mSummonerSpell;
        java.lang.String summonerSpellGetDescription = null;
        java.lang.String summonerSpellGetName = null;
        java.lang.String summonerSpellCooldownText = null;
        int summonerSpellGetCooldown = 0;
        java.lang.String summonerSpellGetCooldownString = null;

        // Mask 0x3 matches a new spell (0x1), a full invalidate (0x2) or both, so every pass that
        // has any dirty bit recomputes the values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null spell, name and description stay null and cooldown stays 0. For a
                // cooldown of 210, the value becomes "210" and is substituted by String.format
                // into the R.string.cooldown text, which is loaded from the cooldown view's
                // resources.
                if (summonerSpell != null) {
                    // read summonerSpell.description
                    summonerSpellGetDescription = summonerSpell.getDescription();
                    // read summonerSpell.name
                    summonerSpellGetName = summonerSpell.getName();
                    // read summonerSpell.cooldown
                    summonerSpellGetCooldown = summonerSpell.getCooldown();
                }


                // read String.valueOf(summonerSpell.getCooldown())
                summonerSpellGetCooldownString = java.lang.String.valueOf(summonerSpellGetCooldown);
                // format @string/cooldown with the cooldown value
                summonerSpellCooldownText = java.lang.String.format(txtSummonerSpellCooldown.getResources().getString(R.string.cooldown), summonerSpellGetCooldownString);
        }
        // Applied under the same mask as the computation above, so the views never get values left
        // over from an earlier pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The spell is passed whole, even when null, and
            // ImageViewBinding.setSummonerSpellWildRiftImage decides what to show.
            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellWildRiftImage(this.imgSummonerSpell, summonerSpell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, summonerSpellGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSummonerSpellCooldown, summonerSpellCooldownText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSummonerSpellName, summonerSpellGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summonerSpell
        flag 1 (0x2L): null
        flag mapping end*/
}
