/*
 * Binds one reply row to an AudioContent and an Integer margin, using five views found at binding
 * indices 0 to 4: a LinearLayout root, a FrameLayout, a ProgressBar, an ImageView and a TextView.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and writes only the views whose inputs changed. Bit
 * 0x1 tracks the dimension, 0x2 the content and 0x4 stands for everything. The content's state
 * chooses the icon, whether the progress bar or the icon is shown, and the text colour, while its
 * sounds list decides whether the FrameLayout appears.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telnedor.lolegacy.R;

public class ItemChampionAudioContentLiReplyBindingImpl extends ItemChampionAudioContentLiReplyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-only views to
        // collect, only the five bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemChampionAudioContentLiReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 views, which the private
        // constructor casts by index; the count and the casts must match the layout's bound views,
        // or a cast fails at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChampionAudioContentLiReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped to its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no setter is ever
        // called; with both values null the row shows the defaults traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings (0x5 and 0x6) includes 0x4, so other pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use; with no child bindings,
        // only this object's own flags count as pending.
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
        // Variable id 57 routes to setDimension and id 11 to setAudioContent; any other id returns
        // false so the caller knows this layout has no such variable, and a value of the wrong
        // type fails the cast.
        if (57 == variableId) {
            setDimension((java.lang.Integer) variable);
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
    public void setDimension(@Nullable java.lang.Integer Dimension) {
        // The value is stored before bit 0x1 is set, then notifyPropertyChanged(57) tells
        // listeners and requestRebind schedules executeBindings.
        this.mDimension = Dimension;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setAudioContent(@Nullable com.telnedor.lolegacy.model.audio.AudioContent AudioContent) {
        // Same pattern as setDimension, with bit 0x2 and id 11.
        this.mAudioContent = AudioContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs while the rest of this method
        // executes sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view written in this pass sees the same pair of
        // values.
        java.lang.Integer dimension = mDimension;
        com.telnedor.lolegacy.model.audio.AudioContent audioContent = mAudioContent;
        java.lang.String audioContentText = null;
        boolean audioContentIsPlaying = false;
        int audioContentGetState = 0;
        boolean audioContentIsActive = false;
        int androidxDatabindingViewDataBindingSafeUnboxDimension2 = 0;
        android.graphics.drawable.Drawable mboundView3AndroidContextObjectMboundView3ContextAndroidDrawableDrawable = null;
        java.util.List<com.telnedor.lolegacy.model.audio.AudioSound> audioContentSounds = null;
        boolean audioContentIsLoading = false;
        boolean audioContentSoundsIsNull = false;
        boolean audioContentSoundsIsEmpty = false;
        int mboundView3AndroidViewViewINVISIBLEMboundView3AndroidViewViewVISIBLE = 0;
        int mboundView4AndroidColorColorTextPrimaryMboundView4AndroidColorColorTextSecondary = 0;
        int mboundView2AndroidViewViewINVISIBLEMboundView2AndroidViewViewVISIBLE = 0;

        // Mask 0x5 is the dimension bit or invalidate-all; safeUnbox turns a null dimension into
        // 0, so an unset dimension gives a start margin of 0.
        if ((dirtyFlags & 0x5L) != 0) {
                // read dimension
                androidxDatabindingViewDataBindingSafeUnboxDimension2 = androidx.databinding.ViewDataBinding.safeUnbox(dimension);
        }
        // Mask 0x6 is the content bit or invalidate-all; everything derived from the content is
        // recomputed together.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null content the state stays 0 and text and sounds stay null, which gives
                // the play icon, a visible icon, a hidden progress bar, the secondary colour and a
                // GONE FrameLayout.
                if (audioContent != null) {
                    // read audioContent.state
                    audioContentGetState = audioContent.getState();
                    // read audioContent.text
                    audioContentText = audioContent.getText();
                    // read audioContent.sounds
                    audioContentSounds = audioContent.getSounds();
                }


                // read (audioContent.state) == (1)
                audioContentIsPlaying = (audioContentGetState) == (1);
                // read (audioContent.state) == (3)
                audioContentIsLoading = (audioContentGetState) == (3);
                // read (audioContent.state) != (0)
                audioContentIsActive = (audioContentGetState) != (0);
                // read (audioContent.sounds) == (null)
                audioContentSoundsIsNull = (audioContentSounds) == (null);
            // These branch bits go only into the local copy; of them, 0x8 (sounds not null) is the
            // one tested below, where it guards the isEmpty call.
            if((dirtyFlags & 0x6L) != 0) {
                if(audioContentIsPlaying) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(audioContentIsLoading) {
                        dirtyFlags |= 0x5000L;
                }
                else {
                        dirtyFlags |= 0x2800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(audioContentIsActive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(audioContentSoundsIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (audioContent.isLoading) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                mboundView3AndroidViewViewINVISIBLEMboundView3AndroidViewViewVISIBLE = ((audioContentIsLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                // read (audioContent.isPlaying) ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_baseline_pause_24) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_play_arrow_white_24dp)
                mboundView3AndroidContextObjectMboundView3ContextAndroidDrawableDrawable = ((audioContentIsPlaying) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_baseline_pause_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_play_arrow_white_24dp)));


                // read (audioContent.isLoading) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                mboundView2AndroidViewViewINVISIBLEMboundView2AndroidViewViewVISIBLE = ((audioContentIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read (audioContent.state != 0) ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.colorTextPrimary) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.colorTextSecondary)
                mboundView4AndroidColorColorTextPrimaryMboundView4AndroidColorColorTextSecondary = ((audioContentIsActive) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.colorTextPrimary)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.colorTextSecondary)));
        }

            // Only a non-null sounds list sets bit 0x8, so isEmpty is never called on null.
            if ((dirtyFlags & 0x8L) != 0) {
                    if (audioContentSounds != null) {
                        // read audioContent.sounds.isEmpty()
                        audioContentSoundsIsEmpty = audioContentSounds.isEmpty();
                    }
            }
        boolean AudioContentSoundsIsEmptyAudioContentSoundsIsNullBoolean0 = false;
        int AudioContentSoundsIsEmptyAudioContentSoundsIsNullMboundView1AndroidViewViewGONEMboundView1AndroidViewViewVISIBLE = 0;

        if ((dirtyFlags & 0x6L) != 0) {


            // read (audioContent.sounds == null) || (audioContent.sounds.isEmpty())
            AudioContentSoundsIsEmptyAudioContentSoundsIsNullBoolean0 = (audioContentSoundsIsNull) || (audioContentSoundsIsEmpty);
            if((dirtyFlags & 0x6L) != 0) {
                if(AudioContentSoundsIsEmptyAudioContentSoundsIsNullBoolean0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ((audioContent.sounds == null) || (audioContent.sounds.isEmpty())) ? android.view.View.GONE : android.view.View.VISIBLE
                AudioContentSoundsIsEmptyAudioContentSoundsIsNullMboundView1AndroidViewViewGONEMboundView1AndroidViewViewVISIBLE = ((AudioContentSoundsIsEmptyAudioContentSoundsIsNullBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The margin is only rewritten when the dimension or everything changed; setting only the
        // content leaves it as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            com.telnedor.lolegacy.binding.GeneralViewBinding.setMarginStart(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxDimension2);
        }
        // All content-driven writes happen together under 0x6, so setting only the dimension
        // leaves them untouched; setTextHtml receives null text when the content is null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(AudioContentSoundsIsEmptyAudioContentSoundsIsNullMboundView1AndroidViewViewGONEMboundView1AndroidViewViewVISIBLE);
            this.mboundView2.setVisibility(mboundView2AndroidViewViewINVISIBLEMboundView2AndroidViewViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3AndroidContextObjectMboundView3ContextAndroidDrawableDrawable);
            this.mboundView3.setVisibility(mboundView3AndroidViewViewINVISIBLEMboundView3AndroidViewViewVISIBLE);
            this.mboundView4.setTextColor(mboundView4AndroidColorColorTextPrimaryMboundView4AndroidColorColorTextSecondary);
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.mboundView4, audioContentText, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
