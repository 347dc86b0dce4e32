/*
 * Holds the eight views of the champion build details screen, including the CoordinatorLayout
 * root, and two bindable values, a Champion and a BuildDetailsViewModel. The static factories
 * inflate R.layout.fragment_build_details or bind an existing view, and the non-deprecated
 * overloads supply DataBindingUtil's default component to the deprecated ones. How the values
 * reach the views is left to the subclass: in FragmentBuildDetailsBindingImpl the champion sets
 * the toolbar title on rebind, and the view model is attached to fabAddCustom as soon as it is
 * set.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

/**
 * Binding for fragment_build_details: the build tabs of one champion, with the role
 * picker and the button that adds a custom build.
 */
public abstract class FragmentBuildDetailsBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, not a child, so it is the same view that getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final FloatingActionButton fabAddCustom;

  /**
   * No expression in this binding drives shimmerViewContainer, spnRole, tabLayout,
   * txtChampionBuildNotReady or viewPager; callers set them up through these fields.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Spinner spnRole;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtChampionBuildNotReady;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read on rebind to set the toolbar title; a null champion clears the title.
   */
  @Bindable
  protected Champion mChampion;

  /**
   * Kept for getViewModel and for the FAB listener; changing it does not schedule a rebind.
   */
  @Bindable
  protected BuildDetailsViewModel mViewModel;

  /**
   * Argument order must match the subclass's bindings array: the root first, then the seven id'd
   * views.
   */
  protected FragmentBuildDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clRootView,
      FloatingActionButton fabAddCustom,
      ShimmerFrameLayout shimmerViewContainer,
      Spinner spnRole,
      TabLayout tabLayout,
      MaterialToolbar toolbar,
      TextView txtChampionBuildNotReady,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.fabAddCustom = fabAddCustom;
    this.shimmerViewContainer = shimmerViewContainer;
    this.spnRole = spnRole;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.txtChampionBuildNotReady = txtChampionBuildNotReady;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass can set a flag and schedule the rebind that updates the title.
   */
  public abstract void setChampion(@Nullable Champion champion);

  @Nullable
  public Champion getChampion() {
    return mChampion;
  }

  /**
   * The subclass applies the view model at once instead of on the next rebind.
   */
  public abstract void setViewModel(@Nullable BuildDetailsViewModel viewModel);

  @Nullable
  public BuildDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBuildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuildDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout; root and attachToRoot have their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentBuildDetailsBinding>inflateInternal(inflater, R.layout.fragment_build_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBuildDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentBuildDetailsBinding>inflateInternal(inflater, R.layout.fragment_build_details, null, false, component);
  }

  public static FragmentBuildDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuildDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_build_details.
    return (FragmentBuildDetailsBinding)bind(component, view, R.layout.fragment_build_details);
  }
}
