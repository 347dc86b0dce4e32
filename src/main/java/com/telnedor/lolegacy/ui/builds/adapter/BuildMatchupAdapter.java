/*
 * Shows matchups against other champions, one row per Matchup, each given the shared click
 * listener. New lists go through setMatchupList or submitList, and both end in the copying
 * override before ListAdapter diffs them.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.Matchup;

import java.util.ArrayList;
import java.util.List;

/**
 * Matchups are diffed by champion id. Count and binding read the list ListAdapter holds, a copy
 * of the one passed to setMatchupList.
 */
public class BuildMatchupAdapter extends ListAdapter<Matchup, BuildMatchupAdapter.BuildMatchupViewHolder> {
    private List<Matchup> matchupList = new ArrayList<>();
    private final OnBuildMatchupClickListener listener;

    public BuildMatchupAdapter(OnBuildMatchupClickListener listener) {
        super(DIFF_CALLBACK);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Reads the list after diffing, not matchupList, so the count matches what the rows are
        // bound to.
        return getCurrentList().size();
    }

    public void setMatchupList(List<Matchup> matchupList) {
        this.matchupList = matchupList;
        submitList(matchupList);
    }

    @Override
    public void submitList(@Nullable List<Matchup> list) {
        // ListAdapter ignores a submit of the same list instance, so the copy makes sure a list
        // the caller changed in place is still diffed.
        List<Matchup> newList = list != null ? new ArrayList<>(list) : null;
        super.submitList(newList);
    }

    @Override
    public void onBindViewHolder(@NonNull BuildMatchupViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public BuildMatchupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_build_matchup, parent, false);
        return new BuildMatchupViewHolder(binding);
    }

    public class BuildMatchupViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BuildMatchupViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Matchup matchup) {
            // The row gets the matchup and the listener; which listener method fires on a click
            // depends on the row layout.
            binding.setVariable(109, matchup);
            binding.setVariable(104, listener);
            binding.executePendingBindings();
        }
    }

    private final static DiffUtil.ItemCallback<Matchup> DIFF_CALLBACK = new DiffUtil.ItemCallback<Matchup>() {
        @Override
        public boolean areItemsTheSame(@NonNull Matchup oldItem, @NonNull Matchup newItem) {
            // A row keeps its identity as long as the opposing champion id is the same, even when
            // its details change.
            return oldItem.getMatchupChampionId().equals(newItem.getMatchupChampionId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Matchup oldItem, @NonNull Matchup newItem) {
            // A row is rebound when the ratings, notes or champion name differ, or when the type
            // of the first details entry differs.
            return oldItem.getRatings() == newItem.getRatings() && oldItem.getNotes() == newItem.getNotes() && oldItem.getMatchupChampionName().equals(newItem.getMatchupChampionName()) && oldItem.getMatchupDetailsList().get(0).getType() == newItem.getMatchupDetailsList().get(0).getType();
        }
    };

    public interface OnBuildMatchupClickListener {
        void onChampionClick(View view);
        void onMatchupClick(Matchup matchup);
    }
}
