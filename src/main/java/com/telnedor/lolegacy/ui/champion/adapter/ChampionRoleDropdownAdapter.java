/*
 * Lists role choices as pairs of an Integer and a String, binding each row together with one
 * shared click listener. The constructor keeps the caller's list reference with no diffing and no
 * placeholder, so an empty list shows no rows. Later changes to that list appear only after the
 * adapter is notified through the usual RecyclerView notify calls.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

import java.util.List;

public class ChampionRoleDropdownAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Pair<Integer, String>> rolePairList;
    private final OnItemClickListener<Pair<Integer, String>> onItemClickListener;

    public ChampionRoleDropdownAdapter(List<Pair<Integer, String>> rolePairList, OnItemClickListener<Pair<Integer, String>> onItemClickListener) {
        this.rolePairList = rolePairList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // The count follows the held list directly, so it must not change without a matching
        // notify call.
        return rolePairList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChampionRoleDropdownViewHolder) holder).bind(rolePairList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_popup_champion_role, parent, false);
        return new ChampionRoleDropdownViewHolder(binding);
    }

    /**
     * Non-static so each holder can pass the adapter's listener into its layout.
     */
    public class ChampionRoleDropdownViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ChampionRoleDropdownViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Pair<Integer, String> pairRole) {
            // The whole pair is stored under variable 137 and the listener under 104, leaving the
            // layout to pass the clicked pair to the callback.
            binding.setVariable(137, pairRole);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
