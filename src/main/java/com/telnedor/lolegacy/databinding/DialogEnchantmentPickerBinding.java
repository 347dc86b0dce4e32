/*
 * Holds typed references to four views of the dialog_enchantment_picker layout and the
 * EnchantmentViewModel bound to it. It also offers static factories that inflate that layout or
 * attach to a view already inflated from it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_enchantment_picker,
 * so the data binding library picks the concrete subclass that is returned. The view fields are
 * final and set once in the constructor. Only the view model changes afterwards, through the
 * abstract setter.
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
import com.telnedor.lolegacy.ui.item.viewmodel.EnchantmentViewModel;

public abstract class DialogEnchantmentPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rvEnchantmentPicker;

  @NonNull
  public final ConstraintLayout searchBar;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it exactly as stored.
   */
  @Bindable
  protected EnchantmentViewModel mViewModel;

  protected DialogEnchantmentPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, EditText edtSearch, RecyclerView rvEnchantmentPicker,
      ConstraintLayout searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.edtSearch = edtSearch;
    this.rvEnchantmentPicker = rvEnchantmentPicker;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable EnchantmentViewModel viewModel);

  @Nullable
  public EnchantmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEnchantmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(). With attachToRoot false, root only lends
    // layout parameters to the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEnchantmentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnchantmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnchantmentPickerBinding>inflateInternal(inflater, R.layout.dialog_enchantment_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEnchantmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<DialogEnchantmentPickerBinding>inflateInternal(inflater, R.layout.dialog_enchantment_picker, null, false, component);
  }

  public static DialogEnchantmentPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnchantmentPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_enchantment_picker.
    return (DialogEnchantmentPickerBinding)bind(component, view, R.layout.dialog_enchantment_picker);
  }
}
