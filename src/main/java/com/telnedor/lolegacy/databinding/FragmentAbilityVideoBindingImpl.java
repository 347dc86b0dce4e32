/*
 * Binds fragment_ability_video: it finds the views by index, tracks pending work in a dirty-flag
 * bitmask and gives the root frame a click listener. The constructor resolves the frame at index
 * 0, the player at 1 and the progress bar at 2. invalidateAll then sets the full-rebind bit and
 * schedules executeBindings, which copies and clears the flags under the lock and sets the frame's
 * listener when that bit is set. A click comes back through _internalCallbackOnClick, which calls
 * back() on whatever fragment is current at that moment. setFragment stores the variable and
 * notifies observers but changes no view.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentAbilityVideoBindingImpl extends FragmentAbilityVideoBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of child views to their slots in the bindings array. The root frame is not
        // listed because it always takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    // flag 0x1: fragment, flag 0x2: null
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAbilityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots: the root frame plus the two id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAbilityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.videoFl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, so the fragment bit is cleared and only the
                // full-rebind bit remains.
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
        // 43 is the generated binding id of the "fragment" variable
        if (43 == variableId) {
            setFragment((com.telnedor.lolegacy.ui.champion.views.ChampionAbilityVideoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.telnedor.lolegacy.ui.champion.views.ChampionAbilityVideoFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings acts only on 0x2, so the rebind requested here changes no view; the
            // new fragment is read at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
            // Copying and clearing the flags under the lock means a flag set by another thread
            // during binding stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full rebind, so the listener is set once after construction or
            // invalidateAll and is not set again on later fragment changes.
            this.videoFl.setOnClickListener(mCallback236);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        com.telnedor.lolegacy.ui.champion.views.ChampionAbilityVideoFragment fragment = mFragment;
        // fragment.back()
        boolean fragment_back = false;

        // With no fragment set, the click is ignored.
        fragment_back = (fragment != null);
        if (fragment_back) {


            fragment.back();
        }
    }
}
