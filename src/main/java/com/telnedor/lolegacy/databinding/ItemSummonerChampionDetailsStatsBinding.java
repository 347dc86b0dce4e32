/*
 * Declares the bindable state of one statistics cell (a background color int and a
 * StatisticsCategory) along with static factories that inflate or attach the
 * item_summoner_champion_details_stats layout. The setters are abstract, so the subclass decides
 * how changes reach the views. The getters just return the protected fields. Every factory path
 * ends in ViewDataBinding.inflateInternal or bind, with the component defaulting to
 * DataBindingUtil.getDefaultComponent().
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
import com.telnedor.lolegacy.model.summoner.StatisticsCategory;

public abstract class ItemSummonerChampionDetailsStatsBinding extends ViewDataBinding {
  /**
   * This is a primitive int, so unlike the category it cannot be null, and getBackgroundColor
   * returns 0 until a color is set.
   */
  @Bindable
  protected int mBackgroundColor;

  @Bindable
  protected StatisticsCategory mStatisticsCategory;

  protected ItemSummonerChampionDetailsStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackgroundColor(int backgroundColor);

  public int getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setStatisticsCategory(@Nullable StatisticsCategory statisticsCategory);

  @Nullable
  public StatisticsCategory getStatisticsCategory() {
    return mStatisticsCategory;
  }

  @NonNull
  public static ItemSummonerChampionDetailsStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerChampionDetailsStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_summoner_champion_details_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerChampionDetailsStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerChampionDetailsStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<ItemSummonerChampionDetailsStatsBinding>inflateInternal(inflater, R.layout.item_summoner_champion_details_stats, null, false, component);
  }

  public static ItemSummonerChampionDetailsStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerChampionDetailsStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of item_summoner_champion_details_stats, or the library cannot build
    // this binding type for the cast.
    return (ItemSummonerChampionDetailsStatsBinding)bind(component, view, R.layout.item_summoner_champion_details_stats);
  }
}
