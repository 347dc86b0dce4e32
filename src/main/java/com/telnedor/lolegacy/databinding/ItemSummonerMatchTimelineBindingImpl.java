/*
 * Fills one timeline row from four values. Each setter stores its value, sets its own dirty bit
 * (time stamp 0x1, position 0x2, event name 0x4, dot colour 0x8), notifies listeners and requests
 * a rebind. invalidateAll sets 0x10, which every mask in executeBindings includes. executeBindings
 * then updates only the views whose input changed: position drives the top area's background and
 * the visibility of both lines, dot colour drives the dot image, and the two strings go to their
 * text views.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;

public class ItemSummonerMatchTimelineBindingImpl extends ItemSummonerMatchTimelineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llDot has no binding expression, so it is found by id and placed in slot 7; the
        // constructor therefore never clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llDot, 7);
    }

    public ItemSummonerMatchTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root FrameLayout and slots 1 to 7 hold the other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSummonerMatchTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (com.telnedor.lolegacy.common.view.TextViewWithImages) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.flTopSide.setTag(null);
        this.imgDot.setTag(null);
        this.llRootView.setTag(null);
        this.separator.setTag(null);
        this.topLine.setTag(null);
        this.txtEvent.setTag(null);
        this.txtTimeStamp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough to trigger every update, because each mask in
                // executeBindings includes it.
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
        // Each id matches the one its setter notifies; an unknown id returns false and changes
        // nothing.
        if (175 == variableId) {
            setTimeStamp((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (60 == variableId) {
            setEventName((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setDotColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeStamp(@Nullable java.lang.String TimeStamp) {
        this.mTimeStamp = TimeStamp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setEventName(@Nullable java.lang.String EventName) {
        this.mEventName = EventName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setDotColor(@Nullable java.lang.Integer DotColor) {
        this.mDotColor = DotColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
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
        // The fields are read once into locals, so the whole pass uses a single consistent set of
        // values.
        java.lang.String timeStamp = mTimeStamp;
        java.lang.Integer position = mPosition;
        java.lang.String eventName = mEventName;
        java.lang.Integer dotColor = mDotColor;

        boolean androidxDatabindingViewDataBindingSafeUnboxPosition0 = false;
        int firstItemLineVisibility = 0;
        int flTopSideColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDotColorInt0 = 0;

        // 0x12 is the position bit 0x2 or the refresh-all bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            // the first item hides its connecting lines and uses the dark background
            androidxDatabindingViewDataBindingSafeUnboxPosition0 = ViewDataBinding.safeUnbox(position) == 0;
            if ((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPosition0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            firstItemLineVisibility = androidxDatabindingViewDataBindingSafeUnboxPosition0 ? View.GONE : View.VISIBLE;
            flTopSideColor = ViewDataBinding.getColorFromResource(flTopSide, androidxDatabindingViewDataBindingSafeUnboxPosition0 ? R.color.colorPrimaryDark : R.color.colorSurface);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null dot colour is unboxed to 0 and still passed to ImageViewBinding.setImageSrc.
            androidxDatabindingViewDataBindingSafeUnboxDotColorInt0 = ViewDataBinding.safeUnbox(dotColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The resolved colour is wrapped in a drawable because the background setter takes a
            // drawable.
            ViewBindingAdapter.setBackground(this.flTopSide, Converters.convertColorToDrawable(flTopSideColor));
            this.separator.setVisibility(firstItemLineVisibility);
            this.topLine.setVisibility(firstItemLineVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ImageViewBinding.setImageSrc(this.imgDot, androidxDatabindingViewDataBindingSafeUnboxDotColorInt0);
        }
        // 0x14 means the event name bit 0x4 or the refresh-all bit.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.txtEvent, eventName);
        }
        // 0x11 means the time stamp bit 0x1 or the refresh-all bit.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.txtTimeStamp, timeStamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
