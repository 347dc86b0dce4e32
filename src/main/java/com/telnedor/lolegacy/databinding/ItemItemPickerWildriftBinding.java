/*
 * Declares the binding for a Wild Rift picker row, built like the other picker row: item image,
 * row layout and name text, bound to an item tuple, a list of chosen ids and a view holder.
 * Setters are abstract, so the concrete subclass stores each value and schedules a rebind, and the
 * getters return the last stored value. The inflate and bind helpers target
 * R.layout.item_item_picker_wildrift. When no binding component is passed they use
 * DataBindingUtil's default component.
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
import com.telnedor.lolegacy.model.item.ItemWildRiftTuple;
import com.telnedor.lolegacy.ui.item.adapter.ItemPickerWildRiftAdapter;

import java.util.List;

public abstract class ItemItemPickerWildriftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final TextView txtItemName;

  @Bindable
  protected ItemWildRiftTuple mItem;

  /**
   * Chosen items are held as String ids, and the implementation compares them with the tuple's
   * getId result to decide the highlight.
   */
  @Bindable
  protected List<String> mChosenItemList;

  @Bindable
  protected ItemPickerWildRiftAdapter.ItemPickerViewHolder mViewHolder;

  /**
   * The base constructor receives the observable-field count, and the three views arrive already
   * resolved from the inflated layout.
   */
  protected ItemItemPickerWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgItem, LinearLayout llRootView, TextView txtItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.llRootView = llRootView;
    this.txtItemName = txtItemName;
  }

  public abstract void setItem(@Nullable ItemWildRiftTuple item);

  @Nullable
  public ItemWildRiftTuple getItem() {
    return mItem;
  }

  public abstract void setChosenItemList(@Nullable List<String> chosenItemList);

  @Nullable
  public List<String> getChosenItemList() {
    return mChosenItemList;
  }

  public abstract void setViewHolder(@Nullable ItemPickerWildRiftAdapter.ItemPickerViewHolder viewHolder);

  @Nullable
  public ItemPickerWildRiftAdapter.ItemPickerViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ItemItemPickerWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemPickerWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemPickerWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemItemPickerWildriftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_picker_wildrift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemItemPickerWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemItemPickerWildriftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_item_picker_wildrift, null, false, component);
  }

  /**
   * The view must be the root of an item_item_picker_wildrift layout for the result to be this
   * binding type.
   */
  public static ItemItemPickerWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemPickerWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemItemPickerWildriftBinding)bind(component, view, R.layout.item_item_picker_wildrift);
  }
}
