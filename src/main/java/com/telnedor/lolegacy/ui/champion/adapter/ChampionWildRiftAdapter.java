/*
 * Shows Wild Rift champions in a diffed list, using a full or a compact row layout chosen once at
 * construction. Each row gets its champion and one shared listener, which has separate callbacks
 * for opening a champion and for its favourite action. Updates arrive only through
 * setChampionList, and the diff counts a row as changed only when its favourite flag differs.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;

import java.util.List;

public class ChampionWildRiftAdapter extends ListAdapter<ChampionWildRiftMinimal, ChampionWildRiftAdapter.ChampionWildRiftViewHolder> {

    private static final DiffUtil.ItemCallback<ChampionWildRiftMinimal> DIFF_CALLBACK = new DiffUtil.ItemCallback<ChampionWildRiftMinimal>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChampionWildRiftMinimal oldItem, @NonNull ChampionWildRiftMinimal newItem) {
            // Ids decide identity, so a champion keeps its row across submissions even when its
            // position moves.
            return oldItem.getId().equals(newItem.getId());
        }

        // Fields other than the favourite flag are ignored, so a champion with the same id and the
        // same flag is not rebound.
        @Override
        public boolean areContentsTheSame(@NonNull ChampionWildRiftMinimal oldItem, @NonNull ChampionWildRiftMinimal newItem) {
            // Check if the favourite status has changed
            return oldItem.isFavourite() == newItem.isFavourite();
        }
    };

    private final OnChampionItemClickListener listener;
    /**
     * Fixed for the adapter's lifetime; a different row layout needs a new adapter.
     */
    private final boolean isCompact;

    public interface OnChampionItemClickListener {
        void onChampionClick(ChampionWildRiftMinimal champion);
        void onFavouriteClick(ChampionWildRiftMinimal champion);
    }

    public ChampionWildRiftAdapter(boolean isCompact, OnChampionItemClickListener listener) {
        super(DIFF_CALLBACK);
        this.isCompact = isCompact;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    /**
     * ListAdapter ignores a resubmit of the same list instance. An object changed in place also
     * compares equal to itself. To show a new favourite state, pass a new list holding a new
     * champion object.
     */
    public void setChampionList(List<ChampionWildRiftMinimal> championList) {
        submitList(championList);
    }

    @Override
    public void onBindViewHolder(@NonNull ChampionWildRiftViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public ChampionWildRiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                isCompact ? R.layout.item_champion_wildrift_compact : R.layout.item_champion_wildrift,
                parent,
                false
        );
        return new ChampionWildRiftViewHolder(binding);
    }

    public class ChampionWildRiftViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public ChampionWildRiftViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChampionWildRiftMinimal champion) {
            binding.setVariable(33, champion);
            // The same listener instance is shared by every row.
            binding.setVariable(104, listener);
            binding.executePendingBindings();
        }
    }
}
