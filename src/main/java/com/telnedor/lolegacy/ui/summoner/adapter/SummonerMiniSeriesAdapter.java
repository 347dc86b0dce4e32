/*
 * Shows each char of a result array as one row of the item_mini_series layout, in array order.
 * Each row's binding receives its char, boxed as a Character, under a numeric variable id and is
 * bound at once.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public class SummonerMiniSeriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, and its length fixes the row count, so the array should not
     * change length without the adapter being notified.
     */
    private final char[] resultList;

    public SummonerMiniSeriesAdapter(char[] resultList) {
        this.resultList = resultList;
    }

    @Override
    public int getItemCount() {
        // An empty array gives no rows; nothing here guards against a null array.
        return resultList.length;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MiniSeriesViewHolder) holder).bind(resultList[position]);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_mini_series, parent, false);
        return new MiniSeriesViewHolder(binding);
    }

    public static class MiniSeriesViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public MiniSeriesViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The char from onBindViewHolder is autoboxed to Character here; executePendingBindings
         * applies the value now, so a recycled row never shows the previous char for a frame.
         */
        public void bind(Character result) {
            binding.setVariable(135, result);
            binding.executePendingBindings();
        }
    }
}
