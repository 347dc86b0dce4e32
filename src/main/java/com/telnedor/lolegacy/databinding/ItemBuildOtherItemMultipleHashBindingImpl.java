/*
 * Binds one row of five item icons and two rate labels to an item list, a build record and a click
 * listener. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock and refreshes only the
 * views whose inputs changed. Icon slot n is shown and given list entry n only when the list holds
 * more than n entries; otherwise it is made invisible and given null. Clicks on the icons go
 * through numbered callbacks to _internalCallbackOnClick, which reads the current list and
 * listener at the moment of the click.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.model.builds.OtherBuildHash;
import com.telnedor.lolegacy.model.item.Item;

import java.util.List;

/**
 * Implementing the callback listener interface lets all five icon callbacks report back to this
 * one object, told apart by their source id.
 */
public class ItemBuildOtherItemMultipleHashBindingImpl extends ItemBuildOtherItemMultipleHashBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views for mapBindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Each click callback is created once in the constructor and never replaced. The number it is
     * built with is the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    public ItemBuildOtherItemMultipleHashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped, at indices 0 to 7, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBuildOtherItemMultipleHashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index layout: 0 is the root LinearLayout, 1 to 5 are the first to fifth icons, 6 is the
        // win-rate label and 7 the play-rate label. The 0 passed first means no observable fields
        // are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each view carried from the layout, now that mapBindings has located it.
        this.imgFifthItem.setTag(null);
        this.imgFirstItem.setTag(null);
        this.imgFourthItem.setTag(null);
        this.imgSecondItem.setTag(null);
        this.imgThirdItem.setTag(null);
        this.llRootView.setTag(null);
        this.txtPlayRate.setTag(null);
        this.txtWinRate.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback78 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first executeBindings attaches the click listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them. Bit 0x8 is covered by the
                // 0xa, 0xc and 0x8 masks in executeBindings, so on its own it forces every view to
                // refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or by invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id to the typed setter. An unknown id changes nothing and returns
        // false, so the caller knows this binding has no such variable. A value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (99 == variableId) {
            setItemList((java.util.List<com.telnedor.lolegacy.model.item.Item>) variable);
        }
        else if (116 == variableId) {
            setOtherBuildHash((com.telnedor.lolegacy.model.builds.OtherBuildHash) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // The listener bit 0x1 is not in any mask tested by executeBindings, so a new listener
        // changes no view. Clicks simply read mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setItemList(@Nullable java.util.List<com.telnedor.lolegacy.model.item.Item> ItemList) {
        // Bit 0x2 drives icon visibility and images. The list reference is stored as given, so
        // later changes to its contents reach the views only after another rebind.
        this.mItemList = ItemList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setOtherBuildHash(@Nullable com.telnedor.lolegacy.model.builds.OtherBuildHash OtherBuildHash) {
        // Bit 0x4 drives only the two rate labels.
        this.mOtherBuildHash = OtherBuildHash;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemListSize = 0;
        boolean itemListSizeGreaterThan0 = false;
        boolean itemListSizeGreaterThan1 = false;
        boolean itemListSizeGreaterThan2 = false;
        boolean itemListSizeGreaterThan3 = false;
        boolean itemListSizeGreaterThan4 = false;
        int imgFirstItemVisibility = 0;
        int imgSecondItemVisibility = 0;
        int imgThirdItemVisibility = 0;
        int imgFourthItemVisibility = 0;
        int imgFifthItemVisibility = 0;
        String stringFormatOtherBuildHashPlayRate = null;
        double otherBuildHashPlayRate = 0.0;
        String stringFormatOtherBuildHashWinRate = null;
        double otherBuildHashWinRate = 0.0;
        Item itemListGet0 = null;
        Item itemListGet1 = null;
        Item itemListGet2 = null;
        Item itemListGet3 = null;
        Item itemListGet4 = null;
        List<Item> itemList = mItemList;
        OtherBuildHash otherBuildHash = mOtherBuildHash;

        // 0xa is the list bit 0x2 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                // A null list counts as size 0, so every icon becomes invisible and receives a
                // null item.
                if (itemList != null) {
                    itemListSize = itemList.size();
                }
            itemListSizeGreaterThan1 = itemListSize > 1;
            itemListSizeGreaterThan2 = itemListSize > 2;
            itemListSizeGreaterThan3 = itemListSize > 3;
            itemListSizeGreaterThan4 = itemListSize > 4;
            itemListSizeGreaterThan0 = itemListSize > 0;
            // mark which list entries are read below
            if((dirtyFlags & 0xaL) != 0) {
                if(itemListSizeGreaterThan1) {
                        dirtyFlags |= 0xa00L;
                }
                else {
                        dirtyFlags |= 0x500L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemListSizeGreaterThan2) {
                        dirtyFlags |= 0x82000L;
                }
                else {
                        dirtyFlags |= 0x41000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemListSizeGreaterThan3) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemListSizeGreaterThan4) {
                        dirtyFlags |= 0x820000L;
                }
                else {
                        dirtyFlags |= 0x410000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemListSizeGreaterThan0) {
                        dirtyFlags |= 0x208000L;
                }
                else {
                        dirtyFlags |= 0x104000L;
                }
            }
                // INVISIBLE, unlike GONE, keeps the empty slot's space, so the icons that remain
                // stay at fixed positions in the row.
                if(itemListSizeGreaterThan1) {
                    imgSecondItemVisibility = View.VISIBLE;
                }
                else {
                    imgSecondItemVisibility = View.INVISIBLE;
                }
                if(itemListSizeGreaterThan2) {
                    imgThirdItemVisibility = View.VISIBLE;
                }
                else {
                    imgThirdItemVisibility = View.INVISIBLE;
                }
                if(itemListSizeGreaterThan3) {
                    imgFourthItemVisibility = View.VISIBLE;
                }
                else {
                    imgFourthItemVisibility = View.INVISIBLE;
                }
                if(itemListSizeGreaterThan4) {
                    imgFifthItemVisibility = View.VISIBLE;
                }
                else {
                    imgFifthItemVisibility = View.INVISIBLE;
                }
                if(itemListSizeGreaterThan0) {
                    imgFirstItemVisibility = View.VISIBLE;
                }
                else {
                    imgFirstItemVisibility = View.INVISIBLE;
                }
        }
        // 0xc is the build bit 0x4 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // With no build record both rates stay 0.0 and the labels read "0.0%". Otherwise
                // %s prints the double's string form and %% adds a literal percent sign, so a rate
                // of 52.5 becomes "52.5%".
                if (otherBuildHash != null) {
                    // read OtherBuildHash.getPlayRate()
                    otherBuildHashPlayRate = otherBuildHash.getPlayRate();
                    // read OtherBuildHash.getWinRate()
                    otherBuildHashWinRate = otherBuildHash.getWinRate();
                }


                // read String.format("%s%%", OtherBuildHash.getPlayRate())
                stringFormatOtherBuildHashPlayRate = java.lang.String.format("%s%%", otherBuildHashPlayRate);
                // read String.format("%s%%", OtherBuildHash.getWinRate())
                stringFormatOtherBuildHashWinRate = java.lang.String.format("%s%%", otherBuildHashWinRate);
        }
        // Index 0 is read only when the size test above set 0x8000, which means the list is
        // non-empty.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (itemList != null) {
                    // read ItemList.get(0)
                    itemListGet0 = itemList.get(0);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (itemList != null) {
                    // read ItemList.get(3)
                    itemListGet3 = itemList.get(3);
                }
        }
        if ((dirtyFlags & 0x800000L) != 0) {
                if (itemList != null) {
                    // read ItemList.get(4)
                    itemListGet4 = itemList.get(4);
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (itemList != null) {
                    // read ItemList.get(1)
                    itemListGet1 = itemList.get(1);
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (itemList != null) {
                    // read ItemList.get(2)
                    itemListGet2 = itemList.get(2);
                }
        }
        // Slots at or beyond the list's size are passed null, so setItemImage receives null for
        // them.
        if ((dirtyFlags & 0xaL) != 0) {
                if (!itemListSizeGreaterThan3) {
                    itemListGet3 = null;
                }
                if (!itemListSizeGreaterThan1) {
                    itemListGet1 = null;
                }
                if (!itemListSizeGreaterThan2) {
                    itemListGet2 = null;
                }
                if (!itemListSizeGreaterThan0) {
                    itemListGet0 = null;
                }
                if (!itemListSizeGreaterThan4) {
                    itemListGet4 = null;
                }
        }
        // Listeners are attached only on a full rebind. Because they look up the list and the
        // listener at click time, later setter calls do not need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgFifthItem.setOnClickListener(mCallback80);
            this.imgFirstItem.setOnClickListener(mCallback76);
            this.imgFourthItem.setOnClickListener(mCallback79);
            this.imgSecondItem.setOnClickListener(mCallback77);
            this.imgThirdItem.setOnClickListener(mCallback78);
        }
        // Visibility and image are set together for each slot, so a hidden slot also receives a
        // null image.
        if ((dirtyFlags & 0xaL) != 0) {
            this.imgFifthItem.setVisibility(imgFifthItemVisibility);
            ImageViewBinding.setItemImage(this.imgFifthItem, itemListGet4);
            this.imgFirstItem.setVisibility(imgFirstItemVisibility);
            ImageViewBinding.setItemImage(this.imgFirstItem, itemListGet0);
            this.imgFourthItem.setVisibility(imgFourthItemVisibility);
            ImageViewBinding.setItemImage(this.imgFourthItem, itemListGet3);
            this.imgSecondItem.setVisibility(imgSecondItemVisibility);
            ImageViewBinding.setItemImage(this.imgSecondItem, itemListGet1);
            this.imgThirdItem.setVisibility(imgThirdItemVisibility);
            ImageViewBinding.setItemImage(this.imgThirdItem, itemListGet2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.txtPlayRate, stringFormatOtherBuildHashPlayRate);
            TextViewBindingAdapter.setText(this.txtWinRate, stringFormatOtherBuildHashWinRate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // itemList
        java.util.List<com.telnedor.lolegacy.model.item.Item> itemList = mItemList;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // itemList != null
        boolean itemListJavaLangObjectNull = false;
        // itemList.get(4)
        com.telnedor.lolegacy.model.item.Item itemListGet4 = null;
        // itemList.get(3)
        com.telnedor.lolegacy.model.item.Item itemListGet3 = null;
        // itemList.get(2)
        com.telnedor.lolegacy.model.item.Item itemListGet2 = null;
        // itemList.get(1)
        com.telnedor.lolegacy.model.item.Item itemListGet1 = null;
        // itemList.get(0)
        com.telnedor.lolegacy.model.item.Item itemListGet0 = null;

        // Source id n comes from the callback on the nth icon and reports list entry n minus 1.
        // Each case copies mListener and mItemList into locals once and uses only those copies.
        // Nothing happens unless both are non-null at the moment of the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // itemList
                itemList = mItemList;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // itemList != null
                itemListJavaLangObjectNull = (itemList) != (null);
                if ((listenerJavaLangObjectNull) && (itemListJavaLangObjectNull)) {
                    // itemList.get(0)
                    itemListGet0 = itemList.get(0);
                    listener.onItemClick(itemListGet0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // itemList
                itemList = mItemList;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // itemList != null
                itemListJavaLangObjectNull = (itemList) != (null);
                if ((listenerJavaLangObjectNull) && (itemListJavaLangObjectNull)) {
                    // itemList.get(1)
                    itemListGet1 = itemList.get(1);
                    listener.onItemClick(itemListGet1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // itemList
                itemList = mItemList;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // itemList != null
                itemListJavaLangObjectNull = (itemList) != (null);
                if ((listenerJavaLangObjectNull) && (itemListJavaLangObjectNull)) {
                    // itemList.get(2)
                    itemListGet2 = itemList.get(2);
                    listener.onItemClick(itemListGet2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // itemList
                itemList = mItemList;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // itemList != null
                itemListJavaLangObjectNull = (itemList) != (null);
                if ((listenerJavaLangObjectNull) && (itemListJavaLangObjectNull)) {
                    // itemList.get(3)
                    itemListGet3 = itemList.get(3);
                    listener.onItemClick(itemListGet3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                listener = mListener;
                // itemList
                itemList = mItemList;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // itemList != null
                itemListJavaLangObjectNull = (itemList) != (null);
                if ((listenerJavaLangObjectNull) && (itemListJavaLangObjectNull)) {
                    // itemList.get(4)
                    itemListGet4 = itemList.get(4);
                    listener.onItemClick(itemListGet4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
