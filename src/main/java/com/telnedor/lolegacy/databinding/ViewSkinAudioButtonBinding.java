/*
 * Declares the data-binding contract for the skin audio button layout: three view references, the
 * two bound values (audio state and image URL), and the ways to create or attach a binding. The
 * getters read the protected fields directly. The setters are abstract, so storing a value and
 * scheduling the view update fall to the concrete binding. Every inflate and bind overload ends in
 * ViewDataBinding with the same layout resource; the short forms supply DataBindingUtil's default
 * binding component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

/**
 * Binding for view_skin_audio_button: a skin image with the play, pause or loading state
 * of its audio.
 */
public abstract class ViewSkinAudioButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAudioState;

  @NonNull
  public final ImageView imgSkin;

  @NonNull
  public final ProgressBar pbAudioPrepare;

  /**
   * Holds the last value passed to setAudioState and stays null until the first call;
   * getAudioState returns it as is.
   */
  @Bindable
  protected Integer mAudioState;

  @Bindable
  protected String mImageUrl;

  protected ViewSkinAudioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAudioState,
      ImageView imgSkin,
      ProgressBar pbAudioPrepare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAudioState = imgAudioState;
    this.imgSkin = imgSkin;
    this.pbAudioPrepare = pbAudioPrepare;
  }

  public abstract void setAudioState(@Nullable Integer audioState);

  @Nullable
  public Integer getAudioState() {
    return mAudioState;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ViewSkinAudioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSkinAudioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSkinAudioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ViewSkinAudioButtonBinding>inflateInternal(inflater, R.layout.view_skin_audio_button, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewSkinAudioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated detached, and the caller must add it
    // to a parent itself.
    return ViewDataBinding.<ViewSkinAudioButtonBinding>inflateInternal(inflater, R.layout.view_skin_audio_button, null, false, component);
  }

  public static ViewSkinAudioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSkinAudioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a view_skin_audio_button layout, since the
    // framework picks the binding class from that layout id.
    return (ViewSkinAudioButtonBinding)bind(component, view, R.layout.view_skin_audio_button);
  }
}
