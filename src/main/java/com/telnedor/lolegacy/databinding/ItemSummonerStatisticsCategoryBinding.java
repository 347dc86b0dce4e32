/*
 * Declares the binding for one statistics row. It holds the row's root layout and two text views,
 * plus the bound category and the row's position in the list, while storing the values and
 * updating the views is left to the subclass. The static inflate and bind methods create or attach
 * an instance for the item_summoner_statistics_category layout. The short overloads hand
 * DataBindingUtil's default component to the longer ones.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.StatisticsCategory;

public abstract class ItemSummonerStatisticsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flRootView;

  @NonNull
  public final TextView txtStatisticsCategory;

  @NonNull
  public final TextView txtStatisticsCategoryValue;

  @Bindable
  protected StatisticsCategory mStatisticsCategory;

  /**
   * Boxed, so it may be null. The subclass then treats null as position 0 when it picks the
   * background.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemSummonerStatisticsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flRootView, TextView txtStatisticsCategory,
      TextView txtStatisticsCategoryValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRootView = flRootView;
    this.txtStatisticsCategory = txtStatisticsCategory;
    this.txtStatisticsCategoryValue = txtStatisticsCategoryValue;
  }

  /**
   * Implemented to store the category, mark it changed and request a rebind.
   */
  public abstract void setStatisticsCategory(@Nullable StatisticsCategory statisticsCategory);

  @Nullable
  public StatisticsCategory getStatisticsCategory() {
    return mStatisticsCategory;
  }

  /**
   * Implemented the same way as the category setter, but with its own change bit.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSummonerStatisticsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerStatisticsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemSummonerStatisticsCategoryBinding>inflateInternal(inflater, R.layout.item_summoner_statistics_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerStatisticsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerStatisticsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and not attached, so the caller places it.
    return ViewDataBinding.<ItemSummonerStatisticsCategoryBinding>inflateInternal(inflater, R.layout.item_summoner_statistics_category, null, false, component);
  }

  public static ItemSummonerStatisticsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerStatisticsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_summoner_statistics_category.
    return (ItemSummonerStatisticsCategoryBinding)bind(component, view, R.layout.item_summoner_statistics_category);
  }
}
