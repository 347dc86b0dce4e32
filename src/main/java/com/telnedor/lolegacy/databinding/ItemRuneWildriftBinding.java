/*
 * Declares the binding type for a Wild Rift rune list item. It exposes the rune image, a name
 * text, a type text and a description TextViewWithImages, and it holds four bindable values:
 * whether a header is shown, a click listener, the rune and its slot index. Each value has an
 * abstract setter so the concrete binding can mark it dirty, and a getter that returns the stored
 * field. Static inflate and bind overloads fill in DataBindingUtil's default component and route
 * to the base class with R.layout.item_rune_wildrift.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.view.TextViewWithImages;
import com.telnedor.lolegacy.model.rune.RuneWildRift;

public abstract class ItemRuneWildriftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRune;

  @NonNull
  public final TextViewWithImages txtRuneDescription;

  @NonNull
  public final TextView txtRuneName;

  @NonNull
  public final TextView txtType;

  /**
   * Boxed, so it is null until set, and a reader must handle null.
   */
  @Bindable
  protected Boolean mHaveHeader;

  /**
   * Null until set, and the getter returns it as stored.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected RuneWildRift mRune;

  /**
   * Boxed Integer that is null until set, so it cannot be assumed to hold a valid index.
   */
  @Bindable
  protected Integer mSlotIndex;

  /**
   * The views arrive in the order the subclass collected them. Each one is stored in a final field
   * so callers can reach it directly.
   */
  protected ItemRuneWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRune, TextViewWithImages txtRuneDescription, TextView txtRuneName,
      TextView txtType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRune = imgRune;
    this.txtRuneDescription = txtRuneDescription;
    this.txtRuneName = txtRuneName;
    this.txtType = txtType;
  }

  /**
   * Implementations store the value and request a rebind; getHaveHeader returns that stored value.
   */
  public abstract void setHaveHeader(@Nullable Boolean haveHeader);

  @Nullable
  public Boolean getHaveHeader() {
    return mHaveHeader;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setRune(@Nullable RuneWildRift rune);

  @Nullable
  public RuneWildRift getRune() {
    return mRune;
  }

  /**
   * Implementations store the index and request a rebind; getSlotIndex returns it unchanged.
   */
  public abstract void setSlotIndex(@Nullable Integer slotIndex);

  @Nullable
  public Integer getSlotIndex() {
    return mSlotIndex;
  }

  @NonNull
  public static ItemRuneWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRuneWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemRuneWildriftBinding>inflateInternal(inflater, R.layout.item_rune_wildrift, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRuneWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRuneWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<ItemRuneWildriftBinding>inflateInternal(inflater, R.layout.item_rune_wildrift, root, attachToRoot, bindingComponent);
  }

  public static ItemRuneWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRuneWildriftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_rune_wildrift.
    return (ItemRuneWildriftBinding)bind(bindingComponent, view, R.layout.item_rune_wildrift);
  }
}
