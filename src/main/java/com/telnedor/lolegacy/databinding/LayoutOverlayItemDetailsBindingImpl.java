/*
 * Binds an item model and two adapters to the item-details overlay views, keeping the text, image
 * and list views in step with them. Each setter stores its value, ORs a bit into mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs are marked. Bit 0x1 tracks the item, 0x2 and 0x4 track the
 * build-from and build-into adapters, and 0x10 is a full refresh from invalidateAll, which the
 * constructor calls once the views are mapped. Higher bits are set only on a local copy inside
 * executeBindings, to record which side of each null or empty check was taken.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

/**
 * The view fields such as imgItem and the model fields such as mItem come from the superclass;
 * this class adds only the root view and the dirty-flag state.
 */
public class LayoutOverlayItemDetailsBindingImpl extends LayoutOverlayItemDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the view with id imgGold to slot 10 of the bindings array so mapBindings can find
        // it by id; mapBindings fills the remaining slots from the views' binding tags.
        sViewsWithIds.put(R.id.imgGold, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOverlayItemDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns 11 view references at indexes 0 to 10,
        // which the private constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutOverlayItemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange ignoring every field change.
        // The views follow in the superclass parameter order: slot 10 is the imgGold view and slot
        // 0, read below, is the root layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were needed only to find the views during mapBindings, so each bound view's tag
        // is reset to null.
        this.imgItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBuildFrom.setTag(null);
        this.rvBuildInto.setTag(null);
        this.txtBuildFrom.setTag(null);
        this.txtBuildInto.setTag(null);
        this.txtEffects.setTag(null);
        this.txtItemName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtStats.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, including the
        // grid spacing that only bit 0x10 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every view mask in
                // executeBindings (0x11, 0x12, 0x14 and 0x10), so it alone refreshes everything.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero from a setter or invalidateAll until executeBindings takes and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; each id matches the one that setter
        // passes to notifyPropertyChanged, for example 91 for setItem. An object of the wrong type
        // for a known id throws ClassCastException, and an unknown id returns false.
        if (91 == variableId) {
            setItem((com.telnedor.lolegacy.model.item.ItemWildRift) variable);
        }
        else if (23 == variableId) {
            setBuildFromAdapter((com.telnedor.lolegacy.ui.item.adapter.ItemWildRiftDialogAdapter) variable);
        }
        else if (24 == variableId) {
            setBuildIntoAdapter((com.telnedor.lolegacy.ui.item.adapter.ItemWildRiftDialogAdapter) variable);
        }
        else if (56 == variableId) {
            setDialog((com.telnedor.lolegacy.ui.item.dialog.ItemWildRiftDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telnedor.lolegacy.model.item.ItemWildRift Item) {
        // The field is written before the bit is set, so the rebind requested below reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 feeds the 0x11 mask that gates every item-derived view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding with the item's property id.
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setBuildFromAdapter(@Nullable com.telnedor.lolegacy.ui.item.adapter.ItemWildRiftDialogAdapter BuildFromAdapter) {
        this.mBuildFromAdapter = BuildFromAdapter;
        synchronized(this) {
            // Bit 0x2 affects only rvBuildFrom's adapter, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setBuildIntoAdapter(@Nullable com.telnedor.lolegacy.ui.item.adapter.ItemWildRiftDialogAdapter BuildIntoAdapter) {
        this.mBuildIntoAdapter = BuildIntoAdapter;
        synchronized(this) {
            // Bit 0x4 affects only rvBuildInto's adapter, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.telnedor.lolegacy.ui.item.dialog.ItemWildRiftDialog Dialog) {
        // Only stores the reference. No dirty bit, notification or rebind follows, and
        // executeBindings never reads mDialog.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStats = null;
        boolean itemBuildIntoNull = false;
        java.lang.String itemBuildInto = null;
        java.lang.String itemEffects = null;
        // Reads mItem and both adapters once into locals so the whole pass works from one set of
        // values.
        com.telnedor.lolegacy.model.item.ItemWildRift item = mItem;
        boolean itemEffectsNull = false;
        boolean itemBuildFromNull = false;
        java.lang.String itemBuildFrom = null;
        com.telnedor.lolegacy.ui.item.adapter.ItemWildRiftDialogAdapter buildFromAdapter = mBuildFromAdapter;
        com.telnedor.lolegacy.ui.item.adapter.ItemWildRiftDialogAdapter buildIntoAdapter = mBuildIntoAdapter;
        boolean buildFromEmpty = false;
        boolean itemStatsNull = false;
        int itemItemNameInt0ItemPrice = 0;
        boolean buildIntoEmpty = false;
        boolean itemEffectsEmpty = false;
        boolean itemStatsEmpty = false;
        java.lang.String itemEffects2 = null;
        java.lang.String stringValueOfItemPrice = null;
        java.lang.String itemStats1 = null;
        java.lang.String itemName = null;
        boolean itemBuildFromEmpty = false;
        int itemBuildFromEmptyViewGONEViewVISIBLE = 0;
        int itemBuildIntoEmptyViewGONEViewVISIBLE = 0;
        int itemStatsEmptyViewGONEViewVISIBLE = 0;
        int itemEffectsEmptyViewGONEViewVISIBLE = 0;

        // All item-derived work runs when the item changed (0x1) or on a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



            // With a null item every text stays null and the price stays 0, so txtPrice shows "0"
            // and all four optional sections are hidden.
            if (item != null) {
                // read item.stats
                itemStats = item.getStats();
                // read item.into
                itemBuildInto = item.getInto();
                // read item.effects
                itemEffects = item.getEffects();
                // read item.from
                itemBuildFrom = item.getFrom();
                // read item.name
                itemName = item.getName();
                // read item.price
                itemItemNameInt0ItemPrice = item.getPrice();
            }


            // read item.stats == null
            itemStatsNull = (itemStats) == (null);
            // read item.into == null
            itemBuildIntoNull = (itemBuildInto) == (null);
            // read item.effects == null
            itemEffectsNull = (itemEffects) == (null);
            // read item.from == null
            itemBuildFromNull = (itemBuildFrom) == (null);
            // read String.valueOf(item.price)
            stringValueOfItemPrice = java.lang.String.valueOf(itemItemNameInt0ItemPrice);


            // Records on the local flags which side of the null check was taken. Later steps test
            // these bits, for example 0x8000 (stats not null) before calling stats.isEmpty().
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatsNull) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemBuildIntoNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemEffectsNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemBuildFromNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // isEmpty runs only when bit 0x20 shows from is non-null; the explicit null test repeats
        // that guard.
        if (((dirtyFlags & 0x20L) != 0) && (itemBuildFrom) != null) {
            // read item.from.isEmpty()
            buildFromEmpty = itemBuildFrom.isEmpty();
        }
        // Null effects and stats become "" so setText always gets a string, while their visibility
        // follows the separate empty checks.
        if ((dirtyFlags & 0x11L) != 0) {

            // read item.effects == null ? "" : item.effects
            itemEffects2 = ((itemEffectsNull) ? (""
                    ) : (
                    itemEffects
                    ));
            // read item.stats == null ? "" : item.stats
            itemStats1 = ((itemStatsNull) ? (""
                    ) : (
                    itemStats
                    ));
        }
        if (((dirtyFlags & 0x80000L) != 0) && (itemEffects) != null) {
            // read item.effects.isEmpty()
            itemEffectsEmpty = itemEffects.isEmpty();
        }
        if (((dirtyFlags & 0x2000L) != 0) && (itemBuildInto) != null) {
            // read item.into.isEmpty()
            buildIntoEmpty = itemBuildInto.isEmpty();
        }
        if (((dirtyFlags & 0x8000L) != 0) && (itemStats) != null) {
            // read item.stats.isEmpty()
            itemStatsEmpty = itemStats.isEmpty();
        }
        // A null text counts as empty, so a section shows only for a non-null, non-empty string.
        // For example, stats = "" is non-null, so it sets 0x8000, isEmpty is true and txtStats
        // goes GONE; stats = "abc" makes it VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

                // read item.from == null ? true : item.from.isEmpty()
                itemBuildFromEmpty = ((itemBuildFromNull) ? (true
                    ) : (
                    buildFromEmpty
                    ));
                // read item.into == null ? true : item.into.isEmpty()
                buildIntoEmpty = ((itemBuildIntoNull) ? (true
                    ) : (
                    buildIntoEmpty
                    ));
                // read item.stats == null ? true : item.stats.isEmpty()
                itemStatsEmpty = ((itemStatsNull) ? (true
                    ) : (
                    itemStatsEmpty
                    ));
                // read item.effects == null ? true : item.effects.isEmpty()
                itemEffectsEmpty = ((itemEffectsNull) ? (true
                    ) : (
                    itemEffectsEmpty
                    ));


            if((dirtyFlags & 0x11L) != 0) {
                if(itemBuildFromEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(buildIntoEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemEffectsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read item.from == null ? true : item.from.isEmpty() ? View.GONE : View.VISIBLE
                itemBuildFromEmptyViewGONEViewVISIBLE = ((itemBuildFromEmpty) ? (android.view.View.GONE
                    ) : (
                    android.view.View.VISIBLE
                    ));
                // read item.into == null ? true : item.into.isEmpty() ? View.GONE : View.VISIBLE
                itemBuildIntoEmptyViewGONEViewVISIBLE = ((buildIntoEmpty) ? (android.view.View.GONE
                    ) : (
                    android.view.View.VISIBLE
                    ));
                // read item.stats == null ? true : item.stats.isEmpty() ? View.GONE : View.VISIBLE
                itemStatsEmptyViewGONEViewVISIBLE = ((itemStatsEmpty) ? (android.view.View.GONE
                    ) : (
                    android.view.View.VISIBLE
                    ));
                // read item.effects == null ? true : item.effects.isEmpty() ? View.GONE : View.VISIBLE
                itemEffectsEmptyViewGONEViewVISIBLE = ((itemEffectsEmpty) ? (android.view.View.GONE
                    ) : (
                    android.view.View.VISIBLE
                    ));
        }
        // rvBuildFrom and txtBuildFrom share one visibility value, as do rvBuildInto and
        // txtBuildInto, so each list and its label appear or hide together.
        if ((dirtyFlags & 0x11L) != 0) {

            // The image binding adapter receives the item itself, which may be null.
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImage(this.imgItem, item);
            this.rvBuildFrom.setVisibility(itemBuildFromEmptyViewGONEViewVISIBLE);
            this.rvBuildInto.setVisibility(itemBuildIntoEmptyViewGONEViewVISIBLE);
            this.txtBuildFrom.setVisibility(itemBuildFromEmptyViewGONEViewVISIBLE);
            this.txtBuildInto.setVisibility(itemBuildIntoEmptyViewGONEViewVISIBLE);
            this.txtEffects.setVisibility(itemEffectsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEffects, itemEffects2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemName, itemName);
            // The int price becomes text through String.valueOf, so 3000 becomes "3000".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, stringValueOfItemPrice);
            this.txtStats.setVisibility(itemStatsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStats, itemStats1);
        }
        // The build-from adapter is applied again when it changed (0x2) or on a full refresh, but
        // not when only the item changed.
        if ((dirtyFlags & 0x12L) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvBuildFrom, buildFromAdapter);
        }
        // In this class only invalidateAll sets 0x10, so both grids get their spacing on a full
        // refresh only. The spacing comes from the dimen8dp resource, passed with the literal
        // arguments 6 and false.
        if ((dirtyFlags & 0x10L) != 0) {

            //BindingAdapter RecyclerViewBinding.setGridSpacingItemDecoration
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setGridSpacingItemDecoration(this.rvBuildFrom, this.rvBuildFrom.getResources().getDimension(R.dimen.dimen8dp), 6, false);
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setGridSpacingItemDecoration(this.rvBuildInto, this.rvBuildInto.getResources().getDimension(R.dimen.dimen8dp), 6, false);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs when the build-into adapter changed (0x4) or on a full refresh.
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvBuildInto, buildIntoAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
