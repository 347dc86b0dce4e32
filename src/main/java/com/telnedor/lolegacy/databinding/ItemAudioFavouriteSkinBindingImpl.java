/*
 * Shows one skin as a circular tile image and a name, and forwards taps on the image to a listener
 * together with the current skin. Setters store their variable, set a dirty bit and request a
 * rebind. executeBindings reads the skin's id, champion id and name to build the tile path and
 * label. The listener is never written into a view. The click callback reads both the listener and
 * the skin at tap time, so later changes to either take effect without a rebind.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemAudioFavouriteSkinBindingImpl extends ItemAudioFavouriteSkinBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so the three bound views fill slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public ItemAudioFavouriteSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the tile image and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAudioFavouriteSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, which both update branches test, so the first pass attaches the click
        // listener and fills the tile and name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts id 104 for the listener and 146 for the skin, and returns false for any other id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.audio.adapter.AudioFavouriteAdapter.MyAudioListener) variable);
        }
        else if (146 == variableId) {
            setSkin((com.telnedor.lolegacy.model.skin.Skin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in neither mask used by executeBindings (0x6 and 0x4), so setting the listener
     * updates no view. It is only read when a click arrives.
     */
    public void setListener(@Nullable com.telnedor.lolegacy.ui.audio.adapter.AudioFavouriteAdapter.MyAudioListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is covered by the 0x6 mask, so a new skin rebuilds the tile path and name on the
     * next pass.
     */
    public void setSkin(@Nullable com.telnedor.lolegacy.model.skin.Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.telnedor.lolegacy.ui.audio.adapter.AudioFavouriteAdapter.MyAudioListener listener = mListener;
        // skin
        com.telnedor.lolegacy.model.skin.Skin skin = mSkin;



        // Both fields are read once into locals. A tap with no listener set is dropped, while a
        // set listener is called even when skin is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {





            listener.onSkinClick(skin);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        java.lang.String skinGetId = null;
        com.telnedor.lolegacy.model.skin.Skin skin = mSkin;
        // read com.telnedor.lolegacy.common.utils.AppUtils.getSkinTilePath(skin.getId(), skin.getChampionId())
        java.lang.String appUtilsGetSkinTilePathSkinGetIdSkinGetChampionId = null;
        // read skin.getChampionId()
        java.lang.String skinGetChampionId = null;
        // read skin.getName()
        java.lang.String skinGetName = null;

        // Runs when the skin changed (0x2) or on a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null skin the name, id and champion id all stay null, and getSkinTilePath
                // is still called with those null arguments.
                if (skin != null) {
                    // read skin.getChampionId()
                    skinGetChampionId = skin.getChampionId();
                    // read skin.getName()
                    skinGetName = skin.getName();
                    // read skin.getId()
                    skinGetId = skin.getId();
                }


                // read com.telnedor.lolegacy.common.utils.AppUtils.getSkinTilePath(skin.getId(), skin.getChampionId())
                appUtilsGetSkinTilePathSkinGetIdSkinGetChampionId = com.telnedor.lolegacy.common.utils.AppUtils.getSkinTilePath(skinGetId, skinGetChampionId);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, since the callback object is final and never
            // replaced.
            this.mboundView1.setOnClickListener(mCallback317);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The tile path and the colorAccent colour are handed to the project's setCircleImage
            // adapter, and the name goes into the text view.
            com.telnedor.lolegacy.binding.ImageViewBinding.setCircleImage(this.mboundView1, appUtilsGetSkinTilePathSkinGetIdSkinGetChampionId, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, R.color.colorAccent));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, skinGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
