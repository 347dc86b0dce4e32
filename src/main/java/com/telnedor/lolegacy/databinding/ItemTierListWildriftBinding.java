/*
 * Binding type for the item_tier_list_wildrift layout. It exposes the badge frame, badge image,
 * entry list and tier text views, and two bindable variables: a TierEntryWildRiftAdapter and a
 * tier pair. The inflate overloads create the views from that layout and bind attaches to existing
 * ones; the library returns the subclass that implements the abstract setters.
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
import com.telnedor.lolegacy.ui.tier.adapter.TierEntryWildRiftAdapter;

public abstract class ItemTierListWildriftBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBadge;

  @NonNull
  public final ImageView imgBadge;

  @NonNull
  public final RecyclerView rvTierEntry;

  @NonNull
  public final TextView txtTier;

  /**
   * Holds whatever the subclass setter last stored; getAdapter reads it back unchanged, and it is
   * null before the first setAdapter call.
   */
  @Bindable
  protected TierEntryWildRiftAdapter mAdapter;

  /**
   * Untyped Pair whose first element the subclass casts to Integer when binding, so anything else
   * stored there fails at bind time.
   */
  @Bindable
  protected Pair mTierPair;

  /**
   * The four views are located by the subclass before this constructor runs; this constructor only
   * keeps the references.
   */
  protected ItemTierListWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBadge, ImageView imgBadge, RecyclerView rvTierEntry, TextView txtTier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBadge = flBadge;
    this.imgBadge = imgBadge;
    this.rvTierEntry = rvTierEntry;
    this.txtTier = txtTier;
  }

  /**
   * The subclass stores the adapter, marks it dirty and asks for a rebind rather than setting it
   * on the list immediately.
   */
  public abstract void setAdapter(@Nullable TierEntryWildRiftAdapter adapter);

  @Nullable
  public TierEntryWildRiftAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTierPair(@Nullable Pair tierPair);

  @Nullable
  public Pair getTierPair() {
    return mTierPair;
  }

  /**
   * Delegates with the default component; root gives layout parameters, and the view is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ItemTierListWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTierListWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_tier_list_wildrift and returns the binding associated with the new root
   * view.
   */
  @NonNull
  @Deprecated
  public static ItemTierListWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTierListWildriftBinding>inflateInternal(inflater, R.layout.item_tier_list_wildrift, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static ItemTierListWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTierListWildriftBinding>inflateInternal(inflater, R.layout.item_tier_list_wildrift, null, false, component);
  }

  /**
   * Wraps views already inflated from item_tier_list_wildrift using the default component.
   */
  public static ItemTierListWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTierListWildriftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTierListWildriftBinding)bind(component, view, R.layout.item_tier_list_wildrift);
  }
}
