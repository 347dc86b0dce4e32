/*
 * Shows GuideItemGroup rows, each holding its own nested list of GuideHash entries that wrap
 * across lines. Binding a group builds a fresh FlexboxLayoutManager and a fresh
 * BuildGuideItemHashAdapter for that group's item category list. It hands both, with the group, to
 * the row layout. Item and note clicks from the nested adapters pass up through an anonymous
 * BuildGuideItemHashListener into this adapter's listener. When that listener is null the clicks
 * are dropped. The size value given to the constructor goes unchanged to every nested adapter.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.GuideHash;
import com.telnedor.lolegacy.model.builds.GuideItemGroup;

import java.util.List;

public class BuildGuideItemGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GuideItemGroup> guideItemGroupList;
    private final int dimension;
    /**
     * May be null; the forwarding listener built in bind checks it before each call.
     */
    private final BuildGuideItemGroupListener listener;

    public BuildGuideItemGroupAdapter(List<GuideItemGroup> guideItemGroupList, int dimension, BuildGuideItemGroupListener listener) {
        this.guideItemGroupList = guideItemGroupList;
        this.dimension = dimension;
        this.listener = listener;
    }

    public interface BuildGuideItemGroupListener {
        void onItemClick(String itemId);
        void onNoteClick(GuideHash guideHash);
    }

    public class BuildGuideItemGroupViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BuildGuideItemGroupViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Runs on every bind, including recycled rows, and each time replaces the nested adapter
         * and layout manager.
         */
        public void bind(GuideItemGroup guideItemGroup) {
            // A new manager per bind is needed because a LayoutManager can be attached to only one
            // RecyclerView at a time. Entries run left to right, start at the leading edge and
            // wrap onto new lines.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this.itemView.getContext());
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);

            binding.setVariable(69, guideItemGroup);
            // The forwarding listener is never null, so the nested adapter's method reference on
            // it is always safe to create. The numeric ids select variables in the
            // item_build_guide_item_group binding.
            binding.setVariable(4, new BuildGuideItemHashAdapter(guideItemGroup.getItemCategoryList(), dimension, new BuildGuideItemHashAdapter.BuildGuideItemHashListener() {
                @Override
                public void onItemClick(String itemId) {
                    if (listener!=null) {
                        listener.onItemClick(itemId);
                    }
                }

                @Override
                public void onNoteClick(GuideHash guideHash) {
                    if (listener!=null) {
                        listener.onNoteClick(guideHash);
                    }
                }
            }));
            binding.setVariable(65, flexboxLayoutManager);
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed in, so it is fixed unless that list is
        // changed elsewhere.
        return guideItemGroupList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BuildGuideItemGroupViewHolder) holder).bind(guideItemGroupList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_guide_item_group, parent, false);
        return new BuildGuideItemGroupViewHolder(binding);
    }
}
