/*
 * Keeps a summoner spell icon in step with its variables: the spell id chooses the image through
 * ImageViewBinding, the dimension sets the view's width and height, and a click sends the current
 * spell id to the listener. Setters set one bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and reapplies only what those bits
 * cover.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.binding.GeneralViewBinding;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class ItemBuildGuideSpellBindingImpl extends ItemBuildGuideSpellBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // variables
  @Nullable
  private final View.OnClickListener mCallback10;
  /**
   * Bits: 0x1 dimension, 0x2 listener, 0x4 spellId, 0x8 full rebind set by invalidateAll; the
   * constructor replaces the initial all-ones value with 0x8.
   */
  private long mDirtyFlags = -1L;
  public ItemBuildGuideSpellBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  
  private ItemBuildGuideSpellBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The single mapped view is the image.
    super(bindingComponent, root, 0
      , (ImageView) bindings[0]
      );
    // views
    this.imgSummonerSpell.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 8L;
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
    if (104 == variableId) {
      setListener((OnItemClickListener) variable);
    }
    else if (152 == variableId) {
      setSpellId((String) variable);
    }
    else if (57 == variableId) {
      setDimension((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No branch of executeBindings tests 0x2; the click handler reads mListener at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }
  @Override
  public void setSpellId(@Nullable String SpellId) {
    this.mSpellId = SpellId;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }
  @Override
  public void setDimension(@Nullable Integer Dimension) {
    this.mDimension = Dimension;
    synchronized(this) {
      // Dimension takes the lowest bit, so the 0x9 mask below means the dimension changed or a
      // full rebind is due.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(57);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer dimension = mDimension;
    int dimensionInt = 0;
    String spellId = mSpellId;

    if ((dirtyFlags & 0x9L) != 0) {
            // read ViewDataBinding.safeUnbox(dimension)
            dimensionInt = ViewDataBinding.safeUnbox(dimension);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        GeneralViewBinding.setLayoutWidth(this.imgSummonerSpell, (float) dimensionInt);
        GeneralViewBinding.setLayoutHeight(this.imgSummonerSpell, (float) dimensionInt);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Attached once per full rebind; mCallback10 itself never changes.
        this.imgSummonerSpell.setOnClickListener(mCallback10);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // Runs for a new spell id or a full rebind, and also passes a null id through.
        ImageViewBinding.setSummonerSpellImage(this.imgSummonerSpell, spellId);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // listener != null
    boolean listenerJavaLangObjectNull = false;
    // spellId
    String spellId = mSpellId;
    // listener
    OnItemClickListener listener = mListener;

    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {
      listener.onItemClick(spellId);
    }
  }
}
