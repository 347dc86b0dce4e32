/*
 * Declares a binding for the dialog_combo_skill_reference layout that exposes no views and no
 * variables, so it serves only to inflate or bind that layout. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class DialogComboSkillReferenceBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; the root is the only view the subclass keeps, and it keeps it
   * privately.
   */
  protected DialogComboSkillReferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogComboSkillReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogComboSkillReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogComboSkillReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogComboSkillReferenceBinding>inflateInternal(inflater, R.layout.dialog_combo_skill_reference, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogComboSkillReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogComboSkillReferenceBinding>inflateInternal(inflater, R.layout.dialog_combo_skill_reference, null, false, component);
  }

  public static DialogComboSkillReferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogComboSkillReferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of dialog_combo_skill_reference, since the layout
    // id selects the binding class.
    return (DialogComboSkillReferenceBinding)bind(component, view, R.layout.dialog_combo_skill_reference);
  }
}
