/*
 * Lists a champion's skin voice entries as buttons, keeps one entry selected at a time and reports
 * each newly selected position to the listener. Row labels have the champion's name removed from
 * the entry name, except for entries whose id ends in "000", which keep the full name.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemChampionPelreVoBinding;
import com.telnedor.lolegacy.model.audio.PelreVo;

import java.util.List;

/**
 * Single selection is tracked by currentSelectedIndex and by the selected flag on each PelreVo.
 * The constructor sets the flags on the caller's items so only that index is selected, and none
 * when the index is out of range.
 */
public class ChampionAudioClassicSkinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Index of the selected row; a value outside the list means none is selected, and the click
     * handler checks the range before clearing the old selection.
     */
    private int currentSelectedIndex;
    private final String championName;
    private final OnItemClickListener<Integer> onItemClickListener;
    private final List<PelreVo> pelreVoList;

    public ChampionAudioClassicSkinAdapter(String championName, int currentSelectedIndex, List<PelreVo> pelreVoList, OnItemClickListener<Integer> onItemClickListener) {
        this.championName = championName;
        this.currentSelectedIndex = currentSelectedIndex;
        this.pelreVoList = pelreVoList;
        // Writes the selected flag on the caller's own PelreVo objects, so a selection set here is
        // visible through that list outside the adapter.
        for(int i = 0; i < pelreVoList.size(); i++) {
            pelreVoList.get(i).setSelected(i == currentSelectedIndex);
        }
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return pelreVoList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChampionAudioClassicSkinViewHolder) holder).bind(pelreVoList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemChampionPelreVoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.item_champion_audio_skin, viewGroup, false);
        return new ChampionAudioClassicSkinViewHolder(binding);
    }

    public class ChampionAudioClassicSkinViewHolder extends RecyclerView.ViewHolder {
        private final ItemChampionPelreVoBinding binding;

        public ChampionAudioClassicSkinViewHolder(ItemChampionPelreVoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PelreVo pelreVo) {
            binding.setVariable(15, pelreVo);
            // Ids ending in "000" keep the whole name; for the rest every occurrence of
            // championName is removed, so "Foo Winter" with champion "Foo" becomes " Winter" with
            // its leading space.
            binding.setVariable(13, String.valueOf(pelreVo.getId()).endsWith("000") ?
                    pelreVo.getName() : pelreVo.getName().replace(championName, ""));
            // Clicking the row already selected does nothing; otherwise the old row is cleared and
            // redrawn, this row is marked and redrawn, and the listener receives this row's
            // position.
            binding.btnPelreVo.setOnClickListener(v -> {
                if(!pelreVo.isSelected()) {
                    if(currentSelectedIndex >= 0 && currentSelectedIndex < pelreVoList.size()) {
                        pelreVoList.get(currentSelectedIndex).setSelected(false);
                        notifyItemChanged(currentSelectedIndex);
                    }
                    pelreVo.setSelected(true);
                    // The position is read when the click happens, not captured at bind time, so a
                    // holder reused for another row reports its current position.
                    currentSelectedIndex = getBindingAdapterPosition();
                    notifyItemChanged(getBindingAdapterPosition());
                    onItemClickListener.onItemClick(getBindingAdapterPosition());
                }
            });
            binding.executePendingBindings();
        }
    }
}
