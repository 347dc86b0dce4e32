package com.telnedor.lolegacy.ui.champion.views;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.databinding.FragmentChampionAbilitiesBinding;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionAbilitiesAdapter;
import com.telnedor.lolegacy.ui.champion.dialog.ChampionAbilityVideoDialog;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModelFactory;

public class ChampionAbilitiesFragment extends BaseFragment<FragmentChampionAbilitiesBinding> {
    private String championId;
    private ChampionDetailsViewModel viewModel;

    public static ChampionAbilitiesFragment getInstance(String championId) {
        ChampionAbilitiesFragment fragment = new ChampionAbilitiesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("championId", championId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_abilities;
    }

    @Override
    public void initBundle(Bundle bundle) {
        championId = bundle.getString("championId");
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void injectDependence() {

    }

    @Override
    public void initViewModel() {
        // The ViewModel is scoped to the parent fragment, so this shares the parent's instance.
        // The factory runs only if the parent has none yet, so championId should match the
        // parent's.
        viewModel = new ViewModelProvider(requireParentFragment(), new ChampionDetailsViewModelFactory(requireActivity().getApplication(), championId)).get(ChampionDetailsViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // The adapter is rebuilt on every emission. A null champion leaves the previous list in
        // place.
        viewModel.getChampionLiveData().observe(getViewLifecycleOwner(), champion -> {
            if (champion != null) {
                // The video dialog goes on the child fragment manager, so it is tied to this
                // fragment.
                ChampionAbilitiesAdapter abilitiesAdapter = new ChampionAbilitiesAdapter(champion.getSpells(), champion.getPassive(), champion, videoId -> ChampionAbilityVideoDialog.getInstance(videoId).show(getChildFragmentManager(), "championAbilityVideoDialog"));
                binding.rvAbilities.setAdapter(abilitiesAdapter);
            }
        });
    }
}
