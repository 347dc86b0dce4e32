/*
 * Feeds DiffUtil the sizes and row comparisons of an old and a new listing that mix Champion and
 * CustomBuild rows; a null list counts as empty, so no comparison is ever asked of it. A pair of
 * rows of different types never matches. A build's contents count as unchanged when its revision
 * date is equal, and every other pair falls back to the item check.
 */
package com.telnedor.lolegacy.ui.custom.views;

import androidx.recyclerview.widget.DiffUtil;

import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.custom.CustomBuild;

import java.util.List;
import java.util.Objects;

/**
 * Diff of two League custom-build listings, whose rows are champion headers and builds: a
 * header is the same row when the champion id matches, a build when the build id matches.
 */
public class CustomBuildDiffCallback extends DiffUtil.Callback {
    private final List<Object> newList;
    private final List<Object> oldList;

    /**
     * The new list comes first and the old one second; swapping them would make DiffUtil report
     * insertions as removals and the reverse.
     */
    public CustomBuildDiffCallback(List<Object> newList, List<Object> oldList) {
        this.newList = newList;
        this.oldList = oldList;
    }

    @Override
    public int getOldListSize() {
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
        if (oldItem instanceof Champion && newItem instanceof Champion) {
            // Objects.equals makes two null champion ids count as the same row instead of
            // throwing.
            return Objects.equals(((Champion) oldItem).getId(), ((Champion) newItem).getId());
        }
        if (oldItem instanceof CustomBuild && newItem instanceof CustomBuild) {
            return ((CustomBuild) oldItem).getId() == ((CustomBuild) newItem).getId();
        }
        return false;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        Object oldItem = oldList.get(oldItemPosition);
        Object newItem = newList.get(newItemPosition);
        if (oldItem instanceof CustomBuild && newItem instanceof CustomBuild) {
            // The revision date alone decides whether a build row is redrawn, so an edit that
            // leaves the date unchanged is not shown.
            return Objects.equals(((CustomBuild) oldItem).getRevisionDate(), ((CustomBuild) newItem).getRevisionDate());
        }
        // A header whose champion id matches is therefore never redrawn, and a mixed pair returns
        // false.
        return areItemsTheSame(oldItemPosition, newItemPosition);
    }
}
