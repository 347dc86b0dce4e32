/*
 * Declares the abstract binding for the item_champion_audio_li_complexx layout, which carries one
 * AudioContent variable. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the overloads that take one. A subclass
 * supplies setAudioContent and the view updates.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.audio.AudioContent;

@SuppressWarnings("unused")
public abstract class ItemChampionAudioLiComplexxBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setAudioContent, null included, and getAudioContent reads it
   * back unchanged.
   */
  @Bindable
  protected AudioContent mAudioContent;

  protected ItemChampionAudioLiComplexxBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the value in mAudioContent and schedules a rebind so the row shows
   * it.
   */
  public abstract void setAudioContent(@Nullable AudioContent audioContent);

  @Nullable
  public AudioContent getAudioContent() {
    return mAudioContent;
  }

  @NonNull
  public static ItemChampionAudioLiComplexxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, it supplies layout params for the inflated view even if attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChampionAudioLiComplexxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionAudioLiComplexxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionAudioLiComplexxBinding>inflateInternal(inflater, R.layout.item_champion_audio_li_complexx, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChampionAudioLiComplexxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // view tree itself.
    return ViewDataBinding.<ItemChampionAudioLiComplexxBinding>inflateInternal(inflater, R.layout.item_champion_audio_li_complexx, null, false, component);
  }

  public static ItemChampionAudioLiComplexxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionAudioLiComplexxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChampionAudioLiComplexxBinding)bind(component, view, R.layout.item_champion_audio_li_complexx);
  }
}
