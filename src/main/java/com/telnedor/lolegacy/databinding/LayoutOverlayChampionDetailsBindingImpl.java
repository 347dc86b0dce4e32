/*
 * Binds one ChampionWildRift model onto a champion-details overlay: name, title, banner and square
 * images, role tags, four pie charts, nine stat slots, an ability-form switch and an included
 * placeholder layout. setChampion stores the model, sets bit 0x1 in mDirtyFlags and requests a
 * rebind, while invalidateAll sets bit 0x2, the only bit that also applies spacing to the two
 * RecyclerViews. executeBindings later takes and clears those flags under a lock. It adds branch
 * bits to a local copy so only the text each branch will show gets built, writes every view, and
 * then rebinds the included layout. mDirtyFlags is the one piece of state shared between the
 * setters and the binding pass, so every read and write of it sits inside synchronized(this).
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.PieCharBinding;
import com.telnedor.lolegacy.binding.RecyclerViewBinding;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.champion.AbilityWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;

import java.util.List;

/**
 * The champion is the only bindable variable; views listed in sViewsWithIds are handed to the base
 * class by slot but never receive values here.
 */
public class LayoutOverlayChampionDetailsBindingImpl extends LayoutOverlayChampionDetailsBinding  {

    /**
     * Describes the single include: the view in slot 1 hosts the placeholder layout, whose binding
     * is stored at slot 30 of the 81-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 31 to 80 so views without binding expressions can
     * still be located; these slots must not overlap slots 0 to 30, which hold bound views and the
     * include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 81 here must match the size passed to mapBindings in the public constructor, because
        // slots run from 0 to 80.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(81);
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_champion_wildrift_details"},
            new int[] {30},
            new int[] { com.telnedor.lolegacy.R.layout.placeholder_champion_wildrift_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtBuildTier, 31);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.llRole, 32);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgRole, 33);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtRole, 34);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgDropdown, 35);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtSlot1Title, 36);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtSlot2Title, 37);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtSlot3Title, 38);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtSlot4Title, 39);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtSlot5Title, 40);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtSlot6Title, 41);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtSlot7Title, 42);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtSlot8Title, 43);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtSlot9Title, 44);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtBuilds, 45);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.rvNumberedRadioButton, 46);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.llFlexbox, 47);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtVs, 48);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.flexboxTag, 49);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.btnSwapBuild, 50);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.llFullBuild, 51);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgFirstItem, 52);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgSecondItem, 53);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgThirdItem, 54);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgFourthItem, 55);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgFifthItem, 56);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgSixthItem, 57);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.llTrinket, 58);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgActiveItem, 59);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgFirstRune, 60);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgSecondRune, 61);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgThirdRune, 62);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgFourthRune, 63);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgFifthRune, 64);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgFirstSpell, 65);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgSecondSpell, 66);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.skillOrderMobileView, 67);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.radFirstAbilityForm, 68);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.radSecondAbilityForm, 69);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgPassive, 70);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgFirstAbility, 71);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgSecondAbility, 72);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgThirdAbility, 73);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgFourthAbility, 74);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtAbilityName, 75);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.llAbilityStats, 76);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtAbilityCooldown, 77);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.imgCostType, 78);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtAbilityCost, 79);
        sViewsWithIds.put(com.telnedor.lolegacy.R.id.txtAbilityDescription, 80);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding pass can read it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Binding of the included placeholder; invalidation, pending checks, lifecycle owner changes
     * and each binding pass are forwarded to it so it stays in step with this layout.
     */
    @Nullable
    private final com.telnedor.lolegacy.databinding.PlaceholderChampionWildriftDetailsBinding mboundView1;

    /**
     * mapBindings walks the inflated root and fills an 81-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot into a typed field.
     */
    public LayoutOverlayChampionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private LayoutOverlayChampionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never has anything to react to. The casts must follow the base
        // constructor's parameter order exactly, since a slot index in the wrong position would
        // cast the wrong view or fail.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[50]
            , (com.google.android.flexbox.FlexboxLayout) bindings[49]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[35]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[56]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[71]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[52]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[74]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[55]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.ImageView) bindings[72]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[53]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[57]
            , (android.widget.ImageView) bindings[73]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[54]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[47]
            , (com.google.android.material.card.MaterialCardView) bindings[51]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[58]
            , (com.github.mikephil.charting.charts.PieChart) bindings[23]
            , (com.github.mikephil.charting.charts.PieChart) bindings[26]
            , (com.github.mikephil.charting.charts.PieChart) bindings[24]
            , (com.github.mikephil.charting.charts.PieChart) bindings[25]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.telnedor.lolegacy.common.view.SkillOrderView) bindings[67]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[79]
            , (com.telnedor.lolegacy.common.view.TextViewWithImages) bindings[80]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // leaving the tags free once the binding owns them.
        this.imgChampion.setTag(null);
        this.imgChampionBanner.setTag(null);
        this.imgPartType.setTag(null);
        this.imgPrimaryTag.setTag(null);
        this.imgSecondaryTag.setTag(null);
        this.llSecondaryTag.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telnedor.lolegacy.databinding.PlaceholderChampionWildriftDetailsBinding) bindings[30];
        // Registers the included binding as a child so the base class manages it together with
        // this one.
        setContainedBinding(this.mboundView1);
        this.pcDamage.setTag(null);
        this.pcDifficulty.setTag(null);
        this.pcToughness.setTag(null);
        this.pcUtility.setTag(null);
        this.radAbilityForm.setTag(null);
        this.rvStrongAgainst.setTag(null);
        this.rvWeakAgainst.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.txtBlueMote.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtChampionTitle.setTag(null);
        this.txtPrimaryTag.setTag(null);
        this.txtSecondaryTag.setTag(null);
        this.txtSlot1.setTag(null);
        this.txtSlot2.setTag(null);
        this.txtSlot3.setTag(null);
        this.txtSlot4.setTag(null);
        this.txtSlot5.setTag(null);
        this.txtSlot6.setTag(null);
        this.txtSlot7.setTag(null);
        this.txtSlot8.setTag(null);
        this.txtSlot9.setTag(null);
        this.txtWildCore.setTag(null);
        // Stores this binding on the root view so it can later be recovered from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no champion is set
        // yet; with a null champion the numeric texts show "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is a plain assignment, so a pending 0x1 from setChampion is replaced. Nothing is
        // lost, because every block that 0x1 enters is tested with the 0x3 mask and is entered by
        // 0x2 as well.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated before this binding schedules its own rebind, so both are
        // dirty when the pass runs.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; only when they are clear does the included binding's
            // state decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 32 is the only variable this layout accepts. Any other id returns false so callers
        // can tell the value was ignored.
        boolean variableSet = true;
        if (32 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.ChampionWildRift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionWildRift Champion) {
        // The field is written before the lock is taken, and executeBindings reads it after its
        // own locked snapshot, so a pass that sees bit 0x1 also sees this champion or a later one.
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 32 and a rebind is scheduled; the views change on the
        // next binding pass, not during this call.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so both follow the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so nothing can mark this
        // binding dirty through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock; a setChampion that arrives after
            // this point sets bits again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The champion may be null; every getter below is guarded, so the values keep their
        // defaults of 0, 0.0 or null.
        ChampionWildRift champion = mChampion;
        double attackSpeed = 0.0;
        double healthPerLevel = 0.0;
        double attackSpeedPerLevel = 0.0;
        double manaRegenPerLevel = 0.0;
        double healthRegenPerLevel = 0.0;
        double attackDamagePerLevel = 0.0;
        double magicResistPerLevel = 0.0;
        double armorPerLevel = 0.0;
        double manaPerLevel = 0.0;
        boolean hasHealthPerLevel = false;
        boolean hasAttackSpeedPerLevel = false;
        boolean hasManaRegenPerLevel = false;
        boolean hasHealthRegenPerLevel = false;
        boolean hasTags = false;
        boolean hasAttackDamagePerLevel = false;
        boolean hasMagicResistPerLevel = false;
        boolean hasManaPerLevel = false;
        boolean hasArmorPerLevel = false;
        boolean hasSecondaryTag = false;
        String[] tagsArray = null;
        int primaryTagImage = 0;
        String partType = null;
        String championId = null;
        String blueMoteText = null;
        String wildCoreText = null;
        String championName = null;
        String championTitle = null;
        String movementSpeedText = null;
        int abilityFormVisibility = 0;
        int secondaryTagVisibility = 0;
        int toughness = 0;
        int utility = 0;
        int difficulty = 0;
        int damage = 0;

        // The 0x3 mask is true for both a champion change (0x1) and a full invalidate (0x2), so
        // this block runs in every pass that either one starts.
        if ((dirtyFlags & 0x3L) != 0) {
            List<AbilityWildRift> abilities = null;
            int blueMote = 0;
            String wildCore = null;
            int movementSpeed = 0;
            String primaryTags = null;
            String tags = null;
            // getTags is read into both primaryTags and tags. The first copy feeds the primary
            // icon, and the second feeds the primary text and the secondary tag.
            if (champion != null) {
                healthPerLevel = champion.getHealthPerLevel();
                attackSpeedPerLevel = champion.getAttackSpeedPerLevel();
                abilities = champion.getAbilities();
                partType = champion.getPartType();
                manaRegenPerLevel = champion.getManaRegenPerLevel();
                healthRegenPerLevel = champion.getHealthRegenPerLevel();
                championId = champion.getId();
                toughness = champion.getToughness();
                utility = champion.getUtility();
                difficulty = champion.getDifficulty();
                blueMote = champion.getBlueMote();
                wildCore = champion.getWildCore();
                primaryTags = champion.getTags();
                championName = champion.getName();
                tags = champion.getTags();
                championTitle = champion.getTitle();
                movementSpeed = champion.getMovementSpeed();
                attackDamagePerLevel = champion.getAttackDamagePerLevel();
                magicResistPerLevel = champion.getMagicResistPerLevel();
                damage = champion.getDamage();
                manaPerLevel = champion.getManaPerLevel();
                armorPerLevel = champion.getArmorPerLevel();
            }

            // Per-level growth is shown beside the base stat only when it is non-zero
            hasHealthPerLevel = healthPerLevel != 0.0;
            hasAttackSpeedPerLevel = attackSpeedPerLevel != 0.0;
            hasManaRegenPerLevel = manaRegenPerLevel != 0.0;
            hasHealthRegenPerLevel = healthRegenPerLevel != 0.0;
            // blueMote and movementSpeed are ints, so with no champion they display as "0" rather
            // than empty.
            blueMoteText = String.valueOf(blueMote);
            wildCoreText = String.valueOf(wildCore);
            hasTags = tags != null;
            movementSpeedText = String.valueOf(movementSpeed);
            hasAttackDamagePerLevel = attackDamagePerLevel != 0.0;
            hasMagicResistPerLevel = magicResistPerLevel != 0.0;
            hasManaPerLevel = manaPerLevel != 0.0;
            hasArmorPerLevel = armorPerLevel != 0.0;

            // Each stat gets a pair of local bits: the higher one means it has per-level growth,
            // the lower one means base only. For example, health uses 0x20 and 0x10. Exactly one
            // bit of each pair is set, so the blocks below build only the text that branch will
            // show. These bits never reach mDirtyFlags.
            if (hasHealthPerLevel) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if (hasAttackSpeedPerLevel) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if (hasManaRegenPerLevel) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            if (hasHealthRegenPerLevel) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if (hasTags) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            if (hasAttackDamagePerLevel) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if (hasMagicResistPerLevel) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            if (hasManaPerLevel) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            if (hasArmorPerLevel) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }

            // A null ability list counts as zero abilities, which hides the ability-form switch.
            int abilityCount = abilities != null ? abilities.size() : 0;
            // Both tag strings are split on commas. "Fighter,Tank" gives primary tag "Fighter" and
            // tagCount 2, while a lone "Mage" gives tagCount 1 and hides the secondary tag row.
            String[] primaryTagsArray = primaryTags != null ? primaryTags.split(",") : null;
            tagsArray = tags != null ? tags.split(",") : null;
            // More than five abilities means the champion has a second ability form
            boolean hasAbilityForms = abilityCount > 5;
            // For example, six abilities set 0x800 and show radAbilityForm, while five set 0x400
            // and set it to GONE so it takes no space.
            if (hasAbilityForms) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // getFromArray is the base-class helper that returns null instead of throwing when the
            // index is out of range.
            String primaryTag = primaryTagsArray != null ? getFromArray(primaryTagsArray, 0) : null;
            int tagCount = tagsArray != null ? tagsArray.length : 0;
            abilityFormVisibility = hasAbilityForms ? View.VISIBLE : View.GONE;
            primaryTagImage = AppUtils.getTagImage(primaryTag);
            hasSecondaryTag = tagCount > 1;
            // 0x8 asks for the translated secondary text and 0x8000000 for its icon; the base-only
            // side sets the matching lower bits.
            if (hasSecondaryTag) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000000L;
            }
            secondaryTagVisibility = hasSecondaryTag ? View.VISIBLE : View.GONE;
        }

        // Per-level text for armor and health regen is built only when its has-per-level bit is
        // set, because only the combined strings below use it; otherwise it stays null.
        String armorPerLevelText = (dirtyFlags & 0x2000000L) != 0 ? AppUtils.formatChampionStats(armorPerLevel) : null;
        String healthRegenPerLevelText = (dirtyFlags & 0x2000L) != 0 ? AppUtils.formatChampionStats(healthRegenPerLevel) : null;

        String attackSpeedWithPerLevelText = null;
        String attackSpeedText = null;
        // The 0x30000 mask covers both attack-speed bits, so the base value is read whichever
        // branch was chosen. Unlike the other stats, both values are doubles passed straight to
        // %s: 0.65 with a per-level of 0.02 gives "0.65 (0.02)".
        if ((dirtyFlags & 0x30000L) != 0) {
            if (champion != null) {
                attackSpeed = champion.getAttackSpeed();
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                attackSpeedWithPerLevelText = String.format("%s (%s)", attackSpeed, attackSpeedPerLevel);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                attackSpeedText = String.valueOf(attackSpeed);
            }
        }

        // magicResist is declared outside its block because the combined text further down also
        // needs it. The 0xc0000 mask includes that branch's bit 0x80000, so the value is read
        // first.
        int magicResist = 0;
        String magicResistText = null;
        if ((dirtyFlags & 0xc0000L) != 0) {
            if (champion != null) {
                magicResist = champion.getMagicResist();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                magicResistText = String.valueOf(magicResist);
            }
        }

        String attackDamagePerLevelText = (dirtyFlags & 0x80L) != 0 ? AppUtils.formatChampionStats(attackDamagePerLevel) : null;

        String healthRegenWithPerLevelText = null;
        String healthRegenText = null;
        if ((dirtyFlags & 0x3000L) != 0) {
            int healthRegen = 0;
            if (champion != null) {
                healthRegen = champion.getHealthRegen();
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                healthRegenWithPerLevelText = String.format("%s (%s)", healthRegen, healthRegenPerLevelText);
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                healthRegenText = String.valueOf(healthRegen);
            }
        }

        String magicResistWithPerLevelText = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            String magicResistPerLevelText = AppUtils.formatChampionStats(magicResistPerLevel);
            magicResistWithPerLevelText = String.format("%s (%s)", magicResist, magicResistPerLevelText);
        }

        String attackDamageText = null;
        String attackDamageWithPerLevelText = null;
        // Attack damage follows the same pattern: read once when either bit of 0xc0 is set, then
        // shown plain under 0x40 or combined with its per-level text under 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            int attackDamage = 0;
            if (champion != null) {
                attackDamage = champion.getAttackDamage();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                attackDamageText = String.valueOf(attackDamage);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                attackDamageWithPerLevelText = String.format("%s (%s)", attackDamage, attackDamagePerLevelText);
            }
        }

        String armorWithPerLevelText = null;
        String armorText = null;
        if ((dirtyFlags & 0x3000000L) != 0) {
            int armor = 0;
            if (champion != null) {
                armor = champion.getArmor();
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                armorText = String.valueOf(armor);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                armorWithPerLevelText = String.format("%s (%s)", armor, armorPerLevelText);
            }
        }

        int health = 0;
        String healthText = null;
        if ((dirtyFlags & 0x30L) != 0) {
            if (champion != null) {
                health = champion.getHealth();
            }
            if ((dirtyFlags & 0x10L) != 0) {
                healthText = String.valueOf(health);
            }
        }

        int secondaryTagImage = 0;
        String secondaryTagText = null;
        // 0x8000008 combines the text bit and the icon bit, which are always set together, so the
        // second tag is fetched once for both.
        if ((dirtyFlags & 0x8000008L) != 0) {
            String secondaryTag = tagsArray != null ? getFromArray(tagsArray, 1) : null;
            if ((dirtyFlags & 0x8L) != 0) {
                // The raw tag is translated through ROLE_TRANSLATED_MAP into a string resource id,
                // then resolved with the root view's context so the current locale applies.
                int secondaryTagStringRes = safeUnbox(Constant.ROLE_TRANSLATED_MAP.get(secondaryTag));
                secondaryTagText = getRoot().getContext().getString(secondaryTagStringRes);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                secondaryTagImage = AppUtils.getTagImage(secondaryTag);
            }
        }

        int manaRegen = 0;
        String manaRegenText = null;
        if ((dirtyFlags & 0xc00000L) != 0) {
            if (champion != null) {
                manaRegen = champion.getManaRegen();
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                manaRegenText = String.valueOf(manaRegen);
            }
        }

        String primaryTagText = null;
        // Primary tag text is built only when the tag string exists (bit 0x200000); otherwise
        // primaryTagDisplay falls back to "" further down.
        if ((dirtyFlags & 0x200000L) != 0) {
            String firstTag = tagsArray != null ? getFromArray(tagsArray, 0) : null;
            int primaryTagStringRes = safeUnbox(Constant.ROLE_TRANSLATED_MAP.get(firstTag));
            primaryTagText = getRoot().getContext().getString(primaryTagStringRes);
        }

        String healthWithPerLevelText = null;
        if ((dirtyFlags & 0x20L) != 0) {
            // Per-level health is cast to int and truncated, so health 600 with healthPerLevel
            // 92.7 shows "600 (92)". Mana is handled the same way below.
            healthWithPerLevelText = String.format("%s (%s)", health, (int) healthPerLevel);
        }

        String manaRegenWithPerLevelText = null;
        if ((dirtyFlags & 0x800000L) != 0) {
            String manaRegenPerLevelText = AppUtils.formatChampionStats(manaRegenPerLevel);
            manaRegenWithPerLevelText = String.format("%s (%s)", manaRegen, manaRegenPerLevelText);
        }

        int mana = 0;
        String manaText = null;
        if ((dirtyFlags & 0xc000L) != 0) {
            if (champion != null) {
                mana = champion.getMana();
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                manaText = String.valueOf(mana);
            }
        }

        // Mana per level is truncated like health, so mana 300 with 45.9 per level shows "300
        // (45)".
        String manaWithPerLevelText = (dirtyFlags & 0x8000L) != 0
                ? String.format("%s (%s)", mana, (int) manaPerLevel) : null;

        String primaryTagDisplay = null;
        int secondaryTagImageDisplay = 0;
        String slot1Text = null;
        String slot2Text = null;
        String slot3Text = null;
        String slot4Text = null;
        String slot5Text = null;
        String slot6Text = null;
        String slot7Text = null;
        String slot8Text = null;
        String secondaryTagDisplay = null;
        // Slot texts map as follows: 1 health, 2 health regen, 3 mana, 4 mana regen, 5 attack
        // damage, 6 attack speed, 7 armor, 8 magic resist. Slot 9 takes the movement speed text
        // directly. Each slot picks the combined "base (per level)" string or the plain base value
        // based on its has-per-level flag.
        if ((dirtyFlags & 0x3L) != 0) {
            primaryTagDisplay = hasTags ? primaryTagText : "";
            // With no second tag the icon resource is 0 rather than the looked-up image.
            secondaryTagImageDisplay = hasSecondaryTag ? secondaryTagImage : 0;
            slot3Text = hasManaPerLevel ? manaWithPerLevelText : manaText;
            slot4Text = hasManaRegenPerLevel ? manaRegenWithPerLevelText : manaRegenText;
            slot1Text = hasHealthPerLevel ? healthWithPerLevelText : healthText;
            slot5Text = hasAttackDamagePerLevel ? attackDamageWithPerLevelText : attackDamageText;
            slot7Text = hasArmorPerLevel ? armorWithPerLevelText : armorText;
            slot2Text = hasHealthRegenPerLevel ? healthRegenWithPerLevelText : healthRegenText;
            slot6Text = hasAttackSpeedPerLevel ? attackSpeedWithPerLevelText : attackSpeedText;
            // With fewer than two tags the secondary text gets a fixed fallback string, and in the
            // same pass llSecondaryTag is set to GONE.
            secondaryTagDisplay = hasSecondaryTag ? secondaryTagText : "ahihi";
            slot8Text = hasMagicResistPerLevel ? magicResistWithPerLevelText : magicResistText;
        }

        // Every champion-derived view is written in one place, so a null champion resets images,
        // charts and texts to their default values together.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBinding.setChampionSquareImage(this.imgChampion, championId);
            ImageViewBinding.setChampionSplashArt(this.imgChampionBanner, championId);
            ImageViewBinding.setPartTypeImage(this.imgPartType, partType);
            ImageViewBinding.setImageSrc(this.imgPrimaryTag, primaryTagImage);
            ImageViewBinding.setImageSrc(this.imgSecondaryTag, secondaryTagImageDisplay);
            this.llSecondaryTag.setVisibility(secondaryTagVisibility);
            PieCharBinding.setWildRiftPieCharValue(this.pcDamage, damage);
            PieCharBinding.setWildRiftPieCharValue(this.pcDifficulty, difficulty);
            PieCharBinding.setWildRiftPieCharValue(this.pcToughness, toughness);
            PieCharBinding.setWildRiftPieCharValue(this.pcUtility, utility);
            this.radAbilityForm.setVisibility(abilityFormVisibility);
            TextViewBindingAdapter.setText(this.txtBlueMote, blueMoteText);
            TextViewBindingAdapter.setText(this.txtChampionName, championName);
            TextViewBindingAdapter.setText(this.txtChampionTitle, championTitle);
            TextViewBindingAdapter.setText(this.txtPrimaryTag, primaryTagDisplay);
            TextViewBindingAdapter.setText(this.txtSecondaryTag, secondaryTagDisplay);
            TextViewBindingAdapter.setText(this.txtSlot1, slot1Text);
            TextViewBindingAdapter.setText(this.txtSlot2, slot2Text);
            TextViewBindingAdapter.setText(this.txtSlot3, slot3Text);
            TextViewBindingAdapter.setText(this.txtSlot4, slot4Text);
            TextViewBindingAdapter.setText(this.txtSlot5, slot5Text);
            TextViewBindingAdapter.setText(this.txtSlot6, slot6Text);
            TextViewBindingAdapter.setText(this.txtSlot7, slot7Text);
            TextViewBindingAdapter.setText(this.txtSlot8, slot8Text);
            TextViewBindingAdapter.setText(this.txtSlot9, movementSpeedText);
            TextViewBindingAdapter.setText(this.txtWildCore, wildCoreText);
        }
        // Bit 0x2 only comes from invalidateAll, so the grid spacing (dimen2dp, span 5) is applied
        // at construction or on a full invalidate, never on a plain champion change.
        if ((dirtyFlags & 0x2L) != 0) {
            RecyclerView strongAgainst = this.rvStrongAgainst;
            RecyclerViewBinding.setGridSpacingItemDecoration(strongAgainst,
                    strongAgainst.getResources().getDimension(R.dimen.dimen2dp), 5, false);
            RecyclerView weakAgainst = this.rvWeakAgainst;
            RecyclerViewBinding.setGridSpacingItemDecoration(weakAgainst,
                    weakAgainst.getResources().getDimension(R.dimen.dimen2dp), 5, false);
        }
        // The included placeholder is rebound last, after this layout's own views, using its own
        // dirty state.
        executeBindingsOn(mboundView1);
    }
}
