/*
 * Fills the item stats dialog with seven fixed item images and holds no variables. The constructor
 * takes nine view slots from the root: the LinearLayout root at 0, seven GridViewSquareItem views
 * at 1 to 7 and txtCost at 8. It clears tags on the views matched by position. A single dirty bit
 * drives executeBindings, which passes each of the seven views a constant name through
 * ImageViewBinding.setItemWildRiftImageCircle. Nothing here changes after construction, so the
 * images are set on the first pass and again only after invalidateAll.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class DialogItemStatsBindingImpl extends DialogItemStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txtCost is the only view found by id; slots 0 to 7 are located through their tags.
        sViewsWithIds.put(R.id.txtCost, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telnedor.lolegacy.common.view.GridViewSquareItem mboundView1;
    @NonNull
    private final com.telnedor.lolegacy.common.view.GridViewSquareItem mboundView2;
    @NonNull
    private final com.telnedor.lolegacy.common.view.GridViewSquareItem mboundView3;
    @NonNull
    private final com.telnedor.lolegacy.common.view.GridViewSquareItem mboundView4;
    @NonNull
    private final com.telnedor.lolegacy.common.view.GridViewSquareItem mboundView5;
    @NonNull
    private final com.telnedor.lolegacy.common.view.GridViewSquareItem mboundView6;
    @NonNull
    private final com.telnedor.lolegacy.common.view.GridViewSquareItem mboundView7;

    public DialogItemStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 9 covers indices 0 to 8, which reaches slot 8 used by txtCost.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogItemStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Lowers the all-ones starting flags to the single 0x1 bit and schedules the first pass,
        // which sets the images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidateAll that arrives during this
            // pass raises the bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The names are constants, so after the first pass this block runs again only when
        // invalidateAll sets 0x1 again.
        if ((dirtyFlags & 0x1L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImageCircle(this.mboundView1, "abyssalmask");
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImageCircle(this.mboundView2, "bladeoftheruinedking");
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImageCircle(this.mboundView3, "duskbladeofdraktharr");
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImageCircle(this.mboundView4, "frozenheart");
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImageCircle(this.mboundView5, "bloodthirster");
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImageCircle(this.mboundView6, "deathsdance");
            com.telnedor.lolegacy.binding.ImageViewBinding.setItemWildRiftImageCircle(this.mboundView7, "gargoyleenchant");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
