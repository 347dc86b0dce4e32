/*
 * Binding type for the item_trinket_picker layout. It holds the trinket image and name views and
 * two bindable variables: the Item to show and an OnItemClickListener. The inflate overloads build
 * the layout and bind wraps existing views; the library supplies the subclass that implements
 * setItem and setListener.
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
import com.telnedor.lolegacy.model.item.Item;

public abstract class ItemTrinketPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTrinket;

  @NonNull
  public final TextView txtTrinket;

  /**
   * Null until setItem is called; the subclass reads it both when binding the views and again at
   * click time.
   */
  @Bindable
  protected Item mItem;

  /**
   * The subclass reads this only when a click happens, so replacing it needs no view update.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Only the image and text are passed up; the clickable root layout is kept by the subclass.
   */
  protected ItemTrinketPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTrinket, TextView txtTrinket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTrinket = imgTrinket;
    this.txtTrinket = txtTrinket;
  }

  /**
   * Implementations mark the item dirty and schedule a rebind rather than updating the views at
   * once.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static ItemTrinketPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrinketPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_trinket_picker and returns the binding for its root view.
   */
  @NonNull
  @Deprecated
  public static ItemTrinketPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrinketPickerBinding>inflateInternal(inflater, R.layout.item_trinket_picker, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is returned detached.
   */
  @NonNull
  @Deprecated
  public static ItemTrinketPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrinketPickerBinding>inflateInternal(inflater, R.layout.item_trinket_picker, null, false, component);
  }

  /**
   * Wraps views already inflated from item_trinket_picker using the default component.
   */
  public static ItemTrinketPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrinketPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrinketPickerBinding)bind(component, view, R.layout.item_trinket_picker);
  }
}
