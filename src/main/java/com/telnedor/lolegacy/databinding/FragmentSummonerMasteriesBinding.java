/*
 * Gives access to the masteries list and its empty-state text through public final fields set by
 * the protected constructor. The class declares no bindable variables. The static inflate
 * overloads funnel into inflateInternal with R.layout.fragment_summoner_masteries. The bind
 * overloads cast the binding found for an existing view of that layout, and the one-argument forms
 * use DataBindingUtil.getDefaultComponent().
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

/**
 * Binding for fragment_summoner_masteries: the champion masteries of a summoner.
 */
public abstract class FragmentSummonerMasteriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSummonerMasteries;

  /**
   * Nothing in this class switches between this text and the list, so callers set their
   * visibility.
   */
  @NonNull
  public final TextView txtEmptyContent;

  protected FragmentSummonerMasteriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSummonerMasteries,
      TextView txtEmptyContent) {
    // The concrete subclass passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSummonerMasteries = rvSummonerMasteries;
    this.txtEmptyContent = txtEmptyContent;
  }

  @NonNull
  public static FragmentSummonerMasteriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSummonerMasteriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerMasteriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. attachToRoot decides whether the inflated view is also added to
    // it.
    return ViewDataBinding.<FragmentSummonerMasteriesBinding>inflateInternal(inflater, R.layout.fragment_summoner_masteries, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerMasteriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached.
    return ViewDataBinding.<FragmentSummonerMasteriesBinding>inflateInternal(inflater, R.layout.fragment_summoner_masteries, null, false, component);
  }

  public static FragmentSummonerMasteriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerMasteriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_summoner_masteries layout.
    return (FragmentSummonerMasteriesBinding)bind(component, view, R.layout.fragment_summoner_masteries);
  }
}
