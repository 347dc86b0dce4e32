/*
 * Declares the binding contract for the matchup-details list item: it holds the listener and
 * MatchupDetails variables and offers static ways to inflate or bind the
 * item_build_matchup_details layout. Subclasses implement the setters so that setting a value also
 * schedules a view refresh.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.builds.MatchupDetails;

public abstract class ItemBuildMatchupDetailsBinding extends ViewDataBinding {
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected MatchupDetails mMatchupDetails;

  protected ItemBuildMatchupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing class can mark its dirty bits and request a rebind, rather than
   * only storing the field.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setMatchupDetails(@Nullable MatchupDetails matchupDetails);

  @Nullable
  public MatchupDetails getMatchupDetails() {
    return mMatchupDetails;
  }

  @NonNull
  public static ItemBuildMatchupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingComponent; attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildMatchupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildMatchupDetailsBinding>inflateInternal(inflater, R.layout.item_build_matchup_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildMatchupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated with a null root and not attached, so the caller must
    // place the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildMatchupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildMatchupDetailsBinding>inflateInternal(inflater, R.layout.item_build_matchup_details, null, false, component);
  }

  public static ItemBuildMatchupDetailsBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from item_build_matchup_details, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildMatchupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuildMatchupDetailsBinding)bind(component, view, R.layout.item_build_matchup_details);
  }
}
