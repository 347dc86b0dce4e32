/*
 * Declares the typed views and the three bound variables of the pro builds layout: a ProBuilds
 * item, the adapter's view holder and a match-loaded listener. Getters read the protected fields
 * directly. The setters are abstract, so storing a value and scheduling the rebind that uses it is
 * left to a subclass. Instances come from the static bind and inflate factories, which resolve the
 * default binding component when none is given and build the binding for
 * R.layout.layout_probuilds.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.ProBuilds;
import com.telnedor.lolegacy.ui.builds.adapter.BuildProAdapter;

public abstract class LayoutProbuildsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFirstSpell;

  @NonNull
  public final ImageView imgItem0;

  @NonNull
  public final ImageView imgItem1;

  @NonNull
  public final ImageView imgItem2;

  @NonNull
  public final ImageView imgItem3;

  @NonNull
  public final ImageView imgItem4;

  @NonNull
  public final ImageView imgItem5;

  @NonNull
  public final ImageView imgItem6;

  @NonNull
  public final ImageView imgOpponent;

  @NonNull
  public final ImageView imgRole;

  @NonNull
  public final ImageView imgSecondSpell;

  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final LinearLayout llOpponent;

  @NonNull
  public final LinearLayout llSummonerSpells;

  @NonNull
  public final ConstraintLayout rlBackground;

  @NonNull
  public final TextView txtGameCreation;

  @NonNull
  public final TextView txtKDA;

  @NonNull
  public final TextView txtPatch;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final View viewResult;

  @Bindable
  protected BuildProAdapter.OnMatchLoadedListener mListener;

  @Bindable
  protected ProBuilds mProBuilds;

  @Bindable
  protected BuildProAdapter.ProBuildsViewHolder mViewHolder;

  /**
   * Views arrive in alphabetical order of their field names. A subclass must pass them in exactly
   * this order, because many share the type ImageView and a swapped pair would still compile.
   */
  protected LayoutProbuildsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFirstSpell, ImageView imgItem0, ImageView imgItem1, ImageView imgItem2,
      ImageView imgItem3, ImageView imgItem4, ImageView imgItem5, ImageView imgItem6,
      ImageView imgOpponent, ImageView imgRole, ImageView imgSecondSpell, LinearLayout llItems,
      LinearLayout llOpponent, LinearLayout llSummonerSpells, ConstraintLayout rlBackground,
      TextView txtGameCreation, TextView txtKDA, TextView txtPatch, TextView txtPlayerName,
      View viewResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFirstSpell = imgFirstSpell;
    this.imgItem0 = imgItem0;
    this.imgItem1 = imgItem1;
    this.imgItem2 = imgItem2;
    this.imgItem3 = imgItem3;
    this.imgItem4 = imgItem4;
    this.imgItem5 = imgItem5;
    this.imgItem6 = imgItem6;
    this.imgOpponent = imgOpponent;
    this.imgRole = imgRole;
    this.imgSecondSpell = imgSecondSpell;
    this.llItems = llItems;
    this.llOpponent = llOpponent;
    this.llSummonerSpells = llSummonerSpells;
    this.rlBackground = rlBackground;
    this.txtGameCreation = txtGameCreation;
    this.txtKDA = txtKDA;
    this.txtPatch = txtPatch;
    this.txtPlayerName = txtPlayerName;
    this.viewResult = viewResult;
  }

  @Nullable
  public BuildProAdapter.OnMatchLoadedListener getListener() {
    // Returns whatever value was last stored, possibly null; reading it does not trigger a rebind.
    return mListener;
  }

  /**
   * Abstract so that the implementation can both store the value and request a rebind; a null
   * listener is allowed.
   */
  public abstract void setListener(@Nullable BuildProAdapter.OnMatchLoadedListener listener);

  @Nullable
  public ProBuilds getProBuilds() {
    return mProBuilds;
  }

  /**
   * As with the listener, a null ProBuilds is accepted, and any rebind that follows is up to the
   * subclass.
   */
  public abstract void setProBuilds(@Nullable ProBuilds proBuilds);

  @Nullable
  public BuildProAdapter.ProBuildsViewHolder getViewHolder() {
    return mViewHolder;
  }

  /**
   * The view holder is stored as a bound variable just like the item data, and it may also be
   * null.
   */
  public abstract void setViewHolder(@Nullable BuildProAdapter.ProBuildsViewHolder viewHolder);

  /**
   * Uses the default component, which is looked up on each call.
   */
  public static LayoutProbuildsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProbuildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProbuildsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the view must be the root of layout_probuilds.
    return (LayoutProbuildsBinding)bind(component, view, R.layout.layout_probuilds);
  }

  @Deprecated
  @NonNull
  public static LayoutProbuildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root at once; otherwise root only supplies the
    // layout params.
    return (LayoutProbuildsBinding)inflateInternal(inflater, R.layout.layout_probuilds, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProbuildsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProbuildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the caller to place getRoot() in a parent.
    return (LayoutProbuildsBinding)inflateInternal(inflater, R.layout.layout_probuilds, null, false, component);
  }
}
