/*
 * Shows one statistics row per Participant, in list order. Each row's layout receives the whole
 * Participant object as binding variable 119 and reads what it shows from it, so the adapter
 * itself does no field selection or formatting. Rows are inflated through DataBindingUtil and held
 * as the generic ViewDataBinding type.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.Participant;

import java.util.List;

public class SummonerMatchStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Participant> participantList;

    public SummonerMatchStatisticsAdapter(List<Participant> participantList) {
        this.participantList = participantList;
    }

    @Override
    public int getItemCount() {
        return participantList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SummonerMatchStatisticsViewHolder) holder).bind(participantList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_summoner_match_statistics,
                parent,
                false);
        return new SummonerMatchStatisticsViewHolder(binding);
    }

    /**
     * Static, because it needs nothing from the adapter; all data arrives through bind.
     */
    public static class SummonerMatchStatisticsViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerMatchStatisticsViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Participant participant) {
            binding.setVariable(119, participant);
            // Applies variable 119 at once, so a recycled row shows its new participant before
            // drawing.
            binding.executePendingBindings();
        }
    }
}
