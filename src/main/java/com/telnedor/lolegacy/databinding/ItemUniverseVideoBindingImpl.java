/*
 * Fills one video card from a module and two extra strings: the image from the module's
 * featured-image URI, the title or the unknown string, the featured champions, the release date
 * formatted with the language, and a video-type label. The label's text comes from the videoType
 * variable, but its visibility comes from the module's own getVideoType(): INVISIBLE when that is
 * null or empty, VISIBLE otherwise. Setters record dirty bits and request a rebind, and
 * executeBindings consumes those bits under the lock. The card's click callback hands the current
 * module to the current listener.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

/**
 * The listener interface lets the single click callback route back to _internalCallbackOnClick
 * with source id 1.
 */
public class ItemUniverseVideoBindingImpl extends ItemUniverseVideoBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // clRootView alone is looked up by id and lands in slot 6, while slots 0 to 5 come from
        // the layout's tagged views.
        sViewsWithIds.put(R.id.clRootView, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    // dirty flags: 0x1 module, 0x2 videoType, 0x4 language, 0x8 listener, 0x10 initial bind
    private long mDirtyFlags = -1L;

    public ItemUniverseVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the card at 0, the image at 1, type at 2, champions at 3, name at 4, date
        // at 5 and clRootView at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUniverseVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imgVideo.setTag(null);
        // The card root is the one view not exposed through the base class, and it receives the
        // click listener.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFeaturedChampions.setTag(null);
        this.txtReleaseDate.setTag(null);
        this.txtVideoName.setTag(null);
        this.txtVideoType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Called after every view field and the callback are assigned, since the first binding
        // pass uses them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops earlier bits without harm, because 0x10 is in the masks
                // 0x15, 0x11, 0x12 and 0x10. The 0x200 bit is raised within the pass from the 0x11
                // branch, so one pass updates every view.
                mDirtyFlags = 0x10L;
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
        // Ids 112, 183, 101 and 104 select module, videoType, language and listener. Any other id
        // returns false and changes nothing.
        if (112 == variableId) {
            setModule((com.telnedor.lolegacy.model.universe.Module) variable);
        }
        else if (183 == variableId) {
            setVideoType((java.lang.String) variable);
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
    public void setVideoType(@Nullable java.lang.String VideoType) {
        // A videoType change (0x2) re-runs only the setText call under mask 0x12. It leaves the
        // label's visibility alone, since that follows the module.
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setLanguage(@Nullable java.lang.String Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 appears in no binding mask, because the click callback reads mListener when the
            // click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        com.telnedor.lolegacy.model.universe.Module module = mModule;
        // moduleListener != null
        boolean moduleListenerJavaLangObjectNull = false;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // moduleListener
        com.telnedor.lolegacy.base.OnItemClickListener moduleListener = null;

        // With a null listener the click is dropped, while a null module is still delivered to
        // onItemClick.
        moduleListenerJavaLangObjectNull = (listener) != (null);
        if (moduleListenerJavaLangObjectNull) {


            moduleListener = listener;

            moduleListener.onItemClick(module);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one locked step, so a setter racing with this pass queues
        // another rebind rather than losing its update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.universe.Module module = mModule;
        java.lang.String videoType = mVideoType;
        java.lang.String language = mLanguage;
        java.lang.String moduleReleaseDate = null;
        com.telnedor.lolegacy.model.universe.FeaturedImage moduleFeaturedImage = null;
        java.lang.String moduleVideoType = null;
        java.lang.String moduleTitle = null;
        boolean moduleVideoTypeJavaLangStringIsEmpty = false;
        int txtVideoTypeAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = 0;
        java.lang.String featuredImageUri = null;
        boolean moduleTitleJavaLangStringNull = false;
        java.lang.String moduleTitleJavaLangStringTxtVideoNameAndroidStringUnknown = null;
        boolean moduleVideoTypeJavaLangStringNull = false;

        // 0x15 means module, language or initial bind. A language change alone (0x4) re-reads only
        // the release date for setDate.
        if ((dirtyFlags & 0x15L) != 0) {



                if (module != null) {
                    // read module.releaseDate
                    moduleReleaseDate = module.getReleaseDate();
                }
            // 0x11 means module or initial bind. With a null module every derived value stays
            // null, so the title becomes the unknown string, the image URI is null and the label
            // turns INVISIBLE.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (module != null) {
                        // read module.featuredImage
                        moduleFeaturedImage = module.getFeaturedImage();
                        // read module.videoType
                        moduleVideoType = module.getVideoType();
                        // read module.title
                        moduleTitle = module.getTitle();
                    }


                    if (moduleFeaturedImage != null) {
                        // read module.featuredImage.uri
                        featuredImageUri = moduleFeaturedImage.getUri();
                    }
                    // read module.videoType == null
                    moduleVideoTypeJavaLangStringNull = (moduleVideoType) == (null);
                    // read module.title == null
                    moduleTitleJavaLangStringNull = (moduleTitle) == (null);
                if(moduleVideoTypeJavaLangStringNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        // 0x200 records a non-null module video type, so the isEmpty call below is
                        // made only on a non-null value.
                        dirtyFlags |= 0x200L;
                }
                if(moduleTitleJavaLangStringNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // read module.title == null ? @string/unknown : module.title
                moduleTitleJavaLangStringTxtVideoNameAndroidStringUnknown = ((moduleTitleJavaLangStringNull) ? (this.txtVideoName.getResources().getString(R.string.unknown)) : (moduleTitle));
        }

        // This bit is raised only in this pass by the 0x11 branch, so isEmpty is read only when
        // module data was just refreshed.
        if ((dirtyFlags & 0x200L) != 0) {

                if (moduleVideoType != null) {
                    // read module.videoType.empty
                    moduleVideoTypeJavaLangStringIsEmpty = moduleVideoType.isEmpty();
                }
        }
            // Example: a null module video type gives true directly, "" gives true from isEmpty,
            // and any non-empty string gives false, which makes the label VISIBLE.
            if((dirtyFlags & 0x11L) != 0) {

                    // read module.videoType == null ? true : module.videoType.empty
                    moduleVideoTypeJavaLangStringIsEmpty = moduleVideoTypeJavaLangStringNull ? true : moduleVideoTypeJavaLangStringIsEmpty;
                if(moduleVideoTypeJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }


                // read module.videoType == null ? true : module.videoType.empty ? View.INVISIBLE : View.VISIBLE
                txtVideoTypeAndroidViewViewINVISIBLEAndroidViewViewVISIBLE = moduleVideoTypeJavaLangStringIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
        // INVISIBLE hides the label but keeps its space in the layout, unlike GONE.
        if ((dirtyFlags & 0x11L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceGlide(this.imgVideo, featuredImageUri);
            com.telnedor.lolegacy.binding.TextViewBinding.setFeaturedChampions(this.txtFeaturedChampions, module);
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.txtVideoName, moduleTitleJavaLangStringTxtVideoNameAndroidStringUnknown, false);
            this.txtVideoType.setVisibility(txtVideoTypeAndroidViewViewINVISIBLEAndroidViewViewVISIBLE);
        }
        // The card click listener is set only when 0x10 is present, as mCallback125 is created
        // once in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The language is passed along with the date, so either change reformats it.
            com.telnedor.lolegacy.binding.TextViewBinding.setDate(this.txtReleaseDate, moduleReleaseDate, language);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The text comes from the videoType variable while the visibility above comes from the
            // module, so the two are set independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVideoType, videoType);
        }
    }
}
