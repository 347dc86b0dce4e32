/*
 * Supplies the four pages of the champion filter pager, each a ChampionFilterFragment built from a
 * filter array resource and the chosen category. isWildRift switches the general and role pages to
 * their Wild Rift arrays, while the tag and region pages use the same arrays in both modes.
 * getTabNames gives the string resources for the tab labels in page order, and its length sets the
 * page count.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.champion.views.ChampionFilterFragment;
import com.telnedor.lolegacy.ui.devices.DevicesFragment;

/**
 * Champion filter pager adapter
 */
public class ChampionFilterPagerAdapter extends FragmentStateAdapter {
    private final String chosenCategory;
    private final boolean isWildRift;
    /**
     * The order here must match the switch in createFragment: index 0 is common, 1 is role, 2 is
     * tag and 3 is region.
     */
    private final int[] tabNames = new int[]{R.string.common, R.string.role_cap, R.string.tag, R.string.region};

    /**
     * Constructor
     *
     * @param fragmentManager fragment manager
     * @param lifecycle       lifecycle
     * @param chosenCategory  chosen category
     * @param isWildRift      is WR data
     */
    public ChampionFilterPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle,
                                      String chosenCategory, boolean isWildRift) {
        super(fragmentManager, lifecycle);
        this.chosenCategory = chosenCategory;
        this.isWildRift = isWildRift;
    }

    /**
     * Create fragment
     *
     * @param position position
     * @return fragment
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // ViewPager2 calls this when a page is needed and has no saved state to restore; every
        // page receives the same chosenCategory given at construction.
        switch (position) {
            case 0:
                return ChampionFilterFragment.getInstance(isWildRift ? R.array.champion_filter_general_wildrift : R.array.champion_filter_general, chosenCategory);
            case 1:
                return ChampionFilterFragment.getInstance(isWildRift ? R.array.champion_filter_role_wildrift : R.array.champion_filter_role, chosenCategory);
            case 2:
                return ChampionFilterFragment.getInstance(R.array.champion_filter_tag, chosenCategory);
            case 3:
                return ChampionFilterFragment.getInstance(R.array.champion_filter_region, chosenCategory);
            default:
                return new DevicesFragment();
        }
    }

    /**
     * Get total count
     *
     * @return total count
     */
    @Override
    public int getItemCount() {
        return tabNames.length;
    }

    public int[] getTabNames() {
        return tabNames;
    }
}
