/*
 * Declares the binding type for the item_summoner_challenges_leaderboard layout. It holds three
 * bindable variables, a ChallengeApexPlayer, an OnItemClickListener and a rank tier string, with
 * getters here and setters left to the implementing class. It also provides static factories that
 * inflate or bind the layout. Overloads without a component use DataBindingUtil's default
 * component.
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
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.challenge.ChallengeApexPlayer;

public abstract class ItemSummonerChallengesLeaderboardBinding extends ViewDataBinding {
  /**
   * Protected so the implementing class can write it in its setter. The getter returns the last
   * value set, or null before any set.
   */
  @Bindable
  protected ChallengeApexPlayer mChallengeApexPlayer;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected String mRankTier;

  /**
   * _localFieldCount is the number of observable fields the implementing class tracks.
   */
  protected ItemSummonerChallengesLeaderboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChallengeApexPlayer(@Nullable ChallengeApexPlayer challengeApexPlayer);

  @Nullable
  public ChallengeApexPlayer getChallengeApexPlayer() {
    return mChallengeApexPlayer;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setRankTier(@Nullable String rankTier);

  @Nullable
  public String getRankTier() {
    return mRankTier;
  }

  @NonNull
  public static ItemSummonerChallengesLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerChallengesLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerChallengesLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal creates the binding class registered for this
    // layout.
    return ViewDataBinding.<ItemSummonerChallengesLeaderboardBinding>inflateInternal(inflater, R.layout.item_summoner_challenges_leaderboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSummonerChallengesLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerChallengesLeaderboardBinding>inflateInternal(inflater, R.layout.item_summoner_challenges_leaderboard, null, false, component);
  }

  /**
   * The view is expected to be the root of this layout. The layout id passed on selects the
   * matching binding class.
   */
  public static ItemSummonerChallengesLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerChallengesLeaderboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSummonerChallengesLeaderboardBinding)bind(component, view, R.layout.item_summoner_challenges_leaderboard);
  }
}
