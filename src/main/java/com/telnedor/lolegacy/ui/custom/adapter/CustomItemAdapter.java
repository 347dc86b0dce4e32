/*
 * Shows a row of item images from a list of item ids, each image a square of the given size.
 * setItemList replaces the list and redraws every row. Each bound row forwards clicks to the
 * optional listener with that row's id.
 */
package com.telnedor.lolegacy.ui.custom.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.databinding.ItemCustomItemBinding;

import java.util.List;

public class CustomItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    /**
     * Stays null until setItemList is called, and getItemCount counts it as empty until then.
     */
    private List<Integer> itemList;

    /**
     * Width and height, in pixels, applied to every item image when its holder is created.
     */
    private final int dimension;

    /**
     * Null when the adapter is built with the one-argument constructor; rows then get a click
     * listener that does nothing.
     */
    private OnItemClickListener<Integer> onItemClickListener;

    public CustomItemAdapter(int dimension) {
        this.dimension = dimension;
    }

    @Override
    public int getItemCount() {
        return itemList == null ? 0 : itemList.size();
    }

    /**
     * Only reached when getItemCount is above zero, so itemList is set by then.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CustomItemBuildViewHolder) holder).bind(itemList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCustomItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_custom_item, parent, false);
        CustomItemBuildViewHolder customItemBuildViewHolder = new CustomItemBuildViewHolder(binding);
        // Sizing happens once per holder, so the image keeps this size through every later bind.
        customItemBuildViewHolder.binding.imgItem.getLayoutParams().width = dimension;
        customItemBuildViewHolder.binding.imgItem.getLayoutParams().height = dimension;
        return customItemBuildViewHolder;
    }

    /**
     * Kept by reference. Since no diff is done, notifyDataSetChanged rebinds every row.
     */
    public void setItemList(List<Integer> itemList) {
        this.itemList = itemList;
        notifyDataSetChanged();
    }

    public CustomItemAdapter(int dimension, OnItemClickListener<Integer> onItemClickListener) {
        this.dimension = dimension;
        this.onItemClickListener = onItemClickListener;
    }

    public class CustomItemBuildViewHolder extends RecyclerView.ViewHolder {
        private final ItemCustomItemBinding binding;

        public CustomItemBuildViewHolder(ItemCustomItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The click listener is set on each bind so a recycled row reports its current id, not one
         * from an earlier bind.
         */
        public void bind(Integer itemId) {
            ImageViewBinding.setItemImage(this.binding.imgItem, itemId.intValue());
            if (onItemClickListener != null) {
                itemView.setOnClickListener(v -> onItemClickListener.onItemClick(itemId));
            } else {
                // Even with no listener, an empty one is still set, which also leaves the row
                // clickable.
                itemView.setOnClickListener(v -> {});
            }
        }
    }
}
