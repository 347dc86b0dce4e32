/*
 * Gives typed access to the inflated service item layout, whose one exposed child is the binding
 * of its included details layout. The three-argument inflate, the one-argument inflate and the
 * one-argument bind each fill in the default component from DataBindingUtil. They then call the
 * deprecated overloads, which inflate or bind R.layout.service_item_layout through
 * ViewDataBinding. The concrete subclass locates the included binding and passes it to the
 * constructor.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class ServiceItemLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included details layout. It is final and assigned once in the constructor, so
   * callers can reach it for the whole life of this binding.
   */
  @NonNull
  public final DialogItemWildriftBinding itemDetailsLayout;

  /**
   * The views are already located when this runs; the constructor only stores the nested binding
   * and passes the observed-field count to ViewDataBinding.
   */
  protected ServiceItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogItemWildriftBinding itemDetailsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailsLayout = itemDetailsLayout;
  }

  @NonNull
  public static ServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was inflated elsewhere. The cast in the two-argument bind requires that view
   * to come from R.layout.service_item_layout.
   */
  public static ServiceItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceItemLayoutBinding>inflateInternal(inflater, R.layout.service_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ServiceItemLayoutBinding>inflateInternal(inflater, R.layout.service_item_layout, null, false, component);
  }

  @Deprecated
  public static ServiceItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceItemLayoutBinding)bind(component, view, R.layout.service_item_layout);
  }
}
