/*
 * Abstract binding for the dialog_rate_app layout: it exposes the content text view and the three
 * action text views (no thanks, OK, remind later) as final fields, and holds a bindable
 * RateAppDialog that a concrete subclass applies. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind for a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.setting.dialog.RateAppDialog;

public abstract class DialogRateAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtNoThanks;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtRemindLater;

  /**
   * Written only through the subclass's setDialog; null until a dialog is set, and returned
   * unchanged by getDialog.
   */
  @Bindable
  protected RateAppDialog mDialog;

  protected DialogRateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtContent, TextView txtNoThanks, TextView txtOk, TextView txtRemindLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
    this.txtNoThanks = txtNoThanks;
    this.txtOk = txtOk;
    this.txtRemindLater = txtRemindLater;
  }

  public abstract void setDialog(@Nullable RateAppDialog dialog);

  @Nullable
  public RateAppDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to any view
    // group.
    return ViewDataBinding.<DialogRateAppBinding>inflateInternal(inflater, R.layout.dialog_rate_app, null, false, component);
  }

  public static DialogRateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_rate_app.
    return (DialogRateAppBinding)bind(component, view, R.layout.dialog_rate_app);
  }
}
