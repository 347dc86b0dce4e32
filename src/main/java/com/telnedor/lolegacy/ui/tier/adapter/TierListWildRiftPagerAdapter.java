/*
 * Feeds ViewPager2 five Wild Rift lane pages, each a TierListTabWildRiftFragment built from one
 * sub-list of the TierListWildRift given at construction. Unlike TierListPagerAdapter, no lane key
 * string is passed. ViewPager2 requests only positions 0 to 4, the range below getItemCount. The
 * icons at those same indexes label the tabs.
 */
package com.telnedor.lolegacy.ui.tier.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.tier.TierListWildRift;
import com.telnedor.lolegacy.ui.devices.DevicesFragment;
import com.telnedor.lolegacy.ui.tier.views.TierListTabWildRiftFragment;

public class TierListWildRiftPagerAdapter extends FragmentStateAdapter {
  @SuppressWarnings("FieldCanBeLocal")
  private final int NUMBER_OF_PAGES = 5;

  /**
   * Index order must follow createFragment: index 0 is the baron page, then jungle, mid, adc and
   * support.
   */
  private final int[] imageResId = {
      R.drawable.ic_baron_wildrift,
      R.drawable.ic_jungle,
      R.drawable.ic_mid_wildrift,
      R.drawable.ic_adc_wildrift,
      R.drawable.ic_support
  };

  private final TierListWildRift tierList;

  public TierListWildRiftPagerAdapter(FragmentManager fragmentActivity, Lifecycle lifecycle, TierListWildRift tierList) {
    super(fragmentActivity, lifecycle);
    this.tierList = tierList;
  }

  @NonNull
  @Override
  public Fragment createFragment(int position) {
    switch (position) {
      case 0: {
        return TierListTabWildRiftFragment.getInstance(tierList.getBaronTierList());
      }
      case 1: {
        return TierListTabWildRiftFragment.getInstance(tierList.getJungleTierList());
      }
      case 2: {
        return TierListTabWildRiftFragment.getInstance(tierList.getMidTierList());
      }
      case 3: {
        return TierListTabWildRiftFragment.getInstance(tierList.getAdcTierList());
      }
      case 4: {
        return TierListTabWildRiftFragment.getInstance(tierList.getSupportTierList());
      }
      default:
        return new DevicesFragment();
    }
  }

  @Override
  public int getItemCount() {
    return NUMBER_OF_PAGES;
  }

  /**
   * Hands out the internal array rather than a copy, so a caller that changes it changes the icons
   * for every later caller.
   */
  public int[] getImageResId() {
    return imageResId;
  }
}
