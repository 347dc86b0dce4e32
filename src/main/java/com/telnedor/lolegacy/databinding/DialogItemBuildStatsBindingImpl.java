/*
 * Binds a dialog layout of seven item slots and a list view to a dash-separated item string and a
 * view model. Setting the string or the view model sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, splits the string on "-", and shows
 * each slot whose entry exists and is not the text "null". It then passes each entry to
 * ImageViewBinding.setItemImageCircle. Click listeners are attached only on a full pass. A click
 * re-splits the current string and passes that slot's entry, parsed as an int, to the view model's
 * onItemClick.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

/**
 * Implements the callback listener interface so that all seven slot click listeners report to
 * _internalCallbackOnClick, each with its own source id.
 */
public class DialogItemBuildStatsBindingImpl extends DialogItemBuildStatsBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the list view at index 8 of the array that mapBindings builds. Index 0 holds the
        // root layout and indexes 1 to 7 hold the slots, so the array needs the 9 entries asked
        // for in the public constructor.
        sViewsWithIds.put(R.id.rvBuildStats, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback34;

    /**
     * Finds the views once, into a 9-entry array, and hands that array to the private constructor,
     * which casts each entry to its view type.
     */
    public DialogItemBuildStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogItemBuildStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. No observable fields are tracked, so
        // onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[5]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[1]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[4]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[2]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[7]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[6]
            , (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the view tags once the views have been found. setRootTag then ties the root view
        // to this binding.
        this.imgFifthItem.setTag(null);
        this.imgFirstItem.setTag(null);
        this.imgFourthItem.setTag(null);
        this.imgSecondItem.setTag(null);
        this.imgSeventhItem.setTag(null);
        this.imgSixthItem.setTag(null);
        this.imgThirdItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 7);
        // Each callback carries the source id of one slot: mCallback33 to mCallback39 hold ids 1
        // to 7, and ids 1 to 7 stand for the first to seventh slot.
        mCallback35 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 6);
        mCallback34 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        // Requests the first pass with the full-rebind bit, so listeners are attached and every
        // slot's visibility is set even before any variable is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, the full-rebind bit. executeBindings uses 0x4 alone
                // to attach listeners and the mask 0x5 (full rebind or hash change) to redo the
                // split and visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, until executeBindings copies the flags and clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 96 goes to setItemHash and 185 to setViewModel. A value of the
        // wrong type for a known id fails at the cast with ClassCastException. Any other id
        // returns false, so the caller knows the variable was not taken.
        if (96 == variableId) {
            setItemHash((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHash(@Nullable java.lang.String ItemHash) {
        this.mItemHash = ItemHash;
        synchronized(this) {
            // Bit 0x1 marks a hash change. Together with 0x4 it is the bit that makes
            // executeBindings re-split the string and recompute all seven slots.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not among the bits that executeBindings tests for view updates. The view
            // model is read only when a slot is clicked, so no view depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observed fields were registered (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, then works on the local copy. A setter
        // called during the pass sets fresh bits and requests another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHash = mItemHash;
        java.lang.String[] itemHashSplit = null;
        int itemHashSplitLength = 0;
        java.lang.String itemFirstHash = null;
        java.lang.String itemSecondHash = null;
        java.lang.String itemThirdHash = null;
        java.lang.String itemFourthHash = null;
        java.lang.String itemFifthHash = null;
        java.lang.String itemSixthHash = null;
        java.lang.String itemSeventhHash = null;
        // whether the hash has an entry for each slot
        boolean hasFirstItem = false;
        boolean hasSecondItem = false;
        boolean hasThirdItem = false;
        boolean hasFourthItem = false;
        boolean hasFifthItem = false;
        boolean hasSixthItem = false;
        boolean hasSeventhItem = false;
        // whether each slot holds an item and not the "null" placeholder
        boolean showFirstItem = false;
        boolean showSecondItem = false;
        boolean showThirdItem = false;
        boolean showFourthItem = false;
        boolean showFifthItem = false;
        boolean showSixthItem = false;
        boolean showSeventhItem = false;

        // Only a hash change or a full rebind re-reads the string. A pass caused only by the view
        // model skips all slot work.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null hash leaves the array null and the length 0. Every has flag is then false
                // and all seven slots end up GONE.
                if (itemHash != null) {
                    // read ItemHash.split("-")
                    itemHashSplit = itemHash.split("-");
                }
                // getFromArray returns null for an index past the end instead of throwing. For
                // "3031-1055" (length 2), the first two entries are set and slots three to seven
                // get null. String.split also drops trailing empty entries, so "3031-1055--" gives
                // length 2 as well, and "-" gives length 0.
                if (itemHashSplit != null) {
                    // read ItemHash.split("-")[1]
                    itemSecondHash = androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 1);
                    // read ItemHash.split("-")[5]
                    itemSixthHash = androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 5);
                    // read ItemHash.split("-")[4]
                    itemFifthHash = androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 4);
                    // read ItemHash.split("-")[0]
                    itemFirstHash = androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 0);
                    // read ItemHash.split("-")[3]
                    itemFourthHash = androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 3);
                    // read ItemHash.split("-").length
                    itemHashSplitLength = itemHashSplit.length;
                    // read ItemHash.split("-")[2]
                    itemThirdHash = androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 2);
                    // read ItemHash.split("-")[6]
                    itemSeventhHash = androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 6);
                }


            // Each has flag compares the length with the slot's zero-based index. With length 3,
            // the first three flags are true and the fourth to seventh are false.
            hasThirdItem = itemHashSplitLength > 2;



            hasSeventhItem = itemHashSplitLength > 6;



            hasFourthItem = itemHashSplitLength > 3;



            hasFirstItem = itemHashSplitLength > 0;



            hasFifthItem = itemHashSplitLength > 4;



            hasSecondItem = itemHashSplitLength > 1;



            hasSixthItem = itemHashSplitLength > 5;

            // These bits are set only on the local copy and decide which show checks below run.
            // Each slot gets one bit when its entry exists and another when it does not. For
            // example, hasThirdItem true sets 0x40000000, which enables the third slot's check
            // further down.
            if ((dirtyFlags & 0x5L) != 0) {
                if(hasThirdItem) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(hasSeventhItem) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(hasFourthItem) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(hasFirstItem) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(hasFifthItem) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(hasSecondItem) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(hasSixthItem) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Runs only when the fifth entry exists. It compares text: the exact string "null" hides
        // the slot, and any other text shows it.
        if ((dirtyFlags & 0x400L) != 0) {
            // read !ItemFifthHash.equals("null")
            showFifthItem = !(itemFifthHash != null ? itemFifthHash.equals("null") : false);
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // read !ItemSixthHash.equals("null")
            showSixthItem = !(itemSixthHash != null ? itemSixthHash.equals("null") : false);
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            // read !ItemSeventhHash.equals("null")
            showSeventhItem = !(itemSeventhHash != null ? itemSeventhHash.equals("null") : false);
        }

        if ((dirtyFlags & 0x40000L) != 0) {
            // read !ItemFirstHash.equals("null")
            showFirstItem = !(itemFirstHash != null ? itemFirstHash.equals("null") : false);
        }

        if ((dirtyFlags & 0x400000L) != 0) {
            // read !ItemSecondHash.equals("null")
            showSecondItem = !(itemSecondHash != null ? itemSecondHash.equals("null") : false);
        }

        if ((dirtyFlags & 0x10000L) != 0) {
            // read !ItemFourthHash.equals("null")
            showFourthItem = !(itemFourthHash != null ? itemFourthHash.equals("null") : false);
        }

        // Same check for the third slot, enabled by the 0x40000000 bit set when the array has at
        // least three entries.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read !ItemThirdHash.equals("null")
            showThirdItem = !(itemThirdHash != null ? itemThirdHash.equals("null") : false);
        }



        // These stay 0 unless computed below, but they are applied only under the same 0x5 mask.
        // The default 0 therefore never reaches a view.
        int imgFirstItemVisibility = 0;
        int imgSecondItemVisibility = 0;
        int imgThirdItemVisibility = 0;
        int imgFourthItemVisibility = 0;
        int imgFifthItemVisibility = 0;
        int imgSixthItemVisibility = 0;
        int imgSeventhItemVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {



                // A slot with no entry stays hidden whatever its show value, so each has flag acts
                // as a gate over its show flag.
                if(!hasSixthItem) {
                        showSixthItem = false;
                }



                if(!hasFifthItem) {
                        showFifthItem = false;
                }



                if(!hasSeventhItem) {
                        showSeventhItem = false;
                }



                if(!hasFourthItem) {
                        showFourthItem = false;
                }



                if(!hasFirstItem) {
                        showFirstItem = false;
                }



                if(!hasSecondItem) {
                        showSecondItem = false;
                }



                if(!hasThirdItem) {
                        showThirdItem = false;
                }

            if ((dirtyFlags & 0x5L) != 0) {
                if(showSixthItem) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(showFifthItem) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(showSeventhItem) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(showFourthItem) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(showFirstItem) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(showSecondItem) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(showThirdItem) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // Worked example: "3031-null-1055" gives length 3. Slot one shows ("3031"), slot
                // two is hidden ("null"), slot three shows ("1055"), and slots four to seven are
                // GONE because their has flags are false.
                imgSeventhItemVisibility = ((showSeventhItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                imgFourthItemVisibility = ((showFourthItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                imgFirstItemVisibility = ((showFirstItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                imgThirdItemVisibility = ((showThirdItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                imgFifthItemVisibility = ((showFifthItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                imgSixthItemVisibility = ((showSixthItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                imgSecondItemVisibility = ((showSecondItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full rebind, meaning the first pass or a pass after
        // invalidateAll. A hash change alone keeps the existing listeners, which read the current
        // hash when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgFifthItem.setOnClickListener(mCallback37);
            this.imgFirstItem.setOnClickListener(mCallback33);
            this.imgFourthItem.setOnClickListener(mCallback36);
            this.imgSecondItem.setOnClickListener(mCallback34);
            this.imgSeventhItem.setOnClickListener(mCallback39);
            this.imgSixthItem.setOnClickListener(mCallback38);
            this.imgThirdItem.setOnClickListener(mCallback35);
        }
        // Each slot gets its visibility and then its image from its own entry. A hidden slot still
        // receives its entry, which is null when missing or the text "null".
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgFifthItem.setVisibility(imgFifthItemVisibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImageCircle(this.imgFifthItem, itemFifthHash);
            this.imgFirstItem.setVisibility(imgFirstItemVisibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImageCircle(this.imgFirstItem, itemFirstHash);
            this.imgFourthItem.setVisibility(imgFourthItemVisibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImageCircle(this.imgFourthItem, itemFourthHash);
            this.imgSecondItem.setVisibility(imgSecondItemVisibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImageCircle(this.imgSecondItem, itemSecondHash);
            this.imgSeventhItem.setVisibility(imgSeventhItemVisibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImageCircle(this.imgSeventhItem, itemSeventhHash);
            this.imgSixthItem.setVisibility(imgSixthItemVisibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImageCircle(this.imgSixthItem, itemSixthHash);
            this.imgThirdItem.setVisibility(imgThirdItemVisibility);
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImageCircle(this.imgThirdItem, itemThirdHash);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 7 select the first to seventh slot. Each case copies mItemHash and
        // mViewModel into locals, so each field is read once per click. Nothing happens if either
        // of them is null.
        switch(sourceId) {
            // The first slot reads index 0: for "3031-null-1055" it calls onItemClick(3031). An
            // entry that is not a decimal int makes Integer.parseInt throw NumberFormatException
            // out of the click handler.
            case 1: {
                // localize variables for thread safety
                // itemHash.split("-")
                java.lang.String[] itemHashSplit = null;
                // itemHash
                java.lang.String itemHash = mItemHash;
                // viewModel
                com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel viewModel = mViewModel;
                // itemHash.split("-") != null
                boolean itemHashSplitJavaLangObjectNull = false;
                // viewModel != null && itemHash != null
                boolean viewModelItemHashNull = false;



                viewModelItemHashNull = (viewModel != null) && (itemHash != null);
                if (viewModelItemHashNull) {


                    itemHashSplit = itemHash.split("-");

                    // String.split never returns null, so this check passes whenever the hash is
                    // non-null.
                    itemHashSplitJavaLangObjectNull = (itemHashSplit) != (null);
                    if (itemHashSplitJavaLangObjectNull) {
                        if (itemHashSplit.length > 0) {
                            viewModel.onItemClick(java.lang.Integer.parseInt(androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 0)));
                        }
                        else {
                            // Falls back to 0 when the array is too short for the slot. For the
                            // first slot this happens only with an empty array, as "-".split("-")
                            // returns.
                            viewModel.onItemClick(0);
                        }
                    }
                }
                break;
            }
            // The second slot reads index 1 and falls back to 0 when there are fewer than 2
            // entries. Cases 3 to 7 follow the same pattern, each reading the index one below its
            // source id.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel viewModel = mViewModel;
                // itemHash
                java.lang.String itemHash = mItemHash;
                // viewModel != null && itemHash != null
                boolean viewModelItemHashNull = false;
                // itemHash.split("-")
                java.lang.String[] itemHashSplit = null;
                // itemHash.split("-") != null
                boolean itemHashSplitJavaLangObjectNull = false;



                viewModelItemHashNull = (viewModel != null) && (itemHash != null);
                if (viewModelItemHashNull) {


                    itemHashSplit = itemHash.split("-");

                    itemHashSplitJavaLangObjectNull = (itemHashSplit) != (null);
                    if (itemHashSplitJavaLangObjectNull) {
                        if (itemHashSplit.length > 1) {
                            viewModel.onItemClick(java.lang.Integer.parseInt(androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 1)));
                        }
                        else {
                            viewModel.onItemClick(0);
                        }
                    }
                }
                break;
            }
            // The third slot reads index 2. For "3031-null-1055" it calls onItemClick(1055).
            case 3: {
                // localize variables for thread safety
                // itemHash.split("-")
                java.lang.String[] itemHashSplit = null;
                // viewModel != null && itemHash != null
                boolean viewModelItemHashNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel viewModel = mViewModel;
                // itemHash
                java.lang.String itemHash = mItemHash;
                // itemHash.split("-") != null
                boolean itemHashSplitJavaLangObjectNull = false;



                viewModelItemHashNull = (viewModel != null) && (itemHash != null);
                if (viewModelItemHashNull) {


                    itemHashSplit = itemHash.split("-");

                    itemHashSplitJavaLangObjectNull = (itemHashSplit) != (null);
                    if (itemHashSplitJavaLangObjectNull) {
                        if (itemHashSplit.length > 2) {
                            viewModel.onItemClick(java.lang.Integer.parseInt(androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 2)));
                        }
                        else {
                            viewModel.onItemClick(0);
                        }
                    }
                }
                break;
            }
            // The fourth slot reads index 3. A three-entry hash sends 0, though that slot is GONE
            // in the same state.
            case 4: {
                // localize variables for thread safety
                // itemHash
                java.lang.String itemHash = mItemHash;
                // itemHash.split("-")
                java.lang.String[] itemHashSplit = null;
                // viewModel != null && itemHash != null
                boolean viewModelItemHashNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel viewModel = mViewModel;
                // itemHash.split("-") != null
                boolean itemHashSplitJavaLangObjectNull = false;



                viewModelItemHashNull = (viewModel != null) && (itemHash != null);
                if (viewModelItemHashNull) {


                    itemHashSplit = itemHash.split("-");

                    itemHashSplitJavaLangObjectNull = (itemHashSplit) != (null);
                    if (itemHashSplitJavaLangObjectNull) {
                        if (itemHashSplit.length > 3) {
                            viewModel.onItemClick(java.lang.Integer.parseInt(androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 3)));
                        }
                        else {
                            viewModel.onItemClick(0);
                        }
                    }
                }
                break;
            }
            // The fifth slot reads index 4 and needs at least 5 entries.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel viewModel = mViewModel;
                // itemHash
                java.lang.String itemHash = mItemHash;
                // viewModel != null && itemHash != null
                boolean viewModelItemHashNull = false;
                // itemHash.split("-")
                java.lang.String[] itemHashSplit = null;
                // itemHash.split("-") != null
                boolean itemHashSplitJavaLangObjectNull = false;



                viewModelItemHashNull = (viewModel != null) && (itemHash != null);
                if (viewModelItemHashNull) {


                    itemHashSplit = itemHash.split("-");

                    itemHashSplitJavaLangObjectNull = (itemHashSplit) != (null);
                    if (itemHashSplitJavaLangObjectNull) {
                        if (itemHashSplit.length > 4) {
                            viewModel.onItemClick(java.lang.Integer.parseInt(androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 4)));
                        }
                        else {
                            viewModel.onItemClick(0);
                        }
                    }
                }
                break;
            }
            // The sixth slot reads index 5 and needs at least 6 entries.
            case 6: {
                // localize variables for thread safety
                // viewModel != null && itemHash != null
                boolean viewModelItemHashNull = false;
                // itemHash
                java.lang.String itemHash = mItemHash;
                // itemHash.split("-")
                java.lang.String[] itemHashSplit = null;
                // viewModel
                com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel viewModel = mViewModel;
                // itemHash.split("-") != null
                boolean itemHashSplitJavaLangObjectNull = false;



                viewModelItemHashNull = (viewModel != null) && (itemHash != null);
                if (viewModelItemHashNull) {


                    itemHashSplit = itemHash.split("-");

                    itemHashSplitJavaLangObjectNull = (itemHashSplit) != (null);
                    if (itemHashSplitJavaLangObjectNull) {
                        if (itemHashSplit.length > 5) {
                            viewModel.onItemClick(java.lang.Integer.parseInt(androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 5)));
                        }
                        else {
                            viewModel.onItemClick(0);
                        }
                    }
                }
                break;
            }
            // The seventh slot reads index 6, the last entry the layout uses. Any entries after
            // the seventh are ignored, both here and in executeBindings.
            case 7: {
                // localize variables for thread safety
                // viewModel != null && itemHash != null
                boolean viewModelItemHashNull = false;
                // itemHash
                java.lang.String itemHash = mItemHash;
                // itemHash.split("-")
                java.lang.String[] itemHashSplit = null;
                // viewModel
                com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel viewModel = mViewModel;
                // itemHash.split("-") != null
                boolean itemHashSplitJavaLangObjectNull = false;



                viewModelItemHashNull = (viewModel != null) && (itemHash != null);
                if (viewModelItemHashNull) {


                    itemHashSplit = itemHash.split("-");

                    itemHashSplitJavaLangObjectNull = (itemHashSplit) != (null);
                    if (itemHashSplitJavaLangObjectNull) {
                        if (itemHashSplit.length > 6) {
                            viewModel.onItemClick(java.lang.Integer.parseInt(androidx.databinding.ViewDataBinding.getFromArray(itemHashSplit, 6)));
                        }
                        else {
                            viewModel.onItemClick(0);
                        }
                    }
                }
                break;
            }
        }
    }
}
