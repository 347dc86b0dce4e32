/*
 * Shows a summoner's overview: the three highest champion masteries, the mastery score, each
 * ranked queue entry, and statistics over recent matches. initBundle restores the search
 * arguments, initViewModel uses them to build a SummonerDetailsViewModel scoped to the parent
 * fragment, and initData subscribes to its LiveData streams. initBundle must run before
 * initViewModel, because the factory reads those fields. When summoner details arrive, the
 * observer fills the mastery and ranked sections, then either hides the recent stats block or
 * calls setUpRecentStatsLayout. That method tallies per-match results, fills the KDA and role
 * views, and finishes by drawing the win/loss pie chart.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.databinding.FragmentSummonerOverviewBinding;
import com.telnedor.lolegacy.model.summoner.LaneWin;
import com.telnedor.lolegacy.model.summoner.LeaguePosition;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;
import com.telnedor.lolegacy.ui.champion.views.ChampionDetailFragment;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModelFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Binds FragmentSummonerOverviewBinding and uses a ViewModel rather than a presenter, so
 * getPresenter returns null.
 */
public class SummonerOverviewFragment extends BaseFragment<FragmentSummonerOverviewBinding> {

    /**
     * Search text sent to the ViewModel factory; whether it holds an id or a name depends on
     * isIdSearch.
     */
    private String queryField;
    /**
     * Region endpoint passed through unchanged to the ViewModel factory.
     */
    private String regionEndpoint;
    private boolean isIdSearch;

    private SummonerDetailsViewModel viewModel;

    /**
     * Packs the arguments into a Bundle under keys that initBundle reads back by the same literal
     * names, so renaming a key on only one side loses that value.
     */
    public static SummonerOverviewFragment getInstance(String queryField, String regionEndpoint, boolean isIdSearch) {
        SummonerOverviewFragment summonerOverviewFragment = new SummonerOverviewFragment();

        Bundle bundle = new Bundle();
        bundle.putString("queryField", queryField);
        bundle.putString("regionEndpoint", regionEndpoint);
        bundle.putBoolean("isIdSearch", isIdSearch);

        summonerOverviewFragment.setArguments(bundle);

        return summonerOverviewFragment;
    }

    @Override
    public void initBundle(Bundle bundle) {
        queryField = bundle.getString("queryField");
        regionEndpoint = bundle.getString("regionEndpoint");
        // Bundle.getBoolean returns false when the key is absent, so a missing flag means a non-id
        // search.
        isIdSearch = bundle.getBoolean("isIdSearch");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Each mastery observer ignores null results, so the binding keeps whatever champion it
        // last held for that slot.
        viewModel.getHighestMasteryChampionLiveData().observe(getViewLifecycleOwner(), championApiResult -> {
            if (championApiResult != null) {
                binding.setFirstChampionMastery(championApiResult);
            }
        });

        viewModel.getSecondHighestMasteryChampionLiveData().observe(getViewLifecycleOwner(), championApiResult -> {
            if (championApiResult != null) {
                binding.setSecondChampionMastery(championApiResult);
            }
        });

        viewModel.getThirdHighestMasteryChampionLiveData().observe(getViewLifecycleOwner(), championApiResult -> {
            if (championApiResult != null) {
                binding.setThirdChampionMastery(championApiResult);
            }
        });

        viewModel.getSummonerDetailsLiveData().observe(getViewLifecycleOwner(), summonerDetails -> {

            // Loads a level banner for up to the first three mastery entries, and the size checks
            // stop shorter lists from reading past their end. Entry 0 feeds the first banner,
            // entry 1 the second and entry 2 the third.
            if (summonerDetails.getChampionMasteryList() != null && summonerDetails.getChampionMasteryList().size() > 0) {
                ImageUtils.loadResourceToImageView(AppUtils.getChampionMasteryBanner(summonerDetails.getChampionMasteryList().get(0).getChampionLevel()), binding.imgFirstMasteryChampionLevel);

                if (summonerDetails.getChampionMasteryList().size() > 1) {
                    ImageUtils.loadResourceToImageView(AppUtils.getChampionMasteryBanner(summonerDetails.getChampionMasteryList().get(1).getChampionLevel()), binding.imgSecondMasteryChampionLevel);
                }

                if (summonerDetails.getChampionMasteryList().size() > 2) {
                    ImageUtils.loadResourceToImageView(AppUtils.getChampionMasteryBanner(summonerDetails.getChampionMasteryList().get(2).getChampionLevel()), binding.imgThirdMasteryChampionLevel);
                }
            }

            binding.txtMasteryScore.setText(String.valueOf(summonerDetails.getMasteryScore()));

            // Each league position fills the views of its queue type, and unrecognised queue types
            // are skipped. If two entries share a queue type, the later one overwrites the
            // earlier.
            List<LeaguePosition> leaguePositions = summonerDetails.getLeaguePositionList();
            int tierTranslationStringId;
            if (leaguePositions != null && !leaguePositions.isEmpty()) {

                for (int i = 0; i < leaguePositions.size(); i++) {

                    switch (leaguePositions.get(i).getQueueType()) {
                        case "RANKED_SOLO_5x5":
                            // The tier is mapped to a string resource id, and that same id picks
                            // the badge image through getRankedBadges, so the text and the badge
                            // always come from one lookup.
                            tierTranslationStringId = Constant.LEAGUE_TIER_TRANSLATED_MAP.get(leaguePositions.get(i).getTier());
                            binding.txtSoloRankedTier.setText(String.format("%s %s", getString(tierTranslationStringId), leaguePositions.get(i).getRank()));
                            binding.txtSoloRankedLP.setText(String.format("%s %s", leaguePositions.get(i).getLeaguePoints(), getString(R.string.lp)));
                            binding.txtSoloRankedWins.setText(String.format("%s: %s", getString(R.string.wins), leaguePositions.get(i).getWins()));
                            ImageUtils.loadResourceToImageView(AppUtils.getRankedBadges(tierTranslationStringId), binding.imgSoloRankBadge);

                            break;
                        case "RANKED_FLEX_TT":
                            tierTranslationStringId = Constant.LEAGUE_TIER_TRANSLATED_MAP.get(leaguePositions.get(i).getTier());
                            // Produces the same text as the other cases, but looks the tier up in
                            // the map a second time instead of reusing tierTranslationStringId.
                            binding.txtFlex3v3Tier.setText(String.format("%s %s", getString(Constant.LEAGUE_TIER_TRANSLATED_MAP.get(leaguePositions.get(i).getTier())), leaguePositions.get(i).getRank()));
                            binding.txtFlex3v3LP.setText(String.format("%s %s", leaguePositions.get(i).getLeaguePoints(), getString(R.string.lp)));
                            binding.txtFlex3v3Wins.setText(String.format("%s: %s", getString(R.string.wins), leaguePositions.get(i).getWins()));
                            ImageUtils.loadResourceToImageView(AppUtils.getRankedBadges(tierTranslationStringId), binding.imgFlex3v3RankBadge);
                            break;
                        case "RANKED_FLEX_SR":
                            tierTranslationStringId = Constant.LEAGUE_TIER_TRANSLATED_MAP.get(leaguePositions.get(i).getTier());
                            binding.txtFlex5v5Tier.setText(String.format("%s %s", getString(tierTranslationStringId), leaguePositions.get(i).getRank()));
                            binding.txtFlex5v5LP.setText(String.format("%s %s", leaguePositions.get(i).getLeaguePoints(), getString(R.string.lp)));
                            binding.txtFlex5v5Wins.setText(String.format("%s: %s", getString(R.string.wins), leaguePositions.get(i).getWins()));
                            ImageUtils.loadResourceToImageView(AppUtils.getRankedBadges(tierTranslationStringId), binding.imgFlex5v5RankBadge);

                            break;
                    }
                }
            }

            // An empty or null match list hides the whole recent stats block, while the stats
            // themselves are computed from getMatchDetailsList.
            if (summonerDetails.getMatchList() == null || summonerDetails.getMatchList().isEmpty()) {
                binding.recentStatsCl.setVisibility(View.GONE);
            } else {
                setUpRecentStatsLayout(summonerDetails);
            }
        });

        // A champion click event from the ViewModel opens that champion's detail fragment.
        viewModel.getEventChampionClickLiveData().observe(getViewLifecycleOwner(), championId -> addFragmentBottomToTop(ChampionDetailFragment.getInstance(championId)));
    }

    @Override
    public void injectDependence() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_overview;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void onBindData(FragmentSummonerOverviewBinding binding) {
        // Gives the layout's binding expressions access to the shared ViewModel.
        binding.setViewModel(viewModel);
    }

    @Override
    public void initViewModel() {
        // Passes the application, this fragment, null, and the three restored arguments to the
        // factory.
        ViewModelProvider.Factory viewModelFactory = new SummonerDetailsViewModelFactory(requireActivity().getApplication(), this, null, queryField, regionEndpoint, isIdSearch);
        // Using the parent fragment as the owner stores the ViewModel in the parent's store, so
        // sibling fragments asking for the same class under that parent get the same instance.
        viewModel = new ViewModelProvider(requireParentFragment(), viewModelFactory).get(SummonerDetailsViewModel.class);
    }

    /**
     * Draws a two-slice donut chart of wins against losses, with the integer win percentage in the
     * centre.
     */
    public void setUpPieChart(int winNumber, int loseNumber) {
        int totalNumber = winNumber + loseNumber;
        // With no games there is nothing to draw, and returning early also avoids dividing by zero
        // below; the chart keeps its previous state.
        if (totalNumber == 0) {
            return;
        }

        binding.pieChart.setUsePercentValues(true);
        binding.pieChart.getLegend().setEnabled(false);
        binding.pieChart.getDescription().setEnabled(false);
        binding.pieChart.setDrawEntryLabels(false);
        binding.pieChart.setDragDecelerationFrictionCoef(0.95f);
        binding.pieChart.setDrawHoleEnabled(true);
        binding.pieChart.setHoleRadius(80);
        binding.pieChart.setTransparentCircleAlpha(0);
        binding.pieChart.setRotationEnabled(true);
        // Integer division truncates, so 2 wins out of 3 shows "66%" while the slices below use
        // 66.67.
        binding.pieChart.setCenterText((winNumber * 100 / totalNumber) + "%");
        binding.pieChart.setCenterTextSize(18);
        binding.pieChart.setCenterTextColor(Color.WHITE);
        binding.pieChart.setHoleColor(getResources().getColor(R.color.colorBlack));

        binding.pieChart.animateY(1500, Easing.EaseInOutCubic);

        ArrayList<PieEntry> yValues = new ArrayList<>();
        // The first slice is the win share and the second the loss share, matching the
        // green-then-red order of the colors below. With 2 of 3 won, the slices are 66.67 and 33.33.
        yValues.add(new PieEntry(((float) (winNumber * 100) / totalNumber)));
        yValues.add(new PieEntry(100 - ((float) (winNumber * 100) / totalNumber)));

        PieDataSet dataSet = new PieDataSet(yValues, getResources().getString(R.string.ranked_games));
        // A selection shift of zero keeps a tapped slice from sliding out of the ring.
        dataSet.setSelectionShift(0);

        ArrayList<Integer> colors = new ArrayList<>();
        colors.addAll(Arrays.asList(getResources().getColor(R.color.colorGreen500), getResources().getColor(R.color.colorRed500)));

        dataSet.setColors(colors);
        // Slice values are hidden, so the centre text is the only number shown.
        dataSet.setDrawValues(false);

        PieData data = new PieData(dataSet);
        binding.pieChart.setData(data);
        // invalidate forces a redraw with the new data.
        binding.pieChart.invalidate();

        binding.pieChart.animateY(1500, Easing.EaseInOutCubic);
    }

    public void setUpRecentStatsLayout(SummonerDetails summonerDetails) {
        // The header count is the size of the match details list, which is also the divisor for
        // every average and role share below.
        binding.txtLastGamesNumber.setText(String.format(getString(R.string.last_x_games), summonerDetails.getMatchDetailsList().size() + ""));
        // Create value for calculating average KDA
        int totalKills = 0;
        int totalDeaths = 0;
        int totalAssists = 0;
        // Create value for overall winrate
        int totalWins = 0;
        int totalLose = 0;
        // Create value for most played roles and their winrate
        int topLane = 0;
        int topWin = 0;

        int jungleLane = 0;
        int jungleWin = 0;

        int midLane = 0;
        int midWin = 0;

        int carryLane = 0;
        int carryWin = 0;

        int supportLane = 0;
        int supportWin = 0;

        // Calculate the core stats
        for (MatchDetailsApiResult matchDetailsApiResult : summonerDetails.getMatchDetailsList()) {
            // Holds the participant id, not the summoner id, found by matching summoner ids. If no
            // participant matches, it stays 0 and the second pass only counts a participant whose
            // id is 0.
            int summonerId = 0;
            // Get the participantId of the participant matching the summoner's id
            Iterator<Participant> participantIterator = matchDetailsApiResult.getInfo().getParticipants().iterator();

            while (participantIterator.hasNext()) {
                Participant participant = participantIterator.next();

                // Compares against the searched summoner's id with equals, so getSummonerId must
                // not be null for the participants checked before a match.
                if (participant.getSummonerId().equals(summonerDetails.getSummoner().getId())) {
                    summonerId = participant.getParticipantId();
                    break;
                }
            }

            // Iterate through the list of participants
            Iterator<Participant> iterator = matchDetailsApiResult.getInfo().getParticipants().iterator();

            // A second pass over the same participants finds the one with the resolved participant
            // id and adds its result to the totals.
            while (iterator.hasNext()) {
                Participant participant = iterator.next();

                if (participant.getParticipantId() == summonerId) {
                    boolean isWin = false;
                    if (participant.isWin()) {
                        totalWins += 1;
                        isWin = true;
                    } else {
                        totalLose += 1;
                    }

                    totalKills += participant.getKills();
                    totalDeaths += participant.getDeaths();
                    totalAssists += participant.getAssists();

                    // Lanes other than the four named leave the role counters untouched, though
                    // the game still counts toward wins, losses and KDA. On BOTTOM, only roles
                    // CARRY and SUPPORT are counted.
                    switch (participant.getLane()) {
                        case "TOP":
                            topLane += 1;
                            if (isWin) {
                                topWin += 1;
                            }
                            break;
                        case "JUNGLE":
                            jungleLane += 1;
                            if (isWin) {
                                jungleWin += 1;
                            }
                            break;
                        case "MIDDLE":
                            midLane += 1;
                            if (isWin) {
                                midWin += 1;
                            }
                            break;
                        case "BOTTOM":
                            if (participant.getRole().equals("CARRY")) {
                                carryLane += 1;
                                if (isWin) {
                                    carryWin += 1;
                                }
                            }

                            if (participant.getRole().equals("SUPPORT")) {
                                supportLane += 1;
                                if (isWin) {
                                    supportWin += 1;
                                }
                            }
                            break;
                    }

                    // Stops after the first matching participant, so each match adds to the totals
                    // at most once.
                    break;
                }
            }
        }

        // Calculate the average KDA
        String killAverage = String.format(Locale.ENGLISH, "%.1f", (double) totalKills / summonerDetails.getMatchDetailsList().size());
        // Each average is the total divided by the number of matches, rounded to one decimal. For
        // example, 23 kills over 10 matches gives "2.3".
        String assistAverage = String.format(Locale.ENGLISH, "%.1f", (double) totalAssists / summonerDetails.getMatchDetailsList().size());
        String deathAverage = String.format(Locale.ENGLISH, "%.1f", (double) totalDeaths / summonerDetails.getMatchDetailsList().size());

        // KDA is computed from the already rounded averages, parsed back; Locale.ENGLISH keeps '.'
        // as the decimal mark so parseDouble accepts them. For example, averages 2.3, 3.0 and 5.1
        // give (2.3 + 5.1) / 3.0 = "2.47".
        // A zero death average counts as one, so the KDA is then kills plus assists.
        String kda = String.format(Locale.ENGLISH, "%.2f", (Double.parseDouble(killAverage) + Double.parseDouble(assistAverage)) / (Double.parseDouble(deathAverage) == 0 ? 1 : Double.parseDouble(deathAverage)));

        // Set up the text
        binding.txtKDADetails.setText(String.format("%s | %s | %s", killAverage, deathAverage, assistAverage));
        // Shown as, for example, "2.47:1" followed by the KDA label.
        binding.txtKDA.setText(String.format("%s:1 %s", kda, getString(R.string.KDA)));
        // Win and loss counts are each followed by their short letter string.
        binding.txtWinLoseCount.setText(String.format("%s%s - %s%s",
                totalWins,
                getResources().getString(R.string.w),
                totalLose,
                getResources().getString(R.string.l)));

        // Find out the most popular role
        List<LaneWin> laneWins = new ArrayList<>();
        // Each LaneWin pairs a role's short label with how often it was played and how many of
        // those games were won. Collections.sort is stable, so ties keep this order: top, mid,
        // jungle, adc, support.
        laneWins.addAll(Arrays.asList(new LaneWin(R.string.top_short, topLane, topWin),
                new LaneWin(R.string.mid_short, midLane, midWin),
                new LaneWin(R.string.jungle_short, jungleLane, jungleWin),
                new LaneWin(R.string.adc_short, carryLane, carryWin),
                new LaneWin(R.string.support_short, supportLane, supportWin)));

        // Sort list by descending order
        Collections.sort(laneWins, (lane1, lane2) -> lane2.getLaneCount() - lane1.getLaneCount());

        // The share uses integer percentages. For example, 6 mid games out of 10 with 4 wins gives
        // "60%" and a 66% win rate. The non-zero check also keeps the win rate division from
        // dividing by zero.
        if (laneWins.get(0).getLaneCount() != 0) {
            binding.txtPrimaryRole.setText(String.format("%s%% %s", 100 * laneWins.get(0).getLaneCount() / summonerDetails.getMatchDetailsList().size(), getString(laneWins.get(0).getLane())));
            binding.txtPrimaryRoleWinRate.setText(String.format("%s: %s%%", getResources().getString(R.string.winrate), 100 * laneWins.get(0).getWinCount() / laneWins.get(0).getLaneCount()));
            ImageUtils.loadResourceToImageView(AppUtils.getRoleImage(laneWins.get(0).getLane()), binding.imgPrimaryRole);
        } else {
            // INVISIBLE rather than GONE keeps the row's space in the layout when no role was
            // recorded.
            binding.primaryRoleLl.setVisibility(View.INVISIBLE);
        }

        // The second entry after sorting is the next most played role, under the same zero-count
        // rule as the primary role.
        if (laneWins.get(1).getLaneCount() != 0) {
            binding.txtSecondaryRole.setText(String.format("%s%% %s", 100 * laneWins.get(1).getLaneCount() / summonerDetails.getMatchDetailsList().size(), getString(laneWins.get(1).getLane())));
            binding.txtSecondaryRoleWinRate.setText(String.format("%s: %s%%", getResources().getString(R.string.winrate), 100 * laneWins.get(1).getWinCount() / laneWins.get(1).getLaneCount()));
            ImageUtils.loadResourceToImageView(AppUtils.getRoleImage(laneWins.get(1).getLane()), binding.imgSecondaryRole);
        } else {
            binding.secondaryRoleLl.setVisibility(View.INVISIBLE);
        }

        // The pie chart gets the same win and loss totals shown in the text above.
        setUpPieChart(totalWins, totalLose);
    }
}
