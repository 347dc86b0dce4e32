/*
 * Lists a challenge's thresholds keyed by tier, one data-bound row per map entry. Each row gets
 * its threshold, the tier's display name from a string resource, and an image address built from
 * the challenge id and the lowercased tier. Rows follow the map's iteration order, not tier order.
 * setChallengeThresholdHashMap can swap the whole map, which redraws every row.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.challenge.ChallengeThreshold;

import java.util.ArrayList;
import java.util.HashMap;

public class SummonerChallengesThresholdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This field is not final so the setter can replace the map. The challenge id stays fixed for
     * the adapter's life.
     */
    private HashMap<String, ChallengeThreshold> challengeThresholdHashMap;
    private final String challengeId;

    public SummonerChallengesThresholdAdapter(HashMap<String, ChallengeThreshold> challengeThresholdHashMap, String challengeId) {
        this.challengeThresholdHashMap = challengeThresholdHashMap;
        this.challengeId = challengeId;
    }

    @Override
    public int getItemCount() {
        return challengeThresholdHashMap.values().size();
    }

    /**
     * Keys and values are copied to lists on each bind. For a HashMap that has not changed, both
     * views iterate in the same order, so one index pairs a tier with its own threshold. Example:
     * keys [A, B] and values [a, b] give row 1 the pair (B, b).
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SummonerChallengesThresholdViewHolder) holder).bind(new ArrayList<>(challengeThresholdHashMap.keySet()).get(position), new ArrayList<>(challengeThresholdHashMap.values()).get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_challenges_threshold, parent, false);
        return new SummonerChallengesThresholdViewHolder(binding);
    }

    /**
     * Replaces the map and redraws every row, whatever the map's size.
     */
    public void setChallengeThresholdHashMap(HashMap<String, ChallengeThreshold> challengeThresholdHashMap) {
        this.challengeThresholdHashMap = challengeThresholdHashMap;
        notifyDataSetChanged();

    }

    public class SummonerChallengesThresholdViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerChallengesThresholdViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String tier, ChallengeThreshold challengeThreshold) {
            binding.setVariable(171, challengeThreshold);
            binding.setVariable(103, itemView.getResources().getString(AppUtils.getRankedTierResource(tier)));
            // The tier is lowercased for the image path, so a tier of GOLD appears as gold in the
            // address. A null tier throws here and at the resource lookup above.
            binding.setVariable(80, String.format("https://raw.communitydragon.org/latest/plugins/rcp-be-lol-game-data/global/default/assets/challenges/config/%s/tokens/%s.png", challengeId, tier.toLowerCase()));
            binding.executePendingBindings();
        }
    }
}
