/*
 * Shows Guide rows through ListAdapter, with one click listener shared by every row's layout.
 * submitList is overridden so the differ always gets a fresh copy. Because of that copy,
 * resubmitting a caller's list after changing it in place still produces a diff: ListAdapter skips
 * a list only when it is the same instance it already holds. A row rebinds only when its id stays
 * the same and its title or author changed. Changes to any other Guide field leave bound rows as
 * they are.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.builds.Guide;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows and the count come from the list ListAdapter holds, a copy of the one passed to
 * setGuideList.
 */
public class BuildGuideAdapter extends ListAdapter<Guide, BuildGuideAdapter.BuildGuideViewHolder> {
    private List<Guide> guideList = new ArrayList<>();
    private final OnItemClickListener<Guide> listener;

    public BuildGuideAdapter(OnItemClickListener<Guide> listener) {
        super(DIFF_CALLBACK);
        this.listener = listener;
    }

    private static final DiffUtil.ItemCallback<Guide> DIFF_CALLBACK = new DiffUtil.ItemCallback<Guide>() {
        @Override
        public boolean areItemsTheSame(@NonNull Guide oldItem, @NonNull Guide newItem) {
            // Same id means same row; the contents check below then decides whether to rebind.
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull Guide oldItem, @NonNull Guide newItem) {
            // Only title and author are compared, so a guide differing in other fields keeps its
            // old binding.
            return oldItem.getTitle().equals(newItem.getTitle())
                    && oldItem.getAuthor().equals(newItem.getAuthor());
        }
    };

    public class BuildGuideViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BuildGuideViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The numeric ids select variables in the item_build_guide binding. executePendingBindings
         * applies them now so a recycled row shows the new guide at once.
         */
        public void bind(Guide guide) {
            binding.setVariable(67, guide);
            binding.setVariable(104, listener);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    /**
     * The field keeps the caller's own list, but what is displayed is the copy made in submitList.
     */
    public void setGuideList(List<Guide> guideList) {
        this.guideList = guideList;
        submitList(guideList);
    }

    @Override
    public void submitList(@Nullable List<Guide> list) {
        // Null is passed through to clear the rows. Any other list is copied first, so later edits
        // to the caller's list don't change what the differ holds.
        super.submitList(list != null ? new ArrayList<>(list) : null);
    }

    @Override
    public void onBindViewHolder(@NonNull BuildGuideViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public BuildGuideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_guide, parent, false);
        return new BuildGuideViewHolder(binding);
    }
}
