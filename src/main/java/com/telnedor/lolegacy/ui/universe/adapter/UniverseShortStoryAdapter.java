/*
 * Lists short story modules in a RecyclerView, each row bound to its module, the language fixed at
 * construction and a shared click listener. Lists arrive through setModuleList and ListAdapter's
 * differ, which matches modules by title and treats matched ones as unchanged.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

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

public class UniverseShortStoryAdapter extends ListAdapter<Module, UniverseShortStoryAdapter.UniverseShortStoryViewHolder> {
    private final String currentLanguage;
    private final OnItemClickListener<Module> onItemClickListener;

    public UniverseShortStoryAdapter(String currentLanguage, OnItemClickListener<Module> onItemClickListener) {
        // DIFF_CALLBACK is declared below, but as a static field it is initialized when the class
        // loads, before any constructor runs, so super receives a non-null callback.
        super(DIFF_CALLBACK);
        this.currentLanguage = currentLanguage;
        this.onItemClickListener = onItemClickListener;
    }

    private static final DiffUtil.ItemCallback<Module> DIFF_CALLBACK = new DiffUtil.ItemCallback<Module>() {
        @Override
        public boolean areItemsTheSame(@NonNull Module oldModule, @NonNull Module newModule) {
            // A module without a title matches nothing, so on each submit it is removed and
            // reinserted rather than kept in place.
            if (oldModule.getTitle() == null || newModule.getTitle() == null) {
                return false;
            }
            return oldModule.getTitle().equals(newModule.getTitle());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Module oldModule, @NonNull Module newModule) {
            // Matched modules are never rebound by the diff, even if fields other than the title
            // change.
            return true;
        }
    };

    @Override
    public int getItemCount() {
        // Same count ListAdapter reports: the size of the list the differ last applied, not of a
        // list still being diffed.
        return getCurrentList().size();
    }

    public void setModuleList(List<Module> moduleList) {
        // Passing null clears the list; passing the same instance again is ignored by the differ.
        submitList(moduleList);
    }

    @Override
    public void onBindViewHolder(@NonNull UniverseShortStoryViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public UniverseShortStoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_universe_short_story, parent, false);
        return new UniverseShortStoryViewHolder(binding);
    }

    public class UniverseShortStoryViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public UniverseShortStoryViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Module module) {
            binding.setVariable(112, module);
            // currentLanguage is the same for every row and cannot change without building a new
            // adapter.
            binding.setVariable(101, currentLanguage);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
