/*
 * Lists match participants as tappable rows of item_summoner_pick_player. Each row binds the
 * participant, the currently chosen participant id, its own adapter position, the total row count,
 * a team colour resource and the click listener, so the layout can highlight the current pick,
 * style by position and report taps itself. The listener can be swapped through the setter, but
 * rows already bound keep the old one until they are bound again.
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

public class SummonerPickPlayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Participant> participantList;
    /**
     * Not final so setOnItemClickListener can replace it; only rows bound after the change receive
     * the new listener.
     */
    private OnItemClickListener<Participant> onItemClickListener;
    /**
     * Final, so the participant id passed to every row stays the same for the life of this
     * adapter.
     */
    private final int currentParticipantId;

    public SummonerPickPlayerAdapter(List<Participant> participantList, int currentParticipantId, OnItemClickListener<Participant> onItemClickListener) {
        this.participantList = participantList;
        this.currentParticipantId = currentParticipantId;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return participantList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SummonerPickPlayerViewHolder) holder).bind(participantList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_pick_player, parent, false);
        return new SummonerPickPlayerViewHolder(binding);
    }

    public void setOnItemClickListener(OnItemClickListener<Participant> listener) {
        this.onItemClickListener = listener;
    }

    public class SummonerPickPlayerViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerPickPlayerViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Participant participant) {
            binding.setVariable(119, participant);
            binding.setVariable(53, currentParticipantId);
            binding.setVariable(127, getBindingAdapterPosition());
            // With a subteam id of 0 the colour comes from the team id: 100 gives the blue team
            // resource and any other value the red one. A nonzero subteam id is mapped to a colour
            // resource by AppUtils instead.
            if (participant.getPlayerSubteamId() == 0) {
                binding.setVariable(158, participant.getTeamId() == 100 ? R.color.colorBlueTeam : R.color.colorRedTeam);
            } else {
                binding.setVariable(158, AppUtils.getSubTeamColorResource(participant.getPlayerSubteamId()));
            }
            binding.setVariable(94, getItemCount());
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
