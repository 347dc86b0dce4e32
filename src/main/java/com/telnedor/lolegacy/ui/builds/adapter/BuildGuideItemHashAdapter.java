/*
 * Shows GuideHash entries whose hash strings are lists of item ids joined by "-". Each entry gets
 * a nested BuildGuideItemAdapter built from that split. Item clicks from the nested adapter go to
 * this adapter's listener as onItemClick. The listener is also bound to the row layout itself,
 * which can raise onNoteClick. The listener must be non-null, because bind creates a method
 * reference on it.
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

public class BuildGuideItemHashAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GuideHash> guideHashList;
    private final int dimension;
    /**
     * Must not be null: evaluating buildGuideItemHashListener::onItemClick in bind throws
     * NullPointerException on a null receiver.
     */
    private final BuildGuideItemHashListener buildGuideItemHashListener;

    public BuildGuideItemHashAdapter(List<GuideHash> guideHashList, int dimension, BuildGuideItemHashListener buildGuideItemHashListener) {
        this.guideHashList = guideHashList;
        this.dimension = dimension;
        this.buildGuideItemHashListener = buildGuideItemHashListener;
    }

    public interface BuildGuideItemHashListener {
        void onItemClick(String itemId);
        void onNoteClick(GuideHash guideHash);
    }

    public class BuildGuideItemHashViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BuildGuideItemHashViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(GuideHash guideHash) {
            // Only when the parent uses FlexboxLayoutManager does each entry get flex grow 1, so
            // entries on a line share its spare width. Under any other layout manager the params
            // are left unchanged.
            if (binding.getRoot().getLayoutParams() instanceof FlexboxLayoutManager.LayoutParams) {
                FlexboxLayoutManager.LayoutParams layoutParams = (FlexboxLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                layoutParams.setFlexGrow(1.0f);
            }

            binding.setVariable(68, guideHash);
            // String.split drops trailing empty strings but keeps inner ones. "1-2-" gives ["1",
            // "2"], while "1--2" gives ["1", "", "2"], and the item adapter shows that empty entry
            // as "0".
            binding.setVariable(4, new BuildGuideItemAdapter(Arrays.asList(guideHash.getHash().split("-")), dimension, buildGuideItemHashListener::onItemClick)
            );
            binding.setVariable(104, buildGuideItemHashListener);

            // The numeric ids select variables in the item_build_guide_item_hash binding and must
            // match that layout's generated ids.
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return guideHashList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BuildGuideItemHashViewHolder) holder).bind(guideHashList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_guide_item_hash, parent, false);
        return new BuildGuideItemHashViewHolder(binding);
    }
}
