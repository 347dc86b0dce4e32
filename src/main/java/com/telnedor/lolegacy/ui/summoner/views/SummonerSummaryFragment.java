/*
 * Binds the profile's shared view model into a data-binding layout and fills the rest by hand. The
 * three mastery LiveData go straight into binding variables. Each summoner-details value with a
 * summoner redraws the mastery banners and score, the two rank cards and the recent-game stats.
 * Each challenges value shows or hides the challenge card and rewires its tap targets.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.databinding.FragmentSummonerSummaryBinding;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.league.LeaguePosition;
import com.telnedor.lolegacy.model.summoner.ChampionMastery;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;
import java.util.Locale;

/**
 * Overview tab of the profile: solo and flex ranks, the three highest masteries and the mastery
 * score, the recent games' KDA and wins, and the challenge crystal (which opens the challenges)
 * with the three challenges the summoner shows.
 */
@AndroidEntryPoint
public class SummonerSummaryFragment extends BaseFragment<FragmentSummonerSummaryBinding> {
    /**
     * Resolved against the parent fragment, so it is shared with the other profile tabs.
     */
    private SummonerDetailsViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_summary;
    }

    @Override
    public void initViewModel() {
        // requireParentFragment throws IllegalStateException if this fragment is not nested in
        // another fragment.
        viewModel = new ViewModelProvider(requireParentFragment()).get(SummonerDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentSummonerSummaryBinding binding) {
        // Exposes the view model to the layout's binding expressions.
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // Taps on the three champions go to the view model through the layout.
        viewModel.getHighestMasteryChampionLiveData().observe(getViewLifecycleOwner(), binding::setFirstChampionMastery);
        viewModel.getSecondHighestMasteryChampionLiveData().observe(getViewLifecycleOwner(), binding::setSecondChampionMastery);
        viewModel.getThirdHighestMasteryChampionLiveData().observe(getViewLifecycleOwner(), binding::setThirdChampionMastery);

        viewModel.getSummonerDetailsLiveData().observe(getViewLifecycleOwner(), summonerDetails -> {
            // A value without a summoner leaves every view as it was.
            if (summonerDetails.getSummoner() == null) return;
            setMasteries(summonerDetails);
            setRanks(summonerDetails.getLeaguePositionList());
            setRecentStats(summonerDetails);
        });

        viewModel.getSummonerChallengesLiveData().observe(getViewLifecycleOwner(), summonerChallenges -> {
            binding.setSummonerChallenges(summonerChallenges);
            // The card is shown only when there is a challenges value with a level; when it is
            // hidden, no listeners are set here.
            boolean hasChallenges = summonerChallenges != null && summonerChallenges.getLevel() != null;
            binding.cvChallenges.setVisibility(hasChallenges ? View.VISIBLE : View.GONE);
            if (hasChallenges) {
                binding.cvChallenges.setOnClickListener(v -> navigate(SummonerDetailsFragmentDirections
                        .actionSummonerDetailsFragmentToSummonerChallengesFragment(
                                viewModel.getSummonerDetailsLiveData().getValue().getSummoner().getPuuid(),
                                viewModel.getRegionEndpoint(),
                                summonerChallenges.getLevel(),
                                summonerChallenges.getCurrent(),
                                summonerChallenges.getMax())));
                // The three challenges the summoner shows off each open their details.
                View[] challengeViews = {binding.llFirstChallenge, binding.llSecondChallenge, binding.llThirdChallenge};
                // Walks the three views in order; a view with no matching challenge gets a null
                // listener, so a listener from an earlier emission is removed. For example, with
                // two challenges, the third view's listener is cleared.
                for (int i = 0; i < challengeViews.length; i++) {
                    Challenge challenge = summonerChallenges.getChallengeList() != null && i < summonerChallenges.getChallengeList().size()
                            ? summonerChallenges.getChallengeList().get(i) : null;
                    challengeViews[i].setOnClickListener(challenge == null ? null : v -> navigate(SummonerDetailsFragmentDirections
                            .actionSummonerDetailsFragmentToSummonerChallengesDialog(challenge, viewModel.getRegionEndpoint())));
                }
            }
        });
    }

    private void setMasteries(SummonerDetails summonerDetails) {
        List<ChampionMastery> masteries = summonerDetails.getChampionMasteryList();
        ImageView[] banners = {binding.imgFirstMasteryChampionLevel, binding.imgSecondMasteryChampionLevel, binding.imgThirdMasteryChampionLevel};
        // Fills at most three banners; if there are fewer masteries, the remaining banners keep
        // whatever they showed before.
        for (int i = 0; masteries != null && i < masteries.size() && i < banners.length; i++) {
            ImageUtils.loadResourceToImageView(AppUtils.getChampionMasteryBanner(masteries.get(i).getChampionLevel()), banners[i]);
        }
        // The score is written even when there is no mastery list.
        binding.txtMasteryScore.setText(String.valueOf(summonerDetails.getMasteryScore()));
    }

    private void setRanks(List<LeaguePosition> leaguePositions) {
        // Only the tier texts start out as unranked, so a queue missing from the list reads
        // unranked, while its LP, stats, badge and tap target keep what setRank last set.
        binding.txtRankedSoloTier.setText(R.string.unranked);
        binding.txtRankedFlexTier.setText(R.string.unranked);
        if (leaguePositions == null) return;
        for (LeaguePosition leaguePosition : leaguePositions) {
            // Queues other than these two are ignored; if the same queue appears more than once,
            // the later entry overwrites the earlier one.
            if ("RANKED_SOLO_5x5".equals(leaguePosition.getQueueType())) {
                setRank(leaguePosition, binding.clRankedSolo, binding.txtRankedSoloTier, binding.txtRankedSoloLP, binding.txtRankedSoloStats, binding.imgRankedSoloBadge);
            } else if ("RANKED_FLEX_SR".equals(leaguePosition.getQueueType())) {
                setRank(leaguePosition, binding.clRankedFlex, binding.txtRankedFlexTier, binding.txtRankedFlexLP, binding.txtRankedFlexStats, binding.imgRankedFlexBadge);
            }
        }
    }

    /** Fills one queue's card; a tap opens that queue's ladder. */
    private void setRank(LeaguePosition leaguePosition, View card, TextView txtTier, TextView txtLP, TextView txtStats, ImageView imgBadge) {
        Integer tierStringId = Constant.LEAGUE_TIER_TRANSLATED_MAP.get(leaguePosition.getTier());
        // A tier missing from the map leaves the whole card untouched, so its tier text stays
        // unranked.
        if (tierStringId == null) return;
        card.setOnClickListener(v -> navigate(SummonerDetailsFragmentDirections
                .actionSummonerDetailsFragmentToSummonerLeagueFragment(leaguePosition, viewModel.getRegionEndpoint())));
        // The tier text is the translated tier name followed by the position's rank string, joined
        // by a space.
        txtTier.setText(String.format("%s %s", getString(tierStringId), leaguePosition.getRank()));
        txtLP.setText(String.format("%s %s", leaguePosition.getLeaguePoints(), getString(R.string.lp)));
        txtStats.setText(String.format(Locale.getDefault(), "%dW %dL", leaguePosition.getWins(), leaguePosition.getLosses()));
        // The badge image is chosen by the tier's string resource id, not by the raw tier.
        ImageUtils.loadResourceToImageView(AppUtils.getRankedBadges(tierStringId), imgBadge);
    }

    /** KDA and wins over the loaded games, counted for this summoner's own participant. */
    private void setRecentStats(SummonerDetails summonerDetails) {
        List<MatchDetailsApiResult> matches = summonerDetails.getMatchDetailsList();
        // With no loaded matches, the whole recent-stats block is hidden.
        if (matches == null || matches.isEmpty()) {
            binding.recentStatsCl.setVisibility(View.GONE);
            return;
        }
        binding.recentStatsCl.setVisibility(View.VISIBLE);
        String puuid = summonerDetails.getSummoner().getPuuid();
        int games = 0, wins = 0, kills = 0, deaths = 0, assists = 0;
        for (MatchDetailsApiResult match : matches) {
            for (Participant participant : match.getInfo().getParticipants()) {
                // Only the summoner's own participant entry counts in each match.
                if (puuid.equals(participant.getPuuid())) {
                    games++;
                    wins += participant.isWin() ? 1 : 0;
                    kills += participant.getKills();
                    deaths += participant.getDeaths();
                    assists += participant.getAssists();
                }
            }
        }
        // The block is also hidden when the summoner appears in none of the loaded matches.
        if (games == 0) {
            binding.recentStatsCl.setVisibility(View.GONE);
            return;
        }
        binding.txtLastGamesNumber.setText(String.valueOf(games));
        // Losses are games minus wins: 7 wins out of 10 games shows 7W 3L.
        binding.txtWinLoseCount.setText(String.format(Locale.getDefault(), "%dW %dL", wins, games - wins));
        // KDA is (kills + assists) divided by at least 1: 30 kills, 40 assists and 20 deaths give
        // 70 / 20 = 3.50, and with 0 deaths, 70 / 1 = 70.00.
        binding.txtKDA.setText(String.format(Locale.getDefault(), "%.2f KDA", (kills + assists) / (double) Math.max(1, deaths)));
        // Per-game averages to one decimal: 30 kills over 10 games shows 3.0.
        binding.txtKDADetails.setText(String.format(Locale.getDefault(), "%.1f / %.1f / %.1f",
                kills / (double) games, deaths / (double) games, assists / (double) games));
    }
}
