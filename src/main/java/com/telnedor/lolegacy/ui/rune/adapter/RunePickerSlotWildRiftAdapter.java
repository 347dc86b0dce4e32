/*
 * Shows the runes of one Wild Rift slot group and tracks the chosen ones in chosenRunes, a list
 * that clicks edit in place. A tap first removes an earlier pick, chosen by rune or age in
 * secondary mode and by row in primary mode. It then adds the tapped rune and refreshes the
 * affected items so their shadow colors follow. getChosenRuneList returns the picks sorted by row
 * index, and long presses go to a listener set separately.
 */
package com.telnedor.lolegacy.ui.rune.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.rune.RuneWildRift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RunePickerSlotWildRiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The second constructor replaces this with the caller's own list, so that list is edited and
     * sorted by this adapter.
     */
    private List<RuneWildRift> chosenRunes = new ArrayList<>();
    private final List<RuneWildRift> runeList;
    private final boolean isSecondary;
    /**
     * Null until setOnLongClickListener is called, and the long-press handler calls it, so it must
     * be set before items can be long-pressed.
     */
    private OnItemClickListener<RuneWildRift> onLongClickListener;

    public RunePickerSlotWildRiftAdapter(List<RuneWildRift> runeList, boolean isSecondary) {
        this.runeList = runeList;
        this.isSecondary = isSecondary;
    }

    public RunePickerSlotWildRiftAdapter(List<RuneWildRift> runeList, boolean isSecondary, List<RuneWildRift> chosenRunes) {
        this.runeList = runeList;
        this.isSecondary = isSecondary;
        this.chosenRunes = chosenRunes;
    }

    public List<RuneWildRift> getChosenRuneList() {
        // Sorts chosenRunes in place and returns that same list.
        Collections.sort(chosenRunes, Comparator.comparingInt(RuneWildRift::getRowIndex));
        return chosenRunes;
    }

    @Override
    public int getItemCount() {
        return runeList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RuneWildRift rune = runeList.get(position);

        ((RunePickerSlotWildRiftViewHolder) holder).bind(rune);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_rune_picker_slot_wildrift, parent, false);
        return new RunePickerSlotWildRiftViewHolder(binding);
    }

    public class RunePickerSlotWildRiftViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public RunePickerSlotWildRiftViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RuneWildRift chosenRune) {

            // Binding variable ids: 138 is the rune, 46 the shadow color
            this.binding.setVariable(138, chosenRune);

            if (chosenRunes != null) {
                // If the current item is being chosen
                if (chosenRunes.stream().anyMatch(rune -> rune.getId().equals(chosenRune.getId()))) {
                    this.binding.setVariable(46, Color.TRANSPARENT);
                } else {
                    this.binding.setVariable(46, R.color.colorTransparentShadow);
                }
            } else {
                this.binding.setVariable(46, R.color.colorTransparentShadow);
            }

            // Set on each bind so the lambda captures the rune currently shown in this row.
            itemView.setOnClickListener(v -> {
                // In the secondary tree, each click drops the clicked rune if already chosen, else
                // the oldest pick, before adding. The list keeps its size once it is non-empty; if
                // it starts empty it holds one rune.
                if (isSecondary) {
                    if (!chosenRunes.isEmpty()) {
                        int position = 0;
                        for (int i = 0; i < chosenRunes.size(); i++) {
                            if (chosenRunes.get(i).getId().equals(chosenRune.getId())) {
                                position = i;
                                break;
                            }
                        }
                        // Position stays 0 when the clicked rune is not chosen, so the oldest pick
                        // is dropped. Its item is refreshed before removal. Example: with [x, y],
                        // clicking z gives [y, z] and clicking y gives [x, y].
                        notifyItemRemovedInList(chosenRunes.get(position).getId());
                        chosenRunes.remove(position);
                    }
                } else {
                    // Primary mode allows one pick per row index. An earlier pick in the same row
                    // is removed and its item refreshed; otherwise the list just grows.
                    if (!chosenRunes.isEmpty()) {
                        RuneWildRift removedRune = null;
                        int position = 0;

                        for (int i = 0; i < chosenRunes.size(); i++) {
                            if (chosenRunes.get(i).getRowIndex() == chosenRune.getRowIndex()) {
                                removedRune = chosenRunes.get(i);
                                position = i;
                                break;
                            }
                        }
                        if (removedRune != null) {
                            notifyItemRemovedInList(removedRune.getId());
                            chosenRunes.remove(position);
                        }
                    }
                }

                chosenRunes.add(chosenRune);
                // Refreshes the tapped item; the item of any removed rune was already refreshed
                // through notifyItemRemovedInList.
                notifyItemChanged(getBindingAdapterPosition());
            });

            this.binding.getRoot().setOnLongClickListener(v -> {
                onLongClickListener.onItemClick(chosenRune);
                // Returning false leaves the long press unconsumed.
                return false;
            });

            this.binding.executePendingBindings();
        }
    }

    public void setOnLongClickListener(OnItemClickListener<RuneWildRift> onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }

    /**
     * Finds the displayed rune with the given id and redraws its item; an id not found in runeList
     * is ignored.
     */
    private void notifyItemRemovedInList(String id) {
        RuneWildRift viewedRune = runeList.stream().filter(rune -> rune.getId().equals(id)).findFirst().orElse(null);
        if (viewedRune != null)
            notifyItemChanged(runeList.indexOf(viewedRune));
    }
}
