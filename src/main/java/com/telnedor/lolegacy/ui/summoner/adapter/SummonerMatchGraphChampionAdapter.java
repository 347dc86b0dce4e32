/*
 * Fills a RecyclerView with one champion cell per Participant, in list order, for the match
 * graphs. onCreateViewHolder inflates a data-bound cell and, when a non-zero dimension was given,
 * resizes it. bind then pushes the participant's champion, a team or subteam stroke color and the
 * shared click listener into the binding. The list and listener are kept from the constructor and
 * read on every bind.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.databinding.ItemSummonerMatchChampionGraphBinding;
import com.telnedor.lolegacy.model.summoner.Participant;

import java.util.List;

public class SummonerMatchGraphChampionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Participant> participantList;
    /**
     * Size applied to each new cell; 0 leaves the sizes from the layout file.
     */
    private final int dimension;
    private final OnItemClickListener<String> onItemClickListener;

    public SummonerMatchGraphChampionAdapter(List<Participant> participantList,
                                             int dimension,
                                             OnItemClickListener<String> onItemClickListener) {
        this.participantList = participantList;
        this.dimension = dimension;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return participantList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SummonerMatchChartChampionViewHolder) holder).bind(participantList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSummonerMatchChampionGraphBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_summoner_match_champion_graph,
                parent,
                false);
        SummonerMatchChartChampionViewHolder holder = new SummonerMatchChartChampionViewHolder(binding);
        // Sizing runs once per created holder, so a recycled holder keeps its size. With dimension
        // 48 the root becomes 48 wide and 96 tall and the champion image 48 by 48, in
        // layout-parameter pixels.
        if (dimension != 0) {
            binding.flRootView.getLayoutParams().width = dimension;
            binding.flRootView.getLayoutParams().height = dimension * 2;

            binding.imgChampion.getLayoutParams().width = dimension;
            binding.imgChampion.getLayoutParams().height = dimension;
        }
        return holder;
    }

    public class SummonerMatchChartChampionViewHolder extends RecyclerView.ViewHolder {
        private final ItemSummonerMatchChampionGraphBinding binding;

        public SummonerMatchChartChampionViewHolder(ItemSummonerMatchChampionGraphBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Participant participant) {
            // If stats or its champion is null, the champion variable is cleared for this row.
            if (participant.getParticipantStats() != null && participant.getParticipantStats().getChampion() != null) {
                binding.setChampion(participant.getParticipantStats().getChampion());
            } else {
                binding.setChampion(null);
            }

            // Subteam id 0 colors the stroke by team: a teamId equal to Constant.BLUE_TEAM_ID
            // gives colorBlueTeam and any other value gives colorRedTeam. A non-zero subteam id
            // takes its color from AppUtils.getSubTeamColorResource instead. The value stored is a
            // color resource id, not a resolved color.
            if (participant.getPlayerSubteamId() == 0) {
                binding.setChampionStrokeColor(participant.getTeamId() == Constant.BLUE_TEAM_ID ? R.color.colorBlueTeam : R.color.colorRedTeam);
            } else {
                binding.setChampionStrokeColor(AppUtils.getSubTeamColorResource(participant.getPlayerSubteamId()));
            }

            binding.setListener(onItemClickListener);
            // Forces the pending bindings now, so a recycled cell shows this participant before it
            // is next drawn.
            binding.executePendingBindings();
        }
    }
}
