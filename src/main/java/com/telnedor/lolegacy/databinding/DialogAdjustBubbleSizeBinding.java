/*
 * Declares the typed view holder for the dialog_adjust_bubble_size layout. It exposes the number
 * picker and the OK button as final fields and holds the AdjustBubbleSizeViewModel variable, which
 * a subclass stores through setViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.dialog_adjust_bubble_size,
 * so the layout id is fixed here. A caller only chooses the parent, the attachment and the binding
 * component, and the short overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.setting.viewmodel.AdjustBubbleSizeViewModel;

public abstract class DialogAdjustBubbleSizeBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker npBubbleSize;

  @NonNull
  public final MaterialButton txtOK;

  /**
   * Kept in the base class so getViewModel can read it; only the concrete setter writes it and
   * schedules a rebind.
   */
  @Bindable
  protected AdjustBubbleSizeViewModel mViewModel;

  protected DialogAdjustBubbleSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker npBubbleSize, MaterialButton txtOK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npBubbleSize = npBubbleSize;
    this.txtOK = txtOK;
  }

  /**
   * Abstract so the concrete binding can store the model and mark its own dirty state in one call;
   * a null model is accepted.
   */
  public abstract void setViewModel(@Nullable AdjustBubbleSizeViewModel viewModel);

  @Nullable
  public AdjustBubbleSizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAdjustBubbleSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the parent supply layout params without adding
    // the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdjustBubbleSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static DialogAdjustBubbleSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdjustBubbleSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogAdjustBubbleSizeBinding>inflateInternal(inflater, R.layout.dialog_adjust_bubble_size, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogAdjustBubbleSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view is left unattached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogAdjustBubbleSizeBinding>inflateInternal(inflater, R.layout.dialog_adjust_bubble_size, null, false, bindingComponent);
  }

  @Deprecated
  public static DialogAdjustBubbleSizeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogAdjustBubbleSizeBinding)bind(bindingComponent, view, R.layout.dialog_adjust_bubble_size);
  }
}
