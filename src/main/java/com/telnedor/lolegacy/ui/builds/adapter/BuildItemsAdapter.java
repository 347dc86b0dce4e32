/*
 * Shows a list of item ids as square tiles, each bound to the item id and a shared click listener
 * through data binding. The size is applied once when a holder is created, so a recycled tile
 * keeps it and bind only swaps the id.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

import java.util.List;

public class BuildItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Integer> itemIdList;
    private final OnItemClickListener<Integer> onItemClickListener;
    /**
     * Side length in pixels for both width and height, passed directly to
     * FrameLayout.LayoutParams.
     */
    private final int dimension;
    private final int marginRight;

    public BuildItemsAdapter(List<Integer> itemIdList, int dimension, int marginRight, OnItemClickListener<Integer> onItemClickListener) {
        this.itemIdList = itemIdList;
        this.dimension = dimension;
        this.marginRight = marginRight;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // No placeholder row, so an empty list shows nothing.
        return itemIdList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Unboxes the Integer, so a null entry in the list throws NullPointerException here.
        int itemId = itemIdList.get(position);
        ((BuildCoreItemViewHolder) holder).bind(itemId);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_core, parent, false);
        View view = binding.getRoot();
        // Replaces the inflated root's own layout params, so every tile is dimension by dimension
        // whatever the layout file declares.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dimension, dimension);
        if (marginRight != 0) {
            layoutParams.setMargins(0,0, ConvertUtils.dp2px(5),0);
        }
        view.setLayoutParams(layoutParams);
        return new BuildCoreItemViewHolder(binding);
    }

    /**
     * Inner so that bind can reach the adapter's onItemClickListener. It is the only view type, so
     * the cast in onBindViewHolder always holds.
     */
    public class BuildCoreItemViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public BuildCoreItemViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int itemId) {
            binding.setVariable(72, itemId);
            binding.setVariable(79, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
