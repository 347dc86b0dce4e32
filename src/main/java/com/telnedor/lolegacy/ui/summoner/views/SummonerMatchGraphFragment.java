/*
 * Extends the shared match page with a horizontal row of champion icons above the inherited list
 * and fills both from the match in the view model. showGraph reads the category index stored under
 * "prefGraphCategory" and sorts a copy of the participants by that statistic, highest first. It
 * then gives the same order to the champion row and to the value list. A button event opens a
 * single-choice dialog; the pick is stored and posted on the default EventBus, to which the page
 * subscribes between onStart and onStop, and that event redraws the graph.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.Utils;
import com.telnedor.lolegacy.eventbus.OnGraphCategoryChangeEvent;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.PlayerDetails;
import com.telnedor.lolegacy.model.summoner.StatisticsCategory;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChampionDetailsAdapter;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchGraphChampionAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Graphs tab of a match: the champions' row and every player's value of the picked statistic
 * (damage to champions at first), highest first. The floating button picks the statistic.
 */
public class SummonerMatchGraphFragment extends SummonerMatchPageFragment {
    /** The statistics the page can show; getStatistics gives a player's values in this order. */
    private static final int[] CATEGORIES = {R.string.total_damage_dealt, R.string.physical_damage_dealt, R.string.magic_damage_dealt,
            R.string.true_damage_dealt, R.string.largest_critical_strike, R.string.total_damage_taken, R.string.physical_damage_taken,
            R.string.magic_damage_taken, R.string.true_damage_taken, R.string.total_healing_done, R.string.crowd_control_score,
            R.string.kills, R.string.deaths, R.string.assists, R.string.double_kills, R.string.triple_kills, R.string.quadra_kills,
            R.string.penta_kills, R.string.gold_earned, R.string.gold_spent, R.string.minions_killed, R.string.neutral_minions_killed,
            R.string.vision_score, R.string.wards_placed, R.string.wards_killed, R.string.vision_wards_bought};

    /**
     * Set in onAttach before any view code runs; reads and writes the chosen category index.
     */
    StorageManager storageManager;
    private RecyclerView rvChampion;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The page is no Hilt entry point: its StorageManager is made as StorageModule makes it.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Builds a StorageManager from the default shared preferences and their editor, then sets
        // the field through SummonerMatchGraphFragment_MembersInjector.
        SummonerMatchGraphFragment_MembersInjector.injectStorageManager(this, new StorageManager(sharedPreferences, sharedPreferences.edit()));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        rvChampion = new RecyclerView(inflater.getContext());
        rvChampion.setLayoutManager(new LinearLayoutManager(inflater.getContext(), LinearLayoutManager.HORIZONTAL, false));
        page.addView(rvChampion, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The inherited page view gets height 0 with weight 1, so it fills whatever space the
        // champion row leaves.
        page.addView(super.onCreateView(inflater, container, savedInstanceState), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return page;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Subscribes only while the page is started, so events posted while it is stopped do not
        // redraw it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void initData() {
        viewModel.getPlayerDetailsSparseArrayLiveData().observe(getViewLifecycleOwner(), players -> showGraph());
        // The button of this page picks the category; the pick is kept and the page redrawn on the event.
        viewModel.getEventDrawerClick().observe(getViewLifecycleOwner(), v -> {
            // Labels are resolved each time the dialog opens, in CATEGORIES order, so dialog index
            // i is also index i of getStatistics.
            String[] categories = new String[CATEGORIES.length];
            for (int i = 0; i < CATEGORIES.length; i++) categories[i] = getString(CATEGORIES[i]);
            new MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.graphs)
                    .setSingleChoiceItems(categories, storageManager.getIntValue("prefGraphCategory", 0), (dialog, which) -> {
                        storageManager.setIntValue("prefGraphCategory", which);
                        // The redraw goes through the EventBus, so this page's
                        // onGraphCategoryChange and any other subscriber registered at that moment
                        // receive the event.
                        EventBus.getDefault().post(new OnGraphCategoryChangeEvent());
                        dialog.dismiss();
                    })
                    .show();
        });
    }

    @Subscribe
    public void onGraphCategoryChange(OnGraphCategoryChangeEvent event) {
        showGraph();
    }

    private void showGraph() {
        SparseArray<PlayerDetails> players = viewModel.getPlayerDetailsSparseArrayLiveData().getValue();
        // Nothing is drawn until both the player details and the match are loaded.
        if (players == null || viewModel.getMatchDetails() == null) return;
        int category = storageManager.getIntValue("prefGraphCategory", 0);
        // Sorting a copy leaves the match's own participant order unchanged.
        List<Participant> participants = new ArrayList<>(viewModel.getMatchDetails().getInfo().getParticipants());
        // Subtracting p1's value from p2's sorts highest first; for example, 300 against 500 gives
        // 500 - 300 = 200 > 0, so 500 comes first.
        participants.sort((p1, p2) -> getStatistics(p2)[category] - getStatistics(p1)[category]);
        List<StatisticsCategory> values = new ArrayList<>();
        for (Participant participant : participants) {
            // The name comes from the player's details when present, and otherwise from the
            // participant itself.
            String name = players.get(participant.getParticipantId()) == null ? participant.getChampionName()
                    : players.get(participant.getParticipantId()).getChampionName();
            values.add(new StatisticsCategory(name, getStatistics(participant)[category]));
        }
        // One champion a column across the page (inside the match screen's 8dp padding), ten columns
        // as in a usual match unless more players share the width.
        int dimension = (Utils.getScreenWidth(getContext()) - ConvertUtils.dp2px(16)) / Math.max(participants.size(), 10);
        // Both adapters receive the same sorted order, so the i-th champion and the i-th value
        // belong to the same player.
        rvChampion.setAdapter(new SummonerMatchGraphChampionAdapter(participants, dimension, this::onChampionClick));
        recyclerView.setAdapter(new SummonerChampionDetailsAdapter(values));
    }

    /**
     * Returns one player's values in CATEGORIES order; a new array is built on every call,
     * including each comparison during the sort.
     */
    private static int[] getStatistics(Participant p) {
        return new int[]{p.getTotalDamageDealtToChampions(), p.getPhysicalDamageDealtToChampions(), p.getMagicDamageDealtToChampions(),
                p.getTrueDamageDealtToChampions(), p.getLargestCriticalStrike(), p.getTotalDamageTaken(), p.getPhysicalDamageTaken(),
                p.getMagicDamageTaken(), p.getTrueDamageTaken(), p.getTotalHeal(), p.getTotalTimeCCDealt(),
                p.getKills(), p.getDeaths(), p.getAssists(), p.getDoubleKills(), p.getTripleKills(), p.getQuadraKills(),
                p.getPentaKills(), p.getGoldEarned(), p.getGoldSpent(), p.getTotalMinionsKilled(), p.getNeutralMinionsKilled(),
                p.getVisionScore(), p.getWardsPlaced(), p.getWardsKilled(), p.getVisionWardsBoughtInGame()};
    }
}
