/*
 * Gives typed access to the service rune layout, whose one exposed child is the binding of its
 * included rune details layout. The three-argument inflate, the one-argument inflate and the
 * one-argument bind each fill in DataBindingUtil's default component. They then call the
 * deprecated overloads, which inflate or bind R.layout.service_rune_layout through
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

public abstract class ServiceRuneLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included rune details layout. It is final and assigned once in the constructor,
   * so it stays the same for the life of this binding.
   */
  @NonNull
  public final DialogRuneWildriftBinding runeDetailsLayout;

  /**
   * The views are already located when this runs; the constructor only stores the nested binding
   * and passes the observed-field count to ViewDataBinding.
   */
  protected ServiceRuneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogRuneWildriftBinding runeDetailsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.runeDetailsLayout = runeDetailsLayout;
  }

  @NonNull
  public static ServiceRuneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceRuneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was inflated elsewhere. The cast in the two-argument bind requires that view
   * to come from R.layout.service_rune_layout.
   */
  public static ServiceRuneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceRuneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceRuneLayoutBinding>inflateInternal(inflater, R.layout.service_rune_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceRuneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ServiceRuneLayoutBinding>inflateInternal(inflater, R.layout.service_rune_layout, null, false, component);
  }

  @Deprecated
  public static ServiceRuneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceRuneLayoutBinding)bind(component, view, R.layout.service_rune_layout);
  }
}
