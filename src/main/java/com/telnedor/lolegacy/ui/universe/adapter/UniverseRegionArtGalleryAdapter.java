/*
 * Shows one row per module, each with the module's section title and a nested carousel of its art
 * assets built from UniverseRegionArtAdapter. A click in any nested carousel first stores the
 * clicked index in the shared imageIndex field and then reports the module's title and full asset
 * list to the outer listener, so that listener calls getImageIndex to learn which image was
 * picked.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemUniverseRegionArtGalleryBinding;
import com.telnedor.lolegacy.model.universe.Asset;
import com.telnedor.lolegacy.model.universe.Module;

import java.util.List;

public class UniverseRegionArtGalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Module> moduleList;

    private final OnItemClickListener<Pair<String, List<Asset>>> onItemClickListener;
    /**
     * One value for the whole adapter, overwritten by a click in any row; it is 0 until the first
     * click.
     */
    private int imageIndex;


    public UniverseRegionArtGalleryAdapter(List<Module> moduleList, OnItemClickListener<Pair<String, List<Asset>>> onItemClickListener) {
        this.moduleList = moduleList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return moduleList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UniverseRegionArtGalleryViewHolder) holder).bind(moduleList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUniverseRegionArtGalleryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_universe_region_art_gallery, parent, false);
        UniverseRegionArtGalleryViewHolder viewHolder = new UniverseRegionArtGalleryViewHolder(binding);
        // The carousel layout manager is attached once per holder here rather than in bind, so
        // rebinding a recycled holder keeps it.
        viewHolder.initViews();
        return viewHolder;
    }

    public int getImageIndex() {
        return imageIndex;
    }

    public class UniverseRegionArtGalleryViewHolder extends RecyclerView.ViewHolder {
        private final ItemUniverseRegionArtGalleryBinding binding;

        public UniverseRegionArtGalleryViewHolder(ItemUniverseRegionArtGalleryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Module module) {
            List<Asset> assetList = module.getAssets();

            binding.txtArtGalleryTitle.setText(module.getSectionTitle());

            // Each bind builds a fresh inner adapter for the module, replacing the one left by the
            // holder's previous module.
            binding.rvArt.setAdapter(new UniverseRegionArtAdapter(assetList, imageIndex -> {
                // The lambda parameter shadows the field, hence the qualified this; the index is
                // stored before the callback so the caller sees the new value, and it is stored
                // even when no listener is set.
                UniverseRegionArtGalleryAdapter.this.imageIndex = imageIndex;
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(new Pair<>(module.getSectionTitle(), assetList));
                }
            }));
        }

        public void initViews() {
            binding.rvArt.setLayoutManager(new CarouselLayoutManager());
        }
    }
}
