/*
 * Declares the binding for the item_sponsor_game layout. It holds the banner ImageView, the
 * bindable listener and banner resource id, and static inflate and bind entry points. Subclasses
 * implement the two setters, and each getter returns the last stored value.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

public abstract class ItemSponsorGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBanner;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * This is an int, so it reads 0 until setBannerResource is called.
   */
  @Bindable
  protected int mBannerResource;

  protected ItemSponsorGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setBannerResource(int bannerResource);

  public int getBannerResource() {
    return mBannerResource;
  }

  /**
   * Each inflate overload ends in inflateInternal with R.layout.item_sponsor_game. The shorter
   * overloads fill in DataBindingUtil's default component.
   */
  @NonNull
  public static ItemSponsorGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemSponsorGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSponsorGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSponsorGameBinding>inflateInternal(inflater, R.layout.item_sponsor_game, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSponsorGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSponsorGameBinding>inflateInternal(inflater, R.layout.item_sponsor_game, root, attachToRoot, component);
  }

  /**
   * Binds to a view that is already inflated. The base bind returns a plain ViewDataBinding, which
   * is why the deprecated overload casts its result.
   */
  public static ItemSponsorGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSponsorGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSponsorGameBinding)bind(component, view, R.layout.item_sponsor_game);
  }
}
