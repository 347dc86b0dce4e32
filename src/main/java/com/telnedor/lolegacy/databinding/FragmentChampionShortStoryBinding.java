/*
 * Declares the typed view references and bindable variables for the short-story layout, plus the
 * static entry points that inflate or bind it. Each overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that does the work with
 * R.layout.fragment_champion_short_story. A concrete subclass fills the view fields through the
 * protected constructor and implements the two abstract setters. The getters here only return the
 * stored module and view model.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.RenderedCollapsingToolbarLayout;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseShortStoryDetailsViewModel;

public abstract class FragmentChampionShortStoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final RenderedCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgStoryBackground;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView rvStoryContent;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView txtShortStoryName;

  @NonNull
  public final TextView txtTitle;

  /**
   * Set through setModule; the subclass reads its title and background uri to fill the name texts
   * and the background image.
   */
  @Bindable
  protected Module mModule;

  /**
   * Set through setViewModel; the subclass's back-button callback reads it when a click happens.
   */
  @Bindable
  protected UniverseShortStoryDetailsViewModel mViewModel;

  protected FragmentChampionShortStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView btnBack,
      CoordinatorLayout clRootView, RenderedCollapsingToolbarLayout collapsingToolbar,
      ImageView imgStoryBackground, LinearLayout llToolbar, RecyclerView rvStoryContent,
      ShimmerFrameLayout shimmerViewContainer, TextView txtShortStoryName, TextView txtTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and the view
    // arguments come from the subclass's mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.clRootView = clRootView;
    this.collapsingToolbar = collapsingToolbar;
    this.imgStoryBackground = imgStoryBackground;
    this.llToolbar = llToolbar;
    this.rvStoryContent = rvStoryContent;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtShortStoryName = txtShortStoryName;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so getModule reflects a
   * new value before the views do.
   */
  public abstract void setModule(@Nullable Module module);

  @Nullable
  public Module getModule() {
    return mModule;
  }

  public abstract void setViewModel(@Nullable UniverseShortStoryDetailsViewModel viewModel);

  @Nullable
  public UniverseShortStoryDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChampionShortStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, the inflated view gets no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionShortStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChampionShortStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChampionShortStoryBinding>inflateInternal(inflater, R.layout.fragment_champion_short_story, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionShortStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root, typed here as this
    // class.
    return ViewDataBinding.<FragmentChampionShortStoryBinding>inflateInternal(inflater, R.layout.fragment_champion_short_story, root, attachToRoot, component);
  }

  public static FragmentChampionShortStoryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionShortStoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (FragmentChampionShortStoryBinding)bind(component, view, R.layout.fragment_champion_short_story);
  }
}
