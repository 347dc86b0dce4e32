/*
 * Shows one participant's events. Each new player-details array gets a fresh adapter, and each
 * change of the current participant re-selects whose events that adapter shows; both paths go
 * through showPlayer.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.util.SparseArray;

import com.telnedor.lolegacy.model.summoner.PlayerDetails;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchTimelineAdapter;

import java.util.ArrayList;

/**
 * Timeline tab of a match: the followed player's kills, deaths, objectives and wards in time order.
 */
public class SummonerMatchTimelineFragment extends SummonerMatchPageFragment {
    /**
     * Stays null until the first non-null array arrives, which is why showPlayer checks for it.
     */
    private SummonerMatchTimelineAdapter adapter;

    @Override
    public void initData() {
        viewModel.getPlayerDetailsSparseArrayLiveData().observe(getViewLifecycleOwner(), players -> {
            if (players == null) return;
            adapter = new SummonerMatchTimelineAdapter(players);
            recyclerView.setAdapter(adapter);
            showPlayer(players);
        });
        // The emitted id itself is unused; showPlayer reads the current id from the view model and
        // the latest array.
        viewModel.getCurrentParticipantLiveData().observe(getViewLifecycleOwner(), id -> {
            if (viewModel.getPlayerDetailsSparseArrayLiveData().getValue() != null) {
                showPlayer(viewModel.getPlayerDetailsSparseArrayLiveData().getValue());
            }
        });
    }

    private void showPlayer(SparseArray<PlayerDetails> players) {
        PlayerDetails player = players.get(viewModel.getCurrentSummonerParticipantId());
        // Returns quietly when there is no adapter yet or the current id has no entry in the
        // array; a null event list is shown as an empty one.
        if (adapter == null || player == null) return;
        adapter.setCurrentSummonerParticipantId(viewModel.getCurrentSummonerParticipantId());
        adapter.setMatchEventList(player.getMatchEventList() == null ? new ArrayList<>() : player.getMatchEventList());
    }
}
