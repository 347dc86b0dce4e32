/*
 * Writes the String field into the single TextView that is the layout root. Pending work is kept
 * in mDirtyFlags, a bitmask read and written while synchronized on this. setAudioContent ORs in
 * 0x1, and invalidateAll overwrites the mask with 0x2; each then requests a rebind.
 * executeBindings later takes and clears the mask under the same lock and, when either bit is set,
 * pushes the current field to the view. No observable fields are tracked, so onFieldChange never
 * causes a rebind.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChampionAudioContentDlSimpleBindingImpl extends ItemChampionAudioContentDlSimpleBinding  {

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
    private final android.widget.TextView mboundView0;

    public ItemChampionAudioContentDlSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the one bound view into an array; the null include and id tables
        // mean no included layouts or extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChampionAudioContentDlSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base class keeps no observable listeners for this
        // binding.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the marker tag the layout used to locate this view, after which setRootTag ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the text is applied even if setAudioContent is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough because executeBindings tests the mask 0x3, and 0x2 alone
                // triggers the full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so before the constructor's invalidateAll the
            // binding already reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled; any other id returns false so the caller knows the variable is
        // not part of this layout, and a non-String value fails the cast.
        if (11 == variableId) {
            setAudioContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudioContent(@Nullable String AudioContent) {
        this.mAudioContent = AudioContent;
        synchronized(this) {
            // OR keeps a 0x2 that may already be pending, so a full invalidate is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable matches, then defers the view
        // update to the scheduled rebind.
        notifyPropertyChanged(11);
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
            // Copying and clearing under the lock means a setter call during the view update sets
            // a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String audioContent = mAudioContent;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, which is
        // non-zero, so the text is set; a null content is passed straight to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, audioContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audioContent
        flag 1 (0x2L): null
    flag mapping end*/
}
