/*
 * Binds the item_tier_entry layout to a TierEntry, an int tier color and a click listener. It
 * exposes the champion image view and the name and win-rate text views. The setters are abstract,
 * so a subclass stores each value and schedules a rebind, while the getters read the protected
 * fields. The static inflate and bind methods use the library's default binding component, and the
 * deprecated overloads take a component explicitly and resolve R.layout.item_tier_entry.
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
import com.telnedor.lolegacy.model.tier.TierEntry;

public abstract class ItemTierEntryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final TextView txtWinRate;

  @Bindable
  protected TierEntry mTierEntry;

  /**
   * Primitive int, so it is 0 until set and can never be null.
   */
  @Bindable
  protected int mTierColor;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ItemTierEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion, TextView txtChampionName, TextView txtWinRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.txtChampionName = txtChampionName;
    this.txtWinRate = txtWinRate;
  }

  public abstract void setTierEntry(@Nullable TierEntry tierEntry);

  @Nullable
  public TierEntry getTierEntry() {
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
  public static ItemTierEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTierEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTierEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTierEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemTierEntryBinding>inflateInternal(inflater, R.layout.item_tier_entry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTierEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ItemTierEntryBinding>inflateInternal(inflater, R.layout.item_tier_entry, null, false, component);
  }

  @Deprecated
  public static ItemTierEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_tier_entry layout for the cast to succeed.
    return (ItemTierEntryBinding)bind(component, view, R.layout.item_tier_entry);
  }
}
