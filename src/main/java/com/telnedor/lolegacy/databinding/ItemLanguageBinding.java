/*
 * Declares the binding for one row of the item_language layout. It holds a radio button and three
 * protected bindable values, namely a current language string, a pair of strings and a click
 * listener. Each value is filled by an abstract setter and returned by its getter. The inflate and
 * bind overloads all use the same layout id, and DataBindingUtil.getDefaultComponent() is supplied
 * whenever no component is given.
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

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radLanguage;

  /**
   * Compared by subclasses against the pair's first value to decide whether this row's radio
   * button is checked.
   */
  @Bindable
  protected String mCurrentLanguage;

  /**
   * The first value is matched against the current language and handed to the listener on a tap;
   * the second value is the text shown on the radio button.
   */
  @Bindable
  protected Pair<String, String> mLanguagePair;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radLanguage = radLanguage;
  }

  public abstract void setCurrentLanguage(@Nullable String currentLanguage);

  @Nullable
  public String getCurrentLanguage() {
    return mCurrentLanguage;
  }

  public abstract void setLanguagePair(@Nullable Pair<String, String> languagePair);

  @Nullable
  public Pair<String, String> getLanguagePair() {
    return mLanguagePair;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes end here or in the two-argument form below, always with
    // R.layout.item_language.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root wherever
    // it is needed.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_language.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
