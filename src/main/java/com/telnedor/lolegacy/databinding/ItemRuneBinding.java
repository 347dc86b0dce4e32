/*
 * Declares the typed binding for the item_rune layout: a public handle to the rune image, plus a
 * listener and a rune that a subclass stores through the abstract setters. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_rune. bind wraps a view that has
 * already been inflated. The overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class ItemRuneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRune;

  /**
   * Written only by the subclass setters; the getters below return the last stored value, which
   * may be null.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected Rune mRune;

  protected ItemRuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRune) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRune = imgRune;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  public abstract void setRune(@Nullable Rune rune);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public Rune getRune() {
    return mRune;
  }

  @NonNull
  public static ItemRuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is passed through unchanged, so when it is true the inflated view is added to
   * root.
   */
  @NonNull
  @Deprecated
  public static ItemRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRuneBinding>inflateInternal(inflater, R.layout.item_rune, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated with no parent's layout params and
    // is not attached anywhere.
    return ViewDataBinding.<ItemRuneBinding>inflateInternal(inflater, R.layout.item_rune, null, false, component);
  }

  public static ItemRuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRuneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRuneBinding)bind(component, view, R.layout.item_rune);
  }
}
