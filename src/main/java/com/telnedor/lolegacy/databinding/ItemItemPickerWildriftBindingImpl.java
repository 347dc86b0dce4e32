/*
 * Fills one Wild Rift picker row from an item tuple and a list of chosen String ids, and forwards
 * row clicks to the view holder. Setters store a value, set a dirty bit under the lock and request
 * a rebind. executeBindings takes and clears those bits, loads the image by id, sets the name, and
 * highlights the row when its id is in the chosen list. No frame drawable is put on the image
 * here.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemItemPickerWildriftBindingImpl extends ItemItemPickerWildriftBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark item, chosenItemList, viewHolder and refresh-all. The
     * constructor's invalidateAll replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;

    public ItemItemPickerWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemPickerWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imgItem.setTag(null);
        this.llRootView.setTag(null);
        this.txtItemName.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because masks 0xb, 0x9 and 0x8 all contain it, so
                // the next pass rebinds every view and attaches the listener.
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
        // Ids 92, 44 and 184 select item, chosenItemList and viewHolder; any other id returns
        // false.
        if (92 == variableId) {
            setItem((com.telnedor.lolegacy.model.item.ItemWildRiftTuple) variable);
        }
        else if (44 == variableId) {
            setChosenItemList((java.util.List<java.lang.String>) variable);
        }
        else if (184 == variableId) {
            setViewHolder((com.telnedor.lolegacy.ui.item.adapter.ItemPickerWildRiftAdapter.ItemPickerViewHolder) variable);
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
    public void setChosenItemList(@Nullable java.util.List<java.lang.String> ChosenItemList) {
        this.mChosenItemList = ChosenItemList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.telnedor.lolegacy.ui.item.adapter.ItemPickerWildRiftAdapter.ItemPickerViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so nothing is redrawn. The new holder is read
            // the next time the row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a setter running during this pass schedules
        // a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.item.ItemWildRiftTuple item = mItem;
        java.util.List<java.lang.String> chosenItemList = mChosenItemList;
        java.lang.String itemItemName = null;
        java.lang.String itemTid = null;
        int rootBackgroundColor = 0;
        int nameTextColor = 0;

        if ((dirtyFlags & 0xbL) != 0) {
                // The name is read only when the item changed or a full refresh is pending. When
                // only the chosen list changed it stays null, and it is not applied in that case.
                if ((dirtyFlags & 0x9L) != 0 && item != null) {
                    itemItemName = item.getName();
                }
                // A null item gives a null id, and contains(null) is true only when the list
                // itself holds a null. Example: chosen ["1001"] and an item with id "1001" mark
                // the row chosen.
                if (item != null) {
                    itemTid = item.getId();
                }
                boolean chosenItemListContainsItemId = false;
                if (chosenItemList != null) {
                    // read chosenItemList.contains(item != null ? item.getId() : null)
                    chosenItemListContainsItemId = chosenItemList.contains(itemTid);
                }
            if(chosenItemListContainsItemId) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
                // A chosen row uses colorOnSecondary for the name text and any other row uses
                // colorTextPrimary.
                nameTextColor = getColorFromResource(txtItemName, chosenItemListContainsItemId ? R.color.colorOnSecondary : R.color.colorTextPrimary);
                // chosen items get a highlighted row, the others keep no background color
                if (chosenItemListContainsItemId) {
                    // An unchosen row keeps color 0, which becomes a fully transparent
                    // ColorDrawable background.
                    rootBackgroundColor = getColorFromResource(llRootView, R.color.colorAccentLight);
                }
        }
        // The image and name refresh only on an item change or full refresh. A null id is still
        // passed to the image adapter.
        if ((dirtyFlags & 0x9L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgItem, itemTid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemName, itemItemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRootView, androidx.databinding.adapters.Converters.convertColorToDrawable(rootBackgroundColor));
            this.txtItemName.setTextColor(nameTextColor);
        }
        // The listener reads the current item and view holder at click time, so it is attached
        // only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llRootView.setOnClickListener(mItemClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.telnedor.lolegacy.model.item.ItemWildRiftTuple item = mItem;
        // viewHolder
        com.telnedor.lolegacy.ui.item.adapter.ItemPickerWildRiftAdapter.ItemPickerViewHolder viewHolder = mViewHolder;

        // Without a view holder the click is ignored, and the item passed on may be null.
        if (viewHolder != null) {
            viewHolder.onItemClick(item);
        }
    }
}
