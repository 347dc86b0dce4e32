/*
 * Lists a region's champions in a RecyclerView and adds one final row that shows the
 * remaining-champion count passed to the constructor. Positions 0 to size - 1 bind a champion plus
 * the shared click listener, and position size binds the count. Both row kinds are data-binding
 * layouts chosen by getItemViewType.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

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

public class RegionChampionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Champion> championList;
    private final OnItemClickListener<Champion> onItemClickListener;
    private final int remainingChampionCount;

    public RegionChampionsAdapter(List<Champion> championList, int remainingChampionCount, OnItemClickListener<Champion> onItemClickListener) {
        this.championList = championList;
        this.remainingChampionCount = remainingChampionCount;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // The extra slot is the remaining-count row, so an empty list still shows that one row.
        return championList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position, equal to the list size, is the count row (type 1); all earlier
        // positions are champions (type 0).
        if (position == championList.size()) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            RegionChampionViewHolder regionChampionViewHolder = (RegionChampionViewHolder) holder;
            // Positions below the list size map directly to championList indexes, with no offset.
            regionChampionViewHolder.bind(championList.get(position));
        } else {
            RemainingChampionsViewHolder remainingChampionsViewHolder = (RemainingChampionsViewHolder) holder;
            remainingChampionsViewHolder.bind(remainingChampionCount);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_region_champion, parent, false);
            return new RegionChampionViewHolder(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_region_champion_remain, parent, false);
            return new RemainingChampionsViewHolder(binding);
        }
    }


    /**
     * Static because it needs no adapter state; the count arrives as a bind argument.
     */
    public static class RemainingChampionsViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;
        public RemainingChampionsViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int remainingChampionCount) {
            // generated data-binding variable id
            binding.setVariable(104, remainingChampionCount);
        }
    }

    /**
     * Non-static so bind can read the adapter's click listener.
     */
    public class RegionChampionViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;
        public RegionChampionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Champion champion) {
            // generated data-binding variable ids
            binding.setVariable(25, champion);
            binding.setVariable(79, onItemClickListener);
            // Forces the binding now so a recycled row does not briefly show the previous
            // champion.
            binding.executePendingBindings();
        }
    }
}
