/*
 * Declares the typed view holder for the summoner details placeholder layout, which exposes no
 * view fields and no bindable variables. The static inflate overloads create the layout, with or
 * without a parent, and bind wraps a view already inflated from it. Every path hands
 * R.layout.placeholder_summoner_details to ViewDataBinding and casts the result to this type,
 * while PlaceholderSummonerDetailsBindingImpl holds the concrete behaviour.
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
 * Binding for placeholder_summoner_details: the shimmer shown while a summoner loads.
 */
public abstract class PlaceholderSummonerDetailsBinding extends ViewDataBinding {
  /**
   * Takes no views, since this binding exposes none of the layout's children.
   */
  protected PlaceholderSummonerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the result is added to
   * root.
   */
  @NonNull
  public static PlaceholderSummonerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container supplies layout params.
   */
  @NonNull
  public static PlaceholderSummonerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the caller's component straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static PlaceholderSummonerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceholderSummonerDetailsBinding>inflateInternal(inflater, R.layout.placeholder_summoner_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PlaceholderSummonerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaceholderSummonerDetailsBinding>inflateInternal(inflater, R.layout.placeholder_summoner_details, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the two-argument form expects this layout.
   */
  public static PlaceholderSummonerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceholderSummonerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlaceholderSummonerDetailsBinding)bind(component, view, R.layout.placeholder_summoner_details);
  }
}
