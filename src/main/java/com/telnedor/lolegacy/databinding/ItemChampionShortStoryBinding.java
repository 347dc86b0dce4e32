/*
 * Holds references to the four views of the champion short story card and two bindable values: the
 * story module and a click listener. Each static inflate and bind overload resolves through
 * ViewDataBinding with R.layout.item_champion_short_story. Those without a component use
 * DataBindingUtil.getDefaultComponent(). The abstract setters are implemented in
 * ItemChampionShortStoryBindingImpl, which marks the value dirty and schedules a rebind; the
 * getters return the stored field, which is null until set.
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

@SuppressWarnings("unchecked")
public abstract class ItemChampionShortStoryBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgBackground;

  /**
   * Found by its id rather than by a binding tag, and no binding pass writes to it.
   */
  @NonNull
  public final ConstraintLayout rootViewCl;

  @NonNull
  public final TextView txtStoryDescription;

  @NonNull
  public final TextView txtStoryName;

  @Bindable
  protected Module mModule;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemChampionShortStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBackground, ConstraintLayout rootViewCl,
      TextView txtStoryDescription, TextView txtStoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBackground = imgBackground;
    this.rootViewCl = rootViewCl;
    this.txtStoryDescription = txtStoryDescription;
    this.txtStoryName = txtStoryName;
  }

  /**
   * Null is accepted: the card then shows an empty description, a null title is passed to the text
   * helper, and a null module reaches the image helper.
   */
  public abstract void setModule(@Nullable Module module);

  @Nullable
  public Module getModule() {
    return mModule;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates a new card and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemChampionShortStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionShortStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChampionShortStoryBinding>inflateInternal(inflater, R.layout.item_champion_short_story, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChampionShortStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChampionShortStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChampionShortStoryBinding>inflateInternal(inflater, R.layout.item_champion_short_story, null, false, component);
  }

  /**
   * Reuses an existing card view instead of inflating one; the cast assumes the view came from
   * this layout.
   */
  public static ItemChampionShortStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChampionShortStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChampionShortStoryBinding)bind(component, view, R.layout.item_champion_short_story);
  }
}
