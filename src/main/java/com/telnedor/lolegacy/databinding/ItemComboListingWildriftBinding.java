/*
 * Binds the item_combo_listing_wildrift layout to code. It keeps references to rvComboSequence and
 * txtComboName and holds five bindable variables for a list row: combo, sequence adapter, flexbox
 * layout manager, item click listener and position. Getters return those variables, while the
 * setters are abstract, leaving a concrete subclass to store each value and rebind. Every static
 * inflate and bind factory passes this layout's resource id to ViewDataBinding. Unlike the details
 * binding it has no total count, so a row holds only its own position.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.combo.ComboWildRift;
import com.telnedor.lolegacy.ui.combo.adapter.ComboSequenceAdapter;

public abstract class ItemComboListingWildriftBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the list and name views directly, alongside anything set through
   * the bindable variables.
   */
  @NonNull
  public final RecyclerView rvComboSequence;

  @NonNull
  public final TextView txtComboName;

  @Bindable
  protected ComboSequenceAdapter mAdapter;

  @Bindable
  protected ComboWildRift mCombo;

  @Bindable
  protected FlexboxLayoutManager mFlexboxLayoutManager;

  /**
   * Typed as the shared OnItemClickListener; here it is only stored, and how clicks reach it
   * depends on the concrete subclass.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Boxed, so it stays null until set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The two view arguments are supplied by the subclass after it has mapped the inflated row.
   */
  protected ItemComboListingWildriftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvComboSequence, TextView txtComboName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvComboSequence = rvComboSequence;
    this.txtComboName = txtComboName;
  }

  public abstract void setAdapter(@Nullable ComboSequenceAdapter adapter);

  @Nullable
  public ComboSequenceAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setCombo(@Nullable ComboWildRift combo);

  @Nullable
  public ComboWildRift getCombo() {
    return mCombo;
  }

  public abstract void setFlexboxLayoutManager(@Nullable FlexboxLayoutManager flexboxLayoutManager);

  @Nullable
  public FlexboxLayoutManager getFlexboxLayoutManager() {
    return mFlexboxLayoutManager;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemComboListingWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, as list rows usually use, the caller adds the returned root to its
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComboListingWildriftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComboListingWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComboListingWildriftBinding>inflateInternal(inflater, R.layout.item_combo_listing_wildrift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemComboListingWildriftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemComboListingWildriftBinding>inflateInternal(inflater, R.layout.item_combo_listing_wildrift, null, false, component);
  }

  public static ItemComboListingWildriftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboListingWildriftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed along selects this binding, and the cast assumes the view came from
    // item_combo_listing_wildrift.
    return (ItemComboListingWildriftBinding)bind(component, view, R.layout.item_combo_listing_wildrift);
  }
}
