/*
 * Lists a champion's passive and spells from the details ViewModel it shares with the parent
 * fragment. initViewModel must run before initData, which reads the viewModel field, and each
 * non-null champion emission builds a fresh adapter.
 */
package com.telnedor.lolegacy.ui.champion.views;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentChampionAbilitiesBinding;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionAbilityAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Abilities tab of the champion details: the passive and the four abilities; tapping one plays its
 * video in ChampionAbilityVideoDialog.
 */
@AndroidEntryPoint(BaseFragment.class)
public class ChampionAbilityFragment extends Hilt_ChampionAbilityFragment {
    /**
     * Assigned only in initViewModel and null until then.
     */
    private ChampionDetailsViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_abilities;
    }

    @Override
    public void initViewModel() {
        // The ViewModel is scoped to the parent fragment, so this shares the parent's instance.
        viewModel = new ViewModelProvider(requireParentFragment()).get(ChampionDetailsViewModel.class);
    }

    @Override
    public void initView() {
        // The layout manager is set here, before initData attaches any adapter.
        binding.rvAbilities.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
    }

    @Override
    public void initData() {
        // Observing with the view lifecycle owner stops updates once this fragment's view is
        // destroyed, so binding is not touched afterwards.
        viewModel.getChampionLiveData().observe(getViewLifecycleOwner(), champion -> {
            // A null emission keeps whatever adapter is already shown.
            if (champion != null) {
                // A tapped ability's video URL goes to a navigation action declared on
                // ChampionDetailsFragment's directions.
                ChampionAbilityAdapter abilityAdapter = new ChampionAbilityAdapter(champion.getPassive(), champion,
                        videoUrl -> navigate(ChampionDetailsFragmentDirections.actionChampionDetailsFragmentToChampionAbilityVideoDialog(videoUrl)));
                abilityAdapter.setAbilityList(champion.getSpells());
                binding.rvAbilities.setAdapter(abilityAdapter);
            }
        });
    }
}
