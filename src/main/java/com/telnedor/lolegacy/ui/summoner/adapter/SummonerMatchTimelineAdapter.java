/*
 * Renders a match's timeline events as rows, each with an "m:ss" time, its position, an optional
 * sentence and an optional colored dot. Events come in through setMatchEventList, which passes
 * them to the ListAdapter; count and binding both read that held list. Every sentence names
 * players looked up in playerDetailsArray by participant id, and the followed player's id comes
 * from currentSummonerParticipantId, so that id must be set before rows bind. The event type, plus
 * the monster, ward or building type, picks the string resource. Champion kills also pick a blue
 * or red dot, depending on whether the followed player killed or died.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.MatchEvent;
import com.telnedor.lolegacy.model.summoner.PlayerDetails;

import java.util.List;

public class SummonerMatchTimelineAdapter extends ListAdapter<MatchEvent, SummonerMatchTimelineAdapter.SummonerMatchEventViewHolder> {
    /**
     * Player details keyed by participant id; read on every bind and never changed here.
     */
    private final SparseArray<PlayerDetails> playerDetailsArray;
    /**
     * Participant id of the player the timeline follows; it stays 0 until
     * setCurrentSummonerParticipantId is called.
     */
    private int currentSummonerParticipantId;

    public SummonerMatchTimelineAdapter(SparseArray<PlayerDetails> playerDetailsArray) {
        super(DIFF_CALLBACK);
        this.playerDetailsArray = playerDetailsArray;
    }

    /**
     * Both checks return false for every pair, so DiffUtil treats each submitted list as all new
     * items. Every old row is removed and every new one inserted; none is matched or updated in
     * place.
     */
    private static final DiffUtil.ItemCallback<MatchEvent> DIFF_CALLBACK = new DiffUtil.ItemCallback<MatchEvent>() {
        @Override
        public boolean areItemsTheSame(@NonNull MatchEvent oldItem, @NonNull MatchEvent newItem) {
            return false;
        }

        @Override
        public boolean areContentsTheSame(@NonNull MatchEvent oldItem, @NonNull MatchEvent newItem) {
            return false;
        }
    };

    /**
     * Count comes from the list the ListAdapter holds, the same list onBindViewHolder reads, so
     * both change only when the RecyclerView is told of the change.
     */
    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    /**
     * Hands the list to the ListAdapter, which counting and binding read.
     */
    public void setMatchEventList(List<MatchEvent> matchEventList) {
        submitList(matchEventList);
    }

    @Override
    public void onBindViewHolder(@NonNull SummonerMatchEventViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public SummonerMatchEventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_summoner_match_timeline,
                parent,
                false);
        return new SummonerMatchEventViewHolder(binding);
    }

    /**
     * Affects only rows bound afterwards; rows already on screen keep their text until they are
     * rebound.
     */
    public void setCurrentSummonerParticipantId(int currentSummonerParticipantId) {
        this.currentSummonerParticipantId = currentSummonerParticipantId;
    }

    public class SummonerMatchEventViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerMatchEventViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Converts milliseconds to minutes and seconds, the seconds in two digits. For example,
         * 754000 becomes 754 s, then "12:34", and 185000 becomes "3:05". Integer division drops
         * leftover milliseconds.
         */
        private String getTime(long timestamp) {
            long divider = 1000;
            timestamp /= divider;
            int minutes = (int) (timestamp / 60);
            int seconds = (int) (timestamp % 60);
            return String.format("%s:%02d", minutes, seconds);
        }

        /**
         * Time and position are bound for every event. Text and dot start empty and are set only
         * by the cases below, so a recycled row keeps nothing of its previous event.
         */
        public void bind(MatchEvent matchEvent) {
            // Variable 175 takes the formatted time, such as "12:34"; variable 127 takes the row
            // position at bind time.
            binding.setVariable(175, getTime(matchEvent.getTimestamp()));
            binding.setVariable(127, getBindingAdapterPosition());
            binding.setVariable(60, null);
            binding.setVariable(58, null);
            String type = matchEvent.getType();

            // The type must be non-null, because a switch on a null String throws
            // NullPointerException. A type matching no case leaves both the text and the dot null.
            switch (type) {
                case "ELITE_MONSTER_KILL":
                    // Elite monster rows never set a dot. A monster type other than these three
                    // also leaves the text null.
                    switch (matchEvent.getMonsterType()) {
                        case "BARON_NASHOR":
                            binding.setVariable(60,
                                    String.format(itemView.getResources().getString(R.string.timeline_kill_a_baron_nashor),
                                            playerDetailsArray.get(currentSummonerParticipantId).getSummonerName()));
                            break;
                        case "RIFTHERALD":
                            binding.setVariable(60,
                                    String.format(itemView.getResources().getString(R.string.timeline_kill_a_rift_herald),
                                            playerDetailsArray.get(currentSummonerParticipantId).getSummonerName()));
                            break;
                        case "DRAGON":
                            binding.setVariable(60,
                                    String.format(itemView.getResources().getString(R.string.timeline_kill_a_dragon),
                                            playerDetailsArray.get(currentSummonerParticipantId).getSummonerName()));
                            break;
                    }
                    break;
                case "WARD_PLACED":
                    // Ward rows always get the blue dot, even when the ward type is neither of
                    // these two and the text stays null.
                    if (matchEvent.getWardType().equals("YELLOW_TRINKET")) {
                        binding.setVariable(60,
                                String.format(itemView.getResources().getString(R.string.timeline_place_trinket),
                                        playerDetailsArray.get(currentSummonerParticipantId).getSummonerName()));
                    } else if (matchEvent.getWardType().equals("CONTROL_WARD")) {
                        binding.setVariable(60,
                                String.format(itemView.getResources().getString(R.string.timeline_place_control_ward),
                                        playerDetailsArray.get(currentSummonerParticipantId).getSummonerName()));
                    }
                    binding.setVariable(58, R.drawable.dot_circle_blue);
                    break;
                case "BUILDING_KILL":
                    // As with wards, every building kill gets the blue dot, but only towers and
                    // inhibitors get text.
                    if (matchEvent.getBuildingType().equals("TOWER_BUILDING")) {
                        // Destroy a turret
                        binding.setVariable(60, String.format(itemView.getResources().getString(R.string.timeline_destroy_a_turret),
                                playerDetailsArray.get(currentSummonerParticipantId).getSummonerName()));
                    } else if (matchEvent.getBuildingType().equals("INHIBITOR_BUILDING")) {
                        // Destroy an inhibitor
                        binding.setVariable(60, String.format(itemView.getResources().getString(R.string.timeline_destroy_an_inhibitor),
                                playerDetailsArray.get(currentSummonerParticipantId).getSummonerName()));
                    }
                    binding.setVariable(58, R.drawable.dot_circle_blue);
                    break;
                // Three branches, by the followed player's role: killer, victim, or neither. The
                // text needs the other player's details; when they are missing no text is set, but
                // the dot is still set.
                case "CHAMPION_KILL":
                    // Killer branch: the format gets the followed player's name, the victim's name
                    // and the victim's champion, and an empty champion name becomes
                    // R.string.unknown. The dot is blue.
                    if (currentSummonerParticipantId == matchEvent.getKillerId()) {
                        if (playerDetailsArray.get(matchEvent.getVictimId()) != null) {
                            String championName = playerDetailsArray.get(matchEvent.getVictimId()).getChampionName();
                            binding.setVariable(60, String.format(itemView.getResources().getString(R.string.timeline_kill),
                                    playerDetailsArray.get(currentSummonerParticipantId).getSummonerName(),
                                    playerDetailsArray.get(matchEvent.getVictimId()).getSummonerName(),
                                    TextUtils.isEmpty(championName) ? itemView.getResources().getString(R.string.unknown) : championName));
                        }
                        binding.setVariable(58, R.drawable.dot_circle_blue);
                    } else if (currentSummonerParticipantId == matchEvent.getVictimId()) {
                        if (playerDetailsArray.get(matchEvent.getKillerId()) != null) {
                            String championName = playerDetailsArray.get(matchEvent.getKillerId()).getChampionName();
                            binding.setVariable(60, String.format(itemView.getResources().getString(R.string.timeline_kill),
                                    playerDetailsArray.get(matchEvent.getKillerId()).getSummonerName(),
                                    playerDetailsArray.get(currentSummonerParticipantId).getSummonerName(),
                                    TextUtils.isEmpty(championName) ? itemView.getResources().getString(R.string.unknown) : championName));
                        }
                        binding.setVariable(58, R.drawable.dot_circle_red);
                    } else {
                        if (playerDetailsArray.get(matchEvent.getVictimId()) != null) {
                            String championName = playerDetailsArray.get(matchEvent.getVictimId()).getChampionName();
                            binding.setVariable(60, String.format(itemView.getResources().getString(R.string.timeline_assist),
                                    playerDetailsArray.get(currentSummonerParticipantId).getSummonerName(),
                                    playerDetailsArray.get(matchEvent.getVictimId()).getSummonerName(),
                                    TextUtils.isEmpty(championName) ? itemView.getResources().getString(R.string.unknown) : championName));
                        }
                        binding.setVariable(58, R.drawable.dot_circle_blue);
                    }
                    break;
            }
        }
    }
}
