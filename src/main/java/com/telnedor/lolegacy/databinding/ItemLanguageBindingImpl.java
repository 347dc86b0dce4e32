/*
 * Presents a pair of strings as one radio button. The pair's second value becomes the label, the
 * button is checked when the pair's first value equals the current language, and a tap hands the
 * first value to the listener. Dirty bits are 0x1 for the current language, 0x2 for the pair, 0x4
 * for the listener and 0x8 for setup. Setters OR in their bit and request a rebind, and
 * executeBindings takes and clears the word under the lock, then redoes only the views whose mask
 * matches.
 */
package com.telnedor.lolegacy.databinding;

import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.base.OnItemClickListener;

public class ItemLanguageBindingImpl extends ItemLanguageBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bindings array has two slots, the root row layout at 0 and the radio button at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback379;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radLanguage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still matches both masks used below, 0xb and 0xa, so the first
                // pass sets the checked state, the label and the listener.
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
        // Each accepted id is the same one its setter passes to notifyPropertyChanged; any other
        // id returns false.
        if (44 == variableId) {
            setCurrentLanguage((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setLanguagePair((android.util.Pair<java.lang.String, java.lang.String>) variable);
        }
        else if (79 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentLanguage(@Nullable String CurrentLanguage) {
        this.mCurrentLanguage = CurrentLanguage;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0xb, so a language change redoes the checked state but
            // not the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setLanguagePair(@Nullable Pair<String, String> LanguagePair) {
        this.mLanguagePair = LanguagePair;
        synchronized(this) {
            // Bit 0x2 falls in both 0xb and 0xa, so a new pair redoes both the checked state and
            // the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no mask, so a new listener needs no view work; taps read mListener
            // directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean languagePairFirstEqualsCurrentLanguage = false;
        java.lang.String languagePairSecondJavaLangString = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read currentLanguage
        java.lang.String currentLanguage = mCurrentLanguage;
        // read languagePair
        android.util.Pair<java.lang.String, java.lang.String> languagePair = mLanguagePair;

        // Mask 0xb covers the language, pair and setup bits, the three inputs of the checked
        // state. Example: a first value of "en" and a current language of "en" give true. A null
        // pair becomes the string "null" through valueOf, and a null current language always gives
        // false because equals(null) is false.
        if ((dirtyFlags & 0xbL) != 0) {
            // read String.valueOf(languagePair.first).equals(currentLanguage)
            languagePairFirstEqualsCurrentLanguage = java.lang.String.valueOf(languagePair != null ? languagePair.first : null).equals(currentLanguage);
            if ((dirtyFlags & 0xbL) != 0) {
                if (languagePairFirstEqualsCurrentLanguage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Only the pair bit or the setup bit can change the label, because the current
            // language plays no part in it.
            if ((dirtyFlags & 0xaL) != 0) {
                // read languagePair.second
                if (languagePair != null) {
                    languagePairSecondJavaLangString = languagePair.second;
                }
                // valueOf makes the label the text "null" when the pair or its second value is
                // null, rather than passing null to setText.
                languagePairSecondJavaLangString = java.lang.String.valueOf(languagePairSecondJavaLangString);
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radLanguage, languagePairFirstEqualsCurrentLanguage);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached once, on the setup pass only.
            this.radLanguage.setOnClickListener(mCallback379);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radLanguage, languagePairSecondJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // languagePair
        android.util.Pair<java.lang.String, java.lang.String> languagePair = mLanguagePair;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // languagePair.first
        java.lang.String languagePairFirst = null;
        // languagePair != null
        boolean languagePairJavaLangObjectNull = false;



        // The fields are copied once so that the checks and the call see the same objects. With no
        // listener or no pair the tap is ignored, but a pair whose first value is null still
        // passes null to onItemClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            languagePairJavaLangObjectNull = (languagePair) != (null);
            if (languagePairJavaLangObjectNull) {


                languagePairFirst = languagePair.first;

                listener.onItemClick(languagePairFirst);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentLanguage
        flag 1 (0x2L): languagePair
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): languagePair.first.equals(currentLanguage) is false
        flag 5 (0x20L): languagePair.first.equals(currentLanguage) is true
    flag mapping end*/
}
