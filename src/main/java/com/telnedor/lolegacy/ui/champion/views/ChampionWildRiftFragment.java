/*
 * Shows the Wild Rift champion list as a grid. The grid is driven by a view model shared with the
 * host activity, and the toolbar's search, filter and sort items open a child search box or
 * navigated dialogs. Their answers come back as fragment results, which feed the key, filter or
 * sort into the view model. The view model then re-emits the list, and the observer in initData
 * updates the "filtering by" label and hands the list to the adapter. initView and initData both
 * read viewModel, so initViewModel has to run first, and the list observer needs the adapter that
 * initView creates.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.ViewAnimationUtils;
import com.telnedor.lolegacy.common.view.GridLayoutManagerWrapper;
import com.telnedor.lolegacy.common.view.GridSpacingItemDecoration;
import com.telnedor.lolegacy.databinding.FragmentChampionWildriftBinding;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionWildRiftAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Wild Rift champion grid with its search box (ChampionWildRiftSearchFragment, which sends each
 * key as the "championSearch" result), filter and sort sheets, and favourite toggles.
 */
@AndroidEntryPoint(BaseFragment.class)
public class ChampionWildRiftFragment extends Hilt_ChampionWildRiftFragment {
    /** Written by the older ChampionWildRiftFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    private ChampionWildRiftViewModel viewModel;
    /**
     * Built in initView with the compact flag read at that moment; only the list observer in
     * initData hands it data.
     */
    private ChampionWildRiftAdapter championAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_wildrift;
    }

    @Override
    public void initViewModel() {
        // Activity scope keeps the key, filter and sort while the details screen is open.
        viewModel = new ViewModelProvider(requireActivity()).get(ChampionWildRiftViewModel.class);
    }

    @Override
    public void initView() {
        // A fixed id, so a search box restored with the screen finds its container again.
        binding.getRoot().setId(android.R.id.tabcontent);
        // The navigation icon opens the host activity's drawer and does nothing while mActivity is
        // null.
        binding.toolbar.setNavigationOnClickListener(view -> {
            if (mActivity != null) mActivity.openDrawer();
        });
        binding.toolbar.setOnMenuItemClickListener(this::onMenuItemClick);

        // isCompact is read once, when the view is built, and passed to the adapter; favourite
        // taps go to the view model, whose favourite event drives the snackbar in initData.
        championAdapter = new ChampionWildRiftAdapter(viewModel.isCompact(), new ChampionWildRiftAdapter.OnChampionItemClickListener() {
            @Override
            public void onChampionClick(ChampionWildRiftMinimal champion) {
                // Opens the details screen for the tapped champion with build index 0.
                navigate(ChampionWildRiftFragmentDirections.actionChampionWildRiftFragmentToChampionWildRiftDetailsFragment(champion.getId(), 0));
            }

            @Override
            public void onFavouriteClick(ChampionWildRiftMinimal champion) {
                viewModel.setFavourite(champion);
            }
        });
        binding.rvChampion.setAdapter(championAdapter);
        // The same span count sizes both the layout manager and the spacing decoration, so the
        // gaps line up with the columns; 5 dp is converted to pixels for the screen density.
        binding.rvChampion.setLayoutManager(new GridLayoutManagerWrapper(getContext(), viewModel.getSpanCount()));
        binding.rvChampion.addItemDecoration(new GridSpacingItemDecoration(viewModel.getSpanCount(), ConvertUtils.dp2px(5.0F), true));
    }

    @Override
    public void initData() {
        // Each emitted list first updates the label. Any filter other than CATEGORY_ALL expands
        // it, but only when it is not already visible, so the animation does not replay, and
        // writes the category's name from FILTER_MAP. Back on CATEGORY_ALL the label collapses.
        viewModel.getChampionListLiveData().observe(getViewLifecycleOwner(), championList -> {
            if (!Constant.CATEGORY_ALL.equals(viewModel.getCurrentFilterCategory())) {
                if (binding.txtFilteringBy.getVisibility() != View.VISIBLE) {
                    ViewAnimationUtils.expand(binding.txtFilteringBy);
                }
                Integer idResource = Constant.FILTER_MAP.get(viewModel.getCurrentFilterCategory());
                // A category with no entry in FILTER_MAP leaves the previous label text in place.
                if (idResource != null) {
                    binding.txtFilteringBy.setText(String.format("%s %s", getString(R.string.filtering_by), getString(idResource)));
                }
            } else {
                ViewAnimationUtils.collapse(binding.txtFilteringBy);
            }
            championAdapter.setChampionList(championList);
        });

        // The event carries the champion's new flag.
        viewModel.getEventChampionFavourite().observe(getViewLifecycleOwner(), champion -> new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // The snackbar is posted 100 ms later, so the view may already be gone; a null binding
            // skips it.
            if (binding == null) return;
            // The saved or deleted message is picked from the champion's current flag and
            // formatted with its name.
            SnackbarUtils.getSnackbar(binding.getRoot(), String.format(getString(champion.isFavourite()
                    ? R.string.favorite_list_saved : R.string.favorite_list_deleted), champion.getName())).show();
        }, 100L));

        // The search box is a child fragment (see openSearch), so its results arrive on the child
        // manager; a bundle without "keySearch" passes null.
        getChildFragmentManager().setFragmentResultListener("championSearch", this,
                (requestKey, bundle) -> viewModel.setKeySearch(bundle.getString("keySearch")));

        // The sort and filter dialogs are reached through navigate, so their results are listened
        // for on the parent manager. A new sort is stored, then the list is refiltered with the
        // current filter and that sort.
        getParentFragmentManager().setFragmentResultListener("championSort", this, (requestKey, bundle) -> {
            String sortCategory = bundle.getString("sortCategory");
            viewModel.saveSortCategory(sortCategory);
            viewModel.setChampionFilter(viewModel.getCurrentFilterCategory(), sortCategory);
        });

        // The filter answer also brings back the dialog's tab position, which is stored with the
        // category and sent back as previousFilterTabPosition the next time the filter dialog
        // opens.
        getParentFragmentManager().setFragmentResultListener("championFilter", this, (requestKey, bundle) -> {
            String filterCategory = bundle.getString("filterCategory");
            viewModel.saveFilterCategory(filterCategory, bundle.getInt("previousFilterTabPosition"));
            viewModel.setChampionFilter(filterCategory, viewModel.getCurrentSortCategory());
        });
    }

    /**
     * Returns false in every case; items other than search, filter and sort are ignored.
     */
    private boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_search) {
            openSearch();
        } else if (menuItem.getItemId() == R.id.action_filter) {
            // The current filter, its tab and true for isWildRift become the filter dialog's
            // arguments.
            navigate(ChampionWildRiftFragmentDirections.actionChampionWildRiftFragmentToChampionFilterDialog(
                    viewModel.getCurrentFilterCategory(), viewModel.getCurrentFilterTab(), true));
        } else if (menuItem.getItemId() == R.id.action_sort) {
            navigate(ChampionWildRiftFragmentDirections.actionChampionWildRiftFragmentToChampionSortDialog(
                    viewModel.getCurrentSortCategory(), true));
        }
        return false;
    }

    /**
     * Lays the search box over this screen as a child fragment; it goes with the back stack.
     */
    private void openSearch() {
        // The tag stops a second search box from stacking when the item is tapped again while one
        // is open.
        if (getChildFragmentManager().findFragmentByTag("championWildRiftSearch") != null) return;
        // The box is added into the root view, whose id was fixed in initView; the back-stack
        // entry lets Back remove it.
        getChildFragmentManager().beginTransaction()
                .add(binding.getRoot().getId(), new ChampionWildRiftSearchFragment(), "championWildRiftSearch")
                .addToBackStack("championWildRiftSearch")
                .commit();
    }
}
