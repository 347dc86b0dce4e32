/*
 * Shows an ordered list of Item rows that can be dragged to reorder, removed through a close
 * button, or tapped. setItemList keeps one list and submits that same list. onItemMove swaps
 * entries in it and notifies a move, so the shown order follows the drag. Each holder wires its
 * close button, drag handle and root to the three listeners given to the constructor. The handle
 * passes the holder itself to onStartDragListener so the caller can start a drag on that row.
 * getItemList then returns the reordered list.
 */
package com.telnedor.lolegacy.ui.item.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemPositionItemBinding;
import com.telnedor.lolegacy.model.item.Item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemPositionAdapter extends ListAdapter<Item, ItemPositionAdapter.ItemPositionViewHolder> {
    private static final DiffUtil.ItemCallback<Item> DIFF_CALLBACK = new DiffUtil.ItemCallback<Item>() {
        @Override
        public boolean areItemsTheSame(@NonNull Item oldItem, @NonNull Item newItem) {
            // Rows match on int id only. With areContentsTheSame returning true, a resubmitted
            // item whose id is kept is not rebound by the diff.
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull Item oldItem, @NonNull Item newItem) {
            return true;
        }
    };
    private final OnItemClickListener<Item> onItemClickListener;
    private final OnItemClickListener<Item> onCloseClickListener;
    private final OnItemClickListener<RecyclerView.ViewHolder> onStartDragListener;
    /**
     * After setItemList this is the list ListAdapter also holds, so swaps here change what getItem
     * returns.
     */
    private List<Item> itemList = new ArrayList<>();

    public ItemPositionAdapter(
            OnItemClickListener<Item> onItemClickListener,
            OnItemClickListener<Item> onCloseClickListener,
            OnItemClickListener<RecyclerView.ViewHolder> onStartDragListener
    ) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
        this.onCloseClickListener = onCloseClickListener;
        this.onStartDragListener = onStartDragListener;
    }

    @Override
    public int getItemCount() {
        // Counts ListAdapter's current list so the size matches what was last submitted.
        return getCurrentList().size();
    }

    public void onItemMove(int fromPosition, int toPosition) {
        // Example: with [A, B, C, D], moving from 1 to 2 swaps B and C, giving [A, C, B, D].
        // notifyItemMoved then shifts the row on screen without rebinding it.
        Collections.swap(itemList, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Kept and submitted as the same list, so onItemMove's swaps show in the list ListAdapter holds.
     */
    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
        submitList(itemList);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemPositionViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public ItemPositionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPositionItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_position_item,
                parent,
                false
        );

        return new ItemPositionViewHolder(binding);
    }

    public class ItemPositionViewHolder extends RecyclerView.ViewHolder {
        private final ItemPositionItemBinding binding;

        public ItemPositionViewHolder(ItemPositionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("ClickableViewAccessibility")
        public void bind(Item item) {
            // The variable with id 92 receives the item. The listeners below are assigned again on
            // each bind, so their lambdas refer to the item now in this row.
            binding.setVariable(92, item);
            // The close button reports the item to onCloseClickListener; this adapter does not
            // remove it from the list itself.
            binding.btnClose.setOnClickListener(view -> onCloseClickListener.onItemClick(item));
            // Runs for every touch event on the handle, but onStartDragListener is called only
            // when the finger goes down. Returning false lets the handle keep handling the event.
            binding.btnDragHandler.setOnTouchListener((view, motionEvent) -> {
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    onStartDragListener.onItemClick(this);
                }
                return false;
            });
            // Taps on the row report its item to onItemClickListener.
            binding.getRoot().setOnClickListener(view -> onItemClickListener.onItemClick(item));
            binding.executePendingBindings();
        }
    }

    public List<Item> getItemList() {
        // Returns the same list onItemMove rearranges, so after a drag it holds the new order.
        return itemList;
    }
}
