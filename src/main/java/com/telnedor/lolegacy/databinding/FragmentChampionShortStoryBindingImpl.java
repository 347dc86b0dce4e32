/*
 * Keeps the short-story screen's two title texts, background image and back button in step with a
 * Module and a UniverseShortStoryDetailsViewModel. setModule and setViewModel each record a dirty
 * bit and request a rebind. executeBindings then clears the bits. When the module bit or the
 * full-invalidate bit is set, it reads the module's title and background uri, guarding against
 * null, and pushes them into both text views and the image. The back button's callback is attached
 * only on full invalidation and forwards each click to the view model current at that moment.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class FragmentChampionShortStoryBindingImpl extends FragmentChampionShortStoryBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 hold views that have an id but no expression; slots 0 to 5 are the root and
        // the tagged views read by the private constructor.
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.collapsingToolbar, 7);
        sViewsWithIds.put(R.id.rvStoryContent, 8);
        sViewsWithIds.put(R.id.llToolbar, 9);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;

    public FragmentChampionShortStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 array slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChampionShortStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.telnedor.lolegacy.common.view.RenderedCollapsingToolbarLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnBack.setTag(null);
        this.clRootView.setTag(null);
        this.imgStoryBackground.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.txtShortStoryName.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBack = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the back listener and applies the current
        // module. The module is still null at this point, so the texts and image receive null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both the listener test (0x4) and the module mask (0x5)
                // include, so a single bit refreshes everything.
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
        // Id 87 goes to setModule and 144 to setViewModel. An object of the wrong type makes the
        // cast throw ClassCastException, and an unknown id returns false.
        if (87 == variableId) {
            setModule((com.telnedor.lolegacy.model.universe.Module) variable);
        }
        else if (144 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.universe.viewmodel.UniverseShortStoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModule(@Nullable com.telnedor.lolegacy.model.universe.Module Module) {
        // Bit 0x1 is inside the 0x5 mask, so any new module, including null, makes the next pass
        // re-read its title and background.
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.universe.viewmodel.UniverseShortStoryDetailsViewModel ViewModel) {
        // The model is used only by the click callback, which reads this field when the click
        // happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Only source id 1 is handled; any other id falls through.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.telnedor.lolegacy.base.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that comes before any view model is set does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change made while binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleTitle = null;
        // Reads the module once, so every view in this pass gets data from the same instance.
        com.telnedor.lolegacy.model.universe.Module module = mModule;
        com.telnedor.lolegacy.model.universe.Background moduleBackground = null;
        java.lang.String moduleBackgroundUri = null;

        // 0x5 matches a module change (0x1) or full invalidation (0x4). For example, after only
        // setModule the flags are 0x1, so this block runs and the listener block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null module, both title and background stay null.
                if (module != null) {
                    // read module.title
                    moduleTitle = module.getTitle();
                    // read module.background
                    moduleBackground = module.getBackground();
                }


                // If the module has no background, the uri stays null.
                if (moduleBackground != null) {
                    // read module.background.uri
                    moduleBackgroundUri = moduleBackground.getUri();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, because the callback object is fixed at
            // construction.
            this.btnBack.setOnClickListener(mCallbackBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both text views show the same title. The image receives the uri through the app's
            // center-crop adapter, which is called even when the uri is null.
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceCenterCrop(this.imgStoryBackground, moduleBackgroundUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShortStoryName, moduleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, moduleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
