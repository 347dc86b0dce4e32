/*
 * Declares typed handles for the summoner match details layout: a root coordinator, a floating
 * action button, a shimmer container, tabs, a toolbar and a view pager, plus one bindable
 * view-model slot. A subclass resolves those views, passes them to the protected constructor,
 * which keeps them in final fields, and implements setViewModel. The static inflate overloads all
 * end in inflateInternal with the details layout resource, filling in the default binding
 * component when it is omitted. bind attaches to a view already inflated from that layout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel;

public abstract class FragmentSummonerMatchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final FloatingActionButton fabBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a subclass's setViewModel stores one; getViewModel returns the field as is.
   */
  @Bindable
  protected SummonerMatchDetailsViewModel mViewModel;

  /**
   * Assigns each handle once; because the fields are final, the views cannot be swapped after
   * construction.
   */
  protected FragmentSummonerMatchDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout clRootView, FloatingActionButton fabBtn,
      ShimmerFrameLayout shimmerViewContainer, TabLayout tabLayout, MaterialToolbar toolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.fabBtn = fabBtn;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SummonerMatchDetailsViewModel viewModel);

  @Nullable
  public SummonerMatchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSummonerMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSummonerMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSummonerMatchDetailsBinding>inflateInternal(inflater, R.layout.fragment_summoner_match_details, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root when one is given, attaching only if attachToRoot is true; the binding
    // component may be null.
    return ViewDataBinding.<FragmentSummonerMatchDetailsBinding>inflateInternal(inflater, R.layout.fragment_summoner_match_details, root, attachToRoot, bindingComponent);
  }

  public static FragmentSummonerMatchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerMatchDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result of the base class's bind for the details layout id to this binding type.
    return (FragmentSummonerMatchDetailsBinding)bind(bindingComponent, view, R.layout.fragment_summoner_match_details);
  }
}
