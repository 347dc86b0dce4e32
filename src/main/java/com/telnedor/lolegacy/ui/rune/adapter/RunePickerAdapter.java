/*
 * Shows the runes of one slot as bindable grid items and marks which of them are chosen. The owner
 * supplies the runes with setRuneList and the chosen ids with setChosenRuneArray, and each of
 * these calls redraws every item. bind compares each rune's id, as a string, with the chosen ids
 * to pick its shadow color. Taps go to the layout's click listener and long presses to the second
 * listener.
 */
package com.telnedor.lolegacy.ui.rune.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.rune.Rune;

import java.util.Arrays;
import java.util.List;

@SuppressLint("NotifyDataSetChanged")
public class RunePickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setRuneList is called, and getItemCount reads its size, so the list must be set
     * before the RecyclerView asks for items.
     */
    private List<Rune> runeList;
    private String[] chosenRuneArray;
    private final OnItemClickListener<Rune> onItemClickListener;
    private final OnItemClickListener<Rune> onItemLongClickListener;

    public RunePickerAdapter(OnItemClickListener<Rune> onItemClickListener, OnItemClickListener<Rune> onItemLongClickListener) {
        this.onItemClickListener = onItemClickListener;
        this.onItemLongClickListener = onItemLongClickListener;
    }

    @Override
    public int getItemCount() {
        return runeList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RunePickerViewHolder) holder).bind(runeList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_rune_picker, parent, false);
        return new RunePickerViewHolder(binding);
    }

    public void setChosenRuneArray(String[] chosenRuneArray) {
        this.chosenRuneArray = chosenRuneArray;
        notifyDataSetChanged();
    }

    public void setRuneList(List<Rune> runeList) {
        this.runeList = runeList;
        notifyDataSetChanged();
    }

    public class RunePickerViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public RunePickerViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Rune rune) {

            // Binding variable 46 is the shadow color: none for chosen runes
            if (chosenRuneArray != null) {
                // Ids are compared as strings, so a rune with id 7 counts as chosen when the array
                // holds "7". Null entries, such as unfilled picks, never match.
                if (Arrays.asList(chosenRuneArray).contains(String.valueOf(rune.getId()))) {
                    this.binding.setVariable(46, Color.TRANSPARENT);
                } else {
                    this.binding.setVariable(46, R.color.colorTransparentShadow);
                }
            } else {
                this.binding.setVariable(46, R.color.colorTransparentShadow);
            }

            this.binding.setVariable(138, rune);

            this.binding.setVariable(104, onItemClickListener);

            // Set on the root view rather than through binding, and replaced on every bind so the
            // lambda captures the rune now shown in this row.
            this.binding.getRoot().setOnLongClickListener(v -> {
                onItemLongClickListener.onItemClick(rune);
                // Returning false leaves the long press unconsumed.
                return false;
            });

            this.binding.executePendingBindings();
        }

    }
}
