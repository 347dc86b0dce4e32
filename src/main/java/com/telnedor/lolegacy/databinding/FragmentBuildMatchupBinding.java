/*
 * Declares the matchup screen's binding type, with public references to its search field, type
 * row, matchup list and type spinner. It also provides static factories that inflate
 * fragment_build_matchup or bind an already inflated view. The overloads without a component fill
 * in DataBindingUtil's default component and delegate to the deprecated variants. Those variants
 * call ViewDataBinding.inflateInternal or bind with the layout id and cast the result.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.telnedor.lolegacy.R;

public abstract class FragmentBuildMatchupBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtSearch;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView rvMatchup;

  @NonNull
  public final Spinner spnMatchupType;

  /**
   * Subclasses pass in the views already cast from their bindings array, and the final fields are
   * set once here.
   */
  protected FragmentBuildMatchupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtSearch, LinearLayout llType, RecyclerView rvMatchup,
      Spinner spnMatchupType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.llType = llType;
    this.rvMatchup = rvMatchup;
    this.spnMatchupType = spnMatchupType;
  }

  @NonNull
  public static FragmentBuildMatchupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuildMatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuildMatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the binding built for R.layout.fragment_build_matchup is of this
    // type; attachToRoot decides whether the inflated view is added to root.
    return (FragmentBuildMatchupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_build_matchup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBuildMatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBuildMatchupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_build_matchup, null, false, component);
  }

  public static FragmentBuildMatchupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuildMatchupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuildMatchupBinding)bind(component, view, R.layout.fragment_build_matchup);
  }
}
