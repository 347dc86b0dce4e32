/*
 * Works from the profile's shared view model. Each summoner-details value rebuilds the adapter
 * from a copy of its match list, each further page is appended with loadMore, and any error
 * message stops the adapter's loading. Champion taps and footer load requests go to the view
 * model; item, spell and match taps navigate directly.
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

import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerRecentMatchesAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

/**
 * Match history tab of the profile: the loaded matches with a footer that loads the next page; a
 * tap opens the match. Its only view is the list, built here.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SummonerRecentMatchesFragment extends Hilt_SummonerRecentMatchesFragment implements SummonerRecentMatchesAdapter.OnMatchLoaded {
    /**
     * Resolved against the parent fragment, so it is the same instance that the other profile tabs
     * observe.
     */
    private SummonerDetailsViewModel viewModel;
    private RecyclerView recyclerView;
    /**
     * Null until a summoner-details value with a summoner arrives; pages or errors that come
     * before that are dropped by the null checks below.
     */
    private SummonerRecentMatchesAdapter adapter;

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
        viewModel.getSummonerDetailsLiveData().observe(getViewLifecycleOwner(), this::showMatches);
        viewModel.getMoreMatchesLiveData().observe(getViewLifecycleOwner(), matches -> {
            if (adapter != null) adapter.loadMore(matches);
        });
        viewModel.getEventErrorMessageLiveData().observe(getViewLifecycleOwner(), message -> {
            // The message text is not used; any error just ends the adapter's loading state.
            if (adapter != null) adapter.stopLoading();
        });
    }

    private void showMatches(SummonerDetails summonerDetails) {
        // A value without a summoner leaves the current adapter and its rows in place.
        if (summonerDetails.getSummoner() == null) return;
        // The adapter gets its own list, so its changes do not touch the list held in
        // SummonerDetails; a null match list becomes an empty list.
        adapter = new SummonerRecentMatchesAdapter(summonerDetails.getMatchDetailsList() == null ? new ArrayList<>()
                : new ArrayList<>(summonerDetails.getMatchDetailsList()), summonerDetails.getSummoner(), this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int item) {
        // An item id of 0 opens nothing.
        if (item != 0) navigate(SummonerDetailsFragmentDirections.actionGlobalItemDialog(item));
    }

    @Override
    public void onChampionClick(String championName) {
        viewModel.onChampionClick(championName);
    }

    @Override
    public void onLoadMore() {
        viewModel.loadMoreMatches();
    }

    @Override
    public void onSpellClick(String spellName) {
        navigate(SummonerDetailsFragmentDirections.actionGlobalSummonerSpellDialog(spellName));
    }

    /** The binding passes the match id, the match summary text and the map id. */
    @Override
    public void onMatchClick(String matchId, String aggregateMatchInfo, int mapId) {
        // The region and the summoner id are read from the view model when the tap happens, not
        // captured when the adapter was built.
        navigate(SummonerDetailsFragmentDirections.actionSummonerDetailsFragmentToSummonerMatchDetailsFragment(
                viewModel.getRegionEndpoint(),
                viewModel.getSummonerDetailsLiveData().getValue().getSummoner().getId(),
                false, matchId, aggregateMatchInfo, mapId));
    }
}
