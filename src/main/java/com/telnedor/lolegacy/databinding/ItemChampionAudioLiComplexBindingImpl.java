/*
 * Binds a list row to an AudioContent and a fallback champion id, using five views at indices 0 to
 * 4: a LinearLayout, a ProgressBar, two ImageViews and a TextView. Bit 0x1 tracks the champion id,
 * 0x2 the content and 0x4 everything. The content's state chooses the play or pause icon, whether
 * the progress bar or the icon is shown, and the text colour. The second image receives the first
 * sound plus a champion id taken from that sound or, failing that, the fallback. Setting only the
 * champion id rewrites only that image.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telnedor.lolegacy.R;

public class ItemChampionAudioLiComplexBindingImpl extends ItemChampionAudioLiComplexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChampionAudioLiComplexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views, cast by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChampionAudioLiComplexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view with defaults even before any
        // setter runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 34 routes to setChampionId and id 11 to setAudioContent; any other id
        // returns false.
        if (34 == variableId) {
            setChampionId((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setAudioContent((com.telnedor.lolegacy.model.audio.AudioContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChampionId(@Nullable java.lang.String ChampionId) {
        // The id is stored, bit 0x1 marks it dirty, id 34 is notified and a rebind is scheduled.
        this.mChampionId = ChampionId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAudioContent(@Nullable com.telnedor.lolegacy.model.audio.AudioContent AudioContent) {
        // Same pattern, with bit 0x2 and id 11.
        this.mAudioContent = AudioContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; setters that run during the pass set new bits and
        // request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String championId = mChampionId;
        com.telnedor.lolegacy.model.audio.AudioContent audioContent = mAudioContent;
        int mboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewINVISIBLE = 0;
        int mboundView2AndroidViewViewINVISIBLEMboundView2AndroidViewViewVISIBLE = 0;
        int mboundView4AndroidColorColorTextPrimaryMboundView4AndroidColorColorTextSecondary = 0;
        java.util.List<com.telnedor.lolegacy.model.audio.AudioSound> audioContentSounds = null;
        java.lang.String audioContentText = null;
        java.lang.String audioContentSounds0ChampionIdJavaLangObjectNullChampionId = null;
        int audioContentGetState = 0;
        boolean audioContentIsPlaying = false;
        java.lang.String audioContentSounds0ChampionId = null;
        android.graphics.drawable.Drawable mboundView2AndroidContextObjectMboundView2ContextAndroidDrawableDrawable = null;
        com.telnedor.lolegacy.model.audio.AudioSound AudioContentSounds0 = null;
        boolean audioContentSounds0ChampionIdIsNotNull = false;
        boolean audioContentIsLoading = false;
        boolean audioContentIsActive = false;

        // Mask 0x7 matches any bit, because the image's champion id depends on both values.
        if ((dirtyFlags & 0x7L) != 0) {

            // State-derived values need only the content or everything; a change to the champion
            // id alone skips them, and their view writes below are skipped the same way.
            if ((dirtyFlags & 0x6L) != 0) {

                    // Null content leaves state 0 and text null: play icon, visible icon, hidden
                    // progress bar and secondary colour.
                    if (audioContent != null) {
                        // read audioContent.state
                        audioContentGetState = audioContent.getState();
                        // read audioContent.text
                        audioContentText = audioContent.getText();
                    }


                    // read (audioContent.state) == (1)
                    audioContentIsPlaying = (audioContentGetState) == (1);
                    // read (audioContent.state) == (3)
                    audioContentIsLoading = (audioContentGetState) == (3);
                    // read (audioContent.state) != (0)
                    audioContentIsActive = (audioContentGetState) != (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(audioContentIsPlaying) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(audioContentIsLoading) {
                            dirtyFlags |= 0x500L;
                    }
                    else {
                            dirtyFlags |= 0x280L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(audioContentIsActive) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (audioContent.isPlaying) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_baseline_pause_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_play_arrow_white_24dp))
                    mboundView2AndroidContextObjectMboundView2ContextAndroidDrawableDrawable = ((audioContentIsPlaying) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_baseline_pause_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_play_arrow_white_24dp)));


                    // read (audioContent.isLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)
                    mboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewINVISIBLE = ((audioContentIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                    // read (audioContent.isLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)
                    mboundView2AndroidViewViewINVISIBLEMboundView2AndroidViewViewVISIBLE = ((audioContentIsLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read (audioContent.state != 0) ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.colorTextPrimary) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.colorTextSecondary)
                    mboundView4AndroidColorColorTextPrimaryMboundView4AndroidColorColorTextSecondary = ((audioContentIsActive) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.colorTextPrimary)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.colorTextSecondary)));
            }


                // The sounds are read under mask 0x7, not 0x6, so a champion-id-only change still
                // re-resolves the first sound.
                if (audioContent != null) {
                    // read audioContent.sounds
                    audioContentSounds = audioContent.getSounds();
                }
                // The first element is read only from a non-null list; a null list or a null first
                // element leaves both the sound and its champion id null.
                if (audioContentSounds != null) {
                    // read audioContent.sounds.get(0)
                    AudioContentSounds0 = audioContentSounds.get(0);
                }
                if (AudioContentSounds0 != null) {
                    // read AudioContentSounds0.championId
                    audioContentSounds0ChampionId = AudioContentSounds0.getChampionId();
                }


                // read (AudioContentSounds0.championId) != (null)
                audioContentSounds0ChampionIdIsNotNull = (audioContentSounds0ChampionId) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(audioContentSounds0ChampionIdIsNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read (AudioContentSounds0.championId != null) ? (AudioContentSounds0.championId) : (championId)
                audioContentSounds0ChampionIdJavaLangObjectNullChampionId = ((audioContentSounds0ChampionIdIsNotNull) ? (audioContentSounds0ChampionId) : (championId));
        }
        // Content-driven writes happen only under 0x6, matching the block that computed them.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewINVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2AndroidContextObjectMboundView2ContextAndroidDrawableDrawable);
            this.mboundView2.setVisibility(mboundView2AndroidViewViewINVISIBLEMboundView2AndroidViewViewVISIBLE);
            this.mboundView4.setTextColor(mboundView4AndroidColorColorTextPrimaryMboundView4AndroidColorColorTextSecondary);
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.mboundView4, audioContentText, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rerun on any dirty bit; the first sound, possibly null, and the chosen id both go to
            // setSoundChampionCircleThumb.
            com.telnedor.lolegacy.binding.ImageViewBinding.setSoundChampionCircleThumb(this.mboundView3, AudioContentSounds0, audioContentSounds0ChampionIdJavaLangObjectNullChampionId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
