/*
 * Declares the bound state of a popup row that shows a role: a pair of an integer and a role
 * string, an item click listener, and the txtRole text view. Every inflate and bind factory passes
 * the item_popup_champion_role layout to the data binding library and casts the result to this
 * type. The overloads without a component use DataBindingUtil's default one. The two setters are
 * abstract, so a subclass decides how a new value reaches the view, while the getters only return
 * the stored fields.
 */
package com.telnedor.lolegacy.databinding;

import android.util.Pair;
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

public abstract class ItemPopupChampionRoleBinding extends ViewDataBinding {
  @Bindable
  protected Pair<Integer, String> mRolePair;

  @Bindable
  protected OnItemClickListener mListener;

  @NonNull
  public final TextView txtRole;

  /**
   * _localFieldCount tells the base class how many observable fields this binding watches; txtRole
   * is the view already found in the inflated layout.
   */
  protected ItemPopupChampionRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRole = txtRole;
  }

  public abstract void setRolePair(@Nullable Pair<Integer, String> rolePair);

  @Nullable
  public Pair<Integer, String> getRolePair() {
    return mRolePair;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new row is not added to
   * it, so the caller attaches it later.
   */
  @NonNull
  public static ItemPopupChampionRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupChampionRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPopupChampionRoleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_champion_role, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupChampionRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupChampionRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the row gets no layout parameters from a parent at
    // inflate time.
    return (ItemPopupChampionRoleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_champion_role, null, false, component);
  }

  /**
   * The view must come from the item_popup_champion_role layout, so that the library returns a
   * binding of this type for the cast.
   */
  public static ItemPopupChampionRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupChampionRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPopupChampionRoleBinding)bind(component, view, R.layout.item_popup_champion_role);
  }
}
