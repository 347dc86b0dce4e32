/*
 * Shows each asset as a zoomable art page with an optional title and HTML description, read
 * straight from the caller's list. onCreateViewHolder inflates the gallery item layout and
 * onBindViewHolder hands the asset at that position to the holder. The holder's bind then loads
 * the image and fills or hides the two text views. A tap on or around the image reports the
 * adapter position to the listener, if one was given.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemUniverseArtGalleryBinding;
import com.telnedor.lolegacy.model.universe.Asset;

import java.util.List;

public class UniverseArtGalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, so the caller must notify the adapter after changing this list.
     */
    private final List<Asset> assetList;
    /**
     * May be null; both tap handlers check it before calling.
     */
    private final OnItemClickListener<Integer> onItemClickListener;

    public UniverseArtGalleryAdapter(List<Asset> assetList, OnItemClickListener<Integer> onItemClickListener) {
        this.assetList = assetList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return assetList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UniverseArtGalleryViewHolder) holder).bind(assetList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUniverseArtGalleryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_universe_art_gallery, parent, false);
        return new UniverseArtGalleryViewHolder(binding);
    }

    public class UniverseArtGalleryViewHolder extends RecyclerView.ViewHolder {
        private final ItemUniverseArtGalleryBinding binding;

        public UniverseArtGalleryViewHolder(ItemUniverseArtGalleryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Asset asset) {
            // fit() waits until the image view is measured and resizes the download to its bounds,
            // and centerInside() scales it so the whole picture shows uncropped.
            Picasso.get().load(asset.getUri()).fit().centerInside().into(binding.imgArt);
            // Both branches set visibility because recycled holders keep the previous item's
            // state.
            // Title and description are maps by lore language holding the page's one language.
            String title = asset.getTitle() == null || asset.getTitle().isEmpty() ? null : String.valueOf(asset.getTitle().values().iterator().next());
            // Each text takes the first value of its map; a null or empty map gives null, which
            // the checks below treat as absent.
            String description = asset.getDescription() == null || asset.getDescription().isEmpty() ? null : String.valueOf(asset.getDescription().values().iterator().next());
            if (title != null && !title.isEmpty()) {
                binding.txtTitle.setVisibility(View.VISIBLE);
                binding.txtTitle.setText(title);
            } else {
                binding.txtTitle.setVisibility(View.GONE);
            }
            // TextUtils.isEmpty covers both a null and an empty description in one check.
            if (!TextUtils.isEmpty(description)) {
                binding.txtDescription.setVisibility(View.VISIBLE);
                // The two-argument Html.fromHtml exists only from API 24 and older devices fall
                // back to the one-argument form, so markup in the description renders as styled
                // text on both.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.txtDescription.setText(Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    binding.txtDescription.setText(Html.fromHtml(description));
                }
            } else {
                binding.txtDescription.setVisibility(View.GONE);
            }
            // Taps on the picture and taps in the empty area around it arrive through separate
            // listeners, and both report the same position, so a tap anywhere on the page acts
            // alike.
            binding.imgArt.setOnPhotoTapListener((view, x, y) -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(getBindingAdapterPosition());
                }
            });
            binding.imgArt.setOnOutsidePhotoTapListener(view -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(getBindingAdapterPosition());
                }
            });
        }
    }
}
