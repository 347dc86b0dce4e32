/*
 * Binds the item picker dialog layout to an ItemViewModel and wires two click targets to it. The
 * constructor resolves twelve view slots from the inflated root, clears tags on the views matched
 * by position, creates two numbered click listeners and marks everything dirty. The first
 * executeBindings pass attaches those listeners. On a click, _internalCallbackOnClick routes by
 * listener number to whatever view model is set at that moment. Every read or write of mDirtyFlags
 * happens under this object's lock, so setters and binding passes on different threads don't lose
 * flags.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class DialogItemPickerBindingImpl extends DialogItemPickerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view with an id maps to a fixed slot in the bindings array; slot 0 (root), slot 1
        // (btnDone) and slot 2 (flMapSelect) have no entry here and are found through their layout
        // tags instead.
        sViewsWithIds.put(R.id.searchBar, 3);
        sViewsWithIds.put(R.id.btnSearch, 4);
        sViewsWithIds.put(R.id.edtSearch, 5);
        sViewsWithIds.put(R.id.llItemFilter, 6);
        sViewsWithIds.put(R.id.txtCurrentMap, 7);
        sViewsWithIds.put(R.id.imgDropdown, 8);
        sViewsWithIds.put(R.id.rvItemFilter, 9);
        sViewsWithIds.put(R.id.btnClearFilters, 10);
        sViewsWithIds.put(R.id.rvItemPicker, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public DialogItemPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array. Slot 0 is the root and slots 1 to 11 are the
        // children passed to the superclass; for example, bindings[10] comes from the
        // R.id.btnClearFilters entry and becomes btnClearFilters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogItemPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Only the views matched by position have their tags cleared; views matched by id keep
        // theirs.
        this.btnDone.setTag(null);
        this.flMapSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new OnClickListener(this, 2);
        // These numbers come back as sourceId in _internalCallbackOnClick. executeBindings gives 1
        // to btnDone and 2 to flMapSelect.
        mCallback260 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings acts only on the 0x2 bit, so a full invalidation means
                // reattaching the listeners; a pending 0x1 bit is dropped here.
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
        // 185 is the only id this binding accepts. Any other id returns false so the caller can
        // tell nothing was applied, and a value of the wrong type for 185 fails the cast.
        if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never reads the 0x1 bit, so nothing is reattached. The listeners
            // still pick up the new model because the click handler reads mViewModel when invoked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a flag raised by another thread
            // after this point survives for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 0x2 bit is set only by invalidateAll, so listeners are attached on the first pass
        // and after any full invalidation, never on a model change alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnDone.setOnClickListener(mCallback260);
            this.flMapSelect.setOnClickListener(mCallback261);
        }
    }

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to OnClickListener in the constructor: 1 for btnDone, 2 for
        // flMapSelect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The field is copied to a local first so the null check and the call use the same
                // reference even if setViewModel runs meanwhile. A click made before any model is
                // set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectItemDone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSelectMap();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
