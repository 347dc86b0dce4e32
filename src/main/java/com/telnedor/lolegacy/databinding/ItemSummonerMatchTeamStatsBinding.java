/*
 * Abstract base for a team statistics row. It holds the views of the
 * item_summoner_match_team_stats layout: baron, dragon and tower icons and counts, a result text
 * and a versus container. It also holds a bindable Team whose setter a subclass provides. Each
 * inflate overload ends in inflateInternal with that layout id, and bind wraps a view that is
 * already inflated.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.Team;

public abstract class ItemSummonerMatchTeamStatsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBaronKills;

  @NonNull
  public final ImageView imgDragonKills;

  @NonNull
  public final ImageView imgTowerKills;

  @NonNull
  public final ConstraintLayout llVersus;

  @NonNull
  public final TextView txtBaronKills;

  @NonNull
  public final TextView txtDragonKills;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final TextView txtTowerKills;

  /**
   * Written by the subclass setter; getTeam returns the last value set, or null before any.
   */
  @Bindable
  protected Team mTeam;

  /**
   * Subclasses pass the views found in the layout; the references are final and stay fixed for the
   * binding's life.
   */
  protected ItemSummonerMatchTeamStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBaronKills, ImageView imgDragonKills, ImageView imgTowerKills,
      ConstraintLayout llVersus, TextView txtBaronKills, TextView txtDragonKills, TextView txtResult,
      TextView txtTowerKills) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBaronKills = imgBaronKills;
    this.imgDragonKills = imgDragonKills;
    this.imgTowerKills = imgTowerKills;
    this.llVersus = llVersus;
    this.txtBaronKills = txtBaronKills;
    this.txtDragonKills = txtDragonKills;
    this.txtResult = txtResult;
    this.txtTowerKills = txtTowerKills;
  }

  public abstract void setTeam(@Nullable Team Team);

  @Nullable
  public Team getTeam() {
    return mTeam;
  }

  @NonNull
  public static ItemSummonerMatchTeamStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads use the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerMatchTeamStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchTeamStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemSummonerMatchTeamStatsBinding>inflateInternal(inflater, R.layout.item_summoner_match_team_stats, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchTeamStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor sized from a parent's layout
    // parameters.
    return ViewDataBinding.<ItemSummonerMatchTeamStatsBinding>inflateInternal(inflater, R.layout.item_summoner_match_team_stats, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated item_summoner_match_team_stats layout.
   */
  public static ItemSummonerMatchTeamStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerMatchTeamStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSummonerMatchTeamStatsBinding)bind(component, view, R.layout.item_summoner_match_team_stats);
  }
}
