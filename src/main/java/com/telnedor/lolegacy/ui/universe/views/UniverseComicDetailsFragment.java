package com.telnedor.lolegacy.ui.universe.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.databinding.FragmentUniverseComicDetailsBinding;
import com.telnedor.lolegacy.manager.AdsManager;
import com.telnedor.lolegacy.model.universe.Comic;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseComicPagingAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseComicDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The comic reader ("comicId"): its pages in a pager with the page indicator, first/last page
 * buttons and the next-comic footer (whose native-ad slot stays empty while no ad loads).
 */
@AndroidEntryPoint
public class UniverseComicDetailsFragment extends BaseFragment<FragmentUniverseComicDetailsBinding> {
    @Inject
    AdsManager adsManager;

    private UniverseComicDetailsViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_universe_comic_details;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(UniverseComicDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentUniverseComicDetailsBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(v -> back());
        binding.vpPagingComic.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showPageIndicator(position);
            }
        });
    }

    @Override
    public void initData() {
        viewModel.getComicLiveData().observe(getViewLifecycleOwner(), comic -> {
            if (comic != null) {
                binding.shimmerViewContainer.setVisibility(View.GONE);
                binding.toolbar.setTitle(comic.getTitle());
                binding.vpPagingComic.setAdapter(new UniverseComicPagingAdapter(comic.getPageList(), null, adsManager, requireActivity(),
                        comic.getNextComicData(), v -> toggleBars(), next -> viewModel.loadComic(next.getId())));
                showPageIndicator(0);
            } else {
                SnackbarUtils.getErrorSnackbar(binding.clRootView, getString(R.string.load_champion_universe_failed))
                        .setAction(getString(R.string.re_try), v -> viewModel.loadComic())
                        .show();
            }
        });
        viewModel.getEventPageJumpLiveData().observe(getViewLifecycleOwner(), page -> binding.vpPagingComic.setCurrentItem(page, false));
    }

    private void showPageIndicator(int position) {
        Comic comic = viewModel.getComicLiveData().getValue();
        if (comic != null && comic.getPageList() != null) {
            binding.txtPageIndicator.setText(String.format("%d/%d", Math.min(position + 1, comic.getPageList().size()), comic.getPageList().size()));
        }
    }

    private void toggleBars() {
        int visibility = binding.flBottomBar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        binding.flBottomBar.setVisibility(visibility);
        binding.toolbar.setVisibility(visibility);
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.shimmerViewContainer.stopShimmer();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.shimmerViewContainer.startShimmer();
    }
}
