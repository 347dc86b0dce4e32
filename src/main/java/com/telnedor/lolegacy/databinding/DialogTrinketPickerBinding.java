/*
 * Declares the typed view fields and the TrinketViewModel slot for the dialog_trinket_picker
 * layout: a close button, a search bar with its text field, and a RecyclerView of trinkets. Static
 * inflate overloads pass this layout id to ViewDataBinding.inflateInternal, and bind casts the
 * binding found for an existing view. The overloads without a component use DataBindingUtil's
 * default one. A subclass supplies the views and implements setViewModel.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.item.viewmodel.TrinketViewModel;

public abstract class DialogTrinketPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rvTrinketPicker;

  @NonNull
  public final ConstraintLayout searchBar;

  /**
   * Set through setViewModel and read back by getViewModel; null until assigned.
   */
  @Bindable
  protected TrinketViewModel mViewModel;

  protected DialogTrinketPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, EditText edtSearch, RecyclerView rvTrinketPicker,
      ConstraintLayout searchBar) {
    // The super call must come first; the view fields are final and are assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.edtSearch = edtSearch;
    this.rvTrinketPicker = rvTrinketPicker;
    this.searchBar = searchBar;
  }

  /**
   * The subclass stores the model in mViewModel and is responsible for requesting a rebind.
   */
  public abstract void setViewModel(@Nullable TrinketViewModel viewModel);

  @Nullable
  public TrinketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTrinketPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrinketPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the dialog code must attach the returned root.
    return (DialogTrinketPickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_trinket_picker, null, false, component);
  }

  @NonNull
  public static DialogTrinketPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrinketPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets inflation use its layout parameters even when attachToRoot is false.
    return (DialogTrinketPickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_trinket_picker, root, attachToRoot, component);
  }

  public static DialogTrinketPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrinketPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view came from dialog_trinket_picker.
    return (DialogTrinketPickerBinding)bind(component, view, R.layout.dialog_trinket_picker);
  }
}
