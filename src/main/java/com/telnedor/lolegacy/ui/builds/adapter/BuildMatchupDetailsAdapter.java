/*
 * Shows the detail entries of one matchup, one row per MatchupDetails, with a single shared click
 * listener. The list comes in through the constructor and is read directly on every count and
 * bind.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.builds.MatchupDetails;

import java.util.List;

public class BuildMatchupDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored without copying and never replaced; nothing in this adapter notifies RecyclerView
     * when its contents change.
     */
    private final List<MatchupDetails> matchupDetailsList;
    private final OnItemClickListener<MatchupDetails> onItemClickListener;

    public BuildMatchupDetailsAdapter(List<MatchupDetails> matchupDetailsList, OnItemClickListener<MatchupDetails> onItemClickListener) {
        this.matchupDetailsList = matchupDetailsList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return matchupDetailsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This adapter has one view type, so every holder it receives was made by
        // onCreateViewHolder and the cast cannot fail.
        BuildMatchupDetailsViewHolder buildMatchupDetailsViewHolder = (BuildMatchupDetailsViewHolder) holder;
        buildMatchupDetailsViewHolder.bind(matchupDetailsList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_build_matchup_details, parent, false);
        return new BuildMatchupDetailsViewHolder(binding);
    }

    public class BuildMatchupDetailsViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BuildMatchupDetailsViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MatchupDetails matchupDetails) {
            // The row gets its details entry and the shared listener, then updates at once so
            // recycled rows don't flash old data.
            binding.setVariable(110, matchupDetails);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
