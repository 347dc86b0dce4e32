/*
 * Holds the views of the dialog_skin_chroma layout (a RecyclerView of chromas and a skin-name
 * text) with two bindable variables: a SkinChromaAdapter and the skin name. The static bind and
 * inflate overloads all reach ViewDataBinding with R.layout.dialog_skin_chroma and cast the result
 * to this type. A subclass implements the setters and copies their values into the views.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.skin.adapter.SkinChromaAdapter;

public abstract class DialogSkinChromaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSkinChroma;

  @NonNull
  public final TextView txtSkinName;

  /**
   * Adapter meant for rvSkinChroma, null until set; getAdapter returns the stored reference.
   */
  @Bindable
  protected SkinChromaAdapter mAdapter;

  /**
   * Skin name meant for txtSkinName, null until set; getSkinName returns it unchanged.
   */
  @Bindable
  protected String mSkinName;

  /**
   * Stores the RecyclerView and name view the subclass found; _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected DialogSkinChromaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSkinChroma, TextView txtSkinName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSkinChroma = rvSkinChroma;
    this.txtSkinName = txtSkinName;
  }

  /**
   * Both setters are abstract, so how a new value reaches the views and when a rebind happens is
   * decided by the subclass.
   */
  public abstract void setAdapter(@Nullable SkinChromaAdapter adapter);

  @Nullable
  public SkinChromaAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSkinName(@Nullable String skinName);

  @Nullable
  public String getSkinName() {
    return mSkinName;
  }

  public static DialogSkinChromaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkinChromaBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes the component as an untyped Object and casts the bind result to this type.
    return (DialogSkinChromaBinding)bind(component, view, R.layout.dialog_skin_chroma);
  }

  @NonNull
  public static DialogSkinChromaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSkinChromaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_skin_chroma, adding it to root only when attachToRoot is true.
    return (DialogSkinChromaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_skin_chroma, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkinChromaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSkinChromaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the caller receives a detached view to add to a parent itself.
    return (DialogSkinChromaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_skin_chroma, null, false, component);
  }
}
