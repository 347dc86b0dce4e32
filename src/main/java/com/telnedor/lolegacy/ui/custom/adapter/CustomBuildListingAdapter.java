/*
 * Shows a mixed list of champion header rows and custom build rows in a RecyclerView, with a
 * single placeholder row when the list is empty. getItemViewType maps each position to type 1
 * (Champion), 2 (any other object, bound as a CustomBuild) or 3 (placeholder), and
 * onCreateViewHolder and onBindViewHolder switch on the same numbers, so the three must stay in
 * step. Build rows pass the build, the listener and the shared selectedIds list into their
 * data-bound layout. handleSelectedIds toggles one id and rebinds its row, and
 * setActionMode(false) clears the selection and rebinds the rows that held one.
 */
package com.telnedor.lolegacy.ui.custom.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.ui.custom.views.CustomBuildDiffCallback;

import java.util.ArrayList;
import java.util.List;

public class CustomBuildListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final OnMenuOptionClickListener listener;
    /**
     * Holds Champion and CustomBuild objects in display order. The adapter never edits it;
     * setCustomBuildList only replaces it.
     */
    private List<Object> customBuildList = new ArrayList<>();

    /**
     * Holds build ids, not positions. The same list object is handed to every bound build row, so
     * replacing it through setActionMode or setSelectedIds only reaches a row once that row is
     * rebound.
     */
    private List<Integer> selectedIds = new ArrayList<>();

    /**
     * Only stored here and returned by isActionMode. Nothing in this adapter acts on it except
     * setActionMode(false), which clears the selection.
     */
    private boolean isActionMode;

    public CustomBuildListingAdapter(OnMenuOptionClickListener listener) {
        this.listener = listener;
    }

    /**
     * onLongClick is the only callback this class calls itself. The whole listener object is also
     * passed to both row layouts as a binding variable.
     */
    public interface OnMenuOptionClickListener {
        void onSpellClick(String url);

        void onChampionClick(Champion champion);

        void onBuildView(CustomBuild customBuild, int position);

        void onLongClick(CustomBuild customBuild, int position);

        void onItemClick(int position);
    }

    @Override
    public int getItemCount() {
        // A single row for the empty view
        return customBuildList.isEmpty() ? 1 : customBuildList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An empty list still reports one row, so position 0 must map to the placeholder type
        // before any list access, or get(0) would throw.
        if (customBuildList.isEmpty()) {
            return 3;
        }
        // Anything that is not a Champion counts as a build row and is later cast to CustomBuild.
        return customBuildList.get(position) instanceof Champion ? 1 : 2;
    }

    /**
     * Toggles the build's id in the selection. For example, with selectedIds [4, 9], id 9 gives
     * [4] and id 12 gives [4, 9, 12]. The position is used only to rebind that one row so its
     * color updates.
     */
    public void handleSelectedIds(CustomBuild customBuild, int position) {
        if (selectedIds.contains(customBuild.getId())) {
            // Boxing to Integer selects List.remove(Object). Passing the int would select
            // remove(int index) and drop whatever sits at that index.
            selectedIds.remove(Integer.valueOf(customBuild.getId()));
        } else {
            selectedIds.add(customBuild.getId());
        }
        notifyItemChanged(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Type 3 falls through both branches, since the placeholder has nothing to bind.
        if (getItemViewType(position) == 1) {
            ((CustomBuildChampionViewHolder) holder).bind((Champion) customBuildList.get(position));
        } else if (getItemViewType(position) == 2){
            ((CustomBuildListingViewHolder) holder).bind((CustomBuild) customBuildList.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 2 has no branch of its own and takes the default build layout at the end.
        if (viewType == 1) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_custom_build_champion, parent, false);
            return new CustomBuildChampionViewHolder(binding);
        } else if (viewType == 3) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_custom_build_listing_empty, parent, false);
            return new EmptyViewHolder(v);
        }

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_custom_build_listing, parent, false);
        return new CustomBuildListingViewHolder(binding);
    }

    public class CustomBuildListingViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public CustomBuildListingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CustomBuild customBuild) {
            // The listener is replaced on every bind so the lambda captures the current build. The
            // position is read when the click happens, not when the row is bound.
            binding.getRoot().setOnLongClickListener(v -> {
                if (listener != null) {
                    listener.onLongClick(customBuild, getBindingAdapterPosition());
                }
                return true;
            });
            // The position given to the layout is the one at bind time. The last variable is a
            // color resource id, chosen by whether this build's id is in the selection.
            binding.setVariable(55, customBuild);
            binding.setVariable(104, listener);
            binding.setVariable(127, getBindingAdapterPosition());
            binding.setVariable(78, selectedIds);
            binding.setVariable(46,
                    selectedIds.contains(customBuild.getId()) ? R.color.colorOnSecondary : R.color.colorAccent);
            // Applies the variables now rather than on the next frame, so a recycled row never
            // shows the previous build's values.
            binding.executePendingBindings();

        }
    }

    /**
     * Turning action mode off first maps each selected id to its current row position, then
     * replaces the selection, then rebinds those rows. With the selection empty, bind picks the
     * unselected color. Positions must be gathered before the ids are dropped, because the lookup
     * needs them.
     */
    public void setActionMode(boolean isActionMode) {
        this.isActionMode = isActionMode;
        if (!isActionMode) {
            List<Integer> resetList = new ArrayList<>();
            for (int id : selectedIds) {
                resetList.add(customBuildList.indexOf(customBuildList.stream().filter(item -> item instanceof CustomBuild && ((CustomBuild) item).getId() == id).findFirst().orElse(new CustomBuild())));
            }
            // Uses a fresh list rather than clear(), so any list returned earlier by
            // getSelectedIds keeps the old ids.
            selectedIds = new ArrayList<>();
            for (int position : resetList) {
                notifyItemChanged(position);
            }
        }
    }

    /**
     * The given list is kept by reference, not copied. Later edits to it reach the adapter without
     * any change notification. The placeholder row is in neither list the diff compares, so its
     * removal is notified before the diff's inserts and its return after the diff's removals.
     */
    public void setCustomBuildList(List<Object> customBuildList) {
        // The new list goes first and the current list second in this constructor. calculateDiff
        // runs synchronously on the calling thread.
        DiffUtil.Callback callback = new CustomBuildDiffCallback(customBuildList, this.customBuildList);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(callback);
        if (this.customBuildList.isEmpty() && !customBuildList.isEmpty()) {
            notifyItemRemoved(0);
        }
        result.dispatchUpdatesTo(this);
        if (!this.customBuildList.isEmpty() && customBuildList.isEmpty()) {
            notifyItemInserted(0);
        }

        // Until this line, getItemCount still reports the old list.
        this.customBuildList = customBuildList;
    }

    /**
     * Returns the live list, so the caller's edits change which rows show as selected on their
     * next bind.
     */
    public List<Integer> getSelectedIds() {
        return selectedIds;
    }

    public boolean isActionMode() {
        return isActionMode;
    }

    /**
     * Stores the reference without rebinding. Rows keep the old list until they are bound again.
     */
    public void setSelectedIds(List<Integer> selectedIds) {
        this.selectedIds = selectedIds;
    }

    public class CustomBuildChampionViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public CustomBuildChampionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Champion rows receive only the champion and the listener and take no part in selection.
         */
        public void bind(Champion champion) {
            binding.setVariable(33, champion);
            binding.setVariable(104, listener);
            binding.executePendingBindings();
        }
    }

    /**
     * The placeholder row's layout needs no binding.
     */
    public static class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
