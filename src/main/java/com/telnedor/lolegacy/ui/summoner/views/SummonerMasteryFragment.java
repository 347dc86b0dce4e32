/*
 * Shows a summoner's champion masteries from the SummonerDetailsViewModel held by the parent
 * fragment. The grid is re-sorted and rebuilt on two paths: each time the details LiveData emits,
 * and each time the sort dialog returns a category under the result key "summonerMasterySort".
 * Both paths sort through the view model before reading the list, so the grid follows the category
 * the view model holds at that moment.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentSummonerMasteryBinding;
import com.telnedor.lolegacy.model.summoner.ChampionMastery;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMasteriesAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * Masteries tab of the profile: every champion mastery in a four-column grid, in the order chosen
 * in the sort dialog; a tap opens the mastery's details.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SummonerMasteryFragment extends Hilt_SummonerMasteryFragment {
    private SummonerDetailsViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_mastery;
    }

    @Override
    public void initViewModel() {
        // Scoped to the parent fragment, so this tab shares the details and sort category that the
        // parent's view model holds.
        viewModel = new ViewModelProvider(requireParentFragment()).get(SummonerDetailsViewModel.class);
    }

    @Override
    public void initView() {
        binding.rvSummonerMastery.setLayoutManager(new GridLayoutManager(getContext(), 4));
    }

    @Override
    public void initData() {
        viewModel.getSummonerDetailsLiveData().observe(getViewLifecycleOwner(), summonerDetails -> {
            // Sorts before the list is read so the grid follows the current category.
            viewModel.sortMasteryList();
            showMasteries(summonerDetails.getChampionMasteryList());
        });

        // The sort dialog answers to the profile's fragment manager.
        requireParentFragment().getParentFragmentManager().setFragmentResultListener("summonerMasterySort", getViewLifecycleOwner(), (requestKey, result) -> {
            viewModel.setCurrentMasterySortCategory(result.getString("chosenCategory"));
            viewModel.sortMasteryList();
            // A result that arrives before the details load only stores the category; the next
            // emission sorts with it.
            if (viewModel.getSummonerDetailsLiveData().getValue() != null) {
                showMasteries(viewModel.getSummonerDetailsLiveData().getValue().getChampionMasteryList());
            }
        });
    }

    private void showMasteries(List<ChampionMastery> masteries) {
        // Null and empty lists alike show the empty text and leave the grid's adapter untouched.
        boolean isEmpty = masteries == null || masteries.isEmpty();
        binding.txtEmptyContent.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        if (!isEmpty) {
            binding.rvSummonerMastery.setAdapter(new SummonerMasteriesAdapter(masteries, championMastery ->
                    navigate(SummonerDetailsFragmentDirections.actionSummonerDetailsFragmentToSummonerMasteryDialog(
                            championMastery, viewModel.getCurrentLanguage() == null ? "en_US" : viewModel.getCurrentLanguage()))));
        }
    }
}
