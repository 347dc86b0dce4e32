/*
 * Holds typed references to the views of the champion-details overlay layout plus one bindable
 * ChampionWildRift value, and supplies static factories that inflate or bind that layout. The
 * inflate and bind overloads that take no component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which hand the fixed layout id to ViewDataBinding. The
 * constructor receives each view already located and stores it in a final field, so the views stay
 * fixed for the binding's life. Only the champion can change, through setChampion, which is
 * abstract and so must be supplied by a concrete subclass.
 */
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.GridViewSquareItem;
import com.telnedor.lolegacy.common.view.SkillOrderView;
import com.telnedor.lolegacy.common.view.TextViewWithImages;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;

/**
 * Abstract, so instances come only from the static inflate and bind methods below or from a
 * subclass that implements setChampion.
 */
public abstract class LayoutOverlayChampionDetailsBinding extends ViewDataBinding {
  /**
   * Declared as an ImageView rather than a Button, so only View-level APIs such as click listeners
   * are available on it.
   */
  @NonNull
  public final ImageView btnSwapBuild;

  @NonNull
  public final FlexboxLayout flexboxTag;

  @NonNull
  public final ImageView imgActiveItem;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgChampionBanner;

  @NonNull
  public final ImageView imgCostType;

  @NonNull
  public final ImageView imgDropdown;

  /**
   * The six item slots, first through sixth, are typed GridViewSquareItem, while runes, spells and
   * abilities are plain ImageView. Changing a slot's view class in the layout means changing this
   * field type and the matching constructor parameter together.
   */
  @NonNull
  public final GridViewSquareItem imgFifthItem;

  /**
   * Five rune images, first through fifth, all plain ImageView.
   */
  @NonNull
  public final ImageView imgFifthRune;

  @NonNull
  public final ImageView imgFirstAbility;

  @NonNull
  public final GridViewSquareItem imgFirstItem;

  @NonNull
  public final ImageView imgFirstRune;

  @NonNull
  public final ImageView imgFirstSpell;

  @NonNull
  public final ImageView imgFourthAbility;

  @NonNull
  public final GridViewSquareItem imgFourthItem;

  @NonNull
  public final ImageView imgFourthRune;

  @NonNull
  public final ImageView imgPartType;

  /**
   * The passive sits beside four ability images, first through fourth, making five ability-related
   * ImageViews in all.
   */
  @NonNull
  public final ImageView imgPassive;

  /**
   * Primary tag, role and secondary tag icons are AppCompatImageView, a narrower type than the
   * other image fields.
   */
  @NonNull
  public final AppCompatImageView imgPrimaryTag;

  @NonNull
  public final AppCompatImageView imgRole;

  @NonNull
  public final ImageView imgSecondAbility;

  @NonNull
  public final GridViewSquareItem imgSecondItem;

  @NonNull
  public final ImageView imgSecondRune;

  @NonNull
  public final ImageView imgSecondSpell;

  @NonNull
  public final AppCompatImageView imgSecondaryTag;

  @NonNull
  public final GridViewSquareItem imgSixthItem;

  @NonNull
  public final ImageView imgThirdAbility;

  @NonNull
  public final GridViewSquareItem imgThirdItem;

  @NonNull
  public final ImageView imgThirdRune;

  @NonNull
  public final LinearLayout llAbilityStats;

  @NonNull
  public final LinearLayout llFlexbox;

  /**
   * Typed MaterialCardView despite the ll prefix, so LinearLayout-specific calls such as
   * setOrientation are not available on it; llTrinket below is the same.
   */
  @NonNull
  public final MaterialCardView llFullBuild;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final LinearLayout llSecondaryTag;

  @NonNull
  public final MaterialCardView llTrinket;

  /**
   * One of four PieChart fields (damage, difficulty, toughness, utility), each a separate chart
   * instance.
   */
  @NonNull
  public final PieChart pcDamage;

  @NonNull
  public final PieChart pcDifficulty;

  @NonNull
  public final PieChart pcToughness;

  @NonNull
  public final PieChart pcUtility;

  /**
   * The group that holds the two form buttons below; a RadioGroup keeps at most one of its buttons
   * checked at a time.
   */
  @NonNull
  public final RadioGroup radAbilityForm;

  @NonNull
  public final RadioButton radFirstAbilityForm;

  @NonNull
  public final RadioButton radSecondAbilityForm;

  /**
   * One of three RecyclerViews in this layout; each needs its own adapter and layout manager
   * before it shows anything.
   */
  @NonNull
  public final RecyclerView rvNumberedRadioButton;

  @NonNull
  public final RecyclerView rvStrongAgainst;

  @NonNull
  public final RecyclerView rvWeakAgainst;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SkillOrderView skillOrderMobileView;

  @NonNull
  public final TextView txtAbilityCooldown;

  @NonNull
  public final TextView txtAbilityCost;

  /**
   * The only text field typed TextViewWithImages; every other text field is a plain TextView.
   */
  @NonNull
  public final TextViewWithImages txtAbilityDescription;

  @NonNull
  public final TextView txtAbilityName;

  @NonNull
  public final TextView txtBlueMote;

  @NonNull
  public final TextView txtBuildTier;

  @NonNull
  public final TextView txtBuilds;

  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final TextView txtChampionTitle;

  @NonNull
  public final TextView txtPrimaryTag;

  @NonNull
  public final TextView txtRole;

  @NonNull
  public final TextView txtSecondaryTag;

  /**
   * Slots 1 to 9 each come as a value view and a Title view, eighteen TextViews in all, listed in
   * pairs.
   */
  @NonNull
  public final TextView txtSlot1;

  @NonNull
  public final TextView txtSlot1Title;

  @NonNull
  public final TextView txtSlot2;

  @NonNull
  public final TextView txtSlot2Title;

  @NonNull
  public final TextView txtSlot3;

  @NonNull
  public final TextView txtSlot3Title;

  @NonNull
  public final TextView txtSlot4;

  @NonNull
  public final TextView txtSlot4Title;

  @NonNull
  public final TextView txtSlot5;

  @NonNull
  public final TextView txtSlot5Title;

  @NonNull
  public final TextView txtSlot6;

  @NonNull
  public final TextView txtSlot6Title;

  @NonNull
  public final TextView txtSlot7;

  @NonNull
  public final TextView txtSlot7Title;

  @NonNull
  public final TextView txtSlot8;

  @NonNull
  public final TextView txtSlot8Title;

  @NonNull
  public final TextView txtSlot9;

  @NonNull
  public final TextView txtSlot9Title;

  @NonNull
  public final TextView txtVs;

  @NonNull
  public final TextView txtWildCore;

  @Bindable
  protected ChampionWildRift mChampion;

  /**
   * Arguments are positional, matching the field order, so a caller must pass views in exactly
   * this order. Swapping two arguments of the same type, such as two ImageViews, would still
   * compile but bind the wrong widgets.
   */
  protected LayoutOverlayChampionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnSwapBuild, FlexboxLayout flexboxTag,
      ImageView imgActiveItem, ImageView imgChampion, ImageView imgChampionBanner,
      ImageView imgCostType, ImageView imgDropdown, GridViewSquareItem imgFifthItem,
      ImageView imgFifthRune, ImageView imgFirstAbility, GridViewSquareItem imgFirstItem,
      ImageView imgFirstRune, ImageView imgFirstSpell, ImageView imgFourthAbility,
      GridViewSquareItem imgFourthItem, ImageView imgFourthRune, ImageView imgPartType,
      ImageView imgPassive, AppCompatImageView imgPrimaryTag, AppCompatImageView imgRole,
      ImageView imgSecondAbility, GridViewSquareItem imgSecondItem, ImageView imgSecondRune,
      ImageView imgSecondSpell, AppCompatImageView imgSecondaryTag, GridViewSquareItem imgSixthItem,
      ImageView imgThirdAbility, GridViewSquareItem imgThirdItem, ImageView imgThirdRune,
      LinearLayout llAbilityStats, LinearLayout llFlexbox, MaterialCardView llFullBuild,
      LinearLayout llRole, LinearLayout llSecondaryTag, MaterialCardView llTrinket,
      PieChart pcDamage, PieChart pcDifficulty, PieChart pcToughness, PieChart pcUtility,
      RadioGroup radAbilityForm, RadioButton radFirstAbilityForm, RadioButton radSecondAbilityForm,
      RecyclerView rvNumberedRadioButton, RecyclerView rvStrongAgainst, RecyclerView rvWeakAgainst,
      ShimmerFrameLayout shimmerViewContainer, SkillOrderView skillOrderMobileView,
      TextView txtAbilityCooldown, TextView txtAbilityCost, TextViewWithImages txtAbilityDescription,
      TextView txtAbilityName, TextView txtBlueMote, TextView txtBuildTier, TextView txtBuilds,
      TextView txtChampionName, TextView txtChampionTitle, TextView txtPrimaryTag, TextView txtRole,
      TextView txtSecondaryTag, TextView txtSlot1, TextView txtSlot1Title, TextView txtSlot2,
      TextView txtSlot2Title, TextView txtSlot3, TextView txtSlot3Title, TextView txtSlot4,
      TextView txtSlot4Title, TextView txtSlot5, TextView txtSlot5Title, TextView txtSlot6,
      TextView txtSlot6Title, TextView txtSlot7, TextView txtSlot7Title, TextView txtSlot8,
      TextView txtSlot8Title, TextView txtSlot9, TextView txtSlot9Title, TextView txtVs,
      TextView txtWildCore) {
    // Java requires the superclass call first; it gives ViewDataBinding the binding component, the
    // root view and the count of local fields it should track.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field must be assigned exactly once in this constructor; leaving one out is a
    // compile error.
    this.btnSwapBuild = btnSwapBuild;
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
    this.llFlexbox = llFlexbox;
    this.llFullBuild = llFullBuild;
    this.llRole = llRole;
    this.llSecondaryTag = llSecondaryTag;
    this.llTrinket = llTrinket;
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
    this.shimmerViewContainer = shimmerViewContainer;
    this.skillOrderMobileView = skillOrderMobileView;
    this.txtAbilityCooldown = txtAbilityCooldown;
    this.txtAbilityCost = txtAbilityCost;
    this.txtAbilityDescription = txtAbilityDescription;
    this.txtAbilityName = txtAbilityName;
    this.txtBlueMote = txtBlueMote;
    this.txtBuildTier = txtBuildTier;
    this.txtBuilds = txtBuilds;
    this.txtChampionName = txtChampionName;
    this.txtChampionTitle = txtChampionTitle;
    this.txtPrimaryTag = txtPrimaryTag;
    this.txtRole = txtRole;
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
    this.txtVs = txtVs;
    this.txtWildCore = txtWildCore;
  }

  /**
   * Returns the stored field directly, so the result is null before any setChampion call or after
   * setChampion(null).
   */
  @Nullable
  public ChampionWildRift getChampion() {
    return mChampion;
  }

  /**
   * Abstract, so the concrete subclass decides how a new champion is stored and pushed into the
   * views; passing null is allowed.
   */
  public abstract void setChampion(@Nullable ChampionWildRift champion);

  /**
   * Convenience overload that uses DataBindingUtil's default component. With attachToRoot false, a
   * non-null root only supplies layout params; with true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutOverlayChampionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOverlayChampionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result always describes layout_overlay_champion_details
    // regardless of the root given.
    return ViewDataBinding.<LayoutOverlayChampionDetailsBinding>inflateInternal(inflater, R.layout.layout_overlay_champion_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating to the two-argument overload with the default component.
   */
  @NonNull
  public static LayoutOverlayChampionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOverlayChampionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the inflated view has no parent and gets no layout
    // params until a caller adds it somewhere.
    return ViewDataBinding.<LayoutOverlayChampionDetailsBinding>inflateInternal(inflater, R.layout.layout_overlay_champion_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static LayoutOverlayChampionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOverlayChampionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast narrows it and relies on the view
    // having been inflated from this class's layout id.
    return (LayoutOverlayChampionDetailsBinding)bind(component, view, R.layout.layout_overlay_champion_details);
  }
}
