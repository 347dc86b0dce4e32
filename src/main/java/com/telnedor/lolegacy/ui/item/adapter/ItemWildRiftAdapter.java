/*
 * Lists WildRift items as inflated item_item_wildrift rows. The list starts empty, and setItemList
 * replaces it as a whole, after which every row is rebound. Each row's layout receives its tuple
 * and the shared listener, so tap handling happens in the layout binding, not in this adapter.
 */
package com.telnedor.lolegacy.ui.item.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemItemWildriftBinding;
import com.telnedor.lolegacy.model.item.ItemWildRiftTuple;

import java.util.ArrayList;
import java.util.List;

/**
 * WildRift items, image and name; a tap gives the item.
 */
public class ItemWildRiftAdapter extends RecyclerView.Adapter<ItemWildRiftAdapter.ItemViewHolder> {
    private final OnItemClickListener<ItemWildRiftTuple> onItemClickListener;
    /**
     * Starts as an empty list, so getItemCount returns 0 before the first setItemList call.
     */
    private List<ItemWildRiftTuple> itemList = new ArrayList<>();

    public ItemWildRiftAdapter(OnItemClickListener<ItemWildRiftTuple> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setItemList(List<ItemWildRiftTuple> itemList) {
        // Keeps the reference passed in and redraws all rows without diffing. The argument must be
        // non-null, because getItemCount calls size() on it.
        this.itemList = itemList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_item_wildrift, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.binding.setItem(itemList.get(position));
        // Every row gets the same listener instance. Which item a tap reports depends on the item
        // bound with it.
        holder.binding.setListener(onItemClickListener);
        holder.binding.executePendingBindings();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemItemWildriftBinding binding;

        ItemViewHolder(ItemItemWildriftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
