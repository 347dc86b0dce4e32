/*
 * Holds the bound values of the item_custom_build_champion_wildrift layout, which shows a
 * ChampionWildRift and sends clicks to a
 * CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, using the given component or
 * DataBindingUtil's default when none is passed. A concrete subclass implements the setters that
 * write mListener and mChampion, and the getters here return those fields.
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
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter;

/**
 * No views are exposed as fields; the subclass holds them privately.
 */
public abstract class ItemCustomBuildChampionWildriftBinding extends ViewDataBinding {

  /**
   * Consulted only when a click happens, so a new listener takes effect on the next click without
   * any rebind.
   */
  @Bindable
  protected CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener mListener;

  @Bindable
  protected ChampionWildRift mChampion;

  protected ItemCustomBuildChampionWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the listener and request a rebind; null is allowed, and clicks are then
   * ignored.
   */
  public abstract void setListener(@Nullable CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener);

  /**
   * Implementations store the champion and mark the image and name for refresh; a null champion
   * binds null to both.
   */
  public abstract void setChampion(@Nullable ChampionWildRift champion);

  @Nullable
  public CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ChampionWildRift getChampion() {
    return mChampion;
  }

  @NonNull
  public static ItemCustomBuildChampionWildriftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomBuildChampionWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    // The root view is inflated detached, with no parent, so the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomBuildChampionWildriftBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomBuildChampionWildriftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomBuildChampionWildriftBinding>inflateInternal(inflater, R.layout.item_custom_build_champion_wildrift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomBuildChampionWildriftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomBuildChampionWildriftBinding>inflateInternal(inflater, R.layout.item_custom_build_champion_wildrift, null, false, component);
  }

  @Deprecated
  public static ItemCustomBuildChampionWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the binding class for the view, and the result
    // is cast to this type.
    return (ItemCustomBuildChampionWildriftBinding)ViewDataBinding.bind(component, view, R.layout.item_custom_build_champion_wildrift);
  }
}
