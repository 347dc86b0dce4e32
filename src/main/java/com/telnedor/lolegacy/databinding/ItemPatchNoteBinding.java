/*
 * Declares the views and bindable variables of the patch-note item layout and the static ways to
 * create one: inflate builds the view tree from R.layout.item_patch_note, and bind wraps an
 * existing view of that layout. Both paths go through ViewDataBinding, which returns the concrete
 * subclass for the layout. That subclass implements the four abstract setters, while the getters
 * here just return the protected fields those setters write.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.patch.PatchChange;
import com.telnedor.lolegacy.ui.patch.adapter.PatchChangeDetailsAdapter;
import com.telnedor.lolegacy.ui.patch.adapter.PatchNoteAdapter;

public abstract class ItemPatchNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChange;

  @NonNull
  public final RecyclerView rvChangeDetails;

  @NonNull
  public final TextView txtChangeName;

  @NonNull
  public final TextView txtChangeSummary;

  @Bindable
  protected PatchChangeDetailsAdapter mAdapter;

  /**
   * The Pair has no type arguments; the implementing binding turns first into an image name with
   * String.valueOf and stores second as the image view's tag.
   */
  @Bindable
  protected Pair mImageObject;

  @Bindable
  protected PatchNoteAdapter.OnPatchItemClickListener mListener;

  @Bindable
  protected PatchChange mPatchChange;

  protected ItemPatchNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChange, RecyclerView rvChangeDetails, TextView txtChangeName,
      TextView txtChangeSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChange = imgChange;
    this.rvChangeDetails = rvChangeDetails;
    this.txtChangeName = txtChangeName;
    this.txtChangeSummary = txtChangeSummary;
  }

  public abstract void setAdapter(@Nullable PatchChangeDetailsAdapter adapter);

  @Nullable
  public PatchChangeDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setImageObject(@Nullable Pair imageObject);

  @Nullable
  public Pair getImageObject() {
    return mImageObject;
  }

  public abstract void setListener(@Nullable PatchNoteAdapter.OnPatchItemClickListener listener);

  @Nullable
  public PatchNoteAdapter.OnPatchItemClickListener getListener() {
    return mListener;
  }

  public abstract void setPatchChange(@Nullable PatchChange patchChange);

  @Nullable
  public PatchChange getPatchChange() {
    return mPatchChange;
  }

  /**
   * Uses the app-wide default DataBindingComponent; as with LayoutInflater, when attachToRoot is
   * false the root only lends layout params and the new view is not added to it.
   */
  @NonNull
  public static ItemPatchNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatchNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatchNoteBinding>inflateInternal(inflater, R.layout.item_patch_note, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * params.
   */
  @NonNull
  public static ItemPatchNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPatchNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatchNoteBinding>inflateInternal(inflater, R.layout.item_patch_note, null, false, component);
  }

  /**
   * The view must be the root of an item_patch_note layout; the result is cast from the
   * layout-specific binding lookup.
   */
  public static ItemPatchNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatchNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPatchNoteBinding)bind(component, view, R.layout.item_patch_note);
  }
}
