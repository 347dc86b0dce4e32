/*
 * Same RecyclerView adapter as SummonerSpellAdapter, but for SummonerSpellWildRift items with
 * their own row layout and binding. setSummonerSpellList replaces the list and redraws every row;
 * each row's binding receives its spell through setSummonerSpell and the one shared click
 * listener. The list starts empty, so nothing shows until the first set.
 */
package com.telnedor.lolegacy.ui.spell.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemSummonerSpellWildriftBinding;
import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;

import java.util.ArrayList;
import java.util.List;

/**
 * WildRift summoner spells, image and name; a tap gives the spell.
 */
public class SummonerSpellWildRiftAdapter extends RecyclerView.Adapter<SummonerSpellWildRiftAdapter.SummonerSpellViewHolder> {
    private final OnItemClickListener<SummonerSpellWildRift> onItemClickListener;
    private List<SummonerSpellWildRift> summonerSpellList = new ArrayList<>();

    public SummonerSpellWildRiftAdapter(OnItemClickListener<SummonerSpellWildRift> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setSummonerSpellList(List<SummonerSpellWildRift> summonerSpellList) {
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
        return new SummonerSpellViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_spell_wildrift, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SummonerSpellViewHolder holder, int position) {
        holder.binding.setSummonerSpell(summonerSpellList.get(position));
        holder.binding.setListener(onItemClickListener);
        // Applies the new spell now, in this bind pass, so a recycled row never shows the previous
        // spell for a frame.
        holder.binding.executePendingBindings();
    }

    /**
     * Has the same simple name as SummonerSpellAdapter's holder, but it is a separate nested class
     * bound to ItemSummonerSpellWildriftBinding.
     */
    static class SummonerSpellViewHolder extends RecyclerView.ViewHolder {
        final ItemSummonerSpellWildriftBinding binding;

        SummonerSpellViewHolder(ItemSummonerSpellWildriftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
