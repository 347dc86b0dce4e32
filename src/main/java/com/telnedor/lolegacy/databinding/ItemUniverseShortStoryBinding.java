/*
 * Declares the view holder for one short-story card, exposing its root constraint layout, image
 * and three text views as final fields, and holding three bindable values: a module, a language
 * string and a click listener. Callers get an instance from an inflate or bind overload. The data
 * binding library maps the item_universe_short_story layout to the concrete subclass. Callers then
 * supply data through the three abstract setters. Each getter returns whatever its setter last
 * stored.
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

public abstract class ItemUniverseShortStoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final ImageView imgShortStory;

  @NonNull
  public final TextView txtFeaturedChampions;

  @NonNull
  public final TextView txtReleaseDate;

  @NonNull
  public final TextView txtStoryName;

  /**
   * Written only by the subclass setters. Each stays null until its setter is called, and the
   * getters below return it unchanged.
   */
  @Bindable
  protected Module mModule;

  @Bindable
  protected String mLanguage;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The view arguments arrive already located in the inflated layout, and _localFieldCount is
   * handed unchanged to ViewDataBinding.
   */
  protected ItemUniverseShortStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRootView, ImageView imgShortStory, TextView txtFeaturedChampions,
      TextView txtReleaseDate, TextView txtStoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.imgShortStory = imgShortStory;
    this.txtFeaturedChampions = txtFeaturedChampions;
    this.txtReleaseDate = txtReleaseDate;
    this.txtStoryName = txtStoryName;
  }

  /**
   * Abstract so the concrete class can mark the value dirty and schedule a rebind as part of
   * storing it.
   */
  public abstract void setModule(@Nullable Module module);

  @Nullable
  public Module getModule() {
    return mModule;
  }

  public abstract void setLanguage(@Nullable String language);

  @Nullable
  public String getLanguage() {
    return mLanguage;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemUniverseShortStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUniverseShortStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the card is inflated unattached and without layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUniverseShortStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create, and the generic type
    // argument gives the return type.
    return ViewDataBinding.<ItemUniverseShortStoryBinding>inflateInternal(inflater, R.layout.item_universe_short_story, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUniverseShortStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUniverseShortStoryBinding>inflateInternal(inflater, R.layout.item_universe_short_story, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static ItemUniverseShortStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniverseShortStoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Precondition: the view must come from item_universe_short_story, because the result is cast
    // to this type.
    return (ItemUniverseShortStoryBinding)bind(component, view, R.layout.item_universe_short_story);
  }
}
