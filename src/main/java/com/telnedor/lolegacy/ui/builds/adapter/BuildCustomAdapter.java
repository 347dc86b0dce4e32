/*
 * Lists CustomBuild rows in a RecyclerView, letting ListAdapter's diffing work out row changes,
 * and adds a selection mode keyed by build id plus in-place row moves. setCustomBuildList puts one
 * list object both in a field and into submitList. onItemMove and setActionMode work on that
 * field, while binding and the item count read ListAdapter's current list. Each row's layout
 * receives the build, the listener, the selected-id list, a color resource and its position. A
 * long click reports the build to the listener, which can call handleSelectedIds to toggle it.
 * setActionMode(false) then clears the selection and refreshes the rows that were selected.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.custom.CustomBuild;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows and the count are read from the list ListAdapter holds, the one passed to
 * setCustomBuildList. Selection is tracked by build id, not by position, so it stays
 * correct after rows are reordered.
 */
public class BuildCustomAdapter extends ListAdapter<CustomBuild, BuildCustomAdapter.BuildCustomViewHolder> {
    private List<CustomBuild> customBuildList = new ArrayList<>();
    private final OnMenuOptionClickListener onMenuOptionClickListener;
    /**
     * Ids of the selected builds in the order they were toggled on; bound rows are given this same
     * list object.
     */
    private List<Integer> selectedIds = new ArrayList<>();
    /**
     * Only stored by setActionMode and returned by isActionMode; binding never reads it.
     */
    private boolean isActionMode;

    public BuildCustomAdapter(OnMenuOptionClickListener onMenuOptionClickListener) {
        super(DIFF_CALLBACK);
        this.onMenuOptionClickListener = onMenuOptionClickListener;
    }

    /**
     * Rows count as the same item when their ids match. Only then is areContentsTheSame asked
     * whether the row needs rebinding.
     */
    private static final DiffUtil.ItemCallback<CustomBuild> DIFF_CALLBACK = new DiffUtil.ItemCallback<CustomBuild>() {
        @Override
        public boolean areItemsTheSame(@NonNull CustomBuild oldItem, @NonNull CustomBuild newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull CustomBuild oldItem, @NonNull CustomBuild newItem) {
            // A null role on either side makes this false, so such a build is rebound on every
            // submit even when nothing else changed.
            return oldItem.getName().equals(newItem.getName())
                    && oldItem.getChampion().getId().equals(newItem.getChampion().getId())
                    && oldItem.getRole() != null && newItem.getRole() != null && oldItem.getRole().equals(newItem.getRole())
                    && oldItem.getSpellHash().equals(newItem.getSpellHash())
                    && oldItem.getItemHash().equals(newItem.getItemHash());
        }
    };

    public interface OnMenuOptionClickListener {
        void onLongClick(CustomBuild customBuild, int bindAdapterPosition);
        void onSpellClick(String spell);
        void onItemClick(int itemId);
        void onBuildView(CustomBuild customBuild, int bindAdapterPosition);
    }

    public class BuildCustomViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public BuildCustomViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Called for each bind, so the long-click handler is set again on recycled rows.
         */
        public void bind(CustomBuild customBuild) {
            binding.getRoot().setOnLongClickListener(view -> {
                if (onMenuOptionClickListener!=null) {
                    // The position is read when the click happens, not when the row was bound, so
                    // it stays current after moves.
                    onMenuOptionClickListener.onLongClick(customBuild, getBindingAdapterPosition());
                }
                return true;
            });
            // The numeric ids select variables in the item_build_custom binding and must match the
            // ids generated for that layout.
            binding.setVariable(55, customBuild);
            binding.setVariable(104, onMenuOptionClickListener);
            binding.setVariable(78, selectedIds);
            // The color is chosen only here, so a change to the selection shows only after the row
            // is rebound. Selected rows get colorOnSecondary and the rest get colorAccent.
            binding.setVariable(46, selectedIds.contains(customBuild.getId()) ? R.color.colorOnSecondary: R.color.colorAccent);
            binding.setVariable(127, getBindingAdapterPosition());
            // Applies the values at once rather than on the next frame, so a recycled row doesn't
            // briefly show the previous build.
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    /**
     * Toggles the build's id: with selected ids [3, 7], passing build 7 leaves [3], and passing
     * build 9 gives [3, 7, 9]. The given position is then rebound so its color follows.
     */
    public void handleSelectedIds(CustomBuild customBuild, int position) {
        if (selectedIds.contains(customBuild.getId())) {
            // The cast picks remove(Object); with a bare int, List.remove would treat the id as an
            // index.
            selectedIds.remove((Integer) customBuild.getId());
        } else {
            selectedIds.add(customBuild.getId());
        }
        notifyItemChanged(position);
    }

    public void onItemMove(int fromPosition, int toPosition) {
        // Moves the entry and shifts the ones between the two positions: moving 0 to 2 on
        // [A,B,C] gives [B,C,A]. Only the local list changes.
        customBuildList.add(toPosition, customBuildList.remove(fromPosition));
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Turning the mode on only sets the flag. Turning it off clears the selection and rebinds the
     * rows that were selected.
     */
    public void setActionMode(boolean status) {
        isActionMode = status;
        if (!status) {
            List<Integer> customBuildPositionList = new ArrayList<>();
            // Positions must be found before selectedIds is replaced, since the ids are lost
            // afterwards. An id with no matching build maps to a new CustomBuild instead, and its
            // position is then looked up with indexOf.
            for (int customId : selectedIds) {
                customBuildPositionList.add(customBuildList.indexOf(customBuildList.stream().filter(
                        customBuild -> customBuild.getId() == customId).findFirst().orElse(new CustomBuild())));
            }
            // Cleared before the notifications, so the rebound rows see an empty selection and go
            // back to colorAccent.
            selectedIds = new ArrayList<>();
            for (int customBuildPosition : customBuildPositionList) {
                // Negative positions from indexOf are skipped.
                if (customBuildPosition >= 0) {
                    notifyItemChanged(customBuildPosition);
                }
            }
        }
    }

    /**
     * The same list object goes to the field and to ListAdapter; this class doesn't copy it.
     */
    public void setCustomBuildList(List<CustomBuild> customBuildList) {
        this.customBuildList = customBuildList;
        submitList(customBuildList);
    }

    @Override
    public void onBindViewHolder(@NonNull BuildCustomViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public BuildCustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_custom, parent, false);
        return new BuildCustomViewHolder(binding);
    }

    public List<Integer> getSelectedIds() {
        return selectedIds;
    }

    public boolean isActionMode() {
        return isActionMode;
    }

    /**
     * Swaps in the list without notifying, so rows already on screen keep their old color until
     * they are rebound.
     */
    public void setSelectedIds(List<Integer> selectedIds) {
        this.selectedIds = selectedIds;
    }
}
