/*
 * Binds an ItemWildRift and two ItemWildRiftDialogAdapter instances onto a scrolling dialog
 * layout. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Bit 0x1 is the item, 0x2 the build-from adapter, 0x4 the build-into
 * adapter and 0x8 a full refresh set by invalidateAll. Item text fields that are null or empty
 * hide their views, so a section without data disappears from the dialog.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.RecyclerViewBinding;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.ui.item.adapter.ItemWildRiftDialogAdapter;

public class DialogItemWildriftBindingImpl extends DialogItemWildriftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the imgGold view id to slot 10 of the bindings array so mapBindings can find that view
     * by id; it is the only view located through this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgGold, 10);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public DialogItemWildriftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 11 views of the inflated layout into an array; the slot numbers used below must
        // match the slots mapBindings filled, or the casts pick the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogItemWildriftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in its own argument order, which differs from slot order;
        // for example imgGold is slot 10 but the first view argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tags of the views now held in fields; imgGold is not cleared here.
        this.imgItem.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBuildFrom.setTag(null);
        this.rvBuildInto.setTag(null);
        this.txtBuildFrom.setTag(null);
        this.txtBuildInto.setTag(null);
        this.txtEffects.setTag(null);
        this.txtItemName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtStats.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-refresh bit
                // 0x8, which is part of every mask checked in executeBindings.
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; any
        // other id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (92 == variableId) {
            setItem((ItemWildRift) variable);
        }
        else if (23 == variableId) {
            setBuildFromAdapter((ItemWildRiftDialogAdapter) variable);
        }
        else if (24 == variableId) {
            setBuildIntoAdapter((ItemWildRiftDialogAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemWildRift Item) {
        // The field is written before the lock is taken; only the dirty-bit update is
        // synchronized, and executeBindings reads the field after taking its snapshot of bits.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules a binding pass; several setter calls before
        // that pass are merged into one through the OR-ed bits.
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setBuildFromAdapter(@Nullable ItemWildRiftDialogAdapter BuildFromAdapter) {
        this.mBuildFromAdapter = BuildFromAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setBuildIntoAdapter(@Nullable ItemWildRiftDialogAdapter BuildIntoAdapter) {
        this.mBuildIntoAdapter = BuildIntoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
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
            // Takes and clears the pending bits in one locked step, so a setter called while this
            // pass runs marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemWildRift item = mItem;
        ItemWildRiftDialogAdapter BuildFromAdapter = mBuildFromAdapter;
        ItemWildRiftDialogAdapter BuildIntoAdapter = mBuildIntoAdapter;
        String itemStats = null;
        String itemInto = null;
        String itemEffects = null;
        String itemFrom = null;
        String itemName = null;
        String itemPriceStringValueOf = null;
        boolean itemStatsIsNull = false;
        boolean itemIntoIsNull = false;
        boolean itemEffectsIsNull = false;
        boolean itemFromIsNull = false;

        // Mask 0x9 means the item changed or a full refresh was requested; only then are the
        // item's getters read.
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item all texts stay null and the price stays 0, so the price view shows
            // "0" and every optional section is hidden.
            int itemPrice = 0;
            if (item != null) {
                itemStats = item.getStats();
                itemInto = item.getInto();
                itemEffects = item.getEffects();
                itemFrom = item.getFrom();
                itemName = item.getName();
                itemPrice = item.getPrice();
            }

            itemStatsIsNull = itemStats == null;
            itemIntoIsNull = itemInto == null;
            itemEffectsIsNull = itemEffects == null;
            itemFromIsNull = itemFrom == null;
            itemPriceStringValueOf = String.valueOf(itemPrice);

            if ((dirtyFlags & 0x9L) != 0) {
                // These higher bits only record in the local copy which branch each field took;
                // they never reach mDirtyFlags, and later checks such as 0x4000 use them to decide
                // whether isEmpty may be called.
                dirtyFlags |= itemStatsIsNull ? 0x208000L : 0x104000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemIntoIsNull) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemEffectsIsNull ? 0x80080L : 0x40040L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemFromIsNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        boolean itemFromIsEmpty = false;
        // Bit 0x10 was set only when itemFrom is non-null, so isEmpty is never called on null.
        if ((dirtyFlags & 0x10L) != 0 && itemFrom != null) {
            itemFromIsEmpty = itemFrom.isEmpty();
        }
        // null texts are shown as empty strings
        String itemEffectsText = null;
        String itemStatsText = null;
        if ((dirtyFlags & 0x9L) != 0) {
            itemEffectsText = itemEffectsIsNull ? "" : itemEffects;
            itemStatsText = itemStatsIsNull ? "" : itemStats;
        }
        boolean itemEffectsIsEmpty = false;
        if ((dirtyFlags & 0x40000L) != 0 && itemEffects != null) {
            itemEffectsIsEmpty = itemEffects.isEmpty();
        }
        boolean itemIntoIsEmpty = false;
        if ((dirtyFlags & 0x1000L) != 0 && itemInto != null) {
            itemIntoIsEmpty = itemInto.isEmpty();
        }
        boolean itemStatsIsEmpty = false;
        if ((dirtyFlags & 0x4000L) != 0 && itemStats != null) {
            itemStatsIsEmpty = itemStats.isEmpty();
        }

        // Visibility defaults to 0, which is View.VISIBLE, but these values are applied only when
        // the 0x9 group runs, where they are always reassigned.
        int buildFromVisibility = 0;
        int effectsVisibility = 0;
        int buildIntoVisibility = 0;
        int statsVisibility = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // a missing value counts as empty
            if (itemFromIsNull) {
                itemFromIsEmpty = true;
            }
            if (itemIntoIsNull) {
                itemIntoIsEmpty = true;
            }
            if (itemStatsIsNull) {
                itemStatsIsEmpty = true;
            }
            if (itemEffectsIsNull) {
                itemEffectsIsEmpty = true;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemFromIsEmpty ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemIntoIsEmpty ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemStatsIsEmpty ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemEffectsIsEmpty ? 0x20000L : 0x10000L;
            }
            // Example: from = "" gives itemFromIsNull false and isEmpty true, so both rvBuildFrom
            // and txtBuildFrom become GONE; from = "Sword" keeps both VISIBLE.
            buildFromVisibility = itemFromIsEmpty ? View.GONE : View.VISIBLE;
            buildIntoVisibility = itemIntoIsEmpty ? View.GONE : View.VISIBLE;
            statsVisibility = itemStatsIsEmpty ? View.GONE : View.VISIBLE;
            effectsVisibility = itemEffectsIsEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The label and list of each build section share one visibility value, so they always
            // appear or disappear together.
            ImageViewBinding.setItemWildRiftImage(this.imgItem, item);
            this.rvBuildFrom.setVisibility(buildFromVisibility);
            this.rvBuildInto.setVisibility(buildIntoVisibility);
            this.txtBuildFrom.setVisibility(buildFromVisibility);
            this.txtBuildInto.setVisibility(buildIntoVisibility);
            TextViewBindingAdapter.setText(this.txtEffects, itemEffectsText);
            this.txtEffects.setVisibility(effectsVisibility);
            TextViewBindingAdapter.setText(this.txtItemName, itemName);
            TextViewBindingAdapter.setText(this.txtPrice, itemPriceStringValueOf);
            TextViewBindingAdapter.setText(this.txtStats, itemStatsText);
            this.txtStats.setVisibility(statsVisibility);
        }
        // Mask 0xa fires when the build-from adapter changed or on a full refresh; a null adapter
        // is passed through as is.
        if ((dirtyFlags & 0xaL) != 0) {
            RecyclerViewBinding.setRecyclerViewAdapter(this.rvBuildFrom, BuildFromAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These decorations depend on no variable, so they are applied only with the
            // full-refresh bit 0x8, normally once after construction.
            RecyclerViewBinding.setGridSpacingItemDecoration(this.rvBuildFrom, this.rvBuildFrom.getResources().getDimension(R.dimen.dimen8dp), 5, false);
            RecyclerViewBinding.setGridSpacingItemDecoration(this.rvBuildInto, this.rvBuildInto.getResources().getDimension(R.dimen.dimen8dp), 5, false);
        }
        // Same rule for the build-into list, with mask 0xc covering its adapter bit and the full
        // refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            RecyclerViewBinding.setRecyclerViewAdapter(this.rvBuildInto, BuildIntoAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
