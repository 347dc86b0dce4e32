/*
 * Connects the delete dialog's two buttons to a SummonerDeleteDialog through numbered
 * OnClickListener callbacks, and tracks in a two-bit dirty mask what still has to be rebound. The
 * constructor maps the views, creates callback 1 for cancel and callback 2 for delete, then calls
 * invalidateAll so the first executeBindings attaches both. setDialog only swaps mDialog and sets
 * bit 0x1; the listeners look up mDialog when a click arrives, so a later dialog takes effect
 * without reattaching them. Both buttons call the same onViewClicked, so the pressed button is
 * identified only by the view argument.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class DialogSummonerDeleteBindingImpl extends DialogSummonerDeleteBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root, which is why
    // mapBindings is asked for 4 slots for 3 ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnCancel, 1);
    sViewsWithIds.put(R.id.btnDelete, 2);
    sViewsWithIds.put(R.id.txtDelete, 3);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public DialogSummonerDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogSummonerDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[1]
      , (com.google.android.material.button.MaterialButton) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    // Clears the root's layout tag, which mapBindings has already consumed, before setRootTag
    // records this binding on the root.
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    // Must run after both callbacks exist, because the rebind it schedules attaches them to the
    // buttons.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 on its own already makes executeBindings redo
        // everything it handles.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (56 == variableId) {
        setDialog((com.telnedor.lolegacy.ui.summoner.dialog.SummonerDeleteDialog) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.telnedor.lolegacy.ui.summoner.dialog.SummonerDeleteDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
        // ORing keeps a pending 0x2 from invalidateAll; for example, setting a dialog before the
        // first rebind gives 0x2 | 0x1 = 0x3.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Reading and clearing under the lock means a flag set afterwards on another thread leads
        // to its own later rebind instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Only bit 0x2 reattaches the listeners; a mask of just 0x1 from setDialog skips this, since
    // the callbacks read mDialog at click time anyway.
    if ((dirtyFlags & 0x2L) != 0) {
        this.btnCancel.setOnClickListener(mCallback1);
        this.btnDelete.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Copied into a local once, so the null check and the call see the same dialog.
        com.telnedor.lolegacy.ui.summoner.dialog.SummonerDeleteDialog dialog = mDialog;
        if ((dialog) != (null)) {
            dialog.onViewClicked(callbackArg_0);
        }
        break;
      }
      case 2: {
        com.telnedor.lolegacy.ui.summoner.dialog.SummonerDeleteDialog dialog = mDialog;
        if ((dialog) != (null)) {
            dialog.onViewClicked(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): null
  flag mapping end*/
}
