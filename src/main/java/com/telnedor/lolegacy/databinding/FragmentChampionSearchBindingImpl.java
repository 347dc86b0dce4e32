/*
 * Connects click handling on the champion search layout to a ChampionSearchViewModel. Three
 * OnClickListener objects share this binding as their Listener and differ only by source id, so
 * every click goes to _internalCallbackOnClick, which switches on that id. The listeners are
 * attached in executeBindings only when invalidateAll's setup bit is set. Setting the view model
 * just records a bit and touches no view, since each click reads the view model fresh.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class FragmentChampionSearchBindingImpl extends FragmentChampionSearchBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views with a typed field but no click wiring, at slots 3 to 11. Slots 0 to 2 are
        // the root, the back button and the close icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 3);
        sViewsWithIds.put(R.id.searchNameLl, 4);
        sViewsWithIds.put(R.id.edtSearch, 5);
        sViewsWithIds.put(R.id.backgroundView, 6);
        sViewsWithIds.put(R.id.searchChampionLl, 7);
        sViewsWithIds.put(R.id.txtFilteringBy, 8);
        sViewsWithIds.put(R.id.rvSearchedChampions, 9);
        sViewsWithIds.put(R.id.recentlyViewedHeaderLl, 10);
        sViewsWithIds.put(R.id.rvRecentChampion, 11);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;

    public FragmentChampionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 array slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChampionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, 1 is btnBack and 2 is imgClose, the three views
        // that receive listeners.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Only these three views take part in the bindings, so only their lookup tags are cleared
        // before the root is tied to this binding.
        this.btnBack.setTag(null);
        this.clRootView.setTag(null);
        this.imgClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        // Source ids are 2 for btnBack (mCallback343 above), 1 for the root view and 3 for
        // imgClose. They must match the switch cases in _internalCallbackOnClick.
        mCallback342 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback344 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the setup bit 0x2, the only bit executeBindings
                // tests.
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
        // Only id 144 is accepted. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (144 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.champion.viewmodel.ChampionSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.champion.viewmodel.ChampionSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers a rebind pass that finds no 0x2 bit and so sets nothing. The new
            // view model matters only at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits set by a concurrent
            // setter wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener objects are final and built once, so each pass that reaches this point
            // reattaches the same three instances.
            this.btnBack.setOnClickListener(mCallback343);
            this.clRootView.setOnClickListener(mCallback342);
            this.imgClose.setOnClickListener(mCallback344);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Cases 1 and 2 both call onBackClick, so a tap on the root area acts like the back
        // button, and case 3 calls onCloseClick. Each case reads mViewModel at click time and does
        // nothing while it is null. An id without a case falls through the switch with no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionSearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClick();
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
