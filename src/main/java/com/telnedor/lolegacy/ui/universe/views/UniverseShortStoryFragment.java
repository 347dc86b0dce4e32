/*
 * Lists the short story modules of the universe home in one column, using the same activity-scoped
 * UniverseViewModel as the region tab. It reuses the region tab's layout, so its views keep
 * region-based names. A tap opens the story reader with the whole module as the argument, and
 * retry reloads the module list. The shimmer, error and empty views follow the story list and the
 * loaded flag, as in the region tab.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentUniverseRegionBinding;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseShortStoryAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

/** The short stories tab of the universe home (searched and sorted); a story opens its reader. */
@AndroidEntryPoint(BaseFragment.class)
public class UniverseShortStoryFragment extends Hilt_UniverseShortStoryFragment {
    /** Written by the older UniverseShortStoryFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    /**
     * Shared with the other universe tabs through the activity scope.
     */
    private UniverseViewModel viewModel;
    private UniverseShortStoryAdapter adapter;

    @Override
    public int getLayoutRes() {
        // The region tab's layout is reused, which is why the binding type is
        // FragmentUniverseRegionBinding.
        return R.layout.fragment_universe_region;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(UniverseViewModel.class);
    }

    @Override
    public void initView() {
        // The adapter is given the view model's universe locale when it is built, along with a tap
        // callback that passes the tapped module to the reader.
        adapter = new UniverseShortStoryAdapter(viewModel.getUniverseLocale(), module -> navigate(UniverseFragmentDirections.actionUniverseFragmentToUniverseShortStoryDetailsFragment(module)));
        // One story per row, unlike the region tab's two-column grid.
        binding.rvUniverseRegion.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvUniverseRegion.setAdapter(adapter);
        // Retry calls loadModuleList, not the region tab's loadRegionList.
        binding.btnRetry.setOnClickListener(v -> viewModel.loadModuleList());
    }

    @Override
    public void initData() {
        // Each emission clears the loading and error views; an empty list shows the empty-content
        // text.
        viewModel.getShortStoryListLiveData().observe(getViewLifecycleOwner(), moduleList -> {
            binding.shimmerViewContainer.setVisibility(View.GONE);
            binding.llError.setVisibility(View.GONE);
            binding.btnRetry.setVisibility(View.GONE);
            binding.txtEmptyContent.setVisibility(moduleList.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.setModuleList(moduleList);
        });
        // Uses the same flag getter on the same shared view model as the region tab; only false
        // shows the error block and retry.
        viewModel.getIsDataLoadedLiveData().observe(getViewLifecycleOwner(), isLoaded -> {
            binding.btnRetry.setVisibility(isLoaded ? View.GONE : View.VISIBLE);
            binding.llError.setVisibility(isLoaded ? View.GONE : View.VISIBLE);
        });
    }
}
