/*
 * Lets RecyclerView's DiffUtil compare two lists of match results so that only changed rows are
 * updated. Rows count as the same match when their metadata match IDs are equal, and as unchanged
 * when the whole result objects are equal.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;

import java.util.List;

public class MatchDetailsDiffCallback extends DiffUtil.Callback {
    private List<MatchDetailsApiResult> newMatchDetails;
    private List<MatchDetailsApiResult> oldMatchDetails;

    /**
     * The new list comes first and the old list second, which is the reverse of the order the
     * callback methods use; swapping the arguments would turn insertions into removals.
     */
    public MatchDetailsDiffCallback(List<MatchDetailsApiResult> newMatchDetails, List<MatchDetailsApiResult> oldMatchDetails) {
        this.newMatchDetails = newMatchDetails;
        this.oldMatchDetails = oldMatchDetails;
    }

    @Override
    public int getOldListSize() {
        return oldMatchDetails.size();
    }

    @Override
    public int getNewListSize() {
        return newMatchDetails.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity is decided by match ID alone. Two results for the same match with different
        // data are therefore reported as changed rather than removed and inserted.
        return oldMatchDetails.get(oldItemPosition).getMetadata().getMatchId().equals(newMatchDetails.get(newItemPosition).getMetadata().getMatchId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // This depends on how MatchDetailsApiResult defines equals. Without an override, only the
        // same instance counts as equal.
        return oldMatchDetails.get(oldItemPosition).equals(newMatchDetails.get(newItemPosition));
    }

    @Nullable
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // The base DiffUtil.Callback returns null here, so a changed row is rebound in full rather
        // than given a partial update.
        return super.getChangePayload(oldItemPosition, newItemPosition);
    }
}
