/*
 * Declares the bindable state of a challenge threshold row (an image path, a level string and a
 * ChallengeThreshold) along with static factories that inflate or attach the
 * item_summoner_challenges_threshold layout. The setters are abstract, so a subclass decides how
 * each change is recorded and pushed to the views. The getters only return the protected fields
 * that those setters write. Every factory funnels into ViewDataBinding.inflateInternal or bind
 * with a component, which defaults to DataBindingUtil.getDefaultComponent().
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.challenge.ChallengeThreshold;

public abstract class ItemSummonerChallengesThresholdBinding extends ViewDataBinding {
  @Bindable
  protected String mImagePath;

  @Bindable
  protected String mLevel;

  @Bindable
  protected ChallengeThreshold mThreshold;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 0, and its
   * onFieldChange always returns false, so no variable here is observed for field changes.
   */
  protected ItemSummonerChallengesThresholdBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  public abstract void setLevel(@Nullable String level);

  @Nullable
  public String getLevel() {
    return mLevel;
  }

  public abstract void setThreshold(@Nullable ChallengeThreshold threshold);

  @Nullable
  public ChallengeThreshold getThreshold() {
    return mThreshold;
  }

  @NonNull
  public static ItemSummonerChallengesThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerChallengesThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, as LayoutInflater does; when
    // it is false, root at most supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_summoner_challenges_threshold, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerChallengesThresholdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerChallengesThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and never attached.
    return ViewDataBinding.<ItemSummonerChallengesThresholdBinding>inflateInternal(inflater, R.layout.item_summoner_challenges_threshold, null, false, component);
  }

  public static ItemSummonerChallengesThresholdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerChallengesThresholdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view, so view must be the root
    // inflated from item_summoner_challenges_threshold for this cast to hold.
    return (ItemSummonerChallengesThresholdBinding)bind(component, view, R.layout.item_summoner_challenges_threshold);
  }
}
