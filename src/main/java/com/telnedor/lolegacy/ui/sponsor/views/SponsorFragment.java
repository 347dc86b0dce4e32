/*
 * Shows two sliding banner carousels, one of games and one of quizzes, and opens a web page in a
 * Custom Tab when a banner is tapped. Each ViewPager2 has its own Handler and Runnable that move
 * it one page forward. Its page-change callback cancels the pending move and schedules a new one 5
 * seconds later, so every selection, including a manual swipe, restarts that pager's timer.
 * onPause cancels both pending moves and onResume schedules them again, so the banners only
 * advance while the fragment is resumed.
 */
package com.telnedor.lolegacy.ui.sponsor.views;

import android.net.Uri;
import android.os.Handler;
import android.util.Pair;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.viewpager2.widget.ViewPager2;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.databinding.FragmentSponsorBinding;
import com.telnedor.lolegacy.ui.sponsor.adapter.SponsorGameAdapter;
import com.telnedor.lolegacy.ui.sponsor.adapter.SponsorQuizAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sponsor fragment displaying game and quiz sponsor banners with slideshow functionality
 */
public class SponsorFragment extends BaseFragment<FragmentSponsorBinding> {
    /**
     * Boxed Integer rather than int, so that Arrays.asList yields a List<Integer> of drawable ids
     * that can be copied into the ArrayList the game adapter takes.
     */
    private final Integer[] gameBannerResources = {
            R.drawable.banner_play_games_1,
            R.drawable.banner_play_games_2,
            R.drawable.banner_play_games_3
    };

    /**
     * The no-argument Handler uses the looper of the thread that constructs the fragment, so the
     * slide runnables run on that thread and can touch the views.
     */
    private final Handler gameSliderHandler = new Handler();
    /**
     * Moves one page past the current one; the resulting selection fires onPageSelected, which
     * schedules the next move and keeps the cycle going.
     */
    private final Runnable gameSliderRunnable = () -> binding.vpGameBanner.setCurrentItem(binding.vpGameBanner.getCurrentItem() + 1);

    private final Handler quizSliderHandler = new Handler();
    private final Runnable quizSliderRunnable = () -> binding.vpQuizBanner.setCurrentItem(binding.vpQuizBanner.getCurrentItem() + 1);

    @Override
    public void initView() {
        binding.txtTitle.setText(getString(R.string.play_games));
        binding.btnBack.setOnClickListener(v -> requireActivity().finish());

        // The adapter gets the banner list and the pager itself; every banner shares one click
        // listener that opens the same URL in a Custom Tab using the fragment's context.
        binding.vpGameBanner.setAdapter(new SponsorGameAdapter(new ArrayList<>(Arrays.asList(gameBannerResources)), binding.vpGameBanner, v -> new CustomTabsIntent.Builder().build()
                .launchUrl(requireContext(), Uri.parse("https://games.example/?utm_source=Probuilds&utm_medium=Probuilds"))));
        binding.vpGameBanner.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Removing before posting keeps at most one pending move per pager; without it
                // each selection would add another runnable and pages would skip faster than every
                // 5 seconds.
                gameSliderHandler.removeCallbacks(gameSliderRunnable);
                gameSliderHandler.postDelayed(gameSliderRunnable, 5000);
            }
        });

        // Each pair holds two drawable ids, so the quiz pager has two pages with two banners on
        // each.
        List<Pair<Integer, Integer>> quizBannerResources = new ArrayList<>();
        quizBannerResources.add(new Pair<>(R.drawable.banner_play_quizzes_1, R.drawable.banner_play_quizzes_2));
        quizBannerResources.add(new Pair<>(R.drawable.banner_play_quizzes_3, R.drawable.banner_play_quizzes_4));
        binding.vpQuizBanner.setAdapter(new SponsorQuizAdapter(quizBannerResources, binding.vpQuizBanner, v -> new CustomTabsIntent.Builder().build()
                .launchUrl(requireContext(), Uri.parse("https://quiz.example"))));
        binding.vpQuizBanner.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                quizSliderHandler.removeCallbacks(quizSliderRunnable);
                quizSliderHandler.postDelayed(quizSliderRunnable, 5000);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels both timers so that no move runs against the views while the fragment is not in
        // the foreground.
        gameSliderHandler.removeCallbacks(gameSliderRunnable);
        quizSliderHandler.removeCallbacks(quizSliderRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts both timers again after a pause or on first display; after the first move, page
        // selections take over the rescheduling.
        gameSliderHandler.postDelayed(gameSliderRunnable, 5000);
        quizSliderHandler.postDelayed(quizSliderRunnable, 5000);
    }

    @Override
    public void injectDependence() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_sponsor;
    }

    @Override
    public BasePresenter getPresenter() {
        // The fragment loads everything locally in initView and has no presenter.
        return null;
    }
}
