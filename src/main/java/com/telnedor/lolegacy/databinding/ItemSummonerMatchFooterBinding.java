/*
 * Gives typed access to the load-more footer of the recent-matches list: a MaterialButton and a
 * ProgressBar. Its bindable inputs are a boxed isLoading flag and the adapter's
 * LoadMoreViewHolder. A subclass implements the setters so a change schedules a rebind, and the
 * getters return the stored fields. Every inflate and bind overload resolves to
 * R.layout.item_summoner_match_footer, using the default binding component when none is given.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerRecentMatchesAdapter;

public abstract class ItemSummonerMatchFooterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor along with the progress bar; the subclass toggles the visibility
   * of both from mIsLoading.
   */
  @NonNull
  public final MaterialButton btnLoadMore;

  @NonNull
  public final ProgressBar pbLoadMore;

  /**
   * Boxed so it may be null; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Held so that a tap on btnLoadMore can call its loadMore; the subclass reads it at click time.
   */
  @Bindable
  protected SummonerRecentMatchesAdapter.LoadMoreViewHolder mViewHolder;

  protected ItemSummonerMatchFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLoadMore, ProgressBar pbLoadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoadMore = btnLoadMore;
    this.pbLoadMore = pbLoadMore;
  }

  @NonNull
  public static ItemSummonerMatchFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSummonerMatchFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSummonerMatchFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerMatchFooterBinding>inflateInternal(inflater, R.layout.item_summoner_match_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view.
    return ViewDataBinding.<ItemSummonerMatchFooterBinding>inflateInternal(inflater, R.layout.item_summoner_match_footer, null, false, component);
  }

  @Deprecated
  public static ItemSummonerMatchFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of the footer layout.
    return (ItemSummonerMatchFooterBinding)bind(component, view, R.layout.item_summoner_match_footer);
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setViewHolder(@Nullable SummonerRecentMatchesAdapter.LoadMoreViewHolder viewHolder);

  @Nullable
  public SummonerRecentMatchesAdapter.LoadMoreViewHolder getViewHolder() {
    return mViewHolder;
  }
}
