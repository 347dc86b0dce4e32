/*
 * Shows an Item's image and name in the item_trinket_picker views and forwards clicks on the root
 * layout to an OnItemClickListener. setItem sets dirty bit 0x1, setListener sets 0x2, and
 * invalidateAll sets 0x4; executeBindings consumes these bits on the next pass. The click callback
 * is installed once, during the full pass, and reads the current item and listener each time it
 * fires, so later setter calls take effect without reinstalling it.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTrinketPickerBindingImpl extends ItemTrinketPickerBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is reached through binding tags, so no id-only views need mapping.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    /**
     * Wraps this binding with source id 1; a click calls _internalCallbackOnClick below.
     */
    @Nullable
    private final View.OnClickListener itemClickCallback;
    /**
     * Reset to 0x4 by invalidateAll at the end of the constructor, before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemTrinketPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the trinket image and the trinket text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTrinketPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgTrinket.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.txtTrinket.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first pass, which carries bit 0x4, has a
        // callback to install.
        itemClickCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit is the only one that installs the click listener, and it also
                // refreshes the image and text through mask 0x5.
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
        // 92 selects the item and 104 the listener, the same ids the setters pass to
        // notifyPropertyChanged; other ids return false.
        if (92 == variableId) {
            setItem((com.telnedor.lolegacy.model.item.Item) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telnedor.lolegacy.model.item.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches none of the masks in executeBindings (0x5, 0x4), so a listener
            // change leads to an empty pass; clicks pick up the new listener anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together, so a setter that runs during this pass queues
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.telnedor.lolegacy.model.item.Item item = mItem;

        // True for bit 0x1 or 0x4. With a null item, itemName stays null and setItemImage is still
        // called with null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgTrinket, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTrinket, itemName);
        }
        // Only a full refresh sets the listener; bits 0x1 and 0x2 alone never touch it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutRoot.setOnClickListener(itemClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        @Nullable
        com.telnedor.lolegacy.model.item.Item item = mItem;
        // Both fields are read at click time, so the callback uses whatever item and listener were
        // set most recently. With no listener the click is ignored; a null item is still passed
        // through.
        boolean listenerIsNull = false;
        @Nullable
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;

        listenerIsNull = (listener) == (null);
        if (!listenerIsNull) {

            listener.onItemClick(item);
        }
    }
}
