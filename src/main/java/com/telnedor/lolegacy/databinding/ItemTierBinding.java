/*
 * Declares the binding for the tier item layout: four view fields, a TierEntryAdapter variable and
 * a raw Pair variable whose setters a subclass implements, and static factories that inflate or
 * bind that layout. The undeprecated factories pass DataBindingUtil's default component to the
 * deprecated overloads, which go through ViewDataBinding and cast the result.
 */
package com.telnedor.lolegacy.databinding;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.tier.adapter.TierEntryAdapter;

/**
 * Data binding for {@code layout/item_tier.xml}.
 */
public abstract class ItemTierBinding extends ViewDataBinding {

  /**
   * The subclass hands this adapter to rvTierEntry whenever it changes or the binding is fully
   * invalidated.
   */
  @Bindable
  protected TierEntryAdapter mAdapter;

  /**
   * A raw Pair: the subclass reads only first and casts it to Integer for the tier number, so a
   * first of any other type fails when bindings run.
   */
  @Bindable
  protected Pair mTierPair;

  /**
   * The views arrive already found and cast by the subclass, in the order the layout's slots are
   * mapped.
   */
  protected ItemTierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBadge, ImageView imgBadge, RecyclerView rvTierEntry, TextView txtTier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBadge = flBadge;
    this.imgBadge = imgBadge;
    this.rvTierEntry = rvTierEntry;
    this.txtTier = txtTier;
  }

  @NonNull
  public final FrameLayout flBadge;

  @NonNull
  public final ImageView imgBadge;

  @NonNull
  public final RecyclerView rvTierEntry;

  @NonNull
  public final TextView txtTier;

  @Nullable
  public TierEntryAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable TierEntryAdapter adapter);

  @Nullable
  public Pair getTierPair() {
    return mTierPair;
  }

  public abstract void setTierPair(@Nullable Pair tierPair);

  @Deprecated
  public static ItemTierBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemTierBinding)bind(bindingComponent, view, R.layout.item_tier);
  }

  @Deprecated
  @NonNull
  public static ItemTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_tier under root, attaching it only when attachToRoot is true, and casts the
    // returned binding.
    return (ItemTierBinding)inflateInternal(inflater, R.layout.item_tier, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the item is inflated unattached and without a parent's
    // layout params.
    return (ItemTierBinding)inflateInternal(inflater, R.layout.item_tier, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from item_tier, using the default component.
   */
  @NonNull
  public static ItemTierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
