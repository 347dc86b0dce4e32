/*
 * Declares the binding for the item_summoner_challenges_group_header layout, exposing seven of its
 * views and two bindable values, a ChallengePoint and a ChallengeSummaryHeader. The constructor
 * receives the views already located and stores them. The setters are left to a subclass, which
 * decides how the values reach the views. The static inflate and bind methods create or attach an
 * instance for that layout, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.challenge.ChallengePoint;
import com.telnedor.lolegacy.model.challenge.ChallengeSummaryHeader;

public abstract class ItemSummonerChallengesGroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView imgPercentile;

  @NonNull
  public final LinearLayout llCounter;

  @NonNull
  public final LinearProgressIndicator pbProgress;

  @NonNull
  public final TextView txtPercentile;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtRank;

  /**
   * Held for the subclass and returned by getChallengePoint; null before any value is stored.
   */
  @Bindable
  protected ChallengePoint mChallengePoint;

  @Bindable
  protected ChallengeSummaryHeader mChallengeSummaryHeader;

  /**
   * Each view argument is stored as given, in a fixed order the subclass must match;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemSummonerChallengesGroupHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialDivider divider, ImageView imgPercentile,
      LinearLayout llCounter, LinearProgressIndicator pbProgress, TextView txtPercentile,
      TextView txtProgress, TextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgPercentile = imgPercentile;
    this.llCounter = llCounter;
    this.pbProgress = pbProgress;
    this.txtPercentile = txtPercentile;
    this.txtProgress = txtProgress;
    this.txtRank = txtRank;
  }

  public abstract void setChallengePoint(@Nullable ChallengePoint challengePoint);

  public abstract void setChallengeSummaryHeader(
      @Nullable ChallengeSummaryHeader challengeSummaryHeader);

  @Nullable
  public ChallengePoint getChallengePoint() {
    return mChallengePoint;
  }

  @Nullable
  public ChallengeSummaryHeader getChallengeSummaryHeader() {
    return mChallengeSummaryHeader;
  }

  /**
   * Delegates to the four-argument overload with the default component; with attachToRoot true,
   * the inflated layout is added to root.
   */
  @NonNull
  public static ItemSummonerChallengesGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerChallengesGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerChallengesGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerChallengesGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_summoner_challenges_group_header and returns the binding for
    // its root view.
    return ViewDataBinding.<ItemSummonerChallengesGroupHeaderBinding>inflateInternal(inflater, R.layout.item_summoner_challenges_group_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSummonerChallengesGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerChallengesGroupHeaderBinding>inflateInternal(inflater, R.layout.item_summoner_challenges_group_header, null, false, component);
  }

  @Deprecated
  public static ItemSummonerChallengesGroupHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of item_summoner_challenges_group_header.
    return (ItemSummonerChallengesGroupHeaderBinding)bind(component, view, R.layout.item_summoner_challenges_group_header);
  }
}
