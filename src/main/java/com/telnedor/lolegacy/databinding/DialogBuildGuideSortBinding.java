/*
 * Ties the guide sort dialog layout to its title text and list fields. There is no bindable
 * variable, so callers fill the views directly. Each inflate or bind overload ends in the library
 * call with this layout's resource id, and the returned object is the concrete subclass that holds
 * the views.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public abstract class DialogBuildGuideSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtTitle;

  protected DialogBuildGuideSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogBuildGuideSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; when attachToRoot is true the inflated root is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuildGuideSortBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout's root is inflated detached from any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBuildGuideSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuildGuideSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the binding class for this layout id and returns it cast to this
    // type.
    return ViewDataBinding.<DialogBuildGuideSortBinding>inflateInternal(inflater, R.layout.dialog_build_guide_sort, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBuildGuideSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBuildGuideSortBinding>inflateInternal(inflater, R.layout.dialog_build_guide_sort, null, false, component);
  }

  @Deprecated
  public static DialogBuildGuideSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class wraps the view, so the view must come from this
    // dialog's layout.
    return (DialogBuildGuideSortBinding)bind(component, view, R.layout.dialog_build_guide_sort);
  }
}
