package com.telnedor.lolegacy.ui.universe.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentUniverseRegionBinding;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseChampionAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The champions tab of the universe home (champions from Room, filtered by the search key); a
 * champion opens its lore page. Uses the universe list layout (fragment_universe_region).
 */
@AndroidEntryPoint
public class UniverseChampionFragment extends BaseFragment<FragmentUniverseRegionBinding> {
    private UniverseViewModel viewModel;
    private UniverseChampionAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_universe_region;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(UniverseViewModel.class);
    }

    @Override
    public void initView() {
        // The adapter puts the champion id on the clicked view's tag.
        adapter = new UniverseChampionAdapter(view -> navigate(
                UniverseFragmentDirections.actionUniverseFragmentToUniverseChampionDetailsFragment((String) view.getTag(), false)));
        binding.rvUniverseRegion.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvUniverseRegion.setAdapter(adapter);
        binding.btnRetry.setVisibility(View.GONE);
        binding.llError.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        viewModel.getChampionListLiveData().observe(getViewLifecycleOwner(), championList -> {
            binding.shimmerViewContainer.setVisibility(View.GONE);
            binding.txtEmptyContent.setVisibility(championList.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.setChampionList(championList);
        });
    }
}
