/*
 * Declares the binding for the item_build_guide_spell layout, whose ImageView is exposed as
 * imgSummonerSpell. Three bindable variables sit in protected fields: a click listener, a spell id
 * and a size. Their setters are abstract, and ItemBuildGuideSpellBindingImpl implements them to
 * mark the variable dirty and request a rebind; the getters return the last value set. The inflate
 * and bind factories pass this layout id to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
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

public abstract class ItemBuildGuideSpellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSummonerSpell;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected String mSpellId;

  /**
   * Applied as both the width and the height of the image; the rebinding code treats null as 0.
   */
  @Bindable
  protected Integer mDimension;

  protected ItemBuildGuideSpellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSummonerSpell) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned before the subclass constructor body runs, so the subclass can use it right after
    // calling super.
    this.imgSummonerSpell = imgSummonerSpell;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setSpellId(@Nullable String spellId);

  @Nullable
  public String getSpellId() {
    return mSpellId;
  }

  public abstract void setDimension(@Nullable Integer dimension);

  @Nullable
  public Integer getDimension() {
    return mDimension;
  }

  @NonNull
  public static ItemBuildGuideSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildGuideSpellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildGuideSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildGuideSpellBinding>inflateInternal(inflater, R.layout.item_build_guide_spell, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuildGuideSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildGuideSpellBinding>inflateInternal(inflater, R.layout.item_build_guide_spell, null, false, component);
  }

  public static ItemBuildGuideSpellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildGuideSpellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuildGuideSpellBinding)bind(component, view, R.layout.item_build_guide_spell);
  }
}
