/*
 * Shows a fixed list of spell id strings, each bound with the same size value and the same click
 * listener. The list is held by reference and the adapter has no update method. Edits made to that
 * list later reach the screen only when RecyclerView is notified elsewhere. Unlike the item id
 * adapter, ids are bound exactly as given, with no substitute for an empty string.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

import java.util.List;

public class BuildGuideSpellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> spellIdList;
    private final int dimension;
    private final OnItemClickListener<String> onItemClickListener;

    public BuildGuideSpellAdapter(List<String> spellIdList, int dimension, OnItemClickListener<String> onItemClickListener) {
        this.spellIdList = spellIdList;
        this.dimension = dimension;
        this.onItemClickListener = onItemClickListener;
    }

    public class BuildGuideSpellViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BuildGuideSpellViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The id is bound unchanged, so an empty id reaches the layout as "". The numeric ids
         * select variables in the item_build_guide_spell binding. executePendingBindings applies
         * them before the row is drawn.
         */
        public void bind(String spellId) {
            binding.setVariable(152, spellId);
            binding.setVariable(57, dimension);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed in, so it is fixed unless that list is
        // changed elsewhere.
        return spellIdList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BuildGuideSpellViewHolder) holder).bind(spellIdList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same view type, so onBindViewHolder can cast to
        // BuildGuideSpellViewHolder.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_guide_spell, parent, false);
        return new BuildGuideSpellViewHolder(binding);
    }
}
