/*
 * Feeds a RecyclerView with one row per ChampionPatchHistory, or with a single placeholder row
 * when the list is null or empty. getItemCount and getItemViewType apply the same null-or-empty
 * test, so a count of 1 and view type 1 always go together. onCreateViewHolder then inflates the
 * empty layout and onBindViewHolder casts to the empty holder. For each real row, the holder binds
 * the entry together with a newly built PatchChangeDetailsAdapter over that entry's change
 * details, so the nested list is wired through data binding rather than in code.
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
import com.telnedor.lolegacy.model.champion.ChampionPatchHistory;
import com.telnedor.lolegacy.ui.patch.adapter.PatchChangeDetailsAdapter;

import java.util.List;

public class ChampionPatchHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ChampionPatchHistory> championPatchHistoryList;

    public ChampionPatchHistoryAdapter(List<ChampionPatchHistory> championPatchHistoryList) {
        this.championPatchHistoryList = championPatchHistoryList;
    }

    @Override
    public int getItemCount() {
        // A null or empty list still reports one item so the placeholder row can appear; the list
        // itself is never read in that case.
        if (championPatchHistoryList == null || championPatchHistoryList.isEmpty())
            return 1;
        return championPatchHistoryList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 marks the placeholder and type 0 a real entry. This test must stay identical to
        // the count test, or position 0 would be read from an empty list.
        if (championPatchHistoryList == null || championPatchHistoryList.isEmpty())
            return 1;
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the same type that chose the holder class in onCreateViewHolder, so each
        // cast matches the holder actually created.
        if (getItemViewType(position) == 0)
            ((ChampionPatchHistoryViewHolder) holder).bind(championPatchHistoryList.get(position));
        else
            ((ChampionPatchHistoryEmptyViewHolder) holder).bind();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_champion_patch_history, parent, false);
            return new ChampionPatchHistoryViewHolder(binding);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_champion_patch_history_empty, parent, false);
            return new ChampionPatchHistoryEmptyViewHolder(view);
        }
    }

    public static class ChampionPatchHistoryViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ChampionPatchHistoryViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChampionPatchHistory championPatchHistory) {
            // Puts the entry into the layout variable numbered 37; setVariable returns false,
            // without throwing, when the layout declares no variable with that id.
            binding.setVariable(37, championPatchHistory);

            // A new nested adapter is built on every bind, so a recycled holder never keeps the
            // previous entry's change details.
            PatchChangeDetailsAdapter patchChangeDetailsAdapter = new PatchChangeDetailsAdapter(championPatchHistory.getPatchChangeDetailList(), true);
            binding.setVariable(4, patchChangeDetailsAdapter);
            // Applies the bindings immediately rather than on the next frame, so the recycled row
            // is measured with its new content.
            binding.executePendingBindings();
        }
    }

    public static class ChampionPatchHistoryEmptyViewHolder extends RecyclerView.ViewHolder {

        public ChampionPatchHistoryEmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Binds nothing; the placeholder layout is shown as inflated.
         */
        public void bind() {

        }
    }
}
