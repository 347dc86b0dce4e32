/*
 * Declares the binding type for the Wild Rift rune picker slot layout. It exposes the rune image
 * view and holds two bindable values, the rune and a color filter. The setters are abstract so the
 * concrete binding can mark its own dirty bits, and the getters return the stored fields directly.
 * Static inflate and bind overloads add DataBindingUtil's default component when none is given,
 * then route to the base class with R.layout.item_rune_picker_slot_wildrift.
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
import com.telnedor.lolegacy.model.rune.RuneWildRift;

public abstract class ItemRunePickerSlotWildriftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRune;

  /**
   * Boxed and null until set; the concrete binding unboxes a null filter to 0 before applying it.
   */
  @Bindable
  protected Integer mColorFilter;

  /**
   * Stays null until setRune is called, and a null value is passed on to the image binding.
   */
  @Bindable
  protected RuneWildRift mRune;

  protected ItemRunePickerSlotWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRune) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRune = imgRune;
  }

  /**
   * Implementations store the value and request a rebind; getColorFilter returns that stored
   * value.
   */
  public abstract void setColorFilter(@Nullable Integer colorFilter);

  @Nullable
  public Integer getColorFilter() {
    return mColorFilter;
  }

  public abstract void setRune(@Nullable RuneWildRift rune);

  @Nullable
  public RuneWildRift getRune() {
    return mRune;
  }

  @NonNull
  public static ItemRunePickerSlotWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRunePickerSlotWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemRunePickerSlotWildriftBinding>inflateInternal(inflater, R.layout.item_rune_picker_slot_wildrift, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRunePickerSlotWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRunePickerSlotWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRunePickerSlotWildriftBinding>inflateInternal(inflater, R.layout.item_rune_picker_slot_wildrift, root, attachToRoot, bindingComponent);
  }

  public static ItemRunePickerSlotWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRunePickerSlotWildriftBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_rune_picker_slot_wildrift.
    return (ItemRunePickerSlotWildriftBinding)bind(bindingComponent, view, R.layout.item_rune_picker_slot_wildrift);
  }
}
