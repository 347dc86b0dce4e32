/*
 * Supplies ViewPager pages with one inflated data-binding card per module, each bound to its
 * module and the shared click listener. The page's root view doubles as the key object, so
 * instantiateItem, isViewFromObject and destroyItem all work on that same view.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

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
import com.telnedor.lolegacy.model.universe.Module;

import java.util.List;

public class ChampionShortStoriesAdapter extends PagerAdapter {

    /**
     * Held by reference and not copied here; getCount reads its size on each call.
     */
    private final List<Module> moduleList;
    private final OnItemClickListener<Module> onItemClickListener;

    public ChampionShortStoriesAdapter(List<Module> moduleList, OnItemClickListener<Module> onItemClickListener) {
        this.moduleList = moduleList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return moduleList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough because instantiateItem returns the inflated root itself as
        // the page key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewDataBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.item_champion_short_story, container, false
        );
        binding.setVariable(112, moduleList.get(position));
        binding.setVariable(104, onItemClickListener);
        binding.executePendingBindings();
        // The layout was inflated with attachToParent false, so the root has to be added here for
        // the page to appear.
        container.addView(binding.getRoot());

        return binding.getRoot();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        // The cast needs the layout's root to be a MaterialCardView; any other root type throws
        // ClassCastException here.
        container.removeView((MaterialCardView) object);
    }
}
