/*
 * Declares the views and bindable values of an item icon: one ImageView plus a size, a numeric
 * item id kept as text, and a click listener. Setters are left to the implementing class, and
 * getters return whatever was last set. Static inflate and bind methods create or attach the
 * binding for the item_build_guide_item layout through ViewDataBinding.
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

public abstract class ItemBuildGuideItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSummonerSpell;

  /**
   * Boxed so it can be null; the implementation unboxes null to 0 before passing it to the width
   * and height setters.
   */
  @Bindable
  protected Integer mDimension;

  /**
   * Stored as a String but parsed as an int when bound, so it must hold decimal digits whenever a
   * bind pass reads it.
   */
  @Bindable
  protected String mItemId;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemBuildGuideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSummonerSpell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSummonerSpell = imgSummonerSpell;
  }

  public abstract void setDimension(@Nullable Integer dimension);

  @Nullable
  public Integer getDimension() {
    return mDimension;
  }

  public abstract void setItemId(@Nullable String itemId);

  @Nullable
  public String getItemId() {
    return mItemId;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBuildGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads let a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemBuildGuideItemBinding)ViewDataBinding.<ItemBuildGuideItemBinding>inflateInternal(inflater, R.layout.item_build_guide_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBuildGuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return (ItemBuildGuideItemBinding)ViewDataBinding.<ItemBuildGuideItemBinding>inflateInternal(inflater, R.layout.item_build_guide_item, null, false, bindingComponent);
  }

  public static ItemBuildGuideItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating one; the view must come from
    // item_build_guide_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildGuideItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemBuildGuideItemBinding)bind(bindingComponent, view, R.layout.item_build_guide_item);
  }
}
