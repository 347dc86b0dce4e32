/*
 * Shows one audio entry as a progress bar, an icon and a formatted text line, all driven by a
 * MyAudio value's state and text. setMyAudio or setVariable stores the value, sets a dirty bit and
 * requests a rebind. executeBindings then reads the state once and derives the icon drawable, both
 * visibilities and the text colour from it. The dirty bits are shared between setters and the
 * binding pass and are guarded by the object lock.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemAudioFavouriteQuoteBindingImpl extends ItemAudioFavouriteQuoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so the bindings array holds just the four
        // bound views in slots 0 to 3.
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

    public ItemAudioFavouriteQuoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the progress bar, the icon image and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAudioFavouriteQuoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are declared, so changes inside a MyAudio object are not observed.
        // Only a new setMyAudio call refreshes the row.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings fills every view even if no MyAudio has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 113 is accepted, and any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (113 == variableId) {
            setMyAudio((com.telnedor.lolegacy.model.audio.MyAudio) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the value changed, and notifyPropertyChanged reuses the id 113 that
     * setVariable maps here.
     */
    public void setMyAudio(@Nullable com.telnedor.lolegacy.model.audio.MyAudio MyAudio) {
        this.mMyAudio = MyAudio;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock so a set during this pass queues another
        // rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        com.telnedor.lolegacy.model.audio.MyAudio MyAudio = mMyAudio;
        // read myAudio.getText()
        java.lang.String myAudioText = null;
        // read myAudio.getState()
        int myAudioGetState = 0;
        // read myAudio.getState() == 1
        boolean myAudioGetState1 = false;
        // read myAudio.getState() == 3
        boolean myAudioGetState3 = false;
        // read myAudio.getState() == 0
        boolean myAudioGetState0 = false;
        // read myAudio.getState() == 1 ? @drawable/ic_baseline_pause_24 : @drawable/ic_play_arrow_white_24dp
        android.graphics.drawable.Drawable iconButtonDrawable = null;
        // read myAudio.getState() == 3 ? View.VISIBLE : View.INVISIBLE
        int progressVisibility = 0;
        // read myAudio.getState() == 3 ? View.INVISIBLE : View.VISIBLE
        int iconVisibility = 0;
        // read myAudio.getState() == 0 ? @color/colorTextSecondary : @color/colorTextPrimary
        int textColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null MyAudio the text stays null and the state stays 0, so the row shows the
            // play icon, the icon is visible, the progress bar is invisible and the text uses the
            // secondary colour.
            if (MyAudio != null) {
                // read myAudio.getText()
                myAudioText = MyAudio.getText();
                // read myAudio.getState()
                myAudioGetState = MyAudio.getState();
            }
            // The three comparisons are independent. For example, state 3 gives the play icon
            // (because it is not 1), a visible progress bar, an invisible icon and the primary
            // colour. State 1 gives the pause icon, a visible icon and the primary colour.
            myAudioGetState1 = myAudioGetState == 1;
            myAudioGetState3 = myAudioGetState == 3;
            myAudioGetState0 = myAudioGetState == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(myAudioGetState1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAudioGetState3) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(myAudioGetState0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // The drawable is loaded with AppCompatResources against the icon view's context, so
            // vector resources resolve on all supported platform levels.
            iconButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), myAudioGetState1 ? R.drawable.ic_baseline_pause_24 : R.drawable.ic_play_arrow_white_24dp);
            iconVisibility = myAudioGetState3 ? View.INVISIBLE : View.VISIBLE;
            // Progress bar and icon visibilities are exact opposites, so exactly one of the two is
            // visible for any state.
            progressVisibility = myAudioGetState3 ? View.VISIBLE : View.INVISIBLE;
            textColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, myAudioGetState0 ? R.color.colorTextSecondary : R.color.colorTextPrimary);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The same 0x3 mask guards derivation and application. On a pass where neither bit is
            // set, no view is touched and the locals keep their defaults unused.
            this.mboundView1.setVisibility(progressVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, iconButtonDrawable);
            this.mboundView2.setVisibility(iconVisibility);
            this.mboundView3.setTextColor(textColor);
            // Text goes through the project's setTextHtml adapter rather than a plain setText.
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.mboundView3, myAudioText, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
