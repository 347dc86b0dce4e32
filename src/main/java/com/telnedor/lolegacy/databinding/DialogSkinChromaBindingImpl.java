/*
 * Binds a dialog layout of a root LinearLayout, a TextView and a RecyclerView to two variables: a
 * SkinChromaAdapter and a skin name string. The setters and invalidateAll record pending work as
 * bits in mDirtyFlags under the object's lock, then ask for a rebind. executeBindings later takes
 * and clears those bits and pushes only the changed values onto the views. Bit 0x1 marks the
 * adapter, 0x2 the name and 0x4 a full rebind, so the full-rebind bit falls inside both masks that
 * executeBindings tests.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.binding.RecyclerViewBinding;
import com.telnedor.lolegacy.ui.skin.adapter.SkinChromaAdapter;

public class DialogSkinChromaBindingImpl extends DialogSkinChromaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSkinChromaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array in which slot 0 is the root layout, slot 1 the name
        // TextView and slot 2 the RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSkinChromaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags used to locate these views leaves them untagged after mapping, and
        // invalidateAll then schedules the first bind with every value.
        this.mboundView0.setTag(null);
        this.rvSkinChroma.setTag(null);
        this.txtSkinName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: both masks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Any other id yields false, which tells the caller the variable does not belong to this
        // layout; the ids match those the setters pass to notifyPropertyChanged.
        if (4 == variableId) {
            setAdapter((SkinChromaAdapter) variable);
        }
        else if (148 == variableId) {
            setSkinName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable SkinChromaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSkinName(@Nullable java.lang.String SkinName) {
        this.mSkinName = SkinName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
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
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String skinNameJavaLangObjectNullSkinName = null;
        // skinName changed or full rebind
        boolean androidxDatabindingViewDataBindingSafeUnboxSkinNameFlag = (dirtyFlags & 0x6L) != 0;
        // adapter changed or full rebind
        boolean bindingPresenterSetAdapterRvSkinChroma = (dirtyFlags & 0x5L) != 0;
        // Example: after only setSkinName the flags are 0x2, and 0x2 & 0x6 is non-zero while 0x2 &
        // 0x5 is zero, so only the text is set and the adapter call is skipped.
        if (androidxDatabindingViewDataBindingSafeUnboxSkinNameFlag) {
            skinNameJavaLangObjectNullSkinName = mSkinName;
        }
        if (bindingPresenterSetAdapterRvSkinChroma) {
            RecyclerViewBinding.setRecyclerViewAdapter(this.rvSkinChroma, mAdapter);
        }
        if (androidxDatabindingViewDataBindingSafeUnboxSkinNameFlag) {
            TextViewBindingAdapter.setText(this.txtSkinName, skinNameJavaLangObjectNullSkinName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): skinName
        flag 2 (0x4L): null
    flag mapping end*/
}
