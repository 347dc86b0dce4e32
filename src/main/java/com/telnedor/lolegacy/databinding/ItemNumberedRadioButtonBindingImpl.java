/*
 * Drives one numbered radio button from three values. Its text is position plus one, it is checked
 * when the current checked position equals its position, and a click reports the position to the
 * listener. Each setter sets its own bit (0x1, 0x2 or 0x4) and requests a rebind. executeBindings
 * snapshots the bits, then updates the checked state for mask 0xb, the text for 0x9 and the click
 * listener only on full invalidation.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNumberedRadioButtonBindingImpl extends ItemNumberedRadioButtonBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemNumberedRadioButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the RadioButton is itself the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemNumberedRadioButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        this.radFirstAbilityForm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Every mask below includes it, so the first
                // pass sets the text, checked state and listener.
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
        // Three ids map to the three setters; any other id returns false.
        if (127 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (52 == variableId) {
            setCurrentCheckedPosition((java.lang.Integer) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setCurrentCheckedPosition(@Nullable java.lang.Integer CurrentCheckedPosition) {
        this.mCurrentCheckedPosition = CurrentCheckedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask below contains listener bit 0x4, because the click callback reads mListener
            // when the click happens.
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
            // Swap and clear under the lock, so a setter racing with this pass keeps its bit for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Integer currentCheckedPosition = mCurrentCheckedPosition;
        // is currentCheckedPosition == position
        boolean currentCheckedPositionPosition = false;
        // is String.valueOf(position + 1)
        java.lang.String stringValueOfPositionPlus1 = null;

        // 0xb means a change to position or checked position, or full invalidation. Objects.equals
        // compares Integer values, so 2 and 2 match even as separate boxes, and two nulls match
        // too.
        if ((dirtyFlags & 0xbL) != 0) {
                    // read currentCheckedPosition == position
                    currentCheckedPositionPosition = java.util.Objects.equals(currentCheckedPosition, position);
            if((dirtyFlags & 0xbL) != 0) {
                if(currentCheckedPositionPosition) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: position 2 gives "3". safeUnbox turns a null position into 0, so an unset
        // position shows "1" instead of throwing.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read String.valueOf(position + 1)
                    stringValueOfPositionPlus1 = java.lang.String.valueOf(ViewDataBinding.safeUnbox(position) + 1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: position 2 with checked position 2 sets checked; checked position 5 clears
            // it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radFirstAbilityForm, currentCheckedPositionPosition);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once on full invalidation; the same callback object serves every later
            // click.
            this.radFirstAbilityForm.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radFirstAbilityForm, stringValueOfPositionPlus1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener ignores the click. Otherwise the listener receives the boxed position,
        // which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): currentCheckedPosition
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): currentCheckedPosition == position is false
        flag 5 (0x20L): currentCheckedPosition == position is true
    flag mapping end*/
}
