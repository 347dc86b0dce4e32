/*
 * Holds the views of the dialog_select_app_mode layout (two LinearLayout options and an OK
 * MaterialButton) and a bindable SelectAppModeDialog that the click handling relies on. The static
 * bind and inflate overloads all reach ViewDataBinding with R.layout.dialog_select_app_mode and
 * cast the result to this type. A subclass implements setDialog and attaches the listeners that
 * forward clicks to the dialog.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.setting.dialog.SelectAppModeDialog;

public abstract class DialogSelectAppModeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLeagueOfLegends;

  @NonNull
  public final LinearLayout llWildRift;

  @NonNull
  public final MaterialButton txtOK;

  /**
   * Dialog that receives clicks, null until setDialog runs; getDialog returns it unchanged.
   */
  @Bindable
  protected SelectAppModeDialog mDialog;

  /**
   * Stores the two option layouts and the OK button the subclass found in the layout;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected DialogSelectAppModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLeagueOfLegends, LinearLayout llWildRift, MaterialButton txtOK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeagueOfLegends = llLeagueOfLegends;
    this.llWildRift = llWildRift;
    this.txtOK = txtOK;
  }

  public abstract void setDialog(@Nullable SelectAppModeDialog dialog);

  @Nullable
  public SelectAppModeDialog getDialog() {
    return mDialog;
  }

  public static DialogSelectAppModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAppModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The component arrives as an untyped Object; the ViewDataBinding result is cast to this type.
    return (DialogSelectAppModeBinding)bind(component, view, R.layout.dialog_select_app_mode);
  }

  @NonNull
  public static DialogSelectAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_select_app_mode, adding it to root only when attachToRoot is true.
    return (DialogSelectAppModeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_app_mode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectAppModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and has to be added to a
    // parent.
    return (DialogSelectAppModeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_app_mode, null, false, component);
  }
}
