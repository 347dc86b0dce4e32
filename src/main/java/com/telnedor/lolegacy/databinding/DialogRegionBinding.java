/*
 * Abstract binding for the dialog_region layout: it exposes a RecyclerView and a cancel text view
 * as final fields, and holds a bindable LoreLanguageDialog whose handling is left to a concrete
 * subclass. Each static inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id. Each bind overload ends in ViewDataBinding.bind for a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.setting.dialog.LoreLanguageDialog;

public abstract class DialogRegionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRegion;

  @NonNull
  public final TextView txtCancel;

  /**
   * Written only through the subclass's setDialog; null until a dialog is set.
   */
  @Bindable
  protected LoreLanguageDialog mDialog;

  protected DialogRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRegion, TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRegion = rvRegion;
    this.txtCancel = txtCancel;
  }

  public abstract void setDialog(@Nullable LoreLanguageDialog dialog);

  @Nullable
  public LoreLanguageDialog getDialog() {
    // Returns the stored reference as is.
    return mDialog;
  }

  @NonNull
  public static DialogRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRegionBinding>inflateInternal(inflater, R.layout.dialog_region, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to any view
    // group.
    return ViewDataBinding.<DialogRegionBinding>inflateInternal(inflater, R.layout.dialog_region, null, false, component);
  }

  public static DialogRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_region.
    return (DialogRegionBinding)bind(component, view, R.layout.dialog_region);
  }
}
