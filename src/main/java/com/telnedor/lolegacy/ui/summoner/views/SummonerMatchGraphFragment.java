package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.StatisticsCategory;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChampionDetailsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Graphs tab of a match: every player's damage to champions, highest first.
 */
public class SummonerMatchGraphFragment extends SummonerMatchPageFragment {

    @Override
    public void initData() {
        viewModel.getPlayerDetailsSparseArrayLiveData().observe(getViewLifecycleOwner(), players -> {
            if (players == null || viewModel.getMatchDetails() == null) return;
            List<Participant> participants = new ArrayList<>(viewModel.getMatchDetails().getInfo().getParticipants());
            participants.sort((p1, p2) -> p2.getTotalDamageDealtToChampions() - p1.getTotalDamageDealtToChampions());
            List<StatisticsCategory> damage = new ArrayList<>();
            for (Participant participant : participants) {
                String name = players.get(participant.getParticipantId()) == null ? participant.getChampionName()
                        : players.get(participant.getParticipantId()).getChampionName();
                damage.add(new StatisticsCategory(name, participant.getTotalDamageDealtToChampions()));
            }
            recyclerView.setAdapter(new SummonerChampionDetailsAdapter(damage));
        });
    }
}
