/*
 * Binds one item row: the item's image and name, the play and win rates of an OtherBuildHash as
 * percent strings, and a click on the image that reports the item to a listener. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and updates only the views whose inputs changed. Clicks pass
 * through mCallback108 to _internalCallbackOnClick, which reads the item and listener at the
 * moment of the click.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBuildOtherItemItemSingleHashBindingImpl extends ItemBuildOtherItemItemSingleHashBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public ItemBuildOtherItemItemSingleHashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBuildOtherItemItemSingleHashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array positions map to views as follows: 0 is the root FrameLayout, 1 the image, 2
        // the name, 3 the win rate and 4 the play rate; the superclass argument order passes index
        // 4 before index 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imgItem.setTag(null);
        this.llRootView.setTag(null);
        this.txtItemName.setTag(null);
        this.txtPlayRate.setTag(null);
        this.txtWinRate.setTag(null);
        setRootTag(root);
        mCallback108 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x8 bit, which is the one bit that attaches mCallback108 to the image; it
        // also drives the first fill of every text and of the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 92, 116 and 104 route to setItem, setOtherBuildHash and setListener; any other id
        // returns false, and a value of the wrong type fails its cast.
        if (92 == variableId) {
            setItem((com.telnedor.lolegacy.model.item.Item) variable);
        }
        else if (116 == variableId) {
            setOtherBuildHash((com.telnedor.lolegacy.model.builds.OtherBuildHash) variable);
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
    public void setItem(@Nullable com.telnedor.lolegacy.model.item.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setOtherBuildHash(@Nullable com.telnedor.lolegacy.model.builds.OtherBuildHash OtherBuildHash) {
        this.mOtherBuildHash = OtherBuildHash;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests the listener bit: the click path reads mListener when
            // the click happens, so a new listener takes effect without rewriting any view.
            mDirtyFlags |= 0x4L;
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
        com.telnedor.lolegacy.model.item.Item item = mItem;
        com.telnedor.lolegacy.model.builds.OtherBuildHash otherBuildHash = mOtherBuildHash;
        java.lang.String buildHashPlayRate = null;
        double buildHashPlayRateJavaLangDouble = 0;
        java.lang.String txtItemNameGetName = null;
        double buildHashWinRatePlayRate = 0;
        java.lang.String buildHashWinRateJavaLangDouble = null;

        // Mask 0x9 is the item bit or the invalidateAll bit; a null item leaves the name null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.name
                    txtItemNameGetName = item.getName();
                }
        }
        // Mask 0xa is the otherBuildHash bit or the invalidateAll bit; with a null otherBuildHash
        // both rates stay at 0, so each formats as "0.0%".
        if ((dirtyFlags & 0xaL) != 0) {



                if (otherBuildHash != null) {
                    // read otherBuildHash.playRate
                    buildHashPlayRateJavaLangDouble = otherBuildHash.getPlayRate();
                    // read otherBuildHash.winRate
                    buildHashWinRatePlayRate = otherBuildHash.getWinRate();
                }


                // read %s % otherBuildHash.playRate
                buildHashPlayRate = java.lang.String.format("%s%%", buildHashPlayRateJavaLangDouble);
                // read %s % otherBuildHash.winRate
                buildHashWinRateJavaLangDouble = java.lang.String.format("%s%%", buildHashWinRatePlayRate);
        }
        // Both rate strings are set together; for example, a playRate of 12.5 and a winRate of
        // 51.0 become "12.5%" and "51.0%", because %s uses the double's string form and %% adds
        // the sign.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayRate, buildHashPlayRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinRate, buildHashWinRateJavaLangDouble);
        }
        // Attached only on an invalidateAll pass, since the callback object never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgItem.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Passes the item along even when it is null, so null handling for the picture rests
            // with ImageViewBinding.setItemImage.
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemImage(this.imgItem, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemName, txtItemNameGetName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.telnedor.lolegacy.model.item.Item item = mItem;
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener a click does nothing; with a listener, the current item is passed on
        // even if it is null, and sourceId is ignored because there is only one callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): otherBuildHash
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
