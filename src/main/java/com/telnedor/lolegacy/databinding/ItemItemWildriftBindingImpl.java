/*
 * Keeps the Wild Rift item row in step with its two variables using a three-bit dirty mask: 0x1
 * for the item, 0x2 for the listener and 0x4 for a full invalidation. Setters store their value,
 * set their bit and request a rebind. executeBindings copies and clears the mask under the lock,
 * reads the item's name and id, and updates the image and the name text. The root LinearLayout's
 * click listener is installed only on full invalidation, and a click forwards the current item to
 * the listener.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemItemWildriftBindingImpl extends ItemItemWildriftBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all three views are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemItemWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root layout, 1 the image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4, so the first pass attaches the click listener and fills both
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 92 and 104 are the ones the setters notify. Any other id returns false and changes
        // nothing.
        if (92 == variableId) {
            setItem((com.telnedor.lolegacy.model.item.ItemWildRiftTuple) variable);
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
    public void setItem(@Nullable com.telnedor.lolegacy.model.item.ItemWildRiftTuple Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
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
        java.lang.String itemItemName = null;
        java.lang.String itemId = null;
        com.telnedor.lolegacy.model.item.ItemWildRiftTuple item = mItem;

        // Mask 0x5 means the item changed or everything was invalidated. A null item leaves both
        // name and id null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemItemName = item.getName();
                    // read item.id
                    itemId = item.getId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback72);
        }
        // A listener change alone sets only 0x2, which matches neither mask here, so it causes no
        // view update. The click callback reads mListener directly.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image is chosen from the item's id string alone, not from the whole tuple.
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgItem, itemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemName, itemItemName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnedor.lolegacy.model.item.ItemWildRiftTuple item = mItem;
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener variable could be null
        if (!(listener == null)) {
            // Unlike the recipe row, the item is passed even when it is null. Only a null listener
            // skips the call.
            listener.onItemClick(item);
        }
    }
}
