/*
 * Fills a counter-matchup card from a CounterMatchup, a first-time flag and a click listener,
 * recomputing only what a bit set of dirty flags marks as changed. Each setter stores its value,
 * sets its flag, announces the property and requests a rebind. executeBindings takes and clears
 * the flags under the lock, derives the name, game count, win-rate texts and visibility, and
 * writes them to the views and progress bar. Each pass also adds derived flags that choose which
 * of two coloured win-rate texts to build. Two click callbacks, one on the champion image and one
 * on the whole card, read the current listener at click time.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemBuildCounterBindingImpl extends ItemBuildCounterBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four containers have ids but no binding expressions; they take slots 7 to 10 of
        // the bindings array, after the tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.llRootView, 7);
        sViewsWithIds.put(R.id.clMainInfo, 8);
        sViewsWithIds.put(R.id.llChampionInfo, 9);
        sViewsWithIds.put(R.id.llWinRate, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    public ItemBuildCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 6 for views found through binding tags and 7 to 10 for the id-only
        // containers listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBuildCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the binding tags once mapBindings has located these views.
        this.imgChampion.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLaneWinRate.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtGameNumber.setTag(null);
        this.txtGameWinRate.setTag(null);
        this.txtLaneWinRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback271 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback270 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces every block in executeBindings, because each mask it tests
                // (0xb, 0xa, 0x8) contains that bit, and the 0x40 and 0x80 blocks follow from the
                // 0xa block.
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
        // Ids 84, 109 and 104 match the ids each setter announces; any other id stores nothing and
        // returns false.
        if (84 == variableId) {
            setIsFirstTime((java.lang.Boolean) variable);
        }
        else if (109 == variableId) {
            setMatchup((com.telnedor.lolegacy.model.builds.CounterMatchup) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.builds.adapter.BuildCounterAdapter.OnBuildCountersClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFirstTime(@Nullable java.lang.Boolean IsFirstTime) {
        this.mIsFirstTime = IsFirstTime;
        synchronized(this) {
            // Flag 0x1 reaches only the progress-bar call, whose 0xb mask includes it; the texts
            // and the image are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.builds.adapter.BuildCounterAdapter.OnBuildCountersClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x4 is in no mask that executeBindings tests, so setting the listener updates
            // no view; clicks pick up the new listener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setMatchup(@Nullable com.telnedor.lolegacy.model.builds.CounterMatchup Matchup) {
        this.mMatchup = Matchup;
        synchronized(this) {
            // Flag 0x2 drives almost every view: the image, name, game count, both win-rate texts
            // and the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing here is observed; changes inside a CounterMatchup appear
        // only after setMatchup is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so flags that a setter
            // sets during this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spannable matchupWinRate = null;
        int matchupWonVisibility = 0;
        int matchupGameTotal = 0;
        java.lang.String matchupChampionId = null;
        int matchupWinRatePercent = 0;
        int matchupWon = 0;
        boolean matchupHasLaneWin = false;
        java.lang.String txtGameNumberAndroidStringGamesMatchupChampionGamesPlayedJavaLangString = null;
        java.lang.String matchupChampionName = null;
        android.text.Spannable matchupLaneWinRate2 = null;
        boolean isFirstTime = false;
        java.lang.String matchupWinRateAndroidStringPercentSAndroidStringInGame = null;
        android.text.Spannable matchupLaneWinRate = null;

        java.lang.Boolean isFirstTime1 = mIsFirstTime;
        com.telnedor.lolegacy.model.builds.CounterMatchup matchup = mMatchup;

        // safeUnbox turns a null isFirstTime into false, so the progress binding never receives
        // null.
        if ((dirtyFlags & 0xbL) != 0) {
                // read isFirstTime_androidxDatabindingViewDataBindingSafeUnbox
                isFirstTime = androidx.databinding.ViewDataBinding.safeUnbox(isFirstTime1);
        }
        // Example: gamesPlayed 120 is formatted into the games string with Locale.US, so the count
        // does not depend on the device locale; gameWin 55 gives "55% " followed by the in_game
        // string.
        if ((dirtyFlags & 0xaL) != 0) {
                com.telnedor.lolegacy.model.champion.ChampionTuple matchupChampion = null;

                // With a null matchup every read keeps its default: zero counts and rates, a null
                // champion and a null id.
                if (matchup != null) {
                    // read matchup.getLaneWin()
                    matchupWon = matchup.getLaneWin();
                    // read matchup.getGamesPlayed()
                    matchupGameTotal = matchup.getGamesPlayed();
                    // read matchup.getChampion()
                    matchupChampion = matchup.getChampion();
                    // read matchup.getGameWin()
                    matchupWinRatePercent = matchup.getGameWin();
                    // read matchup.getChampionId()
                    matchupChampionId = matchup.getChampionId();
                }

                // read matchup.getLaneWin() != 0
                matchupHasLaneWin = (matchupWon) != (0);
                // read String.format(Locale.US, txtGameNumber.resources.getString(R.string.games), matchup.getGamesPlayed())
                txtGameNumberAndroidStringGamesMatchupChampionGamesPlayedJavaLangString = java.lang.String.format(java.util.Locale.US, txtGameNumber.getResources().getString(R.string.games), matchupGameTotal);
                // read String.format("%s%% %s", matchup.getGameWin(), txtGameWinRate.resources.getString(R.string.in_game))
                matchupWinRateAndroidStringPercentSAndroidStringInGame = java.lang.String.format("%s%% %s", matchupWinRatePercent, txtGameWinRate.getResources().getString(R.string.in_game));

                // Example: laneWin 55 sets 0xa0, and its 0x80 bit selects the lane text below.
                // laneWin 0, which includes a null matchup, sets 0x50, so only its 0x40 bit builds
                // the game text.
                if((dirtyFlags & 0xaL) != 0) {
                    if(matchupHasLaneWin) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }
                // read matchup.champion != null ? matchup.champion.name : null
                matchupChampionName = ((matchupChampion) != (null)) ? (matchupChampion.getName()) : (null);

                // The separate game win-rate line is shown only when a lane rate exists; otherwise
                // it is GONE and the lane slot shows the game rate instead.
                if (matchupHasLaneWin) {
                    matchupWonVisibility = android.view.View.VISIBLE;
                }
                else {
                    matchupWonVisibility = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Example: matchupWon 55 passes 55 and the in_lane string to
                // AppUtils.getWinrateColoredText; matchupWinRate then stays null, but the
                // selection below does not choose it.
                matchupLaneWinRate = com.telnedor.lolegacy.common.utils.AppUtils.getWinrateColoredText(matchupWon, txtLaneWinRate.getResources().getString(R.string.in_lane));
        }
        if ((dirtyFlags & 0x40L) != 0) {
                matchupWinRate = com.telnedor.lolegacy.common.utils.AppUtils.getWinrateColoredText(matchupWinRatePercent, txtLaneWinRate.getResources().getString(R.string.in_game));
        }
        // Picks the one coloured text built above: the lane text when laneWin is non-zero and the
        // game text otherwise, so the unbuilt, null one never reaches the view.
        if ((dirtyFlags & 0xaL) != 0) {
                // read matchup.getLaneWin() != 0 ? lane win rate text : game win rate text
                matchupLaneWinRate2 = (matchupHasLaneWin) ? (matchupLaneWinRate) : (matchupWinRate);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh, since the two callback objects never change.
            this.imgChampion.setOnClickListener(mCallback271);
            this.mboundView0.setOnClickListener(mCallback270);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The champion id becomes the image's tag and also its transition name, so both follow
            // the id on every matchup change.
            this.imgChampion.setTag(matchupChampionId);
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, matchupChampionId, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, matchupChampionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGameNumber, txtGameNumberAndroidStringGamesMatchupChampionGamesPlayedJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGameWinRate, matchupWinRateAndroidStringPercentSAndroidStringInGame);
            this.txtGameWinRate.setVisibility(matchupWonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLaneWinRate, matchupLaneWinRate2);
            // setTransitionName exists only from API level 21, so older devices skip it.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.imgChampion.setTransitionName(matchupChampionId);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Receives the raw matchup, which may be null, and the unboxed flag; it reruns when
            // either of them changes and on a full refresh.
            com.telnedor.lolegacy.binding.ProgressBarBinding.setChampionCounterProgress(this.pbLaneWinRate, matchup, isFirstTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with; any value other than 1 or 2 matches
        // no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.telnedor.lolegacy.ui.builds.adapter.BuildCounterAdapter.OnBuildCountersClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Passes the clicked image view itself, not the matchup.
                    listener.onChampionClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.telnedor.lolegacy.ui.builds.adapter.BuildCounterAdapter.OnBuildCountersClickListener listener = mListener;
                // matchup
                com.telnedor.lolegacy.model.builds.CounterMatchup matchup = mMatchup;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // The matchup is read at click time and is null if setMatchup was never
                    // called.
                    listener.onMatchupClick(matchup);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFirstTime
        flag 1 (0x2L): matchup
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flags 4 and 6 (0x10L, 0x40L): matchup.laneWin == 0
        flags 5 and 7 (0x20L, 0x80L): matchup.laneWin != 0
    flag mapping end*/
}
