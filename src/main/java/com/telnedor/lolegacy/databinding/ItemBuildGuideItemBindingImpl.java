/*
 * Binds an item's size, picture and click handling onto a single ImageView that is also the
 * layout's root. Setters record dirty bits (0x1 dimension, 0x2 listener, 0x4 item id, 0x8 full
 * refresh) and request a rebind. executeBindings then resizes the image, loads the item picture
 * from the parsed id and attaches the click callback, each only when its bits are set. A click
 * hands the current item id string to the current listener.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBuildGuideItemBindingImpl extends ItemBuildGuideItemBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;
    public ItemBuildGuideItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root ImageView is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBuildGuideItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.imgSummonerSpell.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-refresh bit. The constructor sets it first, so the initial pass
                // sizes the image, loads the picture and wires the click.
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
        // Id 57 goes to setDimension, 104 to setListener and 97 to setItemId; any other id returns
        // false.
        if (57 == variableId) {
            setDimension((java.lang.Integer) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (97 == variableId) {
            setItemId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDimension(@Nullable java.lang.Integer Dimension) {
        this.mDimension = Dimension;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setItemId(@Nullable java.lang.String ItemId) {
        this.mItemId = ItemId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dimension = mDimension;
        java.lang.String itemId = mItemId;
        int unboxedDimension = 0;
        int itemIdValue = 0;

        if ((dirtyFlags & 0xdL) != 0) {
                // 0x9 is dimension changed or full refresh. safeUnbox turns a null dimension into
                // 0.
                if((dirtyFlags & 0x9L) != 0) {

                        // read ViewDataBinding.safeUnbox(dimension)
                        unboxedDimension = androidx.databinding.ViewDataBinding.safeUnbox(dimension);
                }
                // 0xc is item id changed or full refresh. parseInt needs decimal text: "1001"
                // gives 1001, while null or non-numeric text throws NumberFormatException. Because
                // a full refresh also reaches this line, the item id must be set before the first
                // pass runs.
                if((dirtyFlags & 0xcL) != 0) {

                    // read Integer.parseInt(itemId)
                    itemIdValue = java.lang.Integer.parseInt(itemId);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Width and height receive the same value, so the icon stays square.
            com.telnedor.lolegacy.binding.GeneralViewBinding.setLayoutWidth(this.imgSummonerSpell, unboxedDimension);
            com.telnedor.lolegacy.binding.GeneralViewBinding.setLayoutHeight(this.imgSummonerSpell, unboxedDimension);
        }
        // The click callback is attached only on a full pass; listener changes take effect at
        // click time without a rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgSummonerSpell.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgSummonerSpell, itemIdValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.String itemId = mItemId;
        // listener != null
        boolean listenerNotNull = false;
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;


        listenerNotNull = (listener) != (null);
        // The listener receives the id as the original string, not the parsed int, and a null
        // listener turns the click into a no-op.
        if (listenerNotNull) {



            listener.onItemClick(itemId);
        }
    }
}
