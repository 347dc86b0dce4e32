/*
 * Binds a Module onto a champion short-story card: its background image, its HTML-rendered title
 * and description, and a tap handler on the card root that passes the current module to an
 * OnItemClickListener. Each setter stores its value, sets one bit in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose inputs changed. The listener is read at tap time and is never bound
 * to a view, so changing it updates no view.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemUniverseChampionShortStoryBindingImpl extends ItemUniverseChampionShortStoryBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rootViewCl is the only view found by its id rather than by a layout tag, and it goes
        // into slot 4 of the five-slot bindings array.
        sViewsWithIds.put(R.id.rootViewCl, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;

    // State
    private long mDirtyFlags = -1L;

    public ItemUniverseChampionShortStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the card root, 1 the background image, 2 the description text, 3 the name
        // text and 4 the constraint layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUniverseChampionShortStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag mapBindings used to find each view, and setRootTag stores this binding on
        // the root so bind(view) can return it.
        this.imgBackground.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtStoryDescription.setTag(null);
        this.txtStoryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback316 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Replaces the -1L start value with only the full-rebind bit 0x4, so the first pass fills
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 alone already selects every block in
                // executeBindings.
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
            // Each id is the same one the matching setter passes to notifyPropertyChanged. An
            // unknown id returns false and changes nothing.
            if (112 == variableId) {
                setModule((com.telnedor.lolegacy.model.universe.Module) variable);
            }
            else if (104 == variableId) {
                setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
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
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener bit 0x2 selects no block in executeBindings. It still makes
            // hasPendingBindings return true until the next pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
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
            // Snapshots and clears the bits under the same lock the setters use, so a bit set
            // while binding runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.universe.Module module = mModule;
        java.lang.String moduleDescription = null;
        java.lang.String modulePlaceholder = null;
        java.lang.String moduleTitle = null;

        // Mask 0x5 means the module changed or a full rebind is due. Example: after only
        // setListener, dirty is 0x2 and 0x2 & 0x5 is 0, so neither the image nor the texts are
        // touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null module, title and description stay null. The description is then
                // turned into "" below, while the title is passed on as null.
                if (module != null) {
                    // read module.description
                    moduleDescription = module.getDescription();
                    // read module.title
                    moduleTitle = module.getTitle();
                }


                // read module.description.isNull() ? "" : module.description
                modulePlaceholder = ((moduleDescription) == null) ? "" : moduleDescription;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image helper receives the whole module, which may be null, rather than a URI.
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResize(this.imgBackground, module);
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.txtStoryDescription, modulePlaceholder, false);
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.txtStoryName, moduleTitle, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind. The callback reads mListener at tap
            // time, so a later setListener takes effect without reattaching.
            this.mboundView0.setOnClickListener(mCallback316);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        com.telnedor.lolegacy.model.universe.Module module = mModule;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A tap with no listener set is ignored. Otherwise the listener gets the module that is
        // current at tap time, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(module);
        }
    }
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
