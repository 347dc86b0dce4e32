/*
 * Shows an item's image and reports a tap on the whole row with that item's id. Dirty bits are 0x1
 * for the listener, 0x2 for the item id and 0x4 for setup. executeBindings redraws the image when
 * the id bit or the setup bit is set, and it attaches the click listener only on setup. The
 * listener is never bound to a view, because the click callback reads mListener and mItemId at tap
 * time.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.binding.ImageViewBinding;

public class ItemBuildCoreBindingImpl extends ItemBuildCoreBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids and no includes, the bindings array holds only the root frame at slot 0 and
        // the image at slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback346;

    public ItemBuildCoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBuildCoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgItem.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the setup bit, and mask 0x6 matches it too, so the first pass both draws
                // the image and attaches the listener.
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
        // Each accepted id is the same one its setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing.
        if (79 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (72 == variableId) {
            setItemId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemId(@Nullable Integer ItemId) {
        this.mItemId = ItemId;
        synchronized(this) {
            // Bit 0x2 falls in the image mask 0x6 but not in the setup mask 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in no mask used by executeBindings, so a new listener triggers no view
            // work; taps read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        Integer itemIdJavaLangInteger = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read itemId
        itemIdJavaLangInteger = mItemId;

        // Example: setItemId(3) sets 0x2. Since 0x2 & 0x6 is nonzero the image is redrawn, and
        // since 0x2 & 0x4 is zero the listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {



                // safeUnbox turns a null id into 0 instead of throwing, so an unset id reaches
                // setItemImage as 0.
                ImageViewBinding.setItemImage(this.imgItem, safeUnbox(itemIdJavaLangInteger));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback346);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // itemId
        java.lang.Integer itemId = mItemId;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both fields are copied once before use. With no listener the tap is dropped, but a null
        // item id is still passed to onItemClick as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(itemId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): itemId
        flag 2 (0x4L): null
    flag mapping end*/
}
