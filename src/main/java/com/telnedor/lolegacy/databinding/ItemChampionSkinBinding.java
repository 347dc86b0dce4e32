/*
 * Holds references to the ten views of the champion skin item (seven image views, a price
 * LinearLayout and two text views) plus two bindable values: a Skin and a
 * SkinListingAdapter.OnSkinLoadedListener. Every static inflate and bind overload resolves through
 * ViewDataBinding with R.layout.item_champion_skin, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass decides how a new
 * value reaches the views; the getters return the stored field, which is null until set.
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
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.ui.skin.adapter.SkinListingAdapter;

@SuppressWarnings("unchecked")
public abstract class ItemChampionSkinBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgChroma;

  @NonNull
  public final ImageView imgCurrency;

  @NonNull
  public final ImageView imgLegacy;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgSkin;

  @NonNull
  public final ImageView imgSkinRarity;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSkinName;

  /**
   * Both bindable fields are assigned only through the subclass setters, and the getters below
   * read them directly.
   */
  @Bindable
  protected Skin mSkin;

  @Bindable
  protected SkinListingAdapter.OnSkinLoadedListener mListener;

  /**
   * Each view reference is final and set once here, so callers can hold it for the binding's whole
   * life.
   */
  protected ItemChampionSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChroma, ImageView imgCurrency, ImageView imgLegacy, ImageView imgSave,
      ImageView imgSkin, ImageView imgSkinRarity, ImageView imgVideo, LinearLayout priceLl,
      TextView txtPrice, TextView txtSkinName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChroma = imgChroma;
    this.imgCurrency = imgCurrency;
    this.imgLegacy = imgLegacy;
    this.imgSave = imgSave;
    this.imgSkin = imgSkin;
    this.imgSkinRarity = imgSkinRarity;
    this.imgVideo = imgVideo;
    this.priceLl = priceLl;
    this.txtPrice = txtPrice;
    this.txtSkinName = txtSkinName;
  }

  /**
   * Abstract, so storing the skin and scheduling a redraw is left to the subclass; null is
   * accepted.
   */
  public abstract void setSkin(@Nullable Skin skin);

  @Nullable
  public Skin getSkin() {
    return mSkin;
  }

  /**
   * The listener type is declared inside SkinListingAdapter, so this binding depends on that
   * adapter's callback interface.
   */
  public abstract void setListener(@Nullable SkinListingAdapter.OnSkinLoadedListener listener);

  @Nullable
  public SkinListingAdapter.OnSkinLoadedListener getListener() {
    return mListener;
  }

  /**
   * Inflates a new skin item and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemChampionSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionSkinBinding>inflateInternal(inflater, R.layout.item_champion_skin, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout attributes on the item's root are not resolved against
   * any container.
   */
  @NonNull
  public static ItemChampionSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChampionSkinBinding>inflateInternal(inflater, R.layout.item_champion_skin, null, false, component);
  }

  public static ItemChampionSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the base bind returns, so it assumes the view came from item_champion_skin.
   */
  @Deprecated
  public static ItemChampionSkinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChampionSkinBinding)bind(component, view, R.layout.item_champion_skin);
  }
}
