/*
 * Declares the views and bindable variables of a change-details item: an image and title inside a
 * LinearLayout, a nested attribute RecyclerView and a divider. It also offers inflate and bind
 * factories for R.layout.item_patch_note_change_details that return the concrete subclass through
 * ViewDataBinding. That subclass implements the four abstract setters, while the getters just
 * return the protected fields those setters write.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.patch.PatchChangeDetails;
import com.telnedor.lolegacy.ui.patch.adapter.PatchAttributeAdapter;

public abstract class ItemPatchNoteChangeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChangeDetails;

  @NonNull
  public final LinearLayout llTitleImage;

  @NonNull
  public final RecyclerView rvAttributes;

  @NonNull
  public final MaterialDivider separator;

  @NonNull
  public final TextView txtChangeDetailsTitle;

  @Bindable
  protected PatchAttributeAdapter mAdapter;

  /**
   * A primitive boolean, so it is false until setIsPatchHistory runs and can never be null, unlike
   * the other three variables.
   */
  @Bindable
  protected boolean mIsPatchHistory;

  @Bindable
  protected PatchChangeDetails mPatchChangeDetails;

  /**
   * A boxed Integer, so null means no position has been set; callers that unbox getPosition must
   * check for null first.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The five views arrive already located and are kept in final fields, so they stay the same
   * objects for the binding's whole life.
   */
  protected ItemPatchNoteChangeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgChangeDetails, LinearLayout llTitleImage,
      RecyclerView rvAttributes, MaterialDivider separator, TextView txtChangeDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChangeDetails = imgChangeDetails;
    this.llTitleImage = llTitleImage;
    this.rvAttributes = rvAttributes;
    this.separator = separator;
    this.txtChangeDetailsTitle = txtChangeDetailsTitle;
  }

  public abstract void setAdapter(@Nullable PatchAttributeAdapter adapter);

  @Nullable
  public PatchAttributeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsPatchHistory(boolean isPatchHistory);

  public boolean getIsPatchHistory() {
    return mIsPatchHistory;
  }

  public abstract void setPatchChangeDetails(@Nullable PatchChangeDetails patchChangeDetails);

  @Nullable
  public PatchChangeDetails getPatchChangeDetails() {
    return mPatchChangeDetails;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default DataBindingComponent; as with LayoutInflater, when attachToRoot is false the
   * root only lends layout params.
   */
  @NonNull
  public static ItemPatchNoteChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatchNoteChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatchNoteChangeDetailsBinding>inflateInternal(inflater, R.layout.item_patch_note_change_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the returned root view is detached and has no parent layout params.
   */
  @NonNull
  public static ItemPatchNoteChangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatchNoteChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatchNoteChangeDetailsBinding>inflateInternal(inflater, R.layout.item_patch_note_change_details, null, false, component);
  }

  /**
   * Only valid for a view inflated from item_patch_note_change_details; the result is cast to this
   * type.
   */
  public static ItemPatchNoteChangeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatchNoteChangeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPatchNoteChangeDetailsBinding)bind(component, view, R.layout.item_patch_note_change_details);
  }
}
