/*
 * Declares the binding for one recipe row. It holds seven view references, which a subclass
 * constructor passes in. It has five nullable variables (adapter, item, list size, listener and
 * position), and their setters are abstract. Static factories inflate or bind
 * R.layout.item_item_recipe. Callers get an instance through inflate or bind and then call the
 * setters. The getters only return the last value stored; the setters decide how the views change.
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
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.ui.item.adapter.ItemRecipeAdapter;

public abstract class ItemItemRecipeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGold;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final RecyclerView rvItemRecipe;

  @NonNull
  public final TextView txtItemGold;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final View verticalLine;

  @NonNull
  public final View verticalLineLastItem;

  @Bindable
  protected ItemRecipeAdapter mAdapter;

  @Bindable
  protected Item mItem;

  /**
   * Compared with mPosition to decide whether this row is the last in its list. Both values are
   * boxed, so either may be null until it is set.
   */
  @Bindable
  protected Integer mItemIdListSize;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount goes straight to
   * ViewDataBinding, and the views are not checked for null here.
   */
  protected ItemItemRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGold, ImageView imgItem, RecyclerView rvItemRecipe, TextView txtItemGold,
      TextView txtItemName, View verticalLine, View verticalLineLastItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGold = imgGold;
    this.imgItem = imgItem;
    this.rvItemRecipe = rvItemRecipe;
    this.txtItemGold = txtItemGold;
    this.txtItemName = txtItemName;
    this.verticalLine = verticalLine;
    this.verticalLineLastItem = verticalLineLastItem;
  }

  public abstract void setAdapter(@Nullable ItemRecipeAdapter adapter);

  @Nullable
  public ItemRecipeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  public abstract void setItemIdListSize(@Nullable Integer itemIdListSize);

  @Nullable
  public Integer getItemIdListSize() {
    return mItemIdListSize;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Delegates to the four-argument overload with the default binding component. With attachToRoot
   * false, root only supplies layout parameters and the new row is not added to it.
   */
  @NonNull
  public static ItemItemRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemRecipeBinding>inflateInternal(inflater, R.layout.item_item_recipe, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row gets no layout parameters from a
   * parent and the caller must add it somewhere.
   */
  @NonNull
  public static ItemItemRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItemRecipeBinding>inflateInternal(inflater, R.layout.item_item_recipe, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from R.layout.item_item_recipe.
   */
  public static ItemItemRecipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemRecipeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemItemRecipeBinding)bind(component, view, R.layout.item_item_recipe);
  }
}
