/*
 * Lets DiffUtil compare an old and a new list of AudioContent rows. A row is the same item only
 * when it keeps its index and an equal type, so a moved row counts as a removal plus an insertion.
 * Same items are then compared by text, title and state.
 */
package com.telnedor.lolegacy.ui.champion.views;

import androidx.recyclerview.widget.DiffUtil;

import com.telnedor.lolegacy.model.audio.AudioContent;

import java.util.List;
import java.util.Objects;

/**
 * Diffs two lists of voice-line rows: rows match by position and type, and are unchanged when
 * their text and playback state are the same.
 */
public class ChampionAudioDiffCallback extends DiffUtil.Callback {
    private final List<AudioContent> newList;
    private final List<AudioContent> oldList;

    /**
     * The new list comes first here, the opposite of DiffUtil's old-then-new order, so callers
     * must pass the arguments in this order.
     */
    public ChampionAudioDiffCallback(List<AudioContent> newList, List<AudioContent> oldList) {
        this.newList = newList;
        this.oldList = oldList;
    }

    @Override
    public int getOldListSize() {
        // A null list counts as empty, so diffing against null yields only insertions or only
        // removals.
        return oldList == null ? 0 : oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList == null ? 0 : newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return oldItemPosition == newItemPosition
                && Objects.equals(oldList.get(oldItemPosition).getType(), newList.get(newItemPosition).getType());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        AudioContent oldContent = oldList.get(oldItemPosition);
        AudioContent newContent = newList.get(newItemPosition);
        return oldContent == newContent || (Objects.equals(oldContent.getText(), newContent.getText())
                && Objects.equals(oldContent.getTitle(), newContent.getTitle())
                && oldContent.getState() == newContent.getState());
    }
}
