/*
 * Binds a comic Module and a language string onto a comic card: a cover image from the module's
 * background URI, the title, the featured champions and a release date formatted with the
 * language, plus a tap handler on the card root. Each setter stores its value, sets one dirty bit
 * under the lock and requests a rebind. executeBindings snapshots and clears those bits and runs
 * only the blocks whose masks match. Only the release date depends on both module and language, so
 * a language change reruns only setDate.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUniverseComicBindingImpl extends ItemUniverseComicBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so all five views come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback273;

    // State
    private long mDirtyFlags = -1L;

    public ItemUniverseComicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the card root, 1 the cover image, 2 the featured champions, 3 the comic name
        // and 4 the release date. The constructor's argument order differs from this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUniverseComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imgComic.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtComicName.setTag(null);
        this.txtFeaturedChampions.setTag(null);
        this.txtReleaseDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches all three masks (0xb, 0x9 and 0x8), so the first pass fills
                // every view and attaches the click listener.
                mDirtyFlags = 0x8L;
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
            // Each id matches the one its setter notifies, for example language is 101.
            if (112 == variableId) {
                setModule((com.telnedor.lolegacy.model.universe.Module) variable);
            }
            else if (101 == variableId) {
                setLanguage((java.lang.String) variable);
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
    public void setLanguage(@Nullable java.lang.String Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Language bit 0x2 falls only inside mask 0xb. Example: dirty 0x2 gives 0x2 & 0xb = 2,
            // so the date is reformatted, while 0x2 & 0x9 = 0 leaves the image, title and
            // champions alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener bit 0x4 falls outside all three masks, so setting the listener rebinds no
            // view.
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the setters' lock means a change made while binding runs is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.universe.Module module = mModule;
        com.telnedor.lolegacy.model.universe.Background moduleBackground = null;
        java.lang.String moduleBackgroundUri = null;
        java.lang.String moduleTitle = null;
        java.lang.String language = mLanguage;
        java.lang.String moduleReleaseDate = null;

        // Mask 0xb covers a change to module or language, or a full rebind. The release date is
        // read from the module even when only the language changed, because setDate needs both
        // values.
        if ((dirtyFlags & 0xbL) != 0) {



                if (module != null) {
                    // read module.releaseDate
                    moduleReleaseDate = module.getReleaseDate();
                }
            // Nested mask 0x9 covers only a module change or a full rebind. Nulls carry through:
            // no module gives no background, and no background leaves the URI null.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (module != null) {
                        // read module.title
                        moduleTitle = module.getTitle();
                        // read module.background
                        moduleBackground = module.getBackground();
                    }


                    if (moduleBackground != null) {
                        // read module.background.uri
                        moduleBackgroundUri = moduleBackground.getUri();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceCenterCrop(this.imgComic, moduleBackgroundUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtComicName, moduleTitle);
            // This helper receives the whole module, so it still runs when the module is null.
            com.telnedor.lolegacy.binding.TextViewBinding.setFeaturedChampions(this.txtFeaturedChampions, module);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback273);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setDate is called with a null date when the module is null, and the language may be
            // null too.
            com.telnedor.lolegacy.binding.TextViewBinding.setDate(this.txtReleaseDate, moduleReleaseDate, language);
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



        listenerJavaLangObjectNull = (listener) != (null);
        // A tap with no listener set is ignored. Otherwise the listener gets the module that is
        // current at tap time, which may be null.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(module);
        }
    }
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): language
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
