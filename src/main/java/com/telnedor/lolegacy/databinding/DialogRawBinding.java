/*
 * Abstract binding for the dialog_raw layout: it exposes one text view and holds a bindable String
 * that a concrete subclass puts into that view. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind for a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class DialogRawBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtContent;

  /**
   * Written only through the subclass's setContent; null until set.
   */
  @Bindable
  protected String mContent;

  protected DialogRawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    // Returns the last value passed to setContent, which may be null.
    return mContent;
  }

  @NonNull
  public static DialogRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRawBinding>inflateInternal(inflater, R.layout.dialog_raw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to any view
    // group.
    return ViewDataBinding.<DialogRawBinding>inflateInternal(inflater, R.layout.dialog_raw, null, false, component);
  }

  public static DialogRawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_raw.
    return (DialogRawBinding)bind(component, view, R.layout.dialog_raw);
  }
}
