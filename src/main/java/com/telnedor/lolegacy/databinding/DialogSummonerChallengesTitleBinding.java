/*
 * Declares the binding for the challenge title layout. It exposes the reward level image and the
 * challenge container as public final fields and holds a bindable ChallengeTitle. setTitle is
 * abstract, so the implementing class decides how a new title is stored and marked for rebinding;
 * getTitle returns the stored value, which is null until set. Static inflate and bind overloads
 * create the binding from dialog_summoner_challenges_title or attach it to an existing view, using
 * DataBindingUtil's default component when none is passed.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.challenge.ChallengeTitle;

public abstract class DialogSummonerChallengesTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRewardLevel;

  @NonNull
  public final LinearLayout llChallenge;

  @Bindable
  protected ChallengeTitle mTitle;

  /**
   * The two views arrive already cast from the implementation; no other views of the layout are
   * exposed by this class.
   */
  protected DialogSummonerChallengesTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRewardLevel, LinearLayout llChallenge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRewardLevel = imgRewardLevel;
    this.llChallenge = llChallenge;
  }

  public abstract void setTitle(@Nullable ChallengeTitle title);

  @Nullable
  public ChallengeTitle getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogSummonerChallengesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSummonerChallengesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSummonerChallengesTitleBinding>inflateInternal(inflater, R.layout.dialog_summoner_challenges_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSummonerChallengesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSummonerChallengesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogSummonerChallengesTitleBinding>inflateInternal(inflater, R.layout.dialog_summoner_challenges_title, null, false, component);
  }

  public static DialogSummonerChallengesTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that is looked up, so the view must have been inflated from
   * dialog_summoner_challenges_title.
   */
  @Deprecated
  public static DialogSummonerChallengesTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSummonerChallengesTitleBinding)bind(component, view, R.layout.dialog_summoner_challenges_title);
  }
}
