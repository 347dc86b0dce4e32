/*
 * Lists skins with rows from item_champion_skin filled through data binding. setSkinList takes the
 * caller's list by reference and redraws every row, and count and binding then read that list.
 * Each row receives its Skin and the adapter's single OnSkinLoadedListener, whose callbacks cover
 * clicking, saving, watching a video and viewing chromas.
 */
package com.telnedor.lolegacy.ui.skin.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.skin.Skin;

import java.util.ArrayList;
import java.util.List;

public class SkinListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Skin> skinList = new ArrayList<>();
    private final OnSkinLoadedListener listener;

    public SkinListingAdapter(OnSkinLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return skinList.size();
    }

    /**
     * The cast always holds, because onCreateViewHolder only builds ChampionSkinViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Skin skin = skinList.get(position);
        ((ChampionSkinViewHolder) holder).bind(skin);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_champion_skin,
                parent,
                false);
        return new ChampionSkinViewHolder(viewDataBinding);
    }

    public class ChampionSkinViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ChampionSkinViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Skin skin) {
            // Data binding variable ids for the skin and the listener
            binding.setVariable(146, skin);
            binding.setVariable(104, listener);
            // Applies the values at once, so a recycled row does not show the previous skin while
            // waiting for the next frame.
            binding.executePendingBindings();
        }
    }

    /**
     * notifyDataSetChanged rebinds every visible row and skips change animations, since no diff is
     * worked out. The annotation only silences the lint warning about that.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setSkinList(List<Skin> skinList) {
        this.skinList = skinList;
        notifyDataSetChanged();
    }

    /**
     * Row actions are reported through these callbacks. onViewChromas takes the skin id and the
     * champion key rather than the Skin.
     */
    public interface OnSkinLoadedListener {
        void onClick(Skin skin);
        void onSave(Skin skin);
        void onWatchVideo(Skin skin);
        void onViewChromas(String skinId, String championKey);
    }
}
