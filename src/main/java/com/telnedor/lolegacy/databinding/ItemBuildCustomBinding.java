/*
 * Declares the binding for the custom build row layout and exposes twelve views as final fields:
 * one TextView, the llItems LinearLayout and ten ImageViews, six of which are imgItem0 to
 * imgItem5. It also holds five bindable values: a color filter, the CustomBuild, a list of integer
 * ids, a menu option listener from BuildCustomAdapter and the row position. The setters are
 * abstract and left to the implementing subclass, and the getters return the last stored value, or
 * null before any set. The static inflate and bind methods create or attach a binding for
 * R.layout.item_build_custom, passing DataBindingUtil's default component when none is given.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.ui.builds.adapter.BuildCustomAdapter;

import java.util.List;

public abstract class ItemBuildCustomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFirstSpell;

  @NonNull
  public final ImageView imgItem0;

  @NonNull
  public final ImageView imgItem1;

  @NonNull
  public final ImageView imgItem2;

  @NonNull
  public final ImageView imgItem3;

  @NonNull
  public final ImageView imgItem4;

  @NonNull
  public final ImageView imgItem5;

  @NonNull
  public final ImageView imgRole;

  @NonNull
  public final ImageView imgSecondSpell;

  @NonNull
  public final ImageView imgTrinket;

  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final TextView txtBuildName;

  @Bindable
  protected Integer mColorFilter;

  @Bindable
  protected CustomBuild mCustomBuild;

  /**
   * getIdList returns this field directly, so callers get the same list object that is held here.
   */
  @Bindable
  protected List<Integer> mIdList;

  /**
   * Typed as the nested listener interface of BuildCustomAdapter, so this binding depends on that
   * adapter class.
   */
  @Bindable
  protected BuildCustomAdapter.OnMenuOptionClickListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * Stores the views in the order the subclass passes them; every parameter after _localFieldCount
   * is one of the twelve view fields.
   */
  protected ItemBuildCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFirstSpell, ImageView imgItem0, ImageView imgItem1, ImageView imgItem2,
      ImageView imgItem3, ImageView imgItem4, ImageView imgItem5, ImageView imgRole,
      ImageView imgSecondSpell, ImageView imgTrinket, LinearLayout llItems, TextView txtBuildName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFirstSpell = imgFirstSpell;
    this.imgItem0 = imgItem0;
    this.imgItem1 = imgItem1;
    this.imgItem2 = imgItem2;
    this.imgItem3 = imgItem3;
    this.imgItem4 = imgItem4;
    this.imgItem5 = imgItem5;
    this.imgRole = imgRole;
    this.imgSecondSpell = imgSecondSpell;
    this.imgTrinket = imgTrinket;
    this.llItems = llItems;
    this.txtBuildName = txtBuildName;
  }

  public abstract void setColorFilter(@Nullable Integer colorFilter);

  @Nullable
  public Integer getColorFilter() {
    return mColorFilter;
  }

  public abstract void setCustomBuild(@Nullable CustomBuild customBuild);

  @Nullable
  public CustomBuild getCustomBuild() {
    return mCustomBuild;
  }

  public abstract void setIdList(@Nullable List<Integer> idList);

  @Nullable
  public List<Integer> getIdList() {
    return mIdList;
  }

  public abstract void setListener(@Nullable BuildCustomAdapter.OnMenuOptionClickListener listener);

  @Nullable
  public BuildCustomAdapter.OnMenuOptionClickListener getListener() {
    return mListener;
  }

  /**
   * Position is a nullable Integer, so getPosition returns null until a value has been set.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemBuildCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuildCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemBuildCustomBinding>inflateInternal(inflater, R.layout.item_build_custom, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuildCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildCustomBinding>inflateInternal(inflater, R.layout.item_build_custom, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from item_build_custom rather than inflating a fresh one.
   */
  public static ItemBuildCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuildCustomBinding)bind(component, view, R.layout.item_build_custom);
  }
}
