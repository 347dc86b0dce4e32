/*
 * Shows a list of minimal combo entries through ListAdapter's diffing, binding each row to its
 * entry and the shared click listener. Lists arrive through setChampionList, which passes them to
 * submitList, and the adapter counts and binds from its own championList field, replaced only in
 * the commit callback after the diff is applied. Before the first commit that field is an empty
 * list, so no rows show.
 */
package com.telnedor.lolegacy.ui.combo.adapter;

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
import com.telnedor.lolegacy.model.combo.ComboMinimal;

import java.util.ArrayList;
import java.util.List;

public class ComboWildRiftAdapter extends ListAdapter<ComboMinimal, ComboWildRiftAdapter.ComboWildRiftViewHolder> {

    /**
     * Entries are matched by id with equals, so the old entry's id must not be null; since
     * contents always compare equal, a diff dispatches no change for an entry whose id is kept,
     * only inserts, removals and moves.
     */
    private static final DiffUtil.ItemCallback<ComboMinimal> DIFF_CALLBACK = new DiffUtil.ItemCallback<ComboMinimal>() {
        @Override
        public boolean areItemsTheSame(@NonNull ComboMinimal oldItem, @NonNull ComboMinimal newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ComboMinimal oldItem, @NonNull ComboMinimal newItem) {
            return true;
        }
    };

    private final OnItemClickListener<ComboMinimal> onItemClickListener;

    /**
     * Starts empty and is then assigned the committed list reference itself.
     */
    private List<ComboMinimal> championList = new ArrayList<>();

    public ComboWildRiftAdapter(OnItemClickListener<ComboMinimal> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return championList.size();
    }

    public void setChampionList(List<ComboMinimal> champions) {
        // The field is assigned when the submitted list is committed, so getItemCount and
        // onBindViewHolder read championList in step with the dispatched notifications.
        submitList(champions, () -> championList = champions);
    }

    @Override
    public void onBindViewHolder(@NonNull @io.reactivex.annotations.NonNull ComboWildRiftViewHolder holder, int position) {
        holder.bind(championList.get(position));
    }

    @NonNull
    @io.reactivex.annotations.NonNull
    @Override
    public ComboWildRiftViewHolder onCreateViewHolder(@NonNull @io.reactivex.annotations.NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_combo_wildrift, parent, false);
        return new ComboWildRiftViewHolder(binding);
    }

    public class ComboWildRiftViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public ComboWildRiftViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the entry and the listener through numbered binding variables and applies them at
         * once.
         */
        public void bind(ComboMinimal championMinimal) {
            binding.setVariable(33, championMinimal);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
