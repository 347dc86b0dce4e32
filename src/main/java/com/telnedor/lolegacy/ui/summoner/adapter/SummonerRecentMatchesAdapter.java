/*
 * Shows a paged list of matches followed by one footer row that asks for the next page. Match
 * rows, view type 0, bind the match, the listener, derived match info and the searched summoner's
 * own participant with champion, spells and runes; position matchList.size() is the footer, type
 * 1. loadMore appends a page and clears the footer's loading state, setMatchList replaces the list
 * through DiffUtil, and stopLoading clears the loading state without new data. Taps are reported
 * through OnMatchLoaded.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.summoner.views.MatchDetailsDiffCallback;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.Summoner;

import java.util.List;

public class SummonerRecentMatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final because setMatchList swaps in the caller's list; loadMore then appends into that
     * same list object, so it must be mutable.
     */
    private List<MatchDetailsApiResult> matchList;
    private final OnMatchLoaded listener;
    /**
     * Read only by the footer binding; loadMore and stopLoading clear it and then rebind the
     * footer.
     */
    private boolean isLoading;
    private final Summoner summoner;

    public SummonerRecentMatchesAdapter(List<MatchDetailsApiResult> matchList, Summoner summoner, OnMatchLoaded listener) {
        this.matchList = matchList;
        this.summoner = summoner;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // One extra row for the footer, so an empty match list still shows one row.
        return matchList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits just past the last match: with 3 matches, positions 0 to 2 are matches
        // and 3 is the footer.
        if (position == matchList.size()) {
            return 1;
        }
        return 0;
    }

    public void loadMore(List<MatchDetailsApiResult> list) {
        // Read before addAll: it is where the footer sat and where the first new match lands. With
        // 10 matches and a 5-match page, rows 10 to 14 are inserted and the footer moves to 15.
        int insertedPosition = matchList.size();
        this.matchList.addAll(list);
        isLoading = false;
        notifyItemRangeInserted(insertedPosition, list.size());
        // The footer leaves its loading state (also when the page was empty).
        notifyItemChanged(matchList.size());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            ((SummonerRecentMatchesViewHolder) holder).bind(matchList.get(position));
        } else {
            ((LoadMoreViewHolder) holder).bind();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_match, parent, false);
            return new SummonerRecentMatchesViewHolder(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_match_footer, parent, false);
            return new LoadMoreViewHolder(binding);
        }
    }

    public void setMatchList(List<MatchDetailsApiResult> list) {
        // The diff is computed before the field is replaced and dispatched after, so the adapter
        // already reports the new size when RecyclerView applies the updates. The footer is not
        // part of the diff and stays one past the last match.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new MatchDetailsDiffCallback(list, this.matchList));
        this.matchList = list;
        result.dispatchUpdatesTo(this);
    }

    public void stopLoading() {
        isLoading = false;
        // Rebinds only the footer so its loading indicator turns off when a request ends without a
        // new page.
        notifyItemChanged(matchList.size());
    }

    public class SummonerRecentMatchesViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerRecentMatchesViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(MatchDetailsApiResult matchDetailsApiResult) {
            binding.setVariable(108, matchDetailsApiResult);
            binding.setVariable(104, listener);
            binding.setVariable(5, AppUtils.getMatchInfo(itemView.getContext(), matchDetailsApiResult));
            // Looks for the participant whose summoner id equals this adapter's summoner and stops
            // at the first one; the participant-specific variables are only set when one is found.
            for (Participant participant : matchDetailsApiResult.getInfo().getParticipants()) {
                if (participant.getSummonerId().equals(summoner.getId())) {
                    binding.setVariable(119, participant);
                    binding.setVariable(33, participant.getParticipantStats().getChampion());
                    binding.setVariable(63, participant.getParticipantStats().getFirstSpell());
                    binding.setVariable(142, participant.getParticipantStats().getSecondSpell());
                    binding.setVariable(105, participant.getParticipantStats().getMainRune());
                    binding.setVariable(143, participant.getParticipantStats().getSecondaryRunePath());
                    break;
                }
            }
            binding.executePendingBindings();
        }
    }

    public class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public LoadMoreViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            binding.setVariable(87, isLoading);
            // Passes the holder itself so the footer layout can call its loadMore method.
            binding.setVariable(184, this);
            binding.executePendingBindings();
        }

        public void loadMore() {
            if (listener != null) {
                // Shows the loading state directly on the binding without a rebind; the adapter's
                // isLoading field is reset only by loadMore or stopLoading, which rebind the
                // footer.
                binding.setVariable(87, Boolean.TRUE);
                listener.onLoadMore();
            }
        }
    }

    /**
     * The footer calls onLoadMore; the other callbacks are reachable through the listener bound
     * into each match row.
     */
    public interface OnMatchLoaded {
        void onItemClick(int matchIndex);

        void onChampionClick(String championName);

        void onLoadMore();

        void onSpellClick(String spellName);

        void onMatchClick(String matchId, String queueId, int position);
    }

    /**
     * Returns the live list held by the adapter, so changes made through it bypass adapter
     * notifications.
     */
    public List<MatchDetailsApiResult> getMatchList() {
        return matchList;
    }
}
