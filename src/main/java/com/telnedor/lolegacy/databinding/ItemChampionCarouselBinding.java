/*
 * Declares typed handles for the views of the R.layout.item_champion_carousel card and two
 * bindable values, a UniverseChampion and an OnItemClickListener. The setters are abstract and are
 * filled in by a concrete subclass, while the getters return the last value stored. The static
 * inflate and bind methods resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The overloads without a component use DataBindingUtil.getDefaultComponent.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.universe.UniverseChampion;

public abstract class ItemChampionCarouselBinding extends ViewDataBinding {
  @NonNull
  public final MaskableFrameLayout carouseItemLayout;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final FrameLayout rootViewCl;

  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final View viewShadow;

  /**
   * Holds the last listener passed to setListener and stays null until then. The subclass reads it
   * only when a click arrives.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected UniverseChampion mUniverseChampion;

  /**
   * Only stores the views the subclass found, in the order in which it passes them.
   */
  protected ItemChampionCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaskableFrameLayout carouseItemLayout, ImageView imgChampion,
      FrameLayout rootViewCl, TextView txtChampionName, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouseItemLayout = carouseItemLayout;
    this.imgChampion = imgChampion;
    this.rootViewCl = rootViewCl;
    this.txtChampionName = txtChampionName;
    this.viewShadow = viewShadow;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setUniverseChampion(@Nullable UniverseChampion universeChampion);

  @Nullable
  public UniverseChampion getUniverseChampion() {
    return mUniverseChampion;
  }

  @NonNull
  public static ItemChampionCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the card to root, while false only uses root
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionCarouselBinding>inflateInternal(inflater, R.layout.item_champion_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChampionCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemChampionCarouselBinding>inflateInternal(inflater, R.layout.item_champion_carousel, null, false, component);
  }

  public static ItemChampionCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_champion_carousel.
    return (ItemChampionCarouselBinding)bind(component, view, R.layout.item_champion_carousel);
  }
}
