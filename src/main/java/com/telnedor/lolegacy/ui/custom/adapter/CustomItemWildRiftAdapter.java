package com.telnedor.lolegacy.ui.custom.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.databinding.ItemCustomItemWildriftBinding;

import java.util.List;

/**
 * Horizontal row of item codes, each shown as a square image with sides of dimension pixels.
 * itemList stays null until setItemList runs, and getItemCount counts it as empty until then.
 */
public class CustomItemWildRiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int dimension;
    private OnItemClickListener<String> onItemClickListener;
    private List<String> itemList;

    /**
     * @param dimension Represent the dimension to be applied for each item
     */
    public CustomItemWildRiftAdapter(int dimension) {
        this.dimension = dimension;
    }

    /**
     * @param onItemClickListener Represent the event when user clicks on the item
     * @param dimension Represent the dimension to be applied for each item
     */
    public CustomItemWildRiftAdapter(int dimension, OnItemClickListener<String> onItemClickListener) {
        this.dimension = dimension;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCustomItemWildriftBinding customItemBuildBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_custom_item_wildrift,
                        parent,
                        false
                );
        CustomItemBuildViewHolder customItemBuildViewHolder = new CustomItemBuildViewHolder(customItemBuildBinding);
        // The size is fixed for the whole adapter, so setting it once at creation holds for every
        // reuse of this holder.
        customItemBuildViewHolder.binding.imgItem.getLayoutParams().width = dimension;
        customItemBuildViewHolder.binding.imgItem.getLayoutParams().height = dimension;
        return customItemBuildViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        CustomItemBuildViewHolder customItemBuildViewHolder = (CustomItemBuildViewHolder) viewHolder;
        String itemCode = itemList.get(position);
        customItemBuildViewHolder.bind(itemCode);
    }

    @Override
    public int getItemCount() {
        return itemList == null ? 0 : itemList.size();
    }

    public void setItemList(List<String> itemList) {
        this.itemList = itemList;
        // The whole row is rebound because the old and new lists are not diffed.
        notifyDataSetChanged();
    }

    public class CustomItemBuildViewHolder extends RecyclerView.ViewHolder {
        private final ItemCustomItemWildriftBinding binding;

        public CustomItemBuildViewHolder(@NonNull ItemCustomItemWildriftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String itemCode) {
            ImageUtils.loadItemWildRiftImage(itemCode, binding.imgItem);

            // setOnClickListener also makes the view clickable, so with no listener a tap is still
            // consumed and does nothing.
            if (onItemClickListener != null) {
                itemView.setOnClickListener(view -> onItemClickListener.onItemClick(itemCode));
            } else {
                itemView.setOnClickListener(view -> {});
            }
        }
    }
}
