/*
 * Pages through region art assets with a classic ViewPager, inflating the same data-bound layout
 * as UniverseRegionArtAdapter for each page and binding the asset, an Integer click listener and
 * the page position. The root view itself serves as the page's key object, which isViewFromObject
 * and destroyItem both depend on.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.card.MaterialCardView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.universe.Asset;

import java.util.List;

public class UniverseRegionArtPagerAdapter extends PagerAdapter {
    private final List<Asset> assetList;
    private final OnItemClickListener<Integer> onItemClickListener;

    public UniverseRegionArtPagerAdapter(List<Asset> assetList, OnItemClickListener<Integer> onItemClickListener) {
        this.assetList = assetList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires item_universe_region_art to have a MaterialCardView as its root, since
        // instantiateItem returns that root as the key.
        container.removeView((MaterialCardView) object);
    }

    @Override
    public int getCount() {
        return assetList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the very view it added to the
        // container.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflating with attachToParent false matters because addView below attaches the root;
        // attaching it here as well would give it a parent before addView and make that call
        // throw.
        ViewDataBinding binding = DataBindingUtil.inflate((LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE), R.layout.item_universe_region_art, container, false);
        binding.setVariable(9, assetList.get(position));
        binding.setVariable(104, onItemClickListener);
        binding.setVariable(127, position);
        binding.executePendingBindings();
        container.addView(binding.getRoot());

        return binding.getRoot();
    }
}
