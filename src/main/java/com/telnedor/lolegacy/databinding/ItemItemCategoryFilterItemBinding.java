/*
 * Declares the binding for one category row in the item filter list and exposes its container,
 * tick image and name text view. It holds three bindable values: a raw Pair for the category, the
 * list of chosen category strings and the row's view holder. Each value has an abstract setter and
 * a getter that returns the stored field. Every static inflate and bind overload reaches
 * ViewDataBinding with R.layout.item_item_category_filter_item and falls back to the default
 * binding component.
 */
package com.telnedor.lolegacy.databinding;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.item.adapter.ItemFilterAdapter;

import java.util.List;

public abstract class ItemItemCategoryFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCategory;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final TextView txtItemCategoryName;

  /**
   * Raw Pair. In the concrete binding, first is matched in string form against
   * mChosenCategoryList, and second is shown as the name.
   */
  @Bindable
  protected Pair mCategoryPair;

  /**
   * String forms of the chosen category ids. The concrete binding treats null as nothing chosen.
   */
  @Bindable
  protected List<String> mChosenCategoryList;

  /**
   * Row click receiver, read at click time.
   */
  @Bindable
  protected ItemFilterAdapter.CategoryItemViewHolder mViewHolder;

  /**
   * The views arrive already resolved and are stored in final fields.
   */
  protected ItemItemCategoryFilterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCategory, ImageView imgTick,
      TextView txtItemCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCategory = clCategory;
    this.imgTick = imgTick;
    this.txtItemCategoryName = txtItemCategoryName;
  }

  public abstract void setCategoryPair(@Nullable Pair categoryPair);

  @Nullable
  public Pair getCategoryPair() {
    return mCategoryPair;
  }

  public abstract void setChosenCategoryList(@Nullable List<String> chosenCategoryList);

  @Nullable
  public List<String> getChosenCategoryList() {
    return mChosenCategoryList;
  }

  public abstract void setViewHolder(@Nullable
      ItemFilterAdapter.CategoryItemViewHolder viewHolder);

  @Nullable
  public ItemFilterAdapter.CategoryItemViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemItemCategoryFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemCategoryFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemCategoryFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ItemItemCategoryFilterItemBinding>inflateInternal(inflater, R.layout.item_item_category_filter_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemItemCategoryFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemCategoryFilterItemBinding>inflateInternal(inflater, R.layout.item_item_category_filter_item, root, attachToRoot, component);
  }

  public static ItemItemCategoryFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemCategoryFilterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from this row layout.
    return (ItemItemCategoryFilterItemBinding)bind(component, view, R.layout.item_item_category_filter_item);
  }
}
