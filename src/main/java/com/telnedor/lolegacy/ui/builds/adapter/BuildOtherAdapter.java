/*
 * Shows alternative builds, one row per OtherBuild, bound through data binding. Clicks are left to
 * the row layout, which receives an OnBuildLoadedListener able to report a whole build, an item id
 * or a spell id. The list comes in through the constructor and is read on every count and bind.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.OtherBuild;

import java.util.List;

public class BuildOtherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<OtherBuild> otherBuildList;
    private final OnBuildLoadedListener onItemClickListener;

    public BuildOtherAdapter(List<OtherBuild> otherBuildList, OnBuildLoadedListener onItemClickListener) {
        this.otherBuildList = otherBuildList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // With no header or footer, the count is exactly the list size.
        return otherBuildList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // There is only one view type, so the cast always matches the holder from
        // onCreateViewHolder.
        BuildOtherViewHolder buildOtherViewHolder = (BuildOtherViewHolder) holder;
        buildOtherViewHolder.bind(otherBuildList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_build_other, parent, false);
        return new BuildOtherViewHolder(binding);
    }

    public class BuildOtherViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BuildOtherViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(OtherBuild otherBuild) {
            // The same listener object is given to every row; the layout decides which of its
            // three methods each view calls.
            binding.setVariable(115, otherBuild);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }

    /**
     * onItemClick takes a numeric item id while onSpellClick takes a string spell id.
     */
    public interface OnBuildLoadedListener {
        void onClick(OtherBuild otherBuild);
        void onItemClick(int itemId);
        void onSpellClick(String spellId);
    }
}
