/*
 * Exposes the tick image and label of a filter-category row, plus three bindable values: a
 * category pair, the currently chosen category id and a click listener. The subclass implements
 * the abstract setters by marking the matching dirty flag and requesting a rebind. The getters
 * here only return the stored field. Static inflate and bind overloads route to the base class
 * with R.layout.item_filter_category, using the default component when none is given.
 */
package com.telnedor.lolegacy.databinding;

import android.util.Pair;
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

/**
 * Binding for item_filter_category: one champion filter category, ticked when chosen;
 * a click hands the category id to the listener.
 */
public abstract class ItemFilterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final TextView txtCategory;

  /**
   * first is the id compared with mChosenCategory and handed to the listener on click; second is
   * the text shown in txtCategory.
   */
  @Bindable
  protected Pair<java.lang.String,java.lang.String> mCategory;

  /**
   * A row counts as chosen only when this equals mCategory.first, and null never matches.
   */
  @Bindable
  protected String mChosenCategory;

  /**
   * Receives category.first when the row is clicked; the call is skipped while this is null.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected ItemFilterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTick,
      TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTick = imgTick;
    this.txtCategory = txtCategory;
  }

  /**
   * Setting a value schedules a rebind rather than updating the views at once.
   */
  public abstract void setCategory(@Nullable Pair<java.lang.String,java.lang.String> category);

  @Nullable
  public Pair<java.lang.String,java.lang.String> getCategory() {
    return mCategory;
  }

  public abstract void setChosenCategory(@Nullable String chosenCategory);

  @Nullable
  public String getChosenCategory() {
    return mChosenCategory;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated root to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFilterCategoryBinding>inflateInternal(inflater, R.layout.item_filter_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterCategoryBinding>inflateInternal(inflater, R.layout.item_filter_category, null, false, component);
  }

  public static ItemFilterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFilterCategoryBinding)bind(component, view, R.layout.item_filter_category);
  }
}
