package com.telnedor.lolegacy.ui.summoner.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerChampionStatsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMasteryFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentMatchesFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentStatisticsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerSummaryFragment;

/**
 * Five fixed tabs. The fragment at each index must match the tab name at the same index in
 * tabNames.
 */
public class SummonerDetailsAdapter extends FragmentStateAdapter {
    private final SparseArray<BaseFragment> fragmentSparseArray;
    private final int[] tabNames = new int[] { R.string.overview, R.string.match_history, R.string.champions, R.string.recent_statistic, R.string.masteries };

    public SummonerDetailsAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        // The fragments are built once here, and createFragment returns them as they are, so every
        // request for a position gets the same instance.
        fragmentSparseArray = new SparseArray<>();
        fragmentSparseArray.append(0, new SummonerSummaryFragment());
        fragmentSparseArray.append(1, new SummonerRecentMatchesFragment());
        fragmentSparseArray.append(2, new SummonerChampionStatsFragment());
        fragmentSparseArray.append(3, new SummonerRecentStatisticsFragment());
        fragmentSparseArray.append(4, new SummonerMasteryFragment());
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentSparseArray.get(position);
    }

    public int[] getTabNames() {
        return tabNames;
    }

    @Override
    public int getItemCount() {
        // The count comes from tabNames, so adding a tab needs both a name and a fragment.
        // SparseArray.get returns null for an index with no fragment.
        return tabNames.length;
    }
}
