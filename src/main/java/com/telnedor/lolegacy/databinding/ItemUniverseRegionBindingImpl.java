/*
 * Concrete region-row binding. setFaction and setListener store their value, raise bits 0x1 and
 * 0x2, notify observers and request a rebind, and executeBindings copies the faction's image URI
 * and name into the views. A single click callback with source id 1, attached to the root on a
 * full refresh, forwards the current faction to the listener. Bit 0x4 is the full-refresh bit set
 * by invalidateAll.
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

public class ItemUniverseRegionBindingImpl extends ItemUniverseRegionBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgRegion, 1);
    // These are slots 1 and 2 of the 3-slot array; slot 0 is the root, which receives the click
    // callback.
    sViewsWithIds.put(R.id.txtRegionName, 2);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemUniverseRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemUniverseRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x4 is set, and both masks in executeBindings include it, so the first pass fills
        // the views and attaches the click callback.
        mDirtyFlags = 0x4L;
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
    // These ids are the ones the setters pass to notifyPropertyChanged; any other id returns false
    // with no change.
    if (61 == variableId) {
        setFaction((com.telnedor.lolegacy.model.universe.Faction) variable);
    }
    else if (104 == variableId) {
        setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFaction(@Nullable com.telnedor.lolegacy.model.universe.Faction Faction) {
    this.mFaction = Faction;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // No mask in executeBindings tests 0x2, because the callback reads mListener at click
        // time.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(104);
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
    com.telnedor.lolegacy.model.universe.Faction faction = mFaction;

    // Mask 0x5 covers a faction change or a full refresh; after setListener alone the word is 0x2,
    // so both blocks are skipped.
    if ((dirtyFlags & 0x5L) != 0) {
        // A null faction, or a faction whose getImage is null, passes a null URI; in that case the
        // name is still set from getName.
        com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceFit(this.imgRegion, faction != null && faction.getImage() != null ? faction.getImage().getUri() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRegionName, faction != null ? faction.getName() : null);
    }
    // The listener is attached only on a full refresh, since mCallback1 is final and never
    // replaced.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView0.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // The faction is passed even when null; only a missing listener suppresses the call.
        if ((listener) != (null)) {
            listener.onItemClick(mFaction);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): faction
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
  flag mapping end*/
}
