/*
 * Declares the typed holder for the summoner challenges dialog, exposing twenty-six views as
 * public final fields and one bindable Challenge variable. The constructor receives every view
 * already resolved and stores each in a final field, so callers reach views directly and the
 * references never change. setChallenge is abstract, leaving storage and redraw to a subclass, and
 * getChallenge returns mChallenge as stored, which may be null. The static inflate and bind
 * methods all use the dialog_summoner_challenges layout and fall back to DataBindingUtil's default
 * component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.challenge.Challenge;

public abstract class DialogSummonerChallengesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChallengeThreshold;

  @NonNull
  public final MaterialButton btnLeaderboard;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final ImageView imgCapstone;

  @NonNull
  public final ImageView imgChallenge;

  @NonNull
  public final ImageView imgPercentile;

  @NonNull
  public final ImageView imgRewardLevel;

  @NonNull
  public final ImageView imgTitleReward;

  /**
   * Six LinearLayout containers follow; showing or hiding one affects every child view inside it
   * at once.
   */
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llLeaderboard;

  @NonNull
  public final LinearLayout llNextLevelRewards;

  @NonNull
  public final LinearLayout llNextRewardTitle;

  @NonNull
  public final LinearLayout llPercentile;

  @NonNull
  public final LinearLayout llTitleReward;

  /**
   * pbProgress is a linear Material indicator and progressLoading a circular one, so code that
   * updates progress must pick the field of the right type.
   */
  @NonNull
  public final LinearProgressIndicator pbProgress;

  @NonNull
  public final CircularProgressIndicator progressLoading;

  /**
   * Typed as plain View, so only View methods are available on separator without a cast.
   */
  @NonNull
  public final View separator;

  /**
   * None of the nine TextView fields is written by this class; their text comes from callers or a
   * subclass.
   */
  @NonNull
  public final TextView txtChallengePointNextReward;

  @NonNull
  public final TextView txtChallengeTag;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtNextLevelRewards;

  @NonNull
  public final TextView txtPercentile;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtRewardLevel;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected Challenge mChallenge;

  /**
   * Parameters are in alphabetical order of field name, and callers must pass views in that same
   * order; swapping two arguments of the same type would compile but wire the wrong view.
   */
  protected DialogSummonerChallengesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnChallengeThreshold, MaterialButton btnLeaderboard,
      FrameLayout flProgress, ImageView imgCapstone, ImageView imgChallenge, ImageView imgPercentile,
      ImageView imgRewardLevel, ImageView imgTitleReward, LinearLayout llInfo,
      LinearLayout llLeaderboard, LinearLayout llNextLevelRewards, LinearLayout llNextRewardTitle,
      LinearLayout llPercentile, LinearLayout llTitleReward, LinearProgressIndicator pbProgress,
      CircularProgressIndicator progressLoading, View separator,
      TextView txtChallengePointNextReward, TextView txtChallengeTag, TextView txtDescription,
      TextView txtNextLevelRewards, TextView txtPercentile, TextView txtProgress, TextView txtRank,
      TextView txtRewardLevel, TextView txtTitle) {
    // _localFieldCount is passed to ViewDataBinding unchanged and not used here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChallengeThreshold = btnChallengeThreshold;
    this.btnLeaderboard = btnLeaderboard;
    this.flProgress = flProgress;
    this.imgCapstone = imgCapstone;
    this.imgChallenge = imgChallenge;
    this.imgPercentile = imgPercentile;
    this.imgRewardLevel = imgRewardLevel;
    this.imgTitleReward = imgTitleReward;
    this.llInfo = llInfo;
    this.llLeaderboard = llLeaderboard;
    this.llNextLevelRewards = llNextLevelRewards;
    this.llNextRewardTitle = llNextRewardTitle;
    this.llPercentile = llPercentile;
    this.llTitleReward = llTitleReward;
    this.pbProgress = pbProgress;
    this.progressLoading = progressLoading;
    this.separator = separator;
    this.txtChallengePointNextReward = txtChallengePointNextReward;
    this.txtChallengeTag = txtChallengeTag;
    this.txtDescription = txtDescription;
    this.txtNextLevelRewards = txtNextLevelRewards;
    this.txtPercentile = txtPercentile;
    this.txtProgress = txtProgress;
    this.txtRank = txtRank;
    this.txtRewardLevel = txtRewardLevel;
    this.txtTitle = txtTitle;
  }

  public abstract void setChallenge(@Nullable Challenge challenge);

  @Nullable
  public Challenge getChallenge() {
    return mChallenge;
  }

  @NonNull
  public static DialogSummonerChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, so the view is inflated with no parent
    // and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSummonerChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the new
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSummonerChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_summoner_challenges and returns its binding, typed
    // by the explicit type argument.
    return ViewDataBinding.<DialogSummonerChallengesBinding>inflateInternal(inflater, R.layout.dialog_summoner_challenges, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSummonerChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSummonerChallengesBinding>inflateInternal(inflater, R.layout.dialog_summoner_challenges, null, false, component);
  }

  public static DialogSummonerChallengesBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSummonerChallengesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from dialog_summoner_challenges; the layout id is handed to
    // bind so the matching binding is built.
    return (DialogSummonerChallengesBinding)bind(component, view, R.layout.dialog_summoner_challenges);
  }
}
