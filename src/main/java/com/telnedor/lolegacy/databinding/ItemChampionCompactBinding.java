/*
 * Declares the typed view holder for the item_champion_compact layout. It exposes six views found
 * in the inflated layout and two bindable variables, a click listener and a ChampionMinimal, whose
 * setters are left to a concrete subclass. Every static inflate and bind method forwards to
 * ViewDataBinding, either inflating this layout resource or attaching to an existing view. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionAdapter;

public abstract class ItemChampionCompactBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final TextView txtChampionName;

  @NonNull
  public final TextView txtChampionTitle;

  @NonNull
  public final TextView txtStatus;

  /**
   * Read by the implementation only when a click arrives, not when views are bound; a null
   * listener makes clicks do nothing there.
   */
  @Bindable
  protected ChampionAdapter.OnChampionItemClickListener mListener;

  /**
   * Source of the text, images and status shown in the row; getChampion returns whatever was last
   * passed to setChampion, including null.
   */
  @Bindable
  protected ChampionMinimal mChampion;

  /**
   * Receives the views already located by the subclass's binding map; the local field count is
   * passed through unchanged to ViewDataBinding.
   */
  protected ItemChampionCompactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRootView, ImageView imgChampion, ImageView imgFavourite,
      TextView txtChampionName, TextView txtChampionTitle, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.imgChampion = imgChampion;
    this.imgFavourite = imgFavourite;
    this.txtChampionName = txtChampionName;
    this.txtChampionTitle = txtChampionTitle;
    this.txtStatus = txtStatus;
  }

  /**
   * Abstract because storing the value is not enough: the getter below only returns the field, and
   * refreshing views is up to the subclass.
   */
  public abstract void setListener(
      @Nullable ChampionAdapter.OnChampionItemClickListener listener);

  @Nullable
  public ChampionAdapter.OnChampionItemClickListener getListener() {
    return mListener;
  }

  public abstract void setChampion(@Nullable ChampionMinimal champion);

  @Nullable
  public ChampionMinimal getChampion() {
    return mChampion;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the row is left for its
   * container to attach.
   */
  @NonNull
  public static ItemChampionCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChampionCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionCompactBinding>inflateInternal(inflater, R.layout.item_champion_compact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemChampionCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChampionCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChampionCompactBinding>inflateInternal(inflater, R.layout.item_champion_compact, null, false, component);
  }

  /**
   * Wraps a view already inflated elsewhere; the cast in the overload assumes the view came from
   * item_champion_compact.
   */
  public static ItemChampionCompactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionCompactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChampionCompactBinding)bind(component, view, R.layout.item_champion_compact);
  }
}
