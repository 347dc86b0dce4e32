/*
 * Binds an AudioContent to a row made of a LinearLayout, a SkinAudioButtonView and a TextView.
 * Setters record a dirty bit under the instance lock and request a rebind. executeBindings later
 * takes and clears the bits, reads state and text, and updates the button's audio state, the label
 * text and a label color chosen by whether state is nonzero. Bit 0x1 marks a new audioContent and
 * bit 0x2 a full invalidate, and the button's image URL is set only on a full invalidate.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class ItemChampionAudioLiComplexxBindingImpl extends ItemChampionAudioLiComplexxBinding {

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
    private final com.telnedor.lolegacy.common.view.SkinAudioButtonView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemChampionAudioLiComplexxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the private constructor reads by index: 0 is
        // the root LinearLayout, 1 the audio button and 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChampionAudioLiComplexxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telnedor.lolegacy.common.view.SkinAudioButtonView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the whole row dirty, so the first executeBindings pass sets state, text, color and
        // the image URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone already selects every block in
                // executeBindings.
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
        // Id 11 is the same id setAudioContent reports to notifyPropertyChanged. An object of
        // another type throws ClassCastException at the cast, and any other id returns false.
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
            // ORing keeps a pending full-invalidate bit, so a set right after construction still
            // sets the image.
            mDirtyFlags |= 0x1L;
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
        // Taking and zeroing the flags under one lock means a setter that runs during this pass
        // keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.audio.AudioContent audioContent = mAudioContent;
        if ((dirtyFlags & 0x3L) != 0) {

            boolean audioContentStateBoolean = false;
            java.lang.String audioContentText = null;
            int audioContentState = 0;
            int mboundView2AndroidColorColorTextPrimaryMboundView2AndroidColorColorTextSecondary = 0;

            if ((dirtyFlags & 0x3L) != 0) {

                    // A null audioContent leaves state 0 and text null, so the row gets the
                    // secondary text color and a null text.
                    if (audioContent != null) {
                        // read audioContent.state
                        audioContentState = audioContent.getState();
                        // read audioContent.text
                        audioContentText = audioContent.getText();
                    }


                    // read audioContent.state != 0
                    audioContentStateBoolean = (audioContentState) != (0);
                // Example: state 3 sets 0x8 in the local copy and state 0 sets 0x4. mDirtyFlags
                // itself is not changed here.
                if((dirtyFlags & 0x3L) != 0) {
                    if(audioContentStateBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read audioContent.state != 0 ? @color/colorTextPrimary : @color/colorTextSecondary
                    mboundView2AndroidColorColorTextPrimaryMboundView2AndroidColorColorTextSecondary = ((audioContentStateBoolean) ? (getColorFromResource(mboundView2, R.color.colorTextPrimary)) : (getColorFromResource(mboundView2, R.color.colorTextSecondary)));
            }
            if ((dirtyFlags & 0x3L) != 0) {

                com.telnedor.lolegacy.common.view.SkinAudioButtonView.setAudioState(this.mboundView1, audioContentState);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, audioContentText);
                // The color was resolved against the label's context, so state 3 gives
                // colorTextPrimary and state 0 gives colorTextSecondary.
                this.mboundView2.setTextColor(mboundView2AndroidColorColorTextPrimaryMboundView2AndroidColorColorTextSecondary);
            }
        }
        // Only a full invalidate reaches this block, so setAudioContent's 0x1 alone never resets
        // the image.
        if ((dirtyFlags & 0x2L) != 0) {

            com.telnedor.lolegacy.common.view.SkinAudioButtonView.setAudioImageUrl(this.mboundView1, "https://static.wikia.nocookie.net/leagueoflegends/images/9/9d/Ahri_PopstarCircle.png/revision/latest/scale-to-width-down/64?cb=20230111000754");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
