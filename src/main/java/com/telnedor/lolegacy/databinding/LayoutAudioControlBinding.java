/*
 * Gives typed access to the eight views of the audio control layout, so callers reach each widget
 * through a final field instead of looking it up by id. The public factories either wrap a view
 * that already exists (bind) or inflate the layout (inflate). Overloads without a component fetch
 * DataBindingUtil's default component and forward to the component-taking overloads. Those
 * overloads hand the layout resource to ViewDataBinding's bind or inflateInternal and cast the
 * result back to this type.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telnedor.lolegacy.R;

public abstract class LayoutAudioControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAudioControl;

  @NonNull
  public final ImageView btnAudioDownload;

  @NonNull
  public final ImageView btnAudioFavourite;

  @NonNull
  public final MaterialCardView cvAudioControl;

  @NonNull
  public final ImageView imgChampionAudio;

  @NonNull
  public final LinearProgressIndicator pbAudioProgress;

  @NonNull
  public final TextView txtCurrentAudioQuote;

  @NonNull
  public final TextView txtCurrentAudioTitle;

  /**
   * Subclasses pass in the views they have already found in the inflated hierarchy. Because the
   * fields are final, each reference is fixed for the life of the binding, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected LayoutAudioControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAudioControl, ImageView btnAudioDownload, ImageView btnAudioFavourite,
      MaterialCardView cvAudioControl, ImageView imgChampionAudio,
      LinearProgressIndicator pbAudioProgress, TextView txtCurrentAudioQuote,
      TextView txtCurrentAudioTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudioControl = btnAudioControl;
    this.btnAudioDownload = btnAudioDownload;
    this.btnAudioFavourite = btnAudioFavourite;
    this.cvAudioControl = cvAudioControl;
    this.imgChampionAudio = imgChampionAudio;
    this.pbAudioProgress = pbAudioProgress;
    this.txtCurrentAudioQuote = txtCurrentAudioQuote;
    this.txtCurrentAudioTitle = txtCurrentAudioTitle;
  }

  /**
   * Wraps a view inflated from layout_audio_control, looking up the default component on each
   * call.
   */
  public static LayoutAudioControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAudioControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAudioControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed here, so the view passed in must be the root of layout_audio_control.
    return (LayoutAudioControlBinding)bind(component, view, R.layout.layout_audio_control);
  }

  @Deprecated
  @NonNull
  public static LayoutAudioControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root; root also supplies the
    // layout params for the layout's top element.
    return (LayoutAudioControlBinding)inflateInternal(inflater, R.layout.layout_audio_control, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAudioControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAudioControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the caller must add getRoot() to a parent itself.
    return (LayoutAudioControlBinding)inflateInternal(inflater, R.layout.layout_audio_control, null, false, component);
  }
}
