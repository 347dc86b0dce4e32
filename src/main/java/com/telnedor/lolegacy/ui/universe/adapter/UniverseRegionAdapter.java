/*
 * Lists factions as RecyclerView rows, each bound to its faction and the shared click listener.
 * New data goes in through setRegionList, which hands the list to ListAdapter's differ; rows are
 * then bound from getItem, not from the stored regionList field.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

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
import com.telnedor.lolegacy.model.universe.Faction;

import java.util.List;

/**
 * Region list keyed by faction name. Counting and binding read the list the differ has applied.
 */
public class UniverseRegionAdapter extends ListAdapter<Faction, UniverseRegionAdapter.UniverseRegionViewHolder> {
    private List<Faction> regionList;
    /**
     * DiffUtil matches a row across updates by its faction name.
     */
    private static final DiffUtil.ItemCallback<Faction> DIFF_CALLBACK = new DiffUtil.ItemCallback<Faction>() {
        @Override
        public boolean areItemsTheSame(@NonNull Faction oldFaction, @NonNull Faction newFaction) {
            return oldFaction.getName().equals(newFaction.getName());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Faction oldFaction, @NonNull Faction newFaction) {
            // Any two matched factions count as unchanged, so a faction whose name stays the same
            // is not rebound even if its other fields differ.
            return true;
        }
    };
    private final OnItemClickListener<Faction> onItemClickListener;

    public UniverseRegionAdapter(OnItemClickListener<Faction> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public void setRegionList(List<Faction> regionList) {
        this.regionList = regionList;
        // submitList diffs against the previous list off the main thread, so the new count and
        // rows appear only once that diff is dispatched; submitting the same list instance again
        // is ignored by the differ.
        submitList(regionList);
    }

    @Override
    public void onBindViewHolder(@NonNull UniverseRegionViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public UniverseRegionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_universe_region, parent, false);
        return new UniverseRegionViewHolder(binding);
    }

    public class UniverseRegionViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public UniverseRegionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Faction faction) {
            // Ids 61 and 104 must match variables declared in item_universe_region; 104 carries
            // the click listener here as it does in the other data-bound adapters of this package.
            binding.setVariable(61, faction);
            binding.setVariable(104, onItemClickListener);
            // Forces the binding now so a recycled row shows the new faction immediately rather
            // than after the next frame.
            binding.executePendingBindings();
        }
    }
}
