/*
 * Holds the views of the summoner summary layout together with five layout variables: three
 * Champion mastery slots, a SummonerChallenges value and a SummonerDetailsViewModel. Callers first
 * get an instance through one of the static inflate or bind factories, all of which name
 * R.layout.fragment_summoner_summary. They then hand data in through the setters. The setters are
 * abstract and left to a concrete subclass, while the getters here only read back the protected
 * m-prefixed fields. Every view field is set once in the constructor and never reassigned
 * afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.summoner.SummonerChallenges;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;

/**
 * Silences unchecked-conversion warnings for the whole class, including the generic
 * inflateInternal calls and the cast in the two-argument bind.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSummonerSummaryBinding extends ViewDataBinding {
  /**
   * Each final view field below is assigned exactly once, in the constructor, so a binding keeps
   * pointing at the same view objects for its whole life; the NonNull marks promise callers these
   * references are never null.
   */
  @NonNull
  public final ConstraintLayout clRankedFlex;

  @NonNull
  public final ConstraintLayout clRankedSolo;

  @NonNull
  public final MaterialCardView cvChallenges;

  @NonNull
  public final FrameLayout flFirstMasteryChampion;

  @NonNull
  public final FrameLayout flSecondMasteryChampion;

  @NonNull
  public final FrameLayout flThirdMasteryChampion;

  @NonNull
  public final ImageView imgChallengeCrystal;

  @NonNull
  public final ImageView imgFirstChallenge;

  @NonNull
  public final ImageView imgFirstMasteryChampion;

  @NonNull
  public final ImageView imgFirstMasteryChampionLevel;

  @NonNull
  public final ImageView imgPercentile;

  @NonNull
  public final ImageView imgRankedFlexBadge;

  @NonNull
  public final ImageView imgRankedSoloBadge;

  @NonNull
  public final ImageView imgSecondChallenge;

  @NonNull
  public final ImageView imgSecondMasteryChampion;

  @NonNull
  public final ImageView imgSecondMasteryChampionLevel;

  @NonNull
  public final ImageView imgThirdChallenge;

  @NonNull
  public final ImageView imgThirdMasteryChampion;

  @NonNull
  public final ImageView imgThirdMasteryChampionLevel;

  @NonNull
  public final LinearLayout llFirstChallenge;

  @NonNull
  public final LinearLayout llPreferenceChallenges;

  @NonNull
  public final LinearLayout llSecondChallenge;

  @NonNull
  public final LinearLayout llThirdChallenge;

  @NonNull
  public final LinearLayout masteryScoreLl;

  /**
   * Paired by name with txtProgress; a LinearProgressIndicator from the Material library, so
   * progress values go through its own API rather than a plain ProgressBar.
   */
  @NonNull
  public final LinearProgressIndicator pbProgress;

  /**
   * A chart view from the MPAndroidChart library, exposed directly so caller code can feed it
   * entries and styling.
   */
  @NonNull
  public final PieChart pieChart;

  /**
   * These five position views are typed only as View, so anything done through them is limited to
   * View-level properties such as size, visibility or background.
   */
  @NonNull
  public final View progressAdcView;

  @NonNull
  public final View progressJungleView;

  @NonNull
  public final View progressMidView;

  @NonNull
  public final View progressSupportView;

  @NonNull
  public final View progressTopView;

  @NonNull
  public final ConstraintLayout recentStatsCl;

  @NonNull
  public final LinearLayout statsLl;

  @NonNull
  public final TextView txtChallenges;

  @NonNull
  public final TextView txtFirstChallenge;

  @NonNull
  public final TextView txtFirstChallengeDescription;

  @NonNull
  public final TextView txtKDA;

  @NonNull
  public final TextView txtKDADetails;

  @NonNull
  public final TextView txtLastGamesNumber;

  @NonNull
  public final TextView txtMasteryScore;

  @NonNull
  public final TextView txtPercentile;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtRankedFlex;

  @NonNull
  public final TextView txtRankedFlexLP;

  @NonNull
  public final TextView txtRankedFlexStats;

  @NonNull
  public final TextView txtRankedFlexTier;

  @NonNull
  public final TextView txtRankedSolo;

  @NonNull
  public final TextView txtRankedSoloLP;

  @NonNull
  public final TextView txtRankedSoloStats;

  @NonNull
  public final TextView txtRankedSoloTier;

  @NonNull
  public final TextView txtSecondChallenge;

  @NonNull
  public final TextView txtSecondChallengeDescription;

  @NonNull
  public final TextView txtThirdChallenge;

  @NonNull
  public final TextView txtThirdChallengeDescription;

  @NonNull
  public final TextView txtWinLoseCount;

  /**
   * Layout variable marked Bindable; it is read back by getFirstChampionMastery and may be null,
   * as the Nullable setter allows.
   */
  @Bindable
  protected Champion mFirstChampionMastery;

  @Bindable
  protected Champion mSecondChampionMastery;

  /**
   * Holds the challenges data read by getSummonerChallenges; null until a setter call supplies a
   * value.
   */
  @Bindable
  protected SummonerChallenges mSummonerChallenges;

  @Bindable
  protected Champion mThirdChampionMastery;

  /**
   * View model variable; getViewModel returns this field as is, so it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected SummonerDetailsViewModel mViewModel;

  /**
   * Protected, so outside code obtains instances through inflate or bind rather than constructing
   * one; every view argument lands in the field of the same name, and the first three arguments go
   * straight to ViewDataBinding.
   */
  protected FragmentSummonerSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRankedFlex, ConstraintLayout clRankedSolo, MaterialCardView cvChallenges,
      FrameLayout flFirstMasteryChampion, FrameLayout flSecondMasteryChampion,
      FrameLayout flThirdMasteryChampion, ImageView imgChallengeCrystal, ImageView imgFirstChallenge,
      ImageView imgFirstMasteryChampion, ImageView imgFirstMasteryChampionLevel,
      ImageView imgPercentile, ImageView imgRankedFlexBadge, ImageView imgRankedSoloBadge,
      ImageView imgSecondChallenge, ImageView imgSecondMasteryChampion,
      ImageView imgSecondMasteryChampionLevel, ImageView imgThirdChallenge,
      ImageView imgThirdMasteryChampion, ImageView imgThirdMasteryChampionLevel,
      LinearLayout llFirstChallenge, LinearLayout llPreferenceChallenges,
      LinearLayout llSecondChallenge, LinearLayout llThirdChallenge, LinearLayout masteryScoreLl,
      LinearProgressIndicator pbProgress, PieChart pieChart, View progressAdcView,
      View progressJungleView, View progressMidView, View progressSupportView, View progressTopView,
      ConstraintLayout recentStatsCl, LinearLayout statsLl, TextView txtChallenges,
      TextView txtFirstChallenge, TextView txtFirstChallengeDescription, TextView txtKDA,
      TextView txtKDADetails, TextView txtLastGamesNumber, TextView txtMasteryScore,
      TextView txtPercentile, TextView txtProgress, TextView txtRank, TextView txtRankedFlex,
      TextView txtRankedFlexLP, TextView txtRankedFlexStats, TextView txtRankedFlexTier,
      TextView txtRankedSolo, TextView txtRankedSoloLP, TextView txtRankedSoloStats,
      TextView txtRankedSoloTier, TextView txtSecondChallenge,
      TextView txtSecondChallengeDescription, TextView txtThirdChallenge,
      TextView txtThirdChallengeDescription, TextView txtWinLoseCount) {
    // Must come first, as Java requires, and hands ViewDataBinding the component, root view and
    // number of local observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRankedFlex = clRankedFlex;
    this.clRankedSolo = clRankedSolo;
    this.cvChallenges = cvChallenges;
    this.flFirstMasteryChampion = flFirstMasteryChampion;
    this.flSecondMasteryChampion = flSecondMasteryChampion;
    this.flThirdMasteryChampion = flThirdMasteryChampion;
    this.imgChallengeCrystal = imgChallengeCrystal;
    this.imgFirstChallenge = imgFirstChallenge;
    this.imgFirstMasteryChampion = imgFirstMasteryChampion;
    this.imgFirstMasteryChampionLevel = imgFirstMasteryChampionLevel;
    this.imgPercentile = imgPercentile;
    this.imgRankedFlexBadge = imgRankedFlexBadge;
    this.imgRankedSoloBadge = imgRankedSoloBadge;
    this.imgSecondChallenge = imgSecondChallenge;
    this.imgSecondMasteryChampion = imgSecondMasteryChampion;
    this.imgSecondMasteryChampionLevel = imgSecondMasteryChampionLevel;
    this.imgThirdChallenge = imgThirdChallenge;
    this.imgThirdMasteryChampion = imgThirdMasteryChampion;
    this.imgThirdMasteryChampionLevel = imgThirdMasteryChampionLevel;
    this.llFirstChallenge = llFirstChallenge;
    this.llPreferenceChallenges = llPreferenceChallenges;
    this.llSecondChallenge = llSecondChallenge;
    this.llThirdChallenge = llThirdChallenge;
    this.masteryScoreLl = masteryScoreLl;
    this.pbProgress = pbProgress;
    this.pieChart = pieChart;
    this.progressAdcView = progressAdcView;
    this.progressJungleView = progressJungleView;
    this.progressMidView = progressMidView;
    this.progressSupportView = progressSupportView;
    this.progressTopView = progressTopView;
    this.recentStatsCl = recentStatsCl;
    this.statsLl = statsLl;
    this.txtChallenges = txtChallenges;
    this.txtFirstChallenge = txtFirstChallenge;
    this.txtFirstChallengeDescription = txtFirstChallengeDescription;
    this.txtKDA = txtKDA;
    this.txtKDADetails = txtKDADetails;
    this.txtLastGamesNumber = txtLastGamesNumber;
    this.txtMasteryScore = txtMasteryScore;
    this.txtPercentile = txtPercentile;
    this.txtProgress = txtProgress;
    this.txtRank = txtRank;
    this.txtRankedFlex = txtRankedFlex;
    this.txtRankedFlexLP = txtRankedFlexLP;
    this.txtRankedFlexStats = txtRankedFlexStats;
    this.txtRankedFlexTier = txtRankedFlexTier;
    this.txtRankedSolo = txtRankedSolo;
    this.txtRankedSoloLP = txtRankedSoloLP;
    this.txtRankedSoloStats = txtRankedSoloStats;
    this.txtRankedSoloTier = txtRankedSoloTier;
    this.txtSecondChallenge = txtSecondChallenge;
    this.txtSecondChallengeDescription = txtSecondChallengeDescription;
    this.txtThirdChallenge = txtThirdChallenge;
    this.txtThirdChallengeDescription = txtThirdChallengeDescription;
    this.txtWinLoseCount = txtWinLoseCount;
  }

  /**
   * Implemented by a subclass, which decides how the value reaches the views; a null Champion is
   * an accepted input.
   */
  public abstract void setFirstChampionMastery(@Nullable Champion firstChampionMastery);

  @Nullable
  public Champion getFirstChampionMastery() {
    return mFirstChampionMastery;
  }

  /**
   * Same contract as the first mastery setter, for the second slot; passing null is allowed.
   */
  public abstract void setSecondChampionMastery(@Nullable Champion secondChampionMastery);

  @Nullable
  public Champion getSecondChampionMastery() {
    return mSecondChampionMastery;
  }

  public abstract void setSummonerChallenges(@Nullable SummonerChallenges summonerChallenges);

  @Nullable
  public SummonerChallenges getSummonerChallenges() {
    return mSummonerChallenges;
  }

  /**
   * Same contract for the third slot; a null value is allowed.
   */
  public abstract void setThirdChampionMastery(@Nullable Champion thirdChampionMastery);

  @Nullable
  public Champion getThirdChampionMastery() {
    return mThirdChampionMastery;
  }

  /**
   * Abstract like the other setters; the value handed in is what getViewModel later reports, once
   * a subclass stores it in mViewModel.
   */
  public abstract void setViewModel(@Nullable SummonerDetailsViewModel viewModel);

  @Nullable
  public SummonerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Main entry point when a parent is known; it fills in DataBindingUtil's default component and
   * forwards to the four-argument overload. With attachToParent true, the inflated root is added
   * to parent.
   */
  @NonNull
  public static FragmentSummonerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToParent false, by way of the two-argument overload, so the
   * returned root is detached and the caller must place it in a hierarchy.
   */
  @NonNull
  public static FragmentSummonerSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; it always inflates without a
   * parent and unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentSummonerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSummonerSummaryBinding>inflateInternal(inflater, R.layout.fragment_summoner_summary, null, false, component);
  }

  /**
   * Deprecated overload that both public inflate variants with a parent funnel into. The layout id
   * passed to inflateInternal ties this class to fragment_summoner_summary.
   */
  @NonNull
  @Deprecated
  public static FragmentSummonerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSummonerSummaryBinding>inflateInternal(inflater, R.layout.fragment_summoner_summary, parent, attachToParent, component);
  }

  /**
   * For a view that already exists, such as one inflated elsewhere from the same layout; it adds
   * the default component and delegates to the two-argument bind.
   */
  @NonNull
  public static FragmentSummonerSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component. The view passed in is expected to be the root
   * of fragment_summoner_summary, since that layout id is what the lookup is keyed on.
   */
  @Deprecated
  public static FragmentSummonerSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the result is cast down; a binding of
    // another type here would throw ClassCastException.
    return (FragmentSummonerSummaryBinding)bind(component, view, R.layout.fragment_summoner_summary);
  }
}
