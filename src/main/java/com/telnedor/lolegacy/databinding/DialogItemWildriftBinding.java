/*
 * Declares the view handles and three bindable slots of the Wild Rift item detail dialog: the item
 * itself and two ItemWildRiftDialogAdapter instances, one for build-from and one for build-into.
 * The ten view fields are assigned once in the constructor from views that the concrete subclass
 * resolves. The setters are abstract, so storing a value and scheduling a rebind are left to that
 * subclass, while the getters return the stored fields. All inflate and bind overloads target
 * R.layout.dialog_item_wildrift.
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

public abstract class DialogItemWildriftBinding extends ViewDataBinding {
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
   * Null until setBuildFromAdapter runs; getBuildFromAdapter returns it unchanged.
   */
  @Bindable
  protected ItemWildRiftDialogAdapter mBuildFromAdapter;

  /**
   * Null until setBuildIntoAdapter runs; getBuildIntoAdapter returns it unchanged.
   */
  @Bindable
  protected ItemWildRiftDialogAdapter mBuildIntoAdapter;

  /**
   * The item model for this dialog; null until setItem runs, so getItem can return null.
   */
  @Bindable
  protected ItemWildRift mItem;

  /**
   * The parameter order must match the subclass call: six parameters share the TextView type, so a
   * swap would still compile but bind the wrong views.
   */
  protected DialogItemWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGold, ImageView imgItem, RecyclerView rvBuildFrom, RecyclerView rvBuildInto,
      TextView txtBuildFrom, TextView txtBuildInto, TextView txtEffects, TextView txtItemName,
      TextView txtPrice, TextView txtStats) {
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

  public abstract void setBuildFromAdapter(@Nullable ItemWildRiftDialogAdapter buildFromAdapter);

  @Nullable
  public ItemWildRiftDialogAdapter getBuildFromAdapter() {
    return mBuildFromAdapter;
  }

  public abstract void setBuildIntoAdapter(@Nullable ItemWildRiftDialogAdapter buildIntoAdapter);

  @Nullable
  public ItemWildRiftDialogAdapter getBuildIntoAdapter() {
    return mBuildIntoAdapter;
  }

  public abstract void setItem(@Nullable ItemWildRift item);

  @Nullable
  public ItemWildRift getItem() {
    return mItem;
  }

  @NonNull
  public static DialogItemWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogItemWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<DialogItemWildriftBinding>inflateInternal(inflater, R.layout.dialog_item_wildrift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogItemWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no layout parameters from a container.
    return ViewDataBinding.<DialogItemWildriftBinding>inflateInternal(inflater, R.layout.dialog_item_wildrift, null, false, component);
  }

  public static DialogItemWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_item_wildrift; the cast assumes bind returns this
    // class for that layout.
    return (DialogItemWildriftBinding)bind(component, view, R.layout.dialog_item_wildrift);
  }
}
