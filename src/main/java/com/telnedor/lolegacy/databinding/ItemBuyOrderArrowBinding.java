/*
 * Binds the item_buy_order_arrow layout to code by holding the views flArrow, flContent and
 * imgArrow and two bindable Integer variables, an arrow resource and a dimension. Setters are
 * abstract and are supplied by ItemBuyOrderArrowBindingImpl; getters return the stored fields,
 * which stay null until set. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with the same layout id, and every bind overload ends in ViewDataBinding.bind, so callers only
 * choose whether to pass a root and a binding component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public abstract class ItemBuyOrderArrowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flArrow;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imgArrow;

  @Bindable
  protected Integer mArrowResource;

  @Bindable
  protected Integer mDimension;

  /**
   * Views arrive already resolved by the subclass, and _localFieldCount goes straight to
   * ViewDataBinding; ItemBuyOrderArrowBindingImpl passes 0 here.
   */
  protected ItemBuyOrderArrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flArrow, FrameLayout flContent, ImageView imgArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flArrow = flArrow;
    this.flContent = flContent;
    this.imgArrow = imgArrow;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the view itself
   * changes only when executeBindings runs.
   */
  public abstract void setArrowResource(@Nullable Integer arrowResource);

  @Nullable
  public Integer getArrowResource() {
    return mArrowResource;
  }

  public abstract void setDimension(@Nullable Integer dimension);

  @Nullable
  public Integer getDimension() {
    return mDimension;
  }

  @NonNull
  public static ItemBuyOrderArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyOrderArrowBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null root and attachToRoot false, so the caller must
    // add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyOrderArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyOrderArrowBinding>inflateInternal(inflater, R.layout.item_buy_order_arrow, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuyOrderArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyOrderArrowBinding>inflateInternal(inflater, R.layout.item_buy_order_arrow, root, attachToRoot, component);
  }

  public static ItemBuyOrderArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyOrderArrowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyOrderArrowBinding)bind(component, view, R.layout.item_buy_order_arrow);
  }
}
