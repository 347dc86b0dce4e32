/*
 * Binds a SummonerSpellWildRift to a spell-details overlay made of an image, a name, a formatted
 * cooldown and a description. Setting the spell or calling invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. The data-binding framework later runs executeBindings, which takes and
 * clears the flags under the object's lock, reads the spell's fields and pushes them to the views.
 * The lock guards mDirtyFlags only; the spell reference is written outside it.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class LayoutOverlaySpellDetailsBindingImpl extends LayoutOverlaySpellDetailsBinding {

    /**
     * Both are null: there are no included layouts and no views captured by id alone, so
     * mapBindings fills the array from binding tags only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOverlaySpellDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views, and the private constructor depends on their order: 0 is
        // the ConstraintLayout root, 1 the image, 2 the name, 3 the cooldown and 4 the description
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOverlaySpellDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared once its view has been found.
        this.imgSummonerSpell.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtSummonerSpellCooldown.setTag(null);
        this.txtSummonerSpellName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs while the spell is still null, which gives
        // empty texts and a cooldown of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 instead of OR-ing it in, so a pending 0x1 bit is replaced. 0x2
                // on its own still passes the 0x3 test in executeBindings, so a full rebind still
                // happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 161 is the same id that setSummonerSpell passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (161 == variableId) {
            setSummonerSpell((com.telnedor.lolegacy.model.spell.SummonerSpellWildRift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummonerSpell(@Nullable com.telnedor.lolegacy.model.spell.SummonerSpellWildRift SummonerSpell) {
        // The reference is stored before the flag is raised, so a rebind triggered by the flag
        // sees the new spell.
        this.mSummonerSpell = SummonerSpell;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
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
            // Taking and clearing the flags under the lock means a setter that runs during the
            // bind raises fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.spell.SummonerSpellWildRift summonerSpell = mSummonerSpell;
        java.lang.String summonerSpellDescription = null;
        java.lang.String javaLangStringValueOfSummonerSpellCooldown = null;
        java.lang.String summonerSpellName = null;
        java.lang.String stringFormatTxtSummonerSpellCooldownResourcesGetStringCooldownJavaLangStringValueOfSummonerSpellCooldown = null;
        int summonerSpellCooldown = 0;

        // Either bit (0x1 for the spell, 0x2 for invalidate) recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null spell all reads are skipped: name and description stay null and
                // cooldown stays 0, so the cooldown view still shows R.string.cooldown formatted
                // with "0". A cooldown of 120 becomes "120" inside the same format.
                if (summonerSpell != null) {
                    // read summonerSpell.description
                    summonerSpellDescription = summonerSpell.getDescription();
                    // read summonerSpell.name
                    summonerSpellName = summonerSpell.getName();
                    // read summonerSpell.cooldown
                    summonerSpellCooldown = summonerSpell.getCooldown();
                }


                // read String.valueOf(summonerSpell.cooldown)
                javaLangStringValueOfSummonerSpellCooldown = java.lang.String.valueOf(summonerSpellCooldown);


                // read String.format(@string/cooldown, String.valueOf(summonerSpell.cooldown))
                stringFormatTxtSummonerSpellCooldownResourcesGetStringCooldownJavaLangStringValueOfSummonerSpellCooldown = java.lang.String.format(txtSummonerSpellCooldown.getResources().getString(R.string.cooldown), javaLangStringValueOfSummonerSpellCooldown);
        }
        // This uses the same mask as the block above, so computed values are always applied. The
        // image adapter receives the spell object itself, including null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setSummonerSpellWildRiftImage(this.imgSummonerSpell, summonerSpell);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, summonerSpellDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSummonerSpellCooldown, stringFormatTxtSummonerSpellCooldownResourcesGetStringCooldownJavaLangStringValueOfSummonerSpellCooldown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSummonerSpellName, summonerSpellName);
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summonerSpell
        flag 1 (0x2L): null
    flag mapping end*/
}
