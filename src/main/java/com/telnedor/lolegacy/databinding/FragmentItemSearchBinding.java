/*
 * Declares the typed handles of the item search bar, which are back, the search field and the
 * clear button, plus the view model slot and the static entry points. The Impl fills the handles
 * through the protected constructor and implements setViewModel. The public inflate overloads and
 * bind(View) pass DataBindingUtil's default component to the component-taking overloads. Those
 * call ViewDataBinding's inflateInternal or bind with R.layout.fragment_item_search.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseSearchViewModel;

/**
 * Binding for fragment_item_search: the item search bar; back and clear go to the view
 * model.
 */
public abstract class FragmentItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgClose;

  /**
   * The Impl writes this field and reads it when a click arrives; it stays null until setViewModel
   * is called.
   */
  @Bindable
  protected BaseSearchViewModel mViewModel;

  protected FragmentItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack,
      EditText edtSearch,
      ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable BaseSearchViewModel viewModel);

  @Nullable
  public BaseSearchViewModel getViewModel() {
    // This returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is supplied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemSearchBinding>inflateInternal(inflater, R.layout.fragment_item_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must attach it.
    return ViewDataBinding.<FragmentItemSearchBinding>inflateInternal(inflater, R.layout.fragment_item_search, null, false, component);
  }

  public static FragmentItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view. The cast holds only when the view was inflated from
    // fragment_item_search.
    return (FragmentItemSearchBinding)bind(component, view, R.layout.fragment_item_search);
  }
}
