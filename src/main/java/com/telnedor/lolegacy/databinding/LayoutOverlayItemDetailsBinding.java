/*
 * Holds typed references to the ten views of the item-details overlay layout and four bindable
 * values: the item, the dialog, and two ItemWildRiftDialogAdapter instances for the build-from and
 * build-into lists. Each value has a getter that returns its protected field and an abstract
 * setter that a concrete subclass implements. The static inflate and bind overloads forward to
 * layout_overlay_item_details, using DataBindingUtil's default component when none is given.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.ui.item.adapter.ItemWildRiftDialogAdapter;
import com.telnedor.lolegacy.ui.item.dialog.ItemWildRiftDialog;

public abstract class LayoutOverlayItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGold;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final RecyclerView rvBuildFrom;

  @NonNull
  public final RecyclerView rvBuildInto;

  @NonNull
  public final TextView txtBuildFrom;

  @NonNull
  public final TextView txtBuildInto;

  @NonNull
  public final TextView txtEffects;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtStats;

  /**
   * Both adapter fields share one type, so the compiler cannot catch the build-into adapter being
   * passed to setBuildFromAdapter or the reverse.
   */
  @Bindable
  protected ItemWildRiftDialogAdapter mBuildFromAdapter;

  @Bindable
  protected ItemWildRiftDialogAdapter mBuildIntoAdapter;

  /**
   * Like the other bindable fields here, this is null until its setter stores a value.
   */
  @Bindable
  protected ItemWildRiftDialog mDialog;

  @Bindable
  protected ItemWildRift mItem;

  /**
   * Views are taken positionally, and four TextView parameters in a row can be reordered by
   * mistake without any compile error.
   */
  protected LayoutOverlayItemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgGold, ImageView imgItem, RecyclerView rvBuildFrom,
      RecyclerView rvBuildInto, TextView txtBuildFrom, TextView txtBuildInto, TextView txtEffects,
      TextView txtItemName, TextView txtPrice, TextView txtStats) {
    // Must come first; ViewDataBinding receives the component, the root and the tracked
    // local-field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGold = imgGold;
    this.imgItem = imgItem;
    this.rvBuildFrom = rvBuildFrom;
    this.rvBuildInto = rvBuildInto;
    this.txtBuildFrom = txtBuildFrom;
    this.txtBuildInto = txtBuildInto;
    this.txtEffects = txtEffects;
    this.txtItemName = txtItemName;
    this.txtPrice = txtPrice;
    this.txtStats = txtStats;
  }

  @Nullable
  public ItemWildRiftDialogAdapter getBuildFromAdapter() {
    return mBuildFromAdapter;
  }

  /**
   * Each of the four setters is abstract, so the subclass decides how a new value reaches the
   * views; null is accepted for all of them.
   */
  public abstract void setBuildFromAdapter(@Nullable ItemWildRiftDialogAdapter buildFromAdapter);

  @Nullable
  public ItemWildRiftDialogAdapter getBuildIntoAdapter() {
    return mBuildIntoAdapter;
  }

  public abstract void setBuildIntoAdapter(@Nullable ItemWildRiftDialogAdapter buildIntoAdapter);

  @Nullable
  public ItemWildRiftDialog getDialog() {
    return mDialog;
  }

  public abstract void setDialog(@Nullable ItemWildRiftDialog dialog);

  @Nullable
  public ItemWildRift getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemWildRift item);

  @NonNull
  public static LayoutOverlayItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOverlayItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id, so every inflate overload yields a binding for
    // layout_overlay_item_details.
    return ViewDataBinding.<LayoutOverlayItemDetailsBinding>inflateInternal(inflater, R.layout.layout_overlay_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOverlayItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOverlayItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false.
    return ViewDataBinding.<LayoutOverlayItemDetailsBinding>inflateInternal(inflater, R.layout.layout_overlay_item_details, null, false, component);
  }

  public static LayoutOverlayItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOverlayItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base class's result with a cast, relying on the view having come from this
    // layout.
    return (LayoutOverlayItemDetailsBinding)bind(component, view, R.layout.layout_overlay_item_details);
  }
}
