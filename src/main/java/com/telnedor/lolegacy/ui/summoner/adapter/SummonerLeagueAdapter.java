/*
 * Pages league entry lists in a ViewPager2, one SummonerLeagueEntryFragment per inner list. Each
 * fragment gets the summoner id, the region endpoint and a flag computed from the summoner's rank.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.league.LeagueEntry;
import com.telnedor.lolegacy.ui.summoner.views.SummonerLeagueEntryFragment;

import java.util.List;

public class SummonerLeagueAdapter extends FragmentStateAdapter {
    private final List<List<LeagueEntry>> leagueEntriesList;
    private final String summonerId;
    private final String summonerRank;
    private final String regionEndpoint;

    public SummonerLeagueAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<List<LeagueEntry>> leagueEntriesList, String summonerId, String summonerRank, String regionEndpoint) {
        super(fragmentManager, lifecycle);
        this.leagueEntriesList = leagueEntriesList;
        this.summonerId = summonerId;
        this.summonerRank = summonerRank;
        this.regionEndpoint = regionEndpoint;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The flag is true for the page whose index equals AppUtils.rankToPosition(summonerRank).
        // It is also true for page 0 when there is only one list. Example: with one list, page 0
        // is flagged whatever the rank.
        return SummonerLeagueEntryFragment.getInstance(leagueEntriesList.get(position), summonerId, (leagueEntriesList.size() == 1 && position == 0) || AppUtils.rankToPosition(summonerRank) == position, regionEndpoint);
    }

    @Override
    public int getItemCount() {
        // The page count is the number of inner lists; a position past it throws at
        // leagueEntriesList.get above.
        return leagueEntriesList.size();
    }
}
