/*
 * Supplies two ViewPager2 pages, one listing skins by champion and one by skin line, along with
 * the string resource ids the caller uses as tab titles.
 */
package com.telnedor.lolegacy.ui.skin.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.skin.views.SkinChampionFragment;
import com.telnedor.lolegacy.ui.skin.views.SkinUniverseFragment;

public class SkinPagerAdapter extends FragmentStateAdapter {
    private final SparseArray<Fragment> fragmentSparseArray = new SparseArray<>();
    private final int[] tabNames = new int[]{R.string.by_champion, R.string.by_skin_line};

    public SkinPagerAdapter(@NonNull FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        // Both fragments are built up front and kept, and createFragment hands back these
        // instances rather than making new ones.
        fragmentSparseArray.append(0, new SkinChampionFragment());
        fragmentSparseArray.append(1, new SkinUniverseFragment());
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragmentSparseArray.get(position);
    }

    @Override
    public int getItemCount() {
        // The page count follows tabNames, so adding a tab needs both a title here and a fragment
        // at the same index in the constructor.
        return tabNames.length;
    }

    public int[] getTabNames() {
        return tabNames;
    }
}
