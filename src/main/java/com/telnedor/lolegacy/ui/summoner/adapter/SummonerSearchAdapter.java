/*
 * Supplies the two pages of a ViewPager2: page 0 is a SummonerFragment created with the favourite
 * flag true, and page 1 is one created with it false. getPageTitle returns the matching string
 * resource for each page and null for any other index.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.summoner.views.SummonerFragment;

public class SummonerSearchAdapter extends FragmentStateAdapter {

    /**
     * Used only to resolve the page title strings.
     */
    private final Context context;

    public SummonerSearchAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, Context context) {
        super(fragmentManager, lifecycle);
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Only position 0 gets true; the other position, 1, gets false.
        boolean isFavourite = position == 0;
        return SummonerFragment.getInstance(isFavourite);
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    public CharSequence getPageTitle(int index) {
        switch (index) {
            case 0:
                return context.getString(R.string.favourites);
            case 1:
                return context.getString(R.string.recently_viewed);
            default:
                return null;
        }
    }
}
