/*
 * Shows BuildCountersMatchupDetails as item_build_counter_matchup_category rows. Each call to
 * setDetailsList replaces the whole list, and each row gets its item and its own position.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.ItemBuildCounterMatchupCategoryBinding;
import com.telnedor.lolegacy.model.builds.BuildCountersMatchupDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the counter matchup dialog: one statistic with the two champions' values.
 */
public class BuildCounterMatchupCategoryAdapter extends RecyclerView.Adapter<BuildCounterMatchupCategoryAdapter.CategoryViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until the first list arrives.
     */
    private List<BuildCountersMatchupDetails> detailsList = new ArrayList<>();

    /**
     * Keeps the given list by reference and redraws every row. A null list would make getItemCount
     * throw NullPointerException.
     */
    public void setDetailsList(List<BuildCountersMatchupDetails> detailsList) {
        this.detailsList = detailsList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return detailsList.size();
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_counter_matchup_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        // 110: matchupDetails, 127: position (odd rows get the alternate background)
        holder.binding.setVariable(110, detailsList.get(position));
        holder.binding.setVariable(127, position);
        // Binds at once, so a recycled row shows its new statistic and background in the same
        // pass.
        holder.binding.executePendingBindings();
    }

    static class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final ItemBuildCounterMatchupCategoryBinding binding;

        CategoryViewHolder(ItemBuildCounterMatchupCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
