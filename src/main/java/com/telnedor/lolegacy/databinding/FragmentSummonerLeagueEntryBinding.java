/*
 * Wraps the league entry layout, whose only referenced view is a RecyclerView, and provides static
 * inflate and bind entry points. The overloads that omit a component pass DataBindingUtil's
 * default one on. Each of them ends in ViewDataBinding's inflateInternal or bind for
 * R.layout.fragment_summoner_league_entry.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public abstract class FragmentSummonerLeagueEntryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSummonerLeagueEntry;

  /**
   * Called by the concrete subclass with the RecyclerView it located; the field is final.
   */
  protected FragmentSummonerLeagueEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSummonerLeagueEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSummonerLeagueEntry = rvSummonerLeagueEntry;
  }

  @NonNull
  public static FragmentSummonerLeagueEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout params, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSummonerLeagueEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerLeagueEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSummonerLeagueEntryBinding>inflateInternal(inflater, R.layout.fragment_summoner_league_entry, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so callers add the returned root view
   * themselves.
   */
  @Deprecated
  @NonNull
  public static FragmentSummonerLeagueEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSummonerLeagueEntryBinding>inflateInternal(inflater, R.layout.fragment_summoner_league_entry, null, false, component);
  }

  /**
   * Binds an existing view inflated from the entry layout instead of creating one.
   */
  public static FragmentSummonerLeagueEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerLeagueEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSummonerLeagueEntryBinding)bind(component, view, R.layout.fragment_summoner_league_entry);
  }
}
