/*
 * Shows an expandable list in which group headers open and close their categories inline. The
 * adapter works on one mixed list of StatisticsGroup and StatisticsCategory objects: groups get
 * view type 2 and the group layout, and everything else gets type 1 and the category layout.
 * Tapping a group toggles it, inserting its categories right after it or removing them, rotating
 * the dropdown arrow, notifying that range and flipping the group's expanded flag. The list passed
 * in is edited in place, so it must be mutable, and it holds the current expansion state.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.ItemSummonerStatisticsGroupCategoryBinding;
import com.telnedor.lolegacy.model.summoner.StatisticsCategory;
import com.telnedor.lolegacy.model.summoner.StatisticsGroup;

import java.util.List;

public class SummonerRecentStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller and changed by expand and collapse; any item that is not a
     * StatisticsGroup is cast to StatisticsCategory when bound.
     */
    private final List<Object> statisticsList;

    public SummonerRecentStatisticsAdapter(List<Object> statisticsList) {
        this.statisticsList = statisticsList;
    }

    @Override
    public int getItemCount() {
        return statisticsList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only groups are tested, so any other object is treated as a category row.
        if (statisticsList.get(position) instanceof StatisticsGroup) {
            return 2;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull @io.reactivex.annotations.NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            ((SummonerRecentStatisticsCategoryViewHolder) holder).bind((StatisticsCategory) statisticsList.get(position));
        } else if (getItemViewType(position) == 2) {
            ((SummonerRecentStatisticsGroupViewHolder) holder).bind((StatisticsGroup) statisticsList.get(position));
        }
    }

    @NonNull
    @io.reactivex.annotations.NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @io.reactivex.annotations.NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_statistics_category, parent, false);
            return new SummonerRecentStatisticsCategoryViewHolder(binding);
        } else {
            ItemSummonerStatisticsGroupCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_statistics_group_category, parent, false);
            return new SummonerRecentStatisticsGroupViewHolder(binding);
        }
    }

    public static class SummonerRecentStatisticsCategoryViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public SummonerRecentStatisticsCategoryViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        public void bind(StatisticsCategory result) {
            // Binds the row's position as it is at bind time, for the category layout to use.
            binding.setVariable(127, getBindingAdapterPosition());
            binding.setVariable(154, result);
        }
    }

    public class SummonerRecentStatisticsGroupViewHolder extends RecyclerView.ViewHolder {

        private final ItemSummonerStatisticsGroupCategoryBinding binding;

        public SummonerRecentStatisticsGroupViewHolder(ItemSummonerStatisticsGroupCategoryBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        public void bind(StatisticsGroup result) {
            binding.setStatisticsGroup(result);

            // The listener captures this group object and reads isExpanded on every tap, so the
            // flag stored in the model, not the holder, decides whether the tap expands or
            // collapses.
            binding.getRoot().setOnClickListener(view -> {
                if (result.isExpanded()) {
                    collapse(result);
                } else {
                    expand(result);
                }
            });

            binding.executePendingBindings();
        }

        private void collapse(StatisticsGroup result) {
            // Rotates the arrow about its centre from 360 to 270 degrees over 300 ms; setFillAfter
            // keeps the final angle once the animation ends.
            Animation rotateAnimation = new RotateAnimation(360, 270, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(300);
            rotateAnimation.setFillAfter(true);
            binding.imgDropdown.setAnimation(rotateAnimation);

            // Removes the categories by equality, then reports the rows just below the header as
            // gone: a header at position 2 with 4 categories drops positions 3 to 6.
            statisticsList.removeAll(result.getStatisticsCategoryList());
            notifyItemRangeRemoved(getBindingAdapterPosition() + 1, result.getStatisticsCategoryList().size());

            // The flag is set last so the next tap takes the expand branch.
            result.setExpanded(false);
        }

        private void expand(StatisticsGroup result) {
            Animation rotateAnimation = new RotateAnimation(270, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(300);
            rotateAnimation.setFillAfter(true);
            binding.imgDropdown.setAnimation(rotateAnimation);

            // Categories go directly after the header: a header at 2 with 4 categories fills 3 to
            // 6 and pushes every later row down by 4.
            statisticsList.addAll(getBindingAdapterPosition() + 1, result.getStatisticsCategoryList());
            notifyItemRangeInserted(getBindingAdapterPosition() + 1, result.getStatisticsCategoryList().size());

            // Set after the insert so the next tap takes the collapse branch.
            result.setExpanded(true);
        }
    }
}
