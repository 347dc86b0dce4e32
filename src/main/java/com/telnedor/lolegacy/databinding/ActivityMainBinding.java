/*
 * Typed binding for the main screen layout. It exposes the drawer, the navigation view, the
 * fragment host, the ad row and its two banner container frames as final fields. Static inflate
 * and bind factories create the concrete binding from this layout's id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Each field is non-null once the binding is
 * created, so callers can use the containers directly, for example to add a banner view.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;
import com.telnedor.lolegacy.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout admobBannerContainer;

  @NonNull
  public final FrameLayout applovinBannerContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Called by the subclass with views already taken from the inflated tree. The order of the
   * parameters must match the order of the arguments it passes.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout admobBannerContainer, FrameLayout applovinBannerContainer,
      DrawerLayout drawerLayout, LinearLayout llAds, FragmentContainerView navHostFragment,
      NavigationView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admobBannerContainer = admobBannerContainer;
    this.applovinBannerContainer = applovinBannerContainer;
    this.drawerLayout = drawerLayout;
    this.llAds = llAds;
    this.navHostFragment = navHostFragment;
    this.navigationView = navigationView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the layout is added to root. When it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: the result is detached and gets no parent-based layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, such as the activity's content view.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup is keyed on this layout's id.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
