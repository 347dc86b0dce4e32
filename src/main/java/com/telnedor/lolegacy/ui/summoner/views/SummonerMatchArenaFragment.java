/*
 * Builds the arena overview from the match held by the SummonerMatchDetailsViewModel shared with
 * the parent fragment. When the player-details LiveData emits, participants are grouped into pairs
 * keyed by placement and subteam. Each pair's kills, deaths, assists and gold are summed into a
 * TeamArena header, and headers and players go into one mixed list. ArenaAdapter draws that list
 * with two row types, and taps on player rows come back through the listener methods, which
 * navigate or switch the followed player.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentSummonerMatchArenaBinding;
import com.telnedor.lolegacy.databinding.ItemSummonerArenaMatchParticipantBinding;
import com.telnedor.lolegacy.databinding.ItemSummonerArenaMatchTeamBinding;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.TeamArena;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Overview tab of an arena match (map 30): the pairs by final place, each with its summed kills,
 * deaths, assists and gold, followed by its two players.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SummonerMatchArenaFragment extends Hilt_SummonerMatchArenaFragment implements SummonerMatchDetailsListener {
    private SummonerMatchDetailsViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_summoner_match_arena;
    }

    @Override
    public void initViewModel() {
        // Scoped to the parent fragment, so this page reads the match and followed player that the
        // parent's view model holds.
        viewModel = new ViewModelProvider(requireParentFragment()).get(SummonerMatchDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentSummonerMatchArenaBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.rvSummonerMatchArena.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initData() {
        viewModel.getPlayerDetailsSparseArrayLiveData().observe(getViewLifecycleOwner(), players -> {
            MatchDetailsApiResult match = viewModel.getMatchDetails();
            // Both the details and the match must be present; if either is missing, the list stays
            // as it was.
            if (players == null || match == null) return;
            // Pairs by final place, each followed by its players.
            TreeMap<Integer, List<Participant>> pairs = new TreeMap<>();
            for (Participant participant : match.getInfo().getParticipants()) {
                // Key = placement * 100 + subteam id, so the TreeMap orders pairs by placement
                // first. For example, placement 1 with subteam 3 gives 103, and placement 2 with
                // subteam 1 gives 201, so 103 comes first. Keys stay distinct per pair while
                // subteam ids are below 100.
                pairs.computeIfAbsent(participant.getSubteamPlacement() * 100 + participant.getPlayerSubteamId(), k -> new ArrayList<>()).add(participant);
            }
            List<Object> rows = new ArrayList<>();
            for (Map.Entry<Integer, List<Participant>> pair : pairs.entrySet()) {
                int kills = 0, deaths = 0, assists = 0, gold = 0;
                for (Participant participant : pair.getValue()) {
                    kills += participant.getKills();
                    deaths += participant.getDeaths();
                    assists += participant.getAssists();
                    gold += participant.getGoldEarned();
                }
                // A key is only created together with an add, so each list holds at least one
                // player and get(0) cannot fail; that player's placement and subteam stand for the
                // pair.
                Participant first = pair.getValue().get(0);
                // The KDA text uses the default locale; for example, kills 12, deaths 4 and
                // assists 9 read "12/4/9".
                rows.add(new TeamArena(first.getSubteamPlacement(), first.getPlayerSubteamId(), gold,
                        String.format(Locale.getDefault(), "%d/%d/%d", kills, deaths, assists)));
                // The pair's players follow directly after its header.
                rows.addAll(pair.getValue());
            }
            // The followed participant id is read now; the adapter keeps that value for all its
            // rows.
            binding.rvSummonerMatchArena.setAdapter(new ArenaAdapter(rows, viewModel.getCurrentSummonerParticipantId(), this));
        });
    }

    @Override
    public void onChampionClick(String championId) {
        navigate(NavGraphDirections.actionGlobalChampionDetailsFragment(championId, false));
    }

    @Override
    public void onItemClick(int item) {
        navigate(NavGraphDirections.actionGlobalItemDialog(item));
    }

    @Override
    public void onRuneClick(Rune rune) {
        navigate(NavGraphDirections.actionGlobalRuneDialog(rune.getId()));
    }

    @Override
    public void onSpellClick(String spellId) {
        navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spellId));
    }

    @Override
    public void onSummonerClick(Participant participant) {
        // Null taps are ignored; otherwise the new id is stored in the view model before
        // switchPlayer runs.
        if (participant != null) {
            viewModel.setCurrentSummonerParticipantId(participant.getParticipantId());
            viewModel.switchPlayer();
        }
    }

    /**
     * Draws the mixed list built in initData, with TeamArena entries as pair headers and every
     * other entry as a player row.
     */
    static class ArenaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Object> rows;
        /**
         * Participant id of the followed player, given to every player row.
         */
        private final int currentParticipantId;
        private final SummonerMatchDetailsListener listener;

        ArenaAdapter(List<Object> rows, int currentParticipantId, SummonerMatchDetailsListener listener) {
            this.rows = rows;
            this.currentParticipantId = currentParticipantId;
            this.listener = listener;
        }

        @Override
        public int getItemViewType(int position) {
            // Type 0 marks a header and 1 a player; onBindViewHolder repeats the same instanceof
            // test on the row itself.
            return rows.get(position) instanceof TeamArena ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 0) {
                ItemSummonerArenaMatchTeamBinding binding = ItemSummonerArenaMatchTeamBinding.inflate(inflater, parent, false);
                // An empty anonymous subclass is enough as a holder, because the binding is found
                // again from the root view at bind time.
                return new RecyclerView.ViewHolder(binding.getRoot()) { };
            }
            ItemSummonerArenaMatchParticipantBinding binding = ItemSummonerArenaMatchParticipantBinding.inflate(inflater, parent, false);
            return new RecyclerView.ViewHolder(binding.getRoot()) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            if (row instanceof TeamArena) {
                // DataBindingUtil.getBinding returns the binding attached to the row's root when
                // it was inflated, so the holder needs no binding field.
                ItemSummonerArenaMatchTeamBinding binding = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
                // The position is the row's index in the mixed list, headers and players together,
                // not the pair's rank; with two-player pairs, the second header sits at index 3.
                binding.setPosition(position);
                binding.setTeam((TeamArena) row);
                binding.executePendingBindings();
            } else {
                ItemSummonerArenaMatchParticipantBinding binding = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
                binding.setParticipant((Participant) row);
                binding.setParticipantId(currentParticipantId);
                binding.setListener(listener);
                binding.executePendingBindings();
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
