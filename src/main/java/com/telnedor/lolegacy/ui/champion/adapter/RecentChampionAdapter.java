/*
 * Shows a list of recently viewed champions in a RecyclerView, with one data-bound row per
 * Champion. onCreateViewHolder inflates the item_recent_champion layout into a binding.
 * onBindViewHolder passes the champion at that position to the holder, which sets it and the
 * shared click listener as binding variables. setRecentChampionList swaps the list and redraws
 * every row.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.Champion;

import java.util.List;

public class RecentChampionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Champion> recentChampionList;
    private final OnItemClickListener<Champion> onItemClickListener;

    public RecentChampionAdapter(List<Champion> recentChampionList, OnItemClickListener<Champion> onItemClickListener) {
        this.recentChampionList = recentChampionList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, both here and after setRecentChampionList, or size() throws.
        return recentChampionList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Champion recentChampion = recentChampionList.get(position);
        ((RecentChampionViewHolder) holder).bind(recentChampion);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_recent_champion, parent, false);

        return new RecentChampionViewHolder(binding);
    }

    public void setRecentChampionList(List<Champion> recentChampionList) {
        // The caller's list is stored by reference rather than copied.
        this.recentChampionList = recentChampionList;
        notifyDataSetChanged();
    }

    public class RecentChampionViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public RecentChampionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Champion recentChampion) {
            // Data binding variable ids for the champion and the click listener
            binding.setVariable(19, recentChampion);
            binding.setVariable(65, onItemClickListener);
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous champion.
            binding.executePendingBindings();
        }
    }
}
