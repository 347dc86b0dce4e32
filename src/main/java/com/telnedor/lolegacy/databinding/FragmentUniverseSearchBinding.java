/*
 * Declares the typed view holder for the fragment_universe_search layout. The five view fields are
 * handed in once through the constructor and never change, while the view model sits in a
 * protected bindable field that the abstract setViewModel fills and getViewModel reads back. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this one layout id, and every bind
 * overload casts what the base bind returns for a view that already exists. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class FragmentUniverseSearchBinding extends ViewDataBinding {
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
   * Subclasses read this field at the moment a click arrives, so it may still be null then and
   * must be checked before use.
   */
  @Bindable
  protected BaseSearchViewModel mViewModel;

  protected FragmentUniverseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView btnBack, EditText edtSearch, ImageView imgClose,
      LinearLayout searchNameLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.searchNameLl = searchNameLl;
  }

  /**
   * An implementation must store the value into mViewModel, because getViewModel only returns that
   * field.
   */
  public abstract void setViewModel(@Nullable BaseSearchViewModel viewModel);

  @Nullable
  public BaseSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUniverseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUniverseSearchBinding>inflateInternal(inflater, R.layout.fragment_universe_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUniverseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUniverseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any view group.
    return ViewDataBinding.<FragmentUniverseSearchBinding>inflateInternal(inflater, R.layout.fragment_universe_search, null, false, component);
  }

  public static FragmentUniverseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniverseSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_universe_search, the layout id passed
    // to the base bind.
    return (FragmentUniverseSearchBinding)bind(component, view, R.layout.fragment_universe_search);
  }
}
