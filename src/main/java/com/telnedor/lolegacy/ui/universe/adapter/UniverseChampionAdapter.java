/*
 * Lists champions through ListAdapter, which diffs each list given to setChampionList against the
 * current one and updates only the rows that changed. Items are matched by id. Each holder binds
 * its tuple together with the shared click listener, which receives a View.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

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
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.ChampionTuple;

import java.util.ArrayList;
import java.util.List;

public class UniverseChampionAdapter extends ListAdapter<ChampionTuple, UniverseChampionAdapter.UniverseChampionViewHolder> {
    private static final DiffUtil.ItemCallback<ChampionTuple> DIFF_CALLBACK = new DiffUtil.ItemCallback<ChampionTuple>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChampionTuple oldItem, @NonNull ChampionTuple newItem) {
            // Requires a non-null id on the old item, since equals is called on it.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChampionTuple oldItem, @NonNull ChampionTuple newItem) {
            // Because this is always true, DiffUtil never rebinds a kept item, even if fields
            // other than the id changed.
            return true;
        }
    };

    private List<ChampionTuple> championList = new ArrayList<>();
    private final OnItemClickListener<View> onItemClickListener;

    public UniverseChampionAdapter(OnItemClickListener<View> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public void setChampionList(List<ChampionTuple> championList) {
        this.championList = championList;
        // submitList computes the diff off the main thread and swaps the list when it is done, so
        // right after this call the count may still reflect the old list; submitting the same list
        // instance again is ignored.
        submitList(championList);
    }

    @Override
    public void onBindViewHolder(@NonNull UniverseChampionViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public UniverseChampionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_universe_champion, parent, false);
        return new UniverseChampionViewHolder(binding);
    }

    public class UniverseChampionViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public UniverseChampionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChampionTuple tuple) {
            binding.setVariable(33, tuple);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
