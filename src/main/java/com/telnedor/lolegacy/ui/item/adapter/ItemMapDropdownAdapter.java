/*
 * Lists (Integer, String) pairs in a RecyclerView as rows from the item_popup_item_map layout,
 * bound through data binding. Each row gets its own pair and the one click listener passed to the
 * constructor, so the layout decides when a tap calls the listener and with which value. The list
 * is kept as passed in, and the adapter offers no way to be told of later changes to it.
 */
package com.telnedor.lolegacy.ui.item.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

import java.util.List;

public class ItemMapDropdownAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Pair<Integer, String>> mapList;
    private final OnItemClickListener<Pair<Integer, String>> onItemClickListener;

    public ItemMapDropdownAdapter(List<Pair<Integer, String>> mapList, OnItemClickListener<Pair<Integer, String>> onItemClickListener) {
        this.mapList = mapList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return mapList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemMapDropdownViewHolder) holder).bind(mapList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_popup_item_map,
                parent,
                false
        );

        return new ItemMapDropdownViewHolder(binding);
    }

    /**
     * Not static, so each holder reads the enclosing adapter's onItemClickListener at bind time.
     */
    public class ItemMapDropdownViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ItemMapDropdownViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Pair<Integer, String> map) {
            // The variables with ids 106 and 104 receive the pair and the listener. Both are set
            // again on every bind because a recycled holder may have shown another pair.
            binding.setVariable(106, map);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
