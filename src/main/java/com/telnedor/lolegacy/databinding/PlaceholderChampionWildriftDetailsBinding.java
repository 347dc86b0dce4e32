/*
 * Declares the typed view holder for the WildRift champion placeholder layout, which exposes no
 * view fields and no bindable variables, so the class adds nothing to ViewDataBinding beyond its
 * factories. The static inflate overloads create the layout, with or without a parent, and bind
 * wraps a view already inflated from it. All of them hand
 * R.layout.placeholder_champion_wildrift_details to ViewDataBinding and cast to this type, while
 * PlaceholderChampionWildriftDetailsBindingImpl supplies the concrete behaviour.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

/**
 * Binding for placeholder_champion_wildrift_details: the shimmer shown while a WildRift
 * champion loads.
 */
public abstract class PlaceholderChampionWildriftDetailsBinding extends ViewDataBinding {
  /**
   * Takes no views, since this binding exposes none of the layout's children.
   */
  protected PlaceholderChampionWildriftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot controls whether the result is added to
   * root or root only supplies layout params.
   */
  @NonNull
  public static PlaceholderChampionWildriftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static PlaceholderChampionWildriftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and component straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static PlaceholderChampionWildriftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceholderChampionWildriftDetailsBinding>inflateInternal(inflater, R.layout.placeholder_champion_wildrift_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PlaceholderChampionWildriftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaceholderChampionWildriftDetailsBinding>inflateInternal(inflater, R.layout.placeholder_champion_wildrift_details, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the two-argument form expects this layout.
   */
  public static PlaceholderChampionWildriftDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceholderChampionWildriftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlaceholderChampionWildriftDetailsBinding)bind(component, view, R.layout.placeholder_champion_wildrift_details);
  }
}
