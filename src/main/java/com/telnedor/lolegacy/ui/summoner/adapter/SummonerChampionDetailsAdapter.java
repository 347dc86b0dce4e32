/*
 * Shows a fixed list of statistics categories as data-bound rows whose background alternates
 * between two theme colors. The list is kept as given and has no setter, so the owner must notify
 * the adapter after changing it.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.StatisticsCategory;

import java.util.List;

public class SummonerChampionDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<StatisticsCategory> statsCategoryList;

    public SummonerChampionDetailsAdapter(List<StatisticsCategory> statsCategoryList) {
        this.statsCategoryList = statsCategoryList;
    }

    @Override
    public int getItemCount() {
        return statsCategoryList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A position past the end of the list throws, so the row count and the list contents must
        // stay in step.
        StatisticsCategory item = statsCategoryList.get(position);
        ((SummonerChampionDetailsViewHolder) holder).bind(item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_champion_details_stats, parent, false);
        return new SummonerChampionDetailsViewHolder(binding);
    }

    /**
     * The holder is static because it reads nothing from the adapter; it takes the row color from
     * its own bound position.
     */
    public static class SummonerChampionDetailsViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerChampionDetailsViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(StatisticsCategory statisticsCategory) {
            // After the category is set, even positions get colorPrimary and odd ones get
            // colorPrimaryDark: row 0 is primary, row 1 dark, row 2 primary. If the holder has no
            // position, the call returns -1, and -1 % 2 is -1 in Java, so the dark color is used.
            // The color is chosen only at bind time.
            binding.setVariable(154, statisticsCategory);
            // Alternate row background colors
            binding.setVariable(17, getBindingAdapterPosition() % 2 == 0 ? itemView.getResources().getColor(R.color.colorPrimary) : itemView.getResources().getColor(R.color.colorPrimaryDark));
            binding.executePendingBindings();
        }
    }
}
