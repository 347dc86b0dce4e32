/*
 * Binds a rune list item to four variables (slot index, header flag, click listener and rune) and
 * redraws only the views whose inputs changed. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and pushes text, image and visibility into the views. A click on the
 * card goes through one shared callback, which hands the rune held at that moment to the listener
 * if one is set.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class ItemRuneWildriftBindingImpl extends ItemRuneWildriftBinding implements OnClickListener.Listener {

    /**
     * Both are null, so there are no included layouts and no views found by id alone; mapBindings
     * fills its slots from the layout's bound views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemRuneWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots. The private constructor casts indices 0 to 6 to their
        // view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRuneWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches the empty onFieldChange.
        // Slots 3 to 6 become the base-class fields imgRune, txtRuneDescription, txtRuneName and
        // txtType.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.telnedor.lolegacy.common.view.TextViewWithImages) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag of each mapped view once it has been found, and setRootTag lets the
        // binding be looked up from the root view.
        this.imgRune.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtRuneDescription.setTag(null);
        this.txtRuneName.setTag(null);
        this.txtType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is assigned, because the first binding pass attaches mCallback to
        // the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in. Every mask tested in executeBindings
                // contains 0x10 (for example 0x10 & 0x11 = 0x10), so the next pass refreshes every
                // view.
                mDirtyFlags = 0x10L;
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
        // Routes by id: 150 goes to setSlotIndex, 73 to setHaveHeader, 104 to setListener and 138
        // to setRune. Any other id returns false and changes nothing, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (150 == variableId) {
            setSlotIndex((Integer) variable);
        }
        else if (73 == variableId) {
            setHaveHeader((Boolean) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (138 == variableId) {
            setRune((com.telnedor.lolegacy.model.rune.RuneWildRift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlotIndex(@Nullable Integer SlotIndex) {
        // The setters all follow one pattern: store the field, set a bit under the lock (slot 0x1,
        // header 0x2, listener 0x4, rune 0x8), notify with the same id, then request a rebind.
        this.mSlotIndex = SlotIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setHaveHeader(@Nullable Boolean HaveHeader) {
        this.mHaveHeader = HaveHeader;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // No branch in executeBindings acts on 0x4 alone, because the 0x1c branch does nothing
        // unless 0x18 is also set. A new listener therefore redraws nothing and is read only when
        // a click arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setRune(@Nullable com.telnedor.lolegacy.model.rune.RuneWildRift Rune) {
        this.mRune = Rune;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter running during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that every view in this pass uses the same
        // value.
        java.lang.Integer slotIndex = mSlotIndex;
        com.telnedor.lolegacy.model.rune.RuneWildRift rune = mRune;
        java.lang.String txtRuneDescription = null;
        java.lang.String rtnStringFormatSlotFormatSlotIndex = null;
        int haveHeaderViewVISIBLEViewGONE = 0;
        java.lang.String runeDescription = null;
        java.lang.String runeName = null;
        java.lang.String runeType = null;
        java.lang.Boolean haveHeader = mHaveHeader;

        // 0x11 matches a slot-index change or a full invalidation; the slot_format string is
        // filled with slotIndex.
        if ((dirtyFlags & 0x11L) != 0) {
            // fill placeholder value in String
            rtnStringFormatSlotFormatSlotIndex = java.lang.String.format(mboundView1.getResources().getString(com.telnedor.lolegacy.R.string.slot_format), slotIndex);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // 0x18 matches a rune change or a full invalidation. With a null rune, the name, type
            // and description stay null, and StringUtils.getWildRiftDescription receives null.
            if ((dirtyFlags & 0x18L) != 0) {
                if(rune != null) {
                    // read rune.name
                    runeName = rune.getName();
                    // read rune.type
                    runeType = rune.getType();
                    // read rune.description
                    runeDescription = rune.getDescription();
                }


                // read StringUtils.getWildRiftDescription(rune.description)
                txtRuneDescription = com.telnedor.lolegacy.common.utils.StringUtils.getWildRiftDescription(runeDescription);
            }
        }
        // 0x12 matches a header change or a full invalidation. safeUnbox turns a null haveHeader
        // into false, so with no flag set the slot label is GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            // haveHeader.booleanValue()
            boolean haveHeaderBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(haveHeader);
            if((dirtyFlags & 0x12L) != 0) {
                if(haveHeaderBooleanValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // haveHeader.booleanValue() ? View.VISIBLE : View.GONE
            haveHeaderViewVISIBLEViewGONE = ((haveHeaderBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The rune is passed to the image adapter as is, even when null.
            com.telnedor.lolegacy.binding.ImageViewBinding.setRuneWildRiftImage(this.imgRune, rune);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRuneDescription, txtRuneDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRuneName, runeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtType, runeType);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // mboundView1 is the slot label; it gets its text here and its visibility from
            // haveHeader below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rtnStringFormatSlotFormatSlotIndex);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setVisibility(haveHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback never changes, so it is attached only on a full invalidation.
            this.mboundView2.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // rune
        com.telnedor.lolegacy.model.rune.RuneWildRift rune = mRune;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener set is ignored. Otherwise the rune held at click time, possibly
        // null, is passed on, whatever the views last showed.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(rune);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slotIndex
        flag 1 (0x2L): haveHeader
        flag 2 (0x4L): listener
        flag 3 (0x8L): rune
        flag 4 (0x10L): null
        flag 5 (0x20L): haveHeader.booleanValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): haveHeader.booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
