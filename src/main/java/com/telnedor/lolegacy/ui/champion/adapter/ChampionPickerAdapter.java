/*
 * Displays ChampionTuple rows for picking through a ListAdapter. setChampionList hands a whole new
 * list to submitList, and DiffUtil works out the row changes in the background before the
 * displayed list is swapped. Rows are matched by id. Every row binds both its ChampionTuple and
 * the single click listener given to the constructor.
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
import com.telnedor.lolegacy.model.champion.ChampionTuple;

import java.util.List;

public class ChampionPickerAdapter extends ListAdapter<ChampionTuple, ChampionPickerAdapter.ChampionPickerViewHolder> {
    private final OnItemClickListener<ChampionTuple> onItemClickListener;
    private static final DiffUtil.ItemCallback<ChampionTuple> DIFF_CALLBACK = new DiffUtil.ItemCallback<ChampionTuple>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChampionTuple oldItem, @NonNull ChampionTuple newItem) {
            // Two tuples count as the same row when their ids are equal, so a reordered list moves
            // existing rows instead of recreating them.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChampionTuple oldItem, @NonNull ChampionTuple newItem) {
            // All contents are reported equal, so DiffUtil emits no change event for an id present
            // in both lists. A kept row is not rebound on a new list; only insertions, removals
            // and moves reach the view.
            return true;
        }
    };

    public ChampionPickerAdapter(OnItemClickListener<ChampionTuple> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Returns the size of the list last applied, not of a list still being diffed, which is
        // the same value ListAdapter itself reports.
        return getCurrentList().size();
    }

    public void setChampionList(List<ChampionTuple> championList) {
        // Diffing runs off the main thread, so rows update after this returns rather than during
        // it; passing null clears the list.
        submitList(championList);
    }

    @Override
    public void onBindViewHolder(@NonNull ChampionPickerViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public ChampionPickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_champion_picker, parent, false);
        return new ChampionPickerViewHolder(binding);
    }

    /**
     * Declared non-static so each holder can read the outer adapter's listener when binding.
     */
    public class ChampionPickerViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ChampionPickerViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChampionTuple champion) {
            binding.setVariable(33, champion);
            // Every row gets the same listener instance; the layout's own expression decides what
            // it passes when a row is clicked.
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
