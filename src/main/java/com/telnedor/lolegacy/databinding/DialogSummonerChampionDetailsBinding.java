/*
 * Declares the binding for the summoner champion details dialog. It exposes seven views, holds the
 * two bindable values and offers static inflate and bind entry points. Values go in through the
 * abstract setters. DialogSummonerChampionDetailsBindingImpl implements these setters to store
 * each value in its protected field, mark it dirty and rebind, and the getters only read those
 * fields back. Every inflate overload ends in inflateInternal with the
 * dialog_summoner_champion_details layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.SummonerChampionStats;

/**
 * Binding for dialog_summoner_champion_details: one champion of a summoner (image, name,
 * games, win rate, KDA) above the list of its statistics.
 */
public abstract class DialogSummonerChampionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final RecyclerView rvSummonerChampionStats;

  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final TextView txtGames;

  @NonNull
  public final TextView txtKda;

  @NonNull
  public final TextView txtSummonerName;

  @NonNull
  public final TextView txtWinRate;

  /**
   * Protected so the implementing class can write it directly in its setter. It stays null until a
   * value is set.
   */
  @Bindable
  protected SummonerChampionStats mSummonerChampionStats;

  /**
   * Kept separate from the stats so that either value can change without the other.
   */
  @Bindable
  protected String mSummonerName;

  /**
   * Each view argument is stored in the public final field of the same name. The order of these
   * seven parameters is the order in which the subclass must pass them.
   */
  protected DialogSummonerChampionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion,
      RecyclerView rvSummonerChampionStats,
      TextView txtChampionName,
      TextView txtGames,
      TextView txtKda,
      TextView txtSummonerName,
      TextView txtWinRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.rvSummonerChampionStats = rvSummonerChampionStats;
    this.txtChampionName = txtChampionName;
    this.txtGames = txtGames;
    this.txtKda = txtKda;
    this.txtSummonerName = txtSummonerName;
    this.txtWinRate = txtWinRate;
  }

  /**
   * The implementing setter stores the value, sets its own dirty bit and schedules a rebind; the
   * views change only when that rebind runs.
   */
  public abstract void setSummonerChampionStats(@Nullable SummonerChampionStats summonerChampionStats);

  @Nullable
  public SummonerChampionStats getSummonerChampionStats() {
    return mSummonerChampionStats;
  }

  public abstract void setSummonerName(@Nullable String summonerName);

  @Nullable
  public String getSummonerName() {
    return mSummonerName;
  }

  @NonNull
  public static DialogSummonerChampionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSummonerChampionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSummonerChampionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSummonerChampionDetailsBinding>inflateInternal(inflater, R.layout.dialog_summoner_champion_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSummonerChampionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the root view itself.
    return ViewDataBinding.<DialogSummonerChampionDetailsBinding>inflateInternal(inflater, R.layout.dialog_summoner_champion_details, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_summoner_champion_details layout, since the lookup
   * is keyed to that layout id.
   */
  public static DialogSummonerChampionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSummonerChampionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSummonerChampionDetailsBinding)bind(component, view, R.layout.dialog_summoner_champion_details);
  }
}
