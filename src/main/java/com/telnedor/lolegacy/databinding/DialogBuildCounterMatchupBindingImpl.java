/*
 * Fills the counter-matchup dialog from four variables. Each setter stores its value, sets its own
 * dirty bit (champion id 0x1, name 0x2, matchup 0x4, role id 0x8), notifies the property and
 * requests a rebind. invalidateAll sets 0x10, which every mask in executeBindings includes, so a
 * full pass updates all bound views. executeBindings takes and clears the bits under the lock,
 * derives the texts from the matchup only when 0x4 or 0x10 is set, and then writes each group of
 * views only when its own bit or 0x10 is present. The views found by id stay as base-class fields
 * and are not written here.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class DialogBuildCounterMatchupBindingImpl extends DialogBuildCounterMatchupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 13 are found by id; slots 0 to 8 are the root and the bound views, read by
        // index in the constructor.
        sViewsWithIds.put(R.id.llFirstChampion, 9);
        sViewsWithIds.put(R.id.llSecondChampion, 10);
        sViewsWithIds.put(R.id.llRole, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.rvBuildCounterMatchupCategory, 13);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView txtChampionName;
    @NonNull
    private final android.widget.TextView txtWinRate;
    @NonNull
    private final android.widget.TextView txtSecondChampionName;
    @NonNull
    private final android.widget.TextView txtOpponentWinRate;
    @NonNull
    private final android.widget.ImageView imgRole;
    @NonNull
    private final android.widget.TextView txtGames;

    public DialogBuildCounterMatchupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest index 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogBuildCounterMatchupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llRole is slot 11 yet comes before llSecondChampion at slot 10, to follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Each mapped view's tag is reset to null once mapBindings has used it to locate the view.
        this.imgFirstChampion.setTag(null);
        this.imgSecondChampion.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtChampionName = (android.widget.TextView) bindings[2];
        this.txtChampionName.setTag(null);
        this.txtWinRate = (android.widget.TextView) bindings[3];
        this.txtWinRate.setTag(null);
        this.txtSecondChampionName = (android.widget.TextView) bindings[5];
        this.txtSecondChampionName.setTag(null);
        this.txtOpponentWinRate = (android.widget.TextView) bindings[6];
        this.txtOpponentWinRate.setTag(null);
        this.imgRole = (android.widget.ImageView) bindings[7];
        this.imgRole.setTag(null);
        this.txtGames = (android.widget.TextView) bindings[8];
        this.txtGames.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 discards any bits pending from setters, which loses nothing
                // because 0x10 alone passes every mask in executeBindings.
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
        // Ids 34, 36, 109 and 136 select championId, championName, matchup and roleId; any other
        // id returns false without storing anything.
        if (34 == variableId) {
            setChampionId((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setChampionName((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setMatchup((com.telnedor.lolegacy.model.builds.CounterMatchup) variable);
        }
        else if (136 == variableId) {
            setRoleId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChampionId(@Nullable java.lang.String ChampionId) {
        this.mChampionId = ChampionId;
        synchronized(this) {
            // Bit 0x1 drives only the first champion's image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setChampionName(@Nullable java.lang.String ChampionName) {
        this.mChampionName = ChampionName;
        synchronized(this) {
            // Bit 0x2 drives only txtChampionName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setMatchup(@Nullable com.telnedor.lolegacy.model.builds.CounterMatchup Matchup) {
        this.mMatchup = Matchup;
        synchronized(this) {
            // Bit 0x4 drives the second champion's image and name, both win rates and the game
            // count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setRoleId(@Nullable java.lang.String RoleId) {
        this.mRoleId = RoleId;
        synchronized(this) {
            // Bit 0x8 drives only the role image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(136);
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
            // Snapshot and reset under the lock, so a setter called mid-pass schedules another
            // pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass sees the same value even if a setter
        // runs meanwhile.
        java.lang.String championId = mChampionId;
        java.lang.String championName = mChampionName;
        com.telnedor.lolegacy.model.builds.CounterMatchup matchup = mMatchup;
        java.lang.String roleId = mRoleId;
        // These defaults are overwritten under the same mask that later writes the views, so an
        // unchanged default never reaches a view.
        java.lang.String matchupGameswinRateOpponentwinRateOpponentchampionNamejavaLangStringGames = null;
        java.lang.String matchupChampionwinRateOpponentwinRateTxtOpponentwinRateResourcesGetStringRRstringWinRate = null;
        java.lang.String matchupChampionChampionName = null;
        int roleImgFromRoleRoleId = 0;
        java.lang.String matchupChampionwinRateOpponentwinRateTxtWinRateResourcesGetStringRRstringWinRate = null;
        com.telnedor.lolegacy.model.champion.ChampionTuple matchupChampion = null;
        int matchupwinRate = 0;
        int winRateOpponent = 0;
        int matchupGames = 0;
        java.lang.String matchupChampionId = null;

        // Matchup-derived values are recomputed only when the matchup changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

                // Example: gameWin 53 and gamesPlayed 120 give "53% " plus the win_rate string,
                // "47% " plus it for the opponent, and the games string formatted with 120 under
                // Locale.US; a null matchup leaves 0 games, 0% and 100%.
                if (matchup != null) {
                    // read matchup.gamesPlayed
                    matchupGames = matchup.getGamesPlayed();
                    // read matchup.champion
                    matchupChampion = matchup.getChampion();
                    // read matchup.gameWin
                    matchupwinRate = matchup.getGameWin();
                }

                // read (Locale.US, @string/games, matchup.gamesPlayed)
                matchupGameswinRateOpponentwinRateOpponentchampionNamejavaLangStringGames = java.lang.String.format(java.util.Locale.US, txtGames.getResources().getString(R.string.games), matchupGames);
                // read (100 - matchup.gameWin)
                winRateOpponent = (100) - ((int) matchupwinRate);
                // read (@string/win_rate, matchup.gameWin)
                matchupChampionwinRateOpponentwinRateTxtWinRateResourcesGetStringRRstringWinRate = java.lang.String.format("%s%% %s", matchupwinRate, txtWinRate.getResources().getString(R.string.win_rate));
                // A matchup without a champion leaves the second name and id null, so the name is
                // cleared and the image helper receives a null id.
                if (matchupChampion != null) {
                    // read matchup.champion.name
                    matchupChampionChampionName = matchupChampion.getName();
                    // read matchup.champion.id
                    matchupChampionId = matchupChampion.getId();
                }
                // read (@string/win_rate, (100 - matchup.gameWin))
                matchupChampionwinRateOpponentwinRateTxtOpponentwinRateResourcesGetStringRRstringWinRate = java.lang.String.format("%s%% %s", winRateOpponent, txtOpponentWinRate.getResources().getString(R.string.win_rate));
        }
        // The role drawable is looked up only when roleId changed or on a full pass; a null roleId
        // is passed straight to AppUtils.
        if ((dirtyFlags & 0x18L) != 0) {

                // read com.telnedor.lolegacy.common.utils.AppUtils.getRoleImageFromRoleCode(roleId)
                roleImgFromRoleRoleId = com.telnedor.lolegacy.common.utils.AppUtils.getRoleImageFromRoleCode(roleId);
        }
        // The first image depends on the championId variable, not the matchup, so bit 0x1 alone
        // refreshes it.
        if ((dirtyFlags & 0x11L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgFirstChampion, championId, 0);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The second image and all matchup texts are written under the same mask that computed
            // them, so they always come from one matchup.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgSecondChampion, matchupChampionId, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinRate, matchupChampionwinRateOpponentwinRateTxtWinRateResourcesGetStringRRstringWinRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSecondChampionName, matchupChampionChampionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOpponentWinRate, matchupChampionwinRateOpponentwinRateTxtOpponentwinRateResourcesGetStringRRstringWinRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGames, matchupGameswinRateOpponentwinRateOpponentchampionNamejavaLangStringGames);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The first champion's name comes from the championName variable, independent of the
            // matchup.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // roleImgFromRoleRoleId is assigned under the identical 0x18 test above, so its
            // initial 0 is never passed here.
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageSrc(this.imgRole, roleImgFromRoleRoleId);
        }
    }
}
