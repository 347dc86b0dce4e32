/*
 * Displays a fixed list of chromas for one champion. Each row loads the chroma image from a URL
 * built from the champion key and the chroma id, and tints a colour swatch with the chroma's
 * colour. The list and key are set once in the constructor and read directly, and nothing replaces
 * them, so showing another set needs a new adapter.
 */
package com.telnedor.lolegacy.ui.skin.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.databinding.ItemSkinChromaBinding;
import com.telnedor.lolegacy.model.skin.SkinChroma;

import java.util.List;

public class SkinChromaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<SkinChroma> skinChromaList;
    private final String championKey;

    public SkinChromaAdapter(List<SkinChroma> skinChromaList, String championKey) {
        this.skinChromaList = skinChromaList;
        this.championKey = championKey;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSkinChromaBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_skin_chroma,
                parent,
                false
        );
        return new SkinChromaViewHolder(binding);
    }

    /**
     * The cast always holds, because onCreateViewHolder only ever creates SkinChromaViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SkinChromaViewHolder) holder).bind(skinChromaList.get(position));
    }

    @Override
    public int getItemCount() {
        return skinChromaList.size();
    }

    public class SkinChromaViewHolder extends RecyclerView.ViewHolder {
        private final ItemSkinChromaBinding binding;

        public SkinChromaViewHolder(ItemSkinChromaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(SkinChroma skinChroma) {
            // The key fills the first %s and the chroma id the second, so key K and id 7 end the
            // URL in /K/7.png.
            String skinChromaPath = String.format("http://raw.communitydragon.org/latest/plugins/rcp-be-lol-game-data/global/default/v1/champion-chroma-images/%s/%s.png",
                    championKey,
                    skinChroma.getId());
            ImageUtils.loadImageToImageView(skinChromaPath, binding.imgSkinChroma);
            // mutate() gives this view its own drawable state. Drawables inflated from the same
            // resource share state, so without it setting the colour could tint other rows'
            // swatches too. The cast needs the swatch background to be a GradientDrawable.
            GradientDrawable backgroundGradientDrawable = (GradientDrawable) binding.imgChromaColor.getBackground().mutate();
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for anything else, which ends this bind.
            backgroundGradientDrawable.setColor(Color.parseColor(skinChroma.getColor()));
        }
    }
}
