/*
 * Binds a passive-ability card: the passive's name, description and image come from a Passive, and
 * a video frame is shown or hidden by whether the champion id appears in
 * champion_no_passive_video_ids. Each setter sets its own dirty bit (passive 0x1, champion id 0x2,
 * video id 0x4, listener 0x8), and invalidateAll sets 0x10. executeBindings then groups the bits
 * into masks 0x11, 0x12 and 0x10 to decide which views to touch. A click on the passive image
 * repeats the same array check in _internalCallbackOnClick and, when the check passes, hands the
 * listener a URL string built from the video id.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

import java.util.Arrays;
import java.util.List;

public class ItemChampionPassiveBindingImpl extends ItemChampionPassiveBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback124;

    public ItemChampionPassiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 the MaterialCardView root, 1 the name, 2 the passive image, 3
        // the video FrameLayout, 4 the description. The casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChampionPassiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.imgPassive.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.txtPassiveDescription.setTag(null);
        this.txtPassiveName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 is inside masks 0x11, 0x12 and 0x10, so a full rebind redoes text, image,
            // video visibility and the click registration.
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
        // Ids 121, 34, 182 and 104 match the ids the four setters pass to notifyPropertyChanged.
        // Unknown ids return false.
        if (121 == variableId) {
            setPassive((com.telnedor.lolegacy.model.champion.Passive) variable);
        }
        else if (34 == variableId) {
            setChampionId((java.lang.String) variable);
        }
        else if (182 == variableId) {
            setVideoId((java.lang.String) variable);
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
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit and the video-id bit (0x4) match no mask in executeBindings. Both
            // values are read only when a click arrives, so changing them never triggers view
            // updates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setPassive(@Nullable com.telnedor.lolegacy.model.champion.Passive Passive) {
        this.mPassive = Passive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setChampionId(@Nullable java.lang.String ChampionId) {
        this.mChampionId = ChampionId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setVideoId(@Nullable java.lang.String VideoId) {
        this.mVideoId = VideoId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int videoVisibility = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telnedor.lolegacy.model.champion.Passive passive = mPassive;
        java.lang.String imgPassiveAndroidxDatabindingViewDataBindingSafeUnboxPassiveFull = null;
        java.lang.String passiveName = null;
        java.lang.String championId = mChampionId;
        java.lang.String passiveDescription = null;
        com.telnedor.lolegacy.model.base.Image passiveImage = null;
        boolean hasPassiveVideo = false;

        // Mask 0x11 reacts to a new passive or a full rebind. A null passive or a null image
        // leaves the image file name, name and description null, and those nulls are still passed
        // to the adapters.
        if ((dirtyFlags & 0x11L) != 0) {



            if (passive != null) {
                // read passive.image
                passiveImage = passive.getImage();
                // read passive.name
                passiveName = passive.getName();
                // read passive.description
                passiveDescription = passive.getDescription();
            }


            if (passiveImage != null) {
                // read passive.image.full
                imgPassiveAndroidxDatabindingViewDataBindingSafeUnboxPassiveFull = passiveImage.getFull();
            }
        }
        // Mask 0x12 reacts to a new champion id or a full rebind. The resource array is read again
        // on each such pass. Example: if championId is listed in the array, contains returns true,
        // hasPassiveVideo is false and the frame becomes INVISIBLE. A null championId is not
        // found, so the frame stays VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

                // champions listed in champion_no_passive_video_ids have no passive video
                hasPassiveVideo = !Arrays.asList(mboundView3.getResources().getStringArray(R.array.champion_no_passive_video_ids)).contains(championId);
            if((dirtyFlags & 0x12L) != 0) {
                if(hasPassiveVideo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read hasPassiveVideo ? View.VISIBLE : View.INVISIBLE
                videoVisibility = ((hasPassiveVideo) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback124 never changes, so it is attached only on a full rebind.
            this.imgPassive.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The image adapter gets only the file name from Passive.getImage().getFull().
            // Building a full image address, if any, happens inside setPassiveImage.
            com.telnedor.lolegacy.binding.ImageViewBinding.setPassiveImage(this.imgPassive, imgPassiveAndroidxDatabindingViewDataBindingSafeUnboxPassiveFull);
            com.telnedor.lolegacy.binding.TextViewBinding.setPassiveDescription(this.txtPassiveDescription, passiveDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPassiveName, passiveName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView3.setVisibility(videoVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // championId
        java.lang.String championId = mChampionId;
        // videoId
        java.lang.String videoId = mVideoId;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // champion_no_passive_video_ids
        List championNoPassiveVideoIds = Arrays.asList(imgPassive.getResources().getStringArray(R.array.champion_no_passive_video_ids));



        // A champion in the array gets no callback at all, matching its hidden video frame.
        // Otherwise a null listener also makes the click a no-op.
        if (championNoPassiveVideoIds != null && !championNoPassiveVideoIds.contains(championId)) {
            if (listener != null) {

                // The same videoId fills both %s slots of the URL pattern. A null videoId is
                // formatted as the text null.
                listener.onItemClick(java.lang.String.format("https://d28xe8vt774jo5.cloudfront.net/champion-abilities/%s/ability_%s_P1.webm", videoId, videoId));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
