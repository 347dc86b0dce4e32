/*
 * Declares the binding for a statistics group header. It holds a dropdown image, a title text view
 * and the bound StatisticsGroup, while storing the group and updating the views is left to the
 * subclass. The static inflate and bind methods create or attach an instance for the
 * item_summoner_statistics_group_category layout. The short overloads pass DataBindingUtil's
 * default component to the longer ones.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.StatisticsGroup;

public abstract class ItemSummonerStatisticsGroupCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDropdown;

  @NonNull
  public final TextView txtStatisticsGroupCategory;

  @Bindable
  protected StatisticsGroup mStatisticsGroup;

  protected ItemSummonerStatisticsGroupCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDropdown, TextView txtStatisticsGroupCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDropdown = imgDropdown;
    this.txtStatisticsGroupCategory = txtStatisticsGroupCategory;
  }

  /**
   * Implemented to store the group, mark it changed and request a rebind.
   */
  public abstract void setStatisticsGroup(@Nullable StatisticsGroup statisticsGroup);

  @Nullable
  public StatisticsGroup getStatisticsGroup() {
    return mStatisticsGroup;
  }

  @NonNull
  public static ItemSummonerStatisticsGroupCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerStatisticsGroupCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the header layout under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemSummonerStatisticsGroupCategoryBinding>inflateInternal(inflater, R.layout.item_summoner_statistics_group_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerStatisticsGroupCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerStatisticsGroupCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The header is inflated with no parent and not attached.
    return ViewDataBinding.<ItemSummonerStatisticsGroupCategoryBinding>inflateInternal(inflater, R.layout.item_summoner_statistics_group_category, null, false, component);
  }

  public static ItemSummonerStatisticsGroupCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerStatisticsGroupCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_summoner_statistics_group_category.
    return (ItemSummonerStatisticsGroupCategoryBinding)bind(component, view, R.layout.item_summoner_statistics_group_category);
  }
}
