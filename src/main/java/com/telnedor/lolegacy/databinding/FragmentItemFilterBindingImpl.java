/*
 * Binds the item-filter drawer, whose root is the DrawerLayout itself, and wires it to an
 * ItemViewModel. setViewModel stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings then passes the model to the included item list when bit 0x1 or the
 * full-invalidation bit 0x4 is set. The map-select click listener is attached only on a full
 * invalidation. A click is routed through _internalCallbackOnClick with source id 2, which reads
 * the current view model and calls onSelectMap.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class FragmentItemFilterBindingImpl extends FragmentItemFilterBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are ten slots: the drawer root at 0, the included item list at 1, and eight id'd views
    // at 2 to 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
            new String[] {"fragment_item"},
            new int[] {1},
            new int[] {R.layout.fragment_item});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnClearFilters, 2);
    sViewsWithIds.put(R.id.btnClose, 3);
    sViewsWithIds.put(R.id.flMapSelect, 4);
    sViewsWithIds.put(R.id.imgDropdown, 5);
    sViewsWithIds.put(R.id.navigationView, 6);
    sViewsWithIds.put(R.id.rvFilterCategory, 7);
    sViewsWithIds.put(R.id.txtCurrentMap, 8);
    sViewsWithIds.put(R.id.txtFilterItem, 9);
  }
  // views
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public FragmentItemFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentItemFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root slot 0 becomes the parent's drawerLayout field, which is why this class keeps no
    // separate root view. The included list binding from slot 1 is passed as itemFragment.
    super(bindingComponent, root, 1
      , (com.google.android.material.button.MaterialButton) bindings[2]
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
      , (android.widget.FrameLayout) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (com.telnedor.lolegacy.databinding.FragmentItemBinding) bindings[1]
      , (com.google.android.material.navigation.NavigationView) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    setContainedBinding(this.itemFragment);
    this.drawerLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full invalidation; it is the bit that both branches in executeBindings
        // test.
        mDirtyFlags = 0x4L;
    }
    itemFragment.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (itemFragment.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id is accepted and routed to setViewModel, the same id that setViewModel passes to
    // notifyPropertyChanged. Any other id returns false.
    if (185 == variableId) {
        setViewModel((com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel ViewModel) {
    // The model is stored before the dirty bit is set, so the pass triggered next reads the new
    // value.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(185);
    // This is called on super directly, so it schedules the rebind without going through an
    // override.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    itemFragment.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemFragment((com.telnedor.lolegacy.databinding.FragmentItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemFragment(com.telnedor.lolegacy.databinding.FragmentItemBinding ItemFragment, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 matches neither executeBindings mask, so a change in the item list only
          // re-executes that list, not this layout's own bindings.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel viewModel = mViewModel;

    // The mask 0x5 covers the view-model bit and the full-invalidation bit; for example 0x1 & 0x5
    // = 0x1 after setViewModel, so the list receives the model.
    if ((dirtyFlags & 0x5L) != 0) {
        this.itemFragment.setViewModel(viewModel);
    }
    // After setViewModel alone, 0x1 & 0x4 = 0, so the listener is not reattached. Its callback
    // reads mViewModel at click time, so it still reaches the new model.
    if ((dirtyFlags & 0x4L) != 0) {
        this.flMapSelect.setOnClickListener(mCallback2);
    }
    // The included list always runs after its view model has been pushed, so it binds against the
    // new model in this same pass.
    executeBindingsOn(itemFragment);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel viewModel = mViewModel;
        // A click that arrives before any view model is set does nothing.
        if ((viewModel) != (null)) {
            viewModel.onSelectMap();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): itemFragment
      flag 2 (0x4L): null
  flag mapping end*/
}
