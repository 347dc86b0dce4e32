/*
 * Supplies ViewPager pages for a list of champions, each inflated from the related champion
 * layout. Every page gets its champion, the isAlpha flag shared by all pages, and a click listener
 * that receives a View. Each page's root view serves as its own key: instantiateItem adds and
 * returns it, isViewFromObject compares by identity, and destroyItem removes it.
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
import com.telnedor.lolegacy.model.universe.UniverseChampion;

import java.util.List;

public class UniverseAssociatedChampionAdapter extends PagerAdapter {
    private final List<UniverseChampion> championList;
    private final OnItemClickListener<View> onItemClickListener;
    /**
     * Set once per adapter and passed unchanged to every page's binding.
     */
    private final boolean isAlpha;
    public UniverseAssociatedChampionAdapter(List<UniverseChampion> championList, boolean isAlpha, OnItemClickListener<View> onItemClickListener) {
        this.championList = championList;
        this.onItemClickListener = onItemClickListener;
        this.isAlpha = isAlpha;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        // Throws ClassCastException unless the related champion layout's root is a
        // MaterialCardView.
        container.removeView( (MaterialCardView) object);
    }

    @Override
    public int getCount() {
        return championList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ViewDataBinding binding = DataBindingUtil.inflate((LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                R.layout.item_related_champion, container, false);
        binding.setVariable(181, championList.get(position));
        binding.setVariable(82, isAlpha);
        binding.setVariable(104, onItemClickListener);
        // Applies the three variables right away, so the page is fully bound before it is added to
        // the container.
        binding.executePendingBindings();
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
