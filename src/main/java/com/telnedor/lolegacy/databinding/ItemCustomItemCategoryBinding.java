/*
 * Binding type for one category row of a custom build. It has a remove icon, a RecyclerView for
 * the category's items and a tag text, plus a bindable slot for the row's view holder. The holder
 * type is nested in CustomItemCategoryAdapter, which ties this binding to that adapter. The static
 * inflate and bind overloads resolve against R.layout.item_custom_item_category, using the default
 * component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.custom.adapter.CustomItemCategoryAdapter.CustomItemBuildCategoryViewHolder;

/**
 * Binding for item_custom_item_category: one item category of a custom build (tag, items,
 * remove button handled by the view holder).
 */
public abstract class ItemCustomItemCategoryBinding extends ViewDataBinding {
  /**
   * ItemCustomItemCategoryBindingImpl attaches a click listener here that calls removeCategory on
   * the current view holder.
   */
  @NonNull
  public final ImageView imgRemoveCategory;

  /**
   * The binding sets neither this list's adapter nor its layout manager; it only exposes the view.
   */
  @NonNull
  public final RecyclerView rvCustomItemBuild;

  @NonNull
  public final TextView txtCustomItemBuildCategoryTag;

  /**
   * The subclass reads this at click time, so replacing it redirects later clicks without
   * reattaching the listener.
   */
  @Bindable
  protected CustomItemBuildCategoryViewHolder mViewHolder;

  protected ItemCustomItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRemoveCategory,
      RecyclerView rvCustomItemBuild,
      TextView txtCustomItemBuildCategoryTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRemoveCategory = imgRemoveCategory;
    this.rvCustomItemBuild = rvCustomItemBuild;
    this.txtCustomItemBuildCategoryTag = txtCustomItemBuildCategoryTag;
  }

  /**
   * The subclass marks dirty bit 0x1, notifies property id 184 and requests a rebind on every
   * call.
   */
  public abstract void setViewHolder(@Nullable CustomItemBuildCategoryViewHolder viewHolder);

  @Nullable
  public CustomItemBuildCategoryViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * attachToRoot true would also add the row to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemCustomItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomItemCategoryBinding>inflateInternal(inflater, R.layout.item_custom_item_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomItemCategoryBinding>inflateInternal(inflater, R.layout.item_custom_item_category, null, false, component);
  }

  /**
   * For a row view already inflated from this layout, with the default component.
   */
  public static ItemCustomItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomItemCategoryBinding)bind(component, view, R.layout.item_custom_item_category);
  }
}
