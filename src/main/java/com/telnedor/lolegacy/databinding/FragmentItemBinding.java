/*
 * Gives typed access to the item list screen's floating filter button, RecyclerView and toolbar,
 * along with the ItemViewModel bound to them. The static inflate and bind methods resolve
 * R.layout.fragment_item through ViewDataBinding and return the concrete subclass, which stores
 * the views through the protected constructor. FragmentItemFilterBinding also holds an instance of
 * this class as a field, and both bindings take an ItemViewModel.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel;

public abstract class FragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fbFilter;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stays null until setViewModel is called; the subclass reads it when the filter button is
   * tapped.
   */
  @Bindable
  protected ItemViewModel mViewModel;

  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fbFilter, RecyclerView rvItem, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbFilter = fbFilter;
    this.rvItem = rvItem;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null detaches the model.
   */
  public abstract void setViewModel(@Nullable ItemViewModel viewModel);

  @Nullable
  public ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters for the root; attachToRoot decides whether the root is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_item layout id.
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, component);
  }

  public static FragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, which is cast to this type.
    return (FragmentItemBinding)bind(component, view, R.layout.fragment_item);
  }
}
