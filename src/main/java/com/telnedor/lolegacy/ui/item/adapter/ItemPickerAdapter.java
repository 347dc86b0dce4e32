/*
 * Shows pickable ItemTuple rows in a RecyclerView and tracks which item ids are chosen.
 * setItemList submits rows for ListAdapter to diff by id. Each row is bound with its item, the
 * shared chosen-id list and its own holder, so the layout can draw selection and route taps to
 * onItemClick. In multi mode a tap toggles the id in the chosen list and rebinds that row. In
 * single mode the tap sends the id to the listener from setOnItemClickListener. A long press
 * reports the id to the constructor's listener.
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
import com.telnedor.lolegacy.model.item.ItemTuple;

import java.util.ArrayList;
import java.util.List;

public class ItemPickerAdapter extends ListAdapter<ItemTuple, ItemPickerAdapter.ItemPickerViewHolder> {
    private static final DiffUtil.ItemCallback<ItemTuple> DIFF_CALLBACK = new DiffUtil.ItemCallback<ItemTuple>() {
        @Override
        public boolean areItemsTheSame(@NonNull ItemTuple oldItem, @NonNull ItemTuple newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull ItemTuple oldItem, @NonNull ItemTuple newItem) {
            // Returning true means a row whose id survives a new submission is not rebound by the
            // diff. Chosen-state changes reach the screen through notifyItemChanged or
            // notifyDataSetChanged instead.
            return true;
        }
    };
    private List<ItemTuple> itemList = new ArrayList<>();
    /**
     * Holds the very list given to setChosenItemList. onItemClick edits it in place, so the
     * caller's list and getChosenItemList see every toggle.
     */
    private List<Integer> chosenItemList = new ArrayList<>();
    private final boolean isSingular;
    private OnItemClickListener<Integer> onItemClickListener;
    private final OnItemClickListener<Integer> onItemLongClickListener;

    public ItemPickerAdapter(boolean isSingular, OnItemClickListener<Integer> onItemLongClickListener) {
        super(DIFF_CALLBACK);
        this.isSingular = isSingular;
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * Counts the list ListAdapter holds, which changes together with its notifications.
     */
    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    public void setChosenItemList(List<Integer> chosenItemList) {
        this.chosenItemList = chosenItemList;
        // Every visible row is rebound, because any row's chosen state may differ under the new
        // list.
        notifyDataSetChanged();
    }

    /**
     * Submitted for diffing; rows are bound from the list ListAdapter holds.
     */
    public void setItemList(List<ItemTuple> itemList) {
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
                R.layout.item_item_picker,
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

        public void bind(ItemTuple item) {
            binding.setVariable(92, item);
            // Passes the list reference, so each rebind reads current membership.
            binding.setVariable(44, chosenItemList);
            binding.setVariable(184, this);
            // Registered again on each bind, so the lambda captures the item now shown rather than
            // one from before recycling. Returning false leaves the long press unconsumed.
            binding.getRoot().setOnLongClickListener(view -> {
                onItemLongClickListener.onItemClick(item.getId());
                return false;
            });

            binding.executePendingBindings();
        }

        public void onItemClick(ItemTuple item) {
            if (!isSingular) {
                // Toggle example: with chosen ids [3, 7], tapping id 7 leaves [3], and tapping id
                // 5 gives [3, 5].
                if (!chosenItemList.contains(item.getId())) {
                    chosenItemList.add(item.getId());
                }
                else {
                    // Remove by value, not by index
                    chosenItemList.remove(Integer.valueOf(item.getId()));
                }

                // Rebinds only this row, which rereads the chosen list to redraw its selection.
                notifyItemChanged(getBindingAdapterPosition());
            }
            else if (onItemClickListener != null){
                onItemClickListener.onItemClick(item.getId());
            }
        }
    }

    public List<Integer> getChosenItemList() {
        return chosenItemList;
    }

    public void setOnItemClickListener(OnItemClickListener<Integer> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
