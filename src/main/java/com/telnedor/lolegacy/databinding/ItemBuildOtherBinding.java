/*
 * Declares the binding for an other-build list item: it holds public references to the layout's
 * image, text and container views, plus the OnBuildLoadedListener and OtherBuild variables, with
 * static helpers to inflate or bind item_build_other. A subclass constructor looks up the views
 * and passes them in, and its setters store the variables and schedule a refresh. The view fields
 * are public and final, so callers can read them directly but never replace them after
 * construction.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.telnedor.lolegacy.ui.builds.adapter.BuildOtherAdapter;

public abstract class ItemBuildOtherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstLl;

  @NonNull
  public final ImageView imgFifthCore;

  @NonNull
  public final ImageView imgFirstCore;

  @NonNull
  public final ImageView imgFirstSpell;

  @NonNull
  public final ImageView imgFirstStart;

  @NonNull
  public final ImageView imgFourthCore;

  @NonNull
  public final ImageView imgGameMode;

  @NonNull
  public final ImageView imgSecondCore;

  @NonNull
  public final ImageView imgSecondSpell;

  @NonNull
  public final ImageView imgSecondStart;

  @NonNull
  public final ImageView imgSixthCore;

  @NonNull
  public final ImageView imgThirdCore;

  @NonNull
  public final ImageView imgThirdStart;

  @NonNull
  public final LinearLayout llMode;

  @NonNull
  public final LinearLayout secondLl;

  @NonNull
  public final TextView txtGameMode;

  @NonNull
  public final TextView txtKDA;

  @NonNull
  public final TextView txtSkillSequence;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWinRate;

  @Bindable
  protected BuildOtherAdapter.OnBuildLoadedListener mListener;

  @Bindable
  protected OtherBuild mOtherBuild;

  /**
   * The views arrive in alphabetical order of field name, so a caller must pass them in exactly
   * this order; two views of the same type swapped would still compile but bind the wrong view.
   */
  protected ItemBuildOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstLl, ImageView imgFifthCore, ImageView imgFirstCore,
      ImageView imgFirstSpell, ImageView imgFirstStart, ImageView imgFourthCore,
      ImageView imgGameMode, ImageView imgSecondCore, ImageView imgSecondSpell,
      ImageView imgSecondStart, ImageView imgSixthCore, ImageView imgThirdCore,
      ImageView imgThirdStart, LinearLayout llMode, LinearLayout secondLl, TextView txtGameMode,
      TextView txtKDA, TextView txtSkillSequence, TextView txtTitle, TextView txtWinRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLl = firstLl;
    this.imgFifthCore = imgFifthCore;
    this.imgFirstCore = imgFirstCore;
    this.imgFirstSpell = imgFirstSpell;
    this.imgFirstStart = imgFirstStart;
    this.imgFourthCore = imgFourthCore;
    this.imgGameMode = imgGameMode;
    this.imgSecondCore = imgSecondCore;
    this.imgSecondSpell = imgSecondSpell;
    this.imgSecondStart = imgSecondStart;
    this.imgSixthCore = imgSixthCore;
    this.imgThirdCore = imgThirdCore;
    this.imgThirdStart = imgThirdStart;
    this.llMode = llMode;
    this.secondLl = secondLl;
    this.txtGameMode = txtGameMode;
    this.txtKDA = txtKDA;
    this.txtSkillSequence = txtSkillSequence;
    this.txtTitle = txtTitle;
    this.txtWinRate = txtWinRate;
  }

  /**
   * Abstract so the implementation can mark its dirty state and request a rebind besides storing
   * the field.
   */
  public abstract void setListener(@Nullable BuildOtherAdapter.OnBuildLoadedListener listener);

  @Nullable
  public BuildOtherAdapter.OnBuildLoadedListener getListener() {
    return mListener;
  }

  public abstract void setOtherBuild(@Nullable OtherBuild otherBuild);

  @Nullable
  public OtherBuild getOtherBuild() {
    return mOtherBuild;
  }

  @NonNull
  public static ItemBuildOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent with the default DataBindingComponent; attachToRoot decides
    // whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildOtherBinding>inflateInternal(inflater, R.layout.item_build_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildOtherBinding>inflateInternal(inflater, R.layout.item_build_other, null, false, component);
  }

  public static ItemBuildOtherBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_build_other, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the parent's bind is cast to this type for the item_build_other layout.
    return (ItemBuildOtherBinding)bind(component, view, R.layout.item_build_other);
  }
}
