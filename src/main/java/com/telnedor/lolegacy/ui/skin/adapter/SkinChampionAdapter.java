/*
 * Shows champions in a RecyclerView whose rows are inflated from item_skin_champion and filled
 * through data binding. A caller passes a new list to setChampionList. ListAdapter compares it
 * with the current list on a background thread and then swaps it in, and only after that do
 * getItemCount and onBindViewHolder see the new items. Each view holder gives its binding the
 * row's champion and the one click listener the adapter was built with, so clicks are wired in the
 * layout.
 */
package com.telnedor.lolegacy.ui.skin.adapter;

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
import com.telnedor.lolegacy.model.champion.ChampionTuple;

import java.util.List;

/**
 * Count and binding read the list ListAdapter holds, which follows setChampionList once its diff
 * has been dispatched.
 */
public class SkinChampionAdapter extends ListAdapter<ChampionTuple, SkinChampionAdapter.SkinChampionViewHolder> {

    /**
     * Items are matched by id. Because areContentsTheSame returns true, a champion whose id stays
     * in the new list produces no change event, and the diff does not rebind its row.
     */
    private static final DiffUtil.ItemCallback<ChampionTuple> DIFF_CALLBACK = new DiffUtil.ItemCallback<ChampionTuple>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChampionTuple oldItem, @NonNull ChampionTuple newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChampionTuple oldItem, @NonNull ChampionTuple newItem) {
            return true;
        }
    };
    private final OnItemClickListener<ChampionTuple> onItemClickListener;

    public SkinChampionAdapter(OnItemClickListener<ChampionTuple> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    public void setChampionList(List<ChampionTuple> championList) {
        submitList(championList);
    }

    @Override
    public void onBindViewHolder(@NonNull SkinChampionViewHolder holder, int position) {
        ChampionTuple champion = getItem(position);
        holder.bind(champion);
    }

    @NonNull
    @Override
    public SkinChampionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false keeps the row detached, because RecyclerView adds it itself. The parent is
        // given only so the layout's params are resolved against it.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_skin_champion,
                parent,
                false);
        return new SkinChampionViewHolder(viewDataBinding);
    }

    public class SkinChampionViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SkinChampionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChampionTuple champion) {
            // Data binding variable ids for the champion and the click listener
            binding.setVariable(33, champion);
            binding.setVariable(104, onItemClickListener);
            // Applies the new values now instead of on the next frame, so a recycled row never
            // shows the previous champion.
            binding.executePendingBindings();
        }
    }
}
