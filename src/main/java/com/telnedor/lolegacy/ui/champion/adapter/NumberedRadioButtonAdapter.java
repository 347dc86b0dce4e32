/*
 * Shows a row of numbered items, one per position from 0 to number - 1, with one position marked
 * as checked. Each row receives its position, the checked position and the click listener through
 * data binding. The adapter changes the checked position only through setCurrentCheckedPosition,
 * which rebinds the old row and the new one.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

public class NumberedRadioButtonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Item count; 0 shows no items.
     */
    private final int number;
    /**
     * Position marked as checked; shared by all rows and read each time a row binds.
     */
    private int currentCheckedPosition;
    /**
     * Shared by every row and passed to the layout unchanged; clicks do not move the checked
     * position by themselves.
     */
    private final OnItemClickListener<Integer> onItemClickListener;

    public NumberedRadioButtonAdapter(int number, int currentCheckedPosition, OnItemClickListener<Integer> onItemClickListener) {
        this.number = number;
        this.currentCheckedPosition = currentCheckedPosition;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NumberedRadioButtonViewHolder viewHolder = (NumberedRadioButtonViewHolder)holder;
        viewHolder.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_numbered_radio_button, parent, false
        );
        return new NumberedRadioButtonViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return number;
    }

    public class NumberedRadioButtonViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public NumberedRadioButtonViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Each row receives the shared checked position alongside its own position.
         */
        public void bind(final int position) {
            binding.setVariable(127, position);
            binding.setVariable(52, currentCheckedPosition);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }

    /**
     * Rebinds only the two affected rows. Moving from 2 to 5 notifies rows 2 and 5, so both bind
     * again with the new checked value, and every other row keeps its current binding.
     */
    public void setCurrentCheckedPosition(int currentCheckedPosition) {
        int oldCheckedPosition = this.currentCheckedPosition;
        this.currentCheckedPosition = currentCheckedPosition;
        notifyItemChanged(oldCheckedPosition);
        notifyItemChanged(currentCheckedPosition);
    }
}
