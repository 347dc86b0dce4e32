/*
 * Declares the short-story row: a background image, an inner layout, a name text and a description
 * text, bound to a Module and an OnItemClickListener. Callers get it through inflate, which
 * creates the item_universe_champion_short_story layout, or through bind on an already inflated
 * view. They then set the two variables through the abstract setters a concrete subclass supplies.
 * The getters return whatever was last stored, or null before any set.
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
import com.telnedor.lolegacy.model.universe.Module;

public abstract class ItemUniverseChampionShortStoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ConstraintLayout rootViewCl;

  @NonNull
  public final TextView txtStoryDescription;

  @NonNull
  public final TextView txtStoryName;

  /**
   * Stored listener for the row; null is allowed, and getListener returns it unchanged.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Stored module for the row; null is allowed, and getModule returns it unchanged.
   */
  @Bindable
  protected Module mModule;

  /**
   * The parameter order is background, layout, description, name. A subclass must pass its
   * resolved views in exactly that order.
   */
  protected ItemUniverseChampionShortStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBackground, ConstraintLayout rootViewCl,
      TextView txtStoryDescription, TextView txtStoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackground = imgBackground;
    this.rootViewCl = rootViewCl;
    this.txtStoryDescription = txtStoryDescription;
    this.txtStoryName = txtStoryName;
  }

  /**
   * Abstract so the concrete binding decides how a new listener reaches the views; getListener
   * only reads mListener.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract so the concrete binding decides how a new module reaches the views; getModule only
   * reads mModule.
   */
  public abstract void setModule(@Nullable Module module);

  @Nullable
  public Module getModule() {
    return mModule;
  }

  @NonNull
  public static ItemUniverseChampionShortStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. With attachToRoot false, the parent only lends layout parameters and
    // the row comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseChampionShortStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniverseChampionShortStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout parameters from the XML are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<ItemUniverseChampionShortStoryBinding>inflateInternal(inflater, R.layout.item_universe_champion_short_story, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemUniverseChampionShortStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, passing this layout id to inflateInternal.
    return ViewDataBinding.<ItemUniverseChampionShortStoryBinding>inflateInternal(inflater, R.layout.item_universe_champion_short_story, root, attachToRoot, component);
  }

  public static ItemUniverseChampionShortStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseChampionShortStoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the short-story layout instead of inflating a new one;
    // the cast narrows the library's generic result.
    return (ItemUniverseChampionShortStoryBinding)bind(component, view, R.layout.item_universe_champion_short_story);
  }
}
