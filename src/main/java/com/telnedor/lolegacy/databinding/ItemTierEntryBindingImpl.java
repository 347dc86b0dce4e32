/*
 * Concrete tier-entry binding that keeps one dirty bit per variable and applies the pending bits
 * in executeBindings. The tier color goes through AppUtils.getTierColor and, together with the
 * entry id, into ImageViewBinding.setChampionCircleImage. The champion name and a
 * percent-formatted win rate go to the two text views. The root LinearLayout carries the click
 * listener, and a click reports the entry id only when both a listener and an entry are set.
 * Setters only record state; view updates happen in the later binding pass.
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
import com.telnedor.lolegacy.model.tier.TierEntry;

public class ItemTierEntryBindingImpl extends ItemTierEntryBinding implements OnClickListener.Listener {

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
  private final android.view.View.OnClickListener mCallback9;

  public ItemTierEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four bound views: the root at index 0, then image, name and win rate at 1 to 3, matching the
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTierEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.imgChampion.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtChampionName.setTag(null);
    this.txtWinRate.setTag(null);
    setRootTag(root);
    // listeners
    mCallback9 = new OnClickListener(this, 1);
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
      setTierEntry((TierEntry) variable);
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
  public void setTierEntry(@Nullable TierEntry TierEntry) {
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
      // No mask in executeBindings tests 0x4; clicks read mListener directly, so a new listener
      // applies without redrawing views.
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so bits set while binding runs lead to another pass.
      mDirtyFlags = 0;
    }
    int tierColor = mTierColor;
    TierEntry tierEntry = mTierEntry;
    java.lang.String tierEntryId = null;
    double tierEntryWinRate = 0.0;
    java.lang.String tierEntryChampionName = null;
    java.lang.String stringFormatTierEntryWinRate = null;
    int appUtilsGetTierColorTierColor = 0;

    // 0xb covers tierColor, tierEntry and full rebind, the inputs of the image.
    if ((dirtyFlags & 0xbL) != 0) {



      // read AppUtils.getTierColor(tierColor)
      appUtilsGetTierColorTierColor = AppUtils.getTierColor(tierColor);


      if (tierEntry != null) {
        // read tierEntry.id
        tierEntryId = tierEntry.getId();
      }
      // 0xa narrows to entry changes or full rebind, so a color-only change skips the text work.
      if ((dirtyFlags & 0xaL) != 0) {

        if (tierEntry != null) {
          // read tierEntry.championName
          tierEntryChampionName = tierEntry.getChampionName();
          // read tierEntry.winRate
          tierEntryWinRate = tierEntry.getWinRate();
        }


        // read String.format("%s%%", tierEntry.winRate)
        stringFormatTierEntryWinRate = java.lang.String.format("%s%%", tierEntryWinRate);
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // With a null entry, the id passed is null and the mapped color is still applied.
      ImageViewBinding.setChampionCircleImage(this.imgChampion, tierEntryId, appUtilsGetTierColorTierColor);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The callback never changes, so it is attached only on full rebind.
      this.mboundView0.setOnClickListener(mCallback9);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      TextViewBindingAdapter.setText(this.txtChampionName, tierEntryChampionName);
      TextViewBindingAdapter.setText(this.txtWinRate, stringFormatTierEntryWinRate);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // tierEntry != null
    boolean tierEntryJavaLangObjectNull = false;
    // listener
    OnItemClickListener listener = mListener;
    // tierEntry
    TierEntry tierEntry = mTierEntry;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    // Nothing is reported unless both the listener and the entry are set, and only the entry's id
    // is passed on.
    if (listenerJavaLangObjectNull) {


      tierEntryJavaLangObjectNull = (tierEntry) != (null);
      if (tierEntryJavaLangObjectNull) {


        listener.onItemClick(tierEntry.getId());
      }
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
