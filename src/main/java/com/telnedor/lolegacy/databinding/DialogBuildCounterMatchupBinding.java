/*
 * Declares the typed view holder for the dialog_build_counter_matchup layout. It exposes seven
 * views as final fields and keeps four bindable variables: the champion id, the champion name, the
 * CounterMatchup and the role id. The concrete class turns these variables into text and images.
 * Getters read the protected fields directly, while the abstract setters leave dirty tracking and
 * rebinding to the subclass. Every inflate or bind overload ends at
 * R.layout.dialog_build_counter_matchup, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.CounterMatchup;

public abstract class DialogBuildCounterMatchupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFirstChampion;

  @NonNull
  public final ImageView imgSecondChampion;

  @NonNull
  public final LinearLayout llFirstChampion;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final LinearLayout llSecondChampion;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBuildCounterMatchupCategory;

  /**
   * Used only for the first champion's circle image; the second champion's id is read from the
   * matchup instead.
   */
  @Bindable
  protected String mChampionId;

  /**
   * Shown as the first champion's name; the second name is read from the matchup.
   */
  @Bindable
  protected String mChampionName;

  /**
   * Supplies the second champion, the game count and the win rate; a null matchup shows zero
   * games, 0% and 100%.
   */
  @Bindable
  protected CounterMatchup mMatchup;

  /**
   * Turned into a drawable id by AppUtils.getRoleImageFromRoleCode when the role image is bound.
   */
  @Bindable
  protected String mRoleId;

  /**
   * The parameter order must match the concrete constructor's casts from the bindings array;
   * swapping two views of the same type, such as the LinearLayouts, would compile but store the
   * wrong view.
   */
  protected DialogBuildCounterMatchupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFirstChampion, ImageView imgSecondChampion,
      LinearLayout llFirstChampion, LinearLayout llRole, LinearLayout llSecondChampion,
      ProgressBar progressBar, RecyclerView rvBuildCounterMatchupCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFirstChampion = imgFirstChampion;
    this.imgSecondChampion = imgSecondChampion;
    this.llFirstChampion = llFirstChampion;
    this.llRole = llRole;
    this.llSecondChampion = llSecondChampion;
    this.progressBar = progressBar;
    this.rvBuildCounterMatchupCategory = rvBuildCounterMatchupCategory;
  }

  /**
   * Implementations set a bit for this variable alone, so only the views that read the champion id
   * are rebound.
   */
  public abstract void setChampionId(@Nullable String championId);

  @Nullable
  public String getChampionId() {
    return mChampionId;
  }

  public abstract void setChampionName(@Nullable String championName);

  @Nullable
  public String getChampionName() {
    return mChampionName;
  }

  public abstract void setMatchup(@Nullable CounterMatchup matchup);

  @Nullable
  public CounterMatchup getMatchup() {
    return mMatchup;
  }

  public abstract void setRoleId(@Nullable String roleId);

  @Nullable
  public String getRoleId() {
    return mRoleId;
  }

  @NonNull
  public static DialogBuildCounterMatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuildCounterMatchupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBuildCounterMatchupBinding bind(@NonNull View view) {
    // Reuses an inflated view instead of inflating a new one, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuildCounterMatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogBuildCounterMatchupBinding>inflateInternal(inflater, R.layout.dialog_build_counter_matchup, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogBuildCounterMatchupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogBuildCounterMatchupBinding>inflateInternal(inflater, R.layout.dialog_build_counter_matchup, null, false, bindingComponent);
  }

  @Deprecated
  public static DialogBuildCounterMatchupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogBuildCounterMatchupBinding)bind(bindingComponent, view, R.layout.dialog_build_counter_matchup);
  }
}
