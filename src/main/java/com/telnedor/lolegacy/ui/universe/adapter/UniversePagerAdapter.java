/*
 * Supplies a ViewPager2 with five fixed tab fragments, built once in the constructor and keyed by
 * positions 0 to 4, while tabNames gives the title resource for each tab in the same order.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.universe.views.UniverseChampionFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseComicFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseRegionFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseShortStoryFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseVideoFragment;

public class UniversePagerAdapter extends FragmentStateAdapter {

    /**
     * Index i names the tab whose fragment is stored under key i, and the array length is the page
     * count, so adding a tab means extending both.
     */
    private final int[] tabNames = new int[]{R.string.champions, R.string.regions, R.string.short_stories, R.string.comics, R.string.videos};

    private final SparseArray<Fragment> fragmentSparseArray = new SparseArray<>();

    public UniversePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        // Fragments are created eagerly here, and createFragment hands back these same instances
        // rather than building new ones.
        fragmentSparseArray.append(0, new UniverseChampionFragment());
        fragmentSparseArray.append(1, new UniverseRegionFragment());
        fragmentSparseArray.append(2, new UniverseShortStoryFragment());
        fragmentSparseArray.append(3, new UniverseComicFragment());
        fragmentSparseArray.append(4, new UniverseVideoFragment());
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // SparseArray.get returns null for a key that was never appended, so positions must stay
        // within 0 to 4.
        return fragmentSparseArray.get(position);
    }

    @Override
    public int getItemCount() {
        return tabNames.length;
    }

    public int[] getTabNames() {
        // Returns the adapter's own array, so a caller writing into it changes the titles this
        // adapter reports.
        return tabNames;
    }
}
