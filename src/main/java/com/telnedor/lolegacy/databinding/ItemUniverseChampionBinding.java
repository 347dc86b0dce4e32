/*
 * Describes the champion row: a clickable image and a name text, fed by a ChampionTuple and an
 * OnItemClickListener. Static inflate methods create the item_universe_champion layout, and bind
 * attaches to a view that is already inflated. The concrete subclass implements the two setters,
 * and the getters return whatever was last stored. The two values are independent, so changing the
 * listener does not require setting the champion again.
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
import com.telnedor.lolegacy.model.champion.ChampionTuple;

public abstract class ItemUniverseChampionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final TextView txtChampionName;

  /**
   * Row data read by the concrete binding. Null is allowed and binds a null id and a null name.
   */
  @Bindable
  protected ChampionTuple mChampion;

  /**
   * Held until a click happens rather than applied to a view, so a null value makes clicks do
   * nothing.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Views arrive already resolved and stay fixed for the binding's lifetime.
   */
  protected ItemUniverseChampionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion, TextView txtChampionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.txtChampionName = txtChampionName;
  }

  /**
   * Abstract so the concrete binding decides how a new champion reaches the views; getChampion
   * only reads mChampion.
   */
  public abstract void setChampion(@Nullable ChampionTuple champion);

  @Nullable
  public ChampionTuple getChampion() {
    return mChampion;
  }

  /**
   * Abstract like setChampion; getListener only reads mListener.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemUniverseChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. With attachToRoot false, the parent only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseChampionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniverseChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout parameters from the XML are not applied until the
    // view is attached.
    return ViewDataBinding.<ItemUniverseChampionBinding>inflateInternal(inflater, R.layout.item_universe_champion, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemUniverseChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseChampionBinding>inflateInternal(inflater, R.layout.item_universe_champion, root, attachToRoot, component);
  }

  public static ItemUniverseChampionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseChampionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated champion row; the cast narrows the library's generic result.
    return (ItemUniverseChampionBinding)bind(component, view, R.layout.item_universe_champion);
  }
}
