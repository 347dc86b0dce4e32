/*
 * Shows champion search results as a diffed list holding at most the first 15 matches. Each row is
 * inflated from a data-binding layout and receives the champion, the current search text, its
 * adapter position and the shared click listener. The search text is a field read at bind time, so
 * a call to setKeySearch reaches rows only when they are next bound.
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
import com.telnedor.lolegacy.model.champion.ChampionMinimal;

import java.util.ArrayList;
import java.util.List;

public class ChampionSearchAdapter extends ListAdapter<ChampionMinimal, ChampionSearchAdapter.ChampionSearchViewHolder> {

    /**
     * Matches rows by champion id, but contents always compare as different, so every row whose id
     * survives a new submission is rebound and picks up the current keySearch.
     */
    private static final DiffUtil.ItemCallback<ChampionMinimal> DIFF_CALLBACK = new DiffUtil.ItemCallback<ChampionMinimal>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChampionMinimal oldItem, @NonNull ChampionMinimal newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChampionMinimal oldItem, @NonNull ChampionMinimal newItem) {
            return false;
        }
    };

    private final OnItemClickListener<ChampionMinimal> onItemClickListener;

    /**
     * Search text handed to every row; it stays null until setKeySearch is called.
     */
    private String keySearch;

    public ChampionSearchAdapter(OnItemClickListener<ChampionMinimal> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // setChampionList keeps at most 15 search results
        return getCurrentList().size();
    }

    /**
     * Uses the champion's hashCode as the row id, so champions with equal hash codes share an id.
     */
    @Override
    public long getItemId(int position) {
        return getItem(position).hashCode();
    }

    /**
     * subList is only a view over the caller's list, so the first 15 entries are copied into a new
     * list. For 20 results rows 0 to 14 are submitted, while 15 or fewer go in as the same list
     * instance. A null list throws on size().
     */
    public void setChampionList(List<ChampionMinimal> championList) {
        submitList(championList.size() > 15
                ? new ArrayList<>(championList.subList(0, 15)) : championList);
    }

    @Override
    public void onBindViewHolder(@NonNull ChampionSearchViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public ChampionSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_champion_search, parent, false
        );
        return new ChampionSearchViewHolder(binding);
    }

    public class ChampionSearchViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public ChampionSearchViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChampionMinimal championMinimal) {
            binding.setVariable(33, championMinimal);
            binding.setVariable(100, keySearch);
            // The position comes from getBindingAdapterPosition at bind time, not from the
            // position argument of onBindViewHolder.
            binding.setVariable(127, getBindingAdapterPosition());
            binding.setVariable(104, onItemClickListener);
            // Applies the bindings now instead of on the next frame, so the row's views hold this
            // champion's values before it is laid out.
            binding.executePendingBindings();
        }
    }

    /**
     * Only stores the text, and nothing is rebound here. Rows show it after their next bind, such
     * as the one set off by setChampionList.
     */
    public void setKeySearch(String keySearch) {
        this.keySearch = keySearch;
    }
}
