/*
 * Declares the typed binding for the dialog_summoner_spell_picker layout. It exposes a close
 * button, a search field inside a search bar and a RecyclerView of spells, plus one bindable
 * SummonerSpellViewModel. setViewModel is left abstract for a concrete subclass. The static
 * inflate and bind overloads supply the default DataBindingComponent and pass this layout's
 * resource id to ViewDataBinding.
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
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellViewModel;

public abstract class DialogSummonerSpellPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView rvSpellPicker;

  @NonNull
  public final ConstraintLayout searchBar;

  @Bindable
  protected SummonerSpellViewModel mViewModel;

  /**
   * The four views arrive already located and are stored once in final public fields.
   */
  protected DialogSummonerSpellPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, EditText edtSearch, RecyclerView rvSpellPicker,
      ConstraintLayout searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.edtSearch = edtSearch;
    this.rvSpellPicker = rvSpellPicker;
    this.searchBar = searchBar;
  }

  /**
   * The subclass stores the view model and schedules a rebind; getViewModel returns only the
   * stored field.
   */
  public abstract void setViewModel(@Nullable SummonerSpellViewModel viewModel);

  @Nullable
  public SummonerSpellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSummonerSpellPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSummonerSpellPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSummonerSpellPickerBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogSummonerSpellPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_summoner_spell_picker into the parent, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogSummonerSpellPickerBinding>inflateInternal(inflater, R.layout.dialog_summoner_spell_picker, root, attachToRoot, component);
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogSummonerSpellPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the view is returned detached and without parent layout
    // params.
    return ViewDataBinding.<DialogSummonerSpellPickerBinding>inflateInternal(inflater, R.layout.dialog_summoner_spell_picker, null, false, component);
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogSummonerSpellPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_summoner_spell_picker.
    return (DialogSummonerSpellPickerBinding)bind(component, view, R.layout.dialog_summoner_spell_picker);
  }
}
