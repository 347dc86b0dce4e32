/*
 * Exposes the active game screen's chronometer, team list and toolbar as public final fields, plus
 * a SummonerActiveGameViewModel slot marked @Bindable. setViewModel is abstract, so the concrete
 * subclass decides whether setting it marks anything for rebinding. getViewModel just returns the
 * protected field. The static inflate and bind overloads create or attach an instance for
 * fragment_summoner_active_game_details, and the one-argument forms default to
 * DataBindingUtil.getDefaultComponent().
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerActiveGameViewModel;

/**
 * Binding for fragment_summoner_active_game_details: the game clock and the list of both
 * teams of a live game.
 */
public abstract class FragmentSummonerActiveGameDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RecyclerView rvSummonerActiveGame;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written only through the subclass's setViewModel and null until then, so callers of
   * getViewModel must handle null.
   */
  @Bindable
  protected SummonerActiveGameViewModel mViewModel;

  protected FragmentSummonerActiveGameDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer chronometer,
      RecyclerView rvSummonerActiveGame,
      MaterialToolbar toolbar) {
    // The concrete subclass passes 0 for _localFieldCount, so no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.chronometer = chronometer;
    this.rvSummonerActiveGame = rvSummonerActiveGame;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SummonerActiveGameViewModel viewModel);

  @Nullable
  public SummonerActiveGameViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSummonerActiveGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSummonerActiveGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerActiveGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<FragmentSummonerActiveGameDetailsBinding>inflateInternal(inflater, R.layout.fragment_summoner_active_game_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerActiveGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no container layout params.
    return ViewDataBinding.<FragmentSummonerActiveGameDetailsBinding>inflateInternal(inflater, R.layout.fragment_summoner_active_game_details, null, false, component);
  }

  public static FragmentSummonerActiveGameDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerActiveGameDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_summoner_active_game_details layout.
    return (FragmentSummonerActiveGameDetailsBinding)bind(component, view, R.layout.fragment_summoner_active_game_details);
  }
}
