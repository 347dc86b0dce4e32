/*
 * Binds the introduction screen and forwards taps on the retry image to the view model. The
 * constructor maps eight slots, passes the views to the parent, creates one click callback with
 * source id 1, and then calls invalidateAll. The next executeBindings sees the full-rebind bit and
 * installs that callback on imgRetry. The callback reads mViewModel only when tapped and calls
 * onRetryClick if a model is set. setViewModel sets its own dirty bit and requests a rebind, but
 * executeBindings acts only on the full-rebind bit.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.ui.intro.viewmodel.IntroductionViewModel;

public class FragmentIntroductionBindingImpl extends FragmentIntroductionBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // imgRetry has no entry here, yet the constructor reads it from slot 1; ids 2 to 7 cover the
    // remaining views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logoLl, 2);
    sViewsWithIds.put(R.id.imgLogo, 3);
    sViewsWithIds.put(R.id.txtStatus, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
    sViewsWithIds.put(R.id.progressBarFailed, 6);
    sViewsWithIds.put(R.id.txtDone, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback182;

  public FragmentIntroductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 for the root, 1 for imgRetry, and 2 to 7 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentIntroductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[2]
        , (LinearProgressIndicator) bindings[5]
        , (LinearProgressIndicator) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        );
    // The tag on imgRetry is reset once the view has been placed in slot 1.
    this.imgRetry.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The callback keeps this binding and source id 1 and routes clicks to
    // _internalCallbackOnClick. It is created before invalidateAll, so it already exists when
    // executeBindings installs it.
    mCallback182 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // This is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
    // false and leaves the binding unchanged.
    if (185 == variableId) {
      setViewModel((IntroductionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable IntroductionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // OR keeps a pending full-rebind bit, e.g. flags of 0x2 become 0x3.
        mDirtyFlags |= 0x1L;
    }
    // Property listeners are notified before the rebind is scheduled.
    notifyPropertyChanged(185);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are copied and cleared in one locked step, so a setViewModel that arrives during
        // the view updates sets its bit for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Only the full-rebind bit installs the listener. A view-model change alone (0x1) needs no new
    // listener, because the callback reads mViewModel at click time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.imgRetry.setOnClickListener(mCallback182);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    IntroductionViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // sourceId is not checked, since only one callback is created. A tap before any model is set
    // does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.onRetryClick();
    }
  }

  // bit 0x1: view model changed, bit 0x2: full rebind requested
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
