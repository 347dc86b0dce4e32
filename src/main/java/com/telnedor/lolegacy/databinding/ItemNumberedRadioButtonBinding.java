/*
 * Declares the binding type for a numbered radio button row. It exposes the RadioButton, keeps the
 * row position, the currently checked position and a click listener as bindable values, and leaves
 * their setters to a concrete subclass. Static inflate overloads build item_numbered_radio_button,
 * and bind wraps an already inflated view. The short forms forward with DataBindingUtil's default
 * component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

public abstract class ItemNumberedRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radFirstAbilityForm;

  /**
   * Boxed, so it may be null. The subclass compares it with mCurrentCheckedPosition for the
   * checked state and shows it one-based.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * When this equals mPosition the button shows as checked; two nulls also count as equal.
   */
  @Bindable
  protected Integer mCurrentCheckedPosition;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemNumberedRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radFirstAbilityForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radFirstAbilityForm = radFirstAbilityForm;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCurrentCheckedPosition(@Nullable Integer currentCheckedPosition);

  @Nullable
  public Integer getCurrentCheckedPosition() {
    return mCurrentCheckedPosition;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemNumberedRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNumberedRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated button is added to root or only sized by it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_numbered_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNumberedRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNumberedRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_numbered_radio_button, null, false, component);
  }

  public static ItemNumberedRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNumberedRadioButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to build for the view, and the cast matches
    // that class.
    return (ItemNumberedRadioButtonBinding)bind(component, view, R.layout.item_numbered_radio_button);
  }
}
