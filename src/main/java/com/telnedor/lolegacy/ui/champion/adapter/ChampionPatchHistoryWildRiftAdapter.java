/*
 * Shows a list of ChangeHistoryWildRift entries, one row each, or a single placeholder row when
 * the list is empty. getItemCount and getItemViewType share the isEmpty test, so type 2, the
 * placeholder, only appears at the lone position of an empty list, and type 1 is used for every
 * real entry. Each real row binds its entry and a new
 * ChampionPatchHistoryDescriptionWildRiftAdapter over its descriptions, giving a list nested
 * inside each row.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChangeHistoryWildRift;

import java.util.List;

public class ChampionPatchHistoryWildRiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ChangeHistoryWildRift> changeHistoryList;

    public ChampionPatchHistoryWildRiftAdapter(List<ChangeHistoryWildRift> changeHistoryList) {
        this.changeHistoryList = changeHistoryList;
    }

    @Override
    public int getItemCount() {
        // An empty list still counts one row, the placeholder; three entries count as three.
        return changeHistoryList.isEmpty() ? 1 : changeHistoryList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on emptiness and never on position: an empty list gives 2,
        // otherwise every position gives 1.
        return changeHistoryList.isEmpty() ? 2 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Placeholder rows (type 2) are left unbound because their holder has no data to show.
        if (getItemViewType(position) == 1)
            ((ChampionPatchHistoryViewHolder) holder).bind(changeHistoryList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 1, which here can only be 2, gets the placeholder layout.
        if (viewType == 1) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_champion_patch_history_wildrift, parent, false);
            return new ChampionPatchHistoryViewHolder(binding);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_champion_patch_history_empty_wildrift, parent, false);
            return new ChampionPatchHistoryEmptyViewHolder(view);
        }
    }

    public static class ChampionPatchHistoryViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ChampionPatchHistoryViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChangeHistoryWildRift changeHistory) {
            // The entry goes into layout variable 42, and the nested adapter goes into variable 4.
            binding.setVariable(42, changeHistory);

            // Rebuilding the nested adapter on each bind keeps recycled rows from showing the
            // previous entry's descriptions.
            ChampionPatchHistoryDescriptionWildRiftAdapter championPatchHistoryDescriptionAdapter = new ChampionPatchHistoryDescriptionWildRiftAdapter(changeHistory.getDescriptions());
            binding.setVariable(4, championPatchHistoryDescriptionAdapter);
            binding.executePendingBindings();
        }
    }

    /**
     * Holds only the inflated placeholder view and has no bind method, which matches the skipped
     * bind in onBindViewHolder.
     */
    public static class ChampionPatchHistoryEmptyViewHolder extends RecyclerView.ViewHolder {

        public ChampionPatchHistoryEmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
