/*
 * Gives callers direct handles to the thirteen id'd views of the challenges layout through public
 * final fields that the protected constructor fills once. The class declares no bindable
 * variables, so callers set text, progress and listeners on these fields themselves. All inflate
 * overloads end in inflateInternal with R.layout.fragment_summoner_challenges. bind casts what the
 * layout-keyed bind returns, and the one-argument forms use DataBindingUtil.getDefaultComponent().
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telnedor.lolegacy.R;

/**
 * Binding for fragment_summoner_challenges: the challenge crystal and progress, the six
 * category buttons and the challenge list.
 */
public abstract class FragmentSummonerChallengesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChallengeCrystal;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llExpertise;

  @NonNull
  public final LinearLayout llImagination;

  @NonNull
  public final LinearLayout llLegacy;

  @NonNull
  public final LinearLayout llTeamwork;

  @NonNull
  public final LinearLayout llVeterancy;

  @NonNull
  public final ProgressBar pbCrystalProgress;

  @NonNull
  public final RecyclerView rvSummonerChallenges;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCrystalProgress;

  @NonNull
  public final TextView txtTitlesCollected;

  /**
   * The parameters are positional and six of them are LinearLayout. A swapped argument from the
   * subclass would still compile and would bind the wrong category view.
   */
  protected FragmentSummonerChallengesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChallengeCrystal,
      LinearLayout llCollection,
      LinearLayout llExpertise,
      LinearLayout llImagination,
      LinearLayout llLegacy,
      LinearLayout llTeamwork,
      LinearLayout llVeterancy,
      ProgressBar pbCrystalProgress,
      RecyclerView rvSummonerChallenges,
      ShimmerFrameLayout shimmerViewContainer,
      Toolbar toolbar,
      TextView txtCrystalProgress,
      TextView txtTitlesCollected) {
    // The concrete subclass passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChallengeCrystal = imgChallengeCrystal;
    this.llCollection = llCollection;
    this.llExpertise = llExpertise;
    this.llImagination = llImagination;
    this.llLegacy = llLegacy;
    this.llTeamwork = llTeamwork;
    this.llVeterancy = llVeterancy;
    this.pbCrystalProgress = pbCrystalProgress;
    this.rvSummonerChallenges = rvSummonerChallenges;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.txtCrystalProgress = txtCrystalProgress;
    this.txtTitlesCollected = txtTitlesCollected;
  }

  @NonNull
  public static FragmentSummonerChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSummonerChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. attachToRoot decides whether the inflated view is also added to
    // root.
    return ViewDataBinding.<FragmentSummonerChallengesBinding>inflateInternal(inflater, R.layout.fragment_summoner_challenges, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached.
    return ViewDataBinding.<FragmentSummonerChallengesBinding>inflateInternal(inflater, R.layout.fragment_summoner_challenges, null, false, component);
  }

  public static FragmentSummonerChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerChallengesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_summoner_challenges layout.
    return (FragmentSummonerChallengesBinding)bind(component, view, R.layout.fragment_summoner_challenges);
  }
}
