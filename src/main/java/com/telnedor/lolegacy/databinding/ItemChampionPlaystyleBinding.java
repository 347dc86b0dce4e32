/*
 * Holds the view references and bindable state for a champion playstyle row. The row has two icons
 * and a seek bar as final fields, plus a nullable Integer playstyle. setPlayStyle is abstract, so
 * a subclass decides how a new value refreshes the views. The static inflate and bind methods
 * target R.layout.item_champion_playstyle, and the short forms fill in DataBindingUtil's default
 * component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class ItemChampionPlaystyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAbilities;

  @NonNull
  public final ImageView imgBasicAttacks;

  @NonNull
  public final SeekBar seekBarPlayStyle;

  /**
   * The value is a boxed Integer, so null is a legal value. The concrete binding reads null as 0.
   */
  @Bindable
  protected Integer mPlayStyle;

  /**
   * The view arguments come in this order: abilities icon, basic-attacks icon, seek bar. The
   * subclass passes them from bindings[3], [1] and [2].
   */
  protected ItemChampionPlaystyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAbilities, ImageView imgBasicAttacks,
      SeekBar seekBarPlayStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAbilities = imgAbilities;
    this.imgBasicAttacks = imgBasicAttacks;
    this.seekBarPlayStyle = seekBarPlayStyle;
  }

  public abstract void setPlayStyle(@Nullable Integer playStyle);

  @Nullable
  public Integer getPlayStyle() {
    return mPlayStyle;
  }

  @NonNull
  public static ItemChampionPlaystyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false returns the row detached, while still letting the root supply layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChampionPlaystyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChampionPlaystyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionPlaystyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionPlaystyleBinding>inflateInternal(inflater, R.layout.item_champion_playstyle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChampionPlaystyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChampionPlaystyleBinding>inflateInternal(inflater, R.layout.item_champion_playstyle, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChampionPlaystyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding type.
    return (ItemChampionPlaystyleBinding)bind(component, view, R.layout.item_champion_playstyle);
  }
}
