/*
 * Declares the typed holder for the item_champion_counter_wildrift layout, with two bindable
 * variables, an OnItemClickListener and a ChampionWildRiftMinimal, and no public views, so callers
 * reach the row only through these variables. The setters are abstract and left to the concrete
 * binding. The static inflate and bind overloads forward to ViewDataBinding with this layout's
 * resource id, using DataBindingUtil's default component when none is given.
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
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;

public abstract class ItemChampionCounterWildriftBinding extends ViewDataBinding {
  /**
   * Consulted when the row is clicked; the implementation drops the click while this is null.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Handed as-is to the listener on click, so the listener receives null if no champion was set.
   */
  @Bindable
  protected ChampionWildRiftMinimal mChampion;

  /**
   * No views are passed up, unlike the compact row; the implementation keeps its own private
   * references.
   */
  protected ItemChampionCounterWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setChampion(@Nullable ChampionWildRiftMinimal champion);

  @Nullable
  public ChampionWildRiftMinimal getChampion() {
    return mChampion;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemChampionCounterWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChampionCounterWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionCounterWildriftBinding>inflateInternal(inflater, R.layout.item_champion_counter_wildrift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static ItemChampionCounterWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChampionCounterWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChampionCounterWildriftBinding>inflateInternal(inflater, R.layout.item_champion_counter_wildrift, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the overload assumes it was inflated from this layout.
   */
  public static ItemChampionCounterWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionCounterWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChampionCounterWildriftBinding)bind(component, view, R.layout.item_champion_counter_wildrift);
  }
}
