/*
 * Supplies the five pages of a match-detail ViewPager2 and their tab titles. The constructor
 * builds every fragment up front into a SparseArray keyed by position, choosing the first page by
 * map id. createFragment hands back the stored instance for a position. The page count is the
 * length of tabNames, so the titles array and the five filled positions must stay the same size.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchArenaFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchBuildsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchGraphFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchOverviewFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchStatisticsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchTimelineFragment;

public class SummonerMatchPagerAdapter extends FragmentStateAdapter {
    /**
     * Tab title string resources in page order; its length is also the page count.
     */
    private final int[] tabNames = new int[]{R.string.overview, R.string.builds, R.string.timeline, R.string.statistics_full, R.string.graphs};
    /**
     * Pre-built page fragments keyed by positions 0 to 4.
     */
    private final SparseArray<Fragment> fragmentSparseArray = new SparseArray<>();

    public SummonerMatchPagerAdapter(@NonNull FragmentManager fragmentManager,
                                     Lifecycle lifecycle,
                                     int mapId) {
        super(fragmentManager, lifecycle);

        // The Arena map puts SummonerMatchArenaFragment at position 0 in place of the overview.
        // Positions 1 to 4 are the same in both branches.
        if (mapId == Constant.MAP_ARENA) {
            fragmentSparseArray.append(0, new SummonerMatchArenaFragment());
            fragmentSparseArray.append(1, new SummonerMatchBuildsFragment());
            fragmentSparseArray.append(2, new SummonerMatchTimelineFragment());
            fragmentSparseArray.append(3, new SummonerMatchStatisticsFragment());
            fragmentSparseArray.append(4, new SummonerMatchGraphFragment());
        } else {
            // Normal match
            fragmentSparseArray.append(0, new SummonerMatchOverviewFragment());
            fragmentSparseArray.append(1, new SummonerMatchBuildsFragment());
            fragmentSparseArray.append(2, new SummonerMatchTimelineFragment());
            fragmentSparseArray.append(3, new SummonerMatchStatisticsFragment());
            fragmentSparseArray.append(4, new SummonerMatchGraphFragment());
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the instance built in the constructor, so repeated calls for one position yield
        // the same fragment object.
        return fragmentSparseArray.get(position);
    }

    @Override
    public int getItemCount() {
        return tabNames.length;
    }

    /**
     * Callers get the adapter's own array and use it to label tabs in the same order as the pages.
     */
    public int[] getTabNames() {
        return tabNames;
    }
}
