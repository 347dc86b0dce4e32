/*
 * Binds an item id and an item click listener to a FrameLayout that wraps one ImageView. Each
 * setter stores its value, ORs in a dirty bit (listener 0x1, item id 0x2) and requests a rebind.
 * executeBindings reloads the item image when the id changed or on a full refresh (0x4), and
 * attaches the two click callbacks only on a full refresh. A tap on either the frame or the image
 * hands the current item id to the listener's onItemClick.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBuildItemBindingImpl extends ItemBuildItemBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found by tag, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;

    public ItemBuildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the frame and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBuildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgItem.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 2 is used for the image and 1 for the frame; both land in
        // _internalCallbackOnClick, which switches on that id.
        mCallback314 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback313 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; it is part of mask 0x6, so the image is loaded and both
                // listeners are attached in the same pass.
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
        // 104 selects the listener and 97 the item id; any other id returns false.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (97 == variableId) {
            setItemId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 appears in no executeBindings mask; the listener is read when a click
            // happens, so no rebind work depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setItemId(@Nullable java.lang.Integer ItemId) {
        this.mItemId = ItemId;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x6, so the item image is reloaded for the new id.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases run the same code; the source id only records whether the image or the frame
        // was tapped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ItemId
                java.lang.Integer ItemId = mItemId;
                // Listener
                com.telnedor.lolegacy.base.OnItemClickListener Listener = mListener;
                // Listener != null
                boolean LoleacyJavaViewUtilsKtisNotNullListenerBoolean = false;



                LoleacyJavaViewUtilsKtisNotNullListenerBoolean = (Listener) != (null);
                if (LoleacyJavaViewUtilsKtisNotNullListenerBoolean) {




                    // The boxed id goes out unchanged and may be null, whereas the image binding
                    // below unboxes null to 0.
                    Listener.onItemClick(ItemId);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ItemId
                java.lang.Integer ItemId = mItemId;
                // Listener
                com.telnedor.lolegacy.base.OnItemClickListener Listener = mListener;
                // Listener != null
                boolean LoleacyJavaViewUtilsKtisNotNullListenerBoolean = false;



                LoleacyJavaViewUtilsKtisNotNullListenerBoolean = (Listener) != (null);
                if (LoleacyJavaViewUtilsKtisNotNullListenerBoolean) {




                    Listener.onItemClick(ItemId);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ItemId
        java.lang.Integer ItemId = mItemId;
        // ItemId != null ? ItemId : 0
        int ItemIdNullableOptaskItemIdError = 0;

        // 0x6 is 0x2 or 0x4. safeUnbox maps a null id to 0, so an unset id loads the image for 0
        // instead of failing.
        if ((dirtyFlags & 0x6L) != 0) {
                // read ItemId != null ? ItemId : 0
                ItemIdNullableOptaskItemIdError = androidx.databinding.ViewDataBinding.safeUnbox(ItemId);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh because both callbacks are final and never change.
            this.imgItem.setOnClickListener(mCallback314);
            this.mboundView0.setOnClickListener(mCallback313);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem, ItemIdNullableOptaskItemIdError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
