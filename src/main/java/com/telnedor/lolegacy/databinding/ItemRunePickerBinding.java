/*
 * Declares the typed binding for the item_rune_picker layout: the rune image view plus three
 * variables, a colour filter, a listener and a rune, that a subclass fills in through the abstract
 * setters. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.item_rune_picker. bind wraps an existing view. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.telnedor.lolegacy.model.rune.Rune;

public abstract class ItemRunePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRune;

  /**
   * Boxed Integer, so it can hold null; getColorFilter returns whatever the subclass setter last
   * stored, null included.
   */
  @Bindable
  protected Integer mColorFilter;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Like mColorFilter and mListener, written only by the subclass setter and returned as stored by
   * the getter.
   */
  @Bindable
  protected Rune mRune;

  protected ItemRunePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRune) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRune = imgRune;
  }

  public abstract void setColorFilter(@Nullable Integer colorFilter);

  public abstract void setListener(@Nullable OnItemClickListener listener);

  public abstract void setRune(@Nullable Rune rune);

  @Nullable
  public Integer getColorFilter() {
    return mColorFilter;
  }

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public Rune getRune() {
    return mRune;
  }

  @NonNull
  public static ItemRunePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRunePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRunePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<ItemRunePickerBinding>inflateInternal(inflater, R.layout.item_rune_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRunePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemRunePickerBinding>inflateInternal(inflater, R.layout.item_rune_picker, null, false, component);
  }

  public static ItemRunePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRunePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Reads the binding for view against R.layout.item_rune_picker and casts it to this type.
    return (ItemRunePickerBinding)bind(component, view, R.layout.item_rune_picker);
  }
}
