/*
 * Concrete binding for the Wild Rift tier row, using the same dirty-bit scheme. Setters record a
 * bit and request a rebind, and executeBindings snapshots and clears the bits, then updates only
 * the affected views. The image receives the entry id and the color mapped by
 * AppUtils.getTierColor, and the text view receives the champion name. Clicks on the root
 * LinearLayout go to _internalCallbackOnClick, which hands the whole entry object to the listener.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.tier.TierEntryWildRift;

public class ItemTierEntryWildriftBindingImpl extends ItemTierEntryWildriftBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback8;

  public ItemTierEntryWildriftBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three bound views: the root at index 0, then image and name at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTierEntryWildriftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.imgChampion.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtChampionName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 alone is the full-rebind flag and passes every mask tested in executeBindings.
      mDirtyFlags = 0x8L;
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
    // variable ids: 172 tierColor, 173 tierEntry, 104 listener
    if (172 == variableId) {
      // The value must be a non-null Integer, since it is unboxed into the int setter.
      setTierColor((Integer) variable);
    }
    else if (173 == variableId) {
      setTierEntry((TierEntryWildRift) variable);
    }
    else if (104 == variableId) {
      setListener((OnItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTierColor(int TierColor) {
    this.mTierColor = TierColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(172);
    super.requestRebind();
  }
  @Override
  public void setTierEntry(@Nullable TierEntryWildRift TierEntry) {
    this.mTierEntry = TierEntry;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(173);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings tests 0x4; clicks read mListener directly.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set while binding runs lead to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int tierColor = mTierColor;
    TierEntryWildRift tierEntry = mTierEntry;
    java.lang.String tierEntryId = null;
    java.lang.String tierEntryChampionName = null;
    int appUtilsGetTierColorTierColor = 0;

    // 0xb covers color, entry and full rebind; the image needs both the color and the id, so
    // either change rebuilds it.
    if ((dirtyFlags & 0xbL) != 0) {



      // read AppUtils.getTierColor(tierColor)
      appUtilsGetTierColorTierColor = AppUtils.getTierColor(tierColor);


      if (tierEntry != null) {
        // read tierEntry.id
        tierEntryId = tierEntry.getId();
      }

      // Only entry changes or full rebind refresh the name; a null entry leaves it null, so the
      // view shows no text.
      if ((dirtyFlags & 0xaL) != 0) {

        if (tierEntry != null) {
          // read tierEntry.championName
          tierEntryChampionName = tierEntry.getChampionName();
        }
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // With a null entry, the id passed is null and the mapped color is still applied.
      ImageViewBinding.setChampionCircleImage(this.imgChampion, tierEntryId, appUtilsGetTierColorTierColor);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached once on full rebind, since mCallback8 never changes.
      this.mboundView0.setOnClickListener(mCallback8);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      TextViewBindingAdapter.setText(this.txtChampionName, tierEntryChampionName);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    OnItemClickListener listener = mListener;
    // tierEntry
    TierEntryWildRift tierEntry = mTierEntry;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


      // Unlike the standard tier row, the entry object itself is passed without a null check, so
      // the listener can receive null.
      listener.onItemClick(tierEntry);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): tierColor
    flag 1 (0x2L): tierEntry
    flag 2 (0x4L): listener
    flag 3 (0x8L): null
  flag mapping end*/
}
