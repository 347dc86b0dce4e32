/*
 * Shows a fixed list of GuideHash entries for skill order, with one click listener shared by every
 * row. Each row receives its entry together with the total number of entries. That total is the
 * same value for every row and is read when the row is bound. The list is held by reference and
 * the adapter has no method to update it, so changes show only after an outside notify.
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
import com.telnedor.lolegacy.model.builds.GuideHash;

import java.util.List;

public class BuildGuideSkillOrderHashAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GuideHash> guideHashList;
    private final OnItemClickListener<GuideHash> onItemClickListener;

    public BuildGuideSkillOrderHashAdapter(List<GuideHash> guideHashList, OnItemClickListener<GuideHash> onItemClickListener) {
        this.guideHashList = guideHashList;
        this.onItemClickListener = onItemClickListener;
    }

    public class BuildGuideSkillOderHashViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BuildGuideSkillOderHashViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Applied at once so a recycled row doesn't briefly show the entry it held before.
         */
        public void bind(GuideHash guideHash) {
            binding.setVariable(68, guideHash);
            // Read at bind time: if the list grows later without a notify, rows already bound keep
            // the old count. The numeric ids select variables in the
            // item_build_guide_skill_order_hash binding.
            binding.setVariable(72, guideHashList.size());
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed in; nothing here copies or changes it.
        return guideHashList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BuildGuideSkillOderHashViewHolder) holder).bind(guideHashList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same view type, so onBindViewHolder can cast to
        // BuildGuideSkillOderHashViewHolder.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_guide_skill_order_hash, parent, false);
        return new BuildGuideSkillOderHashViewHolder(binding);
    }
}
