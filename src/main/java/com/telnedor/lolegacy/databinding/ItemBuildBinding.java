/*
 * Binds the item_build layout to a ChampionMinimal and an OnItemClickListener. It exposes the
 * layout's favourite frame, two image views and name text as final fields, and keeps the two bound
 * variables. Static factories either inflate the layout or attach to an existing view. The setters
 * are abstract, so a concrete subclass decides how a new value reaches the views, while the
 * getters return whatever was last stored.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;

public abstract class ItemBuildBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFavourite;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final TextView txtChampionName;

  /**
   * Last champion stored through setChampion; null until one is set, and the subclass reads it
   * when refreshing views.
   */
  @Bindable
  protected ChampionMinimal mChampion;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Each view argument is stored unchanged in its final field; the binding component and local
   * field count go straight to ViewDataBinding.
   */
  protected ItemBuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFavourite, ImageView imgChampion, ImageView imgLevel,
      TextView txtChampionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFavourite = flFavourite;
    this.imgChampion = imgChampion;
    this.imgLevel = imgLevel;
    this.txtChampionName = txtChampionName;
  }

  public abstract void setChampion(@Nullable ChampionMinimal champion);

  @Nullable
  public ChampionMinimal getChampion() {
    return mChampion;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot true adds the inflated row
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildBinding>inflateInternal(inflater, R.layout.item_build, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and its root layout params are not
    // resolved against any container.
    return ViewDataBinding.<ItemBuildBinding>inflateInternal(inflater, R.layout.item_build, null, false, component);
  }

  public static ItemBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_build instead of inflating a new one; the result is
    // cast to this type.
    return (ItemBuildBinding)bind(component, view, R.layout.item_build);
  }
}
