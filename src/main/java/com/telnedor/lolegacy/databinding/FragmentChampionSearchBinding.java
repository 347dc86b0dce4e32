/*
 * Declares typed view fields for the champion search layout, plus static entry points that inflate
 * or bind that layout. A concrete subclass pulls the views out of the layout and passes them to
 * the constructor, which assigns each final field once. mViewModel is the only bindable variable,
 * and its setter is left to the subclass. The overloads without a component fall back to
 * DataBindingUtil's default component. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_champion_search.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionSearchViewModel;

public abstract class FragmentChampionSearchBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout recentlyViewedHeaderLl;

  @NonNull
  public final RecyclerView rvRecentChampion;

  @NonNull
  public final RecyclerView rvSearchedChampions;

  @NonNull
  public final LinearLayout searchChampionLl;

  @NonNull
  public final LinearLayout searchNameLl;

  @NonNull
  public final TextView txtFilteringBy;

  @Bindable
  protected ChampionSearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the search
   * subclass passes 0. The view parameters arrive in the same order the subclass casts them.
   */
  protected FragmentChampionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, View backgroundView, ImageView btnBack, ConstraintLayout clRootView,
      EditText edtSearch, ImageView imgClose, LinearLayout recentlyViewedHeaderLl,
      RecyclerView rvRecentChampion, RecyclerView rvSearchedChampions,
      LinearLayout searchChampionLl, LinearLayout searchNameLl, TextView txtFilteringBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backgroundView = backgroundView;
    this.btnBack = btnBack;
    this.clRootView = clRootView;
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.recentlyViewedHeaderLl = recentlyViewedHeaderLl;
    this.rvRecentChampion = rvRecentChampion;
    this.rvSearchedChampions = rvSearchedChampions;
    this.searchChampionLl = searchChampionLl;
    this.searchNameLl = searchNameLl;
    this.txtFilteringBy = txtFilteringBy;
  }

  /**
   * Implemented by the subclass so that storing the view model also marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable ChampionSearchViewModel viewModel);

  @Nullable
  public ChampionSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. When root is null, no parent
   * layout params apply.
   */
  @NonNull
  public static FragmentChampionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChampionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding object created for it, cast
    // to this type.
    return ViewDataBinding.<FragmentChampionSearchBinding>inflateInternal(inflater, R.layout.fragment_champion_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChampionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentChampionSearchBinding>inflateInternal(inflater, R.layout.fragment_champion_search, null, false, component);
  }

  /**
   * For a view that was already inflated. The cast assumes the view is the root of
   * fragment_champion_search.
   */
  public static FragmentChampionSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this view under the given component, then casts it to
    // this type.
    return (FragmentChampionSearchBinding)bind(component, view, R.layout.fragment_champion_search);
  }
}
