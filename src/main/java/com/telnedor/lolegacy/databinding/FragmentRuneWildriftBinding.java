/*
 * Binds the fragment_rune_wildrift layout, exposing its tab strip, toolbar and pager as final
 * fields and a RuneViewModel as the one bindable value. Instances come from the static factories:
 * the plain ones supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which have ViewDataBinding inflate R.layout.fragment_rune_wildrift or attach to an
 * existing view. The view model can be read here but is set only through the subclass's
 * setViewModel.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneViewModel;

public abstract class FragmentRuneWildriftBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel runs in a subclass; getViewModel returns it as is.
   */
  @Bindable
  protected RuneViewModel mViewModel;

  /**
   * The subclass passes the views already cast from its mapped array, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentRuneWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, MaterialToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable RuneViewModel viewModel);

  @Nullable
  public RuneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRuneWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and leaves the result detached.
   */
  @NonNull
  public static FragmentRuneWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that already holds this layout rather than inflating a new one.
   */
  public static FragmentRuneWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRuneWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRuneWildriftBinding>inflateInternal(inflater, R.layout.fragment_rune_wildrift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRuneWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRuneWildriftBinding>inflateInternal(inflater, R.layout.fragment_rune_wildrift, null, false, component);
  }

  @Deprecated
  public static FragmentRuneWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRuneWildriftBinding)bind(component, view, R.layout.fragment_rune_wildrift);
  }
}
