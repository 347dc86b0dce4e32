/*
 * Shows a live match: the game passed in through the navigation arguments drives the toolbar title
 * and a running clock. The game and league data that the view model publishes fill a RecyclerView
 * of participants. The game observer sorts the participants by team, finds where the second team
 * begins, and builds an adapter whose callbacks navigate to champion, spell, rune and summoner
 * screens. The league observer then writes rank, points, wins, losses and mini-series progress
 * into those same participant objects and asks the adapter to refresh. The two observers share
 * participantList and summonerActiveGameAdapter, and only the game observer sets them.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.base.BaseDialog2;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.databinding.FragmentSummonerActiveGameDetailsBinding;
import com.telnedor.lolegacy.model.league.LeaguePosition;
import com.telnedor.lolegacy.model.summoner.ActiveGame;
import com.telnedor.lolegacy.model.summoner.ActiveParticipant;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerActiveGameViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Collections;
import java.util.List;

/**
 * Hilt injects through Hilt_SummonerActiveGameDetailsFragment, which takes BaseDialog2 as its
 * superclass, so BaseDialog2 is the parent these lifecycle hooks override.
 */
@AndroidEntryPoint(BaseDialog2.class)
public class SummonerActiveGameDetailsFragment extends Hilt_SummonerActiveGameDetailsFragment {

    /**
     * Match read from the navigation arguments; initView reads its start time and queue id, so
     * initBundle has to run first.
     */
    private ActiveGame activeGame;

    /**
     * Region passed on unchanged to the summoner details screen.
     */
    private String regionEndpoint;

    /**
     * The sorted participants of the latest game emission; the league observer updates these
     * objects in place, so a game must have arrived before league data is applied.
     */
    private List<ActiveParticipant> participantList;

    /**
     * Adapter built on the latest game emission and replaced on each one; the league observer
     * calls updateRanking on it.
     */
    private SummonerActiveGameAdapter summonerActiveGameAdapter;

    /**
     * Fragment-scoped view model set in initViewModel; initData and onBindData both read it.
     */
    private SummonerActiveGameViewModel viewModel;

    @Override
    public void initBundle(Bundle bundle) {
        SummonerActiveGameDetailsFragmentArgs args = SummonerActiveGameDetailsFragmentArgs.fromBundle(bundle);
        activeGame = args.getActiveGame();
        regionEndpoint = args.getRegionEndpoint();
    }

    @Override
    public void initData() {
        // The lambda's activeGame is the view model's value and shadows the field taken from the
        // arguments; each emission builds a fresh adapter and layout manager.
        viewModel.getActiveGameLiveData().observe(getViewLifecycleOwner(), activeGame -> {
            // Sorts the list in place by ascending team id, so each team's players sit together,
            // and this same list object becomes participantList and the adapter's data; e.g. ids
            // 200, 100, 200, 100 become 100, 100, 200, 200.
            Collections.sort(activeGame.getParticipants(), (p1, p2) -> p1.getTeamId() - p2.getTeamId());
            // Index of the first participant of team 200, or 0 if there is none
            int team2Start = 0;
            // Example: if the first participant with the red team id is at index 3, the loop
            // breaks there and team2Start is 3.
            for (int i = 0; i < activeGame.getParticipants().size(); i++) {
                if (activeGame.getParticipants().get(i).getTeamId() == Constant.RED_TEAM_ID) {
                    team2Start = i;
                    break;
                }
            }

            participantList = activeGame.getParticipants();
            SummonerActiveGameAdapter summonerActiveGameAdapter = new SummonerActiveGameAdapter(participantList,
                    "14.6.1", activeGame.getBannedChampions(), team2Start,
                    new SummonerActiveGameAdapter.OnMatchLoaded() {
                        @Override
                        public void onRuneClick(ActiveParticipant participant) {
                            // The champion is requested first and then observed (by this tap's
                            // observer alone). Navigation happens once, when this participant's
                            // champion arrives.
                            viewModel.getClickedChampionLiveData().removeObservers(getViewLifecycleOwner());
                            viewModel.setClickedChampionLiveData(participant.getChampionId());
                            viewModel.getClickedChampionLiveData().observe(getViewLifecycleOwner(), champion -> {
                                // A newly added observer is handed the value LiveData already
                                // holds, which may be an earlier tap's champion, so the key check
                                // waits for this participant's champion; champion.getId() is what
                                // the rune dialog receives.
                                if (champion != null && champion.getKey() == participant.getChampionId()) {
                                    viewModel.getClickedChampionLiveData().removeObservers(getViewLifecycleOwner());
                                    navigate(SummonerActiveGameDetailsFragmentDirections
                                            .actionSummonerActiveGameDetailsFragmentToSummonerRuneDialog(participant, champion.getId()));
                                }
                            });
                        }

                        @Override
                        public void onChampionClick(String championId) {
                            navigate(NavGraphDirections.actionGlobalChampionDetailsFragment(championId, false));
                        }

                        @Override
                        public void onSpellClick(String spellId) {
                            navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spellId));
                        }

                        // mActivity must be a MainActivity or the cast throws ClassCastException;
                        // the ad is shown before navigating, and the literal "summonerId" is
                        // passed as the first route argument as it stands.
                        @Override
                        public void onSummonerClick(ActiveParticipant activeParticipant) {
                            ((MainActivity) mActivity).showInterstitialAd();
                            navigate(SummonerActiveGameDetailsFragmentDirections
                                    .actionSummonerActiveGameDetailsFragmentToSummonerDetailsFragment("summonerId",
                                            activeParticipant.getSummonerId(), regionEndpoint));
                        }
                    });
            // Stored in the field so the league observer can reach it; until here the local of the
            // same name shadows the field.
            this.summonerActiveGameAdapter = summonerActiveGameAdapter;
            binding.rvSummonerActiveGame.setAdapter(summonerActiveGameAdapter);
            // Tells RecyclerView that changes to its items won't change its own size, so it can
            // skip relayout of the list view itself.
            binding.rvSummonerActiveGame.setHasFixedSize(true);
            binding.rvSummonerActiveGame.setLayoutManager(new LinearLayoutManager(getContext()));
        });

        // For each non-empty inner list, getMatchRankPosition picks one entry, and each
        // participant whose summonerId equals that entry's takes its tier, rank, points, wins and
        // losses.
        viewModel.getLeaguePositionsListLiveData().observe(getViewLifecycleOwner(), leaguePositions -> {
            for (List<LeaguePosition> leaguePositionList : leaguePositions) {
                if (leaguePositionList != null && !leaguePositionList.isEmpty()) {
                    for (ActiveParticipant participant : participantList) {
                        if (participant != null) {
                            // Same input on every pass of the participant loop, so the same entry
                            // is picked each time; a null result leaves participants unchanged.
                            LeaguePosition leaguePositionSolo = viewModel.getMatchRankPosition(leaguePositionList);

                            if (leaguePositionSolo != null && participant.getSummonerId().equals(leaguePositionSolo.getSummonerId())) {
                                participant.setLeagueTier(leaguePositionSolo.getTier());
                                participant.setLeagueRank(leaguePositionSolo.getRank());
                                // Points are stored as text; e.g. 75 becomes "75".
                                participant.setLeaguePoint(String.valueOf(leaguePositionSolo.getLeaguePoints()));
                                participant.setWins(leaguePositionSolo.getWins());
                                participant.setLosses(leaguePositionSolo.getLosses());
                                // Progress is written only when a mini series exists; otherwise
                                // any earlier value stays.
                                if (leaguePositionSolo.getMiniSeries() != null) {
                                    participant.setMiniSeriesProgress(leaguePositionSolo.getMiniSeries().getProgress());
                                }
                                // Runs once for each matched participant, after its fields are
                                // written.
                                summonerActiveGameAdapter.updateRanking();
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        // Moves the base back by the wall-clock time since the game start, so the display shows
        // how long the game has run: a game that started 90,000 ms ago gives base =
        // elapsedRealtime() - 90000, and the display starts at 01:30.
        binding.chronometer.setBase(SystemClock.elapsedRealtime() - (System.currentTimeMillis() - activeGame.getGameStartTime()));
        binding.chronometer.start();

        // getGameMode maps the queue id to a string resource id for the title.
        binding.toolbar.setTitle(getString(AppUtils.getGameMode(activeGame.getGameQueueConfigId())));
        // The back arrow acts like the system back press.
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
    }

    @Override
    public void initViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes for as long as the fragment does.
        viewModel = new ViewModelProvider(this).get(SummonerActiveGameViewModel.class);
    }

    @Override
    public void onBindData(ViewDataBinding binding) {
        // Casts to this layout's binding type; any other binding throws ClassCastException.
        onBindData((FragmentSummonerActiveGameDetailsBinding) binding);
    }

    public void onBindData(FragmentSummonerActiveGameDetailsBinding binding) {
        // Binds whatever viewModel holds at this moment, so initViewModel must already have run
        // for the layout to receive a non-null view model.
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_active_game_details;
    }
}
