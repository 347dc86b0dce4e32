/*
 * Shows one row per rune slot, and each row holds its own nested RunePickerAdapter. The user's
 * pick for each row is recorded in chosenRuneArray, which every nested adapter reads to shade the
 * chosen runes. A tap in a nested grid reaches onRuneChosen, which updates the array and redraws
 * all rows so each grid sees the new choices. Long presses are forwarded to the listener given to
 * the constructor. Primary mode keeps one pick per row, in row order. Secondary mode keeps at most
 * two picks from different rows, ordered by row.
 */
package com.telnedor.lolegacy.ui.rune.adapter;

import android.annotation.SuppressLint;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.view.GridSpacingItemDecoration;
import com.telnedor.lolegacy.databinding.ItemRunePickerSlotBinding;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.rune.RuneSlot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@SuppressLint("NotifyDataSetChanged")
public class RunePickerSlotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RuneSlot> slotList;
    private final boolean isSecondary;
    /**
     * Secondary picks as (row position, rune id) pairs in the order they were made; index 0 is the
     * oldest pick and is dropped first once two are held.
     */
    private final List<Pair<Integer, String>> secondaryRuneListPair;
    private final OnItemClickListener<Rune> onItemClickListener;
    private String[] chosenRuneArray;

    public RunePickerSlotAdapter(boolean isSecondary, OnItemClickListener<Rune> onItemClickListener) {
        this.secondaryRuneListPair = new ArrayList<>();
        this.isSecondary = isSecondary;
        this.onItemClickListener = onItemClickListener;
        // Sized for the picks kept: 2 in secondary mode and 4 in primary mode. In primary mode the
        // row position is the index, so a row at position 4 or above would overflow this array.
        int runeListSize = isSecondary ? 2 : 4;
        this.chosenRuneArray = new String[runeListSize];
    }

    @Override
    public int getItemCount() {
        return slotList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RunePickerSlotViewHolder) holder).bind(slotList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRunePickerSlotBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_rune_picker_slot, parent, false);
        RunePickerSlotViewHolder runePickerSlotViewHolder = new RunePickerSlotViewHolder(binding);
        // initViews must run before any bind, because bind uses the nested adapter it creates.
        runePickerSlotViewHolder.initViews();
        return runePickerSlotViewHolder;
    }

    public void setChosenRuneArray(String[] chosenRuneArray) {
        this.chosenRuneArray = chosenRuneArray;
        notifyDataSetChanged();
    }

    public void setSlotList(List<RuneSlot> slotList) {
        this.slotList = slotList;
        notifyDataSetChanged();
    }

    public String[] getChosenRuneList() {
        return chosenRuneArray;
    }

    public class RunePickerSlotViewHolder extends RecyclerView.ViewHolder {
        private final ItemRunePickerSlotBinding binding;
        private RunePickerAdapter runePickerAdapter;

        public RunePickerSlotViewHolder(ItemRunePickerSlotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        private List<Integer> getChosenRowIdList() {
            List<Integer> rowIdList = new ArrayList<>();
            for (Pair<Integer, String> pair : secondaryRuneListPair) {
                rowIdList.add(pair.first);
            }
            return rowIdList;
        }

        /**
         * Returns the index in secondaryRuneListPair of the pair for row id, or id itself when no
         * pair matches. onRuneChosen calls it only after checking that the row has a pair.
         */
        private int getRowId(int id) {
            for (int i = 0; i < secondaryRuneListPair.size(); i++) {
                if (secondaryRuneListPair.get(i).first == id) {
                    return i;
                }
            }
            return id;
        }

        public void bind(RuneSlot runeSlot) {
            GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(4,
                    ConvertUtils.dp2px(10), false);

            runePickerAdapter.setRuneList(runeSlot.getRunes());
            // The same array object goes to every row, so a write in onRuneChosen reaches all
            // nested adapters on their next bind.
            runePickerAdapter.setChosenRuneArray(chosenRuneArray);

            // One span per rune puts all runes of a slot on a single line. A slot with no runes
            // would give a span count of 0, which GridLayoutManager rejects.
            binding.rvRunePicker.setLayoutManager(new GridLayoutManager(itemView.getContext(), runeSlot.getRunes().size()));
            // Holders are recycled, so decorations from earlier binds are removed first; otherwise
            // the spacing would add up on each bind.
            while (binding.rvRunePicker.getItemDecorationCount() > 0) {
                binding.rvRunePicker.removeItemDecorationAt(0);
            }
            binding.rvRunePicker.addItemDecoration(itemDecoration);
        }

        private void onRuneChosen(Rune chosenRune) {
            // Primary tree: one rune per row, stored at the row's position
            if (!isSecondary) {
                chosenRuneArray[getBindingAdapterPosition()] = String.valueOf(chosenRune.getId());
            } else {
                // Secondary tree: at most two rows; replace this row's pick, else the oldest pick
                if (secondaryRuneListPair.size() < 2) {
                    if (getChosenRowIdList().contains(getBindingAdapterPosition())) {
                        secondaryRuneListPair.remove(getRowId(getBindingAdapterPosition()));
                    }
                } else {
                    // Example: picks at rows 1 and 3 give [(1,a),(3,b)]. Choosing c in row 2
                    // removes index 0 and adds (2,c), and the sorted copy then writes c and b into
                    // the array.
                    secondaryRuneListPair.remove(getChosenRowIdList().contains(getBindingAdapterPosition())
                            ? getRowId(getBindingAdapterPosition()) : 0);
                }

                secondaryRuneListPair.add(new Pair<>(getBindingAdapterPosition(), String.valueOf(chosenRune.getId())));

                // Sorted on a copy so that secondaryRuneListPair keeps pick order, which decides
                // the pick to drop next time.
                List<Pair<Integer, String>> secondaryRuneListPairCopy = new ArrayList<>(secondaryRuneListPair);

                Collections.sort(secondaryRuneListPairCopy, Comparator.comparing((Pair<Integer, String> pair) -> pair.first));

                for (int i = 0; i < secondaryRuneListPairCopy.size(); i++) {
                    chosenRuneArray[i] = secondaryRuneListPairCopy.get(i).second;
                }
            }
            notifyDataSetChanged();
        }

        public void initViews() {
            OnItemClickListener<Rune> onItemClickHandler = rune -> onRuneChosen(rune);

            // Taps inside a nested grid become choices through onRuneChosen; only long presses
            // reach the outer listener.
            runePickerAdapter = new RunePickerAdapter(onItemClickHandler, onItemClickListener::onItemClick);

            binding.rvRunePicker.setAdapter(runePickerAdapter);
        }
    }
}
