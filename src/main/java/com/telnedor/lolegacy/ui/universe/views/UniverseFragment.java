/*
 * Shows a tabbed pager of universe content under a toolbar with a live search field and a sort
 * action, and shows a shimmer placeholder until the shared view model reports whether loading
 * succeeded. The view model is taken from the activity scope, so its loaded flag, lists and sort
 * category outlive this fragment's view. Search keystrokes filter the module and faction lists,
 * and a sort choice posted back as a fragment result re-sorts the module list. The viewModel and
 * searchView fields must be assigned before initData runs, because its callbacks dereference both.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.ViewAnimationUtils;
import com.telnedor.lolegacy.databinding.FragmentUniverseBinding;
import com.telnedor.lolegacy.ui.universe.adapter.UniversePagerAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(BaseFragment.class)
public class UniverseFragment extends Hilt_UniverseFragment implements Toolbar.OnMenuItemClickListener {
    /** Written by the older UniverseFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    private SearchView searchView;
    private UniversePagerAdapter universePagerAdapter;
    private UniverseViewModel viewModel;
    private boolean isSearchOpen;

    @Override
    public void initData() {
        // Reads "chosenCategory" from any result posted under the "universeSort" key; if the
        // bundle lacks it, getString yields null and that null is passed to sortModuleList
        // unchanged.
        getParentFragmentManager().setFragmentResultListener("universeSort", this, (requestKey, result) -> {
            String chosenCategory = result.getString("chosenCategory");
            viewModel.sortModuleList(chosenCategory);
        });

        // Bound to the view lifecycle, so the observer is dropped with the view, and LiveData
        // replays its latest value when a new view observes again.
        viewModel.getIsDataLoadedLiveData().observe(getViewLifecycleOwner(), isDataLoaded -> {
            // If data loaded successfully, enable SearchView, hide Shimmer Layout, and show the pager
            if (isDataLoaded) {
                // The search view is wired only once loading has succeeded.
                setUpSearchView(searchView);
                binding.shimmerViewContainer.setVisibility(View.GONE);
                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
                // The shimmer is hidden first; after a 10 ms post the pager becomes visible and
                // fades in.
                binding.viewPager.postDelayed(() -> {
                    binding.viewPager.setVisibility(View.VISIBLE);
                    binding.viewPager.startAnimation(anim);
                }, 10);
            } else {
                // On failure the retry action reloads both the module and the region lists.
                SnackbarUtils.getErrorSnackbar(binding.clRootView, getString(R.string.load_champion_universe_failed))
                    .setAction(getString(R.string.re_try), view -> {
                        viewModel.loadModuleList();
                        viewModel.loadRegionList();
                    })
                    .show();
            }
        });
    }

    @Override
    public void initView() {
        // Assign click listener to menu items
        binding.toolbar.setOnMenuItemClickListener(this);

        // Assign click listener to navigation button to open the drawer
        binding.toolbar.setNavigationOnClickListener(v -> mActivity.openDrawer());

        // Assign search function
        searchView = (SearchView) binding.toolbar.getMenu().findItem(R.id.action_search).getActionView();
        searchView.setQueryHint(getString(R.string.search_in_universe));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView itself.
                return false;
            }

            // Runs on every text change, including clearing, so both lists are refiltered and the
            // stored key updated on each keystroke.
            @Override
            public boolean onQueryTextChange(String query) {
                // Search in module list
                viewModel.searchModule(query);

                // Search in faction list
                viewModel.searchFaction(query);

                // Set key string for search function
                viewModel.setKeySearchLiveData(query);
                // Returning false reports the change as not handled by this listener.
                return false;
            }
        });

        // Add view state change listener to search view
        searchView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Attach and detach stand in for open and close; the page callback reads this flag
                // to decide whether Sort may show.
                isSearchOpen = true;

                // Hide Sort button when opening search view
                binding.toolbar.getMenu().findItem(R.id.action_sort).setVisible(false);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                isSearchOpen = false;

                // Show Sort button when closing search view if the current tab supports sorting
                MenuItem menuItem = binding.toolbar.getMenu().findItem(R.id.action_sort);
                // Sort is restored only on pages 2, 3 and 4; on any other page it stays hidden.
                if (binding.viewPager.getCurrentItem() == 2 || binding.viewPager.getCurrentItem() == 3 || binding.viewPager.getCurrentItem() == 4) {
                    menuItem.setVisible(true);
                }
            }
        });

        // Set up ViewPager2 to show universe articles
        universePagerAdapter = new UniversePagerAdapter(getChildFragmentManager(), getLifecycle());
        binding.viewPager.setAdapter(universePagerAdapter);
        // The limit equals the page count, so every page is created and kept alive instead of
        // being rebuilt when swiped away.
        binding.viewPager.setOffscreenPageLimit(universePagerAdapter.getItemCount());

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Show Sort button only on tabs 2 to 4 while search is closed
                binding.toolbar.getMenu().findItem(R.id.action_sort).setVisible(!isSearchOpen && (position == 2 || position == 3 || position == 4));
            }
        });

        // Titles are looked up by position, so getTabNames must hold at least getItemCount entries
        // or the lookup goes out of bounds.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(universePagerAdapter.getTabNames()[position])).attach();

        // Expand the tab layout with an animation shortly after layout
        binding.tabLayout.postDelayed(() -> {
            // Uses the platform's short animation duration.
            Animation expandAnimation = ViewAnimationUtils.getExpandAnimation(binding.tabLayout, getResources().getInteger(android.R.integer.config_shortAnimTime));
            binding.tabLayout.startAnimation(expandAnimation);
        }, 10);
    }

    @Override
    public void initViewModel() {
        // Activity scope makes this instance survive fragment recreation and be shared with other
        // fragments of the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(UniverseViewModel.class);

        // Reloads only when the flag is explicitly false: null means no result yet and true means
        // data exists, so both skip the reload.
        if (viewModel.getIsDataLoadedLiveData().getValue() != null && !viewModel.getIsDataLoadedLiveData().getValue()) {
            LogUtils.d("Recalling!");
            viewModel.loadModuleList();
            viewModel.loadRegionList();
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_universe;
    }

    @Override
    public void onBindData(FragmentUniverseBinding binding) {
        // Needs viewModel already set, otherwise the layout is bound to null.
        binding.setViewModel(viewModel);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_sort: {
                navigate(UniverseFragmentDirections.actionUniverseFragmentToUniverseSortDialog(
                    viewModel.getSortCategory())
                );
                break;
            }
        }
        // Returning false reports the click as unconsumed, even for Sort.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the shimmer while paused, even if the container is already hidden.
        binding.shimmerViewContainer.stopShimmer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the shimmer on each resume, including after data has loaded and the container
        // is gone.
        binding.shimmerViewContainer.startShimmer();
    }
}
