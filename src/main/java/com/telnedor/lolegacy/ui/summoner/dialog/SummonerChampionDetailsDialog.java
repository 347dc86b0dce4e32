/*
 * Shows one summoner's per-champion statistics in a bottom sheet. onCreateView inflates the
 * data-bound layout and reads the summoner name and stats from the navigation arguments. It binds
 * both to the layout, keeps the stats in a field and then calls initView. initView turns the stats
 * into a fixed list of label/value rows and hands it to the RecyclerView's adapter. show is
 * overridden to add the sheet through its own transaction, committed while allowing state loss.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.DialogSummonerChampionDetailsBinding;
import com.telnedor.lolegacy.model.summoner.StatisticsCategory;
import com.telnedor.lolegacy.model.summoner.SummonerChampionStats;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChampionDetailsAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SummonerChampionDetailsDialog extends BottomSheetDialogFragment {
    /**
     * Set in onCreateView before initView runs; initView reads the RecyclerView through it, so it
     * must not be called before inflation.
     */
    private DialogSummonerChampionDetailsBinding binding;
    /**
     * Assigned from the arguments just before initView, which dereferences it on every row;
     * calling initView earlier would fail with a NullPointerException.
     */
    private SummonerChampionStats summonerChampionStat;

    /**
     * Builds 27 rows, each pairing a localized label with one stat value. The list order is the
     * order handed to the adapter.
     */
    private void initView() {
        // Labels come from getResources(), which needs an attached fragment. That holds here
        // because this runs inside onCreateView.
        final List<StatisticsCategory> statisticsCategories = new ArrayList<>();
        Collections.addAll(statisticsCategories,
                new StatisticsCategory(getResources().getString(R.string.penta_kills), summonerChampionStat.getPentaKills()),
                new StatisticsCategory(getResources().getString(R.string.quadra_kills), summonerChampionStat.getQuadraKills()),
                new StatisticsCategory(getResources().getString(R.string.triple_kills), summonerChampionStat.getTripleKills()),
                new StatisticsCategory(getResources().getString(R.string.double_kills), summonerChampionStat.getDoubleKills()),
                new StatisticsCategory(getResources().getString(R.string.kills), summonerChampionStat.getKills()),
                new StatisticsCategory(getResources().getString(R.string.deaths), summonerChampionStat.getDeaths()),
                new StatisticsCategory(getResources().getString(R.string.assists), summonerChampionStat.getAssists()),
                new StatisticsCategory(getResources().getString(R.string.killing_sprees), summonerChampionStat.getKillingSprees()),
                new StatisticsCategory(getResources().getString(R.string.first_bloods), summonerChampionStat.getFirstBloodKill()),
                new StatisticsCategory(getResources().getString(R.string.total_damage_dealt), summonerChampionStat.getTotalDamageDealtToChampions()),
                new StatisticsCategory(getResources().getString(R.string.physical_damage_dealt), summonerChampionStat.getPhysicalDamageDealtToChampions()),
                new StatisticsCategory(getResources().getString(R.string.magic_damage_dealt), summonerChampionStat.getMagicDamageDealtToChampions()),
                new StatisticsCategory(getResources().getString(R.string.true_damage_dealt), summonerChampionStat.getTrueDamageDealtToChampions()),
                new StatisticsCategory(getResources().getString(R.string.largest_critical_strike), summonerChampionStat.getLargestCriticalStrike()),
                new StatisticsCategory(getResources().getString(R.string.total_damage_taken), summonerChampionStat.getTotalDamageTaken()),
                new StatisticsCategory(getResources().getString(R.string.physical_damage_taken), summonerChampionStat.getPhysicalDamageTaken()),
                new StatisticsCategory(getResources().getString(R.string.magic_damage_taken), summonerChampionStat.getMagicDamageTaken()),
                new StatisticsCategory(getResources().getString(R.string.true_damage_taken), summonerChampionStat.getTrueDamageTaken()),
                new StatisticsCategory(getResources().getString(R.string.total_healing_done), summonerChampionStat.getTotalHeal()),
                new StatisticsCategory(getResources().getString(R.string.vision_score), summonerChampionStat.getVisionScore()),
                new StatisticsCategory(getResources().getString(R.string.wards_placed), summonerChampionStat.getWardsPlaced()),
                new StatisticsCategory(getResources().getString(R.string.wards_killed), summonerChampionStat.getWardsKilled()),
                new StatisticsCategory(getResources().getString(R.string.vision_wards_bought), summonerChampionStat.getVisionWardsBoughtInGame()),
                new StatisticsCategory(getResources().getString(R.string.gold_earned), summonerChampionStat.getGoldEarned()),
                new StatisticsCategory(getResources().getString(R.string.gold_spent), summonerChampionStat.getGoldSpent()),
                new StatisticsCategory(getResources().getString(R.string.minions_killed), summonerChampionStat.getTotalMinionsKilled()),
                new StatisticsCategory(getResources().getString(R.string.neutral_minions_killed), summonerChampionStat.getNeutralMinionsKilled())
        );

        // The list is built once per view and never changed afterwards, so the adapter receives
        // its complete data at construction.
        SummonerChampionDetailsAdapter summonerChampionDetailsAdapter = new SummonerChampionDetailsAdapter(statisticsCategories);
        binding.rvSummonerChampionStats.setAdapter(summonerChampionDetailsAdapter);
        // Tells the RecyclerView that adapter content changes do not change its own size, so it
        // can skip a relayout when items change.
        binding.rvSummonerChampionStats.setHasFixedSize(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment machinery attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_summoner_champion_details, container, false);
        // Without arguments the binding variables stay unset and initView is skipped, so the sheet
        // shows with an empty list and no adapter.
        if (getArguments() != null) {
            // fromBundle throws IllegalArgumentException when either argument is missing or null,
            // so a navigation call without them fails here.
            SummonerChampionDetailsDialogArgs safeArgs = SummonerChampionDetailsDialogArgs.fromBundle(getArguments());
            binding.setSummonerName(safeArgs.getSummonerName());
            binding.setSummonerChampionStats(safeArgs.getSummonerChampionStats());
            // The same stats object bound to the layout is kept for initView, which must run after
            // this assignment.
            summonerChampionStat = safeArgs.getSummonerChampionStats();
            initView();
        }
        return binding.getRoot();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Replaces the default show, adding the fragment under the given tag in a transaction
        // built here.
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(this, tag);
        // commitAllowingStateLoss does not throw if the manager's state is already saved, but the
        // add can then be lost when the activity is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }
}
