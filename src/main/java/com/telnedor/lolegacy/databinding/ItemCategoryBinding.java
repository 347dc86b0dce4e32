/*
 * Binds the item_category layout to code by exposing the views imgTick and txtCategory and three
 * bindable variables: a category Pair, the chosen category String and an OnItemClickListener.
 * Setters are abstract, so how each variable reaches the views is up to the implementing class.
 * Getters return the stored fields, which stay null until set. Inflation and binding use the same
 * pattern of static overloads as the other item bindings, all keyed to R.layout.item_category.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final TextView txtCategory;

  /**
   * This is a raw Pair, so callers get no type checking on its two elements and must cast whatever
   * they read from it.
   */
  @Bindable
  protected Pair mCategoryPair;

  @Bindable
  protected String mChosenCategory;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Views arrive already resolved by the subclass, and the local field count is handed straight to
   * ViewDataBinding.
   */
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTick, TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTick = imgTick;
    this.txtCategory = txtCategory;
  }

  public abstract void setCategoryPair(@Nullable Pair categoryPair);

  @Nullable
  public Pair getCategoryPair() {
    return mCategoryPair;
  }

  public abstract void setChosenCategory(@Nullable String chosenCategory);

  @Nullable
  public String getChosenCategory() {
    return mChosenCategory;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false through the overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_category.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
