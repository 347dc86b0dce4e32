/*
 * Fills one champion stats row from a SummonerChampionStats record and routes its two click
 * targets to the adapter's listener. Each setter stores a variable, raises a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views the raised bits affect. Two click callbacks, created once in the
 * constructor, forward to _internalCallbackOnClick, which reads the current listener and record at
 * click time.
 */
package com.telnedor.lolegacy.databinding;

import android.text.Spannable;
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

import com.google.android.material.card.MaterialCardView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.summoner.SummonerChampionStats;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChampionStatsAdapter;

public class ItemSummonerChampionStatsBindingImpl extends ItemSummonerChampionStatsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two layouts that have ids but no binding expression get slots 8 and 9 of the mapped
        // array, after the tagged views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llName, 8);
        sViewsWithIds.put(R.id.llMatch, 9);
    }
    @NonNull
    private final MaterialCardView rootCard;
    @NonNull
    private final TextView tvAverageKda;
    @NonNull
    private final TextView tvDetails;
    @NonNull
    private final TextView tvGames;
    @NonNull
    private final TextView tvKda;
    @NonNull
    private final TextView tvName;
    @NonNull
    private final TextView tvWinrate;
    @Nullable
    private final View.OnClickListener mItemClickCallback;
    @Nullable
    private final View.OnClickListener mChampionClickCallback;

    public ItemSummonerChampionStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root card, the champion image, six text views and the two id-only
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSummonerChampionStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[8]
            );
        // Clearing each tag removes the marker the mapping step used to locate that view.
        this.imgChampion.setTag(null);
        this.rootCard = (MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.tvAverageKda = (TextView) bindings[6];
        this.tvAverageKda.setTag(null);
        this.tvDetails = (TextView) bindings[3];
        this.tvDetails.setTag(null);
        this.tvGames = (TextView) bindings[5];
        this.tvGames.setTag(null);
        this.tvKda = (TextView) bindings[7];
        this.tvKda.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvWinrate = (TextView) bindings[4];
        this.tvWinrate.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 is the
        // whole card and 2 is the champion image.
        mItemClickCallback = new OnClickListener(this, 1);
        mChampionClickCallback = new OnClickListener(this, 2);
        // Replaces the all-ones start value with the single 0x4 bit, so the first pass attaches
        // the click callbacks and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough, because 0x4 alone already selects both
                // blocks in executeBindings.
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
        // Any id other than these two returns false, which tells the caller this layout has no
        // such variable.
        if (104 == variableId) {
            setListener((SummonerChampionStatsAdapter.SummonerChampionStatsListener) variable);
        }
        else if (161 == variableId) {
            setSummonerChampionStats((SummonerChampionStats) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SummonerChampionStatsAdapter.SummonerChampionStatsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone selects no block in executeBindings, because the listener is only read
            // when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setSummonerChampionStats(@Nullable SummonerChampionStats SummonerChampionStats) {
        this.mSummonerChampionStats = SummonerChampionStats;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so every text and the champion image are rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row tracks no observable fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // raises a fresh bit and its change goes into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SummonerChampionStats sSummonerChampionStats = mSummonerChampionStats;
        String championId = null;
        String championName = null;
        Spannable winrateText = null;
        String gamesText = null;
        // This block runs when the record changed or on the first pass. A null record or champion
        // leaves wins and games at 0 and the name and id null.
        if ((dirtyFlags & 0x6L) != 0) {
            ChampionTuple champion = null;
            int wins = 0;
            int games = 0;
            if (sSummonerChampionStats != null) {
                champion = sSummonerChampionStats.getChampion();
                wins = sSummonerChampionStats.getWins();
                games = sSummonerChampionStats.getGames();
            }
            if (champion != null) {
                championName = champion.getName();
                championId = champion.getId();
            }
            // The winrate after this line uses integer division and truncates: 7 wins of 9 games
            // gives 700 / 9 = 77. Zero games yields 0 instead of dividing by zero.
            gamesText = String.format(tvGames.getResources().getString(R.string.games), games);
            // Winrate as a whole percentage
            winrateText = AppUtils.getWinrateColoredText(games == 0 ? 0 : (wins * 100) / games);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click callbacks never change, so they are attached only on the 0x4 pass.
            this.imgChampion.setOnClickListener(mChampionClickCallback);
            this.rootCard.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // These helpers take the whole record, which may be null, and derive their own text
            // from it.
            TextViewBinding.setAverageKDA(this.tvAverageKda, sSummonerChampionStats);
            TextViewBinding.setDetailsCS(this.tvDetails, sSummonerChampionStats);
            ImageViewBinding.setChampionCircleImage(this.imgChampion, championId, 0);
            TextViewBinding.setKDA(this.tvKda, sSummonerChampionStats);
            TextViewBindingAdapter.setText(this.tvName, championName);
            TextViewBindingAdapter.setText(this.tvWinrate, winrateText);
            TextViewBindingAdapter.setText(this.tvGames, gamesText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A card click passes the record even when it is null. An image click fires only when the
        // listener, the record and its champion are all non-null, and it passes just the champion
        // id.
        switch(sourceId) {
            case 1: {
                SummonerChampionStatsAdapter.SummonerChampionStatsListener listener = mListener;
                SummonerChampionStats sSummonerChampionStats = mSummonerChampionStats;
                if (listener != null) {
                    listener.onItemClick(sSummonerChampionStats);
                }
                break;
            }
            case 2: {
                SummonerChampionStatsAdapter.SummonerChampionStatsListener listener = mListener;
                SummonerChampionStats sSummonerChampionStats = mSummonerChampionStats;
                if (listener != null && sSummonerChampionStats != null) {
                    ChampionTuple sSummonerChampionStatsChampion = sSummonerChampionStats.getChampion();
                    if (sSummonerChampionStatsChampion != null) {
                        listener.onChampionClick(sSummonerChampionStatsChampion.getId());
                    }
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): summonerChampionStats
        flag 2 (0x4L): null
    flag mapping end*/
}
