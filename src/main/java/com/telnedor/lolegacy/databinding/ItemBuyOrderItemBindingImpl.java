/*
 * Drives one buy-order row from four variables tracked in mDirtyFlags: 0x1 for the dimension, 0x2
 * for the timestamp switch, 0x4 for the BuyOrder, 0x8 for the listener, plus 0x10 for a full
 * refresh. Setters store the value, set their bit under the lock, report the property id and
 * request a rebind. executeBindings then takes and clears the mask and updates only the views tied
 * to the bits that are set. The root LinearLayout gets a click callback that forwards to the
 * current listener, and its tag carries the bound BuyOrder, so click handling and the row's data
 * meet at that view.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.binding.GeneralViewBinding;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.builds.BuyOrder;

public class ItemBuyOrderItemBindingImpl extends ItemBuyOrderItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // flBuyOrder is the only view found by its id, into slot 4; the other four slots come from
    // view tags that the constructor clears.
    sViewsWithIds.put(R.id.flBuyOrder, 4);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Created once with source id 1 and attached to the root on a full refresh; it calls back into
   * _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback254;

  public ItemBuyOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemBuyOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots map as follows: 0 is the root LinearLayout, 1 is imgBuyOrderItem, 2 is
    // imgItemSold, 3 is txtPurchaseTime and 4 is flBuyOrder.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[4]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        );
    this.imgBuyOrderItem.setTag(null);
    this.imgItemSold.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtPurchaseTime.setTag(null);
    setRootTag(root);
    // Built before invalidateAll, so it already exists when the first binding pass attaches it.
    mCallback254 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 falls inside all four masks, 0x11, 0x12, 0x14 and 0x10, so a full refresh sets
        // every view and installs the click listener.
        mDirtyFlags = 0x10L;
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
    if (57 == variableId) {
      setDimension((Integer) variable);
    }
    else if (71 == variableId) {
      // The cast is followed by unboxing, so a null value here throws NullPointerException instead
      // of storing false.
      setHasTimeStamp((Boolean) variable);
    }
    else if (25 == variableId) {
      setBuyOrder((BuyOrder) variable);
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
  public void setDimension(@Nullable Integer Dimension) {
    this.mDimension = Dimension;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  public void setHasTimeStamp(boolean HasTimeStamp) {
    this.mHasTimeStamp = HasTimeStamp;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  public void setBuyOrder(@Nullable BuyOrder BuyOrder) {
    this.mBuyOrder = BuyOrder;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings contains 0x8, so changing the listener updates no view; the
      // click callback reads mListener at click time instead.
      mDirtyFlags |= 0x8L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer dimension = mDimension;
    boolean hasTimeStamp = mHasTimeStamp;
    BuyOrder buyOrder = mBuyOrder;

    int txtPurchaseTimeAndroidVisibilityHasTimeStampViewVISIBLEViewGONE = 0;
    int androidDatabindingViewDataBindingSafeUnboxDimension = 0;
    float buyOrderIsPurchasedAlpha = 0f;
    int buyOrderIsPurchasedViewGONEViewVISIBLE = 0;
    boolean buyOrderIsPurchased = false;
    boolean buyOrderIsNotPurchased = false;
    String buyOrderTime = null;
    int buyOrderId = 0;

    // safeUnbox turns a null dimension into 0.
    if ((dirtyFlags & 0x11L) != 0) {
        androidDatabindingViewDataBindingSafeUnboxDimension = ViewDataBinding.safeUnbox(dimension);
    }
    if ((dirtyFlags & 0x12L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {
                if (hasTimeStamp) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

                // read hasTimeStamp ? View.VISIBLE : View.GONE
                txtPurchaseTimeAndroidVisibilityHasTimeStampViewVISIBLEViewGONE = ((hasTimeStamp) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x14L) != 0) {

        // A null BuyOrder keeps the defaults (not purchased, id 0, time null), so the image is
        // drawn at 0.5 alpha, imgItemSold is VISIBLE and the text is set to null.
        if (buyOrder != null) {
            buyOrderIsPurchased = buyOrder.isPurchased();
            buyOrderId = buyOrder.getId();
            buyOrderTime = buyOrder.getTime();
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (buyOrderIsPurchased) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // read BuyOrder.isPurchased ? View.GONE : View.VISIBLE
        buyOrderIsPurchasedViewGONEViewVISIBLE = ((buyOrderIsPurchased) ? (View.GONE) : (View.VISIBLE));

        // For example, isPurchased true gives imgItemSold GONE and alpha 1.0, while false gives
        // VISIBLE and 0.5.
        buyOrderIsNotPurchased = !buyOrderIsPurchased;
        if ((dirtyFlags & 0x14L) != 0) {
            if (buyOrderIsNotPurchased) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // items not yet purchased are drawn half transparent
        buyOrderIsPurchasedAlpha = ((buyOrderIsNotPurchased) ? (0.5f) : (1.0f));
    }

    if ((dirtyFlags & 0x11L) != 0) {
        // The unboxed int is widened to float and used for both width and height, which keeps the
        // item image square.
        float dimensionFloat = androidDatabindingViewDataBindingSafeUnboxDimension;
        GeneralViewBinding.setLayoutWidth(this.imgBuyOrderItem, dimensionFloat);
        GeneralViewBinding.setLayoutHeight(this.imgBuyOrderItem, dimensionFloat);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        // setAlpha is called only when getBuildSdkInt() reports 11 or higher; on older builds the
        // alpha is left as it was.
        if(getBuildSdkInt() >= 11) {
            this.imgBuyOrderItem.setAlpha(buyOrderIsPurchasedAlpha);
        }
        ImageViewBinding.setItemImage(this.imgBuyOrderItem, buyOrderId);
        this.imgItemSold.setVisibility(buyOrderIsPurchasedViewGONEViewVISIBLE);
        // Storing the BuyOrder as the root's tag lets a click handler that is given this view read
        // the bound order back.
        this.mboundView0.setTag(buyOrder);
        TextViewBindingAdapter.setText(this.txtPurchaseTime, buyOrderTime);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        this.mboundView0.setOnClickListener(mCallback254);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        this.txtPurchaseTime.setVisibility(txtPurchaseTimeAndroidVisibilityHasTimeStampViewVISIBLEViewGONE);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    OnItemClickListener listener = mListener;

    // With no listener set, the click is ignored.
    if (listener != null) {
      listener.onItemClick(callbackArg_0);
    }
  }
}
