/*
 * Fills the skin details views from the bound image path and skin. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the
 * bits, then refreshes only the views tied to the changed values, so several setter calls made
 * before one pass are handled together. Bit 0x1 tracks the image path, 0x2 the skin and 0x8 a full
 * refresh from invalidateAll, while the view model is stored but drives no view here.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinDetailsViewModel;

public class FragmentChampionSkinDetailsBindingImpl extends FragmentChampionSkinDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views found by id to slots 5 and 6 of the bindings array, and slots 0 to 4
     * are found by their tags, giving the 7 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fakeView, 5);
        sViewsWithIds.put(R.id.youtubePlayerView, 6);
    }

    public FragmentChampionSkinDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChampionSkinDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[6]
            );
        // Views found through their binding tags have those tags cleared; fakeView and
        // youtubePlayerView were found by id and keep theirs.
        this.clRootView.setTag(null);
        this.imgSkin.setTag(null);
        this.toolbar.setTag(null);
        this.txtFakeSkinDescription.setTag(null);
        this.txtSkinDescription.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every value, replacing the all-ones initial flag value
        // with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies both masks in executeBindings, 0x9 and 0xa, so one pass updates
                // the image, the title and both descriptions.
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
        // These ids match those sent through notifyPropertyChanged in the setters; any other id
        // leaves everything untouched and returns false.
        if (80 == variableId) {
            setImagePath((String) variable);
        }
        else if (146 == variableId) {
            setSkin((Skin) variable);
        }
        else if (185 == variableId) {
            setViewModel((SkinDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImagePath(@Nullable String ImagePath) {
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setSkin(@Nullable Skin Skin) {
        this.mSkin = Skin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SkinDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so a setter running at the same time either
        // lands in this snapshot or sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imagePath = mImagePath;
        com.telnedor.lolegacy.model.skin.Skin skin = mSkin;
        java.lang.String skinName = null;
        java.lang.String skinDescription = null;
        // Example: after only setSkin, dirtyFlags is 0x2. 0x2 & 0xa is nonzero, so the name and
        // description are read, while 0x2 & 0x9 is zero, so the image is not reloaded. A null skin
        // leaves both strings null, and they are passed on as null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (skin != null) {
                skinName = skin.getName();
                skinDescription = skin.getDescription();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                ImageViewBinding.setBackgroundImageResource(this.imgSkin, imagePath, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                this.toolbar.setTitle(skinName);
                TextViewBinding.setTextHtml(this.txtFakeSkinDescription, skinDescription, false);
                TextViewBinding.setTextHtml(this.txtSkinDescription, skinDescription, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
