/*
 * Declares the binding for one mini series result cell. It holds a single TextView, txtResult, and
 * one nullable Character variable whose setter is abstract. Static inflate and bind methods
 * produce instances from R.layout.item_mini_series, and the overloads without a component use the
 * default binding component.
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

public abstract class ItemMiniSeriesBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtResult;

  /**
   * Boxed, so it may be null. getResult returns whatever value was last stored.
   */
  @Bindable
  protected Character mResult;

  protected ItemMiniSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtResult = txtResult;
  }

  public abstract void setResult(@Nullable Character result);

  @Nullable
  public Character getResult() {
    return mResult;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the cell is not added to it.
   */
  @NonNull
  public static ItemMiniSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMiniSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMiniSeriesBinding>inflateInternal(inflater, R.layout.item_mini_series, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the view itself.
   */
  @NonNull
  public static ItemMiniSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMiniSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMiniSeriesBinding>inflateInternal(inflater, R.layout.item_mini_series, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from R.layout.item_mini_series.
   */
  public static ItemMiniSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMiniSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMiniSeriesBinding)bind(component, view, R.layout.item_mini_series);
  }
}
