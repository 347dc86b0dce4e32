/*
 * Gives typed access to the service trash background layout, exposing the FrameLayout that serves
 * as its root as one final field. The short inflate and bind overloads fill in DataBindingUtil's
 * default component. They then call deprecated overloads, which inflate or bind
 * R.layout.service_trash_background_layout through ViewDataBinding and cast the result to this
 * type.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class ServiceTrashBackgroundLayoutBinding extends ViewDataBinding {
  /**
   * The one view exposed by this handle. It is final and set only by the constructor, so it cannot
   * be swapped after the binding exists.
   */
  @NonNull
  public final FrameLayout flTrashBackground;

  /**
   * Receives an already located view and the observed-field count. It only stores the view and
   * passes the count to ViewDataBinding.
   */
  protected ServiceTrashBackgroundLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTrashBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTrashBackground = flTrashBackground;
  }

  /**
   * The attachToRoot flag decides whether the new root is added to the parent or only sized
   * against it.
   */
  @NonNull
  public static ServiceTrashBackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, giving a detached root.
   */
  @NonNull
  public static ServiceTrashBackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was inflated elsewhere. The cast in the two-argument bind requires that view
   * to come from R.layout.service_trash_background_layout.
   */
  public static ServiceTrashBackgroundLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceTrashBackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceTrashBackgroundLayoutBinding>inflateInternal(inflater, R.layout.service_trash_background_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceTrashBackgroundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root stays detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ServiceTrashBackgroundLayoutBinding>inflateInternal(inflater, R.layout.service_trash_background_layout, null, false, component);
  }

  @Deprecated
  public static ServiceTrashBackgroundLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (ServiceTrashBackgroundLayoutBinding)bind(component, view, R.layout.service_trash_background_layout);
  }
}
