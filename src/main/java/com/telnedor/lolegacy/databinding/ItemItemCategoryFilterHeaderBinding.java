/*
 * Declares the binding for the category filter header row layout. It exposes that layout's
 * container and header text view as fields, and it holds two bindable values: the category text
 * and the header view holder. The setters are abstract, so the concrete binding decides how a new
 * value reaches the views, while the getters here just return the stored field. Every static
 * inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.item_item_category_filter_header, and the default binding component is used when none
 * is passed.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.item.adapter.ItemFilterAdapter;

public abstract class ItemItemCategoryFilterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final TextView txtCategoryHeader;

  /**
   * Header text. It is null until setCategory runs, and getCategory returns whatever was stored
   * last.
   */
  @Bindable
  protected String mCategory;

  /**
   * Receiver of header clicks; the concrete binding reads it at click time instead of copying it
   * into a view.
   */
  @Bindable
  protected ItemFilterAdapter.CategoryHeaderViewHolder mViewHolder;

  /**
   * Takes the two views already looked up from the inflated layout, so these final fields are set
   * once here and never change.
   */
  protected ItemItemCategoryFilterHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, TextView txtCategoryHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.txtCategoryHeader = txtCategoryHeader;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setViewHolder(@Nullable
      ItemFilterAdapter.CategoryHeaderViewHolder viewHolder);

  @Nullable
  public ItemFilterAdapter.CategoryHeaderViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemItemCategoryFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemCategoryFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemCategoryFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent and the
    // caller must add it to a view tree.
    return ViewDataBinding.<ItemItemCategoryFilterHeaderBinding>inflateInternal(inflater, R.layout.item_item_category_filter_header, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemItemCategoryFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the three-argument overload; attaching to root depends on attachToRoot.
    return ViewDataBinding.<ItemItemCategoryFilterHeaderBinding>inflateInternal(inflater, R.layout.item_item_category_filter_header, root, attachToRoot, component);
  }

  public static ItemItemCategoryFilterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemCategoryFilterHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this header layout.
    return (ItemItemCategoryFilterHeaderBinding)bind(component, view, R.layout.item_item_category_filter_header);
  }
}
