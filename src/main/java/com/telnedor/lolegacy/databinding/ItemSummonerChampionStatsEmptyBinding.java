/*
 * Declares the view handle and the single bindable listener for the champion stats row shown in
 * the empty state, built from item_summoner_champion_stats_empty. This row carries no data record.
 * Its only variable is the listener that the update button reports to, set through the abstract
 * setListener that a concrete subclass implements.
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

public abstract class ItemSummonerChampionStatsEmptyBinding extends ViewDataBinding {
  /**
   * The update button is fixed at construction, and the subclass passes it from slot 1 of its
   * mapped views.
   */
  @NonNull
  public final MaterialButton btnUpdate;

  /**
   * Set this through setListener so that the subclass can mark it dirty and request a rebind.
   */
  @Bindable
  protected SummonerChampionStatsAdapter.SummonerChampionStatsListener mListener;

  protected ItemSummonerChampionStatsEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
  }

  public abstract void setListener(
      @Nullable SummonerChampionStatsAdapter.SummonerChampionStatsListener listener);

  @Nullable
  public SummonerChampionStatsAdapter.SummonerChampionStatsListener getListener() {
    return mListener;
  }

  /**
   * Every inflate overload reaches inflateInternal with this layout, and the non-deprecated
   * overloads supply the default binding component.
   */
  @NonNull
  public static ItemSummonerChampionStatsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerChampionStatsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummonerChampionStatsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerChampionStatsEmptyBinding>inflateInternal(inflater, R.layout.item_summoner_champion_stats_empty, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSummonerChampionStatsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerChampionStatsEmptyBinding>inflateInternal(inflater, R.layout.item_summoner_champion_stats_empty, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from this layout and casts the result to this type.
   */
  public static ItemSummonerChampionStatsEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerChampionStatsEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSummonerChampionStatsEmptyBinding)bind(component, view, R.layout.item_summoner_champion_stats_empty);
  }
}
