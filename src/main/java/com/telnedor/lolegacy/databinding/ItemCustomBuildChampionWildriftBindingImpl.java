/*
 * Binds one ChampionWildRift to its custom-build item layout: the id loads a circular image and
 * the name fills a text view. Each setter sets a dirty bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock, then refreshes the affected views. Clicks on the image
 * reach _internalCallbackOnClick through mCallback44, which passes the current champion to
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
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter;

public class ItemCustomBuildChampionWildriftBindingImpl extends ItemCustomBuildChampionWildriftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views known only by id, so the three views are all found
        // through their binding tags.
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
    private final View.OnClickListener mCallback44;
    // dirty flags: 0x1 listener, 0x2 champion, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ItemCustomBuildChampionWildriftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three entries: index 0 is the root LinearLayout, 1 the champion image and
        // 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomBuildChampionWildriftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears each view's binding tag after the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates the root view with this binding, so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass sets the click listener and fills both
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because the full-rebind bit alone
                // already covers every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value, the initial -1 included, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 104 calls setListener and 33 calls setChampion. Unknown ids return false,
        // and a value of the wrong type throws a ClassCastException at the cast.
        if (104 == variableId) {
            setListener((CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener) variable);
        }
        else if (33 == variableId) {
            setChampion((ChampionWildRift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view depends on bit 0x1, because the listener is fetched when the click occurs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable ChampionWildRift Champion) {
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
        // With zero local fields there is nothing observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means bits set by a setter during this
        // pass cause another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean championJavaLangObjectNull = false;
        String championId = null;
        ChampionWildRift champion = mChampion;
        String championName = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // When the champion is null, the id and name stay null and are bound as null.
            championJavaLangObjectNull = (champion) != (null);
            if (championJavaLangObjectNull) {
                championId = champion.getId();
                championName = champion.getName();
            }
        }
        // The click listener is attached to the image view only on a full rebind, because
        // mCallback44 is fixed for the life of this binding.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback44);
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
        CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener listener = mListener;
        // Both fields are read at click time, so the newest champion is used even before a pending
        // rebind runs; null is passed through unchanged.
        ChampionWildRift champion = mChampion;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // If no listener is set, the click is dropped.
        if (listenerJavaLangObjectNull) {
            listener.onChampionClick(champion);
        }
    }
}
