/*
 * Declares the binding for one custom-build list row. It keeps non-null references to the row's
 * ten images, its item strip and its name text, plus five bindable variables whose setters are
 * left abstract for a subclass to implement. Every static inflate and bind helper ends in the
 * library's inflateInternal or bind with the item_custom_build_listing layout. The short forms
 * pass DataBindingUtil's default component. The getters only read the protected fields, so a value
 * shows there once a subclass setter has stored it.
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
import com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter;

import java.util.List;

public abstract class ItemCustomBuildListingBinding extends ViewDataBinding {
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

  /**
   * These five protected fields hold the current bound values. The getters and the subclass's
   * rebind both read them, and each stays null until its setter runs.
   */
  @Bindable
  protected Integer mColorFilter;

  @Bindable
  protected CustomBuild mCustomBuild;

  @Bindable
  protected List<Integer> mIdList;

  @Bindable
  protected CustomBuildListingAdapter.OnMenuOptionClickListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes in views it has already located, and this constructor keeps them in final
   * fields. The binding component, root view and local field count go to ViewDataBinding
   * unchanged.
   */
  protected ItemCustomBuildListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Each setter is abstract so that the concrete binding can store the value, mark it dirty and
   * schedule a rebind in one step.
   */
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

  public abstract void setListener(
      @Nullable CustomBuildListingAdapter.OnMenuOptionClickListener listener);

  @Nullable
  public CustomBuildListingAdapter.OnMenuOptionClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default component. With attachToRoot true the row is added to root; otherwise root
   * only supplies layout parameters and may be null.
   */
  @NonNull
  public static ItemCustomBuildListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomBuildListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here. It passes the caller's root and attach flag to
   * inflateInternal with the row layout.
   */
  @NonNull
  @Deprecated
  public static ItemCustomBuildListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomBuildListingBinding>inflateInternal(inflater, R.layout.item_custom_build_listing, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so a row inflated this way is never attached and gets no
   * parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemCustomBuildListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomBuildListingBinding>inflateInternal(inflater, R.layout.item_custom_build_listing, null, false, component);
  }

  /**
   * Wraps a row view that is already inflated. The cast assumes the library returns a binding of
   * this type for item_custom_build_listing.
   */
  public static ItemCustomBuildListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomBuildListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomBuildListingBinding)bind(component, view, R.layout.item_custom_build_listing);
  }
}
