/*
 * Lays out a live game as one flat list: a team row at position 0, the first team's players, then,
 * when there is a second team, another team row and its players. Positions are mapped to
 * participant indices by skipping the one or two team rows. Each bind starts with empty champion,
 * spell and rune fields and fills them as asynchronous Room lookups finish on the main thread;
 * lookup errors are ignored. Taps on bans go to the listener as champion ids.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.databinding.ItemActiveGameParticipantBinding;
import com.telnedor.lolegacy.databinding.ItemActiveGameTeamBinding;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.spell.SummonerSpellTuple;
import com.telnedor.lolegacy.model.summoner.ActiveParticipant;
import com.telnedor.lolegacy.model.summoner.Ban;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The live game's two teams: a team row (name and bans) above each team's players (champion,
 * spells, runes, rank, mini series and win rate). Players come sorted by team; team2Start is the
 * index of the first player of the second team. Champions, spells and runes are read from Room.
 */
public class SummonerActiveGameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types returned by getItemViewType and checked in onCreateViewHolder.
     */
    private static final int TYPE_TEAM = 0;
    private static final int TYPE_PARTICIPANT = 1;

    private final List<ActiveParticipant> participantList;
    private final String version;
    private final List<Ban> bannedChampions;
    /**
     * Index in participantList of the first player of the second team; 0 or less means all players
     * are in one team.
     */
    private final int team2Start;
    private final OnMatchLoaded listener;

    public SummonerActiveGameAdapter(List<ActiveParticipant> participantList, String version, List<Ban> bannedChampions,
                                     int team2Start, OnMatchLoaded listener) {
        this.participantList = participantList;
        this.version = version;
        // A null ban list is replaced by an empty one so the team rows can loop over it without
        // checks.
        this.bannedChampions = bannedChampions == null ? new ArrayList<>() : bannedChampions;
        this.team2Start = team2Start;
        this.listener = listener;
    }

    /** Redraws the players once their ranks have been filled in. */
    @SuppressLint("NotifyDataSetChanged")
    public void updateRanking() {
        // Rebinding every row also restarts all of its lookups.
        notifyDataSetChanged();
    }

    private boolean hasSecondTeam() {
        return team2Start > 0;
    }

    @Override
    public int getItemCount() {
        // One extra row per team header: 10 players with team2Start 5 give 12 rows; with
        // team2Start 0 they give 11.
        return participantList.size() + (hasSecondTeam() ? 2 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        // With team2Start 5, positions 0 and 6 are team rows and the rest are players.
        return position == 0 || (hasSecondTeam() && position == team2Start + 1) ? TYPE_TEAM : TYPE_PARTICIPANT;
    }

    private ActiveParticipant getParticipant(int position) {
        // Players after the second team row skip two rows, earlier ones one: with team2Start 5,
        // positions 1 to 5 give indices 0 to 4 and positions 7 to 11 give 5 to 9.
        return participantList.get(hasSecondTeam() && position > team2Start ? position - 2 : position - 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_TEAM) {
            return new TeamStatsViewHolder(ItemActiveGameTeamBinding.inflate(inflater, parent, false));
        }
        return new ParticipantViewHolder(ItemActiveGameParticipantBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Row 0 is the first team, any other team row the second.
        if (holder instanceof TeamStatsViewHolder) {
            ((TeamStatsViewHolder) holder).bind(position == 0 ? 0 : 1);
        } else {
            ((ParticipantViewHolder) holder).bind(getParticipant(position));
        }
    }

    public class TeamStatsViewHolder extends RecyclerView.ViewHolder {
        private final ItemActiveGameTeamBinding binding;
        private final List<Ban> teamBans = new ArrayList<>();

        TeamStatsViewHolder(ItemActiveGameTeamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(int teamIndex) {
            // Team index 0 maps to team id 100 and index 1 to 200; bans are matched against these
            // ids.
            int teamId = teamIndex == 0 ? 100 : 200;
            // The list is rebuilt on each bind because the holder is reused for both team rows.
            teamBans.clear();
            for (Ban ban : bannedChampions) {
                if (ban.getTeamId() == teamId) teamBans.add(ban);
            }
            ImageView[] banImages = {binding.imgFirstBan, binding.imgSecondBan, binding.imgThirdBan, binding.imgFourthBan, binding.imgFifthBan};
            // The ban strip and its label are both gone when the team has no bans.
            binding.llBans.setVisibility(teamBans.isEmpty() ? View.GONE : View.VISIBLE);
            binding.txtBans.setVisibility(teamBans.isEmpty() ? View.GONE : View.VISIBLE);
            for (int i = 0; i < banImages.length; i++) {
                ImageView image = banImages[i];
                // Only the first teamBans.size() of the five slots are visible; a sixth ban or
                // more would have no slot.
                image.setVisibility(i < teamBans.size() ? View.VISIBLE : View.GONE);
                // A visible ban whose champion key is 0 or less gets no lookup and so no image
                // load.
                if (i < teamBans.size() && teamBans.get(i).getChampionId() > 0) {
                    lookUpChampion(image, teamBans.get(i).getChampionId(), champion -> Glide.with(image)
                            .load(String.format("https://ddragon.leagueoflegends.com/cdn/%s/img/champion/%s.png", version, champion.getId()))
                            .into(image));
                }
            }
            binding.setPosition(teamIndex);
            binding.setViewHolder(this);
            binding.executePendingBindings();
        }

        /** A tap on a ban opens that champion. */
        public void onViewClicked(View view) {
            // Slot i matches teamBans index i, the same order bind used.
            int[] ids = {R.id.imgFirstBan, R.id.imgSecondBan, R.id.imgThirdBan, R.id.imgFourthBan, R.id.imgFifthBan};
            for (int i = 0; i < ids.length; i++) {
                // Uses teamBans from the last bind; a tap on an empty slot does nothing.
                if (view.getId() == ids[i] && i < teamBans.size()) {
                    // The ban holds a numeric key, so the champion is looked up to pass its string
                    // id to the listener.
                    lookUpChampion(view, teamBans.get(i).getChampionId(), champion -> listener.onChampionClick(champion.getId()));
                }
            }
        }
    }

    public class ParticipantViewHolder extends RecyclerView.ViewHolder {
        private final ItemActiveGameParticipantBinding binding;

        ParticipantViewHolder(ItemActiveGameParticipantBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("CheckResult")
        void bind(ActiveParticipant participant) {
            binding.setActiveParticipant(participant);
            binding.setListener(listener);
            // These fields are cleared first so a recycled row does not keep the previous player's
            // values while the new lookups run.
            binding.setChampion(null);
            binding.setFirstSpell(null);
            binding.setSecondSpell(null);
            binding.setMainRune(null);
            binding.setSecondaryRunePath(null);
            binding.setStrokeColor(itemView.getResources().getColor(participant.getTeamId() == Constant.BLUE_TEAM_ID ? R.color.colorBlueTeam : R.color.colorRedTeam));
            int games = participant.getWins() + participant.getLosses();
            // Integer division truncates: 7 wins and 3 losses give 700 / 10 = "70%", 2 and 1 give
            // 200 / 3 = "66%"; with no games the rate is null.
            binding.setWinRate(games == 0 ? null : String.format(Locale.getDefault(), "%d%%", participant.getWins() * 100 / games));
            // Each character of the progress string becomes one item of the mini series adapter; a
            // null progress gives a null adapter.
            binding.setAdapter(participant.getMiniSeriesProgress() == null ? null
                    : new SummonerMiniSeriesAdapter(participant.getMiniSeriesProgress().toCharArray()));

            LeagueDatabase db = LeagueDatabase.getInstance(itemView.getContext());
            lookUpChampion(itemView, participant.getChampionId(), binding::setChampion);
            // Read on the io scheduler and set on the main thread; on error the spell stays null.
            db.summonerSpellDao().getSummonerSpellTupleSingleByKey(participant.getSpell1Id())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe((SummonerSpellTuple spell) -> binding.setFirstSpell(spell), throwable -> { });
            db.summonerSpellDao().getSummonerSpellTupleSingleByKey(participant.getSpell2Id())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe((SummonerSpellTuple spell) -> binding.setSecondSpell(spell), throwable -> { });
            // Without perks neither rune lookup runs, so both rune fields stay null.
            if (participant.getPerks() != null) {
                if (participant.getPerks().getPerkIds() != null && !participant.getPerks().getPerkIds().isEmpty()) {
                    // The first perk id is taken as the main rune.
                    db.runeDao().getRuneSingleById(participant.getPerks().getPerkIds().get(0))
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe((Rune rune) -> binding.setMainRune(rune), throwable -> { });
                }
                // The secondary path icon comes from the perk sub-style id.
                db.runePathDao().getRunePathIconById(participant.getPerks().getPerkSubStyle())
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(binding::setSecondaryRunePath, throwable -> { });
            }
            binding.executePendingBindings();
        }
    }

    /**
     * Shared by the team rows and the player rows: it looks up the champion by numeric key on the
     * io scheduler and calls onFound on the main thread; errors are dropped, so onFound is not
     * called then.
     */
    @SuppressLint("CheckResult")
    private static void lookUpChampion(View view, int championKey, io.reactivex.functions.Consumer<ChampionTuple> onFound) {
        Single<ChampionTuple> champion = LeagueDatabase.getInstance(view.getContext()).championDao().getChampionTupleSingleByKey(championKey);
        champion.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onFound, throwable -> { });
    }

    /**
     * Only onChampionClick is called from this class; the listener is also handed to each player
     * row's binding.
     */
    public interface OnMatchLoaded {
        void onRuneClick(ActiveParticipant participant);

        void onChampionClick(String championId);

        void onSpellClick(String spellId);

        void onSummonerClick(ActiveParticipant activeParticipant);
    }
}
