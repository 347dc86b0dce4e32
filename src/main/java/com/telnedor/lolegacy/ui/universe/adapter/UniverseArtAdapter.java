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

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the assets with one extra copy at each end, so the adapter holds assetList.size() + 2
 * items; for 3 assets it holds 5.
 */
public class UniverseArtAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Asset> newFakeList = new ArrayList<>();
    private final OnItemClickListener<Integer> onItemClickListener;

    /**
     * assetList must hold at least one item, because get(size - 1) on an empty list throws. A
     * one-item list yields three copies of that item.
     */
    public UniverseArtAdapter(List<Asset> assetList, OnItemClickListener<Integer> onItemClickListener) {
        // Pad the list with the last item at the front and the first item at the end so it can loop
        newFakeList.add(assetList.get(assetList.size() - 1));
        newFakeList.addAll(assetList);
        newFakeList.add(assetList.get(0));
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return newFakeList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UniverseArtViewHolder) holder).bind(newFakeList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_universe_art, parent, false);
        return new UniverseArtViewHolder(binding);
    }

    public class UniverseArtViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public UniverseArtViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Asset asset) {
            binding.setVariable(9, asset);
            binding.getRoot().setOnClickListener(view -> {
                // Items 1..n map back to the caller's list by subtracting the padding slot. With 3
                // assets, a tap on position 2 reports index 1.
                // The leading padding slot shows the last asset and reports its index; the trailing
                // one shows the first asset and reports 0.
                if (getBindingAdapterPosition() == 0 || getBindingAdapterPosition() == getItemCount() - 1) {
                    onItemClickListener.onItemClick(getBindingAdapterPosition() == 0 ? getItemCount() - 3 : 0);
                } else {
                    onItemClickListener.onItemClick(getBindingAdapterPosition() - 1);
                }
            });
            binding.executePendingBindings();
        }
    }
}
