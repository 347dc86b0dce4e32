/*
 * Fills the summoner champion details dialog from two inputs: a summoner name and a champion's
 * stats. Each setter sets its own dirty bit and schedules a rebind. executeBindings then clears
 * the flags and rewrites only the views tied to the bits that were set, so a name change does not
 * redraw the stats. The win rate is derived from wins and games, and the KDA view is filled only
 * when stats exist.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class DialogSummonerChampionDetailsBindingImpl extends DialogSummonerChampionDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgChampion, 1);
    sViewsWithIds.put(R.id.rvSummonerChampionStats, 2);
    sViewsWithIds.put(R.id.txtChampionName, 3);
    sViewsWithIds.put(R.id.txtGames, 4);
    sViewsWithIds.put(R.id.txtKda, 5);
    sViewsWithIds.put(R.id.txtSummonerName, 6);
    sViewsWithIds.put(R.id.txtWinRate, 7);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;

  public DialogSummonerChampionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root at 0 and the seven mapped views at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogSummonerChampionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit that both masks in executeBindings include, so the first
        // pass writes every view.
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
    // Ids 161 and 163 match the ids that the two setters announce through notifyPropertyChanged.
    if (161 == variableId) {
        setSummonerChampionStats((com.telnedor.lolegacy.model.summoner.SummonerChampionStats) variable);
    }
    else if (163 == variableId) {
        setSummonerName((java.lang.String) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSummonerChampionStats(@Nullable com.telnedor.lolegacy.model.summoner.SummonerChampionStats SummonerChampionStats) {
    this.mSummonerChampionStats = SummonerChampionStats;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(161);
    super.requestRebind();
  }

  @Override
  public void setSummonerName(@Nullable java.lang.String SummonerName) {
    this.mSummonerName = SummonerName;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(163);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String summonerName = mSummonerName;
    // Both fields are read after the flags are cleared. A setter that runs during this pass sets a
    // new bit and requests another pass.
    com.telnedor.lolegacy.model.summoner.SummonerChampionStats summonerChampionStats = mSummonerChampionStats;

    // 0x6 is the name bit 0x2 plus 0x4. After setSummonerName alone the flags are 0x2, which
    // passes this test but not the 0x5 test below.
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSummonerName, summonerName);
    }

    if ((dirtyFlags & 0x5L) != 0) {
        com.telnedor.lolegacy.model.champion.ChampionTuple champion = null;
        int wins = 0;
        int games = 0;
        // With null stats, the views get no champion, zero wins and zero games.
        if (summonerChampionStats != null) {
            champion = summonerChampionStats.getChampion();
            wins = summonerChampionStats.getWins();
            games = summonerChampionStats.getGames();
        }
        com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, champion != null ? champion.getId() : null, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, champion != null ? champion.getName() : null);
        // Formats the games string resource with the games count, using the default locale.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGames, java.lang.String.format(this.txtGames.getResources().getString(R.string.games), games));
        // When games is 0 this gives null, which avoids a division by zero. Otherwise the rate is
        // a whole percentage rounded down: 7 wins in 9 games gives 700 / 9 = 77.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinRate, games != 0 ? com.telnedor.lolegacy.common.utils.AppUtils.getWinrateColoredText((wins * 100) / games) : null);
        // With null stats, setKDA is not called, so txtKda keeps whatever text it had before.
        if (summonerChampionStats != null) {
            com.telnedor.lolegacy.binding.TextViewBinding.setKDA(this.txtKda, summonerChampionStats);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): summonerChampionStats
      flag 1 (0x2L): summonerName
      flag 2 (0x4L): null
  flag mapping end*/
}
