/*
 * Shows an ordered list of ItemWildRift rows that the user can drag by a handle, close, or tap.
 * The list given to setItemList is both stored and submitted, so onItemMove's swaps and
 * notifyItemMoved keep the stored order and the screen together during a drag. Each holder
 * connects its close button, drag handle and root view to the three constructor listeners. The
 * handle gives the holder itself to onStartDragListener, so the caller can start the drag on that
 * row. getItemList exposes the order after moves.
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
import com.telnedor.lolegacy.databinding.ItemPositionItemWildriftBinding;
import com.telnedor.lolegacy.model.item.ItemWildRift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemPositionWildRiftAdapter extends ListAdapter<ItemWildRift, ItemPositionWildRiftAdapter.ItemPositionViewHolder> {
    private static final DiffUtil.ItemCallback<ItemWildRift> DIFF_CALLBACK = new DiffUtil.ItemCallback<ItemWildRift>() {
        @Override
        public boolean areItemsTheSame(@NonNull ItemWildRift oldItem, @NonNull ItemWildRift newItem) {
            // Ids are Strings compared with equals, so equal text matches even across different
            // String objects. A null id on the old item throws.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ItemWildRift oldItem, @NonNull ItemWildRift newItem) {
            // Returning true means items with kept ids are never rebound by the diff after a
            // resubmission.
            return true;
        }
    };
    private final OnItemClickListener<ItemWildRift> onItemClickListener;
    private final OnItemClickListener<ItemWildRift> onCloseClickListener;
    private final OnItemClickListener<RecyclerView.ViewHolder> onStartDragListener;
    /**
     * Shared with ListAdapter once setItemList runs, so swaps here change what getItem returns.
     */
    private List<ItemWildRift> itemList = new ArrayList<>();

    public ItemPositionWildRiftAdapter(
            OnItemClickListener<ItemWildRift> onItemClickListener,
            OnItemClickListener<ItemWildRift> onCloseClickListener,
            OnItemClickListener<RecyclerView.ViewHolder> onStartDragListener

            ) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
        this.onCloseClickListener = onCloseClickListener;
        this.onStartDragListener = onStartDragListener;
    }

    @Override
    public int getItemCount() {
        // Sized from ListAdapter's current list, which is the last list submitted.
        return getCurrentList().size();
    }

    public void onItemMove(int fromPosition, int toPosition) {
        // Example: with [A, B, C], a move from 2 to 1 swaps C and B, giving [A, C, B]. The notify
        // call then moves the row view without rebinding it.
        Collections.swap(itemList, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
    }

     /**
      * Kept and submitted as the same list, so onItemMove's swaps show in the list ListAdapter holds.
      */
     public void setItemList(List<ItemWildRift> itemList) {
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
        ItemPositionItemWildriftBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_position_item_wildrift,
                parent,
                false
        );

        return new ItemPositionViewHolder(binding);
    }

    public class ItemPositionViewHolder extends RecyclerView.ViewHolder {
        private final ItemPositionItemWildriftBinding binding;

        public ItemPositionViewHolder(ItemPositionItemWildriftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("ClickableViewAccessibility")
        public void bind(ItemWildRift item) {
            // The variable with id 92 receives the item. Each listener is set again here so its
            // lambda captures the item now bound, not one from before recycling.
            binding.setVariable(92, item);
            // Closing only reports the item; any removal from the list is left to
            // onCloseClickListener.
            binding.btnClose.setOnClickListener(view -> onCloseClickListener.onItemClick(item));
            // Only the finger going down on the handle calls onStartDragListener with this
            // holder. Returning false does not consume the event.
            binding.btnDragHandler.setOnTouchListener((view, motionEvent) -> {
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    onStartDragListener.onItemClick(this);
                }
                return false;
            });
            // A tap on the row root reports its item to onItemClickListener.
            binding.getRoot().setOnClickListener(view -> onItemClickListener.onItemClick(item));
            binding.executePendingBindings();
        }
    }

    public List<ItemWildRift> getItemList() {
        // The list onItemMove rearranges, so after a drag it reflects the new order.
        return itemList;
    }
}
