/*
 * Declares the binding for the item_build_core layout. It holds one image view plus an item id and
 * a click listener, kept in protected bindable fields that the abstract setters fill and the
 * getters return. The inflate overloads create the views from that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists. Wherever a component
 * is not given, the default one is used.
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

public abstract class ItemBuildCoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItem;

  /**
   * Boxed so it can be null while no item is set, so readers must allow for null.
   */
  @Bindable
  protected Integer mItemId;

  /**
   * May be null; the click path checks it before calling it.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected ItemBuildCoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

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
  public static ItemBuildCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so callers only pass the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCoreBinding>inflateInternal(inflater, R.layout.item_build_core, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildCoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ItemBuildCoreBinding>inflateInternal(inflater, R.layout.item_build_core, null, false, component);
  }

  public static ItemBuildCoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildCoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_build_core.
    return (ItemBuildCoreBinding)bind(component, view, R.layout.item_build_core);
  }
}
