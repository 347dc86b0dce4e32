/*
 * Binds one leaderboard row: it shows a player's position, name and formatted value plus a rank
 * tier string in four text views, and it passes row clicks to the listener with the player's
 * puuid. Each setter stores its variable, sets its bit under the lock (0x1 player, 0x2 tier, 0x4
 * listener) and requests a rebind. executeBindings takes and clears those bits and updates only
 * the views tied to what changed. 0x8 is the full refresh from invalidateAll, which also attaches
 * the click callback. The callback reads the current player and listener when the click happens,
 * so changing them needs no rebind for clicks to use the new values.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.common.utils.AppUtils;

public class ItemSummonerChallengesLeaderboardBindingImpl extends ItemSummonerChallengesLeaderboardBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so each of the 5 slots holds a tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView rankText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView tierText;
    @NonNull
    private final android.widget.TextView valueText;
    /**
     * Created once in the constructor with source id 1. A click calls _internalCallbackOnClick on
     * this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener rootClickCallback;

    public ItemSummonerChallengesLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout in 0 and the rank, name, tier and value texts in 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSummonerChallengesLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankText = (android.widget.TextView) bindings[1];
        this.rankText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.tierText = (android.widget.TextView) bindings[3];
        this.tierText.setTag(null);
        this.valueText = (android.widget.TextView) bindings[4];
        this.valueText.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        rootClickCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // rootClickCallback is assigned before this call, so the scheduled first pass has a
        // callback to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is tested alone and inside 0x9 and 0xa, so one full refresh runs every
                // section.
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
        // 29, 131 and 104 are this layout's variable ids. Any other id returns false.
        if (29 == variableId) {
            setChallengeApexPlayer((com.telnedor.lolegacy.model.challenge.ChallengeApexPlayer) variable);
        }
        else if (131 == variableId) {
            setRankTier((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChallengeApexPlayer(@Nullable com.telnedor.lolegacy.model.challenge.ChallengeApexPlayer ChallengeApexPlayer) {
        // The field is written before its bit is set, so a pass that sees the bit reads the new
        // player.
        this.mChallengeApexPlayer = ChallengeApexPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which no section of executeBindings tests. No view needs an update, because
     * the click callback reads mListener at click time.
     */
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setRankTier(@Nullable java.lang.String RankTier) {
        // Bit 0x2 alone runs only the tier text section (0xa).
        this.mRankTier = RankTier;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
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
            // Takes and clears the bits in one locked step, so a setter that runs during the pass
            // sets a new bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.challenge.ChallengeApexPlayer challengeApexPlayer = mChallengeApexPlayer;
        java.lang.String rankTier = mRankTier;
        int challengeApexPlayerPosition = 0;
        java.lang.String challengeApexPlayerPositionToString = null;
        java.lang.String challengeApexPlayerValueToString = null;
        java.lang.String challengeApexPlayerName = null;
        int challengeApexPlayerValue = 0;

        // Runs for a player change or a full refresh. A null player shows "0" for the rank, a null
        // name, and formatViews(0) for the value.
        if ((dirtyFlags & 0x9L) != 0) {



                if (challengeApexPlayer != null) {
                    // read challengeApexPlayer.position
                    challengeApexPlayerPosition = challengeApexPlayer.getPosition();
                    // read challengeApexPlayer.value
                    challengeApexPlayerValue = challengeApexPlayer.getValue();
                    // read challengeApexPlayer.name
                    challengeApexPlayerName = challengeApexPlayer.getName();
                }


                // read String.valueOf(challengeApexPlayer.position)
                challengeApexPlayerPositionToString = java.lang.String.valueOf(challengeApexPlayerPosition);
                // read com.telnedor.lolegacy.common.utils.AppUtils.formatViews(challengeApexPlayer.value)
                challengeApexPlayerValueToString = AppUtils.formatViews(challengeApexPlayerValue);
        }
        // The listener is attached only on a full refresh, so normally once after construction;
        // later variable changes never attach it again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(rootClickCallback);
        }
        // Uses the strings built above and updates all three player texts together.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, challengeApexPlayerPositionToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, challengeApexPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, challengeApexPlayerValueToString);
        }
        // Runs for a tier change (0x2) or a full refresh (0x8). A null rankTier is passed straight
        // to the text adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tierText, rankTier);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // challengeApexPlayer
        com.telnedor.lolegacy.model.challenge.ChallengeApexPlayer challengeApexPlayer = mChallengeApexPlayer;
        // listener
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // listener != null && challengeApexPlayer != null
        boolean listenerJavaLangObjectNullChallengeApexPlayerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // challengeApexPlayer != null
        boolean challengeApexPlayerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        challengeApexPlayerJavaLangObjectNull = (challengeApexPlayer) != (null);
        listenerJavaLangObjectNullChallengeApexPlayerJavaLangObjectNull = (listenerJavaLangObjectNull) && (challengeApexPlayerJavaLangObjectNull);
        // If either the listener or the player is null at click time, the click does nothing.
        if (listenerJavaLangObjectNullChallengeApexPlayerJavaLangObjectNull) {


            // Passes only the player's puuid, not the player object or the clicked view.
            listener.onItemClick(challengeApexPlayer.getPuuid());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): challengeApexPlayer
        flag 1 (0x2L): rankTier
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
