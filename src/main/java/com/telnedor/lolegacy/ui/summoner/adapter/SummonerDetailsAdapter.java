/*
 * Supplies the five summoner detail tabs to a ViewPager2. tabNames gives the tab labels as string
 * resource ids and also sets the count, while createFragment returns the fragment for the same
 * index, so both must list the tabs in the same order. Positions 0 to 4 map to the summary, match
 * history, champion stats, recent statistics and mastery fragments.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.summoner.views.SummonerChampionStatsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMasteryFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentMatchesFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentStatisticsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerSummaryFragment;

public class SummonerDetailsAdapter extends FragmentStateAdapter {
    /**
     * The order here is the order of the tabs: for example, index 1, match_history, pairs with
     * SummonerRecentMatchesFragment.
     */
    private final int[] tabNames = new int[] { R.string.overview, R.string.match_history, R.string.champions, R.string.recent_statistic, R.string.masteries };

    public SummonerDetailsAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns a new instance on every call, as the pager asks again for a tab it destroyed.
        switch (position) {
            case 0:
                return new SummonerSummaryFragment();
            case 1:
                return new SummonerRecentMatchesFragment();
            case 2:
                return new SummonerChampionStatsFragment();
            case 3:
                return new SummonerRecentStatisticsFragment();
            case 4:
                return new SummonerMasteryFragment();
            default:
                // Any position outside 0 to 4 throws, and getItemCount keeps positions in range
                // while it returns 5.
                throw new IllegalArgumentException("Invalid position: " + position);
        }
    }

    /**
     * This returns the array itself, so a caller that writes to it changes the labels the adapter
     * reports.
     */
    public int[] getTabNames() {
        return tabNames;
    }

    @Override
    public int getItemCount() {
        // The count comes from tabNames, so adding a tab needs both a name and a fragment.
        return tabNames.length;
    }
}
