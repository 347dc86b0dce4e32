/*
 * Holds the views of one step in a combo sequence: the step image, the arrow image and the frame
 * around the arrow. It also declares three bindable inputs, a size, an arrow flag and the step's
 * string. The inflate and bind overloads all resolve to the item_combo_sequence layout, using
 * DataBindingUtil's default component unless one is given. The concrete subclass implements the
 * three setters and turns the inputs into view changes.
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

public abstract class ItemComboSequenceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flArrow;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgComboSequence;

  /**
   * Nullable; the subclass unboxes null to 0 before sizing the views.
   */
  @Bindable
  protected Integer mDimension;

  /**
   * Nullable; the subclass treats null like false, which hides the arrow frame.
   */
  @Bindable
  protected Boolean mHasArrow;

  /**
   * Passed unchanged to the image helper that draws the step.
   */
  @Bindable
  protected String mSequenceString;

  /**
   * The views are resolved by the subclass and only stored here.
   */
  protected ItemComboSequenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flArrow, ImageView imgArrow, ImageView imgComboSequence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flArrow = flArrow;
    this.imgArrow = imgArrow;
    this.imgComboSequence = imgComboSequence;
  }

  public abstract void setDimension(@Nullable Integer dimension);

  @Nullable
  public Integer getDimension() {
    return mDimension;
  }

  public abstract void setHasArrow(@Nullable Boolean hasArrow);

  @Nullable
  public Boolean getHasArrow() {
    return mHasArrow;
  }

  public abstract void setSequenceString(@Nullable String sequenceString);

  @Nullable
  public String getSequenceString() {
    return mSequenceString;
  }

  @NonNull
  public static ItemComboSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComboSequenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComboSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComboSequenceBinding>inflateInternal(inflater, R.layout.item_combo_sequence, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComboSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComboSequenceBinding>inflateInternal(inflater, R.layout.item_combo_sequence, null, false, component);
  }

  public static ItemComboSequenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboSequenceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_combo_sequence layout for this cast to hold.
    return (ItemComboSequenceBinding)bind(component, view, R.layout.item_combo_sequence);
  }
}
