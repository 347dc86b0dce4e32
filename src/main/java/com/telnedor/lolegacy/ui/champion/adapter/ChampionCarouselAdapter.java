/*
 * Shows a list of universe champions as carousel items, each inflated from a data-binding layout
 * whose root is a MaskableFrameLayout. onCreateViewHolder wraps the binding in a holder, and
 * onBindViewHolder passes the champion at that position to the holder. bind then hands the
 * champion and the shared click listener to the layout, and hooks a mask listener that moves and
 * fades the name and shadow as the item is clipped.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemChampionCarouselBinding;
import com.telnedor.lolegacy.model.universe.UniverseChampion;

import java.util.List;

/**
 * Champion carousel adapter
 */
public class ChampionCarouselAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, and read live by the item count and by binding, so any change
     * to it must be followed by a notify call.
     */
    private final List<UniverseChampion> championList;
    private final OnItemClickListener<String> onItemClickListener;

    /**
     * Constructor
     */
    public ChampionCarouselAdapter(List<UniverseChampion> championList,
                                   OnItemClickListener<String> onItemClickListener) {
        this.championList = championList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return championList.size();
    }

    /**
     * The cast holds because onCreateViewHolder returns only ChampionCarouselViewHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChampionCarouselViewHolder) holder).bind(championList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemChampionCarouselBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_champion_carousel, parent, false);
        return new ChampionCarouselViewHolder(binding);
    }

    public class ChampionCarouselViewHolder extends RecyclerView.ViewHolder {
        private final ItemChampionCarouselBinding binding;

        public ChampionCarouselViewHolder(ItemChampionCarouselBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(UniverseChampion championUniverse) {
            // Mask change animation
            ((MaskableFrameLayout) binding.getRoot()).setOnMaskChangedListener(maskRect -> {
                // The name follows the mask's left edge, so it stays at the visible left side
                // while the item is clipped from the left.
                binding.txtChampionName.setTranslationX(maskRect.left);
                // lerp maps maskRect.left from the range 0 to 80 onto alpha 1 to 0 and clamps
                // outside that range: left 40 gives 0.5, and left 100 gives 0.
                binding.txtChampionName.setAlpha(
                        AnimationUtils.lerp(
                                1F, 0F, 0F, 80F, maskRect.left));
                binding.viewShadow.setAlpha(
                        AnimationUtils.lerp(
                                1F, 0F, 0F, 80F, maskRect.left));
            });

            binding.setVariable(181, championUniverse);
            binding.setVariable(104, onItemClickListener);
            // Applies the bindings now rather than on the next frame, so a recycled view does not
            // briefly show the previous champion.
            binding.executePendingBindings();
        }
    }
}
