/*
 * Declares the binding for the summoner challenge row. Three views are public final fields, and a
 * Challenge and an OnItemClickListener are bindable variables whose abstract setters are left to a
 * subclass. Static factories inflate the item_summoner_challenge layout or bind to an existing
 * view. The short forms pass DataBindingUtil's default component into the deprecated forms, which
 * name the layout.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.challenge.Challenge;

public abstract class ItemSummonerChallengeBinding extends ViewDataBinding {

  /**
   * The views are supplied once through the constructor and never reassigned.
   */
  @NonNull
  public final ImageView imgRewardLevel;

  @NonNull
  public final ImageView imgTitleReward;

  @NonNull
  public final TextView txtTitle;

  /**
   * Returned by getChallenge as it stands; null until something assigns it.
   */
  @Bindable
  protected Challenge mChallenge;

  /**
   * Returned by getListener as it stands; null until something assigns it.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The local field count goes straight to ViewDataBinding, and the view arguments are stored
   * exactly as given.
   */
  protected ItemSummonerChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRewardLevel, ImageView imgTitleReward, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRewardLevel = imgRewardLevel;
    this.imgTitleReward = imgTitleReward;
    this.txtTitle = txtTitle;
  }

  public abstract void setChallenge(@Nullable Challenge challenge);

  @Nullable
  public Challenge getChallenge() {
    return mChallenge;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Same as the four-argument overload, called with the default binding component.
   */
  @NonNull
  public static ItemSummonerChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the inflate forms, this one is not marked non-null.
   */
  public static ItemSummonerChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummonerChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerChallengeBinding>inflateInternal(inflater, R.layout.item_summoner_challenge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSummonerChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerChallengeBinding>inflateInternal(inflater, R.layout.item_summoner_challenge, null, false, component);
  }

  @Deprecated
  public static ItemSummonerChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns a ViewDataBinding for the given layout id.
    return (ItemSummonerChallengeBinding)bind(component, view, R.layout.item_summoner_challenge);
  }
}
