/*
 * Declares the typed handle for the fragment_build_other_details_header_sr layout. It holds seven
 * view references and two bindable inputs: a champion id string and an OtherBuild record. Callers
 * get an instance through inflate or bind, and these hand the layout resource to ViewDataBinding.
 * The concrete subclass passes the located views into the constructor and implements the two
 * setters, which mark data dirty and schedule a rebind. The getters only return the stored value
 * and never trigger binding.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.OtherBuild;

public abstract class FragmentBuildOtherDetailsHeaderSrBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBadge;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final LinearLayout llBottomStats;

  @NonNull
  public final LinearLayout llTopStats;

  @NonNull
  public final TextView txtBanRate;

  @NonNull
  public final TextView txtPlayRate;

  @NonNull
  public final TextView txtWinRate;

  /**
   * Last id passed to setChampionId, null until set. The subclass reads it on the next binding
   * pass to fill imgChampion.
   */
  @Bindable
  protected String mChampionId;

  /**
   * Last build passed to setOtherBuild. A null value is allowed, and the subclass then binds zero
   * defaults instead of clearing the views.
   */
  @Bindable
  protected OtherBuild mOtherBuild;

  /**
   * Receives views the subclass has already located, so every view field is final for the
   * binding's whole life. _localFieldCount goes to ViewDataBinding untouched.
   */
  protected FragmentBuildOtherDetailsHeaderSrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBadge, ImageView imgChampion, LinearLayout llBottomStats,
      LinearLayout llTopStats, TextView txtBanRate, TextView txtPlayRate, TextView txtWinRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBadge = flBadge;
    this.imgChampion = imgChampion;
    this.llBottomStats = llBottomStats;
    this.llTopStats = llTopStats;
    this.txtBanRate = txtBanRate;
    this.txtPlayRate = txtPlayRate;
    this.txtWinRate = txtWinRate;
  }

  public abstract void setChampionId(@Nullable String championId);

  @Nullable
  public String getChampionId() {
    return mChampionId;
  }

  public abstract void setOtherBuild(@Nullable OtherBuild otherBuild);

  @Nullable
  public OtherBuild getOtherBuild() {
    return mOtherBuild;
  }

  @NonNull
  public static FragmentBuildOtherDetailsHeaderSrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuildOtherDetailsHeaderSrBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuildOtherDetailsHeaderSrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildOtherDetailsHeaderSrBinding>inflateInternal(inflater, R.layout.fragment_build_other_details_header_sr, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBuildOtherDetailsHeaderSrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so a container's layout params are not applied and
    // the caller must add the root view itself.
    return ViewDataBinding.<FragmentBuildOtherDetailsHeaderSrBinding>inflateInternal(inflater, R.layout.fragment_build_other_details_header_sr, null, false, component);
  }

  public static FragmentBuildOtherDetailsHeaderSrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuildOtherDetailsHeaderSrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding is found for view, so it assumes view was inflated from this same
    // layout.
    return (FragmentBuildOtherDetailsHeaderSrBinding)bind(component, view, R.layout.fragment_build_other_details_header_sr);
  }
}
