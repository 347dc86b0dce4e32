/*
 * Typed entry point for the item_related_champion layout, holding its image, two text views and
 * root ConstraintLayout as final fields, plus three bindable variables: an alpha flag, a click
 * listener and a UniverseChampion. The setters are abstract so a concrete binding can push the
 * values into the views; the getters return the stored fields. The static inflate and bind methods
 * pass R.layout.item_related_champion to ViewDataBinding, using DataBindingUtil's default
 * component unless one is supplied.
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
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.universe.UniverseChampion;

public abstract class ItemRelatedChampionBinding extends ViewDataBinding {
  /**
   * A primitive, so it is false until set and cannot be null, unlike the other two variables.
   */
  @Bindable
  protected boolean mIsAlpha;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected UniverseChampion mUniverseChampion;

  /**
   * All four view fields are assigned once in the constructor and are non-null.
   */
  @NonNull
  public final ImageView imgChampion;

  @NonNull
  public final ConstraintLayout rootViewCl;

  @NonNull
  public final TextView txtChampionFaction;

  @NonNull
  public final TextView txtChampionName;

  /**
   * The concrete binding passes the views in this order from its slot mapping; the local field
   * count tells ViewDataBinding how many observable fields it may track.
   */
  protected ItemRelatedChampionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChampion, ConstraintLayout rootViewCl, TextView txtChampionFaction,
      TextView txtChampionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChampion = imgChampion;
    this.rootViewCl = rootViewCl;
    this.txtChampionFaction = txtChampionFaction;
    this.txtChampionName = txtChampionName;
  }

  /**
   * Abstract, like the other setters, so the concrete binding controls how a new value reaches the
   * views.
   */
  public abstract void setIsAlpha(boolean isAlpha);

  public boolean getIsAlpha() {
    return mIsAlpha;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setUniverseChampion(@Nullable UniverseChampion universeChampion);

  @Nullable
  public UniverseChampion getUniverseChampion() {
    return mUniverseChampion;
  }

  /**
   * Shortcut that uses the default component; attachToRoot decides whether the row is added to
   * root right away.
   */
  @NonNull
  public static ItemRelatedChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is created detached.
   */
  @NonNull
  public static ItemRelatedChampionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ItemRelatedChampionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<ItemRelatedChampionBinding>inflateInternal(inflater, R.layout.item_related_champion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRelatedChampionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRelatedChampionBinding>inflateInternal(inflater, R.layout.item_related_champion, null, false, component);
  }

  @Deprecated
  public static ItemRelatedChampionBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by layout id and returns ViewDataBinding, hence the cast.
    return (ItemRelatedChampionBinding)bind(component, view, R.layout.item_related_champion);
  }
}
