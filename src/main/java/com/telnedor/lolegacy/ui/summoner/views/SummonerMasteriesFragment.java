/*
 * Shows a summoner's champion masteries as a four-column grid, using data from a view model shared
 * with the parent fragment. The grid is rebuilt each time the summoner-details LiveData emits, and
 * an empty-state text is shown when there are no masteries. A sort-click event opens a sort dialog
 * in the child fragment manager. Its result, delivered under "summonerMasterySort", updates the
 * sort category in the view model, re-sorts the list and redraws the existing adapter.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.databinding.FragmentSummonerMasteriesBinding;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.summoner.ChampionMastery;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMasteriesAdapter;
import com.telnedor.lolegacy.ui.summoner.dialog.SummonerMasteryDialog;
import com.telnedor.lolegacy.ui.summoner.dialog.SummonerMasterySortDialog;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModelFactory;

import java.util.List;

import javax.inject.Inject;

public class SummonerMasteriesFragment extends BaseFragment<FragmentSummonerMasteriesBinding> {
    @Inject StorageManager storageManager;
    private SummonerMasteriesAdapter summonerMasteriesAdapter;
    private SummonerDetailsViewModel viewModel;

    private String queryField;
    private String regionEndpoint;
    private boolean isIdSearch;

    public static SummonerMasteriesFragment getInstance(String queryField, String regionEndpoint, boolean isIdSearch) {
        SummonerMasteriesFragment fragment = new SummonerMasteriesFragment();

        // These keys must match the ones read back in initBundle. If "isIdSearch" is missing
        // there, getBoolean falls back to false.
        Bundle args = new Bundle();
        args.putString("queryField", queryField);
        args.putString("regionEndpoint", regionEndpoint);
        args.putBoolean("isIdSearch", isIdSearch);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_masteries;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initBundle(Bundle bundle) {
        queryField = bundle.getString("queryField");
        regionEndpoint = bundle.getString("regionEndpoint");
        isIdSearch = bundle.getBoolean("isIdSearch");
    }

    @Override
    public void injectDependence() {

    }

    @Override
    public void initViewModel() {
        // Scoping to the parent fragment shares one view model among fragments with the same
        // parent. The factory, and with it these query arguments, is only used if that owner has
        // no view model yet. requireParentFragment throws if this fragment is not nested in
        // another fragment.
        viewModel = new ViewModelProvider(requireParentFragment(),
                new SummonerDetailsViewModelFactory(requireActivity().getApplication(), this, null, queryField, regionEndpoint, isIdSearch)).get(SummonerDetailsViewModel.class);
    }

    @Override
    public void initData() {
        viewModel.getSummonerDetailsLiveData().observe(getViewLifecycleOwner(), summonerDetailsApiResult -> {
            List<ChampionMastery> championMasteryList = summonerDetailsApiResult.getChampionMasteryList();
            // A null list and an empty list are handled the same way: the grid is hidden and the
            // empty-content text is shown.
            if (championMasteryList == null || championMasteryList.isEmpty()){
                binding.txtEmptyContent.setVisibility(View.VISIBLE);
                binding.rvSummonerMasteries.setVisibility(View.GONE);
            }else {
                // The list is sorted before the adapter is built, so the first render already uses
                // the current sort category.
                viewModel.sortMasteryList();
                // A new adapter is created on every emission. Tapping an item opens a detail
                // dialog in the current language.
                summonerMasteriesAdapter = new SummonerMasteriesAdapter(championMasteryList, championMastery -> SummonerMasteryDialog
                        .getInstance(championMastery, viewModel.getCurrentLanguage())
                        .show(getChildFragmentManager(), "masteryDialog"));
                // This must run before the adapter is attached, because RecyclerView rejects a
                // change to stable IDs once the adapter has observers.
                summonerMasteriesAdapter.setHasStableIds(true);
                binding.rvSummonerMasteries.setAdapter(summonerMasteriesAdapter);
                binding.rvSummonerMasteries.setLayoutManager(new GridLayoutManager(getContext(), 4));
                binding.rvSummonerMasteries.setHasFixedSize(true);
                binding.rvSummonerMasteries.setItemAnimator(new DefaultItemAnimator());
            }
        });

        // The dialog opens with the current category, so it can show which sort is active.
        viewModel.getEventSortMasteryClickLiveData().observe(getViewLifecycleOwner(), unused -> SummonerMasterySortDialog
                .getInstance(viewModel.getCurrentMasterySortCategory())
                .show(getChildFragmentManager(), "summonerMasterySortDialog"));
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void initView() {
        // Registered with this fragment as lifecycle owner, so results only arrive while it is at
        // least started. The key has to match the one the sort dialog reports under.
        getChildFragmentManager().setFragmentResultListener("summonerMasterySort", this, (requestKey, result) -> {
            // getString returns null if the result has no "chosenCategory" entry.
            viewModel.setCurrentMasterySortCategory(result.getString("chosenCategory"));
            viewModel.sortMasteryList();
            // The adapter exists only after a non-empty list has been received. Before that, a
            // sort result only updates the view model.
            if (summonerMasteriesAdapter != null){
                // The adapter receives no new list here, only a full redraw request, so the sorted
                // order shows up only if it is visible through the list the adapter already holds.
                summonerMasteriesAdapter.notifyDataSetChanged();
            }
        });
    }
}
