/*
 * Displays universe video modules as data-bound RecyclerView rows. New lists come in through
 * setModuleList, and the ListAdapter diffs them by title before applying them. Each row receives
 * the module, the adapter's language and click listener, and a localized label mapped from the
 * module's video type string. The view holder is an inner class because bind reads those adapter
 * fields and calls getVideoType.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.universe.Module;

import java.util.List;

/**
 * Shows universe video modules. Count and binding read the list the differ has applied.
 */
public class UniverseVideoAdapter
        extends ListAdapter<Module, UniverseVideoAdapter.UniverseVideoViewHolder> {
    private final String currentLanguage;
    private final OnItemClickListener<Module> onItemClickListener;

    /**
     * Titles are the identity here. Both must be non-null and equal, so a module with a null title
     * never matches and is handled as a removal plus an insertion.
     */
    private static final DiffUtil.ItemCallback<Module> DIFF_CALLBACK = new DiffUtil.ItemCallback<Module>() {
        @Override
        public boolean areItemsTheSame(@NonNull Module oldItem, @NonNull Module newItem) {
            if (oldItem.getTitle() != null && newItem.getTitle() != null) {
                return oldItem.getTitle().equals(newItem.getTitle());
            }

            return false;
        }

        @Override
        public boolean areContentsTheSame(@NonNull Module oldItem, @NonNull Module newItem) {
            // Matched items always report equal contents, so the differ sends no change for a row
            // whose title is kept, and a new list does not rebind it.
            return true;
        }
    };

    public UniverseVideoAdapter(String currentLanguage, OnItemClickListener<Module> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.currentLanguage = currentLanguage;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    public void setModuleList(List<Module> moduleList) {
        // submitList diffs against the current list off the main thread and swaps the new list in
        // afterwards, so getItemCount and getItem see it only then. Submitting the same list
        // instance again is ignored.
        this.submitList(moduleList);
    }

    @Override
    public void onBindViewHolder(
            @NonNull UniverseVideoViewHolder holder,
            int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public UniverseVideoViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself; the parent is
        // passed only to resolve layout params.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_universe_video,
                parent,
                false);

        return new UniverseVideoViewHolder(binding);
    }


    // Returns the string resource for the module's video type, or 0 if none matches
    private int getVideoType(Module module) {
        if (!TextUtils.isEmpty(module.getVideoType())) {
            switch (module.getVideoType()) {
                case "video":
                    return R.string.video;
                case "behind-the-scenes":
                    return R.string.behind_the_scenes;
                case "art-spotlight":
                    return R.string.art_spotlight;
                case "dev-diary":
                    return R.string.dev_diary;
                case "animation":
                    return R.string.animation;
                case "cinematic":
                    return R.string.cinematic;
                case "music-video":
                    return R.string.music_video;
                case "champ-login-music":
                    return R.string.login_music;
                case "song-visualization":
                    return R.string.song_visualization;
            }
        }

        return 0;
    }

    public class UniverseVideoViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public UniverseVideoViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Module module) {
            binding.setVariable(112, module);
            binding.setVariable(101, currentLanguage);
            binding.setVariable(104, onItemClickListener);
            int videoType = getVideoType(module);
            // Zero means no mapping, so an empty label is bound instead of calling getString(0),
            // which would throw. For example, "cinematic" gives the R.string.cinematic text, while
            // "trailer" or an empty type gives "".
            binding.setVariable(183,
                    videoType != 0 ? itemView.getResources().getString(videoType) : "");

            // Applies the bindings now rather than on the next frame, so a recycled row never
            // draws the previous module's values.
            binding.executePendingBindings();
        }
    }
}
