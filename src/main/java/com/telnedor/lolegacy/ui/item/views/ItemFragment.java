/*
 * Shows the item grid and the category filter drawer, both driven by ItemViewModel. BaseFragment
 * supplies the layout and binding and calls the init hooks. initView and initData read viewModel,
 * so initViewModel must run before them. Grid taps open the item dialog, and drawer taps toggle
 * categories in the view model. The LiveData observers redraw the grid, the chosen checks and the
 * map label, and they open the drawer or the map dropdown on one-shot events.
 */
package com.telnedor.lolegacy.ui.item.views;

import androidx.core.view.GravityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentItemFilterBinding;
import com.telnedor.lolegacy.ui.item.adapter.ItemFilterAdapter;
import com.telnedor.lolegacy.ui.item.adapter.ItemPickerAdapter;
import com.telnedor.lolegacy.ui.item.dialog.ItemPickerDialog;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The League items of the chosen map, filtered by the categories chosen in the side drawer; a tap
 * opens the item.
 */
@AndroidEntryPoint(BaseFragment.class)
public class ItemFragment extends Hilt_ItemFragment {
    private ItemViewModel viewModel;
    private ItemPickerAdapter itemAdapter;
    private ItemFilterAdapter itemFilterAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_item_filter;
    }

    @Override
    public void initViewModel() {
        // ViewModelProvider(this) uses getDefaultViewModelProviderFactory, which Hilt_ItemFragment
        // overrides, so Hilt builds ItemViewModel with its injected dependencies.
        viewModel = new ViewModelProvider(this).get(ItemViewModel.class);
    }

    @Override
    public void onBindData(FragmentItemFilterBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.itemFragment.toolbar.setNavigationOnClickListener(v -> {
            // mActivity may be null, and then the menu tap is ignored.
            if (mActivity != null) {
                mActivity.openDrawer();
            }
        });
        binding.itemFragment.fbFilter.setOnClickListener(v -> viewModel.onFilterClick());
        // The constructor callback and setOnItemClickListener both go to openItem, so either path
        // opens the same dialog.
        itemAdapter = new ItemPickerAdapter(true, this::openItem);
        itemAdapter.setOnItemClickListener(this::openItem);
        binding.itemFragment.rvItem.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.itemFragment.rvItem.setAdapter(itemAdapter);

        // viewModel::toggleCategory is bound here, so a null viewModel would throw at once. Each
        // tap toggles one of the fixed CATEGORY_LIST entries, and the chosen list observed in
        // initData repaints the checks.
        itemFilterAdapter = new ItemFilterAdapter(ItemViewModel.CATEGORY_LIST, viewModel::toggleCategory);
        binding.rvFilterCategory.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvFilterCategory.setAdapter(itemFilterAdapter);
        binding.btnClearFilters.setOnClickListener(v -> viewModel.clearFilters());
        // GravityCompat.END is the same side the filter event opens in initData.
        binding.btnClose.setOnClickListener(v -> binding.drawerLayout.closeDrawer(GravityCompat.END));
    }

    @Override
    public void initData() {
        // Observers are tied to getViewLifecycleOwner, so they stop with the view and are not
        // doubled when the view is rebuilt.
        viewModel.getItemListLiveData().observe(getViewLifecycleOwner(), itemAdapter::setItemList);
        viewModel.getChosenCategoryListLiveData().observe(getViewLifecycleOwner(), itemFilterAdapter::setChosenCategoryList);
        // The emitted map id is ignored; the label is read again from getCurrentMapName on each
        // change.
        viewModel.getCurrentMapLiveData().observe(getViewLifecycleOwner(), mapId -> binding.txtCurrentMap.setText(viewModel.getCurrentMapName()));
        viewModel.getEventFilterClick().observe(getViewLifecycleOwner(), aVoid -> binding.drawerLayout.openDrawer(GravityCompat.END));
        viewModel.getEventSelectMap().observe(getViewLifecycleOwner(), aVoid -> ItemPickerDialog.showMapDropdown(binding.flMapSelect, viewModel));
    }

    private void openItem(int itemId) {
        // Navigates through the global item-dialog action, passing only the tapped item's id.
        navigate(NavGraphDirections.actionGlobalItemDialog(itemId));
    }
}
