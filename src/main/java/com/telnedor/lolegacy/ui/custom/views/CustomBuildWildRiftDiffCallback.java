/*
 * Lets RecyclerView's DiffUtil match the rows of two listing snapshots, so that only added,
 * removed or changed rows are updated.
 */
package com.telnedor.lolegacy.ui.custom.views;

import androidx.recyclerview.widget.DiffUtil;

import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;

import java.util.List;
import java.util.Objects;

/**
 * Diff of two WildRift custom-build listings, whose rows are champion headers and builds: a
 * header is the same row when the champion id matches, a build when the build id matches.
 */
public class CustomBuildWildRiftDiffCallback extends DiffUtil.Callback {
    private final List<Object> newList;
    private final List<Object> oldList;

    /**
     * The new list comes first and the old list second. Swapping them at a call site would reverse
     * the computed inserts and removals.
     */
    public CustomBuildWildRiftDiffCallback(List<Object> newList, List<Object> oldList) {
        this.newList = newList;
        this.oldList = oldList;
    }

    @Override
    public int getOldListSize() {
        // A null list counts as empty, so every row of the other list becomes an insertion or a
        // removal.
        return oldList == null ? 0 : oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList == null ? 0 : newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        Object oldItem = oldList.get(oldItemPosition);
        Object newItem = newList.get(newItemPosition);
        if (oldItem instanceof ChampionWildRift && newItem instanceof ChampionWildRift) {
            return Objects.equals(((ChampionWildRift) oldItem).getId(), ((ChampionWildRift) newItem).getId());
        }
        if (oldItem instanceof CustomBuildWildRift && newItem instanceof CustomBuildWildRift) {
            return ((CustomBuildWildRift) oldItem).getId() == ((CustomBuildWildRift) newItem).getId();
        }
        // Rows of different kinds, or of kinds that neither branch handles, are never treated as
        // the same item.
        return false;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        Object oldItem = oldList.get(oldItemPosition);
        Object newItem = newList.get(newItemPosition);
        if (oldItem instanceof CustomBuildWildRift && newItem instanceof CustomBuildWildRift) {
            // Only revisionDate is compared, so a build change that keeps the same date is not
            // redrawn.
            return Objects.equals(((CustomBuildWildRift) oldItem).getRevisionDate(), ((CustomBuildWildRift) newItem).getRevisionDate());
        }
        // Champion headers have no content check beyond the id, so a header with the same id
        // counts as unchanged.
        return areItemsTheSame(oldItemPosition, newItemPosition);
    }
}
