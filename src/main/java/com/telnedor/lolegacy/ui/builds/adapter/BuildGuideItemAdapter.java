/*
 * Shows a fixed list of item id strings, each bound with the same size value and click listener.
 * The list is held by reference and the adapter has no update method. Edits made to that list
 * later reach the screen only when RecyclerView is notified some other way. An empty id is bound
 * as the string "0" rather than "".
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

import java.util.List;

public class BuildGuideItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> itemIdList;
    private final int dimension;
    private final OnItemClickListener<String> onItemClickListener;

    public BuildGuideItemAdapter(List<String> itemIdList, int dimension, OnItemClickListener<String> onItemClickListener) {
        this.itemIdList = itemIdList;
        this.dimension = dimension;
        this.onItemClickListener = onItemClickListener;
    }

    public class BuildGuideItemViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BuildGuideItemViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String itemId) {
            // Empty entries can arrive from a hash split on "-": "a--b" gives ["a", "", "b"], and
            // the middle entry is bound here as "0". The numeric ids select variables in the
            // item_build_guide_item binding.
            binding.setVariable(97, itemId.equals("") ? "0": itemId);
            binding.setVariable(57, dimension);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed in, so it is fixed unless that list is
        // changed elsewhere.
        return itemIdList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BuildGuideItemViewHolder) holder).bind(itemIdList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_guide_item, parent, false);
        // Every row uses the same view type, so onBindViewHolder can cast to
        // BuildGuideItemViewHolder.
        return new BuildGuideItemViewHolder(binding);
    }
}
