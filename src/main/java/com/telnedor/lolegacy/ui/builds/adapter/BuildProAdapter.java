/*
 * Flattens proBuildsList into rows: each match gives one summary row, followed by a details row if
 * its match id is in expandedMatchIds. The holders' click handlers call toggle, which flips that
 * id and rebuilds the rows. setProBuildsList rebuilds them too, and because the expanded set is
 * kept, matches with the same id stay open after a new list arrives. Both kinds of row bind the
 * same ProBuilds and the shared listener.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.ItemProbuildsToggleOnBinding;
import com.telnedor.lolegacy.databinding.LayoutProbuildsBinding;
import com.telnedor.lolegacy.model.builds.ProBuilds;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Pro matches of the champion. Each match is a summary row; tapping it opens (or closes) a second
 * row below it with the build's buy order, runes and skill order and a link to the match.
 */
public class BuildProAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored as element 0 of each rows entry and returned as the view type.
     */
    private static final int TYPE_MATCH = 0;
    private static final int TYPE_DETAILS = 1;

    private final OnMatchLoadedListener listener;
    /**
     * Never null, because setProBuildsList swaps null for an empty list.
     */
    private List<ProBuilds> proBuildsList = new ArrayList<>();
    /** The expanded matches, by match id. */
    private final Set<String> expandedMatchIds = new HashSet<>();
    /** Rows in display order: a match, followed by its details row when expanded. */
    private final List<Object[]> rows = new ArrayList<>();

    public interface OnMatchLoadedListener {
        void onChampionClick(View view);

        void onItemClick(int itemId);

        void onSpellClick(String spellId);

        void onMatchInfoClick(ProBuilds proBuilds);
    }

    public BuildProAdapter(OnMatchLoadedListener listener) {
        this.listener = listener;
    }

    public void setProBuildsList(List<ProBuilds> proBuildsList) {
        this.proBuildsList = proBuildsList == null ? new ArrayList<>() : proBuildsList;
        updateRows();
    }

    /**
     * Rebuilds from scratch. For example, matches A, B and C with only B expanded give the rows A,
     * B, B-details and C, so the count is 4. notifyDataSetChanged then rebinds every visible row.
     */
    private void updateRows() {
        rows.clear();
        for (ProBuilds proBuilds : proBuildsList) {
            rows.add(new Object[]{TYPE_MATCH, proBuilds});
            // The match id is the key, so two matches that share an id expand and collapse
            // together.
            if (expandedMatchIds.contains(proBuilds.getMatchId())) {
                rows.add(new Object[]{TYPE_DETAILS, proBuilds});
            }
        }
        notifyDataSetChanged();
    }

    private void toggle(ProBuilds proBuilds) {
        // Set.remove returns false when the id was absent, so a single call either collapses an
        // expanded match or expands a collapsed one.
        if (!expandedMatchIds.remove(proBuilds.getMatchId())) {
            expandedMatchIds.add(proBuilds.getMatchId());
        }
        updateRows();
    }

    @Override
    public int getItemViewType(int position) {
        // Unboxes the Integer that updateRows autoboxed.
        return (int) rows.get(position)[0];
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_DETAILS) {
            return new ProBuildsToggleOnViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_probuilds_toggle_on, parent, false));
        }
        return new ProBuildsViewHolder(DataBindingUtil.inflate(inflater, R.layout.layout_probuilds, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both kinds of row hold their ProBuilds in element 1.
        ProBuilds proBuilds = (ProBuilds) rows.get(position)[1];
        if (holder instanceof ProBuildsToggleOnViewHolder) {
            ((ProBuildsToggleOnViewHolder) holder).bind(proBuilds);
        } else {
            ((ProBuildsViewHolder) holder).bind(proBuilds);
        }
    }

    /**
     * Not static, because bind passes the adapter's listener and onMatchClick calls the adapter's
     * toggle.
     */
    public class ProBuildsViewHolder extends RecyclerView.ViewHolder {
        private final LayoutProbuildsBinding binding;
        /**
         * Reset on every bind, so after recycling a click acts on the match the holder now shows.
         */
        ProBuilds proBuilds;

        public ProBuildsViewHolder(LayoutProbuildsBinding binding) {
            this(binding.getRoot(), binding);
        }

        /** The toggled-on row includes layout_probuilds, whose binding takes this holder type. */
        ProBuildsViewHolder(View root, LayoutProbuildsBinding binding) {
            super(root);
            this.binding = binding;
        }

        void bind(ProBuilds proBuilds) {
            this.proBuilds = proBuilds;
            binding.setProBuilds(proBuilds);
            binding.setListener(listener);
            // Gives the layout this holder, whose onMatchClick toggles the match.
            binding.setViewHolder(this);
            binding.executePendingBindings();
        }

        public void onMatchClick() {
            // The rebuilt rows insert or remove the details row directly after this match.
            toggle(proBuilds);
        }
    }

    /**
     * super receives a null binding, so this class must override bind, since the base bind would
     * dereference that null field.
     */
    public class ProBuildsToggleOnViewHolder extends ProBuildsViewHolder {
        private final ItemProbuildsToggleOnBinding binding;

        public ProBuildsToggleOnViewHolder(ItemProbuildsToggleOnBinding binding) {
            super(binding.getRoot(), null);
            this.binding = binding;
        }

        @Override
        void bind(ProBuilds proBuilds) {
            this.proBuilds = proBuilds;
            binding.setProBuilds(proBuilds);
            binding.setListener(listener);
            binding.setViewHolder(this);
            // The loading indicator is cleared every time a details row binds.
            binding.setIsLoading(false);
            binding.executePendingBindings();
        }

        /** The menu button closes the details row. */
        public void openMenu(View view) {
            toggle(proBuilds);
        }
    }
}
