/*
 * Each summoner-details value replaces the adapter with one built by getStatistics. That method
 * collects this summoner's own participant entries from the loaded matches by puuid, sums thirteen
 * per-game values, and packs them into four expandable StatisticsGroup entries of
 * StatisticsCategory rows: kills, damage, gold and vision.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.StatisticsCategory;
import com.telnedor.lolegacy.model.summoner.StatisticsGroup;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerRecentStatisticsAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Recent statistics tab of the profile: the summoner's averages per game over the loaded matches
 * (multi-kills as totals), in groups that expand. Its only view is the list, built here.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SummonerRecentStatisticsFragment extends Hilt_SummonerRecentStatisticsFragment {
    /**
     * Resolved against the parent fragment, so it is shared with the other profile tabs.
     */
    private SummonerDetailsViewModel viewModel;
    private RecyclerView recyclerView;

    @Override
    public int getLayoutRes() {
        // There is no layout resource, because onCreateView builds the list.
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // No data-binding layout: the base class's binding steps are skipped.
        initViewModel();
        initView();
        initData();
    }

    @Override
    public void initViewModel() {
        // requireParentFragment throws IllegalStateException if this fragment is not nested in
        // another fragment.
        viewModel = new ViewModelProvider(requireParentFragment()).get(SummonerDetailsViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // Every emission rebuilds the statistics from scratch and sets a new adapter.
        viewModel.getSummonerDetailsLiveData().observe(getViewLifecycleOwner(), summonerDetails ->
                recyclerView.setAdapter(new SummonerRecentStatisticsAdapter(getStatistics(summonerDetails))));
    }

    /**
     * Returns StatisticsGroup objects typed as Object for the adapter; the list is empty when
     * there is no summoner, no match list, or no participant with the summoner's puuid.
     */
    private List<Object> getStatistics(SummonerDetails summonerDetails) {
        List<Participant> games = new ArrayList<>();
        if (summonerDetails.getSummoner() != null && summonerDetails.getMatchDetailsList() != null) {
            for (MatchDetailsApiResult match : summonerDetails.getMatchDetailsList()) {
                for (Participant participant : match.getInfo().getParticipants()) {
                    // Matches by puuid, so only the summoner's own entries are counted, one per
                    // match they appear in.
                    if (summonerDetails.getSummoner().getPuuid().equals(participant.getPuuid())) {
                        games.add(participant);
                    }
                }
            }
        }
        List<Object> statistics = new ArrayList<>();
        // Returning early keeps n from being zero in the divisions below.
        if (games.isEmpty()) return statistics;

        // Index layout: 0 to 2 are kills, deaths and assists; 3 to 6 are double to penta kills; 7
        // and 8 are damage dealt and taken; 9 is gold; 10 is minions; 11 is vision score; 12 is
        // wards placed.
        int[] sums = new int[13];
        for (Participant p : games) {
            // The order of this array must match the index layout of sums, and its length must
            // equal sums.length, or values are summed into the wrong slots or go out of bounds.
            int[] values = {p.getKills(), p.getDeaths(), p.getAssists(), p.getDoubleKills(), p.getTripleKills(),
                    p.getQuadraKills(), p.getPentaKills(), p.getTotalDamageDealtToChampions(), p.getTotalDamageTaken(),
                    p.getGoldEarned(), p.getTotalMinionsKilled() + p.getNeutralMinionsKilled(), p.getVisionScore(), p.getWardsPlaced()};
            for (int i = 0; i < sums.length; i++) sums[i] += values[i];
        }
        // Averages use float division and then Math.round: for kills of 7, 4 and 6 over n = 3, the
        // sum is 17, and 17 / 3 = 5.67, which rounds to 6.
        int n = games.size();
        statistics.add(new StatisticsGroup(getString(R.string.kills), new ArrayList<>(Arrays.asList(
                new StatisticsCategory(getString(R.string.kills), Math.round(sums[0] / (float) n)),
                new StatisticsCategory(getString(R.string.deaths), Math.round(sums[1] / (float) n)),
                new StatisticsCategory(getString(R.string.assists), Math.round(sums[2] / (float) n)),
                new StatisticsCategory(getString(R.string.double_kills), sums[3]),
                new StatisticsCategory(getString(R.string.triple_kills), sums[4]),
                new StatisticsCategory(getString(R.string.quadra_kills), sums[5]),
                new StatisticsCategory(getString(R.string.penta_kills), sums[6])))));
        statistics.add(new StatisticsGroup(getString(R.string.damage_dealt), new ArrayList<>(Arrays.asList(
                new StatisticsCategory(getString(R.string.damage_dealt), Math.round(sums[7] / (float) n)),
                new StatisticsCategory(getString(R.string.damage_taken), Math.round(sums[8] / (float) n))))));
        statistics.add(new StatisticsGroup(getString(R.string.gold_earned), new ArrayList<>(Arrays.asList(
                new StatisticsCategory(getString(R.string.gold_earned), Math.round(sums[9] / (float) n)),
                new StatisticsCategory(getString(R.string.minions_killed), Math.round(sums[10] / (float) n))))));
        statistics.add(new StatisticsGroup(getString(R.string.vision_score), new ArrayList<>(Arrays.asList(
                new StatisticsCategory(getString(R.string.vision_score), Math.round(sums[11] / (float) n)),
                new StatisticsCategory(getString(R.string.wards_placed), Math.round(sums[12] / (float) n))))));
        return statistics;
    }
}
