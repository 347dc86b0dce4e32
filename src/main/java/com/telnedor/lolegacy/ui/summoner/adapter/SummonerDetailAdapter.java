/*
 * Supplies the four summoner detail tabs to a pager: overview, match history, recent statistics
 * and masteries. All four fragments are built at once in the constructor from the same search
 * query, region and id flag. getCount comes from the tab-name array, so that array and the
 * fragment array must keep the same length and order, and getTabNames lets the caller label the
 * tabs to match.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMasteriesFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerOverviewFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentMatchesFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentStatisticsFragment;

/**
 * SummonerDetailAdapter handles the fragment content of each summoner detail tab
 */

public class SummonerDetailAdapter extends FragmentPagerAdapter {

    /**
     * Keyed by tab position 0 to 3; append expects keys in increasing order, which the constructor
     * follows.
     */
    private final SparseArray<BaseFragment> fragmentSparseArray;
    private final int[] tabNames = new int[]{R.string.overview, R.string.match_history, R.string.recent_statistic, R.string.masteries};

    /**
     * The fragments are created eagerly here, not on demand in getItem, so each tab gets one
     * instance for the adapter's lifetime.
     */
    public SummonerDetailAdapter(FragmentManager fm, String querySearch, String regionEndpoint, boolean isQuerySearchBySummonerId) {
        super(fm);
        fragmentSparseArray = new SparseArray<>();
        fragmentSparseArray.append(0, SummonerOverviewFragment.getInstance(querySearch, regionEndpoint, isQuerySearchBySummonerId));
        fragmentSparseArray.append(1, SummonerRecentMatchesFragment.getInstance(querySearch, regionEndpoint, isQuerySearchBySummonerId));
        fragmentSparseArray.append(2, SummonerRecentStatisticsFragment.getInstance(querySearch, regionEndpoint, isQuerySearchBySummonerId));
        fragmentSparseArray.append(3, SummonerMasteriesFragment.getInstance(querySearch, regionEndpoint, isQuerySearchBySummonerId));
    }

    @Override
    public int getCount() {
        return tabNames.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Only positions 0 to 3 are stored; SparseArray.get returns null for any other position.
        return fragmentSparseArray.get(position);
    }

    /**
     * Returns the adapter's own array of string resource ids, not a copy, so any change by the
     * caller also changes getCount.
     */
    public int[] getTabNames() {
        return tabNames;
    }
}
