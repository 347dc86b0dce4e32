/*
 * Binds one Champion to the custom-build item layout: the champion's id loads a circular image and
 * its name fills a text view. Setters set a dirty bit and request a rebind. executeBindings takes
 * and clears the bits under the lock, then updates the views. Clicks on the image, not on the
 * root, reach _internalCallbackOnClick through mCallback114, which passes the current champion to
 * onChampionClick.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter;

public class ItemCustomBuildChampionBindingImpl extends ItemCustomBuildChampionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views known only by id, so all three views come from their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private final View.OnClickListener mCallback114;
    // dirty flags: 0x1 listener, 0x2 champion, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ItemCustomBuildChampionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three entries: index 0 is the root LinearLayout, 1 the champion image and
        // 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomBuildChampionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Binding tags are cleared once each view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the root view to this binding, so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback114 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass attaches the click listener and fills the
        // image and name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because bit 0x4 alone already
                // refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 104 is routed to setListener and 33 to setChampion. Other ids return false.
        // A value of the wrong type throws a ClassCastException at the cast.
        if (104 == variableId) {
            setListener((CustomBuildListingAdapter.OnMenuOptionClickListener) variable);
        }
        else if (33 == variableId) {
            setChampion((Champion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable CustomBuildListingAdapter.OnMenuOptionClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested on its own in executeBindings, because the listener is read
            // only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable Champion Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            // Bit 0x2 makes the next pass reload the image and name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist (the count is 0), so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter running during this pass
        // sets new bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean championJavaLangObjectNull = false;
        String championId = null;
        Champion champion = mChampion;
        String championName = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null champion leaves the id and name null, and both are passed as null to the
            // image and text adapters.
            championJavaLangObjectNull = (champion) != (null);
            if (championJavaLangObjectNull) {
                championId = champion.getId();
                championName = champion.getName();
            }
        }
        // The click listener goes on the image view, not the root, and is set only on a full
        // rebind because mCallback114 never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBinding.setChampionCircleImage(this.mboundView1, championId, 0);
            TextViewBindingAdapter.setText(this.mboundView2, championName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CustomBuildListingAdapter.OnMenuOptionClickListener listener = mListener;
        // Both values are read at click time, so the latest champion is used even before a pending
        // rebind runs; a null champion is passed on unchanged.
        Champion champion = mChampion;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener, the click does nothing.
        if (listenerJavaLangObjectNull) {
            listener.onChampionClick(champion);
        }
    }
}
