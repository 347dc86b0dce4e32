/*
 * Gives typed access to the item filter screen: a DrawerLayout, a NavigationView, a
 * filter-category RecyclerView, clear and close buttons, the map-selector views, and the item list
 * screen, whose own FragmentItemBinding is nested in itemFragment. The inflate and bind factories
 * resolve R.layout.fragment_item_filter through ViewDataBinding and return the concrete subclass,
 * which passes the found views into the protected constructor. The screen also carries its own
 * ItemViewModel in mViewModel, which the subclass sets through setViewModel and getViewModel reads
 * back.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel;

public abstract class FragmentItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClearFilters;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flMapSelect;

  @NonNull
  public final ImageView imgDropdown;

  /**
   * A full binding of the nested item list layout rather than a plain view; its filter button,
   * list, toolbar and separate view model are reached through this object.
   */
  @NonNull
  public final FragmentItemBinding itemFragment;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView rvFilterCategory;

  @NonNull
  public final TextView txtCurrentMap;

  @NonNull
  public final TextView txtFilterItem;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ItemViewModel mViewModel;

  /**
   * Ten views in parameter order, with the nested itemFragment binding arriving already built
   * alongside the plain views; the subclass must pass them in this order.
   */
  protected FragmentItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClearFilters, MaterialButton btnClose, DrawerLayout drawerLayout,
      FrameLayout flMapSelect, ImageView imgDropdown, FragmentItemBinding itemFragment,
      NavigationView navigationView, RecyclerView rvFilterCategory, TextView txtCurrentMap,
      TextView txtFilterItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearFilters = btnClearFilters;
    this.btnClose = btnClose;
    this.drawerLayout = drawerLayout;
    this.flMapSelect = flMapSelect;
    this.imgDropdown = imgDropdown;
    this.itemFragment = itemFragment;
    this.navigationView = navigationView;
    this.rvFilterCategory = rvFilterCategory;
    this.txtCurrentMap = txtCurrentMap;
    this.txtFilterItem = txtFilterItem;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ItemViewModel viewModel);

  @Nullable
  public ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment, leaving placement of the root
    // to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; attachToRoot decides whether the root is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_item_filter layout id.
    return ViewDataBinding.<FragmentItemFilterBinding>inflateInternal(inflater, R.layout.fragment_item_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemFilterBinding>inflateInternal(inflater, R.layout.fragment_item_filter, null, false, component);
  }

  public static FragmentItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, which is cast to this type.
    return (FragmentItemFilterBinding)bind(component, view, R.layout.fragment_item_filter);
  }
}
