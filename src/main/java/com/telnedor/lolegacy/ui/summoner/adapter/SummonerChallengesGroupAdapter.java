/*
 * Shows one challenge category as a flat list of mixed items: ChallengeSummaryHeader items become
 * header rows and every other item is drawn as a ChallengeGroup row. Each group row holds its own
 * nested list with a ChallengeAdapter, which receives the group's challenges on bind. The click
 * listener given here is passed down to every nested adapter and from there to each challenge row.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemSummonerChallengeBinding;
import com.telnedor.lolegacy.databinding.ItemSummonerChallengesGroupBinding;
import com.telnedor.lolegacy.databinding.ItemSummonerChallengesGroupHeaderBinding;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengeGroup;
import com.telnedor.lolegacy.model.challenge.ChallengeSummaryHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * One challenge category: its summary (points and tier counts) followed by its groups, each a
 * titled list of challenges. A tap on a challenge goes to the listener.
 */
public class SummonerChallengesGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_GROUP = 1;

    /**
     * Holds ChallengeSummaryHeader and ChallengeGroup items; any other type would fail the cast to
     * ChallengeGroup in onBindViewHolder.
     */
    private final List<Object> itemList = new ArrayList<>();
    /**
     * The category name given at construction and returned by getGroup.
     */
    private final String group;
    private final OnItemClickListener<Challenge> listener;

    public SummonerChallengesGroupAdapter(String group, OnItemClickListener<Challenge> listener) {
        this.group = group;
        this.listener = listener;
    }

    /**
     * The given list is copied; a null list leaves the adapter empty.
     */
    public SummonerChallengesGroupAdapter(List<Object> itemList, String group, OnItemClickListener<Challenge> listener) {
        this(group, listener);
        if (itemList != null) {
            this.itemList.addAll(itemList);
        }
    }

    /**
     * Replaces all items, with null meaning none, and redraws every row.
     */
    public void setChallengeList(List<Object> itemList) {
        this.itemList.clear();
        if (itemList != null) {
            this.itemList.addAll(itemList);
        }
        notifyDataSetChanged();
    }

    public String getGroup() {
        return group;
    }

    @Override
    public int getItemViewType(int position) {
        // Only header items get TYPE_HEADER; everything else is treated as a group.
        return itemList.get(position) instanceof ChallengeSummaryHeader ? TYPE_HEADER : TYPE_GROUP;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(ItemSummonerChallengesGroupHeaderBinding.inflate(inflater, parent, false));
        }
        return new GroupViewHolder(ItemSummonerChallengesGroupBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = itemList.get(position);
        if (holder instanceof HeaderViewHolder) {
            ChallengeSummaryHeader header = (ChallengeSummaryHeader) item;
            ((HeaderViewHolder) holder).binding.setChallengeSummaryHeader(header);
            ((HeaderViewHolder) holder).binding.setChallengePoint(header.getCategoryPoints());
            ((HeaderViewHolder) holder).binding.executePendingBindings();
        } else {
            ChallengeGroup challengeGroup = (ChallengeGroup) item;
            ItemSummonerChallengesGroupBinding binding = ((GroupViewHolder) holder).binding;
            // A group is the first title when nothing or a non-group item comes before it: for
            // [header, groupA, groupB], groupA is first and groupB is not.
            boolean isFirstTitle = position == 0 || !(itemList.get(position - 1) instanceof ChallengeGroup);
            binding.setChallengeGroup(challengeGroup);
            binding.setIsFirstTitle(isFirstTitle);
            binding.setFirstTitle(challengeGroup.getName());
            ((GroupViewHolder) holder).challengeAdapter.setChallengeList(challengeGroup.getChallengeList());
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private final ItemSummonerChallengesGroupHeaderBinding binding;

        HeaderViewHolder(ItemSummonerChallengesGroupHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Not static, so each holder can pass the outer adapter's listener to its nested adapter.
     */
    class GroupViewHolder extends RecyclerView.ViewHolder {
        private final ItemSummonerChallengesGroupBinding binding;
        /**
         * One nested adapter per holder, reused for every group bound to it.
         */
        private final ChallengeAdapter challengeAdapter = new ChallengeAdapter(listener);

        GroupViewHolder(ItemSummonerChallengesGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The nested list's layout manager and adapter are set once, when the holder is made.
            binding.rvChallenge.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            binding.rvChallenge.setAdapter(challengeAdapter);
        }
    }

    /** The challenges of one group. */
    static class ChallengeAdapter extends RecyclerView.Adapter<ChallengeAdapter.ChallengeViewHolder> {
        private final List<Challenge> challengeList = new ArrayList<>();
        private final OnItemClickListener<Challenge> listener;

        ChallengeAdapter(OnItemClickListener<Challenge> listener) {
            this.listener = listener;
        }

        /**
         * A null list clears the nested list.
         */
        void setChallengeList(List<Challenge> challengeList) {
            this.challengeList.clear();
            if (challengeList != null) {
                this.challengeList.addAll(challengeList);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ChallengeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ChallengeViewHolder(ItemSummonerChallengeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ChallengeViewHolder holder, int position) {
            holder.binding.setChallenge(challengeList.get(position));
            holder.binding.setListener(listener);
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return challengeList.size();
        }

        static class ChallengeViewHolder extends RecyclerView.ViewHolder {
            private final ItemSummonerChallengeBinding binding;

            ChallengeViewHolder(ItemSummonerChallengeBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
