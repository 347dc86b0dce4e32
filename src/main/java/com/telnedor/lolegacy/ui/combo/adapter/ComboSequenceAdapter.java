/*
 * Shows the steps of one combo sequence, one data-bound item per string, each given the same
 * dimension value. Each item is also told whether it is the last one, by comparing the holder's
 * adapter position with getItemCount.
 */
package com.telnedor.lolegacy.ui.combo.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

import java.util.List;

public class ComboSequenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null, since getItemCount calls size on it directly.
     */
    private final List<String> sequenceStringList;

    private final int dimension;

    public ComboSequenceAdapter(List<String> sequenceStringList, int dimen) {
        this.sequenceStringList = sequenceStringList;
        this.dimension = dimen;
    }

    @Override
    public int getItemCount() {
        return sequenceStringList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ComboSequenceViewHolder comboSequenceViewHolder = (ComboSequenceViewHolder) holder;
        comboSequenceViewHolder.bind(sequenceStringList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_combo_sequence, parent, false);
        return new ComboSequenceViewHolder(binding);
    }

    public class ComboSequenceViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public ComboSequenceViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the step text and the dimension through numbered binding variables.
         */
        public void bind(String sequence) {
            binding.setVariable(145, sequence);
            binding.setVariable(57, dimension);
            // true for every item except the last one
            binding.setVariable(70, getBindingAdapterPosition() != getItemCount() - 1);
            // Applies the new values at once instead of on the next frame.
            binding.executePendingBindings();
        }

    }

}
