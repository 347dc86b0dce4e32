/*
 * Declares the binding type for the rune picker slot layout, which exposes its RecyclerView,
 * together with static entry points that inflate that layout or attach to an existing view. Each
 * short overload passes DataBindingUtil's default component to a longer one, which hands
 * R.layout.item_rune_picker_slot to the base class's inflate or bind routine.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public abstract class ItemRunePickerSlotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRunePicker;

  /**
   * The subclass passes in the view it found for rvRunePicker; the field is final and marked
   * non-null from then on.
   */
  protected ItemRunePickerSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRunePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRunePicker = rvRunePicker;
  }

  @NonNull
  public static ItemRunePickerSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRunePickerSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemRunePickerSlotBinding>inflateInternal(inflater, R.layout.item_rune_picker_slot, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRunePickerSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRunePickerSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<ItemRunePickerSlotBinding>inflateInternal(inflater, R.layout.item_rune_picker_slot, root, attachToRoot, bindingComponent);
  }

  public static ItemRunePickerSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRunePickerSlotBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_rune_picker_slot, whose id is
    // passed to the lookup.
    return (ItemRunePickerSlotBinding)bind(bindingComponent, view, R.layout.item_rune_picker_slot);
  }
}
