/*
 * Provides typed access to the views of the dialog_custom_item_category_wildrift layout: three
 * buttons, a chip group with six chips, a text field, a horizontal scroll view and a recycler
 * view, plus a bindable CustomItemCategoryWildRiftDialog variable. Callers obtain an instance
 * through the static inflate methods, which create the view tree, or the bind methods, which wrap
 * a view tree that already exists. The one-argument overloads fill in DataBindingUtil's default
 * component and delegate to the overloads that take an explicit component. A concrete subclass
 * supplies setDialog and the binding logic that uses the stored dialog.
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
import com.telnedor.lolegacy.ui.custom.dialog.CustomItemCategoryWildRiftDialog;

/**
 * Every view field is public, final and non-null and is assigned once in the constructor, so
 * callers can use the fields directly as soon as inflate or bind returns.
 */
public abstract class DialogCustomItemCategoryWildriftBinding extends ViewDataBinding {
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
   * Holds the object that the layout's bindings call into. It stays null until setDialog is
   * called, and getDialog returns it unchanged.
   */
  @Bindable
  protected CustomItemCategoryWildRiftDialog mDialog;

  /**
   * The views arrive already located in the inflated tree, in alphabetical order of field name.
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected DialogCustomItemCategoryWildriftBinding(Object _bindingComponent, View _root,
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

  /**
   * The concrete subclass stores the value, marks it dirty, notifies observers and schedules a
   * rebind.
   */
  public abstract void setDialog(@Nullable CustomItemCategoryWildRiftDialog dialog);

  @Nullable
  public CustomItemCategoryWildRiftDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCustomItemCategoryWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component registered with DataBindingUtil. That component may
    // be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomItemCategoryWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding. When attachToRoot is
    // false, root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<DialogCustomItemCategoryWildriftBinding>inflateInternal(inflater, R.layout.dialog_custom_item_category_wildrift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomItemCategoryWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomItemCategoryWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view stays detached and falls back to default layout
    // parameters.
    return ViewDataBinding.<DialogCustomItemCategoryWildriftBinding>inflateInternal(inflater, R.layout.dialog_custom_item_category_wildrift, null, false, component);
  }

  public static DialogCustomItemCategoryWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomItemCategoryWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps a view tree that is already inflated to its binding. The cast holds only if the view
    // was inflated from this same layout resource.
    return (DialogCustomItemCategoryWildriftBinding)bind(component, view, R.layout.dialog_custom_item_category_wildrift);
  }
}
