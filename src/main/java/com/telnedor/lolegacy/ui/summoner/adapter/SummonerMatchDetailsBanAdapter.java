/*
 * Shows a fixed list of bans through data binding, one row per Ban with the shared listener. The
 * bans are copied once at construction and there is no setter, so new bans need a new adapter.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemSummonerMatchChampionBanBinding;
import com.telnedor.lolegacy.model.summoner.Ban;

import java.util.ArrayList;
import java.util.List;

/**
 * A team's banned champions in a match; a tap hands the ban to the listener.
 */
public class SummonerMatchDetailsBanAdapter extends RecyclerView.Adapter<SummonerMatchDetailsBanAdapter.BanViewHolder> {
    private final List<Ban> banList = new ArrayList<>();
    private final OnItemClickListener<Ban> listener;

    /**
     * A null list gives an adapter with no rows.
     */
    public SummonerMatchDetailsBanAdapter(List<Ban> banList, OnItemClickListener<Ban> listener) {
        if (banList != null) {
            this.banList.addAll(banList);
        }
        this.listener = listener;
    }

    @NonNull
    @Override
    public BanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BanViewHolder(ItemSummonerMatchChampionBanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BanViewHolder holder, int position) {
        holder.binding.setBan(banList.get(position));
        // Each row's binding receives the same listener, which gets the tapped Ban.
        holder.binding.setListener(listener);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return banList.size();
    }

    static class BanViewHolder extends RecyclerView.ViewHolder {
        private final ItemSummonerMatchChampionBanBinding binding;

        BanViewHolder(ItemSummonerMatchChampionBanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
