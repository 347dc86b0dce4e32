/*
 * Feeds a list of PelreVo skins into a RecyclerView of popup rows. Each row is bound through data
 * binding with the champion id, a display name and the shared click listener. The adapter keeps no
 * selection state, and click handling lives entirely in the bound layout's listener variable.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.audio.PelreVo;

import java.util.List;

public class ChampionAudioClassicSkinDropdownAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so the caller must notify the adapter after changing the
     * list.
     */
    private final List<PelreVo> audioSkins;

    private final String championId;

    /**
     * Stripped out of every skin name whose id does not end in 000 when the display name is built.
     */
    private final String championName;

    private final OnItemClickListener<Integer> onItemClickListener;

    public ChampionAudioClassicSkinDropdownAdapter(List<PelreVo> audioSkins, String championId, String championName,
                                                   OnItemClickListener<Integer> onItemClickListener) {
        this.audioSkins = audioSkins;
        this.championId = championId;
        this.championName = championName;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return audioSkins.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChampionAudioClassicSkinViewHolder) holder).bind(audioSkins.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_popup_champion_classic_audio_skin, parent, false);
        return new ChampionAudioClassicSkinViewHolder(itemBinding);
    }

    public class ChampionAudioClassicSkinViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public ChampionAudioClassicSkinViewHolder(ViewDataBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(PelreVo pelreVo) {
            // data binding variable ids: champion id, skin, display name, click listener
            binding.setVariable(34, championId);
            binding.setVariable(15, pelreVo);
            // Ids ending in 000 keep the full name, while other names lose every occurrence of the
            // champion name and are not trimmed. For example, id 12000 shows its name as it is,
            // while id 12003 named "Foo Bar" with champion "Bar" shows "Foo " with the trailing
            // space.
            binding.setVariable(13, String.valueOf(pelreVo.getId()).endsWith("000") ?
                    pelreVo.getName() : pelreVo.getName().replace(championName, ""));
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
