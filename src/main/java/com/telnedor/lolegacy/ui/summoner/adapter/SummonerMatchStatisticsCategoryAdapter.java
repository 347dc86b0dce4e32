/*
 * Lists the labels of the match statistics table, one string per row, with some rows drawn as
 * section headers. getItemViewType marks fixed positions as headers, and onCreateViewHolder picks
 * the header or category layout by that type. onBindViewHolder calls the same method again to
 * choose the holder cast and the binding variable. The array's order must therefore put each
 * header title at one of the header positions.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public class SummonerMatchStatisticsCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row labels in display order; header labels belong at positions 0, 6, 18, 25, 30 and 35.
     */
    private final String[] headerIdArray;

    public SummonerMatchStatisticsCategoryAdapter(String[] headerIdArray) {
        this.headerIdArray = headerIdArray;
    }

    @Override
    public int getItemCount() {
        return headerIdArray.length;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Recomputes the type from the position; both this and creation use getItemViewType, so
        // the cast matches the holder that was created.
        if (getItemViewType(position) == 0) {
            ((SummonerMatchStatisticsCategoryViewHolder) holder).bind(headerIdArray[position]);
        } else {
            ((SummonerMatchStatisticsCategoryHeaderViewHolder) holder).bind(headerIdArray[position]);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        if (viewType == 0) {
            // Category
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_summoner_match_statistics_category,
                    parent,
                    false);
            return new SummonerMatchStatisticsCategoryViewHolder(binding);
        } else {
            // Category header
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_summoner_match_statistics_category_header,
                    parent,
                    false);
            return new SummonerMatchStatisticsCategoryHeaderViewHolder(binding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows are fixed by position, not by content. A 40-label array gives six headers
        // and 34 category rows. In a 20-label array only positions 0, 6 and 18 are headers,
        // because later positions never occur.
        if (position == 0 || position == 6 || position == 18 || position == 25 || position == 30 || position == 35) {
            return 1;
        } else {
            return 0;
        }
    }

    public static class SummonerMatchStatisticsCategoryViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerMatchStatisticsCategoryViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String title) {
            // Category rows fill variable 26 and header rows fill variable 74, each in its own
            // layout.
            binding.setVariable(26, title);
            binding.executePendingBindings();
        }
    }

    public static class SummonerMatchStatisticsCategoryHeaderViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerMatchStatisticsCategoryHeaderViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String title) {
            binding.setVariable(74, title);
            binding.executePendingBindings();
        }
    }
}
