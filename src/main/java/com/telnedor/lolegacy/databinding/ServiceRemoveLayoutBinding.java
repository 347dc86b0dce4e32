/*
 * Gives typed access to the service remove layout. It exposes the root FrameLayout, a
 * FloatingActionButton and an ImageView as final fields, which the concrete subclass sets once.
 * The short inflate and bind overloads fill in DataBindingUtil's default component. They then call
 * deprecated overloads, which inflate or bind R.layout.service_remove_layout through
 * ViewDataBinding.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnedor.lolegacy.R;

public abstract class ServiceRemoveLayoutBinding extends ViewDataBinding {
  /**
   * Root of the layout. The subclass fills it from view slot 0, which mapBindings reserves for the
   * root.
   */
  @NonNull
  public final FrameLayout flRemoveBubble;

  /**
   * Found by its id, R.id.imgFakeBubble, and placed in view slot 1 by the subclass.
   */
  @NonNull
  public final FloatingActionButton imgFakeBubble;

  /**
   * Found by its id, R.id.imgRemoveBubble, and placed in view slot 2 by the subclass.
   */
  @NonNull
  public final ImageView imgRemoveBubble;

  /**
   * The views are already located when this runs; the constructor only stores them and passes the
   * observed-field count to ViewDataBinding.
   */
  protected ServiceRemoveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRemoveBubble, FloatingActionButton imgFakeBubble, ImageView imgRemoveBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRemoveBubble = flRemoveBubble;
    this.imgFakeBubble = imgFakeBubble;
    this.imgRemoveBubble = imgRemoveBubble;
  }

  @NonNull
  public static ServiceRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was inflated elsewhere. The cast in the two-argument bind requires that view
   * to come from R.layout.service_remove_layout.
   */
  public static ServiceRemoveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceRemoveLayoutBinding>inflateInternal(inflater, R.layout.service_remove_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceRemoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no layout params from a
    // parent.
    return ViewDataBinding.<ServiceRemoveLayoutBinding>inflateInternal(inflater, R.layout.service_remove_layout, null, false, component);
  }

  @Deprecated
  public static ServiceRemoveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (ServiceRemoveLayoutBinding)bind(component, view, R.layout.service_remove_layout);
  }
}
