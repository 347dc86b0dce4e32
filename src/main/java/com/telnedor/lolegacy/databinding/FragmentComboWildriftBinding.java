/*
 * Gives typed access to the RecyclerView and MaterialToolbar of the fragment_combo_wildrift
 * layout, plus a bindable ComboWildRiftViewModel slot. It also offers static factories that
 * inflate or bind that layout. The inflate overloads end in ViewDataBinding.inflateInternal with
 * the layout id, and the bind overloads end in the base bind. DataBindingUtil's default component
 * is used when none is given. Unlike the listing binding above, the root view gets no public field
 * here.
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
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.combo.viewmodel.ComboWildRiftViewModel;

public abstract class FragmentComboWildriftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChampionCombo;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected ComboWildRiftViewModel mViewModel;

  /**
   * Only the two identified views come in. The root is not a parameter, so callers reach it
   * through the ViewDataBinding root rather than a field.
   */
  protected FragmentComboWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChampionCombo, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChampionCombo = rvChampionCombo;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass decides what storing the view model does. getViewModel returns
   * whatever the subclass last put in mViewModel.
   */
  public abstract void setViewModel(@Nullable ComboWildRiftViewModel viewModel);

  @Nullable
  public ComboWildRiftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComboWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, by way of the two-argument overload and
    // the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComboWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComboWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the one below it, both keyed on
    // R.layout.fragment_combo_wildrift.
    return ViewDataBinding.<FragmentComboWildriftBinding>inflateInternal(inflater, R.layout.fragment_combo_wildrift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentComboWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComboWildriftBinding>inflateInternal(inflater, R.layout.fragment_combo_wildrift, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_combo_wildrift instead of inflating a new one,
   * delegating with the default component.
   */
  public static FragmentComboWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding looked up by layout id, and the cast narrows it to
    // this type.
    return (FragmentComboWildriftBinding)bind(component, view, R.layout.fragment_combo_wildrift);
  }
}
