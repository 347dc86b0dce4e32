/*
 * Shows pickable ItemWildRiftTuple rows whose ids are Strings, and records which ids the user has
 * chosen. Rows arrive through setItemList and are diffed by id. Every bound row gets its item, the
 * shared chosen list and its holder, so the layout can show selection and call onItemClick. When
 * isSingular is false, taps add or remove the id and refresh just that row. When it is true, taps
 * go to the listener set by setOnItemClickListener. Long presses report the id to the listener
 * given at construction.
 */
package com.telnedor.lolegacy.ui.item.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.item.ItemWildRiftTuple;

import java.util.ArrayList;
import java.util.List;

public class ItemPickerWildRiftAdapter extends ListAdapter<ItemWildRiftTuple, ItemPickerWildRiftAdapter.ItemPickerViewHolder> {
    private static final DiffUtil.ItemCallback<ItemWildRiftTuple> DIFF_CALLBACK = new DiffUtil.ItemCallback<ItemWildRiftTuple>() {
        @Override
        public boolean areItemsTheSame(@NonNull ItemWildRiftTuple oldItem, @NonNull ItemWildRiftTuple newItem) {
            // String ids are compared with equals, so two separate String objects with the same
            // text count as one row. A null id on the old item throws.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ItemWildRiftTuple oldItem, @NonNull ItemWildRiftTuple newItem) {
            // Always true, so rows kept across submissions keep their bound views. Selection is
            // refreshed only by the notify calls in setChosenItemList and onItemClick.
            return true;
        }
    };
    private List<ItemWildRiftTuple> itemList = new ArrayList<>();
    /**
     * The list passed to setChosenItemList is stored as is and changed in place by taps, so
     * whoever supplied it sees each toggle.
     */
    private List<String> chosenItemList = new ArrayList<>();
    private final boolean isSingular;
    private OnItemClickListener<String> onItemClickListener;
    private final OnItemClickListener<String> onItemLongClickListener;

    public ItemPickerWildRiftAdapter(boolean isSingular, OnItemClickListener<String> onItemLongClickListener) {
        super(DIFF_CALLBACK);
        this.isSingular = isSingular;
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * Sized from the list ListAdapter holds, which changes together with its notifications.
     */
    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    public void setChosenItemList(List<String> chosenItemList) {
        this.chosenItemList = chosenItemList;
        // Rebinds all visible rows, since the new list can change the selection of any of them.
        notifyDataSetChanged();
    }

    public void setItemList(List<ItemWildRiftTuple> itemList) {
        this.itemList = itemList;
        submitList(itemList);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemPickerViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public ItemPickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_item_picker_wildrift,
                parent,
                false
        );

        return new ItemPickerViewHolder(binding);
    }

    public class ItemPickerViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ItemPickerViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ItemWildRiftTuple item) {
            binding.setVariable(92, item);
            // The same list object is handed over, so each bind reflects its current contents.
            binding.setVariable(44, chosenItemList);
            binding.setVariable(184, this);

            // Set again on every bind so the lambda refers to the item this holder now shows.
            // Returning false does not consume the long press.
            binding.getRoot().setOnLongClickListener(view -> {
                onItemLongClickListener.onItemClick(item.getId());
                return false;
            });

            binding.executePendingBindings();
        }

        public void onItemClick(ItemWildRiftTuple item) {
            if (!isSingular) {
                if (!chosenItemList.contains(item.getId())) {
                    chosenItemList.add(item.getId());
                }
                else {
                    // With a String argument this calls remove(Object), which removes by value:
                    // chosen ["a", "b"] and a tap on "b" leaves ["a"].
                    chosenItemList.remove(item.getId());
                }

                // Only the tapped row is rebound, rereading the chosen list.
                notifyItemChanged(getBindingAdapterPosition());
            }
            else if (onItemClickListener != null){
                onItemClickListener.onItemClick(item.getId());
            }
        }
    }

    public List<String> getChosenItemList() {
        // Returns the live list that taps keep editing, not a snapshot.
        return chosenItemList;
    }

    public void setOnItemClickListener(OnItemClickListener<String> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
