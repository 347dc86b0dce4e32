/*
 * Exposes the close button, drag handle, item image and name label of one WildRift item row, plus
 * a bindable ItemWildRift. setItem is abstract, which leaves the subclass to mark the item dirty
 * and push it into the image and label; getItem returns the stored field. Static inflate and bind
 * overloads resolve to the base class with R.layout.item_position_item_wildrift, substituting the
 * default component when none is given.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.item.ItemWildRift;

/**
 * Binding for item_position_item_wildrift: one WildRift item of an ordered list, with its
 * drag handle and remove button.
 */
public abstract class ItemPositionItemWildriftBinding extends ViewDataBinding {
  /**
   * This button has no bound action, so listeners for the close and drag buttons must be attached
   * by the code that inflates the row.
   */
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnDragHandler;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView txtItemName;

  /**
   * Null is allowed; the subclass then gives the label null text.
   */
  @Bindable
  protected ItemWildRift mItem;

  /**
   * Views arrive in the order close, drag, image, label, which matches the subclass's array slots
   * 1 to 4.
   */
  protected ItemPositionItemWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose,
      MaterialButton btnDragHandler,
      ImageView imgItem,
      TextView txtItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDragHandler = btnDragHandler;
    this.imgItem = imgItem;
    this.txtItemName = txtItemName;
  }

  public abstract void setItem(@Nullable ItemWildRift item);

  @Nullable
  public ItemWildRift getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPositionItemWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPositionItemWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPositionItemWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root is not
    // added to it.
    return ViewDataBinding.<ItemPositionItemWildriftBinding>inflateInternal(inflater, R.layout.item_position_item_wildrift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPositionItemWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPositionItemWildriftBinding>inflateInternal(inflater, R.layout.item_position_item_wildrift, null, false, component);
  }

  public static ItemPositionItemWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPositionItemWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPositionItemWildriftBinding)bind(component, view, R.layout.item_position_item_wildrift);
  }
}
