/*
 * Declares the binding for the item_starting_screen layout. It holds a RadioButton field and three
 * bindable values: the current screen string, a pair of strings and a click listener. Its static
 * inflate and bind entry points all resolve to that layout. The setters are abstract, and each
 * getter returns the last stored value, which is null until set.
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

public abstract class ItemStartingScreenBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radStartingScreen;

  @Bindable
  protected String mCurrentScreen;

  @Bindable
  protected Pair<String, String> mScreenPair;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and radStartingScreen is kept as given in a
   * final field.
   */
  protected ItemStartingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radStartingScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radStartingScreen = radStartingScreen;
  }

  public abstract void setCurrentScreen(@Nullable String currentScreen);

  @Nullable
  public String getCurrentScreen() {
    return mCurrentScreen;
  }

  public abstract void setScreenPair(@Nullable Pair<String, String> screenPair);

  @Nullable
  public Pair<String, String> getScreenPair() {
    return mScreenPair;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Each inflate overload ends in inflateInternal with R.layout.item_starting_screen. The shorter
   * overloads fill in DataBindingUtil's default component.
   */
  @NonNull
  public static ItemStartingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so the caller must add the returned root itself.
   */
  @NonNull
  public static ItemStartingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStartingScreenBinding>inflateInternal(inflater, R.layout.item_starting_screen, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemStartingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStartingScreenBinding>inflateInternal(inflater, R.layout.item_starting_screen, root, attachToRoot, component);
  }

  /**
   * Binds to a view that is already inflated. The deprecated overload casts the plain
   * ViewDataBinding that the base bind returns.
   */
  public static ItemStartingScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartingScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStartingScreenBinding)bind(component, view, R.layout.item_starting_screen);
  }
}
