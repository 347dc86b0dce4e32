/*
 * Lists a region's champions followed by one extra tile that shows how many champions remain. The
 * extra tile is always present, at the position equal to championList.size(), so view type, count
 * and binding all branch on that index. Champion rows are bound with the champion and a click
 * listener; the trailing tile gets the count fixed at construction.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.Champion;

import java.util.List;

public class UniverseRegionChampionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Champion> championList;
    /**
     * Set once and never recomputed, so it does not follow changes to championList.
     */
    private final int remainingChampionCount;
    private final OnItemClickListener<Champion> onItemClickListener;
    private static final int REGION_CHAMPION_VIEW_TYPE = 0;
    private static final int REGION_REMAINING_CHAMPION_VIEW_TYPE = 1;

    public UniverseRegionChampionAdapter(List<Champion> championList, int remainingChampionCount, OnItemClickListener<Champion> onItemClickListener) {
        this.championList = championList;
        this.remainingChampionCount = remainingChampionCount;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // The trailing tile counts even for an empty list: 0 champions give 1 item, 4 champions
        // give 5.
        return championList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 4 champions, positions 0 to 3 are champions and position 4 is the remaining-count
        // tile.
        return (position == championList.size()) ? REGION_REMAINING_CHAMPION_VIEW_TYPE : REGION_CHAMPION_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Branches on view type rather than position so the cast matches the holder
        // onCreateViewHolder built for that type.
        if (getItemViewType(position) == REGION_CHAMPION_VIEW_TYPE) {
            ((RegionChampionViewHolder) holder).bind(championList.get(position));
        } else {
            ((RemainingChampionsViewHolder) holder).bind(remainingChampionCount);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == REGION_CHAMPION_VIEW_TYPE) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_universe_region_champion, parent, false);
            return new RegionChampionViewHolder(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_universe_region_champion_remain, parent, false);
            return new RemainingChampionsViewHolder(binding);
        }
    }

    public class RegionChampionViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public RegionChampionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Champion champion) {
            binding.setVariable(33, champion);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }

    /**
     * Static because it reads nothing from the adapter; the count arrives as a bind argument.
     */
    public static class RemainingChampionsViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public RemainingChampionsViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int remainingChampionCount) {
            // No executePendingBindings follows, so the count reaches the views on the binding's
            // next scheduled pass rather than during this call.
            binding.setVariable(134, remainingChampionCount);
        }
    }
}
