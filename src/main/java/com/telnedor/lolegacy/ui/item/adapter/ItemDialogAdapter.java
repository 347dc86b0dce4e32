/*
 * Shows square item images, one per integer id in the list given at construction, and reports a
 * tap on an image to the listener with that image's id. Each row is a plain ImageView built in
 * code, not an inflated layout. ImageViewBinding loads the picture for each id when the row is
 * bound.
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
 * Images of League items (by id) in a row, e.g. what an item builds into; a tap gives the id.
 */
public class ItemDialogAdapter extends RecyclerView.Adapter<ItemDialogAdapter.ItemImageViewHolder> {
    private final List<Integer> itemIdList;
    private final OnItemClickListener<Integer> onItemClickListener;

    public ItemDialogAdapter(List<Integer> itemIdList, OnItemClickListener<Integer> onItemClickListener) {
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
        // Converts 40 dp to pixels, and the cast drops any fraction: at density 2.0 this gives 80
        // px, and at density 1.5 it gives 60 px.
        int size = (int) (40 * parent.getResources().getDisplayMetrics().density);
        ImageView imageView = new ImageView(parent.getContext());
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(size, size);
        // The end margin is a fifth of the side after integer division, so 80 px images are spaced
        // 16 px apart.
        layoutParams.setMarginEnd(size / 5);
        imageView.setLayoutParams(layoutParams);
        return new ItemImageViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemImageViewHolder holder, int position) {
        int itemId = itemIdList.get(position);
        ImageViewBinding.setItemImage((ImageView) holder.itemView, itemId);
        // The click listener is set again on every bind. A recycled view therefore reports the id
        // captured for its current position, not the id it showed before.
        holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(itemId));
    }

    static class ItemImageViewHolder extends RecyclerView.ViewHolder {
        ItemImageViewHolder(@NonNull ImageView itemView) {
            super(itemView);
        }
    }
}
