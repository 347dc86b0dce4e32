package com.telnedor.lolegacy.ui.universe.views;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.databinding.FragmentUniverseComicBinding;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseArtGalleryAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseArtGalleryViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The art gallery ("galleryName", "index", "assetList"): zoomable pictures, one a page, opened at
 * the index; tapping a picture offers its download. Uses the bare list layout
 * (fragment_universe_comic) as a horizontal pager.
 */
@AndroidEntryPoint(BaseFragment.class)
public class UniverseArtGalleryFragment extends Hilt_UniverseArtGalleryFragment {
    /** Written by the older UniverseArtGalleryFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    private UniverseArtGalleryViewModel viewModel;
    private int index;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_universe_comic;
    }

    @Override
    public void initBundle(Bundle bundle) {
        index = bundle.getInt("index");
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(UniverseArtGalleryViewModel.class);
    }

    @Override
    public void initView() {
        binding.rvUniverseComic.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(binding.rvUniverseComic);
        binding.rvUniverseComic.setAdapter(new UniverseArtGalleryAdapter(viewModel.getAssetList(), position ->
                SnackbarUtils.getErrorSnackbar(binding.rvUniverseComic, viewModel.getGalleryName())
                        .setAction(getString(R.string.download), v -> viewModel.downloadImage(position))
                        .show()));
        binding.rvUniverseComic.scrollToPosition(index);
    }

    @Override
    public void initData() {
    }
}
