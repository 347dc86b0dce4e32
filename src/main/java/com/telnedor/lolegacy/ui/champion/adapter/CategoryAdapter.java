/*
 * Shows a list of category pairs in a RecyclerView, one data-bound item_category row per pair.
 * Each row is given its pair, the adapter's chosen category and the shared click listener as
 * binding variables, so the layout decides how the chosen category looks and what a click passes
 * on.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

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

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Pair<String, String>> categoryList;
    private final OnItemClickListener<String> onItemClickListener;
    /**
     * Read only when a row is bound; setChosenCategory does not notify the adapter, so rows
     * already on screen keep the old value until they are bound again.
     */
    private String chosenCategory;

    public CategoryAdapter(List<Pair<String, String>> categoryList, OnItemClickListener<String> onItemClickListener) {
        this.categoryList = categoryList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChampionFilterHolder) holder).bind(categoryList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_category, viewGroup, false);
        return new ChampionFilterHolder(binding);
    }

    public void setChosenCategory(String chosenCategory) {
        this.chosenCategory = chosenCategory;
    }

    public class ChampionFilterHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ChampionFilterHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Pair<String, String> pair) {
            binding.setVariable(27, pair);
            binding.setVariable(43, chosenCategory);
            binding.setVariable(104, onItemClickListener);
            // Applies the variables immediately instead of on the next frame, so a recycled row
            // does not briefly show the previous item's values.
            binding.executePendingBindings();
        }
    }
}
