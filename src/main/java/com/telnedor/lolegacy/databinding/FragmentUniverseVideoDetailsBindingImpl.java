/*
 * Binds a fragment layout that shows a video's title and description and closes on an icon tap.
 * The constructor maps the five view slots, clears their tags, creates the click callback and
 * calls invalidateAll so that the first executeBindings pass runs. The setters store a Module or
 * view model, set a dirty bit and request a rebind. executeBindings takes and clears those bits
 * under the same lock, then updates only the views whose bits are set. Clicks on the close icon
 * are routed through _internalCallbackOnClick to the view model current at click time.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class FragmentUniverseVideoDetailsBindingImpl extends FragmentUniverseVideoDetailsBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the player view is found by id; it is stored at slot 4 and has no bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.youtubePlayerView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentUniverseVideoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, indices 0 to 4, which the private constructor
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUniverseVideoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[4]
            );
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtVideoTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first binding pass attaches the click listener and fills both text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4 alone; 0x4
                // matches both the 0x4 and 0x5 masks in executeBindings.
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
        // Unknown variable ids fall through and return false, so a caller can tell that this
        // layout does not use the variable.
        if (112 == variableId) {
            setModule((com.telnedor.lolegacy.model.universe.Module) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.universe.viewmodel.UniverseVideoDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModule(@Nullable com.telnedor.lolegacy.model.universe.Module Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.universe.viewmodel.UniverseVideoDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new view model updates no
            // view; it is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during binding sets a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleDescription = null;
        java.lang.String moduleTitle = null;
        com.telnedor.lolegacy.model.universe.Module module = mModule;

        // Mask 0x5 is the module bit or the initial bit. With module null both strings stay null,
        // so both text views get null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (module != null) {
                    // read module.description
                    moduleDescription = module.getDescription();
                    // read module.title
                    moduleTitle = module.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgClose.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, moduleDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideoTitle, moduleTitle);
        }
    }
    /**
     * sourceId is not checked because only one callback, id 1, is created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telnedor.lolegacy.ui.universe.viewmodel.UniverseVideoDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so a tap with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onBackClick();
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
