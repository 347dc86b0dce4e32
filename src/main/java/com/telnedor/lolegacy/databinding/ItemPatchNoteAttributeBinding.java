/*
 * Declares the binding type for a patch note attribute row: one TextView and a bindable
 * SpannableString whose setter a concrete subclass supplies. Static inflate overloads create the
 * item_patch_note_attribute layout with or without a parent, and bind wraps an existing view. The
 * short forms pass DataBindingUtil's default component.
 */
package com.telnedor.lolegacy.databinding;

import android.text.SpannableString;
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

public abstract class ItemPatchNoteAttributeBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAttribute;

  /**
   * Holds the styled text as a SpannableString; getAttribute returns this same reference.
   */
  @Bindable
  protected SpannableString mAttribute;

  protected ItemPatchNoteAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAttribute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAttribute = txtAttribute;
  }

  public abstract void setAttribute(@Nullable SpannableString attribute);

  @Nullable
  public SpannableString getAttribute() {
    return mAttribute;
  }

  @NonNull
  public static ItemPatchNoteAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatchNoteAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_patch_note_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatchNoteAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatchNoteAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that place the view themselves.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_patch_note_attribute, null, false, component);
  }

  public static ItemPatchNoteAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatchNoteAttributeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for the view, and the cast matches it.
    return (ItemPatchNoteAttributeBinding)bind(component, view, R.layout.item_patch_note_attribute);
  }
}
