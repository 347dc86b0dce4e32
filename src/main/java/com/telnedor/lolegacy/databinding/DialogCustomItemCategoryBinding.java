/*
 * Declares the binding for the dialog_custom_item_category layout, exposing its three buttons, six
 * category chips and their group, a tag text field, the scrolling chip container and an item list
 * as final fields. The CustomItemCategoryDialog variable is stored here and set through the
 * abstract setDialog, which the subclass implements to flag a rebind and notify observers. The
 * constructor stores views in the order its parameters list them, so the subclass must pass them
 * in that order. Every inflate and bind overload ends in ViewDataBinding with the
 * dialog_custom_item_category layout id, using the default component when none is given.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.custom.dialog.CustomItemCategoryDialog;

public abstract class DialogCustomItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddItem;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOK;

  @NonNull
  public final Chip chipBoots;

  @NonNull
  public final Chip chipCore;

  @NonNull
  public final Chip chipDefensive;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipOffensive;

  @NonNull
  public final Chip chipSituational;

  @NonNull
  public final Chip chipStartingItems;

  @NonNull
  public final EditText edtOwnTag;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final RecyclerView rvItem;

  /**
   * Null until setDialog runs; the subclass's click handlers skip the call while it is null.
   */
  @Bindable
  protected CustomItemCategoryDialog mDialog;

  /**
   * Parameters are positional and several share a type (three MaterialButtons, six Chips), so
   * swapping two in the caller would still compile but bind the wrong view.
   */
  protected DialogCustomItemCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddItem, MaterialButton btnCancel,
      MaterialButton btnOK, Chip chipBoots, Chip chipCore, Chip chipDefensive, ChipGroup chipGroup,
      Chip chipOffensive, Chip chipSituational, Chip chipStartingItems, EditText edtOwnTag,
      HorizontalScrollView horizontalScrollView, RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.chipBoots = chipBoots;
    this.chipCore = chipCore;
    this.chipDefensive = chipDefensive;
    this.chipGroup = chipGroup;
    this.chipOffensive = chipOffensive;
    this.chipSituational = chipSituational;
    this.chipStartingItems = chipStartingItems;
    this.edtOwnTag = edtOwnTag;
    this.horizontalScrollView = horizontalScrollView;
    this.rvItem = rvItem;
  }

  public abstract void setDialog(@Nullable CustomItemCategoryDialog dialog);

  @Nullable
  public CustomItemCategoryDialog getDialog() {
    // Returns null until a dialog has been set.
    return mDialog;
  }

  @NonNull
  public static DialogCustomItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCustomItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, following LayoutInflater rules.
    return ViewDataBinding.<DialogCustomItemCategoryBinding>inflateInternal(inflater, R.layout.dialog_custom_item_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCustomItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCustomItemCategoryBinding>inflateInternal(inflater, R.layout.dialog_custom_item_category, null, false, component);
  }

  public static DialogCustomItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomItemCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // View must be the root of dialog_custom_item_category for the cast to hold, since the layout
    // id selects the binding class.
    return (DialogCustomItemCategoryBinding)bind(component, view, R.layout.dialog_custom_item_category);
  }
}
