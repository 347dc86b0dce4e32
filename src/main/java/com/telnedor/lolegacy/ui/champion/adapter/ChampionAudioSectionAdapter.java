/*
 * Lists one champion's audio sections, and each row holds its own nested RecyclerView driven by a
 * ChampionAudioContentAdapter. Sections arrive through submitList and are diffed by id. Sound and
 * image clicks from a nested list reach this adapter's listener, with the section id looked up
 * from the row's current position. setChampionId must be called before any rows are created,
 * because each holder hands the value to its content adapter only once, at construction.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.ItemChampionAudioSectionBinding;
import com.telnedor.lolegacy.model.audio.AudioContent;
import com.telnedor.lolegacy.model.audio.AudioSection;
import com.telnedor.lolegacy.model.audio.AudioTitle;

import java.util.List;

/**
 * getItemCount, binding and the position lookups read ListAdapter's current list, which changes
 * only when its diff is dispatched.
 */
public class ChampionAudioSectionAdapter extends ListAdapter<AudioSection, ChampionAudioSectionAdapter.ChampionAudioSectionViewHolder> {

    private String championId;

    private static final DiffUtil.ItemCallback<AudioSection> DIFF_CALLBACK = new DiffUtil.ItemCallback<AudioSection>() {
        @Override
        public boolean areItemsTheSame(@NonNull AudioSection oldAudioSection, @NonNull AudioSection newAudioSection) {
            // Rows are matched by section id.
            return oldAudioSection.getId().equals(newAudioSection.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull AudioSection oldAudioSection, @NonNull AudioSection newAudioSection) {
            // Only the old id is checked. A matched section with id Champion_Select is treated as
            // unchanged and not rebound, while every other matched section is rebound on each
            // submit.
            return oldAudioSection.getId().equals("Champion_Select");
        }
    };

    private final OnAudioInteractListener listener;

    public ChampionAudioSectionAdapter(OnAudioInteractListener listener) {
        super(DIFF_CALLBACK);
        this.listener = listener;
    }

    /**
     * Scans the current list in order. An unknown id or an empty list returns 0, the same result
     * as a match at the first position.
     */
    public int getAudioSectionPosition(String sectionId) {
        for (int i = 0; i < getCurrentList().size(); i++) {
            String currentSectionId = getItem(i).getId();
            if (currentSectionId.equals(sectionId)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    public void setAudioSectionList(List<AudioSection> audioSectionList) {
        submitList(audioSectionList);
    }

    @Override
    public void onBindViewHolder(@NonNull ChampionAudioSectionAdapter.ChampionAudioSectionViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public ChampionAudioSectionAdapter.ChampionAudioSectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemChampionAudioSectionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_champion_audio_section, parent, false);
        return new ChampionAudioSectionViewHolder(binding);
    }

    public void setChampionId(String championId) {
        this.championId = championId;
    }

    public class ChampionAudioSectionViewHolder extends RecyclerView.ViewHolder {
        private final ItemChampionAudioSectionBinding binding;
        /**
         * One content adapter per holder, reused for every section this holder binds.
         */
        private final ChampionAudioContentAdapter championAudioContentAdapter;

        public ChampionAudioSectionViewHolder(ItemChampionAudioSectionBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            championAudioContentAdapter =  new ChampionAudioContentAdapter(new ChampionAudioContentAdapter.OnAudioInteractListener() {
                @Override
                public void onSoundClick(int position, AudioContent sourceContent) {
                    if (listener != null) {
                        // The position is read at click time, so the id belongs to whichever
                        // section the holder shows at that moment.
                        listener.onSoundClick(getItem(getBindingAdapterPosition()).getId(),
                                position, sourceContent);
                    }
                }

                @Override
                public void onImageClick(AudioTitle audioTitle) {
                    if (listener != null) {
                        listener.onImageClick(audioTitle);
                    }
                }
            }, championId);

            // data binding variable id of the content adapter
            binding.setVariable(4, championAudioContentAdapter);
            // Turned off so that scroll gestures go to the outer list rather than the nested one.
            binding.rvAudioContent.setNestedScrollingEnabled(false);

            // Keeps up to 30 off-screen content rows cached before they go to the recycled pool.
            binding.rvAudioContent.setItemViewCacheSize(30);
            binding.rvAudioContent.setDrawingCacheEnabled(true);
            binding.rvAudioContent.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            binding.rvAudioContent.setHasFixedSize(true);
        }

        public void bind(AudioSection audioSection) {
            // On every rebind, the content list is diffed into the reused inner adapter before the
            // section variable is bound.
            championAudioContentAdapter.setAudioContentList(audioSection.getAudioContentList());
            // data binding variable id of the section
            binding.setVariable(14, audioSection);
            binding.executePendingBindings();
        }

        /**
         * Forwards to the inner adapter; audioIndex is the content row position that onSoundClick
         * reported.
         */
        public void setAudioState(int audioIndex, int state) {
            championAudioContentAdapter.setAudioState(audioIndex, state);
        }
    }

    public interface OnAudioInteractListener {

        void onSoundClick(String sectionId, int position, AudioContent sourceContent);

        void onImageClick(AudioTitle audioTitle);
    }
}
