/*
 * Declares the typed view handles and two bindable variables, a champion-stats record and a click
 * listener, for one row of the champion stats list built from item_summoner_champion_stats.
 * Callers get an instance from inflate or bind and then pass data through the abstract setters.
 * The concrete subclass implements those setters to store the value and schedule a rebind. The
 * getters only read the protected fields that those setters fill.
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
import com.telnedor.lolegacy.model.summoner.SummonerChampionStats;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChampionStatsAdapter;

public abstract class ItemSummonerChampionStatsBinding extends ViewDataBinding {
  /**
   * Views that carry an id in the layout are fixed at construction, and the subclass supplies them
   * from its mapped view array.
   */
  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final LinearLayout llMatch;

  @NonNull
  public final LinearLayout llName;

  /**
   * Set this only through setSummonerChampionStats, because assigning the field directly marks
   * nothing dirty and the row keeps its old content.
   */
  @Bindable
  protected SummonerChampionStats mSummonerChampionStats;

  @Bindable
  protected SummonerChampionStatsAdapter.SummonerChampionStatsListener mListener;

  protected ItemSummonerChampionStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion, LinearLayout llMatch, LinearLayout llName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.llMatch = llMatch;
    this.llName = llName;
  }

  /**
   * An implementation must schedule a rebind as well as store the value, or the views keep showing
   * the previous record.
   */
  public abstract void setSummonerChampionStats(@Nullable SummonerChampionStats summonerChampionStats);

  @Nullable
  public SummonerChampionStats getSummonerChampionStats() {
    return mSummonerChampionStats;
  }

  public abstract void setListener(
      @Nullable SummonerChampionStatsAdapter.SummonerChampionStatsListener listener);

  @Nullable
  public SummonerChampionStatsAdapter.SummonerChampionStatsListener getListener() {
    return mListener;
  }

  /**
   * Every inflate overload ends in inflateInternal with this layout. The overloads without a
   * component use the default binding component, and the one without a root inflates detached, the
   * same as passing null and false.
   */
  @NonNull
  public static ItemSummonerChampionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerChampionStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummonerChampionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerChampionStatsBinding>inflateInternal(inflater, R.layout.item_summoner_champion_stats, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSummonerChampionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerChampionStatsBinding>inflateInternal(inflater, R.layout.item_summoner_champion_stats, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemSummonerChampionStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerChampionStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSummonerChampionStatsBinding)bind(component, view, R.layout.item_summoner_champion_stats);
  }
}
