/*
 * Fills a league row from a LeagueEntry: position, summoner name, win rate with win and loss
 * counts, and either league points or series progress. The row is coloured as highlighted when the
 * entry belongs to the summoner id bound alongside it. Each setter sets its own dirty bit and asks
 * for a rebind. executeBindings recomputes colours whenever the entry or the summoner id changed,
 * but recomputes and applies text only when the entry changed or everything was invalidated. A
 * click on the row reports the entry's summoner id to the bound listener.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.binding.TextViewBinding;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.generated.callback.OnClickListener;
import com.telnedor.lolegacy.model.league.LeagueEntry;
import com.telnedor.lolegacy.model.league.MiniSeries;

public class ItemSummonerLeagueEntryBindingImpl extends ItemSummonerLeagueEntryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSummonerLeagueEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the LinearLayout root at index 0 and TextViews 1 to 5 for
        // position, name, win/loss, LP and series progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSummonerLeagueEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both 0xe (0x8|0x4|0x2) and 0xa (0x8|0x2), so it refreshes every
                // view.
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
        // These ids must match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (104 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (59 == variableId) {
            setEntry((LeagueEntry) variable);
        }
        else if (162 == variableId) {
            setSummonerId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntry(@Nullable LeagueEntry Entry) {
        this.mEntry = Entry;
        synchronized(this) {
            // The entry bit falls inside both masks, so a new entry refreshes both text and
            // colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 appears in no mask that executeBindings checks; the click callback reads
            // mListener directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setSummonerId(@Nullable String SummonerId) {
        this.mSummonerId = SummonerId;
        synchronized(this) {
            // 0xa does not include 0x4, so a new summoner id only recolours the row and leaves its
            // text as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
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
            // Copying and clearing under the lock means a setter that runs during binding sets its
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.league.LeagueEntry entry = mEntry;
        java.lang.String summonerId = mSummonerId;
        java.lang.String entrySummonerName;
        java.lang.String lpText;
        int lpVisibility;
        java.lang.String winLossText;
        int winLossColor;
        int lpColor;
        int miniSeriesColor;
        int summonerNameColor;
        int positionColor;
        java.lang.String positionText;
        int miniSeriesVisibility;
        java.lang.String entryMiniSeries;
        int backgroundColor;

        // 0xe means the entry, the summoner id or invalidateAll changed; this block produces the
        // colours.
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xa means the entry or invalidateAll changed; only then are text and visibility
            // computed.
            if ((dirtyFlags & 0xaL) != 0) {
                int entryPosition;
                int entryWins;
                int entryLeaguePoints;
                int entryLosses;
                MiniSeries entryMiniSeries1;
                // With a null entry every count is 0 and the name and series are null, so the row
                // shows position 0, 0 LP and the LP view instead of the series.
                if (entry != null) {
                    entrySummonerName = entry.getSummonerName();
                    entryPosition = entry.getPosition();
                    entryWins = entry.getWins();
                    entryLeaguePoints = entry.getLeaguePoints();
                    entryLosses = entry.getLosses();
                    entryMiniSeries1 = entry.getMiniSeries();
                } else {
                    entryPosition = 0;
                    entryWins = 0;
                    entryLeaguePoints = 0;
                    entryLosses = 0;
                    entrySummonerName = null;
                    entryMiniSeries1 = null;
                }
                positionText = java.lang.String.valueOf(entryPosition);
                int entryWins100 = entryWins * 100;
                // Joins the points and the lp string resource with a space, for example 75
                // followed by that string.
                lpText = String.format("%s %s", Integer.valueOf(entryLeaguePoints),
                        this.mboundView4.getResources().getString(R.string.lp));
                int entryGames = entryWins + entryLosses;
                boolean entryMiniSeriesNull = entryMiniSeries1 == null;
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= entryMiniSeriesNull ? 163840L : 81920L;
                }
                if (entryMiniSeries1 != null) {
                    entryMiniSeries = entryMiniSeries1.getProgress();
                } else {
                    entryMiniSeries = null;
                }
                // The percentage is truncated by integer division: 2 wins and 1 loss give 200 / 3
                // = 66. Zero games give 0, which avoids dividing by zero.
                int winRate = entryGames == 0 ? 0 : entryWins100 / entryGames;
                // LP shows when there is no promotion series, the series progress otherwise
                miniSeriesVisibility = entryMiniSeriesNull ? View.GONE : View.VISIBLE;
                // Exactly one of mboundView4 and mboundView5 is visible at a time.
                lpVisibility = entryMiniSeriesNull ? View.VISIBLE : View.GONE;
                winLossText = String.format("%s (%s%s %s%s)", AppUtils.getWinrateColoredText(winRate), Integer.valueOf(entryWins),
                        this.mboundView3.getResources().getString(R.string.w), Integer.valueOf(entryLosses),
                        this.mboundView3.getResources().getString(R.string.l));
            } else {
                // This branch runs when only the summoner id changed. These placeholders are never
                // applied, because the 0xa check below fails, so the views keep their earlier
                // text.
                lpVisibility = 0;
                miniSeriesVisibility = 0;
                lpText = null;
                winLossText = null;
                entryMiniSeries = null;
                entrySummonerName = null;
                positionText = null;
            }
            java.lang.String entrySummonerId;
            // The entry's own summoner id is read whichever bit triggered the pass, because the
            // highlight depends on both ids.
            if (entry != null) {
                entrySummonerId = entry.getSummonerId();
            } else {
                entrySummonerId = null;
            }
            // the row of the summoner being viewed is highlighted
            boolean entrySummonerIdSummonerId = false;
            // A null entry id never highlights, and because equals is called on the entry id, a
            // null bound id gives false as well.
            if (entrySummonerId != null) {
                entrySummonerIdSummonerId = entrySummonerId.equals(summonerId);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                dirtyFlags |= entrySummonerIdSummonerId ? 535200L : 267600L;
            }
            // Highlighted rows use colorOnSecondary for their text and other rows use
            // colorTextSecondary; each colour is resolved through the view it is applied to.
            winLossColor = entrySummonerIdSummonerId ? getColorFromResource(this.mboundView3, R.color.colorOnSecondary)
                    : getColorFromResource(this.mboundView3, R.color.colorTextSecondary);
            lpColor = entrySummonerIdSummonerId ? getColorFromResource(this.mboundView4, R.color.colorOnSecondary)
                    : getColorFromResource(this.mboundView4, R.color.colorTextSecondary);
            miniSeriesColor = entrySummonerIdSummonerId ? getColorFromResource(this.mboundView5, R.color.colorOnSecondary)
                    : getColorFromResource(this.mboundView5, R.color.colorTextSecondary);
            positionColor = entrySummonerIdSummonerId ? getColorFromResource(this.mboundView1, R.color.colorOnSecondary)
                    : getColorFromResource(this.mboundView1, R.color.colorTextSecondary);
            // The background is colorAccent when highlighted and colorPrimaryDark otherwise.
            backgroundColor = getColorFromResource(this.mboundView0,
                    entrySummonerIdSummonerId ? R.color.colorAccent : R.color.colorPrimaryDark);
            summonerNameColor = getColorFromResource(this.mboundView2,
                    entrySummonerIdSummonerId ? R.color.colorOnSecondary : R.color.colorTextSecondary);
        } else {
            // Nothing relevant changed. These defaults are never applied, because every block
            // below is skipped.
            positionColor = 0;
            summonerNameColor = 0;
            winLossColor = 0;
            lpColor = 0;
            miniSeriesColor = 0;
            backgroundColor = 0;
            lpVisibility = 0;
            miniSeriesVisibility = 0;
            lpText = null;
            winLossText = null;
            entryMiniSeries = null;
            positionText = null;
            entrySummonerName = null;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The background colour int is wrapped as a drawable before it is set.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            this.mboundView1.setTextColor(positionColor);
            this.mboundView2.setTextColor(summonerNameColor);
            this.mboundView3.setTextColor(winLossColor);
            this.mboundView4.setTextColor(lpColor);
            this.mboundView5.setTextColor(miniSeriesColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The row's click listener never changes, so it is attached only on invalidateAll.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, positionText);
            TextViewBindingAdapter.setText(this.mboundView2, entrySummonerName);
            TextViewBindingAdapter.setText(this.mboundView3, winLossText);
            TextViewBindingAdapter.setText(this.mboundView4, lpText);
            this.mboundView4.setVisibility(lpVisibility);
            this.mboundView5.setVisibility(miniSeriesVisibility);
            // The series progress is passed even when it is null and the view has just been
            // hidden.
            TextViewBinding.setMiniSeriesProgress(this.mboundView5, entryMiniSeries);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // The listener and the entry are both read when the click happens; if either is null, the
        // click does nothing.
        com.telnedor.lolegacy.model.league.LeagueEntry entry = mEntry;

        if (listener != null && entry != null) {
            listener.onItemClick(entry.getSummonerId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): entry
        flag 2 (0x4L): summonerId
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
