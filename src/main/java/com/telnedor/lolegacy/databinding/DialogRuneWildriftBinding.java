/*
 * Holds the views of the dialog_rune_wildrift layout (image, name, type and a TextViewWithImages
 * description) along with two bindable variables: a RuneWildRift and the RuneWildRiftDialog that
 * shows it. The static bind and inflate overloads all end in ViewDataBinding calls with
 * R.layout.dialog_rune_wildrift. A subclass implements the two setters and decides which variable
 * changes refresh the views.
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
import com.telnedor.lolegacy.common.view.TextViewWithImages;
import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.ui.rune.dialog.RuneWildRiftDialog;

public abstract class DialogRuneWildriftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRune;

  @NonNull
  public final TextViewWithImages txtDescription;

  @NonNull
  public final TextView txtRuneName;

  @NonNull
  public final TextView txtType;

  /**
   * The dialog that owns this binding, null until set; getDialog returns it unchanged.
   */
  @Bindable
  protected RuneWildRiftDialog mDialog;

  /**
   * Rune whose fields fill the views, null until set; getRune returns it unchanged.
   */
  @Bindable
  protected RuneWildRift mRune;

  /**
   * Stores the four views the subclass located; txtDescription is the TextViewWithImages type, not
   * a plain TextView.
   */
  protected DialogRuneWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRune, TextViewWithImages txtDescription, TextView txtRuneName,
      TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRune = imgRune;
    this.txtDescription = txtDescription;
    this.txtRuneName = txtRuneName;
    this.txtType = txtType;
  }

  public abstract void setDialog(@Nullable RuneWildRiftDialog dialog);

  @Nullable
  public RuneWildRiftDialog getDialog() {
    return mDialog;
  }

  public abstract void setRune(@Nullable RuneWildRift rune);

  @Nullable
  public RuneWildRift getRune() {
    return mRune;
  }

  public static DialogRuneWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRuneWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes the component as an untyped Object and casts the generic result to this binding type.
    return (DialogRuneWildriftBinding)bind(component, view, R.layout.dialog_rune_wildrift);
  }

  @NonNull
  public static DialogRuneWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRuneWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_rune_wildrift, adding it to root only when attachToRoot is true.
    return (DialogRuneWildriftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rune_wildrift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRuneWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRuneWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the caller gets a detached view that it must add to a parent
    // itself.
    return (DialogRuneWildriftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rune_wildrift, null, false, component);
  }
}
