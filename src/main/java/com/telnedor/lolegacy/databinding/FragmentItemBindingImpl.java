/*
 * Binds the item list screen and routes taps on the floating filter button to
 * ItemViewModel.onFilterClick. Construction maps four slots, hands the button, RecyclerView and
 * toolbar to the parent, creates a single click callback, and marks a full rebind. The next
 * executeBindings installs that callback on fbFilter. After that, setViewModel only sets its own
 * bit and requests a rebind, and the callback looks up the current model each time it fires.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel;

public class FragmentItemBindingImpl extends FragmentItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar and RecyclerView are found by id; fbFilter is read from slot 1 without an
    // entry here.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.rvItem, 3);
  }
  @NonNull
  private final CoordinatorLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback298;

  public FragmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root 0, fbFilter 1, toolbar 2, rvItem 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FloatingActionButton) bindings[1]
        , (RecyclerView) bindings[3]
        , (MaterialToolbar) bindings[2]
        );
    // Clears the filter button's tag once it has been mapped to slot 1.
    this.fbFilter.setTag(null);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so the callback exists when the first executeBindings installs
    // it.
    mCallback298 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x2, the only bit that executeBindings acts on.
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
    // This is the same id that setViewModel passes to notifyPropertyChanged; any other id returns
    // false.
    if (185 == variableId) {
      setViewModel((ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // OR keeps a pending full rebind: flags of 0x2 become 0x3, and executeBindings still
        // installs the listener.
        mDirtyFlags |= 0x1L;
    }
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
        // Copy and clear happen under one lock, so a bit set during the view updates survives
        // until the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // mCallback298 is final and created once, so repeating this step reinstalls the same
      // listener object.
      this.fbFilter.setOnClickListener(mCallback298);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    ItemViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // A click before setViewModel, or after the model was set to null, is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.onFilterClick();
    }
  }

  // bit 0x1: view model changed, bit 0x2: full rebind requested
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
