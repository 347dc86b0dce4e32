/*
 * Shows a fixed list of region art assets, one data-bound row each, and binds beside each asset
 * its own adapter position and a click listener typed on Integer. UniverseRegionArtGalleryAdapter
 * creates one of these per gallery module and supplies a listener that records the clicked index.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.universe.Asset;

import java.util.List;

public class UniverseRegionArtAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read only for counting and binding; changes to this list are not announced to RecyclerView
     * from this adapter.
     */
    private final List<Asset> assetList;
    private final OnItemClickListener<Integer> onItemClickListener;

    public UniverseRegionArtAdapter(List<Asset> assetList, OnItemClickListener<Integer> onItemClickListener) {
        this.assetList = assetList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return assetList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UniverseRegionArtViewHolder) holder).bind(assetList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_universe_region_art, parent, false);
        return new UniverseRegionArtViewHolder(binding);
    }

    public class UniverseRegionArtViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public UniverseRegionArtViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Asset asset) {
            binding.setVariable(9, asset);
            binding.setVariable(104, onItemClickListener);
            // The holder's binding position equals the position being bound here; it is captured
            // once, so the row keeps that index until it is bound again.
            binding.setVariable(127, getBindingAdapterPosition());

            binding.executePendingBindings();
        }
    }
}
