/*
 * Declares the view holder for one video card, exposing its root constraint layout, image and four
 * text views, and holding four bindable values: a module, a video-type string, a language string
 * and a click listener. Callers get an instance from an inflate or bind overload. The data binding
 * library ties the item_universe_video layout to the concrete subclass. Callers then fill the card
 * through the four abstract setters, which the subclass implements to mark data dirty. Each getter
 * returns the last stored value.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.universe.Module;

public abstract class ItemUniverseVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final TextView txtFeaturedChampions;

  @NonNull
  public final TextView txtReleaseDate;

  @NonNull
  public final TextView txtVideoName;

  @NonNull
  public final TextView txtVideoType;

  /**
   * These fields are set only by the subclass setters, and each stays null until its setter runs.
   */
  @Bindable
  protected Module mModule;

  /**
   * Kept separate from the module, so the label text can differ from anything the module carries.
   */
  @Bindable
  protected String mVideoType;

  @Bindable
  protected String mLanguage;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Views come in already resolved from the layout, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemUniverseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRootView, ImageView imgVideo, TextView txtFeaturedChampions,
      TextView txtReleaseDate, TextView txtVideoName, TextView txtVideoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.imgVideo = imgVideo;
    this.txtFeaturedChampions = txtFeaturedChampions;
    this.txtReleaseDate = txtReleaseDate;
    this.txtVideoName = txtVideoName;
    this.txtVideoType = txtVideoType;
  }

  public abstract void setModule(@Nullable Module module);

  @Nullable
  public Module getModule() {
    return mModule;
  }

  /**
   * Abstract so that storing a value also flags the binding dirty and schedules an update.
   */
  public abstract void setVideoType(@Nullable String videoType);

  @Nullable
  public String getVideoType() {
    return mVideoType;
  }

  public abstract void setLanguage(@Nullable String language);

  @Nullable
  public String getLanguage() {
    return mLanguage;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemUniverseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the card with no parent, so it is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUniverseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding picks the binding class from the layout id, and the generic type argument
    // fixes the return type.
    return ViewDataBinding.<ItemUniverseVideoBinding>inflateInternal(inflater, R.layout.item_universe_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUniverseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseVideoBinding>inflateInternal(inflater, R.layout.item_universe_video, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one.
   */
  public static ItemUniverseVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_universe_video, because the result is cast to this type.
    return (ItemUniverseVideoBinding)bind(component, view, R.layout.item_universe_video);
  }
}
