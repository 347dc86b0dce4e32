/*
 * Declares the delete-confirmation layout's views and its dialog variable, plus static factories
 * that either inflate R.layout.dialog_summoner_delete or bind a view already inflated from it.
 * Storing the dialog and routing button clicks to it are left to a subclass; this type only keeps
 * the reference that getDialog returns. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil's default component and defer to the deprecated ones, so every creation path
 * ends in inflateInternal or bind with this layout.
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

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.summoner.dialog.SummonerDeleteDialog;

/**
 * Binding for dialog_summoner_delete: the question and the cancel and delete buttons,
 * whose clicks go to SummonerDeleteDialog.onViewClicked.
 */
public abstract class DialogSummonerDeleteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final TextView txtDelete;

  /**
   * Written only by the subclass's setDialog and read back at click time, so it may still be null
   * when a button is pressed.
   */
  @Bindable
  protected SummonerDeleteDialog mDialog;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the subclass passes the three
   * views in this parameter order after mapping the inflated hierarchy.
   */
  protected DialogSummonerDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancel,
      MaterialButton btnDelete,
      TextView txtDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.txtDelete = txtDelete;
  }

  /**
   * In DialogSummonerDeleteBindingImpl a null dialog is accepted and simply makes both buttons do
   * nothing when clicked.
   */
  public abstract void setDialog(@Nullable SummonerDeleteDialog dialog);

  @Nullable
  public SummonerDeleteDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogSummonerDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSummonerDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSummonerDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSummonerDeleteBinding>inflateInternal(inflater, R.layout.dialog_summoner_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSummonerDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogSummonerDeleteBinding>inflateInternal(inflater, R.layout.dialog_summoner_delete, null, false, component);
  }

  public static DialogSummonerDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSummonerDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_summoner_delete layout.
    return (DialogSummonerDeleteBinding)bind(component, view, R.layout.dialog_summoner_delete);
  }
}
