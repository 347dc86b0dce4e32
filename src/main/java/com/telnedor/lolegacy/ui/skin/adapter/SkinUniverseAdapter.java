/*
 * Shows skin lines as rows from item_skin_universe. Each row has the line's data and click
 * listener bound, plus up to six circular skin tiles. New lists go through setSkinUniverseList to
 * ListAdapter, which compares them by id with the current list and swaps them in when done;
 * getItemCount and onBindViewHolder read that list. Each view holder gathers its six tile views
 * once, so bind can walk them by index.
 */
package com.telnedor.lolegacy.ui.skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.databinding.ItemSkinUniverseBinding;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.model.skin.SkinUniverse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SkinUniverseAdapter extends ListAdapter<SkinUniverse, SkinUniverseAdapter.SkinUniverseViewHolder> {
    /**
     * Items are matched by id. Because areContentsTheSame returns true, a universe kept under the
     * same id is not rebound by the diff, even if its skins changed.
     */
    private static final DiffUtil.ItemCallback<SkinUniverse> DIFF_CALLBACK = new DiffUtil.ItemCallback<SkinUniverse>() {
        @Override
        public boolean areItemsTheSame(@NonNull SkinUniverse oldItem, @NonNull SkinUniverse newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull SkinUniverse oldItem, @NonNull SkinUniverse newItem) {
            return true;
        }
    };

    private List<SkinUniverse> skinUniverseList = new ArrayList<>();

    private final OnItemClickListener<SkinUniverse> onItemClickListener;

    public SkinUniverseAdapter(OnItemClickListener<SkinUniverse> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
    }

    // Starts out as the same list instance as skinUniverseList
    private final List<SkinUniverse> tempSkinUniverseList = skinUniverseList;

    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    public void setSkinUniverseList(List<SkinUniverse> skinUniverseList) {
        this.skinUniverseList = skinUniverseList;
        // getItemCount and onBindViewHolder read the list ListAdapter holds, which changes only
        // once the diff is done.
        submitList(skinUniverseList);
    }

    @Override
    public void onBindViewHolder(@NonNull SkinUniverseAdapter.SkinUniverseViewHolder holder, int position) {
        SkinUniverse skinUniverse = getItem(position);
        holder.bind(skinUniverse);
    }

    @NonNull
    @Override
    public SkinUniverseAdapter.SkinUniverseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSkinUniverseBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_skin_universe,
                parent,
                false
        );
        return new SkinUniverseViewHolder(binding);
    }

    /**
     * Returns the list held when the adapter was built, an empty ArrayList. Later calls to
     * setSkinUniverseList replace skinUniverseList but not this field.
     */
    public List<SkinUniverse> getTempSkinUniverseList() {
        return tempSkinUniverseList;
    }

    public class SkinUniverseViewHolder extends RecyclerView.ViewHolder {
        private final ItemSkinUniverseBinding binding;
        private final List<ImageView> imgSkinList;

        public SkinUniverseViewHolder(ItemSkinUniverseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            imgSkinList = new ArrayList<>();
            // The order fixes each tile slot, from imgFirstSkin at index 0 to imgSixthSkin at
            // index 5, and bind matches slot i to skin i.
            Collections.addAll(imgSkinList, binding.imgFirstSkin, binding.imgSecondSkin, binding.imgThirdSkin,
                    binding.imgFourthSkin, binding.imgFifthSkin, binding.imgSixthSkin);
        }

        public void bind(SkinUniverse skinUniverse) {
            binding.setSkinUniverse(skinUniverse);
            binding.setListener(onItemClickListener);
            // Extra tiles are hidden rather than left alone because holders are reused. For
            // example, a line with 4 skins shows slots 0 to 3 and hides 4 and 5, clearing tiles a
            // previous six-skin row left visible. Skins past the sixth are not shown.
            for (int i = 0; i < imgSkinList.size(); i++) {
                if (i < skinUniverse.getSkinList().size()) {
                    imgSkinList.get(i).setVisibility(View.VISIBLE);
                    Skin skinTile = skinUniverse.getSkinList().get(i);
                    // Loads the tile path built from the skin and champion ids into a circle
                    // stroked in colorAccentLight, with ic_placeholder_circle as placeholder.
                    ImageUtils.loadImageToImageViewCircleStroke(
                            AppUtils.getSkinTilePath(skinTile.getId(), skinTile.getChampionId()),
                            R.drawable.ic_placeholder_circle,
                            imgSkinList.get(i),
                            itemView.getResources().getColor(R.color.colorAccentLight)
                    );
                } else {
                    imgSkinList.get(i).setVisibility(View.GONE);
                }
            }
            // Applies setSkinUniverse and setListener now, so the row's text and clicks match this
            // item when it is drawn.
            binding.executePendingBindings();
        }
    }
}
