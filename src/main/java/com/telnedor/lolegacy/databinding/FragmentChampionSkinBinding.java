/*
 * Declares the binding for the fragment_champion_skin layout, exposing a root LinearLayout, a skin
 * RecyclerView and a MaterialToolbar, plus a bindable SkinListingViewModel. Concrete subclasses
 * locate the views and implement setViewModel; the getter returns whatever was last stored. Every
 * static factory passes the fragment_champion_skin layout id to inflateInternal or bind, and the
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinListingViewModel;

public abstract class FragmentChampionSkinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final RecyclerView rvSkin;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  protected SkinListingViewModel mViewModel;

  protected FragmentChampionSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRootView, RecyclerView rvSkin, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRootView = llRootView;
    this.rvSkin = rvSkin;
    this.toolbar = toolbar;
  }

  /**
   * The contract for subclasses: how storing the view model affects a rebind is left to each
   * implementation.
   */
  public abstract void setViewModel(@Nullable SkinListingViewModel viewModel);

  @Nullable
  public SkinListingViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentChampionSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChampionSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChampionSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the skin layout, and the type parameter gives back the typed binding.
    return ViewDataBinding.<FragmentChampionSkinBinding>inflateInternal(inflater, R.layout.fragment_champion_skin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChampionSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentChampionSkinBinding>inflateInternal(inflater, R.layout.fragment_champion_skin, null, false, component);
  }

  public static FragmentChampionSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChampionSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_champion_skin layout for the cast to this type to hold.
    return (FragmentChampionSkinBinding)bind(component, view, R.layout.fragment_champion_skin);
  }
}
