/*
 * Supplies the pages of a ViewPager2 rune screen, one RuneTabFragment per tree, each created from
 * that tree's string resource. The page count comes from the drawable array. Its order matches the
 * switch cases, so a caller can read it through getImageResId to put the matching icon on each
 * tab.
 */
package com.telnedor.lolegacy.ui.rune.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.devices.DevicesFragment;
import com.telnedor.lolegacy.ui.rune.views.RuneTabFragment;

public class RunePagerAdapter extends FragmentStateAdapter {
    /**
     * Its length sets the page count, so an entry added here without a new case in createFragment
     * falls through to the default page.
     */
    private final int[] imageResId = {
            R.drawable.ic_domination,
            R.drawable.ic_inspiration,
            R.drawable.ic_precision,
            R.drawable.ic_resolve,
            R.drawable.ic_sorcery
    };

    public RunePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        switch (position) {
            case 0:
                return RuneTabFragment.getInstance(R.string.domination);
            case 1:
                return RuneTabFragment.getInstance(R.string.inspiration);
            case 2:
                return RuneTabFragment.getInstance(R.string.precision);
            case 3:
                return RuneTabFragment.getInstance(R.string.resolve);
            case 4:
                return RuneTabFragment.getInstance(R.string.sorcery);
            // Reached only for a position of 5 or more, which getItemCount rules out while the
            // array holds five entries.
            default:
                return new DevicesFragment();
        }
    }

    @Override
    public int getItemCount() {
        return imageResId.length;
    }

    public int[] getImageResId() {
        return imageResId;
    }
}
