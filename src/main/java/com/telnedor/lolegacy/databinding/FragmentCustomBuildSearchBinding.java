/*
 * Declares the view references and the single BaseSearchViewModel variable for the custom-build
 * search layout, plus static helpers that inflate fragment_custom_build_search or bind an existing
 * view to it. Overloads without a component forward to their deprecated counterparts with
 * DataBindingUtil's default component. A concrete subclass supplies the views through the
 * protected constructor and implements setViewModel.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseSearchViewModel;

public abstract class FragmentCustomBuildSearchBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout searchNameLl;

  /**
   * Written by the subclass setter; the subclass's click callbacks read it at click time.
   */
  @Bindable
  protected BaseSearchViewModel mViewModel;

  protected FragmentCustomBuildSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, ImageView btnBack, EditText edtSearch,
      ImageView imgClose, LinearLayout searchNameLl) {
    // The subclass passes views cast from its mapped bindings array, in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.searchNameLl = searchNameLl;
  }

  public abstract void setViewModel(@Nullable BaseSearchViewModel viewModel);

  @Nullable
  public BaseSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCustomBuildSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, the view gets no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomBuildSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomBuildSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentCustomBuildSearchBinding>inflateInternal(inflater, R.layout.fragment_custom_build_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCustomBuildSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding for its root.
    return ViewDataBinding.<FragmentCustomBuildSearchBinding>inflateInternal(inflater, R.layout.fragment_custom_build_search, root, attachToRoot, component);
  }

  public static FragmentCustomBuildSearchBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBuildSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class built for the view, and the result is cast to this
    // type.
    return (FragmentCustomBuildSearchBinding)bind(component, view, R.layout.fragment_custom_build_search);
  }
}
