/*
 * Holds typed references to the fifteen views of the dialog_item layout and five bindable values:
 * two list adapters, an Item, a description string and an empty-list flag. Each value has a getter
 * here that returns the stored field and an abstract setter for the concrete binding to supply.
 * All static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_item. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are final and assigned once in the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.TextViewWithImages;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.ui.item.adapter.ItemDialogAdapter;
import com.telnedor.lolegacy.ui.item.adapter.ItemRecipeAdapter;

public abstract class DialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGold;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final ImageView imgItemRecipe;

  @NonNull
  public final LinearLayout llItemRecipe;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView rvBuildInto;

  @NonNull
  public final RecyclerView rvRecipe;

  @NonNull
  public final TextView txtBuildInto;

  /**
   * Typed as TextViewWithImages, so code using this field gets that class's API without a cast.
   */
  @NonNull
  public final TextViewWithImages txtDescription;

  @NonNull
  public final TextView txtItemGoldRecipe;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtItemNameRecipe;

  @NonNull
  public final TextView txtItemRemoved;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtRecipe;

  /**
   * The bindable values below are written only through the subclass setters. The references start
   * null until set.
   */
  @Bindable
  protected ItemDialogAdapter mBuildIntoAdapter;

  /**
   * A primitive boolean, so unlike the other variables it has no null state and reads false before
   * setIsIntoListEmpty runs.
   */
  @Bindable
  protected boolean mIsIntoListEmpty;

  @Bindable
  protected Item mItem;

  @Bindable
  protected String mItemDescription;

  @Bindable
  protected ItemRecipeAdapter mRecipeAdapter;

  /**
   * The fifteen view parameters follow the fields' alphabetical order. Many share a type, so
   * passing two in swapped order would still compile but wire the wrong view to a field.
   */
  protected DialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGold, ImageView imgItem, ImageView imgItemRecipe, LinearLayout llItemRecipe,
      LinearLayout llPrice, RecyclerView rvBuildInto, RecyclerView rvRecipe, TextView txtBuildInto,
      TextViewWithImages txtDescription, TextView txtItemGoldRecipe, TextView txtItemName,
      TextView txtItemNameRecipe, TextView txtItemRemoved, TextView txtPrice, TextView txtRecipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGold = imgGold;
    this.imgItem = imgItem;
    this.imgItemRecipe = imgItemRecipe;
    this.llItemRecipe = llItemRecipe;
    this.llPrice = llPrice;
    this.rvBuildInto = rvBuildInto;
    this.rvRecipe = rvRecipe;
    this.txtBuildInto = txtBuildInto;
    this.txtDescription = txtDescription;
    this.txtItemGoldRecipe = txtItemGoldRecipe;
    this.txtItemName = txtItemName;
    this.txtItemNameRecipe = txtItemNameRecipe;
    this.txtItemRemoved = txtItemRemoved;
    this.txtPrice = txtPrice;
    this.txtRecipe = txtRecipe;
  }

  /**
   * The concrete binding defines how each stored value reaches the views. The getters in this
   * class only return the field.
   */
  public abstract void setBuildIntoAdapter(@Nullable ItemDialogAdapter buildIntoAdapter);

  @Nullable
  public ItemDialogAdapter getBuildIntoAdapter() {
    return mBuildIntoAdapter;
  }

  public abstract void setIsIntoListEmpty(boolean isIntoListEmpty);

  public boolean getIsIntoListEmpty() {
    return mIsIntoListEmpty;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  public abstract void setItemDescription(@Nullable String itemDescription);

  @Nullable
  public String getItemDescription() {
    return mItemDescription;
  }

  public abstract void setRecipeAdapter(@Nullable ItemRecipeAdapter recipeAdapter);

  @Nullable
  public ItemRecipeAdapter getRecipeAdapter() {
    return mRecipeAdapter;
  }

  @NonNull
  public static DialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogItemBinding>inflateInternal(inflater, R.layout.dialog_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree.
    return ViewDataBinding.<DialogItemBinding>inflateInternal(inflater, R.layout.dialog_item, null, false, component);
  }

  public static DialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_item.
    return (DialogItemBinding)bind(component, view, R.layout.dialog_item);
  }
}
