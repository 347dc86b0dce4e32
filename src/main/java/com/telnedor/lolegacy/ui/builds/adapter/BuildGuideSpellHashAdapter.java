/*
 * Shows a list of summoner-spell combinations from build guides, one row per GuideHash. Each row's
 * dash-separated hash is split into spell ids and handed to a nested BuildGuideSpellAdapter. Spell
 * clicks from that nested adapter go to the same BuildGuideSpellHashListener that the row layout
 * receives. The list is stored as given and read on every count and bind, and nothing here
 * notifies the adapter of changes.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.GuideHash;

import java.util.Arrays;
import java.util.List;

public class BuildGuideSpellHashAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<GuideHash> guideHashList;
    private final BuildGuideSpellHashAdapter.BuildGuideSpellHashListener buildGuideSpellHashListener;
    private final int dimension;

    public BuildGuideSpellHashAdapter(List<GuideHash> guideHashList, int dimension, BuildGuideSpellHashAdapter.BuildGuideSpellHashListener buildGuideSpellHashListener) {
        this.guideHashList = guideHashList;
        this.dimension = dimension;
        this.buildGuideSpellHashListener = buildGuideSpellHashListener;
    }

    @Override
    public int getItemCount() {
        // There is no header row, so each position maps straight to the same index in
        // guideHashList.
        return guideHashList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        BuildGuideSpellHashAdapter.BuildGuideSpellHashViewHolder viewHolder = (BuildGuideSpellHashAdapter.BuildGuideSpellHashViewHolder) holder;
        viewHolder.bind(guideHashList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_build_guide_spell_hash, parent, false);
        return new BuildGuideSpellHashAdapter.BuildGuideSpellHashViewHolder(binding);
    }

    public class BuildGuideSpellHashViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public BuildGuideSpellHashViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(GuideHash guideHash) {
            // Rows stretch to fill the free space on their flex line only under a
            // FlexboxLayoutManager; under any other layout manager the params are left as they
            // are.
            if (binding.getRoot().getLayoutParams() instanceof FlexboxLayoutManager.LayoutParams) {
                FlexboxLayoutManager.LayoutParams layoutParams = (FlexboxLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFlexGrow(1.0f);
            }

            binding.setVariable(68, guideHash);
            // A hash such as "a-b-c" becomes the list [a, b, c], one entry per spell shown by the
            // nested adapter; a hash with no dash gives a one-element list.
            binding.setVariable(4, new BuildGuideSpellAdapter(
                    Arrays.asList(guideHash.getHash().split("-")),
                    dimension,
                    buildGuideSpellHashListener::onSpellClick));
            // The layout gets the whole listener, so onNoteClick can only be reached through the
            // layout's own bindings.
            binding.setVariable(104, buildGuideSpellHashListener);
            // Applies the new values right away instead of on the next frame, so a recycled row
            // never shows the previous guide's spells.
            binding.executePendingBindings();
        }
    }

    public interface BuildGuideSpellHashListener {
        void onNoteClick(GuideHash guideHash);
        void onSpellClick(String spellId);
    }
}
