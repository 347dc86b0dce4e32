/*
 * Binding type for the custom build item cell, which exposes one ImageView and declares no
 * bindable variables. Its static inflate and bind overloads all resolve against
 * R.layout.item_custom_item, filling in the default component when none is passed.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

/**
 * Binding for item_custom_item: the image of one item of a custom build.
 */
public abstract class ItemCustomItemBinding extends ViewDataBinding {
  /**
   * The only view handle here. No variable writes to it, so nothing in the binding sets its image.
   */
  @NonNull
  public final ImageView imgItem;

  /**
   * _localFieldCount is passed on unchanged; ItemCustomItemBindingImpl passes 0 because it
   * observes no fields.
   */
  protected ItemCustomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters for the inflated cell without
   * adding it as a child.
   */
  @NonNull
  public static ItemCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout parameters of the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static ItemCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomItemBinding>inflateInternal(inflater, R.layout.item_custom_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomItemBinding>inflateInternal(inflater, R.layout.item_custom_item, null, false, component);
  }

  /**
   * Binds an already inflated item_custom_item view with the default component.
   */
  public static ItemCustomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomItemBinding)bind(component, view, R.layout.item_custom_item);
  }
}
