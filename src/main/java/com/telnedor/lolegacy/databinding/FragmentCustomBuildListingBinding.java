/*
 * Exposes the views of the fragment_custom_build_listing layout (root, add button, list and
 * toolbar) and holds the CustomBuildListingViewModel as its one bindable variable. Static inflate
 * methods create the views and the binding together, and bind wraps a view already inflated from
 * that layout. A concrete subclass implements setViewModel to store the model and act on it.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingViewModel;

public abstract class FragmentCustomBuildListingBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor; fabAddBuild is the view the subclass
   * wires to the view model's click handler.
   */
  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final FloatingActionButton fabAddBuild;

  @NonNull
  public final RecyclerView rvCustomBuildListing;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected CustomBuildListingViewModel mViewModel;

  /**
   * The view arguments come in already cast from the subclass's mapped array and are stored
   * unchanged.
   */
  protected FragmentCustomBuildListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout clRootView, FloatingActionButton fabAddBuild,
      RecyclerView rvCustomBuildListing, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.fabAddBuild = fabAddBuild;
    this.rvCustomBuildListing = rvCustomBuildListing;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding both stores the model and decides what a new model changes
   * on screen.
   */
  public abstract void setViewModel(@Nullable CustomBuildListingViewModel viewModel);

  @Nullable
  public CustomBuildListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomBuildListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBuildListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomBuildListingBinding>inflateInternal(inflater, R.layout.fragment_custom_build_listing, null, false, component);
  }

  @NonNull
  public static FragmentCustomBuildListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; the three-argument overload above
   * forwards here with the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentCustomBuildListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomBuildListingBinding>inflateInternal(inflater, R.layout.fragment_custom_build_listing, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view from fragment_custom_build_listing rather than inflating a new one.
   */
  public static FragmentCustomBuildListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBuildListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCustomBuildListingBinding)bind(component, view, R.layout.fragment_custom_build_listing);
  }
}
