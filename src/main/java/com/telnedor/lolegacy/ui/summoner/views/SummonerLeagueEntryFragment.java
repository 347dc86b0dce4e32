/*
 * Not injected by Hilt: all its data travels in the arguments that getInstance writes and
 * initBundle reads back. initView lists the entries with a SummonerLeagueEntryAdapter given the
 * summoner's id. On the summoner's own page it also scrolls to the first entry with that id.
 * Nothing is loaded later, so initData is empty.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentSummonerLeagueEntryBinding;
import com.telnedor.lolegacy.model.league.LeagueEntry;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerLeagueEntryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One division of the ladder; on the summoner's own division the list starts at the summoner. A
 * tap on a row opens that player's profile.
 */
public class SummonerLeagueEntryFragment extends BaseFragment<FragmentSummonerLeagueEntryBinding> {
    private List<LeagueEntry> leagueEntryList;
    private String summonerId;
    private boolean isSummonerPage;
    private String regionEndpoint;

    @SuppressWarnings("unchecked")
    public static SummonerLeagueEntryFragment getInstance(List<LeagueEntry> leagueEntryList, String summonerId,
                                                          boolean isSummonerPage, String regionEndpoint) {
        SummonerLeagueEntryFragment fragment = new SummonerLeagueEntryFragment();
        Bundle args = new Bundle();
        // Copied into an ArrayList so the Bundle gets a Serializable list whatever list type the
        // caller passed. The list must not be null.
        args.putSerializable("leagueEntryList", new ArrayList<>(leagueEntryList));
        args.putString("summonerId", summonerId);
        args.putBoolean("isSummonerPage", isSummonerPage);
        args.putString("regionEndpoint", regionEndpoint);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initBundle(Bundle bundle) {
        // These keys must match the ones written in getInstance.
        leagueEntryList = (List<LeagueEntry>) bundle.getSerializable("leagueEntryList");
        summonerId = bundle.getString("summonerId");
        isSummonerPage = bundle.getBoolean("isSummonerPage");
        regionEndpoint = bundle.getString("regionEndpoint");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_league_entry;
    }

    @Override
    public void initView() {
        binding.rvSummonerLeagueEntry.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvSummonerLeagueEntry.setAdapter(new SummonerLeagueEntryAdapter(leagueEntryList, summonerId, id -> {
            // No action leads to the profile from here in the graph, so it is opened by its id.
            Bundle args = new Bundle();
            // League entries identify players by summoner id, so "summonerId" is the query field
            // here, where other screens use "puuid".
            args.putString("queryField", "summonerId");
            args.putString("value", id);
            args.putString("regionEndpoint", regionEndpoint);
            NavHostFragment.findNavController(this).navigate(R.id.summonerDetailsFragment, args);
        }));
        if (isSummonerPage) {
            // A linear scan that stops at the first match. If no entry matches, the list stays at
            // the top.
            for (int i = 0; i < leagueEntryList.size(); i++) {
                if (leagueEntryList.get(i).getSummonerId().equals(summonerId)) {
                    binding.rvSummonerLeagueEntry.scrollToPosition(i);
                    break;
                }
            }
        }
    }

    @Override
    public void initData() {
    }
}
