/*
 * Declares the views and bindable state for one team row of an active game: five ban images, the
 * bans container and its label, and the team type text, plus a position and a TeamStatsViewHolder.
 * A concrete subclass supplies setPosition and setViewHolder. The static inflate and bind methods
 * create that subclass for R.layout.item_active_game_team or attach it to an existing view.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter;

public abstract class ItemActiveGameTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFifthBan;

  @NonNull
  public final ImageView imgFirstBan;

  @NonNull
  public final ImageView imgFourthBan;

  @NonNull
  public final ImageView imgSecondBan;

  @NonNull
  public final ImageView imgThirdBan;

  @NonNull
  public final LinearLayout llBans;

  @NonNull
  public final TextView txtBans;

  @NonNull
  public final TextView txtTeamType;

  /**
   * Boxed, so the position may be null; read through getPosition.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SummonerActiveGameAdapter.TeamStatsViewHolder mViewHolder;

  /**
   * Receives views that were already found by the caller and stores them; _localFieldCount is
   * passed through to ViewDataBinding, which uses it to track observable fields.
   */
  protected ItemActiveGameTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFifthBan, ImageView imgFirstBan, ImageView imgFourthBan,
      ImageView imgSecondBan, ImageView imgThirdBan, LinearLayout llBans, TextView txtBans,
      TextView txtTeamType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFifthBan = imgFifthBan;
    this.imgFirstBan = imgFirstBan;
    this.imgFourthBan = imgFourthBan;
    this.imgSecondBan = imgSecondBan;
    this.imgThirdBan = imgThirdBan;
    this.llBans = llBans;
    this.txtBans = txtBans;
    this.txtTeamType = txtTeamType;
  }

  /**
   * Uses the default DataBindingComponent, which stays null unless the app has set one.
   */
  @NonNull
  public static ItemActiveGameTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActiveGameTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemActiveGameTeamBinding>inflateInternal(inflater, R.layout.item_active_game_team, null, false, component);
  }

  @NonNull
  public static ItemActiveGameTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActiveGameTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActiveGameTeamBinding>inflateInternal(inflater, R.layout.item_active_game_team, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_active_game_team; the view must come
   * from that layout.
   */
  public static ItemActiveGameTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActiveGameTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActiveGameTeamBinding)bind(component, view, R.layout.item_active_game_team);
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public SummonerActiveGameAdapter.TeamStatsViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setViewHolder(@Nullable SummonerActiveGameAdapter.TeamStatsViewHolder viewHolder);
}
