/*
 * Declares the universe screen's typed view handles, its one bindable view model slot and its
 * static factories. Each inflate overload ends in inflateInternal with R.layout.fragment_universe,
 * and the default component is filled in when none is given. The bind overloads do the same for a
 * view that is already inflated. Subclasses supply the view objects through the constructor and
 * decide what setViewModel does.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel;

/**
 * Binding for fragment_universe: the universe tabs and their pages.
 */
public abstract class FragmentUniverseBinding extends ViewDataBinding {
  /**
   * Root of the layout; FragmentUniverseBindingImpl fills it from slot 0 of the mapped views and
   * clears its tag through this field.
   */
  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass setter. getViewModel returns it as is, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected UniverseViewModel mViewModel;

  /**
   * Stores each view once in a final field, so a handle cannot point at another view after
   * construction.
   */
  protected FragmentUniverseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clRootView,
      ShimmerFrameLayout shimmerViewContainer,
      TabLayout tabLayout,
      Toolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable UniverseViewModel viewModel);

  @Nullable
  public UniverseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentUniverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload below.
   */
  @NonNull
  public static FragmentUniverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUniverseBinding>inflateInternal(inflater, R.layout.fragment_universe, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUniverseBinding>inflateInternal(inflater, R.layout.fragment_universe, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_universe, using the default component.
   */
  public static FragmentUniverseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniverseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUniverseBinding)bind(component, view, R.layout.fragment_universe);
  }
}
