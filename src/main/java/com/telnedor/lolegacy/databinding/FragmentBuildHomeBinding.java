/*
 * Declares the typed handle to the build home screen: final references to its buttons, containers,
 * rune, skill-order and buy-order views, lists and labels, plus six bindable variables (a
 * champion, two summoner spells, a tier color, a trinket id and a view model). The static inflate
 * methods build the view tree from fragment_build_home, and bind attaches to a tree already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated variants that accept one. Setters are abstract and left to a
 * concrete subclass, while getters return the last stored value, which may be null.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.BuyOrderView;
import com.telnedor.lolegacy.common.view.RuneView;
import com.telnedor.lolegacy.common.view.SkillOrderView;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

/**
 * Abstract base holding references only; copying the bindable values into the views is the
 * subclass's job.
 */
public abstract class FragmentBuildHomeBinding extends ViewDataBinding {
  /**
   * Every view field is final, non-null by annotation and assigned once in the constructor, so
   * callers may keep and use it for as long as the binding lives.
   */
  @NonNull
  public final MaterialButton btnBuildMenu;

  @NonNull
  public final MaterialButton btnHighestWinRate;

  @NonNull
  public final MaterialButton btnMostFrequent;

  @NonNull
  public final LinearLayout buttonLl;

  /**
   * Custom view types are held by their own class, so their own methods can be called without a
   * cast.
   */
  @NonNull
  public final BuyOrderView buyOrderView;

  @NonNull
  public final FrameLayout flBadge;

  @NonNull
  public final ImageView imgBadge;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgFirstSummoner;

  @NonNull
  public final ImageView imgSecondSummoner;

  @NonNull
  public final ImageView imgTrinket;

  @NonNull
  public final LinearLayout llBuildPath;

  @NonNull
  public final LinearLayout llMainInfo;

  @NonNull
  public final LinearLayout llSituationalItems;

  @NonNull
  public final LinearLayout otherItemsLl;

  @NonNull
  public final LinearLayout playRateLl;

  @NonNull
  public final LinearLayout rankingLl;

  @NonNull
  public final RuneView runeView;

  @NonNull
  public final RecyclerView rvCoreItems;

  @NonNull
  public final RecyclerView rvSituationalItems;

  @NonNull
  public final RecyclerView rvStartingItems;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SkillOrderView skillOrderView;

  @NonNull
  public final LinearLayout summonersLl;

  @NonNull
  public final TextView txtBuildPath;

  @NonNull
  public final TextView txtPlayRate;

  @NonNull
  public final TextView txtPowerSpike;

  @NonNull
  public final TextView txtRanking;

  @NonNull
  public final TextView txtRunesTitle;

  @NonNull
  public final TextView txtTier;

  @NonNull
  public final TextView txtTitleCoreItems;

  @NonNull
  public final TextView txtTitleSkillOrder;

  @NonNull
  public final TextView txtTitleStartingItem;

  @NonNull
  public final TextView txtTitleSummoners;

  @NonNull
  public final TextView txtTitleTrinket;

  @NonNull
  public final TextView txtWinRate;

  /**
   * Held as plain View, so only View-level calls such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View viewEarlyGame;

  @NonNull
  public final View viewLateGame;

  @NonNull
  public final View viewMidGame;

  @NonNull
  public final LinearLayout winRateLl;

  /**
   * Protected so the subclass can store new values and read them back when it refreshes the views.
   */
  @Bindable
  protected Champion mChampion;

  @Bindable
  protected SummonerSpell mFirstSpell;

  @Bindable
  protected SummonerSpell mSecondSpell;

  /**
   * Boxed Integer, so null is a possible value distinct from every int; unboxing a null
   * getTierColor result throws NullPointerException.
   */
  @Bindable
  protected Integer mTierColor;

  /**
   * Same boxing rule as mTierColor: check getTrinketId for null before unboxing.
   */
  @Bindable
  protected Integer mTrinketId;

  @Bindable
  protected BuildDetailsViewModel mViewModel;

  /**
   * The forty view arguments are assigned by position in field-name order, and many neighbours
   * share a type (three MaterialButtons, several LinearLayouts, ImageViews and TextViews), so a
   * misplaced argument compiles but wires the wrong widget.
   */
  protected FragmentBuildHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBuildMenu, MaterialButton btnHighestWinRate,
      MaterialButton btnMostFrequent, LinearLayout buttonLl, BuyOrderView buyOrderView,
      FrameLayout flBadge, ImageView imgBadge, ImageView imgChampion, ImageView imgFirstSummoner,
      ImageView imgSecondSummoner, ImageView imgTrinket, LinearLayout llBuildPath,
      LinearLayout llMainInfo, LinearLayout llSituationalItems, LinearLayout otherItemsLl,
      LinearLayout playRateLl, LinearLayout rankingLl, RuneView runeView,
      RecyclerView rvCoreItems, RecyclerView rvSituationalItems, RecyclerView rvStartingItems,
      NestedScrollView scrollView, SkillOrderView skillOrderView, LinearLayout summonersLl,
      TextView txtBuildPath, TextView txtPlayRate, TextView txtPowerSpike, TextView txtRanking,
      TextView txtRunesTitle, TextView txtTier, TextView txtTitleCoreItems,
      TextView txtTitleSkillOrder, TextView txtTitleStartingItem, TextView txtTitleSummoners,
      TextView txtTitleTrinket, TextView txtWinRate, View viewEarlyGame, View viewLateGame,
      View viewMidGame, LinearLayout winRateLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuildMenu = btnBuildMenu;
    this.btnHighestWinRate = btnHighestWinRate;
    this.btnMostFrequent = btnMostFrequent;
    this.buttonLl = buttonLl;
    this.buyOrderView = buyOrderView;
    this.flBadge = flBadge;
    this.imgBadge = imgBadge;
    this.imgChampion = imgChampion;
    this.imgFirstSummoner = imgFirstSummoner;
    this.imgSecondSummoner = imgSecondSummoner;
    this.imgTrinket = imgTrinket;
    this.llBuildPath = llBuildPath;
    this.llMainInfo = llMainInfo;
    this.llSituationalItems = llSituationalItems;
    this.otherItemsLl = otherItemsLl;
    this.playRateLl = playRateLl;
    this.rankingLl = rankingLl;
    this.runeView = runeView;
    this.rvCoreItems = rvCoreItems;
    this.rvSituationalItems = rvSituationalItems;
    this.rvStartingItems = rvStartingItems;
    this.scrollView = scrollView;
    this.skillOrderView = skillOrderView;
    this.summonersLl = summonersLl;
    this.txtBuildPath = txtBuildPath;
    this.txtPlayRate = txtPlayRate;
    this.txtPowerSpike = txtPowerSpike;
    this.txtRanking = txtRanking;
    this.txtRunesTitle = txtRunesTitle;
    this.txtTier = txtTier;
    this.txtTitleCoreItems = txtTitleCoreItems;
    this.txtTitleSkillOrder = txtTitleSkillOrder;
    this.txtTitleStartingItem = txtTitleStartingItem;
    this.txtTitleSummoners = txtTitleSummoners;
    this.txtTitleTrinket = txtTitleTrinket;
    this.txtWinRate = txtWinRate;
    this.viewEarlyGame = viewEarlyGame;
    this.viewLateGame = viewLateGame;
    this.viewMidGame = viewMidGame;
    this.winRateLl = winRateLl;
  }

  /**
   * Abstract: the subclass decides how storing a champion marks dependent views for refresh.
   */
  public abstract void setChampion(@Nullable Champion champion);

  @Nullable
  public Champion getChampion() {
    return mChampion;
  }

  /**
   * The first and second spell are separate variables, so either can be replaced or cleared on its
   * own.
   */
  public abstract void setFirstSpell(@Nullable SummonerSpell firstSpell);

  @Nullable
  public SummonerSpell getFirstSpell() {
    return mFirstSpell;
  }

  public abstract void setSecondSpell(@Nullable SummonerSpell secondSpell);

  @Nullable
  public SummonerSpell getSecondSpell() {
    return mSecondSpell;
  }

  /**
   * Takes a boxed value, so null can be passed to clear the stored color.
   */
  public abstract void setTierColor(@Nullable Integer tierColor);

  @Nullable
  public Integer getTierColor() {
    return mTierColor;
  }

  public abstract void setTrinketId(@Nullable Integer trinketId);

  @Nullable
  public Integer getTrinketId() {
    return mTrinketId;
  }

  /**
   * Abstract like the other setters; getViewModel returns null until a view model is set.
   */
  public abstract void setViewModel(@Nullable BuildDetailsViewModel viewModel);

  @Nullable
  public BuildDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static FragmentBuildHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant for callers that pass an explicit component; inflateInternal inflates
   * fragment_build_home and returns the binding typed to this class.
   */
  @Deprecated
  @NonNull
  public static FragmentBuildHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildHomeBinding>inflateInternal(inflater, R.layout.fragment_build_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied to the root view.
   */
  @NonNull
  public static FragmentBuildHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuildHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildHomeBinding>inflateInternal(inflater, R.layout.fragment_build_home, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from fragment_build_home, and uses the default
   * component.
   */
  public static FragmentBuildHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the result of the base bind is cast to this
   * class.
   */
  @Deprecated
  public static FragmentBuildHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuildHomeBinding)bind(component, view, R.layout.fragment_build_home);
  }
}
