/*
 * Fills one picker row from an item tuple and a list of chosen items, and sends row clicks to the
 * view holder. Each setter stores its value, ORs a dirty bit into mDirtyFlags under the lock and
 * requests a rebind. executeBindings then takes and clears those bits and recomputes only the
 * views that depend on them. The item's tags choose the frame around the image (mythic, legendary
 * or default) and also set the image and name. Whether the item is in the chosen list sets the row
 * highlight and the name color. The click listener is built once and reads the current item and
 * view holder when the row is clicked.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemItemPickerBindingImpl extends ItemItemPickerBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark item, chosenItemList, viewHolder and refresh-all. Higher
     * bits are set only inside executeBindings to record which branch a condition took.
     * invalidateAll in the constructor replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;

    public ItemItemPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: bindings[0] is the row layout, bindings[1] is the image and
        // bindings[2] is the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x8 is part of each mask tested on entry to executeBindings (0xb, 0x9 and 0x8).
                // The next pass therefore redraws every view and attaches the click listener.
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
        // Ids 92, 44 and 184 select item, chosenItemList and viewHolder. An unknown id leaves the
        // state unchanged and returns false.
        if (92 == variableId) {
            setItem((com.telnedor.lolegacy.model.item.ItemTuple) variable);
        }
        else if (44 == variableId) {
            setChosenItemList((java.util.List<com.telnedor.lolegacy.model.item.Item>) variable);
        }
        else if (184 == variableId) {
            setViewHolder((com.telnedor.lolegacy.ui.item.adapter.ItemPickerAdapter.ItemPickerViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnedor.lolegacy.model.item.ItemTuple Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setChosenItemList(@Nullable java.util.List<com.telnedor.lolegacy.model.item.Item> ChosenItemList) {
        this.mChosenItemList = ChosenItemList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.telnedor.lolegacy.ui.item.adapter.ItemPickerAdapter.ItemPickerViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so a new view holder causes a rebind pass that
            // changes no view. The click callback picks up the new holder the next time the row is
            // tapped.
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
        // Reading and clearing together under the lock means a setter that runs during the pass
        // adds fresh bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.item.ItemTuple item = mItem;
        java.util.List<com.telnedor.lolegacy.model.item.Item> chosenItemList = mChosenItemList;
        java.util.List<java.lang.String> itemTags = null;
        boolean itemTagsContainsMythic = false;
        int itemId = 0;
        int rootBackgroundColor = 0;
        int nameTextColor = 0;
        java.lang.String itemName = null;

        // 0xb covers a changed item, a changed chosen list or a full refresh. The highlight needs
        // both the item id and the list, so it is recomputed when either changes.
        if ((dirtyFlags & 0xbL) != 0) {
            // Tags and name depend only on the item (0x9). When the tags lack "Mythic", 0x400 is
            // set, and later only that bit allows the legendary lookup.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemTags = item.getTags();
                    itemName = item.getName();
                }
                if (itemTags != null) {
                    // read item.tags.contains("Mythic")
                    itemTagsContainsMythic = itemTags.contains("Mythic");
                }
                if(itemTagsContainsMythic) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // A null item leaves itemId at 0 and the name and tags null, and a null chosen list
            // leaves the row unchosen.
            if (item != null) {
                itemId = item.getId();
            }
            boolean chosenItemListContainsItemId = false;
            // The int id is boxed to an Integer before contains is called on the list of Item
            // elements.
            if (chosenItemList != null) {
                // read chosenItemList.contains(item != null ? item.getId() : 0)
                chosenItemListContainsItemId = chosenItemList.contains(itemId);
            }
            if(chosenItemListContainsItemId) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10L;
            }
            // chosen items get a highlighted row, the others keep no background color
            rootBackgroundColor = chosenItemListContainsItemId ? getColorFromResource(llRootView, R.color.colorAccentLight) : 0;
            // A chosen row gets the colorAccentLight background and colorOnSecondary text. Any
            // other row keeps color 0, which becomes a fully transparent ColorDrawable, and uses
            // colorTextPrimary for the name.
            nameTextColor = getColorFromResource(txtItemName, chosenItemListContainsItemId ? R.color.colorOnSecondary : R.color.colorTextPrimary);
        }
        android.graphics.drawable.Drawable legendaryOrDefaultBackground = null;
        // 0x400 is set only in this pass, when the item changed and is not mythic. Mythic items,
        // and passes where only the chosen list changed, skip this lookup. Example: tags
        // ["Legendary"] give shape_item_legendary, and null tags or tags without either name give
        // shape_stroke_color_accent.
        if ((dirtyFlags & 0x400L) != 0) {
            boolean itemTagsContainsLegendary = false;
            if (itemTags != null) {
                // read item.tags.contains("Legendary")
                itemTagsContainsLegendary = itemTags.contains("Legendary");
            }
            if(itemTagsContainsLegendary) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // read item.tags.contains("Legendary") ? @drawable/shape_item_legendary : @drawable/shape_stroke_color_accent
            legendaryOrDefaultBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgItem.getContext(),
                    itemTagsContainsLegendary ? R.drawable.shape_item_legendary : R.drawable.shape_stroke_color_accent);
        }
        android.graphics.drawable.Drawable itemBackground = null;
        // Mythic takes priority. Tags ["Mythic", "Legendary"] give shape_item_mythic, because the
        // legendary branch never ran and legendaryOrDefaultBackground is still null.
        if ((dirtyFlags & 0x9L) != 0) {
            // read item.tags.contains("Mythic") ? @drawable/shape_item_mythic : the legendary or default background
            itemBackground = itemTagsContainsMythic
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgItem.getContext(), R.drawable.shape_item_mythic)
                    : legendaryOrDefaultBackground;
        }
        // The frame, image and name change only on an item change or full refresh, so toggling the
        // chosen list does not reload the image.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgItem, itemBackground);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem, itemId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemName, itemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRootView, androidx.databinding.adapters.Converters.convertColorToDrawable(rootBackgroundColor));
            this.txtItemName.setTextColor(nameTextColor);
        }
        // The listener is set only on a full refresh. It reads mItem and mViewHolder at click
        // time, so it does not need to be set again when they change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llRootView.setOnClickListener(mItemClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.telnedor.lolegacy.model.item.ItemTuple item = mItem;
        // viewHolder
        com.telnedor.lolegacy.ui.item.adapter.ItemPickerAdapter.ItemPickerViewHolder viewHolder = mViewHolder;

        // The click is dropped when no view holder has been set. The item passed on may still be
        // null.
        if (viewHolder != null) {
            viewHolder.onItemClick(item);
        }
    }
}
