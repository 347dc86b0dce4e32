/*
 * Gives typed access to the five views of the fragment_summoner_champion_stats layout: the
 * FrameLayout root, a LinearLayout, two LinearProgressIndicators and a RecyclerView. The inflate
 * overloads create a fresh view tree from that layout, while the bind overloads wrap a view that
 * already exists. Each overload without a component argument forwards DataBindingUtil's default
 * component to the deprecated overload that takes one, and that overload does the work.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telnedor.lolegacy.R;

public abstract class FragmentSummonerChampionStatsBinding extends ViewDataBinding {
  /**
   * This field is the layout's root view itself. The Impl constructor takes it from slot 0 of the
   * bindings array.
   */
  @NonNull
  public final FrameLayout flRootView;

  @NonNull
  public final LinearLayout llLoading;

  /**
   * pbIndeterminate and pbUpdatingProgress share a type, so only their order in the constructor
   * tells them apart.
   */
  @NonNull
  public final LinearProgressIndicator pbIndeterminate;

  @NonNull
  public final LinearProgressIndicator pbUpdatingProgress;

  @NonNull
  public final RecyclerView rvSummonerChampionStats;

  /**
   * Parameters follow the field order, which matches slots 0 to 4 of the Impl's bindings array.
   * Swapping the two progress indicators would still compile.
   */
  protected FragmentSummonerChampionStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRootView, LinearLayout llLoading,
      LinearProgressIndicator pbIndeterminate, LinearProgressIndicator pbUpdatingProgress,
      RecyclerView rvSummonerChampionStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRootView = flRootView;
    this.llLoading = llLoading;
    this.pbIndeterminate = pbIndeterminate;
    this.pbUpdatingProgress = pbUpdatingProgress;
    this.rvSummonerChampionStats = rvSummonerChampionStats;
  }

  @NonNull
  public static FragmentSummonerChampionStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSummonerChampionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerChampionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is false, parent is used only during inflation and the returned root is
    // not added to it.
    return ViewDataBinding.<FragmentSummonerChampionStatsBinding>inflateInternal(inflater, R.layout.fragment_summoner_champion_stats, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerChampionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller is responsible for placing the
    // returned root.
    return ViewDataBinding.<FragmentSummonerChampionStatsBinding>inflateInternal(inflater, R.layout.fragment_summoner_champion_stats, null, false, component);
  }

  public static FragmentSummonerChampionStatsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerChampionStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the view up under this layout id and returns an untyped binding, so the
    // result is cast.
    return (FragmentSummonerChampionStatsBinding)bind(component, view, R.layout.fragment_summoner_champion_stats);
  }
}
