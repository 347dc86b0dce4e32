/*
 * Declares the bound state of a popup row that shows a map name: a raw Pair, an item click
 * listener, and the txtMapName text view. Every inflate and bind factory hands the
 * item_popup_item_map layout to the data binding library and casts the result to this type, using
 * DataBindingUtil's default component when none is given. The setters are abstract, so a subclass
 * decides how new values reach the view, while the getters only return the stored fields.
 */
package com.telnedor.lolegacy.databinding;

import android.util.Pair;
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
import com.telnedor.lolegacy.base.OnItemClickListener;

public abstract class ItemPopupItemMapBinding extends ViewDataBinding {
  @Bindable
  protected Pair mMap;

  @Bindable
  protected OnItemClickListener mListener;

  @NonNull
  public final TextView txtMapName;

  /**
   * Receives the text view already found in the inflated layout and keeps it in a public final
   * field so callers can reach it directly.
   */
  protected ItemPopupItemMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtMapName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMapName = txtMapName;
  }

  public abstract void setMap(@Nullable Pair map);

  @Nullable
  public Pair getMap() {
    return mMap;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPopupItemMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupItemMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPopupItemMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_item_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupItemMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupItemMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the row gets no layout parameters from a parent.
    return (ItemPopupItemMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_item_map, null, false, component);
  }

  public static ItemPopupItemMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupItemMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_popup_item_map, so that the binding returned can
    // be cast to this type.
    return (ItemPopupItemMapBinding)bind(component, view, R.layout.item_popup_item_map);
  }
}
