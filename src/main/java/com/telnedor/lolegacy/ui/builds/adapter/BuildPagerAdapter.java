/*
 * Picks each page by the tab key found at that position in visibleTabKeys, and the page count is
 * that list's size. Only the counters page receives the champion's id and key, through
 * BuildCounterFragment.getInstance. Every other page is built with no arguments.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.ui.builds.views.BuildCounterFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildCustomFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildGuideFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildHomeFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildMatchupFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildOtherFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildProFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildStatisticsFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildTipsFragment;

import java.util.List;

/**
 * The pages of the champion build screen, one per visible tab key, in the user's tab order. The
 * pages share the parent fragment's BuildDetailsViewModel.
 */
public class BuildPagerAdapter extends FragmentStateAdapter {
    /**
     * Read only when the counters page is created.
     */
    private final String championId;
    private final int championKey;
    /**
     * Its order is the page order. The list is kept by reference, not copied.
     */
    private final List<String> visibleTabKeys;

    public BuildPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle,
                             String championId, int championKey, List<String> visibleTabKeys) {
        super(fragmentManager, lifecycle);
        this.championId = championId;
        this.championKey = championKey;
        this.visibleTabKeys = visibleTabKeys;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A switch on a String compares with equals, so a null key throws NullPointerException.
        switch (visibleTabKeys.get(position)) {
            case Constant.TAB_BUILD_PRO:
                return new BuildProFragment();
            case Constant.TAB_BUILD_OTHER:
                return new BuildOtherFragment();
            case Constant.TAB_BUILD_GUIDE:
                return new BuildGuideFragment();
            case Constant.TAB_BUILD_STATISTICS:
                return new BuildStatisticsFragment();
            case Constant.TAB_BUILD_MATCHUPS:
                return new BuildMatchupFragment();
            case Constant.TAB_BUILD_COUNTERS:
                return BuildCounterFragment.getInstance(championId, championKey);
            case Constant.TAB_BUILD_TIPS:
                return new BuildTipsFragment();
            case Constant.TAB_BUILD_MY_BUILDS:
                return new BuildCustomFragment();
            // TAB_BUILD_HOME and any key not listed above both produce a BuildHomeFragment.
            case Constant.TAB_BUILD_HOME:
            default:
                return new BuildHomeFragment();
        }
    }

    @Override
    public int getItemCount() {
        return visibleTabKeys.size();
    }

    /**
     * Returns the same list the adapter reads, so a position maps back to its tab key.
     */
    public List<String> getVisibleTabKeys() {
        return visibleTabKeys;
    }
}
