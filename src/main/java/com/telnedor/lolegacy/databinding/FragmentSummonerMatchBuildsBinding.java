/*
 * Declares typed handles for the six non-root views of the match builds layout and four bindable
 * slots: an adapter, a player build, a summoner name and a view model. The protected constructor
 * receives views already resolved by a subclass and keeps them in final fields. Each slot has an
 * abstract setter that a subclass implements and a getter that returns the field. The static
 * inflate and bind methods route to the base class with the builds layout resource, using the
 * default binding component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.BuyOrderView;
import com.telnedor.lolegacy.common.view.RuneView;
import com.telnedor.lolegacy.common.view.SkillOrderView;
import com.telnedor.lolegacy.model.summoner.PlayerBuild;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchFullBuildsAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel;

public abstract class FragmentSummonerMatchBuildsBinding extends ViewDataBinding {
  @NonNull
  public final BuyOrderView buyOrderView;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final RuneView runeView;

  @NonNull
  public final RecyclerView rvFullBuilds;

  @NonNull
  public final SkillOrderView skillOrderView;

  @NonNull
  public final TextView txtCurrentPlayer;

  /**
   * The four protected slots are written by the subclass setters and read during the binding pass
   * and on click; each stays null until set.
   */
  @Bindable
  protected SummonerMatchFullBuildsAdapter mAdapter;

  @Bindable
  protected PlayerBuild mPlayerBuild;

  @Bindable
  protected String mSummonerName;

  @Bindable
  protected SummonerMatchDetailsViewModel mViewModel;

  /**
   * Views arrive in parameter order, not layout order; the subclass decides which array slot feeds
   * each parameter.
   */
  protected FragmentSummonerMatchBuildsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BuyOrderView buyOrderView, ImageView imgChampion, RuneView runeView,
      RecyclerView rvFullBuilds, SkillOrderView skillOrderView, TextView txtCurrentPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyOrderView = buyOrderView;
    this.imgChampion = imgChampion;
    this.runeView = runeView;
    this.rvFullBuilds = rvFullBuilds;
    this.skillOrderView = skillOrderView;
    this.txtCurrentPlayer = txtCurrentPlayer;
  }

  public abstract void setAdapter(@Nullable SummonerMatchFullBuildsAdapter adapter);

  @Nullable
  public SummonerMatchFullBuildsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPlayerBuild(@Nullable PlayerBuild playerBuild);

  @Nullable
  public PlayerBuild getPlayerBuild() {
    return mPlayerBuild;
  }

  public abstract void setSummonerName(@Nullable String summonerName);

  @Nullable
  public String getSummonerName() {
    return mSummonerName;
  }

  public abstract void setViewModel(@Nullable SummonerMatchDetailsViewModel viewModel);

  @Nullable
  public SummonerMatchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSummonerMatchBuildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument overload, which
    // calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSummonerMatchBuildsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerMatchBuildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSummonerMatchBuildsBinding>inflateInternal(inflater, R.layout.fragment_summoner_match_builds, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerMatchBuildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSummonerMatchBuildsBinding>inflateInternal(inflater, R.layout.fragment_summoner_match_builds, root, attachToRoot, bindingComponent);
  }

  public static FragmentSummonerMatchBuildsBinding bind(@NonNull View view) {
    // Binds an existing view inflated from the builds layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerMatchBuildsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSummonerMatchBuildsBinding)bind(bindingComponent, view, R.layout.fragment_summoner_match_builds);
  }
}
