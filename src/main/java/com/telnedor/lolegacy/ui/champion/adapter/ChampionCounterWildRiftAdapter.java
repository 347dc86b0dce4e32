/*
 * Lists Wild Rift counter champions through ListAdapter, which diffs each submitted list off the
 * main thread and dispatches only the changes. setChampionList feeds submitList, and
 * onBindViewHolder reads the item at that position from the current list. Each holder then hands
 * that champion and the shared click listener to the data-binding layout by numeric variable id.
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
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;

import java.util.List;

/**
 * Champion counter adapter for Wild Rift
 */
public class ChampionCounterWildRiftAdapter extends ListAdapter<ChampionWildRiftMinimal, ChampionCounterWildRiftAdapter.ChampionCounterWildRiftViewHolder> {
    private final OnItemClickListener<ChampionWildRiftMinimal> onItemClickListener;

    /**
     * Constructor
     */
    public ChampionCounterWildRiftAdapter(final OnItemClickListener<ChampionWildRiftMinimal> onItemClickListener) {
        // DIFF_CALLBACK is a static field set up when the class initializes, so it is ready before
        // this super call even though it is declared lower down.
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Gives the same count ListAdapter reports from its current list; after submitList, the
        // count changes only once the diff result is dispatched.
        return getCurrentList().size();
    }

    /**
     * Set champion list
     *
     * @param championList champion list
     */
    public void setChampionList(List<ChampionWildRiftMinimal> championList) {
        // ListAdapter ignores a second submit of the same List instance, so callers must pass a
        // new list for changes to show; passing null clears the list.
        submitList(championList);
    }

    @Override
    public void onBindViewHolder(@NonNull ChampionCounterWildRiftViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public ChampionCounterWildRiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_champion_counter_wildrift,
                parent, false);
        return new ChampionCounterWildRiftViewHolder(binding);
    }

    public class ChampionCounterWildRiftViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ChampionCounterWildRiftViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Bind data to UI
         */
        public void bind(ChampionWildRiftMinimal championWildRiftMinimal) {
            binding.setVariable(33, championWildRiftMinimal);
            binding.setVariable(104, onItemClickListener);
            // Applies the bindings at once so a recycled row does not show the old champion for a
            // frame.
            binding.executePendingBindings();
        }
    }

    private static final DiffUtil.ItemCallback<ChampionWildRiftMinimal> DIFF_CALLBACK = new DiffUtil.ItemCallback<ChampionWildRiftMinimal>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChampionWildRiftMinimal oldItem, @NonNull ChampionWildRiftMinimal newItem) {
            // Items are matched by id, so getId() must not return null on old items. Equal ids let
            // DiffUtil keep or move the existing row instead of removing it and inserting a new
            // one.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChampionWildRiftMinimal oldItem, @NonNull ChampionWildRiftMinimal newItem) {
            return true;
        }
    };
}
