/*
 * Binds the item_tag layout to four values: the shown tag, the chosen tag, a boxed background
 * resource and a click listener. It also exposes the layout's single text view. The setters are
 * abstract, so a concrete subclass stores each value and schedules a rebind, while the getters
 * here only read the protected fields. The static inflate and bind methods fall back to the
 * library's default binding component, and the deprecated overloads take a component explicitly
 * and resolve R.layout.item_tag.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

public abstract class ItemTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTag;

  @Bindable
  protected String mChosenTag;

  @Bindable
  protected Integer mTagBackground;

  @Bindable
  protected String mTag;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTag = txtTag;
  }

  public abstract void setChosenTag(@Nullable String chosenTag);

  @Nullable
  public String getChosenTag() {
    return mChosenTag;
  }

  public abstract void setTagBackground(@Nullable Integer tagBackground);

  @Nullable
  public Integer getTagBackground() {
    return mTagBackground;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes on the component that DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from the item_tag layout for the binding to be found.
   */
  public static ItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, null, false, component);
  }

  @Deprecated
  public static ItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTagBinding)bind(component, view, R.layout.item_tag);
  }
}
