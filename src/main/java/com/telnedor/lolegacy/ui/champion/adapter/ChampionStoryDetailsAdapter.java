/*
 * Lists the content entries of a story section, one data-binding row per entry, with a single view
 * type. onCreateViewHolder inflates the row, and the holder binds one content object and runs the
 * binding at once.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.universe.Story;

import java.util.List;

public class ChampionStoryDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference and not copied here; the item count follows this list's size.
     */
    private final List<Story.StorySection.StoryContent> storyContentList;

    public ChampionStoryDetailsAdapter(List<Story.StorySection.StoryContent> storyContentList) {
        this.storyContentList = storyContentList;
    }

    @Override
    public int getItemCount() {
        return storyContentList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast cannot fail because onCreateViewHolder only ever creates
        // ChampionStorySectionViewHolder.
        ChampionStorySectionViewHolder viewHolder = (ChampionStorySectionViewHolder) holder;
        viewHolder.bind(storyContentList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_story_section, parent , false
        );
        return new ChampionStoryDetailsAdapter.ChampionStorySectionViewHolder(binding);

    }

    /**
     * Static because it needs no adapter state; it keeps only its binding.
     */
    public static class ChampionStorySectionViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public ChampionStorySectionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Story.StorySection.StoryContent  content) {
            binding.setVariable(157, content);
            // Runs the binding immediately so a recycled row shows the new content before it is
            // laid out.
            binding.executePendingBindings();
        }
    }
}
