/*
 * Backs the five-tab champion detail pager: general, abilities, skins, audio and patch history.
 * All five fragments are created up front in the constructor and stored by position, and
 * createFragment returns the stored one. The skins page and the patch history page both receive
 * the champion id.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionAbilityFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionAudioFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionGeneralFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionPatchHistoryFragment;
import com.telnedor.lolegacy.ui.skin.views.SkinListingFragment;

/**
 * Champion Pager Adapter
 */
public class ChampionPagerAdapter extends FragmentStateAdapter {
    private final int[] tabNames = new int[]{R.string.general, R.string.abilities, R.string.skins, R.string.audio, R.string.patch_history};
    /**
     * Keys 0 to 4 match the indexes of tabNames; get returns null for any other key.
     */
    private final SparseArray<BaseFragment> fragmentSparseArray = new SparseArray<>();

    /**
     * Constructor
     */
    public ChampionPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, String championId) {
        super(fragmentManager, lifecycle);

        // Append fragments to SparseArray
        fragmentSparseArray.append(0, new ChampionGeneralFragment());
        fragmentSparseArray.append(1, new ChampionAbilityFragment());
        // Passes the champion id under the key champion_id and leaves the third argument null.
        fragmentSparseArray.append(2, SkinListingFragment.getInstance("champion_id", championId, null));
        fragmentSparseArray.append(3, new ChampionAudioFragment());
        fragmentSparseArray.append(4, ChampionPatchHistoryFragment.getInstance(championId));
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
        return fragmentSparseArray.get(position);
    }

    @Override
    public int getItemCount() {
        // Uses tabNames as the page count, so adding a tab needs both a name here and a fragment
        // stored in the constructor.
        return tabNames.length;
    }

    public int[] getTabNames() {
        return tabNames;
    }
}
