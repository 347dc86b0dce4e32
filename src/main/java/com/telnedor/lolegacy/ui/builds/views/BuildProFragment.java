/*
 * Shows the current build's pro builds as a vertical list and turns taps in that list into
 * navigation. The view is a RecyclerView built in code, with no layout file. onViewCreated gets
 * the view model scoped to the parent fragment and attaches an adapter whose listener maps each
 * kind of tap to a navigation action. It then feeds the adapter the pro builds list of every build
 * wrapper the view model emits. onCreateView must return a RecyclerView, because onViewCreated
 * casts the view to one.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.model.builds.ProBuilds;
import com.telnedor.lolegacy.ui.builds.adapter.BuildProAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

import java.util.Locale;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The Pro Builds tab: the champion's recent pro matches; a row expands to the build's runes, skill
 * order and buy order, and opens the match.
 */
@AndroidEntryPoint(Fragment.class)
public class BuildProFragment extends Hilt_BuildProFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to the parent fragment, not to this one, so every tab that asks
        // the same parent gets the same instance and its live data.
        BuildDetailsViewModel viewModel = new ViewModelProvider(requireParentFragment()).get(BuildDetailsViewModel.class);
        BuildProAdapter adapter = new BuildProAdapter(new BuildProAdapter.OnMatchLoadedListener() {
            @Override
            public void onChampionClick(View championView) {
                // The champion id travels in the tapped view's tag. A view with no tag is ignored
                // instead of navigating with a null id.
                String championId = (String) championView.getTag();
                if (championId != null) {
                    NavHostFragment.findNavController(BuildProFragment.this).navigate(NavGraphDirections.actionGlobalChampionDetailsFragment(championId, false));
                }
            }

            @Override
            public void onItemClick(int itemId) {
                // An item id of zero is skipped, so empty item slots open no dialog.
                if (itemId != 0) {
                    NavHostFragment.findNavController(BuildProFragment.this).navigate(NavGraphDirections.actionGlobalItemDialog(itemId));
                }
            }

            @Override
            public void onSpellClick(String spellId) {
                NavHostFragment.findNavController(BuildProFragment.this).navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spellId));
            }

            @Override
            public void onMatchInfoClick(ProBuilds proBuilds) {
                // The title is the player name followed by kills/deaths/assists; for example,
                // Player with 5, 2 and 9 gives "Player 5/2/9". Locale.US keeps the digits in
                // ASCII.
                NavHostFragment.findNavController(BuildProFragment.this).navigate(
                        BuildDetailsFragmentDirections.actionBuildDetailsFragmentToSummonerMatchDetailsFragment(
                                proBuilds.getRegionEndpoint(), proBuilds.getSummonerId(), true, proBuilds.getMatchId(),
                                String.format(Locale.US, "%s %d/%d/%d", proBuilds.getPlayerName(), proBuilds.getKills(), proBuilds.getDeaths(), proBuilds.getAssists()),
                                proBuilds.getMapId()));
            }
        });
        ((RecyclerView) view).setAdapter(adapter);
        // The view's lifecycle owner stops updates when the view is destroyed, and a recreated
        // view registers a fresh observer. Each emission replaces the adapter's whole list.
        viewModel.getBuildWrapperLiveData().observe(getViewLifecycleOwner(), buildWrapper -> adapter.setProBuildsList(buildWrapper.getProBuildsList()));
    }
}
