package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.GridViewSquareItem;
import com.telnedor.lolegacy.common.view.SkillOrderView;
import com.telnedor.lolegacy.common.view.TextViewWithImages;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel;

/**
 * Typed holder for the views of fragment_champion_wildrift_details, plus three bindable variables:
 * the champion, the overlay flag and the view model. The constructor is protected, so callers
 * obtain instances through the static bind and inflate methods below. The three setters are
 * abstract and left to a subclass.
 */
public abstract class FragmentChampionWildriftDetailsBinding extends ViewDataBinding {

  /** The application bar layout. */
  @NonNull public final AppBarLayout appBarLayout;

  /** The build menu button. */
  @NonNull public final MaterialButton btnBuildMenu;

  /** The swap build button. */
  @NonNull public final MaterialButton btnSwapBuild;

  /** The root view of the coordinator layout. */
  @NonNull public final CoordinatorLayout clRootView;

  /** The add button (FAB). */
  @NonNull public final FloatingActionButton fabAdd;

  /** The combo FAB button. */
  @NonNull public final FloatingActionButton fabCombo;

  /** The history FAB button. */
  @NonNull public final FloatingActionButton fabHistory;

  /** The universe FAB button. */
  @NonNull public final FloatingActionButton fabUniverse;

  /** The video FAB button. */
  @NonNull public final FloatingActionButton fabVideo;

  /** The flexbox tag layout. */
  @NonNull public final FlexboxLayout flexboxTag;

  /** The active item image view. */
  @NonNull public final ImageView imgActiveItem;

  /** The champion image view. */
  @NonNull public final ImageView imgChampion;

  /** The champion banner image view. */
  @NonNull public final ImageView imgChampionBanner;

  /** The cost type image view. */
  @NonNull public final ImageView imgCostType;

  /** The dropdown icon image view. */
  @NonNull public final AppCompatImageView imgDropdown;

  /** The fifth item view. */
  @NonNull public final GridViewSquareItem imgFifthItem;

  /** The fifth rune icon image view. */
  @NonNull public final ImageView imgFifthRune;

  /** The first ability icon image view. */
  @NonNull public final ImageView imgFirstAbility;

  /** The first item view. */
  @NonNull public final GridViewSquareItem imgFirstItem;

  /** The first rune icon image view. */
  @NonNull public final ImageView imgFirstRune;

  /** The first summoner spell icon image view. */
  @NonNull public final ImageView imgFirstSpell;

  /** The fourth ability icon image view. */
  @NonNull public final ImageView imgFourthAbility;

  /** The fourth item view. */
  @NonNull public final GridViewSquareItem imgFourthItem;

  /** The fourth rune icon image view. */
  @NonNull public final ImageView imgFourthRune;

  /** The part type image view. */
  @NonNull public final ImageView imgPartType;

  /** The passive ability icon image view. */
  @NonNull public final ImageView imgPassive;

  /** The primary tag image view. */
  @NonNull public final AppCompatImageView imgPrimaryTag;

  /** The role icon image view. */
  @NonNull public final AppCompatImageView imgRole;

  /** The role dropdown image view. */
  @NonNull public final ImageView imgRoleDropdown;

  /** The second ability icon image view. */
  @NonNull public final ImageView imgSecondAbility;

  /** The second item view. */
  @NonNull public final GridViewSquareItem imgSecondItem;

  /** The second rune icon image view. */
  @NonNull public final ImageView imgSecondRune;

  /** The second summoner spell icon image view. */
  @NonNull public final ImageView imgSecondSpell;

  /** The secondary tag image view. */
  @NonNull public final AppCompatImageView imgSecondaryTag;

  /** The sixth item view. */
  @NonNull public final GridViewSquareItem imgSixthItem;

  /** The third ability icon image view. */
  @NonNull public final ImageView imgThirdAbility;

  /** The third item view. */
  @NonNull public final GridViewSquareItem imgThirdItem;

  /** The third rune icon image view. */
  @NonNull public final ImageView imgThirdRune;

  /** The ability stats linear layout. */
  @NonNull public final LinearLayout llAbilityStats;

  /** The combo linear layout. */
  @NonNull public final LinearLayout llCombo;

  /** The flexbox linear layout. */
  @NonNull public final LinearLayout llFlexbox;

  /** The layout for full build cards. */
  @NonNull public final MaterialCardView llFullBuild;

  /** The history linear layout. */
  @NonNull public final LinearLayout llHistory;

  /** The role linear layout. */
  @NonNull public final LinearLayout llRole;

  /** The secondary tag linear layout. */
  @NonNull public final LinearLayout llSecondaryTag;

  /** The trinket card layout. */
  @NonNull public final MaterialCardView llTrinket;

  /** The Universe linear layout. */
  @NonNull public final LinearLayout llUniverse;

  /** The video linear layout. */
  @NonNull public final LinearLayout llVideo;

  /** The pie chart for damage stats. */
  @NonNull public final PieChart pcDamage;

  /** The pie chart for difficulty stats. */
  @NonNull public final PieChart pcDifficulty;

  /** The pie chart for toughness stats. */
  @NonNull public final PieChart pcToughness;

  /** The pie chart for utility stats. */
  @NonNull public final PieChart pcUtility;

  /** The radio group for ability form selection. */
  @NonNull public final RadioGroup radAbilityForm;

  /** The first radio button for ability form. */
  @NonNull public final RadioButton radFirstAbilityForm;

  /** The second radio button for ability form. */
  @NonNull public final RadioButton radSecondAbilityForm;

  /** The recycler view for numbered radio buttons. */
  @NonNull public final RecyclerView rvNumberedRadioButton;

  /** The recycler view for strong-against champions. */
  @NonNull public final RecyclerView rvStrongAgainst;

  /** The recycler view for weak-against champions. */
  @NonNull public final RecyclerView rvWeakAgainst;

  /** The nested scroll view for overall content. */
  @NonNull public final NestedScrollView scrollView;

  /** The shimmer container for loading effects. */
  @NonNull public final ShimmerFrameLayout shimmerViewContainer;

  /** The skill order view for mobile. */
  @NonNull public final SkillOrderView skillOrderMobileView;

  /** The top app bar (Material toolbar). */
  @NonNull public final MaterialToolbar toolbar;

  /** The TextView displaying ability cooldown. */
  @NonNull public final TextView txtAbilityCooldown;

  /** The TextView displaying ability cost. */
  @NonNull public final TextView txtAbilityCost;

  /** The TextView with images for ability description. */
  @NonNull public final TextViewWithImages txtAbilityDescription;

  /** The TextView displaying ability name. */
  @NonNull public final TextView txtAbilityName;

  /** The TextView for the blue mote. */
  @NonNull public final TextView txtBlueMote;

  /** The TextView for build tier. */
  @NonNull public final TextView txtBuildTier;

  /** The TextView for builds. */
  @NonNull public final TextView txtBuilds;

  /** The TextView displaying the champion's name. */
  @NonNull public final TextView txtChampionName;

  /** The TextView displaying the champion's title. */
  @NonNull public final TextView txtChampionTitle;

  /** The TextView for combo section. */
  @NonNull public final TextView txtCombo;

  /** The TextView for history section. */
  @NonNull public final TextView txtHistory;

  /** The TextView for the primary tag. */
  @NonNull public final TextView txtPrimaryTag;

  /** The TextView for the champion's role. */
  @NonNull public final TextView txtRole;

  /** The TextView for the role title. */
  @NonNull public final TextView txtRoleTitle;

  /** The TextView for the secondary tag. */
  @NonNull public final TextView txtSecondaryTag;

  /** The TextView displaying slot 1 details. */
  @NonNull public final TextView txtSlot1;

  /** The TextView for slot 1 title. */
  @NonNull public final TextView txtSlot1Title;

  /** The TextView displaying slot 2 details. */
  @NonNull public final TextView txtSlot2;

  /** The TextView for slot 2 title. */
  @NonNull public final TextView txtSlot2Title;

  /** The TextView displaying slot 3 details. */
  @NonNull public final TextView txtSlot3;

  /** The TextView for slot 3 title. */
  @NonNull public final TextView txtSlot3Title;

  /** The TextView displaying slot 4 details. */
  @NonNull public final TextView txtSlot4;

  /** The TextView for slot 4 title. */
  @NonNull public final TextView txtSlot4Title;

  /** The TextView displaying slot 5 details. */
  @NonNull public final TextView txtSlot5;

  /** The TextView for slot 5 title. */
  @NonNull public final TextView txtSlot5Title;

  /** The TextView displaying slot 6 details. */
  @NonNull public final TextView txtSlot6;

  /** The TextView for slot 6 title. */
  @NonNull public final TextView txtSlot6Title;

  /** The TextView displaying slot 7 details. */
  @NonNull public final TextView txtSlot7;

  /** The TextView for slot 7 title. */
  @NonNull public final TextView txtSlot7Title;

  /** The TextView displaying slot 8 details. */
  @NonNull public final TextView txtSlot8;

  /** The TextView for slot 8 title. */
  @NonNull public final TextView txtSlot8Title;

  /** The TextView displaying slot 9 details. */
  @NonNull public final TextView txtSlot9;

  /** The TextView for slot 9 title. */
  @NonNull public final TextView txtSlot9Title;

  /** The TextView displaying the status. */
  @NonNull public final TextView txtStatus;

  /** The TextView for the universe section. */
  @NonNull public final TextView txtUniverse;

  /** The TextView for the video section. */
  @NonNull public final TextView txtVideo;

  /** The TextView for the versus label. */
  @NonNull public final TextView txtVs;

  /** The TextView for the wild core. */
  @NonNull public final TextView txtWildCore;

  /** The transparent view. */
  @NonNull public final View viewTransparent;

  /** The champion to display. */
  @Bindable protected ChampionWildRift mChampion;

  /** Flag indicating if the overlay is enabled. */
  @Bindable protected boolean mIsOverlay;

  /** The view model for champion wildrift details. */
  @Bindable protected ChampionWildRiftDetailsViewModel mViewModel;

  protected FragmentChampionWildriftDetailsBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      AppBarLayout appBarLayout,
      MaterialButton btnBuildMenu,
      MaterialButton btnSwapBuild,
      CoordinatorLayout clRootView,
      FloatingActionButton fabAdd,
      FloatingActionButton fabCombo,
      FloatingActionButton fabHistory,
      FloatingActionButton fabUniverse,
      FloatingActionButton fabVideo,
      FlexboxLayout flexboxTag,
      ImageView imgActiveItem,
      ImageView imgChampion,
      ImageView imgChampionBanner,
      ImageView imgCostType,
      AppCompatImageView imgDropdown,
      GridViewSquareItem imgFifthItem,
      ImageView imgFifthRune,
      ImageView imgFirstAbility,
      GridViewSquareItem imgFirstItem,
      ImageView imgFirstRune,
      ImageView imgFirstSpell,
      ImageView imgFourthAbility,
      GridViewSquareItem imgFourthItem,
      ImageView imgFourthRune,
      ImageView imgPartType,
      ImageView imgPassive,
      AppCompatImageView imgPrimaryTag,
      AppCompatImageView imgRole,
      ImageView imgRoleDropdown,
      ImageView imgSecondAbility,
      GridViewSquareItem imgSecondItem,
      ImageView imgSecondRune,
      ImageView imgSecondSpell,
      AppCompatImageView imgSecondaryTag,
      GridViewSquareItem imgSixthItem,
      ImageView imgThirdAbility,
      GridViewSquareItem imgThirdItem,
      ImageView imgThirdRune,
      LinearLayout llAbilityStats,
      LinearLayout llCombo,
      LinearLayout llFlexbox,
      MaterialCardView llFullBuild,
      LinearLayout llHistory,
      LinearLayout llRole,
      LinearLayout llSecondaryTag,
      MaterialCardView llTrinket,
      LinearLayout llUniverse,
      LinearLayout llVideo,
      PieChart pcDamage,
      PieChart pcDifficulty,
      PieChart pcToughness,
      PieChart pcUtility,
      RadioGroup radAbilityForm,
      RadioButton radFirstAbilityForm,
      RadioButton radSecondAbilityForm,
      RecyclerView rvNumberedRadioButton,
      RecyclerView rvStrongAgainst,
      RecyclerView rvWeakAgainst,
      NestedScrollView scrollView,
      ShimmerFrameLayout shimmerViewContainer,
      SkillOrderView skillOrderMobileView,
      MaterialToolbar toolbar,
      TextView txtAbilityCooldown,
      TextView txtAbilityCost,
      TextViewWithImages txtAbilityDescription,
      TextView txtAbilityName,
      TextView txtBlueMote,
      TextView txtBuildTier,
      TextView txtBuilds,
      TextView txtChampionName,
      TextView txtChampionTitle,
      TextView txtCombo,
      TextView txtHistory,
      TextView txtPrimaryTag,
      TextView txtRole,
      TextView txtRoleTitle,
      TextView txtSecondaryTag,
      TextView txtSlot1,
      TextView txtSlot1Title,
      TextView txtSlot2,
      TextView txtSlot2Title,
      TextView txtSlot3,
      TextView txtSlot3Title,
      TextView txtSlot4,
      TextView txtSlot4Title,
      TextView txtSlot5,
      TextView txtSlot5Title,
      TextView txtSlot6,
      TextView txtSlot6Title,
      TextView txtSlot7,
      TextView txtSlot7Title,
      TextView txtSlot8,
      TextView txtSlot8Title,
      TextView txtSlot9,
      TextView txtSlot9Title,
      TextView txtStatus,
      TextView txtUniverse,
      TextView txtVideo,
      TextView txtVs,
      TextView txtWildCore,
      View viewTransparent) {
    // The base class must be set up before any view is stored. _localFieldCount tells it how many
    // observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each reference is assigned once and every field is final, so a binding always points at the
    // views it was built with. To show other content, change those views rather than replace them.
    this.appBarLayout = appBarLayout;
    this.btnBuildMenu = btnBuildMenu;
    this.btnSwapBuild = btnSwapBuild;
    this.clRootView = clRootView;
    this.fabAdd = fabAdd;
    this.fabCombo = fabCombo;
    this.fabHistory = fabHistory;
    this.fabUniverse = fabUniverse;
    this.fabVideo = fabVideo;
    this.flexboxTag = flexboxTag;
    this.imgActiveItem = imgActiveItem;
    this.imgChampion = imgChampion;
    this.imgChampionBanner = imgChampionBanner;
    this.imgCostType = imgCostType;
    this.imgDropdown = imgDropdown;
    this.imgFifthItem = imgFifthItem;
    this.imgFifthRune = imgFifthRune;
    this.imgFirstAbility = imgFirstAbility;
    this.imgFirstItem = imgFirstItem;
    this.imgFirstRune = imgFirstRune;
    this.imgFirstSpell = imgFirstSpell;
    this.imgFourthAbility = imgFourthAbility;
    this.imgFourthItem = imgFourthItem;
    this.imgFourthRune = imgFourthRune;
    this.imgPartType = imgPartType;
    this.imgPassive = imgPassive;
    this.imgPrimaryTag = imgPrimaryTag;
    this.imgRole = imgRole;
    this.imgRoleDropdown = imgRoleDropdown;
    this.imgSecondAbility = imgSecondAbility;
    this.imgSecondItem = imgSecondItem;
    this.imgSecondRune = imgSecondRune;
    this.imgSecondSpell = imgSecondSpell;
    this.imgSecondaryTag = imgSecondaryTag;
    this.imgSixthItem = imgSixthItem;
    this.imgThirdAbility = imgThirdAbility;
    this.imgThirdItem = imgThirdItem;
    this.imgThirdRune = imgThirdRune;
    this.llAbilityStats = llAbilityStats;
    this.llCombo = llCombo;
    this.llFlexbox = llFlexbox;
    this.llFullBuild = llFullBuild;
    this.llHistory = llHistory;
    this.llRole = llRole;
    this.llSecondaryTag = llSecondaryTag;
    this.llTrinket = llTrinket;
    this.llUniverse = llUniverse;
    this.llVideo = llVideo;
    this.pcDamage = pcDamage;
    this.pcDifficulty = pcDifficulty;
    this.pcToughness = pcToughness;
    this.pcUtility = pcUtility;
    this.radAbilityForm = radAbilityForm;
    this.radFirstAbilityForm = radFirstAbilityForm;
    this.radSecondAbilityForm = radSecondAbilityForm;
    this.rvNumberedRadioButton = rvNumberedRadioButton;
    this.rvStrongAgainst = rvStrongAgainst;
    this.rvWeakAgainst = rvWeakAgainst;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.skillOrderMobileView = skillOrderMobileView;
    this.toolbar = toolbar;
    this.txtAbilityCooldown = txtAbilityCooldown;
    this.txtAbilityCost = txtAbilityCost;
    this.txtAbilityDescription = txtAbilityDescription;
    this.txtAbilityName = txtAbilityName;
    this.txtBlueMote = txtBlueMote;
    this.txtBuildTier = txtBuildTier;
    this.txtBuilds = txtBuilds;
    this.txtChampionName = txtChampionName;
    this.txtChampionTitle = txtChampionTitle;
    this.txtCombo = txtCombo;
    this.txtHistory = txtHistory;
    this.txtPrimaryTag = txtPrimaryTag;
    this.txtRole = txtRole;
    this.txtRoleTitle = txtRoleTitle;
    this.txtSecondaryTag = txtSecondaryTag;
    this.txtSlot1 = txtSlot1;
    this.txtSlot1Title = txtSlot1Title;
    this.txtSlot2 = txtSlot2;
    this.txtSlot2Title = txtSlot2Title;
    this.txtSlot3 = txtSlot3;
    this.txtSlot3Title = txtSlot3Title;
    this.txtSlot4 = txtSlot4;
    this.txtSlot4Title = txtSlot4Title;
    this.txtSlot5 = txtSlot5;
    this.txtSlot5Title = txtSlot5Title;
    this.txtSlot6 = txtSlot6;
    this.txtSlot6Title = txtSlot6Title;
    this.txtSlot7 = txtSlot7;
    this.txtSlot7Title = txtSlot7Title;
    this.txtSlot8 = txtSlot8;
    this.txtSlot8Title = txtSlot8Title;
    this.txtSlot9 = txtSlot9;
    this.txtSlot9Title = txtSlot9Title;
    this.txtStatus = txtStatus;
    this.txtUniverse = txtUniverse;
    this.txtVideo = txtVideo;
    this.txtVs = txtVs;
    this.txtWildCore = txtWildCore;
    this.viewTransparent = viewTransparent;
  }

  /**
   * Binds an already inflated root view of this layout. It uses the default component held by
   * DataBindingUtil, which is null unless one has been set.
   */
  public static FragmentChampionWildriftDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, with the default component. When called from a fragment's
   * onCreateView, pass false for attachToRoot, because the fragment manager adds the returned view
   * to the container itself. In that case root is used only to build layout parameters for the
   * inflated root view.
   */
  @NonNull
  public static FragmentChampionWildriftDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of bind(View), which supplies the default component. The layout id
   * selects this layout's binding for the lookup. The cast assumes the view really is the root of
   * fragment_champion_wildrift_details.
   */
  @Deprecated
  public static FragmentChampionWildriftDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChampionWildriftDetailsBinding)bind(component, view, R.layout.fragment_champion_wildrift_details);
  }

  /**
   * Deprecated form of inflate with an explicit component. Inflation and view mapping happen in
   * one step, so the returned binding already holds every view field.
   */
  @Deprecated
  @NonNull
  public static FragmentChampionWildriftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChampionWildriftDetailsBinding)inflateInternal(inflater, R.layout.fragment_champion_wildrift_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static FragmentChampionWildriftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the one-argument inflate passes the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentChampionWildriftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout_* attributes on the layout's root
    // element are not applied. The view gets default layout parameters when it is later added to a
    // parent.
    return (FragmentChampionWildriftDetailsBinding)inflateInternal(inflater, R.layout.fragment_champion_wildrift_details, null, false, component);
  }

  /**
   * Returns the champion displayed in the UI.
   *
   * @return the current {@link ChampionWildRift} or {@code null} if not set.
   */
  @Nullable
  public ChampionWildRift getChampion() {
    // Null until setChampion is first called, and null again after setChampion(null).
    return mChampion;
  }

  /**
   * Indicates if the details view is displayed as an overlay.
   *
   * @return {@code true} if overlay mode is active; {@code false} otherwise.
   */
  public boolean getIsOverlay() {
    // This is a primitive, so it reads false until setIsOverlay is first called.
    return mIsOverlay;
  }

  /**
   * Returns the view model used for champion details.
   *
   * @return the current {@link ChampionWildRiftDetailsViewModel} instance.
   */
  @Nullable
  public ChampionWildRiftDetailsViewModel getViewModel() {
    // Null until setViewModel is first called.
    return mViewModel;
  }

  /**
   * Sets the champion to display in the UI.
   *
   * @param champion the {@link ChampionWildRift} to set, or {@code null}.
   */
  public abstract void setChampion(@Nullable ChampionWildRift champion);

  /**
   * Sets the overlay state for the UI.
   *
   * @param isOverlay {@code true} to enable overlay mode; {@code false} to disable.
   */
  public abstract void setIsOverlay(boolean isOverlay);

  /**
   * Sets the view model for champion details.
   *
   * @param viewModel the {@link ChampionWildRiftDetailsViewModel} to assign, or {@code null}.
   */
  public abstract void setViewModel(@Nullable ChampionWildRiftDetailsViewModel viewModel);
}
