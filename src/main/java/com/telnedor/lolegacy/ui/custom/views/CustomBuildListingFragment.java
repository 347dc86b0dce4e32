/*
 * Shows the user's builds in a RecyclerView fed by CustomBuildListingViewModel and turns each tap
 * into a navigation action. initView wires the toolbar search, the adapter and a fragment result
 * listener, while initData observes the view model's build list and its add-build event. Adding
 * takes two steps: the add event opens the champion picker, and a result posted under
 * "championChosen" opens the editor with the chosen champion and build id 0. The view model
 * receives the search text on every change.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.text.TextUtils;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentCustomBuildListingBinding;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingAdapter;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * My League builds, grouped by champion and searched by build or champion name. The add button
 * picks a champion, then opens the editor; a tap opens a build and a long press asks to delete it.
 */
@AndroidEntryPoint(BaseFragment.class)
public class CustomBuildListingFragment extends Hilt_CustomBuildListingFragment {
    /**
     * Created in initViewModel and read by onBindData, the search listener and initData, so it
     * must exist before any of them run.
     */
    private CustomBuildListingViewModel viewModel;
    /**
     * Created in initView and used by the list observer in initData, so initView has to run first.
     */
    private CustomBuildListingAdapter customBuildListingAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_custom_build_listing;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(CustomBuildListingViewModel.class);
    }

    @Override
    public void onBindData(FragmentCustomBuildListingBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(v -> {
            // The drawer opens only while an activity reference is held.
            if (mActivity != null) {
                mActivity.openDrawer();
            }
        });
        binding.toolbar.inflateMenu(R.menu.menu_custom_build_listing);
        SearchView searchView = (SearchView) binding.toolbar.getMenu().findItem(R.id.action_search).getActionView();
        searchView.setQueryHint(getString(R.string.search_build));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the SearchView's default submit handling in place;
                // filtering already happens on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every edit, including clearing the field to empty text, reaches the view model.
                viewModel.searchText(newText);
                return false;
            }
        });
        setUpSearchView(searchView);

        customBuildListingAdapter = new CustomBuildListingAdapter(new CustomBuildListingAdapter.OnMenuOptionClickListener() {
            @Override
            public void onSpellClick(String spellId) {
                // An empty id, or one equal to the literal text "null", opens no dialog.
                if (!TextUtils.isEmpty(spellId) && !spellId.equals("null")) {
                    navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spellId));
                }
            }

            @Override
            public void onChampionClick(Champion champion) {
                // The false second argument is passed unchanged to the global champion details
                // action.
                navigate(NavGraphDirections.actionGlobalChampionDetailsFragment(champion.getId(), false));
            }

            @Override
            public void onBuildView(CustomBuild customBuild, int position) {
                navigate(CustomBuildListingFragmentDirections.actionCustomBuildListingFragmentToCustomBuildDetailsFragment(customBuild.getId()));
            }

            @Override
            public void onLongClick(CustomBuild customBuild, int position) {
                navigate(CustomBuildListingFragmentDirections.actionCustomBuildListingFragmentToDeleteBuildConfirmationDialog(customBuild.getId()));
            }

            @Override
            public void onItemClick(int itemId) {
                // An item id of 0 opens no dialog.
                if (itemId != 0) {
                    navigate(NavGraphDirections.actionGlobalItemDialog(itemId));
                }
            }
        });
        binding.rvCustomBuildListing.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
        binding.rvCustomBuildListing.setAdapter(customBuildListingAdapter);

        // Listens on the parent fragment manager, tied to this fragment's lifecycle; a result
        // bundle without championName or championId yields null, and the directions constructor
        // then throws IllegalArgumentException.
        getParentFragmentManager().setFragmentResultListener("championChosen", this, (requestKey, bundle) ->
                navigate(CustomBuildListingFragmentDirections.actionCustomBuildListingFragmentToCustomBuildAddFragment(
                        bundle.getString("championName"), bundle.getString("championId"), 0)));
    }

    @Override
    public void initData() {
        // Each emitted list replaces the adapter's content; observing with the view lifecycle
        // owner drops the observer when the view is destroyed.
        viewModel.getCustomBuildListLiveData().observe(getViewLifecycleOwner(), customBuildList -> customBuildListingAdapter.setCustomBuildList(customBuildList));
        // The picker's answer comes back through the "championChosen" listener set in initView,
        // not through this observer.
        viewModel.getEventAddBuildLiveData().observe(getViewLifecycleOwner(), aVoid -> navigate(CustomBuildListingFragmentDirections.actionCustomBuildListingFragmentToChampionPickerDialog()));
    }
}
