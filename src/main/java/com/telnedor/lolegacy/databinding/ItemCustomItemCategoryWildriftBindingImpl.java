/*
 * Concrete binding for a WildRift custom build category row; it sends taps on the remove icon to
 * the row's view holder. Construction maps the root and three child views into a four-slot array,
 * creates a click callback with source id 1 and calls invalidateAll. Flag 0x2 then makes the first
 * bind attach that callback. The holder is read only when a tap arrives, so setViewHolder needs no
 * listener reattachment, and a tap before any holder is set is ignored.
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

public class ItemCustomItemCategoryWildriftBindingImpl extends ItemCustomItemCategoryWildriftBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 feed the parent constructor in this order; slot 0 is the root.
    sViewsWithIds.put(R.id.imgRemoveCategory, 1);
    sViewsWithIds.put(R.id.rvCustomItemBuild, 2);
    sViewsWithIds.put(R.id.txtCustomItemBuildCategoryTag, 3);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemCustomItemCategoryWildriftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 4 covers the root plus the three registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCustomItemCategoryWildriftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    // The root is held only so its tag can be cleared; setRootTag then stores this binding on
    // root.
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Runs after mCallback1 is set, so the bind it schedules has a listener to attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full invalidation sets only 0x2, the listener flag. 0x1 belongs to the view holder,
        // and no expression reads it.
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
    // Other ids return false. A non-null value of another type makes the cast throw
    // ClassCastException.
    if (184 == variableId) {
        setViewHolder((com.telnedor.lolegacy.ui.custom.adapter.CustomItemCategoryWildRiftAdapter.CustomItemBuildCategoryViewHolder) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewHolder(@Nullable com.telnedor.lolegacy.ui.custom.adapter.CustomItemCategoryWildRiftAdapter.CustomItemBuildCategoryViewHolder ViewHolder) {
    this.mViewHolder = ViewHolder;
    synchronized(this) {
        // Trace: flags 0x0 become 0x1. If the first bind is still pending, 0x2 becomes 0x3 and the
        // listener is still attached.
        mDirtyFlags |= 0x1L;
    }
    // Afterwards a rebind is requested even though no bound expression depends on the holder.
    notifyPropertyChanged(184);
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // After a holder change alone the flags are 0x1, so this test fails and the listener attached
    // earlier stays in place.
    if ((dirtyFlags & 0x2L) != 0) {
        this.imgRemoveCategory.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 is the only one created; unknown ids do nothing.
    switch(sourceId) {
      case 1: {
        com.telnedor.lolegacy.ui.custom.adapter.CustomItemCategoryWildRiftAdapter.CustomItemBuildCategoryViewHolder viewHolder = mViewHolder;
        // The null check is on a local copy, so the check and the call use the same holder; a tap
        // with no holder set is dropped.
        if ((viewHolder) != (null)) {
            viewHolder.removeCategory();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewHolder
      flag 1 (0x2L): null
  flag mapping end*/
}
