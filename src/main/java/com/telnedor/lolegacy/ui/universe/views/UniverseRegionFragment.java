/*
 * Shows the region tab of the universe home as a two-column grid, fed by the activity-scoped
 * UniverseViewModel that the other universe tabs also use. Two LiveData streams drive the screen.
 * The faction list hides the shimmer and error views, shows an empty-content text when the list is
 * empty, and replaces the adapter's list. The loaded flag shows or hides the error block and retry
 * button. Retry asks the shared view model to reload the regions, and a tap on a region navigates
 * to its lore page by slug.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentUniverseRegionBinding;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseRegionAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

/** The regions tab of the universe home: a region opens its lore page. */
@AndroidEntryPoint(BaseFragment.class)
public class UniverseRegionFragment extends Hilt_UniverseRegionFragment {
    /** Written by the older UniverseRegionFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    /**
     * The activity-scoped instance, set in initViewModel.
     */
    private UniverseViewModel viewModel;
    /**
     * Created in initView; the faction list observer from initData writes to it, relying on
     * initView having run first.
     */
    private UniverseRegionAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_universe_region;
    }

    @Override
    public void initViewModel() {
        // With the activity as owner, every fragment of that activity gets the same instance and
        // the same loaded lists.
        viewModel = new ViewModelProvider(requireActivity()).get(UniverseViewModel.class);
    }

    @Override
    public void initView() {
        // The tapped faction's slug becomes the region page argument, with isBannerTransition set
        // to true.
        adapter = new UniverseRegionAdapter(faction -> navigate(
                UniverseFragmentDirections.actionUniverseFragmentToUniverseRegionDetailsFragment(faction.getSlug(), true)));
        // The adapter counts its list, so it starts with an empty one until the regions arrive.
        adapter.setRegionList(new ArrayList<>());
        // Two regions per row.
        binding.rvUniverseRegion.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.rvUniverseRegion.setAdapter(adapter);
        // Retry reloads the region list; its results arrive through the observers registered in
        // initData.
        binding.btnRetry.setOnClickListener(v -> viewModel.loadRegionList());
    }

    @Override
    public void initData() {
        // Each emission clears the loading and error views; an empty list shows the empty-content
        // text instead of items.
        viewModel.getFactionListLiveData().observe(getViewLifecycleOwner(), factionList -> {
            binding.shimmerViewContainer.setVisibility(View.GONE);
            binding.llError.setVisibility(View.GONE);
            binding.btnRetry.setVisibility(View.GONE);
            binding.txtEmptyContent.setVisibility(factionList.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.setRegionList(factionList);
        });
        // Only false reveals the error block and retry button; a later list emission hides them
        // again.
        viewModel.getIsDataLoadedLiveData().observe(getViewLifecycleOwner(), isLoaded -> {
            binding.btnRetry.setVisibility(isLoaded ? View.GONE : View.VISIBLE);
            binding.llError.setVisibility(isLoaded ? View.GONE : View.VISIBLE);
        });
    }
}
