/*
 * Holds the views of the dialog_rune layout (a rune image, a name text and a description text)
 * together with a bindable Rune, and offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Every factory ends in ViewDataBinding's bind or
 * inflateInternal with R.layout.dialog_rune, and a subclass supplies setRune and the step that
 * copies the rune into the views.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.rune.Rune;

public abstract class DialogRuneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRune;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtRuneName;

  /**
   * Current rune for the dialog, null until a subclass setter stores one; getRune returns it as
   * is.
   */
  @Bindable
  protected Rune mRune;

  /**
   * Receives the views the subclass already looked up in the layout; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected DialogRuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRune, TextView txtDescription, TextView txtRuneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRune = imgRune;
    this.txtDescription = txtDescription;
    this.txtRuneName = txtRuneName;
  }

  public abstract void setRune(@Nullable Rune rune);

  @Nullable
  public Rune getRune() {
    return mRune;
  }

  public static DialogRuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRuneBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes the binding component as an untyped Object and casts the ViewDataBinding result to
    // this type.
    return (DialogRuneBinding)bind(component, view, R.layout.dialog_rune);
  }

  @NonNull
  public static DialogRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_rune, adding it to root only when attachToRoot is true, and casts
    // the result to this type.
    return (DialogRuneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rune, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and the caller must add it to
    // a parent.
    return (DialogRuneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rune, null, false, component);
  }
}
