/*
 * Binds the item_tier_entry_wildrift layout to a TierEntryWildRift, an int tier color and a click
 * listener. It exposes the champion image and name views, and unlike the standard tier row it has
 * no win-rate view. The setters are abstract, so a subclass stores each value and schedules a
 * rebind, while the getters read the protected fields. The static inflate and bind methods fall
 * back to the library's default binding component, and the deprecated overloads take one
 * explicitly.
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
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.tier.TierEntryWildRift;

public abstract class ItemTierEntryWildriftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final TextView txtChampionName;

  @Bindable
  protected TierEntryWildRift mTierEntry;

  /**
   * Primitive int, so it stays 0 until set and cannot be null.
   */
  @Bindable
  protected int mTierColor;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Receives views already located in the inflated layout and keeps them in the public final
   * fields.
   */
  protected ItemTierEntryWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChampion, TextView txtChampionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.txtChampionName = txtChampionName;
  }

  public abstract void setTierEntry(@Nullable TierEntryWildRift tierEntry);

  @Nullable
  public TierEntryWildRift getTierEntry() {
    return mTierEntry;
  }

  public abstract void setTierColor(int tierColor);

  public int getTierColor() {
    return mTierColor;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTierEntryWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTierEntryWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTierEntryWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTierEntryWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemTierEntryWildriftBinding>inflateInternal(inflater, R.layout.item_tier_entry_wildrift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTierEntryWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ItemTierEntryWildriftBinding>inflateInternal(inflater, R.layout.item_tier_entry_wildrift, null, false, component);
  }

  @Deprecated
  public static ItemTierEntryWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_tier_entry_wildrift layout for the cast to succeed.
    return (ItemTierEntryWildriftBinding)bind(component, view, R.layout.item_tier_entry_wildrift);
  }
}
