/*
 * Fills the rune dialog from three variables: it sets the champion image from the champion id,
 * hands the rune hash to the RuneView and shows the participant's summoner name. Each setter owns
 * one dirty bit (0x1 rune hash, 0x2 participant, 0x4 champion id), and 0x8 stands for a full
 * invalidate. executeBindings then updates only the views whose masks match the collected bits, so
 * setting one variable touches one view.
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
import com.telnedor.lolegacy.common.view.RuneView;
import com.telnedor.lolegacy.model.summoner.ActiveParticipant;

public class DialogSummonerRuneBindingImpl extends DialogSummonerRuneBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSummonerRuneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the image, 2 the name text and 3 the RuneView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSummonerRuneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RuneView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view.
        this.imgChampion.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.runeView.setTag(null);
        this.txtPlayerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in all three masks (0x9, 0xa, 0xc), so a full invalidate
                // rewrites every view.
                mDirtyFlags = 0x8L;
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
        // Generated ids: 139 rune hash, 3 active participant, 34 champion id. Unknown ids return
        // false.
        if (139 == variableId) {
            setRuneHash((String) variable);
        }
        else if (3 == variableId) {
            setActiveParticipant((ActiveParticipant) variable);
        }
        else if (34 == variableId) {
            setChampionId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRuneHash(@Nullable String RuneHash) {
        this.mRuneHash = RuneHash;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules executeBindings, which collects
        // whatever bits are set by the time it runs.
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setActiveParticipant(@Nullable ActiveParticipant ActiveParticipant) {
        this.mActiveParticipant = ActiveParticipant;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setChampionId(@Nullable String ChampionId) {
        this.mChampionId = ChampionId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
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
            // Taking and clearing the flags under the lock keeps a setter that runs mid-bind from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String runeHash = mRuneHash;
        ActiveParticipant activeParticipant = mActiveParticipant;
        String championId = mChampionId;
        String ActiveParticipantSummonerName = null;

        // 0xa is participant or invalidate. A null participant leaves the name null, so the text
        // is cleared.
        if ((dirtyFlags & 0xaL) != 0) {
                if (activeParticipant != null) {
                    ActiveParticipantSummonerName = activeParticipant.getSummonerName();
                }
        }
        // 0xc is champion id or invalidate. Example: after only setChampionId, dirty is 0x4, which
        // passes this mask alone, so only the image reloads.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBinding.setChampionCircleImage(this.imgChampion, championId, 0);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Passes the rune hash, possibly null, to RuneView's static binding method.
            RuneView.setRuneHash(this.runeView, runeHash);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.txtPlayerName, ActiveParticipantSummonerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
