/*
 * Writes one SummonerSpell into the spell dialog's icon, name, cooldown and description views.
 * setSpell stores the spell, sets dirty bit 0x1 and requests a rebind. Bit 0x2 marks a full
 * invalidate. Because both bits fall in the single 0x3 mask, every pass rewrites all four views
 * together.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.model.spell.SummonerSpell;

public class DialogSummonerSpellBindingImpl extends DialogSummonerSpellBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogSummonerSpellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the icon, 2 the name, 3 the cooldown and 4
        // the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSummonerSpellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Removes the tags mapBindings used to locate each view.
        this.imgSummonerSpell.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtSummonerSpellCooldown.setTag(null);
        this.txtSummonerSpellName.setTag(null);
        setRootTag(root);
        // Guarantees one full bind, so the views are filled even if setSpell is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no setter and passes the 0x3 mask, forcing every view to be
                // written.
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
        // 151 is the generated id for spell; other ids return false, meaning the binding ignored
        // them.
        if (151 == variableId) {
            setSpell((SummonerSpell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpell(@Nullable SummonerSpell Spell) {
        this.mSpell = Spell;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setSpell call during binding schedules another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SummonerSpell spell = mSpell;
        String SpellDescription = null;
        String SpellName = null;
        String SpellCooldownBurn = null;

        String cooldownText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null spell, the name, description and cooldown stay null, and the texts
                // are cleared.
                if (spell != null) {
                    SpellDescription = spell.getDescription();
                    SpellName = spell.getName();
                    SpellCooldownBurn = spell.getCooldownBurn();
                }

                // The cooldown text is built even when the spell is null, using a null argument.
                cooldownText = String.format(txtSummonerSpellCooldown.getResources().getString(R.string.cooldown), SpellCooldownBurn);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image adapter receives the spell object itself, including null.
            ImageViewBinding.setSummonerSpellImage(this.imgSummonerSpell, spell);
            TextViewBindingAdapter.setText(this.txtDescription, SpellDescription);
            TextViewBindingAdapter.setText(this.txtSummonerSpellCooldown, cooldownText);
            TextViewBindingAdapter.setText(this.txtSummonerSpellName, SpellName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
