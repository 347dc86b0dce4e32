/*
 * Shows a fixed list of challenge apex players in a RecyclerView, one data-bound row per player.
 * onCreateViewHolder inflates the row layout, and onBindViewHolder hands the player at that
 * position to the holder, which fills the row's binding variables. The list is kept as given and
 * has no setter, so a change to its contents shows only after the owner notifies the adapter.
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
import com.telnedor.lolegacy.model.challenge.ChallengeApexPlayer;

import java.util.List;

public class SummonerChallengesLeaderboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ChallengeApexPlayer> challengeApexPlayers;
    private final OnItemClickListener<String> onItemClickListener;

    public SummonerChallengesLeaderboardAdapter(List<ChallengeApexPlayer> challengeApexPlayers, OnItemClickListener<String> onItemClickListener) {
        this.challengeApexPlayers = challengeApexPlayers;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // The row count is the list size. A null list throws here, so callers must pass a list,
        // even an empty one.
        return challengeApexPlayers.size();
    }

    /**
     * The cast holds because onCreateViewHolder only creates
     * SummonerChallengesLeaderboardViewHolder rows.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SummonerChallengesLeaderboardViewHolder) holder).bind(challengeApexPlayers.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_challenges_leaderboard, parent, false);
        return new SummonerChallengesLeaderboardViewHolder(binding);
    }

    public class SummonerChallengesLeaderboardViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerChallengesLeaderboardViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChallengeApexPlayer challengeApexPlayer) {
            binding.setVariable(29, challengeApexPlayer);
            // The tier is turned into a string resource id by AppUtils.getRankedTierResource and
            // resolved through the row's own resources, so the row gets display text rather than
            // the raw tier.
            binding.setVariable(131, itemView.getResources().getString(AppUtils.getRankedTierResource(challengeApexPlayer.getTier())));
            binding.setVariable(104, onItemClickListener);
            // Bindings are applied now rather than on the next frame, so a recycled row does not
            // briefly show the previous player.
            binding.executePendingBindings();
        }
    }
}
