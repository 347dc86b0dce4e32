/*
 * Shows a list of story modules as rows, each bound to its module and to one shared listener that
 * receives a Module. The list is held by reference and not diffed, so the caller must notify the
 * adapter after changing it.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.universe.Module;

import java.util.List;

public class UniverseChampionShortStoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Module> moduleList;
    private final OnItemClickListener<Module> onItemClickListener;

    public UniverseChampionShortStoryAdapter(List<Module> moduleList, OnItemClickListener<Module> onItemClickListener) {
        this.moduleList = moduleList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return moduleList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UniverseChampionShortStoryViewHolder) holder).bind(moduleList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes parent with attachToParent false, because RecyclerView attaches the row itself
        // while the row's layout params still resolve against the parent.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_universe_champion_short_story, parent, false);
        return new UniverseChampionShortStoryViewHolder(binding);
    }

    public class UniverseChampionShortStoryViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public UniverseChampionShortStoryViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Module module) {
            binding.setVariable(112, module);
            binding.setVariable(104, onItemClickListener);
            // Applies both variables at once, so the row shows this module before RecyclerView
            // measures it rather than on the next frame.
            binding.executePendingBindings();
        }
    }
}
