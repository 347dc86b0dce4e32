/*
 * Holds the views and bound values of the item_combo_wildrift layout, which shows one ComboMinimal
 * and reports clicks to an OnItemClickListener. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding, using the given component or DataBindingUtil's
 * default when none is passed. A concrete subclass implements the setters, which store into
 * mListener and mChampion, and the getters here read those fields back.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.combo.ComboMinimal;

public abstract class ItemComboWildriftBinding extends ViewDataBinding {
  /**
   * The champion image view comes from the layout and is passed in by the subclass constructor; it
   * is the only view this type exposes.
   */
  @NonNull
  public final ImageView imgChampion;

  /**
   * Set only through setListener and read when a click arrives, so a new listener applies to the
   * next click.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected ComboMinimal mChampion;

  protected ItemComboWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
  }

  /**
   * Implementations store the listener and schedule a rebind; null is accepted, and clicks then do
   * nothing.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  /**
   * Implementations store the champion and mark the image, texts and difficulty views for refresh;
   * null is accepted and leaves default values in those views.
   */
  public abstract void setChampion(@Nullable ComboMinimal champion);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ComboMinimal getChampion() {
    return mChampion;
  }

  @NonNull
  public static ItemComboWildriftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any binding adapters set there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComboWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemComboWildriftBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComboWildriftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComboWildriftBinding>inflateInternal(inflater, R.layout.item_combo_wildrift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComboWildriftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemComboWildriftBinding>inflateInternal(inflater, R.layout.item_combo_wildrift, null, false, component);
  }

  @Deprecated
  public static ItemComboWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for the view, and the
    // result is cast to this type.
    return (ItemComboWildriftBinding)ViewDataBinding.bind(component, view, R.layout.item_combo_wildrift);
  }
}
