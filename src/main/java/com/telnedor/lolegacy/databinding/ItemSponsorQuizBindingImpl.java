/*
 * Binds a pair of banner resource ids and one click listener to the sponsor-quiz layout, a
 * LinearLayout root holding two GridViewSquareItem views. Each setter stores its value, sets a
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock and
 * attaches one click listener per square on a full rebind. When the pair changed or a full rebind
 * is pending, it loads the pair's first id into the first square and its second into the second. A
 * click on either square calls the listener with a null item.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSponsorQuizBindingImpl extends ItemSponsorQuizBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the three slots the private constructor casts: 0 for
        // the root, and 1 and 2 for the two squares.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telnedor.lolegacy.common.view.GridViewSquareItem mboundView1;
    @NonNull
    private final com.telnedor.lolegacy.common.view.GridViewSquareItem mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;

    public ItemSponsorQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSponsorQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives no views, so the two squares are held only in this class's
        // private fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telnedor.lolegacy.common.view.GridViewSquareItem) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback288 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so the first pass binds both squares even when
                // the pair is still null, which gives each square resource id 0.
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
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (20 == variableId) {
            // Only the raw Pair type is checked here. Its elements are checked when
            // executeBindings reads them as Integer, and a non-Integer element throws
            // ClassCastException at that point.
            setBannerResourcePair((android.util.Pair<java.lang.Integer, java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setBannerResourcePair(@Nullable android.util.Pair<java.lang.Integer, java.lang.Integer> BannerResourcePair) {
        this.mBannerResourcePair = BannerResourcePair;
        synchronized(this) {
            // Bit 0x1 is tested inside the 0x5 mask in executeBindings, so it reloads both
            // squares.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps bits set by a setter during this
            // pass for the next rebind.
            mDirtyFlags = 0;
        }
        boolean bannerResourcePairSecondJavaLangObjectNull = false;
        boolean bannerResourcePairFirstJavaLangObjectNull = false;
        java.lang.Integer bannerResourcePairSecond = null;
        android.util.Pair<java.lang.Integer, java.lang.Integer> bannerResourcePair = mBannerResourcePair;
        java.lang.Integer bannerResourcePairFirst = null;
        int bannerResourcePairSecondJavaLangObjectNullBannerResourcePairSecondIntegerValueOfBannerResourcePairSecond = 0;
        int bannerResourcePairFirstJavaLangObjectNullBannerResourcePairFirstIntegerValueOfBannerResourcePairFirst = 0;

        // Examples: a pair of (5, null) binds 5 to the first square and 0 to the second, and a
        // null pair binds 0 to both.
        if ((dirtyFlags & 0x5L) != 0) {


                if (bannerResourcePair != null) {
                    // read bannerResourcePair.second
                    bannerResourcePairSecond = bannerResourcePair.second;
                    // read bannerResourcePair.first
                    bannerResourcePairFirst = bannerResourcePair.first;
                }


                // read bannerResourcePair.second == null
                bannerResourcePairSecondJavaLangObjectNull = (bannerResourcePairSecond) == (null);
                // read bannerResourcePair.first == null
                bannerResourcePairFirstJavaLangObjectNull = (bannerResourcePairFirst) == (null);


                // read bannerResourcePair.second == null ? 0 : bannerResourcePair.second
                bannerResourcePairSecondJavaLangObjectNullBannerResourcePairSecondIntegerValueOfBannerResourcePairSecond = ((bannerResourcePairSecondJavaLangObjectNull) ? (0) : (bannerResourcePairSecond));
                // read bannerResourcePair.first == null ? 0 : bannerResourcePair.first
                bannerResourcePairFirstJavaLangObjectNullBannerResourcePairFirstIntegerValueOfBannerResourcePairFirst = ((bannerResourcePairFirstJavaLangObjectNull) ? (0) : (bannerResourcePairFirst));
        }
        // The two listener objects never change after construction, so they are attached only on a
        // full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback287);
            this.mboundView2.setOnClickListener(mCallback288);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A missing half reaches setImageResourceFit as 0.
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceFit(this.mboundView1, bannerResourcePairFirstJavaLangObjectNullBannerResourcePairFirstIntegerValueOfBannerResourcePairFirst);
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceFit(this.mboundView2, bannerResourcePairSecondJavaLangObjectNullBannerResourcePairSecondIntegerValueOfBannerResourcePairSecond);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases pass null to the listener, so its argument cannot tell which square was
        // clicked. Any other source id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;

                if (listener != null) {
                    listener.onItemClick(null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;

                if (listener != null) {
                    listener.onItemClick(null);
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1L: bannerResourcePair, 0x2L: listener, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
