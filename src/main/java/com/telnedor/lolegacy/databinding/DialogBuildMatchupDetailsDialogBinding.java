/*
 * Ties the matchup details dialog layout to typed view fields and one bindable Matchup. Callers
 * inflate through one of the overloads or bind an existing view, and each path ends in the library
 * call with this layout's resource id. The concrete subclass fills the six view fields in its
 * constructor. It reacts to setMatchup by updating the champion image, name and rating, while
 * imgClose and txtAvgRating receive no bound values.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.Matchup;

public abstract class DialogBuildMatchupDetailsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final MaterialButton imgClose;

  @NonNull
  public final RecyclerView rvMatchupDetails;

  @NonNull
  public final TextView txtAvgRating;

  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final TextView txtRating;

  /**
   * Holds the value last passed to setMatchup and read back by getMatchup; null is allowed and is
   * what the views show before any call.
   */
  @Bindable
  protected Matchup mMatchup;

  protected DialogBuildMatchupDetailsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChampion, MaterialButton imgClose,
      RecyclerView rvMatchupDetails, TextView txtAvgRating, TextView txtChampionName,
      TextView txtRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.imgClose = imgClose;
    this.rvMatchupDetails = rvMatchupDetails;
    this.txtAvgRating = txtAvgRating;
    this.txtChampionName = txtChampionName;
    this.txtRating = txtRating;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views update on
   * the next binding pass.
   */
  public abstract void setMatchup(@Nullable Matchup matchup);

  @Nullable
  public Matchup getMatchup() {
    return mMatchup;
  }

  @NonNull
  public static DialogBuildMatchupDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, like the other overloads; with attachToRoot true the new
    // root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuildMatchupDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBuildMatchupDetailsDialogBinding bind(@NonNull View view) {
    // The view must come from this dialog's layout, since the layout id passed below selects the
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuildMatchupDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal maps the layout id to its binding subclass and returns it typed as this
    // class.
    return ViewDataBinding.<DialogBuildMatchupDetailsDialogBinding>inflateInternal(inflater, R.layout.dialog_build_matchup_details_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBuildMatchupDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the root detached from any parent.
    return ViewDataBinding.<DialogBuildMatchupDetailsDialogBinding>inflateInternal(inflater, R.layout.dialog_build_matchup_details_dialog, null, false, component);
  }

  @Deprecated
  public static DialogBuildMatchupDetailsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogBuildMatchupDetailsDialogBinding)bind(component, view, R.layout.dialog_build_matchup_details_dialog);
  }
}
