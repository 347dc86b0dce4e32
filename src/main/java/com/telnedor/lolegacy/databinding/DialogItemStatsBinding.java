/*
 * Exposes the cost text view of the item stats dialog layout, together with factory methods that
 * inflate or attach that layout. The constructor only stores the view passed in by the subclass.
 * Every inflate overload ends in inflateInternal with R.layout.dialog_item_stats, and bind
 * resolves an existing view against the same layout.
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

import com.telnedor.lolegacy.R;

public abstract class DialogItemStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCost;

  protected DialogItemStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCost) {
    // _localFieldCount is the number of observed local fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCost = txtCost;
  }

  @NonNull
  public static DialogItemStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogItemStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogItemStatsBinding>inflateInternal(inflater, R.layout.dialog_item_stats, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogItemStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogItemStatsBinding>inflateInternal(inflater, R.layout.dialog_item_stats, null, false, component);
  }

  public static DialogItemStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of dialog_item_stats; a view from another layout would
    // give a different binding class.
    return (DialogItemStatsBinding)bind(component, view, R.layout.dialog_item_stats);
  }
}
