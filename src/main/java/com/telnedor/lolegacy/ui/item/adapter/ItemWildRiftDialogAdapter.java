/*
 * Shows WildRift item images from a list of String ids, builds each row as a square ImageView in
 * code, and reports a tap with the tapped id. It follows the same pattern as ItemDialogAdapter,
 * but keys images by String and loads them through ImageViewBinding.setItemWildRiftImage.
 */
package com.telnedor.lolegacy.ui.item.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.binding.ImageViewBinding;

import java.util.List;

/**
 * Images of WildRift items (by id) in a row, e.g. what an item is built from; a tap gives the id.
 */
public class ItemWildRiftDialogAdapter extends RecyclerView.Adapter<ItemWildRiftDialogAdapter.ItemImageViewHolder> {
    private final List<String> itemIdList;
    private final OnItemClickListener<String> onItemClickListener;

    public ItemWildRiftDialogAdapter(List<String> itemIdList, OnItemClickListener<String> onItemClickListener) {
        this.itemIdList = itemIdList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return itemIdList.size();
    }

    @NonNull
    @Override
    public ItemImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 40 dp in pixels, with the fraction dropped: at density 2.75, 40 × 2.75 gives 110 px.
        int size = (int) (40 * parent.getResources().getDisplayMetrics().density);
        ImageView imageView = new ImageView(parent.getContext());
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(size, size);
        // The spacing is a fifth of the side after integer division, for example 110 / 5 = 22 px.
        layoutParams.setMarginEnd(size / 5);
        imageView.setLayoutParams(layoutParams);
        return new ItemImageViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemImageViewHolder holder, int position) {
        String itemId = itemIdList.get(position);
        ImageViewBinding.setItemWildRiftImage((ImageView) holder.itemView, itemId);
        // Set again on each bind, so a recycled ImageView reports the id captured for its current
        // position.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(itemId));
    }

    static class ItemImageViewHolder extends RecyclerView.ViewHolder {
        ItemImageViewHolder(@NonNull ImageView itemView) {
            super(itemView);
        }
    }
}
