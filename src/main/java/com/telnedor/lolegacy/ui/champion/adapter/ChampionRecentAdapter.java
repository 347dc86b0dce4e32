/*
 * Shows a list of ChampionTuple rows through a ListAdapter. The list is replaced as a whole by
 * setRecentChampionList and diffed by id on a background thread. Each row binds its tuple and one
 * shared click listener. Unlike the picker adapters, this listener is typed on View rather than on
 * ChampionTuple.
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
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.ChampionTuple;

import java.util.List;

public class ChampionRecentAdapter extends ListAdapter<ChampionTuple, ChampionRecentAdapter.ChampionRecentViewHolder> {
    /**
     * Typed on View, so the callback receives a view rather than the clicked tuple; the same
     * instance is handed to every row.
     */
    private final OnItemClickListener<View> onItemClickListener;
    private static final DiffUtil.ItemCallback<ChampionTuple> DIFF_CALLBACK = new DiffUtil.ItemCallback<ChampionTuple>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChampionTuple oldItem, @NonNull ChampionTuple newItem) {
            // Ids decide row identity, so a champion that moves within the submitted list keeps
            // its holder and is animated as a move.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChampionTuple oldItem, @NonNull ChampionTuple newItem) {
            // Always true: a tuple whose id is still present is treated as unchanged and is not
            // rebound, even if its other fields differ.
            return true;
        }
    };

    public ChampionRecentAdapter(OnItemClickListener<View> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Counts the list ListAdapter holds, which changes only when its diff is dispatched.
     */
    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    public void setRecentChampionList(List<ChampionTuple> recentChampionList) {
        // Hands the list to ListAdapter; the displayed rows and getItemCount change only after the
        // diff is applied, and null empties the list.
        submitList(recentChampionList);
    }

    @Override
    public void onBindViewHolder(@NonNull ChampionRecentViewHolder holder, int position) {
        // Reads the same list that getItemCount counts.
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public ChampionRecentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_champion_recent, parent, false);
        return new ChampionRecentViewHolder(binding);
    }

    /**
     * Non-static so bind can reach the enclosing adapter's onItemClickListener.
     */
    public class ChampionRecentViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ChampionRecentViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChampionTuple champion) {
            binding.setVariable(33, champion);
            // Binds the View-typed listener under variable 104, so the layout must call it with a
            // view argument.
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
