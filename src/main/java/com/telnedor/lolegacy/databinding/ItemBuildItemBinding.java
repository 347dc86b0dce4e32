/*
 * Abstract binding for the item_build_item layout that exposes its item ImageView and two bindable
 * values: a nullable item id and a click listener. The concrete subclass supplies the setters. The
 * static inflate and bind overloads all resolve to ViewDataBinding internals with
 * R.layout.item_build_item. The overloads that take no component use DataBindingUtil's default
 * component.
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
import com.telnedor.lolegacy.base.OnItemClickListener;

public abstract class ItemBuildItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItem;

  @Bindable
  protected Integer mItemId;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemBuildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setItemId(@Nullable Integer itemId);

  @Nullable
  public Integer getItemId() {
    return mItemId;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBuildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the new view is added to root, and
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildItemBinding>inflateInternal(inflater, R.layout.item_build_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemBuildItemBinding>inflateInternal(inflater, R.layout.item_build_item, null, false, component);
  }

  public static ItemBuildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_build_item layout; the result is cast to this
    // type.
    return (ItemBuildItemBinding)bind(component, view, R.layout.item_build_item);
  }
}
