/*
 * Declares the typed view fields and the view-model slot for the
 * dialog_summoner_spell_picker_wildrift layout, plus static factories that build a binding for it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and bind
 * casts the result of binding an existing view. The overloads without a component fill in
 * DataBindingUtil's default one. A subclass looks up the views, passes them to the constructor and
 * implements setViewModel.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftViewModel;

public abstract class DialogSummonerSpellPickerWildriftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rvSpellPicker;

  @NonNull
  public final ConstraintLayout searchBar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until one
   * is set.
   */
  @Bindable
  protected SummonerSpellWildRiftViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding.
   */
  protected DialogSummonerSpellPickerWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, EditText edtSearch, RecyclerView rvSpellPicker,
      ConstraintLayout searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.edtSearch = edtSearch;
    this.rvSpellPicker = rvSpellPicker;
    this.searchBar = searchBar;
  }

  public abstract void setViewModel(@Nullable SummonerSpellWildRiftViewModel viewModel);

  @Nullable
  public SummonerSpellWildRiftViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSummonerSpellPickerWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSummonerSpellPickerWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree, so the caller decides
    // where the root is added.
    return (DialogSummonerSpellPickerWildriftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_summoner_spell_picker_wildrift, null, false, component);
  }

  @NonNull
  public static DialogSummonerSpellPickerWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSummonerSpellPickerWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated layout is added to root; otherwise
    // root only supplies layout parameters.
    return (DialogSummonerSpellPickerWildriftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_summoner_spell_picker_wildrift, root, attachToRoot, component);
  }

  public static DialogSummonerSpellPickerWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSummonerSpellPickerWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class; the cast holds only if view
    // was inflated from dialog_summoner_spell_picker_wildrift.
    return (DialogSummonerSpellPickerWildriftBinding)bind(component, view, R.layout.dialog_summoner_spell_picker_wildrift);
  }
}
