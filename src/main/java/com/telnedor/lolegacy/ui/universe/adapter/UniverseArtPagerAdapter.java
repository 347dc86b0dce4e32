/*
 * Supplies ViewPager pages, one per asset, each inflated from the art item layout and given its
 * asset, the click listener and its own position. instantiateItem adds the inflated root to the
 * container and returns that same view as the page key. isViewFromObject matches the key by
 * identity, and destroyItem removes it.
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

public class UniverseArtPagerAdapter extends PagerAdapter {

    private final List<Asset> assetList;
    private final OnItemClickListener<Integer> onItemClickListener;

    public UniverseArtPagerAdapter(List<Asset> assetList, OnItemClickListener<Integer> onItemClickListener) {
        this.assetList = assetList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        // The cast needs the art item layout's root to be a MaterialCardView; any other root type
        // throws ClassCastException here.
        container.removeView( (MaterialCardView) object);
    }

    @Override
    public int getCount() {
        return assetList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflates with attachToParent false and then calls addView, because PagerAdapter expects
        // instantiateItem to place the page in the container itself.
        ViewDataBinding binding = DataBindingUtil.inflate((LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                R.layout.item_universe_art, container, false);
        binding.setVariable(9, assetList.get(position));
        binding.setVariable(104, onItemClickListener);
        binding.setVariable(127, position);
        binding.executePendingBindings();
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
