/*
 * Declares the view handle and two bindable variables for the header row of the champion stats
 * list, built from item_summoner_champion_stats_header. The variables are a nullable revision
 * date, held as a boxed Long, and the adapter's listener. Callers create an instance through the
 * inflate or bind factories and then pass values through the abstract setters. The getters return
 * the protected fields that those setters fill.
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

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChampionStatsAdapter;

public abstract class ItemSummonerChampionStatsHeaderBinding extends ViewDataBinding {
  /**
   * The update button is the one view this header exposes by id.
   */
  @NonNull
  public final MaterialButton btnUpdate;

  /**
   * The date is boxed so that it may be null, which a primitive long cannot hold.
   */
  @Bindable
  protected Long mChampionStatsRevisionDate;

  @Bindable
  protected SummonerChampionStatsAdapter.SummonerChampionStatsListener mListener;

  protected ItemSummonerChampionStatsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
  }

  /**
   * Accepts null, matching the nullable getter, and a subclass decides how the new date reaches
   * the views.
   */
  public abstract void setChampionStatsRevisionDate(@Nullable Long championStatsRevisionDate);

  @Nullable
  public Long getChampionStatsRevisionDate() {
    return mChampionStatsRevisionDate;
  }

  public abstract void setListener(
      @Nullable SummonerChampionStatsAdapter.SummonerChampionStatsListener listener);

  @Nullable
  public SummonerChampionStatsAdapter.SummonerChampionStatsListener getListener() {
    return mListener;
  }

  /**
   * The overloads without a component use the default binding component, and every overload
   * inflates this header layout.
   */
  @NonNull
  public static ItemSummonerChampionStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerChampionStatsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummonerChampionStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerChampionStatsHeaderBinding>inflateInternal(inflater, R.layout.item_summoner_champion_stats_header, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSummonerChampionStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerChampionStatsHeaderBinding>inflateInternal(inflater, R.layout.item_summoner_champion_stats_header, root, attachToRoot, component);
  }

  public static ItemSummonerChampionStatsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit component and casts the binding found or created for
   * the view to this type.
   */
  @Deprecated
  public static ItemSummonerChampionStatsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSummonerChampionStatsHeaderBinding)bind(component, view, R.layout.item_summoner_champion_stats_header);
  }
}
