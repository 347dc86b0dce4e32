/*
 * Concrete binding for the Wild Rift patch history row. setChangeHistory and setAdapter store
 * their value, set a dirty bit and request a rebind, and executeBindings copies the changed values
 * into the views. Bits 0x1 (change history), 0x2 (adapter) and 0x4 (full refresh from
 * invalidateAll) live in mDirtyFlags under synchronized(this), while 0x8 and 0x10 are set only on
 * the local copy during a pass. From the change history the pass builds the label as the patch
 * string, a colon and the patch. It hides the status text when status is 0 and hands the status to
 * TextViewBinding.setChampionStatus.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChangeHistoryWildRift;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionPatchHistoryDescriptionWildRiftAdapter;

public class ItemChampionPatchHistoryWildriftBindingImpl extends ItemChampionPatchHistoryWildriftBinding {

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

    public ItemChampionPatchHistoryWildriftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: root layout 0, patch name 1, status 2 and description list
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChampionPatchHistoryWildriftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.rvPatchHistoryDescription.setTag(null);
        this.txtPatchName.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        // A full first bind, so all views get values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing pending bits with 0x4 still rewrites every view, because 0x4 falls
                // inside both masks 0x5 and 0x6.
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
        // Ids 42 and 4 match those the setters pass to notifyPropertyChanged; unknown ids return
        // false.
        if (42 == variableId) {
            setChangeHistory((ChangeHistoryWildRift) variable);
        }
        else if (4 == variableId) {
            setAdapter((ChampionPatchHistoryDescriptionWildRiftAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable ChampionPatchHistoryDescriptionWildRiftAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setChangeHistory(@Nullable ChangeHistoryWildRift ChangeHistory) {
        this.mChangeHistory = ChangeHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        // requestRebind schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The same copy-and-clear under the lock, so flags set during the pass survive to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeHistoryWildRift changeHistory = mChangeHistory;
        ChampionPatchHistoryDescriptionWildRiftAdapter adapter = mAdapter;
        boolean changeHistoryIsUpdatedInt0 = false;
        int changeHistoryStatus = 0;
        java.lang.String changeHistoryPatch = null;
        java.lang.String txtPatchNameAndroidStringPatchJavaLangStringChangeHistoryPatch = null;
        int txtStatusAndroidViewViewINVISIBLETxtStatusAndroidViewViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null history, status stays 0 and patch stays null, so the status text
                // becomes INVISIBLE and String.format yields the patch string followed by ":
                // null".
                if (changeHistory != null) {
                    // read changeHistory.status
                    changeHistoryStatus = changeHistory.getStatus();
                    // read changeHistory.patch
                    changeHistoryPatch = changeHistory.getPatch();
                }


                // read changeHistory.status == 0
                changeHistoryIsUpdatedInt0 = (changeHistoryStatus) == (0);
                // read txtPatchName.getResources().getString(R.string.patch)
                txtPatchNameAndroidStringPatchJavaLangStringChangeHistoryPatch = txtPatchName.getResources().getString(R.string.patch);
                // read String.format("%s: %s", txtPatchName.getResources().getString(R.string.patch), changeHistory.patch)
                txtPatchNameAndroidStringPatchJavaLangStringChangeHistoryPatch = java.lang.String.format("%s: %s", txtPatchNameAndroidStringPatchJavaLangStringChangeHistoryPatch, changeHistoryPatch);
        if((dirtyFlags & 0x5L) != 0) {
            if(changeHistoryIsUpdatedInt0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                // read changeHistory.status == 0 ? View.INVISIBLE : View.VISIBLE
                txtStatusAndroidViewViewINVISIBLETxtStatusAndroidViewViewVISIBLE = ((changeHistoryIsUpdatedInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Setting only the history gives dirtyFlags 0x1, which misses mask 0x6, so the nested list
        // keeps its adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvPatchHistoryDescription, adapter);
        }
        // Example: status 2 and patch 3.1 give VISIBLE and the label made of the patch string, a
        // colon and 3.1. Status 0 gives INVISIBLE, which keeps the view's space in the layout.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPatchName, txtPatchNameAndroidStringPatchJavaLangStringChangeHistoryPatch);
            this.txtStatus.setVisibility(txtStatusAndroidViewViewINVISIBLETxtStatusAndroidViewViewVISIBLE);
            // setChampionStatus gets the raw status even when the view has just been made
            // invisible.
            com.telnedor.lolegacy.binding.TextViewBinding.setChampionStatus(this.txtStatus, changeHistoryStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeHistory
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
        flag 3 (0x8L): changeHistory.status == 0 ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): changeHistory.status == 0 ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
