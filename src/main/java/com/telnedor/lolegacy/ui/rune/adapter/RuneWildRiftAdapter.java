/*
 * Shows a tab's WildRift runes through data binding, one item layout per rune, and marks where
 * each row starts. setRuneList replaces the whole list and redraws every item. Each bind hands the
 * same click listener to the layout, which dispatches the tap.
 */
package com.telnedor.lolegacy.ui.rune.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemRuneWildriftBinding;
import com.telnedor.lolegacy.model.rune.RuneWildRift;

import java.util.ArrayList;
import java.util.List;

/**
 * The WildRift runes of a tab, each with name, type and description; the first rune of each row
 * carries the row header. A tap gives the rune.
 */
public class RuneWildRiftAdapter extends RecyclerView.Adapter<RuneWildRiftAdapter.RuneViewHolder> {
    private final OnItemClickListener<RuneWildRift> onItemClickListener;
    /**
     * Starts empty so getItemCount works before any data arrives; setRuneList needs a non-null
     * list.
     */
    private List<RuneWildRift> runeList = new ArrayList<>();

    public RuneWildRiftAdapter(OnItemClickListener<RuneWildRift> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setRuneList(List<RuneWildRift> runeList) {
        // The caller's list is kept by reference, so later edits to it show only after another
        // notify.
        this.runeList = runeList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return runeList.size();
    }

    @NonNull
    @Override
    public RuneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RuneViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_rune_wildrift, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RuneViewHolder holder, int position) {
        RuneWildRift rune = runeList.get(position);
        holder.binding.setRune(rune);
        holder.binding.setSlotIndex(rune.getRowIndex());
        // A header shows on the first item and wherever the row index differs from the previous
        // item, so runes must arrive grouped by row. Rows 0, 0, 1, 0 give headers at positions 0,
        // 2 and 3.
        holder.binding.setHaveHeader(position == 0 || runeList.get(position - 1).getRowIndex() != rune.getRowIndex());
        holder.binding.setListener(onItemClickListener);
        // Applies the bindings now instead of on the next frame, so a recycled view does not
        // briefly show its old rune.
        holder.binding.executePendingBindings();
    }

    static class RuneViewHolder extends RecyclerView.ViewHolder {
        final ItemRuneWildriftBinding binding;

        RuneViewHolder(ItemRuneWildriftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
