/*
 * Builds a recipe tree recursively. Each row shows one component item and gets its own nested
 * ItemRecipeAdapter built from that component's "from" ids, so the tree goes as deep as the data
 * does. Component ids are Strings, and they are matched against the full item list by comparing
 * them with each item's id written as text. The shared allItemList and listener are passed down
 * unchanged to every nested level.
 */
package com.telnedor.lolegacy.ui.item.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemItemRecipeBinding;
import com.telnedor.lolegacy.model.item.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * The recipe tree of an item: one row per component (its id from the item's "from" list), each with
 * the recipe of that component nested under it. A tap gives the component's id.
 */
public class ItemRecipeAdapter extends RecyclerView.Adapter<ItemRecipeAdapter.ItemRecipeViewHolder> {
    private final List<Item> componentList = new ArrayList<>();
    private final List<Item> allItemList;
    private final OnItemClickListener<Integer> onItemClickListener;

    public ItemRecipeAdapter(List<String> componentIdList, List<Item> allItemList, OnItemClickListener<Integer> onItemClickListener) {
        this.allItemList = allItemList;
        this.onItemClickListener = onItemClickListener;
        // A null id list yields an empty adapter. Ids with no matching item are dropped, so the
        // row count can be smaller than the id list.
        if (componentIdList != null) {
            for (String componentId : componentIdList) {
                Item component = findItem(componentId);
                if (component != null) {
                    componentList.add(component);
                }
            }
        }
    }

    /**
     * Linear search where the first match wins. It runs once per id during construction, so
     * building one level costs ids × items comparisons.
     */
    private Item findItem(String itemId) {
        for (Item item : allItemList) {
            // Compares as text: the string "3001" matches an item whose id is 3001, but a padded
            // string such as "03001" does not.
            if (String.valueOf(item.getId()).equals(itemId)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return componentList.size();
    }

    @NonNull
    @Override
    public ItemRecipeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemRecipeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_item_recipe, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemRecipeViewHolder holder, int position) {
        Item item = componentList.get(position);
        holder.binding.setItem(item);
        holder.binding.setPosition(position);
        // The row's position and the sibling count go to the layout, so it can tell where the row
        // sits. For example, position 2 with size 3 marks the last of three components.
        holder.binding.setItemIdListSize(componentList.size());
        holder.binding.setListener(onItemClickListener);
        // A new child adapter is built on every bind, so a recycled row never keeps the subtree of
        // its previous item. The recursion ends when an item's "from" list is null or matches
        // nothing.
        holder.binding.setAdapter(new ItemRecipeAdapter(item.getFrom(), allItemList, onItemClickListener));
        holder.binding.executePendingBindings();
    }

    static class ItemRecipeViewHolder extends RecyclerView.ViewHolder {
        private final ItemItemRecipeBinding binding;

        ItemRecipeViewHolder(ItemItemRecipeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
