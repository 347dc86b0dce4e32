/*
 * Gives typed access to the views of the fragment_combo_listing_wildrift layout, namely a
 * CoordinatorLayout, a RecyclerView and a MaterialToolbar, plus a bindable view-model slot. It
 * also offers static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id. Both bind overloads end in the base bind.
 * When no component is passed, DataBindingUtil's default component fills in. The concrete subclass
 * supplies setViewModel, and getViewModel only returns what that subclass stored in mViewModel.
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
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.combo.viewmodel.ComboListingWildRiftViewModel;

public abstract class FragmentComboListingWildriftBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout llRootView;

  @NonNull
  public final RecyclerView rvComboListing;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected ComboListingWildRiftViewModel mViewModel;

  /**
   * Subclasses pass in views they have already located. Because the fields are final, these
   * references stay fixed for the life of the binding, and _localFieldCount goes straight to the
   * ViewDataBinding base.
   */
  protected FragmentComboListingWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout llRootView, RecyclerView rvComboListing,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRootView = llRootView;
    this.rvComboListing = rvComboListing;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the subclass decides whether storing the view model also marks bindings as
   * pending.
   */
  public abstract void setViewModel(@Nullable ComboListingWildRiftViewModel viewModel);

  @Nullable
  public ComboListingWildRiftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComboListingWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes DataBindingUtil's default component and goes through the two-argument overload, which
    // inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComboListingWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated three-argument form still delegates to the @Deprecated four-argument one,
    // so changing that method changes both.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboListingWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentComboListingWildriftBinding>inflateInternal(inflater, R.layout.fragment_combo_listing_wildrift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentComboListingWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComboListingWildriftBinding>inflateInternal(inflater, R.layout.fragment_combo_listing_wildrift, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_combo_listing_wildrift instead of inflating a new
   * one, using the default component.
   */
  public static FragmentComboListingWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboListingWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by the layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentComboListingWildriftBinding)bind(component, view, R.layout.fragment_combo_listing_wildrift);
  }
}
