/*
 * Renders an AudioContent item as a row made of a root LinearLayout, a ProgressBar, an ImageView
 * and a TextView. The integer state of the item drives which icon is shown, which of the bar and
 * the icon is visible, and the text colour. The item's text is passed to the app's setTextHtml
 * adapter. Pending work is tracked in mDirtyFlags while synchronized on this. setAudioContent ORs
 * in 0x1, and invalidateAll sets 0x2; both request a rebind. executeBindings then reads the item
 * once and applies every view property together whenever either bit was set.
 */
package com.telnedor.lolegacy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.telnedor.lolegacy.R;

public class ItemChampionAudioContentLiBindingImpl extends ItemChampionAudioContentLiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView3;

    public ItemChampionAudioContentLiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 bound views; their order fixes the indexes 0 to 3 that the
        // constructor casts to LinearLayout, ProgressBar, ImageView and TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChampionAudioContentLiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag used to find that view in the layout, so the
        // views can carry their own tags afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Triggers a first full bind so the icon, colours and visibility reflect the default state
        // even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x2 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, because the field starts as all ones, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled, and the value must be an AudioContent or the cast throws; any
        // other id returns false.
        if (11 == variableId) {
            setAudioContent((com.telnedor.lolegacy.model.audio.AudioContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudioContent(@Nullable com.telnedor.lolegacy.model.audio.AudioContent AudioContent) {
        this.mAudioContent = AudioContent;
        synchronized(this) {
            // OR preserves a pending 0x2 full invalidate.
            mDirtyFlags |= 0x1L;
        }
        // Fires a property change for id 11, then defers the view work to the scheduled rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; updates made by a setter while the views are
            // being written start a new rebind.
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.audio.AudioContent audioContent = mAudioContent;
        boolean audioPlaying = false;
        java.lang.String audioContentTextAudioContent = null;
        int audioContentStateInt1 = 0;
        boolean audioPrepare = false;
        Drawable audioContentStateDrawable = null;
        int audioContentState = 0;
        int audioPlaying1 = 0;
        int audioPrepare1 = 0;
        boolean audioPause = false;

        // Both a new item (0x1) and a full invalidate (0x2) recompute everything from the single
        // snapshot of mAudioContent.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item, state stays 0 and text stays null, so the row shows the play
                // icon and the secondary colour, with the bar invisible and the icon visible.
                if (audioContent != null) {
                    // read audioContent.state
                    audioContentState = audioContent.getState();
                    // read audioContent.text
                    audioContentTextAudioContent = audioContent.getText();
                }
                // read audioContent.state == 1
                audioPlaying = (audioContentState) == (1);
                // read audioContent.state == 3
                audioPrepare = (audioContentState) == (3);
                // read audioContent.state != 0
                audioPause = (audioContentState) != (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(audioPlaying) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(audioPrepare) {
                        dirtyFlags |= 0x220L;
                }
                else {
                        dirtyFlags |= 0x110L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(audioPause) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read audioContent.state == 1 ? @drawable/ic_baseline_pause_24 : @drawable/ic_play_arrow_white_24dp
                audioContentStateDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), ((audioPlaying) ? (R.drawable.ic_baseline_pause_24) : (R.drawable.ic_play_arrow_white_24dp)));


                // read audioContent.state != 0 ? @color/colorTextPrimary : @color/colorTextSecondary
                audioContentStateInt1 = ViewDataBinding.getColorFromResource(mboundView3, ((audioPause) ? (R.color.colorTextPrimary) : (R.color.colorTextSecondary)));


                // read (audioContent.state == 3) ? View.INVISIBLE : View.VISIBLE
                audioPlaying1 = ((audioPrepare) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read (audioContent.state == 3) ? View.VISIBLE : View.INVISIBLE
                audioPrepare1 = ((audioPrepare) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // For example, with state 3 the results are a visible bar, a hidden play icon and
        // primary-coloured text, applied together in this block.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(audioPrepare1);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, audioContentStateDrawable);
            this.mboundView2.setVisibility(audioPlaying1);
            this.mboundView3.setTextColor(audioContentStateInt1);
            // The item's text, or null when there is no item, is rendered by the app's setTextHtml
            // adapter with false as its third argument.
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.mboundView3, audioContentTextAudioContent, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): audioContent
        flag 1 (0x2L): null
        flag 2 (0x4L): audioContent.state != 0 ? @color/colorTextPrimary : @color/colorTextSecondary
        flag 3 (0x8L): audioContent.state != 0 ? @color/colorTextPrimary : @color/colorTextSecondary
        flag 4 (0x10L): audioContent.state == 3 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): audioContent.state == 3 ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): audioContent.state == 1 ? @drawable/ic_baseline_pause_24 : @drawable/ic_play_arrow_white_24dp
        flag 7 (0x80L): audioContent.state == 1 ? @drawable/ic_baseline_pause_24 : @drawable/ic_play_arrow_white_24dp
        flag 8 (0x100L): audioContent.state == 3 ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): audioContent.state == 3 ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
