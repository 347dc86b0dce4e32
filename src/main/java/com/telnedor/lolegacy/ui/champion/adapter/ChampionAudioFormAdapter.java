/*
 * Shows the audio forms as buttons with a single selection. The constructor marks only the item at
 * currentIndex as selected. A tap on an unselected form moves the flag to it, redraws the old and
 * new rows, and reports the new position. Selection lives both in currentSelectedIndex and in each
 * AudioForm's own flag, and the two must stay in step.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemChampionAudioFormBinding;
import com.telnedor.lolegacy.model.audio.AudioForm;

import java.util.List;

public class ChampionAudioFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<AudioForm> audioFormList;

    /**
     * Position of the one selected form; it must stay in range, since a tap reads audioFormList at
     * this index.
     */
    private int currentSelectedIndex;

    private final OnItemClickListener<Integer> onItemClickListener;

    public ChampionAudioFormAdapter(List<AudioForm> audioFormList, int currentIndex, OnItemClickListener<Integer> onItemClickListener) {
        this.audioFormList = audioFormList;
        // Sets the flag on the caller's AudioForm objects and clears any earlier selection. For
        // example, currentIndex 1 over three forms gives false, true, false.
        for (int i = 0; i < audioFormList.size(); i++) {
            audioFormList.get(i).setSelected(i == currentIndex);
        }

        this.currentSelectedIndex = currentIndex;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return audioFormList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChampionAudioFormViewHolder) holder).bind(audioFormList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemChampionAudioFormBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_champion_audio_form, parent, false);
        return new ChampionAudioFormViewHolder(binding);
    }

    public class ChampionAudioFormViewHolder extends RecyclerView.ViewHolder {
        private final ItemChampionAudioFormBinding binding;

        public ChampionAudioFormViewHolder(ItemChampionAudioFormBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        public void bind(AudioForm audioForm) {
            // data binding variable id of the audio form
            binding.setVariable(12, audioForm);
            binding.btnAudioForm.setOnClickListener(view -> {
                // Tapping the form that is already selected does nothing.
                if (!audioForm.isSelected()) {
                    audioFormList.get(currentSelectedIndex).setSelected(false);
                    audioForm.setSelected(true);

                    // The old row is notified before currentSelectedIndex is overwritten, because
                    // the old position is lost afterwards.
                    notifyItemChanged(currentSelectedIndex);
                    currentSelectedIndex = getBindingAdapterPosition();
                    notifyItemChanged(getBindingAdapterPosition());

                    onItemClickListener.onItemClick(getBindingAdapterPosition());
                }
            });
            binding.executePendingBindings();
        }
    }
}
