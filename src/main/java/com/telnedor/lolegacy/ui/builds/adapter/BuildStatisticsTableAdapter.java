/*
 * Holds one list of StatisticDetails and one total, which setStatisticDetailsList replaces
 * together. Each row's binding gets its item, its position and that shared total.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.ItemBuildStatisticsTableBinding;
import com.telnedor.lolegacy.model.builds.StatisticDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the statistics table: each statistic, its value and the champion's rank out of the
 * total number of ranked champions.
 */
public class BuildStatisticsTableAdapter extends RecyclerView.Adapter<BuildStatisticsTableAdapter.StatisticsViewHolder> {
    private List<StatisticDetails> statisticDetailsList = new ArrayList<>();
    /**
     * Zero until the first setStatisticDetailsList call. It is the same for every row, so a change
     * to it redraws the whole table.
     */
    private int totalPositions;

    /**
     * Both fields are set before notifyDataSetChanged, so no row binds a new list with an old
     * total. The list is kept by reference.
     */
    public void setStatisticDetailsList(List<StatisticDetails> statisticDetailsList, int totalPositions) {
        this.statisticDetailsList = statisticDetailsList;
        this.totalPositions = totalPositions;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return statisticDetailsList.size();
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StatisticsViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_statistics_table, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        holder.binding.setStatisticsDetails(statisticDetailsList.get(position));
        holder.binding.setBindingPosition(position);
        holder.binding.setTotalPositions(totalPositions);
        // Binds at once, so a recycled row never shows the previous statistic.
        holder.binding.executePendingBindings();
    }

    static class StatisticsViewHolder extends RecyclerView.ViewHolder {
        private final ItemBuildStatisticsTableBinding binding;

        StatisticsViewHolder(ItemBuildStatisticsTableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
