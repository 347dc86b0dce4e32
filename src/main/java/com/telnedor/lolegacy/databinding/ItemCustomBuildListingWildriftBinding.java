/*
 * Declares the data-binding surface for one row of the Wild Rift custom-build list. It holds
 * public final references to the row's views and five bindable inputs: build, highlighted id list,
 * colour filter, click listener and position. Getters return the protected fields, while setters
 * are abstract so the concrete binding can record which input changed and schedule a rebind. Every
 * static inflate and bind factory ends in a ViewDataBinding helper keyed to the
 * item_custom_build_listing_wildrift layout, and the shorter overloads supply DataBindingUtil's
 * default component.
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
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter;

import java.util.List;

/**
 * View fields are assigned once in the constructor and never replaced, so adapter code may keep
 * them for the binding's lifetime.
 */
public abstract class ItemCustomBuildListingWildriftBinding extends ViewDataBinding {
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
   * Boxed, so it can be null before a value is set; the concrete binding unboxes null to 0 when it
   * applies the value.
   */
  @Bindable
  protected Integer mColorFilter;

  @Bindable
  protected CustomBuildWildRift mCustomBuild;

  /**
   * Build ids to highlight: the concrete binding colours the row differently when the bound
   * build's id is in this list, and treats null as an empty list.
   */
  @Bindable
  protected List<Integer> mIdList;

  @Bindable
  protected CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener mListener;

  /**
   * Row index handed back to the listener when the card itself is tapped; it is passed on
   * unchecked and may be null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Parameter order must match the positional arguments the subclass passes from its bindings
   * array; _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ItemCustomBuildListingWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFirstSpell, ImageView imgItem0, ImageView imgItem1,
      ImageView imgItem2, ImageView imgItem3, ImageView imgItem4, ImageView imgItem5,
      ImageView imgRole, ImageView imgSecondSpell, ImageView imgTrinket, LinearLayout llItems,
      TextView txtBuildName) {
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

  @Nullable
  public CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener getListener() {
    return mListener;
  }

  /**
   * Abstract because assigning the field alone would not refresh the views; the implementation
   * also flags the change and requests a rebind.
   */
  public abstract void setListener(@Nullable CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener);

  @Nullable
  public CustomBuildWildRift getCustomBuild() {
    return mCustomBuild;
  }

  public abstract void setCustomBuild(@Nullable CustomBuildWildRift customBuild);

  @Nullable
  public List<Integer> getIdList() {
    return mIdList;
  }

  public abstract void setIdList(@Nullable List<Integer> idList);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getColorFilter() {
    return mColorFilter;
  }

  public abstract void setColorFilter(@Nullable Integer colorFilter);

  /**
   * parent supplies layout parameters for the inflated root; with attachToParent false the row
   * comes back unattached, which is what RecyclerView expects when it creates a view holder.
   */
  @NonNull
  public static ItemCustomBuildListingWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomBuildListingWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemCustomBuildListingWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomBuildListingWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the generated binding for it,
    // with the component passed along to the binding.
    return ViewDataBinding.<ItemCustomBuildListingWildriftBinding>inflateInternal(inflater, R.layout.item_custom_build_listing_wildrift, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomBuildListingWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomBuildListingWildriftBinding>inflateInternal(inflater, R.layout.item_custom_build_listing_wildrift, null, false, component);
  }

  @Deprecated
  public static ItemCustomBuildListingWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCustomBuildListingWildriftBinding)bind(component, view, R.layout.item_custom_build_listing_wildrift);
  }
}
