/*
 * Follows the same pattern as the other build list adapter, but for ChampionWildRift and
 * CustomBuildWildRift rows, and with no placeholder: an empty list shows nothing. Type 1 is a
 * ChampionWildRift header, and type 2 is everything else, bound as a CustomBuildWildRift. Build
 * rows receive the build, the listener, the bind-time position and the shared selectedIds list
 * through data binding. handleSelectedIds toggles one id and rebinds its row, setActionMode(false)
 * clears all selections and rebinds the affected rows, and setCustomBuildList applies a DiffUtil
 * result before swapping the list.
 */
package com.telnedor.lolegacy.ui.custom.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.ui.custom.views.CustomBuildWildRiftDiffCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class CustomBuildListingWildRiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final OnMenuOptionClickListener onMenuOptionClickListener;
    /**
     * Holds header and build objects in display order. getCustomBuildList hands out this same
     * reference.
     */
    private List<Object> customBuildList = new ArrayList<>();

    /**
     * Holds build ids, not positions. The same list object is passed to every bound build row.
     */
    private List<Integer> selectedIds = new ArrayList<>();

    /**
     * Only stored and returned. setActionMode(false) is what clears the selection.
     */
    private boolean isActionMode;

    public CustomBuildListingWildRiftAdapter(OnMenuOptionClickListener onMenuOptionClickListener) {
        this.onMenuOptionClickListener = onMenuOptionClickListener;
    }

    /**
     * onLongClick is the only callback this class invokes itself. The whole listener also goes to
     * both row layouts as a binding variable.
     */
    public interface OnMenuOptionClickListener {
        void onSpellClick(String url);
        void onRuneClick(String url);
        void onChampionClick(ChampionWildRift champion);

        void onBuildView(CustomBuildWildRift customBuild, int position);

        void onLongClick(CustomBuildWildRift customBuildWildRift, int position);

        void onItemClick(String itemId);
    }

    @Override
    public int getItemCount() {
        return customBuildList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // There is no empty-list case here; with zero items this method is never called.
        return customBuildList.get(position) instanceof ChampionWildRift ? 1 : 2;
    }

    /**
     * Example: selectedIds [3] with id 3 gives [], and with id 5 gives [3, 5]. Only the given
     * position is rebound.
     */
    public void handleSelectedIds(CustomBuildWildRift customBuild, int position) {
        if (selectedIds.contains(customBuild.getId())) {
            // Integer.valueOf selects remove(Object); an int argument would select remove(int
            // index).
            selectedIds.remove(Integer.valueOf(customBuild.getId()));
        } else {
            selectedIds.add(customBuild.getId());
        }
        notifyItemChanged(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            ((CustomBuildChampionViewHolder) holder).bind((ChampionWildRift) customBuildList.get(position));
        } else if (getItemViewType(position) == 2){
            ((CustomBuildListingViewHolder) holder).bind((CustomBuildWildRift) customBuildList.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every other view type gets the build layout.
        if (viewType == 1) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_custom_build_champion_wildrift, parent, false);
            return new CustomBuildChampionViewHolder(binding);
        }

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_custom_build_listing_wildrift, parent, false);
        return new CustomBuildListingViewHolder(binding);
    }

    public class CustomBuildListingViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public CustomBuildListingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CustomBuildWildRift customBuild) {
            // Rebinding replaces the listener so it captures this build. The position is read at
            // click time.
            binding.getRoot().setOnLongClickListener(v -> {
                if (onMenuOptionClickListener != null) {
                    onMenuOptionClickListener.onLongClick(customBuild, getBindingAdapterPosition());
                }
                return true;
            });
            binding.setVariable(55, customBuild);
            binding.setVariable(104, onMenuOptionClickListener);
            // The position is taken as of this bind. The color variable is chosen by whether the
            // build's id is selected.
            binding.setVariable(127, getBindingAdapterPosition());
            binding.setVariable(78, selectedIds);
            binding.setVariable(46,
                    selectedIds.contains(customBuild.getId()) ? R.color.colorOnSecondary : R.color.colorAccent);
            // Runs the bindings immediately, so a recycled row does not briefly show its previous
            // build.
            binding.executePendingBindings();

        }
    }

    /**
     * On leaving action mode, each selected id is mapped to the row holding that build before the
     * selection is replaced. Those rows are then rebound with nothing selected.
     */
    public void setActionMode(boolean isActionMode) {
        this.isActionMode = isActionMode;
        if (!isActionMode) {
            List<Integer> resetList = new ArrayList<>();
            for (int id : selectedIds) {
                // Finds the first build with this id, then indexOf returns that object's position.
                resetList.add(customBuildList.indexOf(customBuildList.stream().filter(new Predicate<Object>() {
                    @Override
                    public boolean test(Object item) {
                        return item instanceof CustomBuildWildRift && ((CustomBuildWildRift) item).getId() == id;
                    }
                }).findFirst().orElse(new CustomBuild())));
            }
            // Replaced rather than cleared, so lists obtained earlier from getSelectedIds keep
            // their contents.
            selectedIds = new ArrayList<>();
            for (int position : resetList) {
                notifyItemChanged(position);
            }
        }
    }

    public void setCustomBuildList(List<Object> customBuildList) {
        // The new list is passed first and the current one second. calculateDiff runs on the
        // calling thread.
        DiffUtil.Callback callback = new CustomBuildWildRiftDiffCallback(customBuildList, this.customBuildList);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(callback);
        // No placeholder adjustment is needed, because row counts equal list sizes on both sides.
        result.dispatchUpdatesTo(this);

        // Kept by reference, not copied. Later edits to the caller's list reach the adapter
        // without any notification.
        this.customBuildList = customBuildList;
    }

    /**
     * Returns the live list the adapter displays.
     */
    public List<Object> getCustomBuildList() {
        return customBuildList;
    }

    public List<Integer> getSelectedIds() {
        return selectedIds;
    }

    public boolean isActionMode() {
        return isActionMode;
    }

    /**
     * Stores the reference without rebinding any row.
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
         * Header rows take no part in selection.
         */
        public void bind(ChampionWildRift champion) {
            binding.setVariable(33, champion);
            binding.setVariable(104, onMenuOptionClickListener);
            binding.executePendingBindings();
        }
    }
}
