/*
 * Shows per-champion statistics below a header, or a single placeholder row when there are none.
 * getItemCount and getItemViewType agree on the layout. A non-empty list gives a header at
 * position 0 (type 1) followed by one stats row per item (type 2), while a null or empty list
 * gives one row of type 3. onCreateViewHolder picks the layout by type, and onBindViewHolder casts
 * to the matching holder. The header shows the stored revision date, so the list and the date are
 * replaced together by setSummonerChampionStatsList.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.SummonerChampionStats;

import java.util.List;

public class SummonerChampionStatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SummonerChampionStats> summonerChampionStatsList;
    /**
     * Only the header row shows this date, so it is not visible while the list is empty.
     */
    private long championStatsRevisionDate;
    private final SummonerChampionStatsListener listener;

    /**
     * The adapter never calls these methods itself; it only hands the listener to each row's
     * binding.
     */
    public interface SummonerChampionStatsListener {
        void onItemClick(SummonerChampionStats summonerChampionStats);
        void onUpdateClick();
        void onChampionClick(String championId);
    }

    public SummonerChampionStatsAdapter(List<SummonerChampionStats> summonerChampionStatsList, long championStatsRevisionDate, SummonerChampionStatsListener listener) {
        this.summonerChampionStatsList = summonerChampionStatsList;
        this.championStatsRevisionDate = championStatsRevisionDate;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Example: three stats give 4 rows, the header plus three items, while a null or empty
        // list gives 1 row, the placeholder.
        return summonerChampionStatsList != null && !summonerChampionStatsList.isEmpty() ? summonerChampionStatsList.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (summonerChampionStatsList != null && !summonerChampionStatsList.isEmpty()) {
            return position == 0 ? 1 : 2;
        } else {
            return 3;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the current list, so the cast matches the holder made for
        // that type only while the list has not changed since the last notify. Stats rows read
        // position - 1 to skip the header, so position 1 shows the first item.
        if (getItemViewType(position) == 3) {
            ((EmptyViewHolder) holder).bind();
        } else if (getItemViewType(position) == 1) {
            ((HeaderViewHolder) holder).bind();
        } else if (getItemViewType(position) == 2) {
            ((SummonerChampionStatsViewHolder) holder).bind(summonerChampionStatsList.get(position - 1));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 2) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_champion_stats, parent, false);
            return new SummonerChampionStatsViewHolder(binding);
        } else if (viewType == 1) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_champion_stats_header, parent, false);
            return new HeaderViewHolder(binding);
        } else {
            // Any type other than 1 or 2 falls through to here, which covers the placeholder type
            // 3.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_champion_stats_empty, parent, false);
            return new EmptyViewHolder(binding);
        }
    }

    /**
     * The list and the date are replaced, and every row is redrawn, because moving between empty
     * and non-empty changes both the row count and the type at position 0.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setSummonerChampionStatsList(List<SummonerChampionStats> summonerChampionStatsList, long championStatsRevisionDate) {
        this.summonerChampionStatsList = summonerChampionStatsList;
        this.championStatsRevisionDate = championStatsRevisionDate;
        notifyDataSetChanged();
    }

    public class SummonerChampionStatsViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerChampionStatsViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SummonerChampionStats summonerChampionStats) {
            binding.setVariable(161, summonerChampionStats);
            // All three holder types pass the same listener to their bindings.
            binding.setVariable(104, listener);
            binding.executePendingBindings();
        }
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public HeaderViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            // The date is read from the adapter at bind time, so after
            // setSummonerChampionStatsList a rebound header shows the new value.
            binding.setVariable(38, championStatsRevisionDate);
            binding.setVariable(104, listener);
            binding.executePendingBindings();
        }
    }

    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public EmptyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            binding.setVariable(104, listener);
            binding.executePendingBindings();
        }
    }
}
