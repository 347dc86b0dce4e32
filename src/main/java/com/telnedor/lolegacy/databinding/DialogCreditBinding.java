/*
 * Declares the binding for the dialog_credit layout: it exposes the cancel button and holds the
 * CreditDialog variable that click handling reads. setDialog is abstract so the subclass can mark
 * its dirty flags and notify observers when the dialog changes; getDialog just returns the stored
 * field. The inflate and bind overloads resolve to ViewDataBinding's inflateInternal or bind with
 * the dialog_credit layout id.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.setting.dialog.CreditDialog;

public abstract class DialogCreditBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton txtCancel;

  @Bindable
  protected CreditDialog mDialog;

  protected DialogCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCancel = txtCancel;
  }

  public abstract void setDialog(@Nullable CreditDialog dialog);

  @Nullable
  public CreditDialog getDialog() {
    // Returns the last value passed to setDialog, or null if none was.
    return mDialog;
  }

  @NonNull
  public static DialogCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreditBinding>inflateInternal(inflater, R.layout.dialog_credit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCreditBinding>inflateInternal(inflater, R.layout.dialog_credit, null, false, component);
  }

  public static DialogCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of dialog_credit.
    return (DialogCreditBinding)bind(component, view, R.layout.dialog_credit);
  }
}
