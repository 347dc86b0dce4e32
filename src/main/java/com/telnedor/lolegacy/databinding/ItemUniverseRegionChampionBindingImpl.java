/*
 * Implements the champion tile binding by recording which inputs changed in a bitmask and applying
 * only the matching view updates when the rebind runs. setChampion and setListener set their bit,
 * notify observers and request a rebind; executeBindings takes and clears the mask under the
 * object's lock, then loads the champion's square image or attaches the click listener. The click
 * listener built in the constructor routes clicks to _internalCallbackOnClick, which reads the
 * current listener and champion at the moment of the click.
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

public class ItemUniverseRegionChampionBindingImpl extends ItemUniverseRegionChampionBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 of the bindings array is the image view; slot 0 is the root, so mapBindings is asked
    // for 2 slots.
    sViewsWithIds.put(R.id.imgChampion, 1);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemUniverseRegionChampionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemUniverseRegionChampionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes imgChampion in the superclass, while the root at slot 0 is kept here as
    // mboundView0.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      );
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Schedules the first bind so the click listener gets attached even if no variable is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit; it replaces rather than ORs pending bits, and alone it
        // passes both masks in executeBindings (0x4 & 0x5 and 0x4 & 0x4 are both nonzero).
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, since the mask starts all ones
        // and the constructor then sets 0x4.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids match those each setter passes to notifyPropertyChanged; an unknown id leaves both
    // fields untouched and returns false.
    if (33 == variableId) {
        setChampion((com.telnedor.lolegacy.model.champion.Champion) variable);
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
  public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.Champion Champion) {
    this.mChampion = Champion;
    synchronized(this) {
        // Bit 0x1 is tested through mask 0x5 in executeBindings, so a new champion reloads the
        // image.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x2 is tested by no mask in executeBindings, so a new listener changes no view; the
        // click handler reads mListener when a click happens.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no observable fields are watched, so there is never a change
    // to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Taking and zeroing the mask inside the lock means a setter that runs after this point
        // raises a fresh bit and gets its own rebind.
        mDirtyFlags = 0;
    }
    com.telnedor.lolegacy.model.champion.Champion champion = mChampion;

    // Runs on a champion change or a full rebind; a null champion passes a null id to
    // setChampionSquareImage.
    if ((dirtyFlags & 0x5L) != 0) {
        com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSquareImage(this.imgChampion, champion != null ? champion.getId() : null);
    }
    // Only the full-rebind bit attaches the click listener, so this happens on the first bind and
    // after invalidateAll, not on each champion change.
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
        // With no listener set a click does nothing; with one, it receives whatever champion is
        // current at click time, which may be null.
        if ((listener) != (null)) {
            listener.onItemClick(mChampion);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): champion
      flag 1 (0x2L): listener
      flag 2 (0x4L): null
  flag mapping end*/
}
