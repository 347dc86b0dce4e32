/*
 * Declares the abstract binding for the build-search layout. It holds that layout's views as
 * public final fields and keeps the bindable search view model. Its static inflate and bind
 * methods all end in the library's inflateInternal or bind for
 * R.layout.fragment_champion_search... correction: for R.layout.fragment_build_search. The
 * concrete subclass supplies setViewModel and the rebinding work. Callers get instances only
 * through these factories, not through the protected constructor.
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

public abstract class FragmentBuildSearchBinding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel and read back by getViewModel; null is allowed and
   * means no view model is bound.
   */
  @Bindable
  protected BaseSearchViewModel mViewModel;

  /**
   * Each view reference is stored once here and never reassigned, so the fields stay valid for the
   * binding's lifetime.
   */
  protected FragmentBuildSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView btnBack, EditText edtSearch, ImageView imgClose,
      LinearLayout searchNameLl) {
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
  public static FragmentBuildSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless the app has set one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuildSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuildSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildSearchBinding>inflateInternal(inflater, R.layout.fragment_build_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBuildSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildSearchBinding>inflateInternal(inflater, R.layout.fragment_build_search, null, false, component);
  }

  public static FragmentBuildSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuildSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast holds only when view is the
    // root of fragment_build_search.
    return (FragmentBuildSearchBinding)bind(component, view, R.layout.fragment_build_search);
  }
}
