/*
 * Defines the typed binding for the category row layout. It holds that layout's single text view
 * and a nullable category string, and offers static factories that either inflate the layout or
 * attach to a view that already exists. The shorter factory overloads pass DataBindingUtil's
 * default component to the overloads that take a component, and those pass the layout id on to
 * ViewDataBinding. The category reaches the screen only through the abstract setter, which a
 * subclass implements.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class ItemSummonerMatchStatisticsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCategory;

  /**
   * getCategory returns this value as stored. It changes only through the subclass setter, which
   * also marks the binding for a rebind.
   */
  @Bindable
  protected String mCategory;

  protected ItemSummonerMatchStatisticsCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCategory = txtCategory;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemSummonerMatchStatisticsCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that do not use a custom binding component
    // never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchStatisticsCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerMatchStatisticsCategoryBinding>inflateInternal(inflater, R.layout.item_summoner_match_statistics_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummonerMatchStatisticsCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchStatisticsCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the new row has no parent until the caller
    // adds it, for example a list adapter.
    return ViewDataBinding.<ItemSummonerMatchStatisticsCategoryBinding>inflateInternal(inflater, R.layout.item_summoner_match_statistics_category, null, false, component);
  }

  public static ItemSummonerMatchStatisticsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerMatchStatisticsCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind call is tied to the category layout id, and its result is cast to this type
    // for the caller.
    return (ItemSummonerMatchStatisticsCategoryBinding)bind(component, view, R.layout.item_summoner_match_statistics_category);
  }
}
