/*
 * Exposes the views of the fragment_custom_build_listing_wildrift layout (root, add button, list,
 * toolbar and the txtEmpty text view) and holds a CustomBuildListingWildRiftViewModel as its one
 * bindable variable. Static inflate methods build the views and the binding in one step, and bind
 * wraps a view already inflated from that layout. A concrete subclass implements setViewModel to
 * store the model and apply it.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingWildRiftViewModel;

public abstract class FragmentCustomBuildListingWildriftBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole life.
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
   * txtEmpty is the one view this layout adds beyond the plain listing layout; nothing in this
   * class changes it.
   */
  @NonNull
  public final TextView txtEmpty;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until a model is
   * stored.
   */
  @Bindable
  protected CustomBuildListingWildRiftViewModel mViewModel;

  /**
   * The subclass passes the views already cast from its bindings array, and they are stored as
   * given.
   */
  protected FragmentCustomBuildListingWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout clRootView, FloatingActionButton fabAddBuild,
      RecyclerView rvCustomBuildListing, MaterialToolbar toolbar, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.fabAddBuild = fabAddBuild;
    this.rvCustomBuildListing = rvCustomBuildListing;
    this.toolbar = toolbar;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Abstract, so the concrete binding stores the model and decides what the change triggers.
   */
  public abstract void setViewModel(@Nullable CustomBuildListingWildRiftViewModel viewModel);

  @Nullable
  public CustomBuildListingWildRiftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomBuildListingWildriftBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBuildListingWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree with no container layout params.
    return ViewDataBinding.<FragmentCustomBuildListingWildriftBinding>inflateInternal(inflater, R.layout.fragment_custom_build_listing_wildrift, null, false, component);
  }

  @NonNull
  public static FragmentCustomBuildListingWildriftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is not null, it provides layout params, and attachToRoot true also adds the tree
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBuildListingWildriftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomBuildListingWildriftBinding>inflateInternal(inflater, R.layout.fragment_custom_build_listing_wildrift, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from fragment_custom_build_listing_wildrift rather than
   * creating a new one.
   */
  public static FragmentCustomBuildListingWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBuildListingWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout id.
    return (FragmentCustomBuildListingWildriftBinding)bind(component, view, R.layout.fragment_custom_build_listing_wildrift);
  }
}
