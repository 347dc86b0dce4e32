/*
 * Shows summoner spells in a RecyclerView through data binding: setSummonerSpellList swaps in a
 * new list and redraws every row, and each row's binding receives its spell and the one click
 * listener shared by all rows. The list starts empty, so nothing shows until the first set.
 */
package com.telnedor.lolegacy.ui.spell.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemSummonerSpellBinding;
import com.telnedor.lolegacy.model.spell.SummonerSpell;

import java.util.ArrayList;
import java.util.List;

/**
 * League summoner spells, image and name; a tap gives the spell.
 */
public class SummonerSpellAdapter extends RecyclerView.Adapter<SummonerSpellAdapter.SummonerSpellViewHolder> {
    private final OnItemClickListener<SummonerSpell> onItemClickListener;
    private List<SummonerSpell> summonerSpellList = new ArrayList<>();

    public SummonerSpellAdapter(OnItemClickListener<SummonerSpell> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setSummonerSpellList(List<SummonerSpell> summonerSpellList) {
        // The caller's list is kept by reference, not copied, and must not be null because
        // getItemCount calls size on it.
        this.summonerSpellList = summonerSpellList;
        // No diff against the old list is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return summonerSpellList.size();
    }

    @NonNull
    @Override
    public SummonerSpellViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SummonerSpellViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_spell, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SummonerSpellViewHolder holder, int position) {
        holder.binding.setSpell(summonerSpellList.get(position));
        holder.binding.setListener(onItemClickListener);
        // Applies the new spell now, in this bind pass, so a recycled row never shows the previous
        // spell for a frame.
        holder.binding.executePendingBindings();
    }

    static class SummonerSpellViewHolder extends RecyclerView.ViewHolder {
        final ItemSummonerSpellBinding binding;

        SummonerSpellViewHolder(ItemSummonerSpellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
