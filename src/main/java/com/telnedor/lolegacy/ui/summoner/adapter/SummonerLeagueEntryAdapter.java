/*
 * Shows a fixed list of league entries as data-bound rows. Every row gets its own entry plus the
 * same summoner id and click listener given at construction, so each row receives that id
 * alongside its entry. The list has no setter, so changes the owner makes to it show only after
 * the adapter is notified.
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
import com.telnedor.lolegacy.model.league.LeagueEntry;

import java.util.List;

public class SummonerLeagueEntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<LeagueEntry> leagueEntryList;
    private final String summonerId;
    private final OnItemClickListener<String> onItemClickListener;

    public SummonerLeagueEntryAdapter(List<LeagueEntry> leagueEntryList, String summonerId, OnItemClickListener<String> onItemClickListener) {
        this.leagueEntryList = leagueEntryList;
        this.summonerId = summonerId;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list throws here; an empty one shows no rows.
        return leagueEntryList.size();
    }

    /**
     * The cast holds because onCreateViewHolder only creates SummonerLeagueEntryViewHolder rows.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SummonerLeagueEntryViewHolder) holder).bind(leagueEntryList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_league_entry, parent, false);
        return new SummonerLeagueEntryViewHolder(binding);
    }

    public class SummonerLeagueEntryViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerLeagueEntryViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(LeagueEntry leagueEntry) {
            binding.setVariable(59, leagueEntry);
            binding.setVariable(162, summonerId);
            binding.setVariable(104, onItemClickListener);
            // Bindings are applied at once, so a recycled row does not show the previous entry for
            // a frame.
            binding.executePendingBindings();
        }
    }
}
