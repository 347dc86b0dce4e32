/*
 * Lists summoners through data binding: each row gets its Summoner and the shared listener, and
 * the listener handles taps and long presses. The list is replaced as a whole by setSummonerList.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.databinding.ItemSummonerBinding;
import com.telnedor.lolegacy.model.summoner.Summoner;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of saved summoners (favourites or recently viewed): a tap opens the profile, a long press
 * asks to delete it.
 */
public class SummonerAdapter extends RecyclerView.Adapter<SummonerAdapter.SummonerViewHolder> {
    /**
     * Owned by the adapter; callers' lists are copied into it, never kept.
     */
    private final List<Summoner> summonerList = new ArrayList<>();
    private final OnSummonerClickListener listener;

    public SummonerAdapter(OnSummonerClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null list empties the adapter.
     */
    public void setSummonerList(List<Summoner> summonerList) {
        this.summonerList.clear();
        if (summonerList != null) {
            this.summonerList.addAll(summonerList);
        }
        // Every row is redrawn, since no per-item change is worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SummonerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SummonerViewHolder(ItemSummonerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SummonerViewHolder holder, int position) {
        holder.binding.setSummoner(summonerList.get(position));
        holder.binding.setListener(listener);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return summonerList.size();
    }

    static class SummonerViewHolder extends RecyclerView.ViewHolder {
        private final ItemSummonerBinding binding;

        SummonerViewHolder(ItemSummonerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnSummonerClickListener {
        void onItemClick(Summoner summoner);

        /**
         * Returns whether the long press was consumed.
         */
        boolean onItemLongClick(View view, String summonerId, String summonerName);
    }
}
