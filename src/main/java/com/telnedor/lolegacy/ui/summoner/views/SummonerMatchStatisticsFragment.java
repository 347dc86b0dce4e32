/*
 * Rebuilds the statistics list each time the shared player-details array changes, although the
 * adapter gets the match's participant list rather than the array itself.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchStatisticsAdapter;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Statistics tab of a match: one row of statistics per player.
 */
@AndroidEntryPoint(SummonerMatchPageFragment.class)
public class SummonerMatchStatisticsFragment extends Hilt_SummonerMatchStatisticsFragment {

    @Override
    public void initData() {
        viewModel.getPlayerDetailsSparseArrayLiveData().observe(getViewLifecycleOwner(), players -> {
            // Both the emitted array and the match details must be non-null; the array only
            // triggers the rebuild, and its contents are not read here.
            if (players != null && viewModel.getMatchDetails() != null) {
                recyclerView.setAdapter(new SummonerMatchStatisticsAdapter(viewModel.getMatchDetails().getInfo().getParticipants()));
            }
        });
    }
}
