/*
 * Declares the typed view holder for the dialog_app_language layout. It exposes the language
 * RecyclerView and the cancel TextView as final fields and declares no data variables. Each
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.dialog_app_language, and the short ones supply DataBindingUtil.getDefaultComponent().
 * Because nothing is bound from the layout, any list adapter or click handler has to be set on
 * these fields by the caller.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public abstract class DialogAppLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView txtCancel;

  /**
   * _localFieldCount is the number of observed fields; the concrete class passes 0 because it
   * observes none.
   */
  protected DialogAppLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLanguage, TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLanguage = rvLanguage;
    this.txtCancel = txtCancel;
  }

  @NonNull
  public static DialogAppLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAppLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAppLanguageBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogAppLanguageBinding>inflateInternal(inflater, R.layout.dialog_app_language, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogAppLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root has no layout params from a
    // container.
    return ViewDataBinding.<DialogAppLanguageBinding>inflateInternal(inflater, R.layout.dialog_app_language, null, false, bindingComponent);
  }

  @Deprecated
  public static DialogAppLanguageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogAppLanguageBinding)bind(bindingComponent, view, R.layout.dialog_app_language);
  }
}
