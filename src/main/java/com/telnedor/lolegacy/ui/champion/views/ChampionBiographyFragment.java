/*
 * Shows one champion's biography through data binding. The view model comes from this fragment's
 * own ViewModelProvider, and onBindData passes the view model, its universe champion and its
 * champion id into the layout. The toolbar's navigation button goes back, and initData starts no
 * observers.
 */
package com.telnedor.lolegacy.ui.champion.views;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentChampionBiographyBinding;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionBiographyViewModel;

/**
 * A champion's full biography, opened from its lore or universe page.
 */
public class ChampionBiographyFragment extends BaseFragment<FragmentChampionBiographyBinding> {
    private ChampionBiographyViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_biography;
    }

    @Override
    public void initViewModel() {
        // The default factory hands the navigation arguments to the view model's SavedStateHandle.
        viewModel = new ViewModelProvider(this).get(ChampionBiographyViewModel.class);
    }

    @Override
    public void onBindData(FragmentChampionBiographyBinding binding) {
        binding.setViewModel(viewModel);
        binding.setChampion(viewModel.getUniverseChampion());
        binding.setChampionId(viewModel.getChampionId());
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(v -> back());
    }

    @Override
    public void initData() {
    }
}
