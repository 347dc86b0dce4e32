/*
 * Binds a Champion and a ChampionPlayStyleAdapter onto the champion general-info screen: the
 * biography text, four animated progress bars from ChampionInfo, and the stat rows from
 * ChampionStats. Each setter stores its value, sets a bit in mDirtyFlags under the object's lock
 * and requests a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * writes only the views whose bits are set. Bit 0x1 marks the champion, 0x2 the adapter and 0x8 a
 * full invalidation. Champion views refresh on 0x9, the adapter on 0xa, and the grid decoration
 * only on 0x8.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ProgressBarBinding;
import com.telnedor.lolegacy.binding.RecyclerViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionInfo;
import com.telnedor.lolegacy.model.champion.ChampionStats;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionPlayStyleAdapter;

public class FragmentChampionGeneralBindingImpl extends FragmentChampionGeneralBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id and stored in the given slot of the bindings
        // array, covering slots 17 to 28; slots 0 to 16 are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvBiography, 17);
        sViewsWithIds.put(R.id.btnUniverse, 18);
        sViewsWithIds.put(R.id.cvStats, 19);
        sViewsWithIds.put(R.id.llHealth, 20);
        sViewsWithIds.put(R.id.llHealthRegen, 21);
        sViewsWithIds.put(R.id.llMana, 22);
        sViewsWithIds.put(R.id.llManaRegen, 23);
        sViewsWithIds.put(R.id.llAttackDamage, 24);
        sViewsWithIds.put(R.id.llAttackSpeed, 25);
        sViewsWithIds.put(R.id.llArmor, 26);
        sViewsWithIds.put(R.id.llMagicResist, 27);
        sViewsWithIds.put(R.id.txtAttack, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentChampionGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 29 slots, matching indices 0 to 28 read by the private constructor, then
        // delegates to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentChampionGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast slot must
        // line up with the matching parameter of the superclass constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[13]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[14]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[16]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Resets the tag on the root and on every view that receives a value in executeBindings.
        this.mboundView0.setTag(null);
        this.pbAttack.setTag(null);
        this.pbDefense.setTag(null);
        this.pbDifficulty.setTag(null);
        this.pbMagic.setTag(null);
        this.rvPlayStyleInfo.setTag(null);
        this.txtArmor.setTag(null);
        this.txtAttackDamage.setTag(null);
        this.txtAttackSpeed.setTag(null);
        this.txtBiography.setTag(null);
        this.txtHealth.setTag(null);
        this.txtHealthRegen.setTag(null);
        this.txtMagicResist.setTag(null);
        this.txtMana.setTag(null);
        this.txtManaRegen.setTag(null);
        this.txtMovement.setTag(null);
        this.txtRange.setTag(null);
        // Registers this binding on the root view. invalidateAll then makes the first pass a full
        // one, so every view, including the grid decoration, gets set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already enables every branch of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a scheduled pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known variable id to its typed setter. An unknown id returns false, and a
        // value of the wrong type fails the cast with a ClassCastException.
        if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.champion.adapter.ChampionPlayStyleAdapter) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.Champion Champion) {
        // Stores the champion before setting bit 0x1, so the pass requested below reads the new
        // value. A null champion is allowed and turns every derived view into its default.
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.champion.adapter.ChampionPlayStyleAdapter Adapter) {
        // Bit 0x2 rebinds only the RecyclerView adapter and leaves the champion views untouched.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel ViewModel) {
        // Only stores the view model: no dirty bit is set and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from a single champion and adapter.
        Champion champion = mChampion;
        ChampionPlayStyleAdapter adapter = mAdapter;

        ChampionStats championStats = null;
        String championBlurb = null;
        int championInfoAttack = 0;
        int championInfoDefense = 0;
        int championInfoDifficulty = 0;
        int championInfoMagic = 0;
        double championStatsMp = 0.0;
        double championStatsMpregen = 0.0;
        boolean hasMana = false;
        boolean hasManaRegen = false;
        String healthText = null;
        String healthRegenText = null;
        String attackDamageText = null;
        String attackSpeedText = null;
        String armorText = null;
        String magicResistText = null;
        String rangeText = null;
        String movementText = null;

        // On 0x1 or 0x8, every champion value is derived here. A null champion, info or stats
        // keeps the defaults, so the bars go to 0 and the stat texts show formatted zeros.
        if ((dirtyFlags & 0x9L) != 0) {
            ChampionInfo championInfo = null;
            if (champion != null) {
                championBlurb = champion.getBlurb();
                championInfo = champion.getInfo();
                championStats = champion.getStats();
            }
            if (championInfo != null) {
                championInfoAttack = championInfo.getAttack();
                championInfoDifficulty = championInfo.getDifficulty();
                championInfoMagic = championInfo.getMagic();
                championInfoDefense = championInfo.getDefense();
            }
            double championStatsHp = 0.0;
            double championStatsArmorperlevel = 0.0;
            double championStatsHpregenperlevel = 0.0;
            double championStatsAttackspeed = 0.0;
            double championStatsArmor = 0.0;
            double championStatsSpellblock = 0.0;
            double championStatsAttackdamage = 0.0;
            double championStatsAttackspeedperlevel = 0.0;
            double championStatsHpperlevel = 0.0;
            double championStatsSpellblockperlevel = 0.0;
            double championStatsAttackrange = 0.0;
            double championStatsAttackdamageperlevel = 0.0;
            double championStatsMovespeed = 0.0;
            double championStatsHpregen = 0.0;
            if (championStats != null) {
                championStatsHp = championStats.getHp();
                championStatsArmorperlevel = championStats.getArmorperlevel();
                championStatsHpregenperlevel = championStats.getHpregenperlevel();
                championStatsMp = championStats.getMp();
                championStatsAttackspeed = championStats.getAttackspeed();
                championStatsArmor = championStats.getArmor();
                championStatsSpellblock = championStats.getSpellblock();
                championStatsAttackdamage = championStats.getAttackdamage();
                championStatsAttackspeedperlevel = championStats.getAttackspeedperlevel();
                championStatsHpperlevel = championStats.getHpperlevel();
                championStatsSpellblockperlevel = championStats.getSpellblockperlevel();
                championStatsAttackrange = championStats.getAttackrange();
                championStatsMpregen = championStats.getMpregen();
                championStatsAttackdamageperlevel = championStats.getAttackdamageperlevel();
                championStatsMovespeed = championStats.getMovespeed();
                championStatsHpregen = championStats.getHpregen();
            }

            // A zero value, including the default for missing stats, counts as having no mana or
            // no mana regen.
            hasMana = championStatsMp != 0.0;
            hasManaRegen = championStatsMpregen != 0.0;
            // These bits exist only in the local copy. 0x80 and 0x20 decide below whether the mana
            // and mana-regen texts are computed.
            if (hasMana) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
            if (hasManaRegen) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }

            // each stat is shown as its base value and its value after 17 level-ups
            healthText = AppUtils.formatChampionStats(championStatsHp) + " - "
                    + AppUtils.formatChampionStats(championStatsHpperlevel * 17.0 + championStatsHp);
            // Works the same way as health. For example, hpregen 8 with hpregenperlevel 0.5 gives
            // 8 and 16.5, each passed through formatChampionStats and joined by " - ".
            healthRegenText = AppUtils.formatChampionStats(championStatsHpregen) + " - "
                    + AppUtils.formatChampionStats(championStatsHpregenperlevel * 17.0 + championStatsHpregen);
            attackDamageText = AppUtils.formatChampionStats(championStatsAttackdamage) + " - "
                    + AppUtils.formatChampionStats(championStatsAttackdamageperlevel * 17.0 + championStatsAttackdamage);
            attackSpeedText = AppUtils.formatChampionStats(championStatsAttackspeed) + " - "
                    + AppUtils.formatChampionStats(championStatsAttackspeedperlevel * 17.0 + championStatsAttackspeed);
            armorText = AppUtils.formatChampionStats(championStatsArmor) + " - "
                    + AppUtils.formatChampionStats(championStatsArmorperlevel * 17.0 + championStatsArmor);
            magicResistText = AppUtils.formatChampionStats(championStatsSpellblock) + " - "
                    + AppUtils.formatChampionStats(championStatsSpellblockperlevel * 17.0 + championStatsSpellblock);
            // Range and movement show only the base value, with no per-level growth.
            rangeText = AppUtils.formatChampionStats(championStatsAttackrange);
            movementText = AppUtils.formatChampionStats(championStatsMovespeed);
        }

        String manaText = null;
        // 0x80 is only set inside the 0x9 branch, so championStats has already been loaded
        // whenever this runs.
        if ((dirtyFlags & 0x80L) != 0) {
            double championStatsMpperlevel = 0.0;
            if (championStats != null) {
                championStatsMpperlevel = championStats.getMpperlevel();
            }
            manaText = AppUtils.formatChampionStats(championStatsMp) + " - "
                    + AppUtils.formatChampionStats(championStatsMpperlevel * 17.0 + championStatsMp);
        }
        String manaRegenText = null;
        if ((dirtyFlags & 0x20L) != 0) {
            // The null check keeps the per-level growth at 0 when stats are missing, leaving only
            // the base value.
            double championStatsMpregenperlevel = championStats != null ? championStats.getMpregenperlevel() : 0.0;
            manaRegenText = AppUtils.formatChampionStats(championStatsMpregen) + " - "
                    + AppUtils.formatChampionStats(championStatsMpregenperlevel * 17.0 + championStatsMpregen);
        }
        // A text that was not computed falls back to N/A. For example, stats with mp 0 skip the
        // mana computation and display N/A.
        if ((dirtyFlags & 0x9L) != 0) {
            // champions without mana show "N/A"
            if (!hasManaRegen) {
                manaRegenText = "N/A";
            }
            if (!hasMana) {
                manaText = "N/A";
            }
        } else {
            // When 0x9 is clear, the setText block below is skipped, so these nulls never reach
            // the views.
            manaRegenText = null;
            manaText = null;
        }

        // All champion-derived views are written together. A null blurb is passed straight to the
        // biography text.
        if ((dirtyFlags & 0x9L) != 0) {
            ProgressBarBinding.animateProgress(this.pbAttack, championInfoAttack);
            ProgressBarBinding.animateProgress(this.pbDefense, championInfoDefense);
            ProgressBarBinding.animateProgress(this.pbDifficulty, championInfoDifficulty);
            ProgressBarBinding.animateProgress(this.pbMagic, championInfoMagic);
            TextViewBindingAdapter.setText(this.txtArmor, armorText);
            TextViewBindingAdapter.setText(this.txtAttackDamage, attackDamageText);
            TextViewBindingAdapter.setText(this.txtAttackSpeed, attackSpeedText);
            TextViewBindingAdapter.setText(this.txtBiography, championBlurb);
            TextViewBindingAdapter.setText(this.txtHealth, healthText);
            TextViewBindingAdapter.setText(this.txtHealthRegen, healthRegenText);
            TextViewBindingAdapter.setText(this.txtMagicResist, magicResistText);
            TextViewBindingAdapter.setText(this.txtMana, manaText);
            TextViewBindingAdapter.setText(this.txtManaRegen, manaRegenText);
            TextViewBindingAdapter.setText(this.txtMovement, movementText);
            TextViewBindingAdapter.setText(this.txtRange, rangeText);
        }
        // Runs for an adapter change or a full pass, and passes a null adapter on unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            RecyclerViewBinding.setRecyclerViewAdapter(this.rvPlayStyleInfo, adapter);
        }
        // Only a full invalidation applies the spacing decoration, so changing the adapter alone
        // does not add it again.
        if ((dirtyFlags & 0x8L) != 0) {
            RecyclerViewBinding.setGridSpacingItemDecoration(this.rvPlayStyleInfo, this.rvPlayStyleInfo.getResources().getDimension(R.dimen.dimen15dp), 2, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
