/*
 * Declares the typed binding for the item_rune_keystone layout. It exposes the rune image view and
 * holds a listener and a rune, which a subclass fills in through the abstract setters. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.item_rune_keystone. bind wraps a
 * view that is already inflated. Overloads without a component use DataBindingUtil's default one.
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

public abstract class ItemRuneKeystoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRune;

  /**
   * Set only by the subclass setters; getListener and getRune return these fields as stored, null
   * included.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected Rune mRune;

  protected ItemRuneKeystoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemRuneKeystoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRuneKeystoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRuneKeystoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ItemRuneKeystoneBinding>inflateInternal(inflater, R.layout.item_rune_keystone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRuneKeystoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created detached and without a parent's layout
    // params.
    return ViewDataBinding.<ItemRuneKeystoneBinding>inflateInternal(inflater, R.layout.item_rune_keystone, null, false, component);
  }

  public static ItemRuneKeystoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRuneKeystoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRuneKeystoneBinding)bind(component, view, R.layout.item_rune_keystone);
  }
}
