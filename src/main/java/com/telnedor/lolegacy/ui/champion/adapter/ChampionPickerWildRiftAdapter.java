/*
 * Displays ChampionWildRiftTuple rows for picking, with the same ListAdapter flow as the other
 * picker: setChampionList submits a replacement list, and DiffUtil compares it with the current
 * one off the main thread before the view is updated. The diff identifies rows by id only. Each
 * row binds its tuple and the constructor's click listener into the Wild Rift picker layout.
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
import com.telnedor.lolegacy.model.champion.ChampionWildRiftTuple;

import java.util.List;

public class ChampionPickerWildRiftAdapter extends ListAdapter<ChampionWildRiftTuple, ChampionPickerWildRiftAdapter.ChampionPickerViewHolder> {
    private final OnItemClickListener<ChampionWildRiftTuple> onItemClickListener;
    private static final DiffUtil.ItemCallback<ChampionWildRiftTuple> DIFF_CALLBACK = new DiffUtil.ItemCallback<ChampionWildRiftTuple>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChampionWildRiftTuple oldItem, @NonNull ChampionWildRiftTuple newItem) {
            // Equal ids mean the same row, so a row that only changes position is moved rather
            // than removed and inserted again.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChampionWildRiftTuple oldItem, @NonNull ChampionWildRiftTuple newItem) {
            // Because this always answers true, a tuple whose id survives a new submission keeps
            // its previously bound views; only rows that are added, removed or moved are
            // refreshed.
            return true;
        }
    };

    public ChampionPickerWildRiftAdapter(OnItemClickListener<ChampionWildRiftTuple> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Counts the list ListAdapter currently holds; a submitted list is not counted until its
        // diff has been applied.
        return getCurrentList().size();
    }

    public void setChampionList(List<ChampionWildRiftTuple> championList) {
        // The rows change only once the background diff finishes, so a caller reading getItemCount
        // right after this call still sees the old size.
        submitList(championList);
    }

    @Override
    public void onBindViewHolder(@NonNull ChampionPickerViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public ChampionPickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_champion_picker_wildrift, parent, false);
        return new ChampionPickerViewHolder(binding);
    }

    /**
     * An inner, non-static class, because bind reads onItemClickListener from the enclosing
     * adapter.
     */
    public class ChampionPickerViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ChampionPickerViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChampionWildRiftTuple champion) {
            // The champion is set as layout variable 33 and the shared listener as variable 104,
            // the same pair of ids the other picker uses.
            binding.setVariable(33, champion);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
