/*
 * Fills one short-story card from a module: the image from the module's background URI, the title
 * or the unknown string when it is null, the featured champions, and the release date formatted
 * with the language. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs changed. A click on the card root goes through one callback, which hands
 * the current module to the current listener.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

/**
 * Implementing the callback listener interface lets the click callback created in the constructor
 * call back into _internalCallbackOnClick.
 */
public class ItemUniverseShortStoryBindingImpl extends ItemUniverseShortStoryBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only clRootView is found by view id, into slot 5. Slots 0 to 4 are the tagged views that
        // mapBindings finds on its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRootView, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    // dirty flags: 0x1 module, 0x2 language, 0x4 listener, 0x8 initial bind
    private long mDirtyFlags = -1L;

    public ItemUniverseShortStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card at 0, the image at 1, champions at 2, story name at 3, release date
        // at 4 and clRootView at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUniverseShortStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only to locate views during mapping, so they are cleared once each
        // view is held in a field.
        this.imgShortStory.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFeaturedChampions.setTag(null);
        this.txtReleaseDate.setTag(null);
        this.txtStoryName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Runs last in the constructor so that the first executeBindings sees every view and the
        // callback assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because each mask tested in executeBindings
                // (0xb, 0x9, 0x8) includes 0x8, so one pass rebinds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left from before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 112, 101 and 104 select module, language and listener. Any other id returns false
        // and changes nothing, and a value of the wrong type throws ClassCastException at the
        // cast.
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
        // The field is written outside the lock, and only the flag update is synchronized.
        // Observers are notified before the rebind is requested.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // Bit 0x4 is in no mask tested by executeBindings, so a new listener changes no view. The
        // click callback reads mListener at click time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // moduleListener != null
        boolean moduleListenerJavaLangObjectNull = false;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // module
        com.telnedor.lolegacy.model.universe.Module module = mModule;
        // moduleListener
        com.telnedor.lolegacy.base.OnItemClickListener moduleListener = null;

        // Both fields are read once into locals. With a null listener the click does nothing,
        // while a null module is still passed to onItemClick.
        moduleListenerJavaLangObjectNull = (listener) != (null);
        if (moduleListenerJavaLangObjectNull) {


            moduleListener = listener;

            moduleListener.onItemClick(module);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter called during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.universe.Module module = mModule;
        java.lang.String moduleTitle = null;
        com.telnedor.lolegacy.model.universe.Background moduleBackground = null;
        java.lang.String language = mLanguage;
        java.lang.String moduleReleaseDate = null;
        java.lang.String moduleTitleJavaLangStringTxtStoryNameAndroidStringUnknown = null;
        boolean moduleTitleJavaLangStringNull = false;
        java.lang.String backgroundUri = null;

        // 0xb means module, language or initial bind. Example: calling only setLanguage gives 0x2,
        // so the release date is re-read and setDate runs, but the 0x9 blocks for image, title and
        // champions are skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (module != null) {
                    // read module.releaseDate
                    moduleReleaseDate = module.getReleaseDate();
                }
            // 0x9 means module or initial bind. A null module leaves title, background and URI
            // null, which yields the unknown title and a null image URI.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (module != null) {
                        // read module.title
                        moduleTitle = module.getTitle();
                        // read module.background
                        moduleBackground = module.getBackground();
                    }
                    // read module.title == null
                    moduleTitleJavaLangStringNull = (moduleTitle) == (null);
                if(moduleTitleJavaLangStringNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                    if (moduleBackground != null) {
                        // read module.background.uri
                        backgroundUri = moduleBackground.getUri();
                    }
            }
        }
        // Example: a null title makes txtStoryName show R.string.unknown, loaded from that view's
        // own resources, while a non-null title is passed on as it is.
        if ((dirtyFlags & 0x9L) != 0) {

                // read module.title == null ? @string/unknown : module.title
                moduleTitleJavaLangStringTxtStoryNameAndroidStringUnknown = ((moduleTitleJavaLangStringNull) ? (this.txtStoryName.getResources().getString(R.string.unknown)) : (moduleTitle));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceGlide(this.imgShortStory, backgroundUri);
            com.telnedor.lolegacy.binding.TextViewBinding.setFeaturedChampions(this.txtFeaturedChampions, module);
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.txtStoryName, moduleTitleJavaLangStringTxtStoryNameAndroidStringUnknown, false);
        }
        // The click listener is attached only on the initial bind or after invalidateAll, since
        // mCallback92 never changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setDate also receives the language, so changing either the module or the language
            // reformats the date.
            com.telnedor.lolegacy.binding.TextViewBinding.setDate(this.txtReleaseDate, moduleReleaseDate, language);
        }
    }
}
