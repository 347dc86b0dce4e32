/*
 * Binds a dialog layout holding seven square item slots and a list to a dash-separated item string
 * and a view model. Setting the string or the view model stores it, sets a dirty bit and schedules
 * a rebind. executeBindings then splits the string on "-" and gives slot n (first to seventh) the
 * part at index n-1 as its circular image. That slot is shown only when the part exists and is not
 * the text "null". Each slot's click listener is attached once, splits the current string again at
 * click time and passes that slot's part to the view model's onItemClick. The dirty-bit field is
 * the state shared by the setters, the rebind and hasPendingBindings, and it is read and written
 * under the object's lock.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.common.view.GridViewSquareItem;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsWildRiftViewModel;

/**
 * Concrete binding for the dialog. It is also the single listener behind all seven slot click
 * callbacks, which are told apart by the source id each callback carries.
 */
public class DialogItemBuildStatsWildriftBindingImpl extends DialogItemBuildStatsWildriftBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings only locates views that belong to this
     * layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id rather than by binding tag. Index 8 is the list, which
        // has no bound expression in this class and is only exposed as a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvBuildStats, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback338;
    /**
     * Each callback field is a listener created once in the constructor. Its numeric suffix is not
     * its source id: mCallback338 carries id 3 (third slot) and mCallback342 carries id 7 (seventh
     * slot).
     */
    @Nullable
    private final View.OnClickListener mCallback342;
    @Nullable
    private final View.OnClickListener mCallback339;
    @Nullable
    private final View.OnClickListener mCallback336;
    @Nullable
    private final View.OnClickListener mCallback340;
    @Nullable
    private final View.OnClickListener mCallback337;
    @Nullable
    private final View.OnClickListener mCallback341;

    /**
     * Maps the 9 views of the layout, indices 0 to 8, found under root into an array, then hands
     * that array to the private constructor.
     */
    public DialogItemBuildStatsWildriftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogItemBuildStatsWildriftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. The array indices follow slot order: index 1 is the
        // first slot through index 7 the seventh, index 0 is the root LinearLayout and index 8 the
        // list.
        super(bindingComponent, root, 0
            , (GridViewSquareItem) bindings[5]
            , (GridViewSquareItem) bindings[1]
            , (GridViewSquareItem) bindings[4]
            , (GridViewSquareItem) bindings[2]
            , (GridViewSquareItem) bindings[7]
            , (GridViewSquareItem) bindings[6]
            , (GridViewSquareItem) bindings[3]
            , (RecyclerView) bindings[8]
            );
        // Clears the tags that view mapping relied on, now that each view is held in a field.
        this.imgFifthItem.setTag(null);
        this.imgFirstItem.setTag(null);
        this.imgFourthItem.setTag(null);
        this.imgSecondItem.setTag(null);
        this.imgSeventhItem.setTag(null);
        this.imgSixthItem.setTag(null);
        this.imgThirdItem.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the static bind helpers can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback338 = new OnClickListener(this, 3);
        // Source ids 1 to 7 follow slot order from first to seventh, and _internalCallbackOnClick
        // reads split index id-1 for each.
        mCallback342 = new OnClickListener(this, 7);
        mCallback339 = new OnClickListener(this, 4);
        mCallback336 = new OnClickListener(this, 1);
        mCallback340 = new OnClickListener(this, 5);
        mCallback337 = new OnClickListener(this, 2);
        mCallback341 = new OnClickListener(this, 6);
        // The field initializer has already run by this point, setting every bit. This call
        // replaces that value with the full-rebind bit 0x4 and schedules the first
        // executeBindings, which renders every slot and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x4 alone already makes executeBindings redo the
        // images, the visibility and the listeners.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as work still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 96 and 185 are the same ids the setters below pass to notifyPropertyChanged. Any other
        // id returns false, so callers know the variable is not part of this layout. A value of
        // the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (96 == variableId) {
            setItemHash((String) variable);
        }
        else if (185 == variableId) {
            setViewModel((ItemBuildStatsWildRiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemHash(@Nullable String ItemHash) {
        // The field is written before the bit is set, so the rebind this call requests reads the
        // new string.
        this.mItemHash = ItemHash;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask that executeBindings tests, so a new string redoes
            // every slot's image and visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemBuildStatsWildRiftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside every mask executeBindings tests. The click handlers read
            // mViewModel at the moment of the click, so a new view model needs no re-render.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits in one locked step. A setter that runs while binding is
        // under way then marks fresh work instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemHash = mItemHash;
        String[] itemHashSplit = null;
        String itemHashItem0 = null;
        String itemHashItem1 = null;
        String itemHashItem2 = null;
        String itemHashItem3 = null;
        String itemHashItem4 = null;
        String itemHashItem5 = null;
        String itemHashItem6 = null;
        boolean itemHashHasItem0 = false;
        boolean itemHashHasItem1 = false;
        boolean itemHashHasItem2 = false;
        boolean itemHashHasItem3 = false;
        boolean itemHashHasItem4 = false;
        boolean itemHashHasItem5 = false;
        boolean itemHashHasItem6 = false;
        boolean itemHashItem0Valid = false;
        boolean itemHashItem1Valid = false;
        boolean itemHashItem2Valid = false;
        boolean itemHashItem3Valid = false;
        boolean itemHashItem4Valid = false;
        boolean itemHashItem5Valid = false;
        boolean itemHashItem6Valid = false;

        // Runs only when the string changed or everything was invalidated. Example: "a-null-b"
        // splits to length 3, so slots one to three have parts and slots four to seven do not. The
        // first and third slots become visible, the second is hidden because its part is the text
        // "null", and the rest are hidden for lack of a part. A null string leaves the array null,
        // so every slot gets a null image and is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            // String.split drops trailing empty parts, so "a-b-" gives length 2 and "--" gives
            // length 0. The empty string gives one empty part, which counts as present and valid.
            if(itemHash != null) {
                // read itemHash.split("-")
                itemHashSplit = itemHash.split("-");
            }

            // getFromArray yields null for an index past the end of the array, so all seven parts
            // can be read before the length is checked.
            if (itemHashSplit != null) {
                // read itemHash.split("-")[0..6]
                itemHashItem1 = ViewDataBinding.getFromArray(itemHashSplit, 1);
                itemHashItem5 = ViewDataBinding.getFromArray(itemHashSplit, 5);
                itemHashItem4 = ViewDataBinding.getFromArray(itemHashSplit, 4);
                itemHashItem0 = ViewDataBinding.getFromArray(itemHashSplit, 0);
                itemHashItem3 = ViewDataBinding.getFromArray(itemHashSplit, 3);
                // read itemHash.split("-").length
                int itemHashSplitLength = itemHashSplit.length;
                itemHashItem2 = ViewDataBinding.getFromArray(itemHashSplit, 2);
                itemHashItem6 = ViewDataBinding.getFromArray(itemHashSplit, 6);

                // A slot has a part only when the array is longer than its index: length 3 covers
                // indexes 0 to 2.
                itemHashHasItem2 = itemHashSplitLength > 2;
                itemHashHasItem6 = itemHashSplitLength > 6;
                itemHashHasItem3 = itemHashSplitLength > 3;
                itemHashHasItem0 = itemHashSplitLength > 0;
                itemHashHasItem4 = itemHashSplitLength > 4;
                itemHashHasItem1 = itemHashSplitLength > 1;
                itemHashHasItem5 = itemHashSplitLength > 5;
            }
            // For each slot, one bit of a pair records whether its index exists. The validity
            // checks below run only when that slot's "exists" bit is set.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHashHasItem2) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHashHasItem6) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHashHasItem3) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHashHasItem0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHashHasItem4) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHashHasItem1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHashHasItem5) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // an item is valid unless its id is the literal text "null"
        if((dirtyFlags & 0x400L) != 0) {
            // Skipped when index 4 is missing, leaving the flag false. An empty part is still
            // valid because only the exact text "null" fails.
            itemHashItem4Valid = !(itemHashItem4 != null && itemHashItem4.equals("null"));
        }
        if((dirtyFlags & 0x10L) != 0) {
            itemHashItem5Valid = !(itemHashItem5 != null && itemHashItem5.equals("null"));
        }
        if((dirtyFlags & 0x1000L) != 0) {
            itemHashItem6Valid = !(itemHashItem6 != null && itemHashItem6.equals("null"));
        }
        if((dirtyFlags & 0x40000L) != 0) {
            itemHashItem0Valid = !(itemHashItem0 != null && itemHashItem0.equals("null"));
        }
        if((dirtyFlags & 0x400000L) != 0) {
            itemHashItem1Valid = !(itemHashItem1 != null && itemHashItem1.equals("null"));
        }
        if((dirtyFlags & 0x10000L) != 0) {
            itemHashItem3Valid = !(itemHashItem3 != null && itemHashItem3.equals("null"));
        }
        if((dirtyFlags & 0x40000000L) != 0) {
            itemHashItem2Valid = !(itemHashItem2 != null && itemHashItem2.equals("null"));
        }
        // Forces every slot without a part to invalid, so its visibility below ends up GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!itemHashHasItem5) {
                itemHashItem5Valid = false;
            }
            if (!itemHashHasItem4) {
                itemHashItem4Valid = false;
            }
            if (!itemHashHasItem6) {
                itemHashItem6Valid = false;
            }
            if (!itemHashHasItem3) {
                itemHashItem3Valid = false;
            }
            if (!itemHashHasItem0) {
                itemHashItem0Valid = false;
            }
            if (!itemHashHasItem1) {
                itemHashItem1Valid = false;
            }
            if (!itemHashHasItem2) {
                itemHashItem2Valid = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemHashItem5Valid ? 0x40L : 0x20L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemHashItem4Valid ? 0x4000L : 0x2000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemHashItem6Valid ? 0x10000000L : 0x8000000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemHashItem3Valid ? 0x1000000L : 0x800000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemHashItem0Valid ? 0x100L : 0x80L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemHashItem1Valid ? 0x100000L : 0x80000L;
            }
            if((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemHashItem2Valid ? 0x4000000L : 0x2000000L;
            }
        }

        // Every slot receives its image call even when it will be hidden, with null as the part
        // when its index is missing.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBinding.setItemWildRiftImageCircle(this.imgFifthItem, itemHashItem4);
            ImageViewBinding.setItemWildRiftImageCircle(this.imgFirstItem, itemHashItem0);
            ImageViewBinding.setItemWildRiftImageCircle(this.imgFourthItem, itemHashItem3);
            ImageViewBinding.setItemWildRiftImageCircle(this.imgSecondItem, itemHashItem1);
            ImageViewBinding.setItemWildRiftImageCircle(this.imgSeventhItem, itemHashItem6);
            ImageViewBinding.setItemWildRiftImageCircle(this.imgSixthItem, itemHashItem5);
            ImageViewBinding.setItemWildRiftImageCircle(this.imgThirdItem, itemHashItem2);
        }
        // GONE rather than INVISIBLE, so hidden slots take no space in the layout.
        if ((dirtyFlags & 0x5L) != 0) {
            this.imgFifthItem.setVisibility(((itemHashItem4Valid) ? (View.VISIBLE) : (View.GONE)));
            this.imgFirstItem.setVisibility(((itemHashItem0Valid) ? (View.VISIBLE) : (View.GONE)));
            this.imgFourthItem.setVisibility(((itemHashItem3Valid) ? (View.VISIBLE) : (View.GONE)));
            this.imgSecondItem.setVisibility(((itemHashItem1Valid) ? (View.VISIBLE) : (View.GONE)));
            this.imgSeventhItem.setVisibility(((itemHashItem6Valid) ? (View.VISIBLE) : (View.GONE)));
            this.imgSixthItem.setVisibility(((itemHashItem5Valid) ? (View.VISIBLE) : (View.GONE)));
            this.imgThirdItem.setVisibility(((itemHashItem2Valid) ? (View.VISIBLE) : (View.GONE)));
        }
        // The listeners are final and only need attaching on a full invalidation, which the
        // constructor triggers. They are therefore set once and not again on each string change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgFifthItem.setOnClickListener(mCallback340);
            this.imgFirstItem.setOnClickListener(mCallback336);
            this.imgFourthItem.setOnClickListener(mCallback339);
            this.imgSecondItem.setOnClickListener(mCallback337);
            this.imgSeventhItem.setOnClickListener(mCallback342);
            this.imgSixthItem.setOnClickListener(mCallback341);
            this.imgThirdItem.setOnClickListener(mCallback338);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case re-splits the current mItemHash at click time and passes the part at index
        // sourceId-1 to onItemClick. Nothing is called when the view model or the string is null,
        // and null is passed when the string has too few parts. The text "null" is passed through
        // unchanged here; only executeBindings filters it, by hiding the slot.
        switch(sourceId) {
            case 1: {
                ItemBuildStatsWildRiftViewModel viewModel = mViewModel;
                String itemHash = mItemHash;
                boolean viewModelNotNull = false;
                String[] itemHashSplit = null;

                viewModelNotNull = (viewModel) != (null);
                if ((viewModelNotNull) && (itemHash != null)) {
                    itemHashSplit = itemHash.split("-");
                    if (itemHashSplit != null) {
                        // read itemHash.split("-").length
                        int itemHashSplitLength = itemHashSplit.length;

                        // read itemHash.split("-").length > 0
                        boolean itemHashHasItem0 = itemHashSplitLength > 0;
                        // Case 1 is the first slot, so it reads index 0.
                        if (itemHashHasItem0) {
                            // read itemHash.split("-")[0]
                            String itemHashItem0 = ViewDataBinding.getFromArray(itemHashSplit, 0);
                            // Example: with "a-null-b", a click on the first slot calls
                            // onItemClick("a").
                            viewModel.onItemClick(itemHashItem0);
                        }
                        else {
                            // Reached only when the split array is empty, such as for "--", which
                            // split reduces to length 0.
                            viewModel.onItemClick(null);
                        }
                    }
                }
                break;
            }
            // Case 5 is the fifth slot and reads index 4. The cases are not in numeric order, but
            // each one stands alone.
            case 5: {
                ItemBuildStatsWildRiftViewModel viewModel = mViewModel;
                String itemHash = mItemHash;
                boolean viewModelNotNull = false;
                String[] itemHashSplit = null;

                viewModelNotNull = (viewModel) != (null);
                if ((viewModelNotNull) && (itemHash != null)) {
                    itemHashSplit = itemHash.split("-");
                    if (itemHashSplit != null) {
                        // read itemHash.split("-").length
                        int itemHashSplitLength = itemHashSplit.length;

                        // read itemHash.split("-").length > 4
                        boolean itemHashHasItem4 = itemHashSplitLength > 4;
                        if (itemHashHasItem4) {
                            // read itemHash.split("-")[4]
                            String itemHashItem4 = ViewDataBinding.getFromArray(itemHashSplit, 4);
                            viewModel.onItemClick(itemHashItem4);
                        }
                        else {
                            viewModel.onItemClick(null);
                        }
                    }
                }
                break;
            }
            // Case 2 is the second slot and reads index 1.
            case 2: {
                ItemBuildStatsWildRiftViewModel viewModel = mViewModel;
                String itemHash = mItemHash;
                boolean viewModelNotNull = false;
                String[] itemHashSplit = null;

                viewModelNotNull = (viewModel) != (null);
                if ((viewModelNotNull) && (itemHash != null)) {
                    itemHashSplit = itemHash.split("-");
                    if (itemHashSplit != null) {
                        // read itemHash.split("-").length
                        int itemHashSplitLength = itemHashSplit.length;

                        // read itemHash.split("-").length > 1
                        boolean itemHashHasItem1 = itemHashSplitLength > 1;
                        if (itemHashHasItem1) {
                            // read itemHash.split("-")[1]
                            String itemHashItem1 = ViewDataBinding.getFromArray(itemHashSplit, 1);
                            viewModel.onItemClick(itemHashItem1);
                        }
                        else {
                            viewModel.onItemClick(null);
                        }
                    }
                }
                break;
            }
            // Case 6 is the sixth slot and reads index 5.
            case 6: {
                ItemBuildStatsWildRiftViewModel viewModel = mViewModel;
                String itemHash = mItemHash;
                boolean viewModelNotNull = false;
                String[] itemHashSplit = null;

                viewModelNotNull = (viewModel) != (null);
                if ((viewModelNotNull) && (itemHash != null)) {
                    itemHashSplit = itemHash.split("-");
                    if (itemHashSplit != null) {
                        // read itemHash.split("-").length
                        int itemHashSplitLength = itemHashSplit.length;

                        // read itemHash.split("-").length > 5
                        boolean itemHashHasItem5 = itemHashSplitLength > 5;
                        if (itemHashHasItem5) {
                            // read itemHash.split("-")[5]
                            String itemHashItem5 = ViewDataBinding.getFromArray(itemHashSplit, 5);
                            viewModel.onItemClick(itemHashItem5);
                        }
                        else {
                            viewModel.onItemClick(null);
                        }
                    }
                }
                break;
            }
            // Case 7 is the seventh slot and reads index 6, the last part the layout can show. Any
            // further parts of the string are never read.
            case 7: {
                ItemBuildStatsWildRiftViewModel viewModel = mViewModel;
                String itemHash = mItemHash;
                boolean viewModelNotNull = false;
                String[] itemHashSplit = null;

                viewModelNotNull = (viewModel) != (null);
                if ((viewModelNotNull) && (itemHash != null)) {
                    itemHashSplit = itemHash.split("-");
                    if (itemHashSplit != null) {
                        // read itemHash.split("-").length
                        int itemHashSplitLength = itemHashSplit.length;

                        // read itemHash.split("-").length > 6
                        boolean itemHashHasItem6 = itemHashSplitLength > 6;
                        if (itemHashHasItem6) {
                            // read itemHash.split("-")[6]
                            String itemHashItem6 = ViewDataBinding.getFromArray(itemHashSplit, 6);
                            viewModel.onItemClick(itemHashItem6);
                        }
                        else {
                            viewModel.onItemClick(null);
                        }
                    }
                }
                break;
            }
            // Case 3 is the third slot and reads index 2.
            case 3: {
                ItemBuildStatsWildRiftViewModel viewModel = mViewModel;
                String itemHash = mItemHash;
                boolean viewModelNotNull = false;
                String[] itemHashSplit = null;

                viewModelNotNull = (viewModel) != (null);
                if ((viewModelNotNull) && (itemHash != null)) {
                    itemHashSplit = itemHash.split("-");
                    if (itemHashSplit != null) {
                        // read itemHash.split("-").length
                        int itemHashSplitLength = itemHashSplit.length;

                        // read itemHash.split("-").length > 2
                        boolean itemHashHasItem2 = itemHashSplitLength > 2;
                        if (itemHashHasItem2) {
                            // read itemHash.split("-")[2]
                            String itemHashItem2 = ViewDataBinding.getFromArray(itemHashSplit, 2);
                            viewModel.onItemClick(itemHashItem2);
                        }
                        else {
                            viewModel.onItemClick(null);
                        }
                    }
                }
                break;
            }
            // Case 4 is the fourth slot and reads index 3.
            case 4: {
                ItemBuildStatsWildRiftViewModel viewModel = mViewModel;
                String itemHash = mItemHash;
                boolean viewModelNotNull = false;
                String[] itemHashSplit = null;

                viewModelNotNull = (viewModel) != (null);
                if ((viewModelNotNull) && (itemHash != null)) {
                    itemHashSplit = itemHash.split("-");
                    if (itemHashSplit != null) {
                        // read itemHash.split("-").length
                        int itemHashSplitLength = itemHashSplit.length;

                        // read itemHash.split("-").length > 3
                        boolean itemHashHasItem3 = itemHashSplitLength > 3;
                        if (itemHashHasItem3) {
                            // read itemHash.split("-")[3]
                            String itemHashItem3 = ViewDataBinding.getFromArray(itemHashSplit, 3);
                            viewModel.onItemClick(itemHashItem3);
                        }
                        else {
                            viewModel.onItemClick(null);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemHash
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
