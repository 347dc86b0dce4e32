/*
 * Keeps the recipe row's views in step with its variables by recording which variables changed in
 * a bit mask and applying only the affected view updates when a rebind runs. Each setter stores
 * its value, sets one dirty bit, notifies observers and requests a rebind. executeBindings copies
 * and clears the mask under the lock, derives the display values and writes them to the views.
 * invalidateAll sets bit 0x20, which passes every mask tested there, and the constructor calls it
 * so the first pass fills the whole row. Clicks on the root layout go through
 * _internalCallbackOnClick to the current listener.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.RecyclerViewBinding;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.item.ItemGold;
import com.telnedor.lolegacy.ui.item.adapter.ItemRecipeAdapter;

import java.util.List;
import java.util.Locale;

public class ItemItemRecipeBindingImpl extends ItemItemRecipeBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgGold is located by its resource id and stored at index 7 of the bindings array. The
        // other views are found by their binding tags.
        sViewsWithIds.put(R.id.imgGold, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemItemRecipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are reserved, indices 0 to 7, matching the casts in the private constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemItemRecipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Tags are cleared once mapBindings has used them to find the views. imgGold is not
        // touched here.
        this.imgItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItemRecipe.setTag(null);
        this.txtItemGold.setTag(null);
        this.txtItemName.setTag(null);
        this.verticalLine.setTag(null);
        this.verticalLineLastItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Starts with every view update pending, so the first executeBindings covers all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Earlier bits are replaced, which is enough because
                // 0x20 alone passes every mask executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. An unknown id returns false and changes no field, and a value
        // of the wrong type throws ClassCastException.
        if (92 == variableId) {
            setItem((com.telnedor.lolegacy.model.item.Item) variable);
        }
        else if (127 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (98 == variableId) {
            setItemIdListSize((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.item.adapter.ItemRecipeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnedor.lolegacy.model.item.Item Item) {
        // Every setter follows the same order: store the value, set its own bit, notify the id
        // that setVariable maps to it, then request a rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setItemIdListSize(@Nullable java.lang.Integer ItemIdListSize) {
        this.mItemIdListSize = ItemIdListSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.item.adapter.ItemRecipeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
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
        // Reads each field once, so the whole pass works from a single snapshot of them.
        Item itemItem = mItem;
        java.lang.Integer position = mPosition;
        java.lang.Integer itemIdListSize = mItemIdListSize;
        ItemRecipeAdapter adapter = mAdapter;
        List<String> itemFrom = null;
        boolean itemFromIsNull = false;
        boolean hideRecipe = true;
        int rvItemRecipeVisibility = View.VISIBLE;
        String itemGoldText = null;
        String itemName = null;
        int verticalLineVisibility = View.VISIBLE;
        int verticalLineLastItemVisibility = View.VISIBLE;

        // Item-derived values are recomputed only when the item changed or everything was
        // invalidated. Otherwise they keep their defaults and are not written to the views.
        if ((dirtyFlags & 0x21L) != 0) {
            ItemGold itemGold = null;
            if (itemItem != null) {
                // read item.from
                itemFrom = itemItem.getFrom();
                // read item.gold
                itemGold = itemItem.getGold();
                // read item.name
                itemName = itemItem.getName();
            }
            // A null item counts as a null recipe list, because itemFrom keeps its null default.
            itemFromIsNull = itemFrom == null;
            if (itemFromIsNull) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            int goldTotal = 0;
            int goldBase = 0;
            if (itemGold != null) {
                goldTotal = itemGold.getTotal();
                goldBase = itemGold.getBase();
            }
            // Missing gold data prints zeros: a null ItemGold gives "0 (0)". Total 3000 and base
            // 2200 give "3000 (2200)", with digits formatted for the default locale.
            itemGoldText = String.format(Locale.getDefault(), "%d (%d)", goldTotal, goldBase);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // the last item of the list shows the closing line instead of the connecting one
            boolean notLastItem = ViewDataBinding.safeUnbox(position) != ViewDataBinding.safeUnbox(itemIdListSize) - 1;
            dirtyFlags |= notLastItem ? 0x280L : 0x140L;
            verticalLineVisibility = notLastItem ? View.VISIBLE : View.INVISIBLE;
            verticalLineLastItemVisibility = notLastItem ? View.INVISIBLE : View.VISIBLE;
        }
        // Bit 0x400 is set above exactly when itemFrom was non-null, so isEmpty is only called on
        // a real list. Otherwise the result is false.
        boolean itemFromIsEmpty = (dirtyFlags & 0x400L) != 0 && itemFrom != null ? itemFrom.isEmpty() : false;
        if ((dirtyFlags & 0x21L) != 0) {
            if (!itemFromIsNull) {
                // The recipe list is hidden when it is null or empty and shown only when it has
                // entries.
                hideRecipe = itemFromIsEmpty;
            }
            dirtyFlags |= hideRecipe ? 0x2000L : 0x1000L;
            if (hideRecipe) {
                rvItemRecipeVisibility = View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // imgItem receives the whole item, which may be null, and ImageViewBinding chooses
            // what to show.
            ImageViewBinding.setItemImage(this.imgItem, itemItem);
            this.rvItemRecipe.setVisibility(rvItemRecipeVisibility);
            TextViewBindingAdapter.setText(this.txtItemGold, itemGoldText);
            TextViewBindingAdapter.setText(this.txtItemName, itemName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The click listener is attached only on full invalidation. The callback reads mItem
            // and mListener at click time, so later changes to them need no new hookup.
            this.mboundView0.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs on an adapter change or a full invalidation. The adapter passed may be null.
            RecyclerViewBinding.setRecyclerViewAdapter(this.rvItemRecipe, adapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Exactly one of the two lines is visible. The other is INVISIBLE rather than GONE, so
            // it still takes up its space.
            this.verticalLine.setVisibility(verticalLineVisibility);
            this.verticalLineLastItem.setVisibility(verticalLineLastItemVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnedor.lolegacy.model.item.Item itemItem = mItem;
        com.telnedor.lolegacy.base.OnItemClickListener listenerOnItemClickListener = mListener;
        // listener variable could be null
        if (!(listenerOnItemClickListener == null)) {
            // A click with no listener or no item does nothing. Otherwise only the item's id is
            // passed on.
            if (itemItem != null) {
                listenerOnItemClickListener.onItemClick(itemItem.getId());
            }
        }
    }
}
