/*
 * Connects UniverseComicDetailsViewModel to the reader layout. initView sets the toolbar and pager
 * listeners, and initData observes the comic and page-jump LiveData. For each comic that arrives,
 * isVerticalReading picks one of two adapters and hides the other view; a null comic shows a retry
 * snackbar instead. Both adapters call toggleBars when a page is tapped and call
 * viewModel.loadComic with the next comic's id, so the next comic comes back through the same
 * observer. showPageIndicator rebuilds the counter from the current comic each time the page
 * changes.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.databinding.FragmentUniverseComicDetailsBinding;
import com.telnedor.lolegacy.manager.AdsManager;
import com.telnedor.lolegacy.model.universe.Comic;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseComicPagingAdapter;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseComicVerticalAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseComicDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The comic reader ("comicId"): its pages in a pager with the page indicator, or scrolling down
 * for mobile strips (UniverseComicDetailsViewModel.isVerticalReading); first/last page buttons,
 * the next-comic footer (whose native-ad slot stays empty while no ad loads) and the info sheet
 * (tap the title).
 */
@AndroidEntryPoint(BaseFragment.class)
public class UniverseComicDetailsFragment extends Hilt_UniverseComicDetailsFragment {
    /**
     * Passed, with the activity, to whichever reader adapter is built.
     */
    @Inject
    AdsManager adsManager;

    private UniverseComicDetailsViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_universe_comic_details;
    }

    @Override
    public void initViewModel() {
        // Scoped to this fragment, so each reader instance keeps its own view model state.
        viewModel = new ViewModelProvider(this).get(UniverseComicDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentUniverseComicDetailsBinding binding) {
        // Gives the layout's binding expressions the view model.
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(v -> back());
        // The title opens the comic's info sheet.
        binding.toolbar.setOnClickListener(v -> {
            Comic comic = viewModel.getComicLiveData().getValue();
            if (comic != null && comic.getDescription() != null) {
                navigate(UniverseComicDetailsFragmentDirections.actionUniverseComicDetailsFragmentToUniverseComicInfoDialog(comic.getDescription()));
            }
        });
        // Keeps the counter in step with swipes and with setCurrentItem jumps that change the
        // page.
        binding.vpPagingComic.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showPageIndicator(position);
            }
        });
    }

    @Override
    public void initData() {
        // Runs again for every new comic, including one loaded from the next-comic footer, so the
        // adapter is rebuilt each time.
        viewModel.getComicLiveData().observe(getViewLifecycleOwner(), comic -> {
            if (comic != null) {
                binding.shimmerViewContainer.setVisibility(View.GONE);
                binding.toolbar.setTitle(comic.getTitle());
                // The reading mode decides which view is shown; the page counter belongs only to
                // the pager.
                if (viewModel.isVerticalReading()) {
                    binding.vpPagingComic.setVisibility(View.GONE);
                    binding.txtPageIndicator.setVisibility(View.GONE);
                    binding.rvVerticalComic.setVisibility(View.VISIBLE);
                    binding.rvVerticalComic.setLayoutManager(new LinearLayoutManager(getContext()));
                    binding.rvVerticalComic.setAdapter(new UniverseComicVerticalAdapter(comic.getPageList(), null, adsManager, requireActivity(),
                            comic.getNextComicData(), v -> toggleBars(), next -> viewModel.loadComic(next.getId())));
                } else {
                    binding.rvVerticalComic.setVisibility(View.GONE);
                    binding.vpPagingComic.setVisibility(View.VISIBLE);
                    binding.txtPageIndicator.setVisibility(View.VISIBLE);
                    binding.vpPagingComic.setAdapter(new UniverseComicPagingAdapter(comic.getPageList(), null, adsManager, requireActivity(),
                            comic.getNextComicData(), v -> toggleBars(), next -> viewModel.loadComic(next.getId())));
                    // Shows 1/n for the new adapter right away instead of waiting for a page
                    // change.
                    showPageIndicator(0);
                }
            } else {
                // A null comic is treated as a failed load; Retry calls the no-argument loadComic.
                SnackbarUtils.getErrorSnackbar(binding.clRootView, getString(R.string.load_champion_universe_failed))
                        .setAction(getString(R.string.re_try), v -> viewModel.loadComic())
                        .show();
            }
        });
        // Jumps requested through the view model go to whichever view is in use, and the pager
        // jump is not animated.
        viewModel.getEventPageJumpLiveData().observe(getViewLifecycleOwner(), page -> {
            if (viewModel.isVerticalReading()) {
                binding.rvVerticalComic.scrollToPosition(page);
            } else {
                binding.vpPagingComic.setCurrentItem(page, false);
            }
        });
    }

    private void showPageIndicator(int position) {
        Comic comic = viewModel.getComicLiveData().getValue();
        if (comic != null && comic.getPageList() != null) {
            // Clamps the shown page to the page count: with 10 pages, position 9 shows 10/10, and
            // a position past the pages, such as 10, also shows 10/10.
            binding.txtPageIndicator.setText(String.format("%d/%d", Math.min(position + 1, comic.getPageList().size()), comic.getPageList().size()));
        }
    }

    private void toggleBars() {
        // Both bars take the opposite of the bottom bar's current visibility, so they always
        // switch together.
        int visibility = binding.flBottomBar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        binding.flBottomBar.setVisibility(visibility);
        binding.toolbar.setVisibility(visibility);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The shimmer stops while paused and restarts on resume, even after it has been hidden.
        binding.shimmerViewContainer.stopShimmer();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.shimmerViewContainer.startShimmer();
    }
}
