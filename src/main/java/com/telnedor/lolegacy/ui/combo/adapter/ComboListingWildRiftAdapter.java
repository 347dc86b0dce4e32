/*
 * Lists Wild Rift combos, one data-bound row each, and falls back to a single placeholder row when
 * the list is null or empty. getItemCount and getItemViewType apply the same null-or-empty test,
 * so the placeholder is type 2 at position 0 and each real row is type 1. Each combo row gets its
 * own ComboSequenceAdapter, a new FlexboxLayoutManager and the click listener through numbered
 * binding variables.
 */
package com.telnedor.lolegacy.ui.combo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.combo.ComboWildRift;

import java.util.List;

public class ComboListingWildRiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ComboWildRift> comboList;

    private final int dimension;

    private final OnItemClickListener<ComboWildRift> onItemClickListener;

    public ComboListingWildRiftAdapter(List<ComboWildRift> comboList, int dimension,
                                       OnItemClickListener<ComboWildRift> onItemClickListener) {
        this.comboList = comboList;
        this.dimension = dimension;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Null and empty lists both give one row so the empty layout can show; an empty list
        // yields a count of 1 with type 2 at position 0.
        if (comboList == null || comboList.isEmpty()) {
            return 1;
        }
        return comboList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (comboList == null || comboList.isEmpty()) {
            return 2;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The placeholder has nothing to bind, so type 2 rows are skipped and comboList is not
        // read when it may be null.
        if (getItemViewType(position) == 1) {
            ComboListingWildRiftViewHolder comboListingWildRiftViewHolder = (ComboListingWildRiftViewHolder) holder;
            comboListingWildRiftViewHolder.bind(comboList.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every type other than 1 gets the plain empty layout, inflated without data binding.
        if (viewType == 1) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_combo_listing_wildrift, parent, false);
            return new ComboListingWildRiftViewHolder(binding);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_combo_listing_empty, parent, false);
            return new ComboListingEmptyViewHolder(view);
        }
    }

    public class ComboListingWildRiftViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public ComboListingWildRiftViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ComboWildRift combo) {
            // Variables are set by their generated numeric ids, so these must match variables the
            // layout declares; the row's adapter position is passed unshifted.
            binding.setVariable(48, combo);
            binding.setVariable(127, getBindingAdapterPosition());
            binding.setVariable(4, new ComboSequenceAdapter(combo.getSequence(), dimension));
            // A new layout manager is created on each bind and handed to the binding together with
            // the sequence adapter.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(itemView.getContext());
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.setVariable(65, flexboxLayoutManager);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }

    /**
     * Holds the empty-state layout only; it has no binding or bind method.
     */
    protected static class ComboListingEmptyViewHolder extends RecyclerView.ViewHolder {

        public ComboListingEmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
