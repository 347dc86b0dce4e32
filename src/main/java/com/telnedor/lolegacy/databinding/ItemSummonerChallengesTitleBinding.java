/*
 * Declares the bindable ChallengeTitle for a challenge title card and exposes its reward-level
 * ImageView as imgRewardLevel, the one view reachable from outside. setTitle is abstract, so the
 * subclass records the change and schedules the rebind, while getTitle returns whatever was last
 * stored. The static inflate and bind overloads all lead to ViewDataBinding with the
 * item_summoner_challenges_title layout. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.challenge.ChallengeTitle;

public abstract class ItemSummonerChallengesTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRewardLevel;

  @Bindable
  protected ChallengeTitle mTitle;

  protected ItemSummonerChallengesTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRewardLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the view found at binding index 2, before any of its own fields are
    // set.
    this.imgRewardLevel = imgRewardLevel;
  }

  public abstract void setTitle(@Nullable ChallengeTitle title);

  @Nullable
  public ChallengeTitle getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemSummonerChallengesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerChallengesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_summoner_challenges_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerChallengesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerChallengesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached: there is no parent, and attachToRoot is false.
    return ViewDataBinding.<ItemSummonerChallengesTitleBinding>inflateInternal(inflater, R.layout.item_summoner_challenges_title, null, false, component);
  }

  public static ItemSummonerChallengesTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerChallengesTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of item_summoner_challenges_title for the library to build this
    // binding and for the cast to hold.
    return (ItemSummonerChallengesTitleBinding)bind(component, view, R.layout.item_summoner_challenges_title);
  }
}
