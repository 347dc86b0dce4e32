/*
 * Typed entry point for the item_radio_button layout, exposing its single RadioButton as
 * radLanguage along with three bindable variables: a listener, a pair of strings and a selected
 * id. The setters are abstract; the concrete binding works out the checked state and the label
 * from these values, and the getters return the stored fields. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, using DataBindingUtil's default component unless one is
 * supplied.
 */
package com.telnedor.lolegacy.databinding;

import android.util.Pair;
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

public abstract class ItemRadioButtonBinding extends ViewDataBinding {
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The first element is compared with mSelectedId and passed to the listener on click; the second
   * becomes the label text.
   */
  @Bindable
  protected Pair<String, String> mPair;

  /**
   * When this equals String.valueOf of the pair's first element, the button is shown checked.
   */
  @Bindable
  protected String mSelectedId;

  @NonNull
  public final RadioButton radLanguage;

  /**
   * The RadioButton is the only view handle; the root LinearLayout is reached through getRoot.
   */
  protected ItemRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radLanguage = radLanguage;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPair(@Nullable Pair<String, String> pair);

  @Nullable
  public Pair<String, String> getPair() {
    return mPair;
  }

  public abstract void setSelectedId(@Nullable String selectedId);

  @Nullable
  public String getSelectedId() {
    return mSelectedId;
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_radio_button under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRadioButtonBinding>inflateInternal(inflater, R.layout.item_radio_button, null, false, component);
  }

  @Deprecated
  public static ItemRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (ItemRadioButtonBinding)bind(component, view, R.layout.item_radio_button);
  }
}
