/*
 * Concrete binding for the Wild Rift change description row. The two setters store a value, set a
 * dirty bit and request a rebind, and executeBindings later pushes only the changed values into
 * the text views. The long mDirtyFlags is the state every method shares, guarded by
 * synchronized(this): bit 0x1 marks the description, 0x2 the attributes string and 0x4 a full
 * refresh set by invalidateAll. setVariable routes numeric variable ids to the same two setters.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.model.champion.ChangeHistoryDescriptionWildRift;

public class ItemChampionPatchHistoryDescriptionWildriftBindingImpl extends ItemChampionPatchHistoryDescriptionWildriftBinding {

    /**
     * Both stay null because the row has no included layouts and no id-only views, so mapBindings
     * finds only the tagged views.
     */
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
    private final android.widget.LinearLayout mRootLayout;

    public ItemChampionPatchHistoryDescriptionWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views, and the indexes used below are root layout 0, name text 1
        // and attributes text 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChampionPatchHistoryDescriptionWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped; setRootTag then ties this binding to root.
        this.mRootLayout.setTag(null);
        this.txtChangeAttributes.setTag(null);
        this.txtChangeName.setTag(null);
        setRootTag(root);
        // A full first bind, so both text views get values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits; 0x4 falls inside both masks 0x5 and 0x6
                // below, so every view is rewritten.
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
        // The ids match those the two setters pass to notifyPropertyChanged; any other id returns
        // false without touching state.
        if (41 == variableId) {
            setChangeDescription((ChangeHistoryDescriptionWildRift) variable);
        }
        else if (40 == variableId) {
            setChangeAttributes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangeAttributes(@Nullable String ChangeAttributes) {
        this.mChangeAttributes = ChangeAttributes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers hear of the change now, while requestRebind only schedules executeBindings.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setChangeDescription(@Nullable ChangeHistoryDescriptionWildRift ChangeDescription) {
        this.mChangeDescription = ChangeDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can ever call for a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a setter called mid-pass mark work
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeHistoryDescriptionWildRift changeDescription = mChangeDescription;
        String changeAttributes = mChangeAttributes;
        java.lang.String changeDescriptionName = null;

        // Example: after setChangeDescription alone dirtyFlags is 0x1, so the name is read and set
        // while the attributes view is skipped, since 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // read changeDescription.name
                changeDescriptionName = (changeDescription) == null ? null : changeDescription.getName();
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChangeAttributes, changeAttributes);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null description passes a null name here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChangeName, changeDescriptionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeDescription
        flag 1 (0x2L): changeAttributes
        flag 2 (0x4L): null
    flag mapping end*/
}
