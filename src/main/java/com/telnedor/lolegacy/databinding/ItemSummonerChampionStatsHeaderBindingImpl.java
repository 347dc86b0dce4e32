/*
 * Binds a header row that shows how long ago a champion-stats revision date was, in a format taken
 * from a string resource, and hooks an update button up to a listener. Each setter stores its
 * value, sets a dirty bit, announces the change and asks for a rebind. executeBindings later reads
 * and clears those bits under the object's lock and refreshes only the views they affect. Button
 * clicks go through one OnClickListener callback, which looks up the current listener at the
 * moment the button is pressed.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.TimeUtils;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChampionStatsAdapter;

public class ItemSummonerChampionStatsHeaderBindingImpl extends ItemSummonerChampionStatsHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSummonerChampionStatsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is mapped into three views: index 0 is the FrameLayout root, 1 is the date text
        // and 2 is the update button, which is handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSummonerChampionStatsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 fits onFieldChange ignoring every change: no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // The tags used to find views while mapping are cleared once each view is held in a field.
        this.btnUpdate.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Starting out dirty makes the first executeBindings fill in the text and attach the
        // button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone is enough to refresh every view, because
                // both masks checked in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a wrong value type for a known id fails at the
        // cast.
        if (38 == variableId) {
            setChampionStatsRevisionDate((Long) variable);
        }
        else if (104 == variableId) {
            setListener((SummonerChampionStatsAdapter.SummonerChampionStatsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChampionStatsRevisionDate(@Nullable Long ChampionStatsRevisionDate) {
        this.mChampionStatsRevisionDate = ChampionStatsRevisionDate;
        synchronized(this) {
            // The bit is ORed in, so a listener change still waiting for the next executeBindings
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable SummonerChampionStatsAdapter.SummonerChampionStatsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings checks 0x2 on its own, so a new listener changes no view;
            // the click callback reads mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field notification ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets its bit
        // again for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long championStatsRevisionDate = mChampionStatsRevisionDate;
        java.lang.String championStatsRevisionDateMboundView1AndroidStringLastPlayedFormatAndroidViewViewGetContextGetDateDifferenceChampionStatsRevisionDate = null;

        // 0x5 means the revision date (0x1) or invalidateAll (0x4) changed.
        // ViewDataBinding.safeUnbox turns a null date into 0 instead of throwing.
        if ((dirtyFlags & 0x5L) != 0) {

                    // time since the revision date, put into the "last played" format
                    String dateDifference = TimeUtils.getDateDifference(getRoot().getContext(), ViewDataBinding.safeUnbox(championStatsRevisionDate));
                    // The format resource gets the date-difference string as its only argument.
                    championStatsRevisionDateMboundView1AndroidStringLastPlayedFormatAndroidViewViewGetContextGetDateDifferenceChampionStatsRevisionDate = String.format(mboundView1.getResources().getString(R.string.last_played_format), dateDifference);
        }
        // mCallback1 never changes, so it is attached only when everything is invalidated.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUpdate.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, championStatsRevisionDateMboundView1AndroidStringLastPlayedFormatAndroidViewViewGetContextGetDateDifferenceChampionStatsRevisionDate);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnedor.lolegacy.ui.summoner.adapter.SummonerChampionStatsAdapter.SummonerChampionStatsListener listener = mListener;

        // The listener is read into a local when the click happens; if none is set, the click is
        // ignored.
        if (listener != null) {

            // listener.onUpdateClick()
            listener.onUpdateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): championStatsRevisionDate
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
