/*
 * Displays the champion list through ListAdapter, which compares each submitted list with the
 * current one using DIFF_CALLBACK and updates only the rows that differ. Rows use a compact or
 * full layout chosen at construction, and each is bound to its ChampionMinimal and the shared
 * click listener.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;

import java.util.List;

/**
 * Count and binding read the list ListAdapter holds, which follows setChampionList once its diff
 * has been dispatched.
 */
public class ChampionAdapter extends ListAdapter<ChampionMinimal, ChampionAdapter.ChampionViewHolder> {
    /**
     * Fixed for the adapter's lifetime, so all rows of one adapter share one layout and one view
     * type.
     */
    private final boolean isCompact;
    private final OnChampionItemClickListener listener;

    public ChampionAdapter(boolean isCompact, OnChampionItemClickListener listener) {
        super(DIFF_CALLBACK);
        this.isCompact = isCompact;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Reads the list ListAdapter holds now, so the count matches what getItem can return at
        // each position.
        return getCurrentList().size();
    }

    public void setChampionList(List<ChampionMinimal> championList) {
        // ListAdapter ignores a submit of the very list instance it already holds, so a changed
        // list has to be passed as a new list object to be diffed and redrawn.
        submitList(championList);
    }

    @Override
    public void onBindViewHolder(@NonNull ChampionViewHolder championViewHolder, int i) {
        // getItem reads the same current list as the count, so i is always in range for it.
        championViewHolder.bind(getItem(i));
    }

    @NonNull
    @Override
    public ChampionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                isCompact ? R.layout.item_champion_compact : R.layout.item_champion, viewGroup, false);
        return new ChampionViewHolder(binding);
    }

    public interface OnChampionItemClickListener {
        void onChampionClick(View view);

        void onFavouriteClick(ChampionMinimal championMinimal);
    }

    public class ChampionViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ChampionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChampionMinimal champion) {
            binding.setVariable(33, champion);
            binding.setVariable(104, listener);
            binding.executePendingBindings();
        }
    }

    /**
     * Items match by id, and contents are compared only on the favourite and free flags, so a
     * change to any other field of a champion with the same id does not rebind its row.
     */
    private static final DiffUtil.ItemCallback<ChampionMinimal> DIFF_CALLBACK = new DiffUtil.ItemCallback<ChampionMinimal>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChampionMinimal championMinimal, @NonNull ChampionMinimal t1) {
            return championMinimal.getId().equals(t1.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChampionMinimal championMinimal, @NonNull ChampionMinimal t1) {
            return championMinimal.isFavourite() == t1.isFavourite() && championMinimal.isFree() == t1.isFree();
        }
    };
}
