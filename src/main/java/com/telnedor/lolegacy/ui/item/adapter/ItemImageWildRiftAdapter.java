/*
 * Shows a list of image strings in a RecyclerView, one row per string, each inflated from the
 * item_item_image_wildrift layout through data binding. onCreateViewHolder wraps each inflated
 * binding in an ItemImageViewHolder, and onBindViewHolder gives that holder the string at its
 * position, which the holder pushes into the binding.
 */
package com.telnedor.lolegacy.ui.item.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

import java.util.List;

public class ItemImageWildRiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> itemList;

    public ItemImageWildRiftAdapter(List<String> itemList) {
        this.itemList = itemList;
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder creates only ItemImageViewHolder, and the
        // adapter has a single view type.
        ItemImageViewHolder holder = (ItemImageViewHolder) viewHolder;
        holder.bind(itemList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_item_image_wildrift,
                parent,
                false
        );

        return new ItemImageViewHolder(binding);
    }

    public static class ItemImageViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ItemImageViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String imageResource) {
            // Sets the binding variable with id 97 to the string. executePendingBindings applies
            // it at once, before the recycled row is drawn.
            binding.setVariable(97, imageResource);
            binding.executePendingBindings();
        }
    }
}
