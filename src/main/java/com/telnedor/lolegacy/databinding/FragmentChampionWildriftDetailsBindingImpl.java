/*
 * Binds a Wild Rift champion detail screen to its views. It locates the views of the inflated
 * layout in 103 binding slots, copies values from a ChampionWildRift into them, and turns clicks
 * into calls on ChampionWildRiftDetailsViewModel. The setters for isOverlay, viewModel and
 * champion each store their value, mark a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the view groups whose bits
 * were set. The included placeholder binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can hand its
 * clicks back here. The fields mIsOverlay, mViewModel and mChampion are not declared in this
 * class, so they come from the superclass and hold the three bound variables.
 */
public class FragmentChampionWildriftDetailsBindingImpl extends FragmentChampionWildriftDetailsBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Says which slots hold an included layout rather than a plain view. mapBindings uses it to
     * create the nested binding in the right slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that have an id but carry no binding expression, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 103 is the total slot count, and the public constructor passes the same count to
        // mapBindings. Slots 0 to 43 hold views that expressions or listeners target, slot 44
        // holds the included layout, and slots 45 to 102 hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(103);
        // The view in slot 1, which the constructor casts to the ShimmerFrameLayout
        // shimmerViewContainer, contains the include. The include's binding lands in slot 44, and
        // the constructor casts slot 44 to PlaceholderChampionWildriftDetailsBinding. Changing
        // either number means changing those casts too.
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_champion_wildrift_details"},
            new int[] {44},
            new int[] {R.layout.placeholder_champion_wildrift_details});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match a cast in the private constructor. For example,
        // appBarLayout goes to slot 46, which becomes the first view argument, and clRootView goes
        // to slot 45, cast to CoordinatorLayout.
        sViewsWithIds.put(R.id.clRootView, 45);
        sViewsWithIds.put(R.id.appBarLayout, 46);
        sViewsWithIds.put(R.id.txtBuildTier, 47);
        sViewsWithIds.put(R.id.llRole, 48);
        sViewsWithIds.put(R.id.imgRole, 49);
        sViewsWithIds.put(R.id.txtRole, 50);
        sViewsWithIds.put(R.id.imgDropdown, 51);
        sViewsWithIds.put(R.id.txtRoleTitle, 52);
        sViewsWithIds.put(R.id.imgRoleDropdown, 53);
        sViewsWithIds.put(R.id.scrollView, 54);
        sViewsWithIds.put(R.id.txtSlot1Title, 55);
        sViewsWithIds.put(R.id.txtSlot2Title, 56);
        sViewsWithIds.put(R.id.txtSlot3Title, 57);
        sViewsWithIds.put(R.id.txtSlot4Title, 58);
        sViewsWithIds.put(R.id.txtSlot5Title, 59);
        sViewsWithIds.put(R.id.txtSlot6Title, 60);
        sViewsWithIds.put(R.id.txtSlot7Title, 61);
        sViewsWithIds.put(R.id.txtSlot8Title, 62);
        sViewsWithIds.put(R.id.txtSlot9Title, 63);
        sViewsWithIds.put(R.id.txtBuilds, 64);
        sViewsWithIds.put(R.id.rvNumberedRadioButton, 65);
        sViewsWithIds.put(R.id.llFlexbox, 66);
        sViewsWithIds.put(R.id.txtVs, 67);
        sViewsWithIds.put(R.id.flexboxTag, 68);
        sViewsWithIds.put(R.id.llFullBuild, 69);
        sViewsWithIds.put(R.id.imgFirstItem, 70);
        sViewsWithIds.put(R.id.imgSecondItem, 71);
        sViewsWithIds.put(R.id.imgThirdItem, 72);
        sViewsWithIds.put(R.id.imgFourthItem, 73);
        sViewsWithIds.put(R.id.imgFifthItem, 74);
        sViewsWithIds.put(R.id.imgSixthItem, 75);
        sViewsWithIds.put(R.id.llTrinket, 76);
        sViewsWithIds.put(R.id.imgActiveItem, 77);
        sViewsWithIds.put(R.id.imgFirstRune, 78);
        sViewsWithIds.put(R.id.imgSecondRune, 79);
        sViewsWithIds.put(R.id.imgThirdRune, 80);
        sViewsWithIds.put(R.id.imgFourthRune, 81);
        sViewsWithIds.put(R.id.imgFifthRune, 82);
        sViewsWithIds.put(R.id.imgFirstSpell, 83);
        sViewsWithIds.put(R.id.imgSecondSpell, 84);
        // skillOrderMobileView goes to slot 85, which the constructor casts to SkillOrderView. The
        // two radio buttons in slots 86 and 87 belong to the group in slot 33, whose visibility
        // depends on the ability count.
        sViewsWithIds.put(R.id.skillOrderMobileView, 85);
        sViewsWithIds.put(R.id.radFirstAbilityForm, 86);
        sViewsWithIds.put(R.id.radSecondAbilityForm, 87);
        sViewsWithIds.put(R.id.imgPassive, 88);
        sViewsWithIds.put(R.id.imgFirstAbility, 89);
        sViewsWithIds.put(R.id.imgSecondAbility, 90);
        sViewsWithIds.put(R.id.imgThirdAbility, 91);
        sViewsWithIds.put(R.id.imgFourthAbility, 92);
        sViewsWithIds.put(R.id.txtAbilityName, 93);
        sViewsWithIds.put(R.id.llAbilityStats, 94);
        sViewsWithIds.put(R.id.txtAbilityCooldown, 95);
        sViewsWithIds.put(R.id.imgCostType, 96);
        sViewsWithIds.put(R.id.txtAbilityCost, 97);
        sViewsWithIds.put(R.id.txtAbilityDescription, 98);
        sViewsWithIds.put(R.id.llCombo, 99);
        sViewsWithIds.put(R.id.llVideo, 100);
        sViewsWithIds.put(R.id.llHistory, 101);
        sViewsWithIds.put(R.id.llUniverse, 102);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each mCallbackN is assigned once in the constructor with id N, and N comes back as sourceId
     * in _internalCallbackOnClick. For example, mCallback5 on fabCombo and mCallback4 on txtCombo
     * both end in onComboClick. The listeners are attached only in a full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included placeholder layout from slot 44. It is annotated nullable, yet
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all call it without
     * a null check, so slot 44 has to be filled.
     */
    @Nullable
    private final com.telnedor.lolegacy.databinding.PlaceholderChampionWildriftDetailsBinding mboundView1;
    /**
     * Bit set of pending work: 0x1 is isOverlay, 0x2 is viewModel, 0x4 is champion and 0x8 is a
     * full invalidation. Higher bits are chosen on a local copy inside executeBindings and never
     * stored here. The starting value -1 marks everything pending until the constructor's
     * invalidateAll replaces it with 0x8. Reads and writes are guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 103-element array: tagged views go to their
     * slots, the include goes to slot 44 via sIncludes, and id-only views go to the slots named in
     * sViewsWithIds. The private constructor then picks views out of that array.
     */
    public FragmentChampionWildriftDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each view slot, cast to its widget type, to the superclass fields. It clears tags,
     * registers the include and root, creates the twelve click listeners and finally schedules a
     * full binding pass.
     */
    private FragmentChampionWildriftDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must follow the superclass constructor's parameters, and each
        // index must agree with the static tables. For example, bindings[1] is the shimmer
        // container named in setIncludes, and bindings[65] is rvNumberedRadioButton from
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[45]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[43]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[36]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[40]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[42]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[38]
            , (com.google.android.flexbox.FlexboxLayout) bindings[68]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[74]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[89]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[70]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[92]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[73]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[88]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[90]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[71]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[75]
            , (android.widget.ImageView) bindings[91]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[72]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[99]
            , (android.widget.LinearLayout) bindings[66]
            , (com.google.android.material.card.MaterialCardView) bindings[69]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[76]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[100]
            , (com.github.mikephil.charting.charts.PieChart) bindings[25]
            , (com.github.mikephil.charting.charts.PieChart) bindings[28]
            , (com.github.mikephil.charting.charts.PieChart) bindings[26]
            , (com.github.mikephil.charting.charts.PieChart) bindings[27]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.RadioButton) bindings[86]
            , (android.widget.RadioButton) bindings[87]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[54]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.telnedor.lolegacy.common.view.SkillOrderView) bindings[85]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[97]
            , (com.telnedor.lolegacy.common.view.TextViewWithImages) bindings[98]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[34]
            );
        // Resets to null the tag of every view that an expression or listener targets, once
        // mapBindings has located it. Views reached only through sViewsWithIds are not touched
        // here.
        this.btnBuildMenu.setTag(null);
        this.btnSwapBuild.setTag(null);
        this.fabAdd.setTag(null);
        this.fabCombo.setTag(null);
        this.fabHistory.setTag(null);
        this.fabUniverse.setTag(null);
        this.fabVideo.setTag(null);
        this.imgChampion.setTag(null);
        this.imgChampionBanner.setTag(null);
        this.imgPartType.setTag(null);
        this.imgPrimaryTag.setTag(null);
        this.imgSecondaryTag.setTag(null);
        this.llSecondaryTag.setTag(null);
        // The root LinearLayout in slot 0 is kept, though no expression in executeBindings writes
        // to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telnedor.lolegacy.databinding.PlaceholderChampionWildriftDetailsBinding) bindings[44];
        // Registers the placeholder binding as a child, so this binding oversees its pending state
        // and execution.
        setContainedBinding(this.mboundView1);
        this.pcDamage.setTag(null);
        this.pcDifficulty.setTag(null);
        this.pcToughness.setTag(null);
        this.pcUtility.setTag(null);
        this.radAbilityForm.setTag(null);
        this.rvStrongAgainst.setTag(null);
        this.rvWeakAgainst.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.toolbar.setTag(null);
        this.txtBlueMote.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtChampionTitle.setTag(null);
        this.txtCombo.setTag(null);
        this.txtHistory.setTag(null);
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
        this.txtStatus.setTag(null);
        this.txtUniverse.setTag(null);
        this.txtVideo.setTag(null);
        this.txtWildCore.setTag(null);
        this.viewTransparent.setTag(null);
        // Ties this binding to the root view, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 12 must match the case labels in _internalCallbackOnClick. Only one listener
        // exists per id, and each is attached to exactly one view in the full pass.
        mCallback5 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 11);
        mCallback6 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 9);
        mCallback12 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 12);
        mCallback2 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Switches the flags from -1 to 0x8. The first pass therefore runs every top-level block,
        // including listener wiring, and also binds the placeholder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x8 is part of the masks 0x9 and 0xc and is tested alone for
        // listeners, so it by itself reruns every top-level block; any partial bits already set
        // are covered by it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full refresh of this screen also refreshes
        // the placeholder's views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags. The child's state is asked for outside it,
        // and either source of pending work makes the result true.
        synchronized(this) {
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
        // Maps numeric variable ids onto the setters: 89 is isOverlay, 185 is viewModel and 33 is
        // champion. Any other id is ignored and reported as false. The isOverlay value is cast to
        // Boolean and unboxed into setIsOverlay(boolean), so it must be non-null or a
        // NullPointerException is raised.
        boolean variableSet = true;
        if (89 == variableId) {
            setIsOverlay((Boolean) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.ChampionWildRift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which the 0x9 mask in executeBindings reads to show or hide fabAdd and
     * toolbar. notifyPropertyChanged uses the same id 89 that setVariable matches.
     */
    public void setIsOverlay(boolean IsOverlay) {
        this.mIsOverlay = IsOverlay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no mask in executeBindings reads the view model. Only
     * _internalCallbackOnClick reads mViewModel, at click time, so a new view model takes effect
     * on the next click even before the rebind runs.
     */
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, part of mask 0xc, so any new champion, including null, refreshes every
     * champion-driven view in the next pass. Click handlers also read mChampion directly.
     */
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionWildRift Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class takes the owner first. The placeholder binding then gets the same owner,
        // so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered with the superclass, so there is never a field change
        // to react to. All updates arrive through the three setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs one binding pass, driven by a snapshot of mDirtyFlags. Inside the 0xc block each
        // stat adds one of two local bits, depending on whether its per-level value is zero, and
        // later blocks build only the text that bit selects. These extra bits live only in the
        // local dirtyFlags, so they must be set before the blocks that test them.
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a setter called while this pass runs marks
        // its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound variable is read once into a local, so the whole pass works from one overlay
        // value and one champion even if a setter runs meanwhile.
        boolean isOverlay = mIsOverlay;
        com.telnedor.lolegacy.model.champion.ChampionWildRift champion = mChampion;
        // These defaults remain when champion is null or a block is skipped: numbers are 0,
        // strings and arrays are null, and the non-zero tests are false.
        int isOverlayViewGoneViewVisible = 0;
        double championAttackSpeed = 0;
        double championHealthPerLevel = 0;
        double championAttackSpeedPerLevel = 0;
        double championManaRegenPerLevel = 0;
        double championHealthRegenPerLevel = 0;
        double championAttackDamagePerLevel = 0;
        double championMagicResistPerLevel = 0;
        double championArmorPerLevel = 0;
        double championManaPerLevel = 0;
        boolean championHealthPerLevelNotZero = false;
        boolean championAttackSpeedPerLevelNotZero = false;
        boolean championManaRegenPerLevelNotZero = false;
        boolean championHealthRegenPerLevelNotZero = false;
        boolean championAttackDamagePerLevelNotZero = false;
        boolean championMagicResistPerLevelNotZero = false;
        boolean championManaPerLevelNotZero = false;
        boolean championArmorPerLevelNotZero = false;
        boolean championHasFirstTag = false;
        boolean championHasSecondTag = false;
        java.lang.String[] championTagsSplit = null;
        int radAbilityFormVisibility = 0;
        int championPrimaryTagImage = 0;
        int llSecondaryTagVisibility = 0;
        int txtStatusVisibility = 0;
        int championStatus = 0;
        int championDifficulty = 0;
        int championToughness = 0;
        int championUtility = 0;
        int championDamage = 0;
        java.lang.String championPartType = null;
        java.lang.String championId = null;
        java.lang.String championName = null;
        java.lang.String championTitle = null;
        java.lang.String championBlueMoteString = null;
        java.lang.String championWildCoreString = null;
        java.lang.String championMovementSpeedString = null;

        // Mask 0x9 means isOverlay changed or a full pass is running. true gives GONE, hiding
        // fabAdd and toolbar, and false gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if(isOverlay) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read isOverlay ? View.GONE : View.VISIBLE
                isOverlayViewGoneViewVisible = ((isOverlay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc means champion changed or a full pass is running. With a null champion every
        // getter is skipped, so each stat stays 0, every per-level test is false and the plain
        // texts such as "0" are chosen.
        if ((dirtyFlags & 0xcL) != 0) {
            java.util.List<com.telnedor.lolegacy.model.champion.AbilityWildRift> championAbilities = null;
            int championBlueMote = 0;
            java.lang.String championWildCore = null;
            int championMovementSpeed = 0;
            java.lang.String championTagsForImage = null;
            java.lang.String championTags = null;
            boolean championStatusNotZero = false;
            int championAbilitiesSize = 0;
            boolean championAbilitiesSizeGreaterThanFive = false;
            java.lang.String[] championTagsSplitForImage = null;
            java.lang.String championFirstTagForImage = null;
            int championTagsLength = 0;

            if (champion != null) {
                championHealthPerLevel = champion.getHealthPerLevel();
                championAttackSpeedPerLevel = champion.getAttackSpeedPerLevel();
                championAbilities = champion.getAbilities();
                championStatus = champion.getStatus();
                championPartType = champion.getPartType();
                championManaRegenPerLevel = champion.getManaRegenPerLevel();
                championHealthRegenPerLevel = champion.getHealthRegenPerLevel();
                championId = champion.getId();
                championDifficulty = champion.getDifficulty();
                championToughness = champion.getToughness();
                championUtility = champion.getUtility();
                championBlueMote = champion.getBlueMote();
                championWildCore = champion.getWildCore();
                championTagsForImage = champion.getTags();
                championName = champion.getName();
                championTags = champion.getTags();
                championTitle = champion.getTitle();
                championMovementSpeed = champion.getMovementSpeed();
                championAttackDamagePerLevel = champion.getAttackDamagePerLevel();
                championMagicResistPerLevel = champion.getMagicResistPerLevel();
                championDamage = champion.getDamage();
                championManaPerLevel = champion.getManaPerLevel();
                championArmorPerLevel = champion.getArmorPerLevel();
            }

                // Each per-level value is compared with exactly 0.0. Any non-zero value, even
                // 0.001, selects the "base (per level)" form for that slot.
                championHealthPerLevelNotZero = (championHealthPerLevel) != (0d);
                championAttackSpeedPerLevelNotZero = (championAttackSpeedPerLevel) != (0d);
                championStatusNotZero = (championStatus) != (0);
                championManaRegenPerLevelNotZero = (championManaRegenPerLevel) != (0d);
                championHealthRegenPerLevelNotZero = (championHealthRegenPerLevel) != (0d);
                // Blue mote and movement speed are ints, so a null champion shows "0" for them.
                // The text is just the decimal number, such as "350".
                championBlueMoteString = java.lang.String.valueOf(championBlueMote);
                // wildCore is a String, and String.valueOf turns null into the four letters
                // "null", so a null champion or a null wild core shows that text.
                championWildCoreString = java.lang.String.valueOf(championWildCore);
                championMovementSpeedString = java.lang.String.valueOf(championMovementSpeed);
                championAttackDamagePerLevelNotZero = (championAttackDamagePerLevel) != (0d);
                championMagicResistPerLevelNotZero = (championMagicResistPerLevel) != (0d);
                championManaPerLevelNotZero = (championManaPerLevel) != (0d);
                championArmorPerLevelNotZero = (championArmorPerLevel) != (0d);
            // Health picks 0x20 when its per-level value is non-zero, else 0x10. The pairs below
            // work the same way: attack speed 0x200000/0x100000, mana regen 0x2000000/0x1000000,
            // health regen 0x20000/0x10000, attack damage 0x80/0x40, magic resist
            // 0x800000/0x400000, mana 0x80000/0x40000, armor 0x20000000/0x10000000. Exactly one
            // bit of each pair is set per pass.
            if ((dirtyFlags & 0xcL) != 0) {
                if(championHealthPerLevelNotZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(championAttackSpeedPerLevelNotZero) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(championStatusNotZero) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(championManaRegenPerLevelNotZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(championHealthRegenPerLevelNotZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(championAttackDamagePerLevelNotZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(championMagicResistPerLevelNotZero) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(championManaPerLevelNotZero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(championArmorPerLevelNotZero) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read champion.abilities.size()
                championAbilitiesSize = ((championAbilities) != (null)) ? (championAbilities.size()) : (0);
                // Tags arrive as one comma-separated string. For example, "Fighter,Tank" splits
                // into two entries: the first picks the primary icon and role text, the second the
                // secondary ones. A null tag string leaves both arrays null and counts as zero
                // tags.
                if (championTagsForImage != null) {
                    // read champion.tags.split(",")
                    championTagsSplitForImage = championTagsForImage.split(",");
                }
                if (championTags != null) {
                    // read champion.tags.split(",")
                    championTagsSplit = championTags.split(",");
                }
                // read champion.status != 0 ? View.VISIBLE : View.INVISIBLE
                txtStatusVisibility = ((championStatusNotZero) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // Six or more abilities show the ability form radio group; five or fewer, or a
                // null list, hide it with GONE.
                championAbilitiesSizeGreaterThanFive = (championAbilitiesSize) > (5);
            if ((dirtyFlags & 0xcL) != 0) {
                if(championAbilitiesSizeGreaterThanFive) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // The image path uses its own split of the same tag string, and only its first
                // entry is taken here.
                if (championTagsSplitForImage != null) {
                    // read champion.tags.split(",")[0]
                    championFirstTagForImage = getFromArray(championTagsSplitForImage, 0);
                }
                if (championTagsSplit != null) {
                    championTagsLength = championTagsSplit.length;
                }
                // read champion.abilities.size() > 5 ? View.VISIBLE : View.GONE
                radAbilityFormVisibility = ((championAbilitiesSizeGreaterThanFive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // getTagImage gets null when tags are null, and it is called even when there is no
                // first tag. The result goes to imgPrimaryTag through setImageSrc.
                championPrimaryTagImage = com.telnedor.lolegacy.common.utils.AppUtils.getTagImage(championFirstTagForImage);
                // The counts come from the split text. "Fighter" gives length 1, so only the first
                // tag's text is filled. "Fighter,Tank" gives 2, which also sets the secondary
                // text, icon and llSecondaryTag visibility.
                championHasFirstTag = (championTagsLength) > (0);
                championHasSecondTag = (championTagsLength) > (1);
            if ((dirtyFlags & 0xcL) != 0) {
                // Bit 0x800 asks for the first tag's role text, which is looked up in a block
                // further down.
                if(championHasFirstTag) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // For two or more tags, the bits set include 0x200 for the second tag's role text
                // and 0x200000000 for its icon. Otherwise neither is set, and the secondary text
                // and icon fall back to "" and 0.
                if(championHasSecondTag) {
                        dirtyFlags |= 0x200002200L;
                }
                else {
                        dirtyFlags |= 0x100001100L;
                }
            }

                // read champion.tags.split(",").length > 1 ? View.VISIBLE : View.GONE
                llSecondaryTagVisibility = ((championHasSecondTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The formatted per-level parts are computed only when their "with per-level" bit was
        // chosen. Otherwise they stay null, and the slot uses its plain text instead.
        java.lang.String championArmorPerLevelFormatted = ((dirtyFlags & 0x20000000L) != 0) ? (com.telnedor.lolegacy.common.utils.AppUtils.formatChampionStats(championArmorPerLevel)) : (null);
        java.lang.String championHealthRegenPerLevelFormatted = ((dirtyFlags & 0x20000L) != 0) ? (com.telnedor.lolegacy.common.utils.AppUtils.formatChampionStats(championHealthRegenPerLevel)) : (null);
        java.lang.String championAttackSpeedWithPerLevel = null;
        java.lang.String championAttackSpeedString = null;
        // Mask 0x300000 covers both attack-speed outcomes, and the base value is read here because
        // the 0xc block doesn't fetch it. Unlike the other stats, the per-level part is the raw
        // double: 0.625 and 0.02 give "0.625 (0.02)".
        if ((dirtyFlags & 0x300000L) != 0) {
            if (champion != null) {
                championAttackSpeed = champion.getAttackSpeed();
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                championAttackSpeedWithPerLevel = java.lang.String.format("%s (%s)", championAttackSpeed, championAttackSpeedPerLevel);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                championAttackSpeedString = java.lang.String.valueOf(championAttackSpeed);
            }
        }
        int championMagicResist = 0;
        java.lang.String championMagicResistString = null;
        // The base magic resist is read for both outcomes, because the 0x800000 block below also
        // formats it. That block must stay after this read, or it would print 0.
        if ((dirtyFlags & 0xc00000L) != 0) {
            if (champion != null) {
                championMagicResist = champion.getMagicResist();
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                championMagicResistString = java.lang.String.valueOf(championMagicResist);
            }
        }
        java.lang.String championAttackDamagePerLevelFormatted = ((dirtyFlags & 0x80L) != 0) ? (com.telnedor.lolegacy.common.utils.AppUtils.formatChampionStats(championAttackDamagePerLevel)) : (null);
        java.lang.String championHealthRegenWithPerLevel = null;
        java.lang.String championHealthRegenString = null;
        // Health regen follows the same pattern: the base is read once, then "base (formatted per
        // level)" for 0x20000 or just the base for 0x10000.
        if ((dirtyFlags & 0x30000L) != 0) {
            int championHealthRegen = 0;
            if (champion != null) {
                championHealthRegen = champion.getHealthRegen();
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                championHealthRegenWithPerLevel = java.lang.String.format("%s (%s)", championHealthRegen, championHealthRegenPerLevelFormatted);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                championHealthRegenString = java.lang.String.valueOf(championHealthRegen);
            }
        }
        java.lang.String championMagicResistWithPerLevel = null;
        // This uses championMagicResist from the block above. Bit 0x800000 lies inside mask
        // 0xc00000, so that read has always happened when this runs.
        if ((dirtyFlags & 0x800000L) != 0) {
            java.lang.String championMagicResistPerLevelFormatted = com.telnedor.lolegacy.common.utils.AppUtils.formatChampionStats(championMagicResistPerLevel);
            championMagicResistWithPerLevel = java.lang.String.format("%s (%s)", championMagicResist, championMagicResistPerLevelFormatted);
        }
        java.lang.String championAttackDamageString = null;
        java.lang.String championAttackDamageWithPerLevel = null;
        // Attack damage combines its int base with the formatted per-level text computed earlier
        // under 0x80, or shows the base alone under 0x40.
        if ((dirtyFlags & 0xc0L) != 0) {
            int championAttackDamage = 0;
            if (champion != null) {
                championAttackDamage = champion.getAttackDamage();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                championAttackDamageString = java.lang.String.valueOf(championAttackDamage);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                championAttackDamageWithPerLevel = java.lang.String.format("%s (%s)", championAttackDamage, championAttackDamagePerLevelFormatted);
            }
        }
        java.lang.String championArmorWithPerLevel = null;
        java.lang.String championArmorString = null;
        // Armor reuses championArmorPerLevelFormatted from before, which is filled only under
        // 0x20000000, the same bit that guards the combined text here.
        if ((dirtyFlags & 0x30000000L) != 0) {
            int championArmor = 0;
            if (champion != null) {
                championArmor = champion.getArmor();
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                championArmorString = java.lang.String.valueOf(championArmor);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                championArmorWithPerLevel = java.lang.String.format("%s (%s)", championArmor, championArmorPerLevelFormatted);
            }
        }
        int championHealth = 0;
        java.lang.String championHealthString = null;
        // The base health is read for both outcomes, because the "with per-level" text is built
        // further down under 0x20 and needs it.
        if ((dirtyFlags & 0x30L) != 0) {
            if (champion != null) {
                championHealth = champion.getHealth();
            }
            if ((dirtyFlags & 0x10L) != 0) {
                championHealthString = java.lang.String.valueOf(championHealth);
            }
        }
        int championSecondTagImage = 0;
        java.lang.String championSecondTagRole = null;
        // Runs when either the second tag's role text or its icon is needed. Index 1 exists here
        // because these bits are set only when the split has more than one entry.
        if ((dirtyFlags & 0x200000200L) != 0) {
            java.lang.String championSecondTag = null;
            if (championTagsSplit != null) {
                // read champion.tags.split(",")[1]
                championSecondTag = getFromArray(championTagsSplit, 1);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                // The tag must be a key of ROLE_TRANSLATED_MAP. A missing key unboxes to 0, and
                // getString(0) then raises Resources.NotFoundException.
                int championSecondTagRoleRes = safeUnbox(com.telnedor.lolegacy.common.Constant.ROLE_TRANSLATED_MAP.get(championSecondTag));
                championSecondTagRole = getRoot().getContext().getString(championSecondTagRoleRes);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                championSecondTagImage = com.telnedor.lolegacy.common.utils.AppUtils.getTagImage(championSecondTag);
            }
        }
        int championManaRegen = 0;
        java.lang.String championManaRegenString = null;
        if ((dirtyFlags & 0x3000000L) != 0) {
            if (champion != null) {
                championManaRegen = champion.getManaRegen();
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                championManaRegenString = java.lang.String.valueOf(championManaRegen);
            }
        }
        java.lang.String championFirstTagRole = null;
        // Runs only when at least one tag exists. The role text comes from the text path's split,
        // not the image path's, and it has the same requirement that the tag be a key in
        // ROLE_TRANSLATED_MAP.
        if ((dirtyFlags & 0x800L) != 0) {
            // read champion.tags.split(",")[0]
            java.lang.String championFirstTag = (championTagsSplit != null) ? (getFromArray(championTagsSplit, 0)) : (null);
            int championFirstTagRoleRes = safeUnbox(com.telnedor.lolegacy.common.Constant.ROLE_TRANSLATED_MAP.get(championFirstTag));
            championFirstTagRole = getRoot().getContext().getString(championFirstTagRoleRes);
        }
        java.lang.String championHealthWithPerLevel = null;
        if ((dirtyFlags & 0x20L) != 0) {
            // Health casts its per-level double to int, which drops the fraction: health 600 with
            // 95.5 per level gives "600 (95)".
            championHealthWithPerLevel = java.lang.String.format("%s (%s)", championHealth, (int) championHealthPerLevel);
        }
        java.lang.String championManaRegenWithPerLevel = null;
        // Mana regen uses the formatted per-level text, built only here under 0x2000000, together
        // with the base read in the 0x3000000 block above.
        if ((dirtyFlags & 0x2000000L) != 0) {
            java.lang.String championManaRegenPerLevelFormatted = com.telnedor.lolegacy.common.utils.AppUtils.formatChampionStats(championManaRegenPerLevel);
            championManaRegenWithPerLevel = java.lang.String.format("%s (%s)", championManaRegen, championManaRegenPerLevelFormatted);
        }
        int championMana = 0;
        java.lang.String championManaString = null;
        if ((dirtyFlags & 0xc0000L) != 0) {
            if (champion != null) {
                championMana = champion.getMana();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                championManaString = java.lang.String.valueOf(championMana);
            }
        }
        // Mana also truncates its per-level value: 300 with 40.9 per level gives "300 (40)". This
        // needs championMana, read above because 0x80000 lies in mask 0xc0000.
        java.lang.String championManaWithPerLevel = ((dirtyFlags & 0x80000L) != 0) ? (java.lang.String.format("%s (%s)", championMana, (int) championManaPerLevel)) : (null);
        java.lang.String primaryTagText = null;
        java.lang.String secondaryTagText = null;
        int secondaryTagImage = 0;
        java.lang.String slot1Text = null;
        java.lang.String slot2Text = null;
        java.lang.String slot3Text = null;
        java.lang.String slot4Text = null;
        java.lang.String slot5Text = null;
        java.lang.String slot6Text = null;
        java.lang.String slot7Text = null;
        java.lang.String slot8Text = null;
        // Each slot picks its final text from two candidates, and the one not chosen is null
        // because its block was skipped. Slots 1 to 8 are health, health regen, mana, mana regen,
        // attack damage, attack speed, armor and magic resist.
        if ((dirtyFlags & 0xcL) != 0) {
            // stats with a per-level value show "base (per level)", otherwise just the base value
            primaryTagText = ((championHasFirstTag) ? (championFirstTagRole) : (""));
            slot4Text = ((championManaRegenPerLevelNotZero) ? (championManaRegenWithPerLevel) : (championManaRegenString));
            slot3Text = ((championManaPerLevelNotZero) ? (championManaWithPerLevel) : (championManaString));
            // Without a second tag, setImageSrc receives 0 for imgSecondaryTag, and llSecondaryTag
            // is hidden with GONE.
            secondaryTagImage = ((championHasSecondTag) ? (championSecondTagImage) : (0));
            slot5Text = ((championAttackDamagePerLevelNotZero) ? (championAttackDamageWithPerLevel) : (championAttackDamageString));
            slot2Text = ((championHealthRegenPerLevelNotZero) ? (championHealthRegenWithPerLevel) : (championHealthRegenString));
            slot6Text = ((championAttackSpeedPerLevelNotZero) ? (championAttackSpeedWithPerLevel) : (championAttackSpeedString));
            slot8Text = ((championMagicResistPerLevelNotZero) ? (championMagicResistWithPerLevel) : (championMagicResistString));
            slot7Text = ((championArmorPerLevelNotZero) ? (championArmorWithPerLevel) : (championArmorString));
            slot1Text = ((championHealthPerLevelNotZero) ? (championHealthWithPerLevel) : (championHealthString));
            secondaryTagText = ((championHasSecondTag) ? (championSecondTagRole) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnBuildMenu.setOnClickListener(mCallback2);
            // Listeners are attached only in a full pass, that is after construction or
            // invalidateAll, because they don't depend on the bound variables. Each listener
            // carries its own id; for example, btnSwapBuild gets id 1, which ends in
            // onSwitchBuildClick.
            this.btnSwapBuild.setOnClickListener(mCallback1);
            this.fabAdd.setOnClickListener(mCallback12);
            this.fabCombo.setOnClickListener(mCallback5);
            this.fabHistory.setOnClickListener(mCallback9);
            this.fabUniverse.setOnClickListener(mCallback11);
            this.fabVideo.setOnClickListener(mCallback7);
            // Both matchup lists get the dimen2dp size in pixels from getDimension, together with
            // the fixed arguments 5 and false.
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setGridSpacingItemDecoration(this.rvStrongAgainst, this.rvStrongAgainst.getResources().getDimension(R.dimen.dimen2dp), 5, false);
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setGridSpacingItemDecoration(this.rvWeakAgainst, this.rvWeakAgainst.getResources().getDimension(R.dimen.dimen2dp), 5, false);
            // The toolbar title is set to an empty string once, so the toolbar itself shows no
            // title text.
            this.toolbar.setTitle("");
            this.txtCombo.setOnClickListener(mCallback4);
            this.txtHistory.setOnClickListener(mCallback8);
            this.txtUniverse.setOnClickListener(mCallback10);
            this.txtVideo.setOnClickListener(mCallback6);
            this.viewTransparent.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.fabAdd.setVisibility(isOverlayViewGoneViewVisible);
            // fabAdd and toolbar share one visibility value, so an overlay hides both and a
            // non-overlay shows both.
            this.toolbar.setVisibility(isOverlayViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSquareImage(this.imgChampion, championId);
            // The champion id drives both the square portrait and the splash art. A null champion
            // passes a null id to both adapters.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSplashArt(this.imgChampionBanner, championId);
            com.telnedor.lolegacy.binding.ImageViewBinding.setPartTypeImage(this.imgPartType, championPartType);
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageSrc(this.imgPrimaryTag, championPrimaryTagImage);
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageSrc(this.imgSecondaryTag, secondaryTagImage);
            this.llSecondaryTag.setVisibility(llSecondaryTagVisibility);
            // Each pie chart gets the raw int score from the champion, or 0 when the champion is
            // null.
            com.telnedor.lolegacy.binding.PieCharBinding.setWildRiftPieCharValue(this.pcDamage, championDamage);
            com.telnedor.lolegacy.binding.PieCharBinding.setWildRiftPieCharValue(this.pcDifficulty, championDifficulty);
            com.telnedor.lolegacy.binding.PieCharBinding.setWildRiftPieCharValue(this.pcToughness, championToughness);
            com.telnedor.lolegacy.binding.PieCharBinding.setWildRiftPieCharValue(this.pcUtility, championUtility);
            this.radAbilityForm.setVisibility(radAbilityFormVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBlueMote, championBlueMoteString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionTitle, championTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrimaryTag, primaryTagText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSecondaryTag, secondaryTagText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlot1, slot1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlot2, slot2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlot3, slot3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlot4, slot4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlot5, slot5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlot6, slot6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlot7, slot7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlot8, slot8Text);
            // Slot 9 always shows the plain movement speed; it has no per-level form and no bit
            // pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSlot9, championMovementSpeedString);
            // A zero status hides txtStatus with INVISIBLE, which keeps its space in the layout,
            // unlike GONE. Any non-zero value shows it, and setChampionStatus receives the raw
            // value.
            this.txtStatus.setVisibility(txtStatusVisibility);
            com.telnedor.lolegacy.binding.TextViewBinding.setChampionStatus(this.txtStatus, championStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWildCore, championWildCoreString);
        }
        // The placeholder runs its own pending bindings last, in the same pass, and its own dirty
        // state decides what it updates.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. A label and a
        // floating button share each action: 4 and 5 combo, 6 and 7 video, 8 and 9 history, 10 and
        // 11 universe. An id without a case does nothing.
        switch(sourceId) {
            // The fields are read into locals at click time, so the call gets the current champion
            // even if no rebind has run since setChampion. A null view model drops the click,
            // while a null champion is still passed on.
            case 4: {
                // localize variables for thread safety
                // champion
                com.telnedor.lolegacy.model.champion.ChampionWildRift champion = mChampion;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onComboClick(champion);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // champion
                com.telnedor.lolegacy.model.champion.ChampionWildRift champion = mChampion;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onComboClick(champion);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // champion
                com.telnedor.lolegacy.model.champion.ChampionWildRift champion = mChampion;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUniverseClick(champion);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // champion
                com.telnedor.lolegacy.model.champion.ChampionWildRift champion = mChampion;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUniverseClick(champion);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // champion
                com.telnedor.lolegacy.model.champion.ChampionWildRift champion = mChampion;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onVideoClick(champion);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // champion
                com.telnedor.lolegacy.model.champion.ChampionWildRift champion = mChampion;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onVideoClick(champion);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // champion
                com.telnedor.lolegacy.model.champion.ChampionWildRift champion = mChampion;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onHistoryClick(champion);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // champion
                com.telnedor.lolegacy.model.champion.ChampionWildRift champion = mChampion;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onHistoryClick(champion);
                }
                break;
            }
            // fabAdd's click needs only the view model; no champion is read or passed.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFabMenuClick();
                }
                break;
            }
            // btnBuildMenu's click is the only one that passes the clicked view itself on to the
            // view model.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBuildMenuClick(callbackArg_0);
                }
                break;
            }
            // viewTransparent's click carries no argument and is dropped when no view model is
            // set.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTransparentViewClick();
                }
                break;
            }
            // btnSwapBuild's click, id 1, calls onSwitchBuildClick with no argument and is dropped
            // when no view model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSwitchBuildClick();
                }
                break;
            }
        }
    }
}
