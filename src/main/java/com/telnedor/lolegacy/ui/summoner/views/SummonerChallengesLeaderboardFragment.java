/*
 * Builds its list view in code rather than from a layout, and reads the challenge name, the region
 * and the apex players from a SummonerChallengesLeaderboardViewModel scoped to this fragment. Each
 * time the players LiveData emits, the RecyclerView gets a new adapter over that list. A tap
 * passes a puuid back, which is bundled with the region and sent to the details destination.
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
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChallengesLeaderboardAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesLeaderboardViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A challenge's leaderboard: its apex players by rank; a tap opens that player's profile. Its only
 * view is the list, built here.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SummonerChallengesLeaderboardFragment extends Hilt_SummonerChallengesLeaderboardFragment {
    /**
     * Assigned in initViewModel, which must run before initView and initData because both read it.
     */
    private SummonerChallengesLeaderboardViewModel viewModel;
    /**
     * Kept as a field because the view is created in onCreateView, while the adapter is only set
     * later from the LiveData observer.
     */
    private RecyclerView recyclerView;

    @Override
    public int getLayoutRes() {
        // There is no layout resource: onCreateView below returns a RecyclerView built in code.
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        recyclerView = new RecyclerView(inflater.getContext());
        // A vertical LinearLayoutManager is set here, so the adapter can be swapped later without
        // touching the layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // No data-binding layout: the base class's binding steps are skipped.
        initViewModel();
        // The order matters: the view model has to exist first because the title and the observer
        // both read it.
        initView();
        initData();
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(SummonerChallengesLeaderboardViewModel.class);
    }

    @Override
    public void initView() {
        // The title is set on the host activity, since this view has no toolbar of its own.
        requireActivity().setTitle(viewModel.getChallengeName());
    }

    @Override
    public void initData() {
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        // Each emission replaces the whole adapter instead of updating the old one.
        viewModel.getApexPlayersLiveData().observe(getViewLifecycleOwner(), players ->
                recyclerView.setAdapter(new SummonerChallengesLeaderboardAdapter(players, puuid -> {
                    // No action leads to the profile from here in the graph, so it is opened by its id.
                    Bundle args = new Bundle();
                    // The keys queryField, value and regionEndpoint must match what the
                    // summonerDetailsFragment destination reads. SummonerLeagueEntryFragment sends
                    // the same keys, but with summonerId as the query field instead of puuid.
                    args.putString("queryField", "puuid");
                    args.putString("value", puuid);
                    args.putString("regionEndpoint", viewModel.getRegionEndpoint());
                    NavHostFragment.findNavController(this).navigate(R.id.summonerDetailsFragment, args);
                })));
    }
}
