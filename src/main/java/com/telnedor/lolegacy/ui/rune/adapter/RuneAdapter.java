/*
 * Shows a fixed list of runes in a RecyclerView. Each row inflates item_rune and receives, through
 * data binding, its rune and the click listener shared by all rows. The list given to the
 * constructor drives both getItemCount and what each position shows.
 */
package com.telnedor.lolegacy.ui.rune.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.rune.Rune;

import java.util.List;

public class RuneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference from the caller, so changes to it appear only after the caller notifies
     * the adapter.
     */
    private final List<Rune> runeList;
    private final OnItemClickListener<Rune> onItemClickListener;

    public RuneAdapter(List<Rune> runeList, OnItemClickListener<Rune> onItemClickListener) {
        this.runeList = runeList;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return runeList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast below holds because onCreateViewHolder only ever creates RuneViewHolder; the
        // adapter has a single view type.
        Rune item = runeList.get(position);
        ((RuneViewHolder) holder).bind(item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_rune, parent, false);
        return new RuneViewHolder(binding);
    }

    /**
     * Inner rather than static, so bind can reach the adapter's onItemClickListener.
     */
    public class RuneViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;
        public RuneViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Rune rune) {
            // Binding variable ids: 138 is the rune, 104 the item click listener
            this.binding.setVariable(138, rune);
            this.binding.setVariable(104, onItemClickListener);
            // Pushes the new values into the views at once, so a recycled row does not draw its
            // previous rune for a frame.
            this.binding.executePendingBindings();
        }
    }
}
