/*
 * Concrete header binding that records which inputs changed in a bit mask and copies them into the
 * views when ViewDataBinding runs executeBindings. Each setter stores its value, sets its bit,
 * notifies the property id and requests a rebind. executeBindings takes and clears the mask under
 * the object's lock, then writes the header text and, on a full refresh, attaches the click
 * listener. A click goes through mCallback54 to _internalCallbackOnClick, which calls chooseHeader
 * on whatever view holder is held at that moment.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemItemCategoryFilterHeaderBindingImpl extends ItemItemCategoryFilterHeaderBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public ItemItemCategoryFilterHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two bound views into an array: index 0 is the
        // container and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemCategoryFilterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears each view's tag once the views are resolved; the root then carries this binding
        // through setRootTag.
        this.clHeader.setTag(null);
        this.txtCategoryHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings both attaches the listener and
        // writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces the current mask rather than adding to
                // it.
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
        // 26: category
        if (26 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setCategory((java.lang.String) variable);
        }
        // 180: viewHolder
        else if (180 == variableId) {
            setViewHolder((com.telnedor.lolegacy.ui.item.adapter.ItemFilterAdapter.CategoryHeaderViewHolder) variable);
        }
        else {
            // Ids other than 26 and 180 are left alone and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable java.lang.String Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.telnedor.lolegacy.ui.item.adapter.ItemFilterAdapter.CategoryHeaderViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change is ever
        // handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the mask is cleared under the lock, setters that run during the rest of this
            // pass mark a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String category = mCategory;
        if ((dirtyFlags & 0x4L) != 0) {
            this.clHeader.setOnClickListener(mCallback54);
        }
        // Mask 0x5 covers the category bit and the full-refresh bit. For example, setCategory
        // alone gives 0x1 & 0x5 = 0x1, so the text updates but the listener is not reattached. A
        // view holder change (0x2) writes nothing, since clicks read mViewHolder directly.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryHeader, category);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.telnedor.lolegacy.ui.item.adapter.ItemFilterAdapter.CategoryHeaderViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // With no view holder set, a click does nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            viewHolder.chooseHeader();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
