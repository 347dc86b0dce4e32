/*
 * Declares the view references and the one bindable adapter for the match-ban row layout, plus
 * static ways to inflate that layout or attach to an already inflated view. A concrete subclass
 * implements setAdapter to push the adapter into the RecyclerView. Overloads without a component
 * pass the default DataBindingComponent to the overloads that take one.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsBanAdapter;

public abstract class ItemSummonerMatchBanBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RecyclerView rvChampionBan;

  @NonNull
  public final Space space;

  /**
   * Holds the last value given to setAdapter; protected so the subclass can write it.
   */
  @Bindable
  protected SummonerMatchDetailsBanAdapter mAdapter;

  /**
   * The subclass must pass the views in this exact order.
   */
  protected ItemSummonerMatchBanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLine, RecyclerView rvChampionBan, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.rvChampionBan = rvChampionBan;
    this.space = space;
  }

  public abstract void setAdapter(@Nullable SummonerMatchDetailsBanAdapter adapter);

  @Nullable
  public SummonerMatchDetailsBanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemSummonerMatchBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and the returned binding still
    // wraps the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerMatchBanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until the
    // view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerMatchBanBinding>inflateInternal(inflater, R.layout.item_summoner_match_ban, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerMatchBanBinding>inflateInternal(inflater, R.layout.item_summoner_match_ban, root, attachToRoot, component);
  }

  public static ItemSummonerMatchBanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerMatchBanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_summoner_match_ban layout.
    return (ItemSummonerMatchBanBinding)bind(component, view, R.layout.item_summoner_match_ban);
  }
}
