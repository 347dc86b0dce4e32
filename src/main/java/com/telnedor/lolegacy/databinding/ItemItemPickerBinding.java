/*
 * Declares the binding for an item-picker row: the item image, the row layout and the name text,
 * plus three bindable values (the item tuple, the list of chosen items and the row's view holder).
 * Subclasses implement the abstract setters, which store a value and schedule a rebind; the
 * getters return whatever was last stored. The static inflate and bind helpers target
 * R.layout.item_item_picker and either inflate it or wrap a view that is already inflated. When no
 * binding component is passed they use DataBindingUtil's default component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.item.ItemTuple;
import com.telnedor.lolegacy.ui.item.adapter.ItemPickerAdapter;

import java.util.List;

public abstract class ItemItemPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final TextView txtItemName;

  @Bindable
  protected ItemTuple mItem;

  @Bindable
  protected List<Item> mChosenItemList;

  @Bindable
  protected ItemPickerAdapter.ItemPickerViewHolder mViewHolder;

  /**
   * The views come in already resolved from the inflated layout. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ItemItemPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItem, LinearLayout llRootView, TextView txtItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.llRootView = llRootView;
    this.txtItemName = txtItemName;
  }

  public abstract void setItem(@Nullable ItemTuple item);

  @Nullable
  public ItemTuple getItem() {
    return mItem;
  }

  public abstract void setChosenItemList(@Nullable List<Item> chosenItemList);

  @Nullable
  public List<Item> getChosenItemList() {
    return mChosenItemList;
  }

  public abstract void setViewHolder(@Nullable ItemPickerAdapter.ItemPickerViewHolder viewHolder);

  @Nullable
  public ItemPickerAdapter.ItemPickerViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * With attachToRoot true the new row is added to root; otherwise root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ItemItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemItemPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemItemPickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_picker, null, false, component);
  }

  /**
   * The view must be the root of an item_item_picker layout for the result to be this binding
   * type.
   */
  public static ItemItemPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemItemPickerBinding)bind(component, view, R.layout.item_item_picker);
  }
}
