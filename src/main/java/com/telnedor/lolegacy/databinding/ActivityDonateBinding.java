/*
 * Typed binding for the donate screen layout. It exposes the toolbar, the donate button row and
 * the price text as final fields, and offers static inflate and bind factories. Every factory ends
 * in a ViewDataBinding call that takes this layout's id and returns the concrete binding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.R;

public abstract class ActivityDonateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDonate;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView txtPrice;

  /**
   * The subclass passes in views it has already found in the inflated tree, and this constructor
   * stores them unchanged.
   */
  protected ActivityDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDonate, MaterialToolbar toolbar, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDonate = btnDonate;
    this.toolbar = toolbar;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDonateBinding>inflateInternal(inflater, R.layout.activity_donate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent-based layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityDonateBinding>inflateInternal(inflater, R.layout.activity_donate, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, such as an activity's content view.
   */
  public static ActivityDonateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDonateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id.
    return (ActivityDonateBinding)bind(component, view, R.layout.activity_donate);
  }
}
