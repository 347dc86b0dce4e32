/*
 * Fills the stat shard dialog. When the shard is set or a full rebind is pending, executeBindings
 * reads the shard's long description and name and passes them to the text views, and passes the
 * shard itself to the image setter. setStatShard and invalidateAll record bit 0x1 or 0x2 in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes and clears those bits in
 * one locked step.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.model.rune.StatShard;

public class DialogStatShardBindingImpl extends DialogStatShardBinding  {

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
    private final ConstraintLayout mboundView0;

    public DialogStatShardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the image, 2 the shard name and 3 the description; the
        // constructor passes slot 3 before slot 2 to follow the superclass parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogStatShardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.imgStatShard.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtShardName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and lies inside the 0x3 mask, so one pass updates all
                // three views.
                mDirtyFlags = 0x2L;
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
        // Any id other than 153 is refused with false.
        if (153 == variableId) {
            setStatShard((StatShard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatShard(@Nullable StatShard StatShard) {
        this.mStatShard = StatShard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is queued, using the same id that setVariable
        // accepts.
        notifyPropertyChanged(153);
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
        java.lang.String statShardDesc = null;
        // Read once into a local, so the null check and the getter calls see the same shard even
        // if a setter runs meanwhile.
        StatShard statShard = mStatShard;
        java.lang.String statShardName = null;
        // Example: after setStatShard(null) the flags are 0x1, and 0x1 & 0x3 is non-zero, so both
        // strings stay null, both texts are set to null and the image setter receives null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (statShard != null) {
                statShardDesc = statShard.getLongDesc();
                statShardName = statShard.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBinding.setStatShardImage(this.imgStatShard, statShard);
            TextViewBindingAdapter.setText(this.txtDescription, statShardDesc);
            TextViewBindingAdapter.setText(this.txtShardName, statShardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statShard
        flag 1 (0x2L): null
    flag mapping end*/
}
