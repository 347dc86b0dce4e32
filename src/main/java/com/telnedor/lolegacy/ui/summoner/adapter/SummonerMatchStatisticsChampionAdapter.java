/*
 * Shows one champion cell per Participant for the statistics table, in list order. Each bind
 * pushes the champion, the row's position and the list size, the full participant, a stroke color
 * and the click listener into generic binding variables, and the layout combines them. The holder
 * is an inner class so it can read the adapter's listener and item count.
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
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.summoner.Participant;

import java.util.List;

public class SummonerMatchStatisticsChampionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Participant> participantList;
    private final OnItemClickListener<String> onItemClickListener;

    public SummonerMatchStatisticsChampionAdapter(List<Participant> participantList, OnItemClickListener<String> onItemClickListener) {
        this.participantList = participantList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return participantList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SummonerMatchStatisticsChampionViewHolder) holder).bind(participantList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_summoner_match_statistics_champion,
                parent,
                false);
        return new SummonerMatchStatisticsChampionViewHolder(binding);
    }

    /**
     * Non-static, since bind reads the outer adapter's onItemClickListener and getItemCount.
     */
    public class SummonerMatchStatisticsChampionViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerMatchStatisticsChampionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Participant participant) {
            // If stats or its champion is null, variable 33 is cleared for this row.
            if (participant.getParticipantStats() != null && participant.getParticipantStats().getChampion() != null) {
                binding.setVariable(33, participant.getParticipantStats().getChampion());
            } else {
                binding.setVariable(33, null);
            }

            // The position is read at bind time. With ten participants, the last row binds 9 as
            // variable 127 and 10 as variable 94.
            binding.setVariable(127, getBindingAdapterPosition());
            binding.setVariable(94, getItemCount());
            binding.setVariable(119, participant);

            // Subteam 0 picks a color by team id: 100 gives colorBlueTeam and any other value
            // gives colorRedTeam. A non-zero subteam uses AppUtils.getSubTeamColorResource.
            // Variable 47 always receives a color resource id.
            if (participant.getPlayerSubteamId() == 0) {
                binding.setVariable(47, participant.getTeamId() == 100 ? R.color.colorBlueTeam : R.color.colorRedTeam);
            } else {
                binding.setVariable(47, AppUtils.getSubTeamColorResource(participant.getPlayerSubteamId()));
            }

            binding.setVariable(104, onItemClickListener);
            // Applies all variables now, so a recycled cell shows this participant before the next
            // draw.
            binding.executePendingBindings();
        }
    }
}
