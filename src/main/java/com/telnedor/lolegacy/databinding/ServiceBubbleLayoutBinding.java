/*
 * Declares the binding for service_bubble_layout, exposing its single floating action button and
 * static ways to get an instance. Each inflate or bind overload without a component argument
 * forwards to its counterpart with DataBindingUtil's default component. Those counterparts reach
 * ViewDataBinding.inflateInternal or bind with this layout resource.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnedor.lolegacy.R;

public abstract class ServiceBubbleLayoutBinding extends ViewDataBinding {
  /**
   * The bubble button from the inflated layout, assigned once by the constructor.
   */
  @NonNull
  public final FloatingActionButton btnBubble;

  protected ServiceBubbleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBubble = btnBubble;
  }

  @NonNull
  public static ServiceBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceBubbleLayoutBinding>inflateInternal(inflater, R.layout.service_bubble_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceBubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ServiceBubbleLayoutBinding>inflateInternal(inflater, R.layout.service_bubble_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from service_bubble_layout, using the default component.
   */
  public static ServiceBubbleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceBubbleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceBubbleLayoutBinding)bind(component, view, R.layout.service_bubble_layout);
  }
}
