/*
 * Declares the binding for the recent-champion item layout: two view fields, a Champion variable
 * and an OnItemClickListener variable whose setters a subclass implements, and static factories
 * that inflate or bind that layout. The undeprecated factories pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work through ViewDataBinding and cast the
 * result.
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
import com.telnedor.lolegacy.model.champion.Champion;

/**
 * Data binding for {@code layout/item_recent_champion.xml}.
 */
public abstract class ItemRecentChampionBinding extends ViewDataBinding {

  @Bindable
  protected Champion mChampion;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ItemRecentChampionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion, TextView txtChampionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.txtChampionName = txtChampionName;
  }

  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final TextView txtChampionName;

  @Nullable
  public Champion getChampion() {
    return mChampion;
  }

  public abstract void setChampion(@Nullable Champion champion);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Deprecated
  public static ItemRecentChampionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemRecentChampionBinding)bind(bindingComponent, view, R.layout.item_recent_champion);
  }

  @Deprecated
  @NonNull
  public static ItemRecentChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_recent_champion under root, attaching it only when attachToRoot is true, and
    // casts the returned binding.
    return (ItemRecentChampionBinding)inflateInternal(inflater, R.layout.item_recent_champion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRecentChampionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecentChampionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the item is inflated without a parent's layout params and
    // is not attached.
    return (ItemRecentChampionBinding)inflateInternal(inflater, R.layout.item_recent_champion, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemRecentChampionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
