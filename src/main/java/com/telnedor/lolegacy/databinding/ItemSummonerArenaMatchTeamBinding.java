/*
 * Declares the bindable surface of the arena match team row layout. It has a nullable position and
 * a TeamArena, and their setters are left abstract for the implementation class, which stores the
 * value, marks it dirty and schedules a rebind. Static factories either inflate the layout or
 * attach to an already inflated view. The short overloads pass DataBindingUtil's default component
 * into the deprecated overloads that name the layout resource.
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
import com.telnedor.lolegacy.model.summoner.TeamArena;

public abstract class ItemSummonerArenaMatchTeamBinding extends ViewDataBinding {

  /**
   * The implementation reads this to choose the divider visibility; null unboxes to zero, so it
   * counts the same as position zero.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected TeamArena mTeam;

  protected ItemSummonerArenaMatchTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTeam(@Nullable TeamArena team);

  @Nullable
  public TeamArena getTeam() {
    return mTeam;
  }

  /**
   * Same as the four-argument overload below, called with the default binding component.
   */
  @NonNull
  public static ItemSummonerArenaMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerArenaMatchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSummonerArenaMatchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummonerArenaMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerArenaMatchTeamBinding>inflateInternal(inflater, R.layout.item_summoner_arena_match_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSummonerArenaMatchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerArenaMatchTeamBinding>inflateInternal(inflater, R.layout.item_summoner_arena_match_team, null, false, component);
  }

  @Deprecated
  public static ItemSummonerArenaMatchTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, so the result is cast
    // to this type.
    return (ItemSummonerArenaMatchTeamBinding)bind(component, view, R.layout.item_summoner_arena_match_team);
  }
}
