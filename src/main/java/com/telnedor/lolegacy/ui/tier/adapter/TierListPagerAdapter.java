/*
 * Supplies ViewPager2 with five lane pages, each a TierListTabFragment built from the matching
 * sub-list of the TierList given at construction plus a lane key string. FragmentStateAdapter asks
 * createFragment only for positions below getItemCount, here 0 to 4. The icon array uses the same
 * positions, so position 2 pairs ic_mid with the MIDDLE page.
 */
package com.telnedor.lolegacy.ui.tier.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.tier.TierList;
import com.telnedor.lolegacy.ui.devices.DevicesFragment;
import com.telnedor.lolegacy.ui.tier.views.TierListTabFragment;

public class TierListPagerAdapter extends FragmentStateAdapter {
    private static final int NUMBER_OF_PAGES = 5;
    /**
     * Order must match the cases in createFragment; reordering only one of them puts icons on the
     * wrong tabs.
     */
    private final int[] imageResId = {
            R.drawable.ic_top,
            R.drawable.ic_jungle,
            R.drawable.ic_mid,
            R.drawable.ic_adc,
            R.drawable.ic_support
    };

    private final TierList tierList;

    public TierListPagerAdapter(FragmentManager fragmentActivity, Lifecycle lifecycle, TierList tierList) {
        super(fragmentActivity, lifecycle);
        this.tierList = tierList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0: {
                return TierListTabFragment.getInstance(tierList.getTopTierList(), "TOP");
            }
            case 1: {
                return TierListTabFragment.getInstance(tierList.getJungleTierList(), "JUNGLE");
            }
            case 2: {
                return TierListTabFragment.getInstance(tierList.getMidTierList(), "MIDDLE");
            }
            case 3: {
                return TierListTabFragment.getInstance(tierList.getAdcTierList(), "DUO_CARRY");
            }
            case 4: {
                return TierListTabFragment.getInstance(tierList.getSupportTierList(), "DUO_SUPPORT");
            }
            default: return new DevicesFragment();
        }
    }

    @Override
    public int getItemCount() {
        return NUMBER_OF_PAGES;
    }

    /**
     * Returns the array itself, not a copy, so writes by a caller change the icons later calls
     * see.
     */
    public int[] getImageResId() {
        return imageResId;
    }
}
