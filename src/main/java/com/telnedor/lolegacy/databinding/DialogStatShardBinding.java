/*
 * Declares the typed holder for a stat shard dialog: an image view, two text views and one
 * bindable StatShard variable. setStatShard is abstract, so storing the shard and redrawing are
 * left to a subclass, and getStatShard returns mStatShard as it stands. The static inflate and
 * bind methods all resolve to the dialog_stat_shard layout. They fall back to DataBindingUtil's
 * default component when none is given.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.rune.StatShard;

public abstract class DialogStatShardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatShard;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtShardName;

  @Bindable
  protected StatShard mStatShard;

  protected DialogStatShardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatShard, TextView txtDescription, TextView txtShardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatShard = imgStatShard;
    this.txtDescription = txtDescription;
    this.txtShardName = txtShardName;
  }

  public abstract void setStatShard(@Nullable StatShard statShard);

  @Nullable
  public StatShard getStatShard() {
    // Null until a setter has stored a shard, or after null was stored.
    return mStatShard;
  }

  @NonNull
  public static DialogStatShardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStatShardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStatShardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root null and false it is
    // only inflated.
    return ViewDataBinding.<DialogStatShardBinding>inflateInternal(inflater, R.layout.dialog_stat_shard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogStatShardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStatShardBinding>inflateInternal(inflater, R.layout.dialog_stat_shard, null, false, component);
  }

  public static DialogStatShardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStatShardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_stat_shard, whose id is passed so the
    // matching binding is built.
    return (DialogStatShardBinding)bind(component, view, R.layout.dialog_stat_shard);
  }
}
