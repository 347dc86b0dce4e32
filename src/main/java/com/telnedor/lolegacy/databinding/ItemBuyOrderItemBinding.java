/*
 * Binds the item_buy_order_item layout by holding four views (flBuyOrder, imgBuyOrderItem,
 * imgItemSold, txtPurchaseTime) and four bindable variables: a BuyOrder, an Integer dimension, a
 * boolean timestamp switch and an OnItemClickListener. Setters are abstract and are provided by
 * ItemBuyOrderItemBindingImpl; getters just return the stored fields. The static inflate and bind
 * overloads all resolve against R.layout.item_buy_order_item, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.builds.BuyOrder;

public abstract class ItemBuyOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBuyOrder;

  @NonNull
  public final ImageView imgBuyOrderItem;

  @NonNull
  public final ImageView imgItemSold;

  @NonNull
  public final TextView txtPurchaseTime;

  @Bindable
  protected BuyOrder mBuyOrder;

  @Bindable
  protected Integer mDimension;

  /**
   * This is a primitive, so it starts false and getHasTimeStamp never returns null, unlike the
   * other variables.
   */
  @Bindable
  protected boolean mHasTimeStamp;

  /**
   * No view receives this during binding. The implementation reads it only when the row is
   * clicked, and a null listener makes the click do nothing.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected ItemBuyOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBuyOrder, ImageView imgBuyOrderItem, ImageView imgItemSold,
      TextView txtPurchaseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBuyOrder = flBuyOrder;
    this.imgBuyOrderItem = imgBuyOrderItem;
    this.imgItemSold = imgItemSold;
    this.txtPurchaseTime = txtPurchaseTime;
  }

  /**
   * Null is allowed here; the implementation then treats the order as not purchased, with id 0 and
   * a null time text.
   */
  public abstract void setBuyOrder(@Nullable BuyOrder buyOrder);

  @Nullable
  public BuyOrder getBuyOrder() {
    return mBuyOrder;
  }

  public abstract void setDimension(@Nullable Integer dimension);

  @Nullable
  public Integer getDimension() {
    return mDimension;
  }

  public abstract void setHasTimeStamp(boolean hasTimeStamp);

  public boolean getHasTimeStamp() {
    return mHasTimeStamp;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBuyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so every inflate
    // path reaches inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyOrderItemBinding>inflateInternal(inflater, R.layout.item_buy_order_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemBuyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyOrderItemBinding>inflateInternal(inflater, R.layout.item_buy_order_item, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated, and the cast assumes that view came from
   * item_buy_order_item.
   */
  public static ItemBuyOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyOrderItemBinding)bind(component, view, R.layout.item_buy_order_item);
  }
}
