/*
 * Binds the blue and red team adapters onto two RecyclerViews of the pick-player dialog. Each
 * setter stores its adapter, sets its bit in mDirtyFlags (0x1 blue, 0x2 red) under the lock and
 * requests a rebind; invalidateAll sets 0x4 for a full refresh. executeBindings takes and clears
 * the bits, reattaches only the adapters whose own bit or the full-refresh bit is set, and turns
 * on fixed size for both lists only on a full refresh.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.RecyclerViewBinding;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerPickPlayerAdapter;

public class DialogPickPlayerBindingImpl extends DialogPickPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the title is found by id, in slot 3; the two lists sit in slots 1 and 2 and the
        // root in slot 0, four slots in all.
        sViewsWithIds.put(R.id.txtTitle, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogPickPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPickPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The lists' tags are cleared after mapping; the title's tag is not touched.
        this.rvBlueTeamParticipant.setTag(null);
        this.rvRedTeamParticipant.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing, so pending per-adapter bits are replaced, but
                // 0x4 is part of both adapter masks, so both adapters are still applied.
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
        // Unknown ids return false; a value that is not a SummonerPickPlayerAdapter throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setBlueTeamAdapter((SummonerPickPlayerAdapter) variable);
        }
        else if (133 == variableId) {
            setRedTeamAdapter((SummonerPickPlayerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBlueTeamAdapter(@Nullable SummonerPickPlayerAdapter BlueTeamAdapter) {
        this.mBlueTeamAdapter = BlueTeamAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the same one setVariable routes to this setter.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setRedTeamAdapter(@Nullable SummonerPickPlayerAdapter RedTeamAdapter) {
        this.mRedTeamAdapter = RedTeamAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter called during this pass schedules
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SummonerPickPlayerAdapter blueTeamAdapter = mBlueTeamAdapter;
        SummonerPickPlayerAdapter redTeamAdapter = mRedTeamAdapter;

        // Mask 0x5 is blue changed or full refresh; for example, calling only setRedTeamAdapter
        // since the last pass leaves bit 0x2, so the blue list is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            RecyclerViewBinding.setRecyclerViewAdapter(this.rvBlueTeamParticipant, blueTeamAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Fixed size needs no variable, so it is set only with bit 0x4.
            RecyclerViewBinding.setHasFixedSize(this.rvBlueTeamParticipant, true);
            RecyclerViewBinding.setHasFixedSize(this.rvRedTeamParticipant, true);
        }
        // Mask 0x6 covers the red adapter bit and the full refresh; a null adapter is passed
        // through as is.
        if ((dirtyFlags & 0x6L) != 0) {
            RecyclerViewBinding.setRecyclerViewAdapter(this.rvRedTeamParticipant, redTeamAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
