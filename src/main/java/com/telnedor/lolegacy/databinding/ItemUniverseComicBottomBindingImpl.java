/*
 * Binds a next-comic Data value onto the bottom section: a background image through
 * ImageViewBinding.setImageResourceGlide, the issue title, an HTML description, and a tap handler
 * on a LinearLayout that passes the same Data to an OnItemClickListener. The eight views found by
 * id, among them the ad views, receive no bindings from this class. Setters set dirty bits under
 * the lock and request a rebind, and executeBindings snapshots and clears those bits and updates
 * only the blocks whose masks match. The listener is read only at tap time.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemUniverseComicBottomBindingImpl extends ItemUniverseComicBottomBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 5 to 12, and slots 0 to 4 hold the tagged views that
        // receive data.
        sViewsWithIds.put(R.id.nativeAdView, 5);
        sViewsWithIds.put(R.id.adMediaView, 6);
        sViewsWithIds.put(R.id.cvAdIcon, 7);
        sViewsWithIds.put(R.id.imgAdIcon, 8);
        sViewsWithIds.put(R.id.txtAdHeadline, 9);
        sViewsWithIds.put(R.id.txtAdBody, 10);
        sViewsWithIds.put(R.id.txtAdCallToAction, 11);
        sViewsWithIds.put(R.id.llReadMore, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The click callback is created in the constructor with source id 1, and each tap reaches
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    // State
    private long mDirtyFlags = -1L;

    public ItemUniverseComicBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12, which is the range the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUniverseComicBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.nativead.MediaView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.gms.ads.nativead.NativeAdView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Only the five tagged views have their tags cleared. The views found by id in slots 5 to
        // 12 are left unchanged.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both masks, 0x6 and 0x4, so the first pass fills the next-comic
                // views and attaches the tap listener.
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
            // Listener is 104 and next comic data is 114, the same ids each setter notifies.
            if (104 == variableId) {
                setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
            }
            else if (114 == variableId) {
                setNextComicData((com.telnedor.lolegacy.model.universe.Data) variable);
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
            // Listener bit 0x1 falls outside both masks, so setting the listener updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setNextComicData(@Nullable com.telnedor.lolegacy.model.universe.Data NextComicData) {
        this.mNextComicData = NextComicData;
        synchronized(this) {
            // Example: with only bit 0x2 set, 0x2 & 0x6 = 2 rebinds the image and texts, while 0x2
            // & 0x4 = 0 leaves the tap listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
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
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.universe.Data nextComicData = mNextComicData;
        com.telnedor.lolegacy.model.universe.Background nextComicDataBackground = null;
        java.lang.String nextComicDataBackgroundUri = null;
        java.lang.String nextComicDataDescription = null;
        java.lang.String nextComicDataIssueTitle = null;

        // A null Data leaves the description, title, background and URI all null, and the helpers
        // below still receive those nulls.
        if ((dirtyFlags & 0x6L) != 0) {



                if (nextComicData != null) {
                    // read nextComicData.description
                    nextComicDataDescription = nextComicData.getDescription();
                    // read nextComicData.issueTitle
                    nextComicDataIssueTitle = nextComicData.getIssueTitle();
                    // read nextComicData.background
                    nextComicDataBackground = nextComicData.getBackground();
                }


                if (nextComicDataBackground != null) {
                    // read nextComicData.background.uri
                    nextComicDataBackgroundUri = nextComicDataBackground.getUri();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceGlide(this.mboundView1, nextComicDataBackgroundUri);
            // The description is passed with true, while the other item bindings pass false. The
            // helper decides what this flag changes.
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.mboundView3, nextComicDataDescription, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, nextComicDataIssueTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The tap target is the LinearLayout in slot 4, not the llReadMore field from slot 12.
            this.mboundView4.setOnClickListener(mCallback122);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // nextComicData
        com.telnedor.lolegacy.model.universe.Data nextComicData = mNextComicData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A tap with no listener set is ignored. Otherwise the listener gets the Data that is
        // current at tap time, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(nextComicData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): nextComicData
        flag 2 (0x4L): null
    flag mapping end*/
}
