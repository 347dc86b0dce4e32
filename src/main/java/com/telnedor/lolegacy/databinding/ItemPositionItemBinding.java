/*
 * Declares the binding for a row that holds an Item together with a close button and a drag-handle
 * button. The static inflate and bind factories pass the item_position_item layout to the data
 * binding library and cast the result to this type, using the default component when none is
 * given. setItem is abstract, so a subclass decides what an Item changes in the row, and getItem
 * returns the stored field.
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

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.item.Item;

public abstract class ItemPositionItemBinding extends ViewDataBinding {
  @Bindable
  protected Item mItem;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnDragHandler;

  /**
   * Both buttons come from the inflated layout and are kept in public final fields, so callers can
   * reach them directly.
   */
  protected ItemPositionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose, MaterialButton btnDragHandler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDragHandler = btnDragHandler;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root at inflate time; with false, root only
    // supplies layout parameters.
    return (ItemPositionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_position_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPositionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching means the row gets no layout parameters from a parent.
    return (ItemPositionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_position_item, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static ItemPositionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPositionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPositionItemBinding)bind(component, view, R.layout.item_position_item);
  }
}
