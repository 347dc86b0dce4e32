/*
 * Declares the view handles and view model slot of the Wild Rift item picker dialog, plus factory
 * methods that inflate or attach that layout. Each public view field is filled once in the
 * constructor from views that the concrete subclass resolves. mViewModel holds whatever that
 * subclass's setViewModel last stored. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_item_picker_wildrift, and both bind overloads end in the inherited bind for the
 * same layout.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemWildRiftViewModel;

public abstract class DialogItemPickerWildriftBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClearFilters;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout llItemFilter;

  @NonNull
  public final RecyclerView rvItemFilter;

  @NonNull
  public final RecyclerView rvItemPicker;

  @NonNull
  public final ConstraintLayout searchBar;

  /**
   * Null until setViewModel runs, so getViewModel can return null. It is marked bindable so
   * property-change notifications can refer to it.
   */
  @Bindable
  protected ItemWildRiftViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed local fields. The subclass passes 0 because this
   * layout observes none.
   */
  protected DialogItemPickerWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClearFilters, ImageView btnDone, ImageView btnSearch, EditText edtSearch,
      LinearLayout llItemFilter, RecyclerView rvItemFilter, RecyclerView rvItemPicker,
      ConstraintLayout searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearFilters = btnClearFilters;
    this.btnDone = btnDone;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.llItemFilter = llItemFilter;
    this.rvItemFilter = rvItemFilter;
    this.rvItemPicker = rvItemPicker;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable ItemWildRiftViewModel viewModel);

  @Nullable
  public ItemWildRiftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogItemPickerWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogItemPickerWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemPickerWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogItemPickerWildriftBinding>inflateInternal(inflater, R.layout.dialog_item_picker_wildrift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogItemPickerWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogItemPickerWildriftBinding>inflateInternal(inflater, R.layout.dialog_item_picker_wildrift, null, false, component);
  }

  public static DialogItemPickerWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemPickerWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since bind picks the binding class
    // by layout id.
    return (DialogItemPickerWildriftBinding)bind(component, view, R.layout.dialog_item_picker_wildrift);
  }
}
