/*
 * Exposes the single MaterialCheckBox of the item_item_category_filter_footer layout and provides
 * static inflate and bind factories for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * R.layout.item_item_category_filter_footer. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.telnedor.lolegacy.R;

public abstract class ItemItemCategoryFilterFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox chkOrnnItem;

  /**
   * Only stores the checkbox the subclass found in the layout; the super call receives the count
   * of observed local fields.
   */
  protected ItemItemCategoryFilterFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox chkOrnnItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkOrnnItem = chkOrnnItem;
  }

  @NonNull
  public static ItemItemCategoryFilterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemCategoryFilterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated
    // layout.
    return ViewDataBinding.<ItemItemCategoryFilterFooterBinding>inflateInternal(inflater, R.layout.item_item_category_filter_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemCategoryFilterFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemCategoryFilterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemItemCategoryFilterFooterBinding>inflateInternal(inflater, R.layout.item_item_category_filter_footer, null, false, component);
  }

  public static ItemItemCategoryFilterFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemCategoryFilterFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only when the view is the root of an inflated footer layout, so that the cast
    // holds.
    return (ItemItemCategoryFilterFooterBinding)bind(component, view, R.layout.item_item_category_filter_footer);
  }
}
