/*
 * Binds one Wild Rift combo row: a numbered title, execution and difficulty text, a sequence
 * RecyclerView, and a button that reports the combo to a listener. Each of the five setters stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears those bits and reruns only the view updates whose masks they hit. Button clicks go
 * through a wrapper with source id 1 into _internalCallbackOnClick, which reads the current
 * listener and combo at click time.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The click wrapper calls back into this class through the Listener interface, so clicks arrive at
 * _internalCallbackOnClick.
 */
public class ItemComboListingWildriftBindingImpl extends ItemComboListingWildriftBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings fills the slots from tagged views
        // only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemComboListingWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a six-slot array, and slots 0 to 5 match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemComboListingWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered; slot 2 becomes rvComboSequence and slot 1
        // becomes txtComboName in the base class.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located each view are cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rvComboSequence.setTag(null);
        this.txtComboName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested in executeBindings, so it forces each block to
                // run; it replaces any pending bits rather than ORing with them.
                mDirtyFlags = 0x20L;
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
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unmatched id
        // returns false, and a value of the wrong type fails the cast.
        if (127 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.combo.adapter.ComboSequenceAdapter) variable);
        }
        else if (65 == variableId) {
            setFlexboxLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (48 == variableId) {
            setCombo((com.telnedor.lolegacy.model.combo.ComboWildRift) variable);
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
            // Bit 0x1 only reaches the title block, whose mask is 0x31.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.combo.adapter.ComboSequenceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 only reaches the adapter block (mask 0x22).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setFlexboxLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexboxLayoutManager) {
        this.mFlexboxLayoutManager = FlexboxLayoutManager;
        synchronized(this) {
            // Bit 0x4 only reaches the layout-manager block (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings; the click handler reads mListener when a
            // click happens, so a new listener needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setCombo(@Nullable com.telnedor.lolegacy.model.combo.ComboWildRift Combo) {
        this.mCombo = Combo;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31 and 0x30, so a new combo refreshes the title, the
            // execution text and the difficulty.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock, so a setter that runs during the pass
        // marks a fresh pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in one pass see the same values.
        java.lang.Integer position = mPosition;
        com.telnedor.lolegacy.ui.combo.adapter.ComboSequenceAdapter adapter = mAdapter;
        java.lang.String comboNameString = null;
        com.google.android.flexbox.FlexboxLayoutManager flexboxLayoutManager = mFlexboxLayoutManager;
        int difficultyInt = 0;
        java.lang.String comboExecutionString = null;
        com.telnedor.lolegacy.model.combo.ComboWildRift combo = mCombo;

        // Title example: position 2 with name X gives "3. X"; a null position unboxes to 0 and
        // gives "1. X"; a null combo leaves the name null, which String.format writes as null.
        if ((dirtyFlags & 0x31L) != 0) {


                if (combo != null) {
                    // read combo.name
                    comboNameString = combo.getName();
                }


                // read String.format("%d. %s", position+1, combo.name)
                comboNameString = java.lang.String.format("%d. %s", androidx.databinding.ViewDataBinding.safeUnbox(position)+1, comboNameString);
        }
        // Without a combo, difficulty stays 0 and execution stays null, and both are passed to the
        // text helpers as they are.
        if ((dirtyFlags & 0x30L) != 0) {



                if (combo != null) {
                    // read combo.difficulty
                    difficultyInt = combo.getDifficulty();
                    // read combo.execution
                    comboExecutionString = combo.getExecution();
                }
        }
        // The wrapper never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback22);
        }
        // The adapter and the layout manager each rebind on their own bit plus the
        // full-invalidation bit, independently of the combo.
        if ((dirtyFlags & 0x22L) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvComboSequence, adapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setLayoutManager(this.rvComboSequence, flexboxLayoutManager);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.telnedor.lolegacy.binding.TextViewBinding.setComboExecutionBrief(this.mboundView3, comboExecutionString);
            com.telnedor.lolegacy.binding.TextViewBinding.setComboDifficulty(this.mboundView4, difficultyInt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtComboName, comboNameString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onItemClick(combo)
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onItemClick(combo)
        com.telnedor.lolegacy.model.combo.ComboWildRift comboJavaLangObjectNull = null;
        // combo
        com.telnedor.lolegacy.model.combo.ComboWildRift combo = mCombo;


        // With no listener the click is dropped, but a null combo is still passed on; sourceId is
        // not checked because this class creates only one wrapper, with id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            comboJavaLangObjectNull = combo;
            listener.onItemClick(comboJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): adapter
        flag 2 (0x4L): flexboxLayoutManager
        flag 3 (0x8L): listener
        flag 4 (0x10L): combo
        flag 5 (0x20L): null
    flag mapping end*/
}
