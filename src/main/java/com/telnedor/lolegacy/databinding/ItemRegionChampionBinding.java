/*
 * Declares the binding for the item_region_champion layout. It holds one champion image view, plus
 * a champion model and a click listener kept in protected bindable fields that the abstract
 * setters fill and the getters return. The inflate overloads build a new view tree from that
 * layout, and the four-argument and two-argument forms accept a caller-given component. bind wraps
 * an existing view and casts the result to this type. The remaining overloads pass
 * DataBindingUtil.getDefaultComponent() in place of a component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.Champion;

public abstract class ItemRegionChampionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChampion;

  /**
   * Null until a champion is set; getChampion returns whatever was last stored.
   */
  @Bindable
  protected Champion mChampion;

  /**
   * Null until set; whoever reads it must check for null before calling it.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected ItemRegionChampionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
  }

  public abstract void setChampion(@Nullable Champion champion);

  @Nullable
  public Champion getChampion() {
    return mChampion;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemRegionChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegionChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate route ends here or in the two-argument form, always with
    // R.layout.item_region_champion.
    return ViewDataBinding.<ItemRegionChampionBinding>inflateInternal(inflater, R.layout.item_region_champion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionChampionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegionChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemRegionChampionBinding>inflateInternal(inflater, R.layout.item_region_champion, null, false, component);
  }

  public static ItemRegionChampionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegionChampionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_region_champion.
    return (ItemRegionChampionBinding)bind(component, view, R.layout.item_region_champion);
  }
}
