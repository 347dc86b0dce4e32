/*
 * Declares the binding for a Wild Rift item row. It holds two view references, an image and a
 * name, and two nullable variables: the ItemWildRiftTuple to show and the click listener. Both
 * setters are abstract. Static inflate and bind methods create instances from
 * R.layout.item_item_wildrift, and the overloads without a component argument use the default
 * binding component.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.item.ItemWildRiftTuple;

public abstract class ItemItemWildriftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView txtItemName;

  @Bindable
  protected ItemWildRiftTuple mItem;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Stores the views exactly as the subclass passes them, with no null checks.
   */
  protected ItemItemWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItem, TextView txtItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.txtItemName = txtItemName;
  }

  public abstract void setItem(@Nullable ItemWildRiftTuple item);

  /**
   * Returns the last value given to setItem, or null before any call.
   */
  @Nullable
  public ItemWildRiftTuple getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the inflated row is not
   * added to it.
   */
  @NonNull
  public static ItemItemWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemWildriftBinding>inflateInternal(inflater, R.layout.item_item_wildrift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the view itself.
   */
  @NonNull
  public static ItemItemWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemWildriftBinding>inflateInternal(inflater, R.layout.item_item_wildrift, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from R.layout.item_item_wildrift.
   */
  public static ItemItemWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemItemWildriftBinding)bind(component, view, R.layout.item_item_wildrift);
  }
}
