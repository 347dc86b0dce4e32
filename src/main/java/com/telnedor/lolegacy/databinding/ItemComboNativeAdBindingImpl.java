/*
 * Connects the native-ad row's close icon and a second image to the navigation listener. The
 * constructor resolves eleven views into fields, creates two click wrappers with source ids 2 and
 * 1, and marks the binding dirty. executeBindings attaches the wrappers on a full invalidation.
 * _internalCallbackOnClick dispatches each click by source id to onClose or onNext on whatever
 * listener is set at that moment. mDirtyFlags is read and written while synchronizing on this.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemComboNativeAdBindingImpl extends ItemComboNativeAdBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 3 to 10; slots 0 to 2 are not in this map, and they are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nativeAdView, 3);
        sViewsWithIds.put(R.id.adMediaView, 4);
        sViewsWithIds.put(R.id.txtAdHeadline, 5);
        sViewsWithIds.put(R.id.txtAdBody, 6);
        sViewsWithIds.put(R.id.cvAdIcon, 7);
        sViewsWithIds.put(R.id.imgAdIcon, 8);
        sViewsWithIds.put(R.id.txtAdAdvertiser, 9);
        sViewsWithIds.put(R.id.txtAdCallToAction, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;

    public ItemComboNativeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, covering slots 0 to 10 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemComboNativeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 4 is the
        // media view, slot 7 the icon card, slot 0 the root frame and slot 2 imgClose.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.nativead.MediaView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.gms.ads.nativead.NativeAdView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that located the slot 0 to 2 views are cleared once the views are held in
        // fields.
        this.flRootView.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback255 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so a full invalidation is what
                // attaches the click wrappers.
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
        // 104 is the id setListener reports; any other id returns false and the value is ignored.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.combo.adapter.ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.combo.adapter.ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches no block in executeBindings; a new listener takes effect at the next
            // click without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The wrappers point back at this binding rather than at a listener, so replacing the
        // listener never requires attaching them again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgClose.setOnClickListener(mCallback256);
            this.mboundView1.setOnClickListener(mCallback255);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null listener makes either click do nothing, and an unmatched sourceId falls through
        // the switch without effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener.onClose()
                com.telnedor.lolegacy.ui.combo.adapter.ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClose();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener.onNext()
                com.telnedor.lolegacy.ui.combo.adapter.ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
