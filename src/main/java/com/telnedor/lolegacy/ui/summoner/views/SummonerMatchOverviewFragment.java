/*
 * Builds one mixed list from the match in the shared SummonerMatchDetailsViewModel and shows it in
 * the inherited recyclerView. showMatch reruns when the player details or the followed participant
 * change. It adds each team's header, an optional ban row and that team's participants in order.
 * OverviewAdapter turns the three kinds of entries into three holder types. Participant taps reach
 * the fragment through the listener, and ban taps look the champion up in the local database
 * before opening it.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.databinding.ItemSummonerMatchBanBinding;
import com.telnedor.lolegacy.databinding.ItemSummonerMatchParticipantBinding;
import com.telnedor.lolegacy.databinding.ItemSummonerMatchTeamStatsBinding;
import com.telnedor.lolegacy.model.summoner.Ban;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.ParticipantStats;
import com.telnedor.lolegacy.model.summoner.Team;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsBanAdapter;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Overview tab of a match: for each team its result and objectives, its bans, then its players with
 * champion, spells, runes and items; the followed player is marked.
 */
@AndroidEntryPoint(SummonerMatchPageFragment.class)
public class SummonerMatchOverviewFragment extends Hilt_SummonerMatchOverviewFragment {

    @Override
    public void initData() {
        // Either change rebuilds the whole list and adapter, so the adapter always holds the
        // current followed id.
        viewModel.getPlayerDetailsSparseArrayLiveData().observe(getViewLifecycleOwner(), players -> showMatch());
        viewModel.getCurrentParticipantLiveData().observe(getViewLifecycleOwner(), id -> showMatch());
    }

    private void showMatch() {
        MatchDetailsApiResult match = viewModel.getMatchDetails();
        // Player details are not needed here; only a missing match stops the build.
        if (match == null) return;
        List<Object> rows = new ArrayList<>();
        // Null teams count as no teams.
        List<Team> teams = match.getInfo().getTeams() == null ? new ArrayList<>() : match.getInfo().getTeams();
        for (Team team : teams) {
            rows.add(team);
            // Teams with null or empty bans get no ban row.
            if (team.getBans() != null && !team.getBans().isEmpty()) rows.add(new BanRow(team.getBans()));
            // Every participant is checked against each team, so each team's players keep their
            // order from the match's list.
            for (Participant participant : match.getInfo().getParticipants()) {
                if (participant.getTeamId() == team.getTeamId()) rows.add(participant);
            }
        }
        // Without teams, the list holds only the participants, in match order.
        if (teams.isEmpty()) rows.addAll(match.getInfo().getParticipants());
        // The followed participant id is read now and kept by the adapter; the fragment itself is
        // the listener.
        recyclerView.setAdapter(new OverviewAdapter(rows, viewModel.getCurrentSummonerParticipantId(), this));
    }

    /** A tap on a ban opens that champion, looked up by its key. */
    @SuppressLint("CheckResult")
    private void onBanClick(Ban ban) {
        // The lookup runs on the io scheduler and the result is handled on the main thread; on
        // error, nothing opens.
        LeagueDatabase.getInstance(requireContext()).championDao().getChampionTupleSingleByKey(ban.getChampionId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(champion -> onChampionClick(champion.getId()), throwable -> { });
    }

    /** The bans of one team, shown as one row. */
    static class BanRow {
        final List<Ban> bans;

        BanRow(List<Ban> bans) {
            this.bans = bans;
        }
    }

    /**
     * Draws the list from showMatch, with Team entries as headers, BanRow entries as ban strips
     * and everything else as participant rows.
     */
    static class OverviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Object> rows;
        private final int currentParticipantId;
        private final SummonerMatchDetailsListener listener;

        OverviewAdapter(List<Object> rows, int currentParticipantId, SummonerMatchDetailsListener listener) {
            this.rows = rows;
            this.currentParticipantId = currentParticipantId;
            this.listener = listener;
        }

        @Override
        public int getItemViewType(int position) {
            // The view types are only matched in onCreateViewHolder; binding dispatches on the
            // holder class instead.
            return rows.get(position) instanceof Team ? 0 : rows.get(position) instanceof BanRow ? 2 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 2) {
                return new BanHolder(ItemSummonerMatchBanBinding.inflate(inflater, parent, false));
            }
            return viewType == 0 ? new TeamHolder(ItemSummonerMatchTeamStatsBinding.inflate(inflater, parent, false))
                    : new ParticipantHolder(ItemSummonerMatchParticipantBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof TeamHolder) {
                ((TeamHolder) holder).binding.setTeam((Team) rows.get(position));
                ((TeamHolder) holder).binding.executePendingBindings();
                return;
            }
            // The listener must be this fragment, as showMatch passes it; any other listener would
            // make this cast throw ClassCastException.
            if (holder instanceof BanHolder) {
                ((BanHolder) holder).binding.setAdapter(new SummonerMatchDetailsBanAdapter(((BanRow) rows.get(position)).bans,
                        ((SummonerMatchOverviewFragment) listener)::onBanClick));
                ((BanHolder) holder).binding.executePendingBindings();
                return;
            }
            // Any row that is neither a team nor a ban row must be a Participant, or this cast
            // throws.
            Participant participant = (Participant) rows.get(position);
            ItemSummonerMatchParticipantBinding binding = ((ParticipantHolder) holder).binding;
            binding.setParticipant(participant);
            binding.setParticipantId(currentParticipantId);
            binding.setListener(listener);
            // Without stats, the champion, spells and runes are not set for this row.
            ParticipantStats stats = participant.getParticipantStats();
            if (stats != null) {
                binding.setChampion(stats.getChampion());
                binding.setFirstSpell(stats.getFirstSpell());
                binding.setSecondSpell(stats.getSecondSpell());
                binding.setMainRune(stats.getMainRune());
                binding.setSecondaryRunePath(stats.getSecondaryRunePath());
            }
            // Runs the pending bindings at once, so the row shows this participant before it is
            // drawn.
            binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        /**
         * Each holder keeps its binding, so binding a row needs no lookup from the view.
         */
        static class TeamHolder extends RecyclerView.ViewHolder {
            final ItemSummonerMatchTeamStatsBinding binding;

            TeamHolder(ItemSummonerMatchTeamStatsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        static class BanHolder extends RecyclerView.ViewHolder {
            final ItemSummonerMatchBanBinding binding;

            BanHolder(ItemSummonerMatchBanBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        static class ParticipantHolder extends RecyclerView.ViewHolder {
            final ItemSummonerMatchParticipantBinding binding;

            ParticipantHolder(ItemSummonerMatchParticipantBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
