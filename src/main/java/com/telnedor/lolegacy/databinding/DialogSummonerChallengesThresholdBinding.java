/*
 * Declares the binding for the challenge threshold layout. It exposes the layout's RecyclerView
 * and holds the bindable Challenge that the implementation shows. setChallenge is abstract, so the
 * implementing class decides how a new value is stored and marked for rebinding; getChallenge
 * returns the stored value, which is null until set. Static inflate and bind overloads create the
 * binding from dialog_summoner_challenges_threshold or attach it to an existing view, using
 * DataBindingUtil's default component when none is given.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.challenge.Challenge;

public abstract class DialogSummonerChallengesThresholdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChallengeThreshold;

  @Bindable
  protected Challenge mChallenge;

  protected DialogSummonerChallengesThresholdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChallengeThreshold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChallengeThreshold = rvChallengeThreshold;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setChallenge(@Nullable Challenge challenge);

  @Nullable
  public Challenge getChallenge() {
    return mChallenge;
  }

  @NonNull
  public static DialogSummonerChallengesThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed as Object and passed to the library unchanged.
   */
  @NonNull
  @Deprecated
  public static DialogSummonerChallengesThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSummonerChallengesThresholdBinding>inflateInternal(inflater, R.layout.dialog_summoner_challenges_threshold, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSummonerChallengesThresholdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSummonerChallengesThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSummonerChallengesThresholdBinding>inflateInternal(inflater, R.layout.dialog_summoner_challenges_threshold, null, false, component);
  }

  public static DialogSummonerChallengesThresholdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that is looked up, so the view must have been inflated from
   * dialog_summoner_challenges_threshold.
   */
  @Deprecated
  public static DialogSummonerChallengesThresholdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSummonerChallengesThresholdBinding)bind(component, view, R.layout.dialog_summoner_challenges_threshold);
  }
}
