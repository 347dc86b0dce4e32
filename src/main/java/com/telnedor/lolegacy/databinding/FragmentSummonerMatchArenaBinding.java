/*
 * Declares the typed view handles and the view-model slot for the summoner match arena layout,
 * along with the static entry points that build them. Every inflate overload ends in
 * inflateInternal with the arena layout resource. The short forms fill in the default binding
 * component, and the single-argument form also uses no parent and no attach. bind wraps a view
 * that is already inflated instead of creating one. Subclasses supply setViewModel, and
 * getViewModel returns the stored field.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel;

public abstract class FragmentSummonerMatchArenaBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clRootView;

  @NonNull
  public final RecyclerView rvSummonerMatchArena;

  /**
   * Written only by a subclass's setViewModel; it stays null until one is set.
   */
  @Bindable
  protected SummonerMatchDetailsViewModel mViewModel;

  protected FragmentSummonerMatchArenaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout clRootView, RecyclerView rvSummonerMatchArena) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.rvSummonerMatchArena = rvSummonerMatchArena;
  }

  public abstract void setViewModel(@Nullable SummonerMatchDetailsViewModel viewModel);

  @Nullable
  public SummonerMatchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSummonerMatchArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSummonerMatchArenaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the returned view hierarchy is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerMatchArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSummonerMatchArenaBinding>inflateInternal(inflater, R.layout.fragment_summoner_match_arena, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSummonerMatchArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSummonerMatchArenaBinding>inflateInternal(inflater, R.layout.fragment_summoner_match_arena, root, attachToRoot, bindingComponent);
  }

  public static FragmentSummonerMatchArenaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummonerMatchArenaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result of the base class's bind for the arena layout id to this binding type.
    return (FragmentSummonerMatchArenaBinding)bind(bindingComponent, view, R.layout.fragment_summoner_match_arena);
  }
}
