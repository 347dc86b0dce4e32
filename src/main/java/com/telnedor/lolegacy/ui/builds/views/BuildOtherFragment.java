/*
 * Lists the champion's builds in other game modes from the BuildDetailsViewModel owned by the
 * parent details screen. Each time the build wrapper is emitted, a new BuildOtherAdapter replaces
 * the old one. Its listener opens a build's details with the champion id taken from the view
 * model, opens the item dialog for nonzero item ids, and opens the spell dialog for spell ids.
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
import com.telnedor.lolegacy.model.builds.OtherBuild;
import com.telnedor.lolegacy.ui.builds.adapter.BuildOtherAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The Other Builds tab: the champion's builds in other game modes; a row opens its details.
 */
@AndroidEntryPoint(Fragment.class)
public class BuildOtherFragment extends Hilt_BuildOtherFragment {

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
        // Scoped to the parent so this tab reads the same wrapper as the other tabs.
        BuildDetailsViewModel viewModel = new ViewModelProvider(requireParentFragment()).get(BuildDetailsViewModel.class);
        // Each emission installs a new adapter instead of updating the existing one.
        viewModel.getBuildWrapperLiveData().observe(getViewLifecycleOwner(), buildWrapper ->
                ((RecyclerView) view).setAdapter(new BuildOtherAdapter(buildWrapper.getOtherBuildList(), new BuildOtherAdapter.OnBuildLoadedListener() {
                    @Override
                    public void onClick(OtherBuild otherBuild) {
                        // The champion id is read from the view model at click time, not when the
                        // adapter was built.
                        NavHostFragment.findNavController(BuildOtherFragment.this).navigate(
                                BuildDetailsFragmentDirections.actionBuildDetailsFragmentToBuildOtherDetailsFragment(otherBuild, viewModel.getChampionId()));
                    }

                    @Override
                    public void onItemClick(int itemId) {
                        // An id of 0 opens no dialog, the same check BuildOtherDetailsFragment
                        // makes.
                        if (itemId != 0) {
                            NavHostFragment.findNavController(BuildOtherFragment.this).navigate(NavGraphDirections.actionGlobalItemDialog(itemId));
                        }
                    }

                    @Override
                    public void onSpellClick(String spellId) {
                        // Spell ids are passed on without a check.
                        NavHostFragment.findNavController(BuildOtherFragment.this).navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spellId));
                    }
                })));
    }
}
