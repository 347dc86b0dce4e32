/*
 * Holds the image view of the item_item_image_wildrift layout together with one bindable string,
 * an item id, and provides static inflate and bind entry points. The setter is abstract, so the
 * concrete subclass decides how the id reaches the image, while the getter returns the stored
 * field. Overloads without a component pass DataBindingUtil's default one. Every path ends in the
 * base class with R.layout.item_item_image_wildrift.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

/**
 * Binding for item_item_image_wildrift: the image of one WildRift item.
 */
public abstract class ItemItemImageWildriftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItem;

  /**
   * May be null; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected String mItemId;

  /**
   * The subclass locates the image view before this constructor runs, and the field count is
   * passed unchanged to the base.
   */
  protected ItemItemImageWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

  public abstract void setItemId(@Nullable String itemId);

  @Nullable
  public String getItemId() {
    return mItemId;
  }

  @NonNull
  public static ItemItemImageWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemImageWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemImageWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemImageWildriftBinding>inflateInternal(inflater, R.layout.item_item_image_wildrift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemItemImageWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the inflated view stays detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemItemImageWildriftBinding>inflateInternal(inflater, R.layout.item_item_image_wildrift, null, false, component);
  }

  public static ItemItemImageWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemImageWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemItemImageWildriftBinding)bind(component, view, R.layout.item_item_image_wildrift);
  }
}
