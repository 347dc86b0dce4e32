/*
 * Lists comic modules through ListAdapter, diffing each list passed to setModuleList against the
 * current one. Every row binds its module, the language fixed at construction, and one shared
 * listener that receives a Module.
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

public class UniverseComicAdapter extends ListAdapter<Module, UniverseComicAdapter.UniverseComicViewHolder> {
    private static final DiffUtil.ItemCallback<Module> DIFF_CALLBACK = new DiffUtil.ItemCallback<Module>() {
        @Override
        public boolean areItemsTheSame(@NonNull Module oldItem, @NonNull Module newItem) {
            // Items match only when both titles are non-null and equal. A module with a null title
            // never matches, so DiffUtil treats it as removed and reinserted on every update; for
            // example, three untitled modules are fully replaced each time.
            if (oldItem.getTitle() != null && newItem.getTitle() != null) {
                return oldItem.getTitle().equals(newItem.getTitle());
            } else {
                return false;
            }
        }

        @Override
        public boolean areContentsTheSame(@NonNull Module oldItem, @NonNull Module newItem) {
            // Always true, so a module kept by its title is never rebound, even if its other
            // fields differ.
            return true;
        }
    };

    /**
     * Fixed for the adapter's lifetime, so showing another language needs a new adapter.
     */
    private final String language;
    private final OnItemClickListener<Module> onItemClickListener;

    public UniverseComicAdapter(String language, OnItemClickListener<Module> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.language = language;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Before any list is submitted, getCurrentList is empty, so the count is zero.
        return getCurrentList().size();
    }

    public void setModuleList(List<Module> moduleList) {
        // A null list clears the rows; the diff runs off the main thread, so the rows change after
        // this call returns.
        submitList(moduleList);
    }

    @Override
    public void onBindViewHolder(@NonNull UniverseComicViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public UniverseComicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_universe_comic, parent, false);
        return new UniverseComicViewHolder(binding);
    }

    public class UniverseComicViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public UniverseComicViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Module module) {
            binding.setVariable(112, module);
            binding.setVariable(101, language);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
