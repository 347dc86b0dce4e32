/*
 * Shows ChampionMinimal entries as item_build rows through a ListAdapter, which diffs each list
 * passed to submitList and updates only the rows that changed. Each row's binding gets its
 * champion and the one shared click listener.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemBuildBinding;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;

/**
 * The champions of the builds start screen.
 */
public class BuildAdapter extends ListAdapter<ChampionMinimal, BuildAdapter.BuildViewHolder> {
    private final OnItemClickListener<ChampionMinimal> listener;

    /**
     * Rows are matched by id. A matched row is redrawn only when its name differs, because no
     * other field is compared.
     */
    private static final DiffUtil.ItemCallback<ChampionMinimal> DIFF_CALLBACK = new DiffUtil.ItemCallback<ChampionMinimal>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChampionMinimal oldItem, @NonNull ChampionMinimal newItem) {
            // getId must not return null here, or equals throws NullPointerException.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChampionMinimal oldItem, @NonNull ChampionMinimal newItem) {
            return oldItem.getName().equals(newItem.getName());
        }
    };

    /**
     * Items arrive only through the inherited submitList. The listener is passed unchanged to
     * every row.
     */
    public BuildAdapter(OnItemClickListener<ChampionMinimal> listener) {
        super(DIFF_CALLBACK);
        this.listener = listener;
    }

    @NonNull
    @Override
    public BuildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BuildViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BuildViewHolder holder, int position) {
        holder.binding.setChampion(getItem(position));
        holder.binding.setListener(listener);
        // Applies the new champion in this pass rather than on the next frame, so a recycled row
        // does not briefly show its previous champion.
        holder.binding.executePendingBindings();
    }

    static class BuildViewHolder extends RecyclerView.ViewHolder {
        private final ItemBuildBinding binding;

        BuildViewHolder(ItemBuildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
