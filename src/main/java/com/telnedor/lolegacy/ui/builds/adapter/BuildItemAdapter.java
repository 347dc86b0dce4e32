/*
 * Shows a list of item ids as square cells of a fixed pixel size. Ids reach it through
 * setItemIdList, which hands them to ListAdapter's background diff. Count and binding both read
 * ListAdapter's current list. Every cell gets the same click listener, which the layout receives
 * along with the id.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class BuildItemAdapter extends ListAdapter<Integer, BuildItemAdapter.BuildCoreItemViewHolder> {
    private final int dimension;
    private final int marginRight;
    private List<Integer> itemIdList = new ArrayList<>();
    private final OnItemClickListener<Integer> onItemClickListener;

    public BuildItemAdapter(int dimension, int marginRight, OnItemClickListener<Integer> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.dimension = dimension;
        this.marginRight = marginRight;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Reports the size of the last list that finished diffing, which can lag behind a list
        // just passed to setItemIdList.
        return getCurrentList().size();
    }

    public void setItemIdList(List<Integer> itemIdList) {
        this.itemIdList = itemIdList;
        // submitList diffs off the main thread, so the rows change only after the diff finishes;
        // passing null clears the list.
        submitList(itemIdList);
    }

    @Override
    public void onBindViewHolder(@NonNull BuildItemAdapter.BuildCoreItemViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public BuildItemAdapter.BuildCoreItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_build_item, parent, false);
        // Width and height both equal dimension, so each cell is a square of that many pixels.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dimension, dimension);
        // Any nonzero marginRight gives the cell an end margin of 5 dp converted to pixels; zero
        // leaves no margin.
        if (marginRight != 0) {
            layoutParams.setMarginEnd(ConvertUtils.dp2px(5.0f));
        }
        binding.getRoot().setLayoutParams(layoutParams);
        return new BuildItemAdapter.BuildCoreItemViewHolder(binding);
    }

    /**
     * Ids are compared with intValue because == on two Integer objects compares references, which
     * differ for equal values outside the small boxed cache. With identity and contents tested the
     * same way, an id that stays in the list is moved but never rebound.
     */
    private static final DiffUtil.ItemCallback<Integer> DIFF_CALLBACK = new DiffUtil.ItemCallback<Integer>() {
        @Override
        public boolean areItemsTheSame(@NonNull Integer oldItem, @NonNull Integer newItem) {
            return oldItem.intValue() == newItem.intValue();
        }

        @Override
        public boolean areContentsTheSame(@NonNull Integer oldItem, @NonNull Integer newItem) {
            return oldItem.intValue() == newItem.intValue();
        }
    };

    public class BuildCoreItemViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BuildCoreItemViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int itemId) {
            // Each cell gets its own id together with the listener that all cells share.
            binding.setVariable(97, itemId);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
