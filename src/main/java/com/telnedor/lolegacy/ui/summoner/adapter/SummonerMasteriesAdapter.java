/*
 * Shows a list of ChampionMastery rows in a RecyclerView using the data-bound
 * item_summoner_mastery layout. onCreateViewHolder inflates the binding, and bind hands each row
 * its mastery and the one click listener shared by all rows. The adapter keeps the caller's list
 * itself, so later changes to that list appear only after the caller notifies the adapter.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.summoner.ChampionMastery;

import java.util.List;

/**
 * Adapter to manage displaying of {@link ChampionMastery}
 */

public class SummonerMasteriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final OnItemClickListener<ChampionMastery> onItemClickListener;
    private final List<ChampionMastery> championMasteryList;

    public SummonerMasteriesAdapter(List<ChampionMastery> championMasteries, OnItemClickListener<ChampionMastery> onItemClickListener) {
        this.championMasteryList = championMasteries;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return championMasteryList.size();
    }

    @Override
    public long getItemId(int i) {
        // Uses the mastery's hashCode, widened to long, as the id, so two masteries with equal
        // hash codes get the same id.
        return championMasteryList.get(i).hashCode();
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates SummonerMasteriesViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((SummonerMasteriesViewHolder) viewHolder).bind(championMasteryList.get(i));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()), R.layout.item_summoner_mastery, viewGroup, false);
        return new SummonerMasteriesViewHolder(dataBinding);
    }

    /**
     * A non-static inner class, so bind can read the adapter's onItemClickListener.
     */
    public class SummonerMasteriesViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerMasteriesViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChampionMastery championMastery) {
            // Generated data binding variable ids for the mastery item and its click listener
            binding.setVariable(107, championMastery);
            binding.setVariable(104, onItemClickListener);
            // Applies the bindings at once instead of on the next frame, so a recycled row never
            // shows the previous mastery's data.
            binding.executePendingBindings();
        }
    }
}
