/*
 * Fills a fixed six-row list: positions 0 to 4 each show one tactical-info pair, and position 5
 * shows the play style value. getItemViewType maps position 5 to type 2 and every other position
 * to type 1. onCreateViewHolder and onBindViewHolder both branch on that type. As a result,
 * tacticalInfo must hold at least five pairs, and any entries past index 4 are never shown.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

import java.util.List;

public class ChampionPlayStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Pair<Integer, Integer>> tacticalInfo;
    /**
     * A single value shown by the last row; it is fixed at construction and never changes.
     */
    private final int playStyle;

    public ChampionPlayStyleAdapter(List<Pair<Integer, Integer>> tacticalInfo, int playStyle) {
        this.tacticalInfo = tacticalInfo;
        this.playStyle = playStyle;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // For position 3 the type is 1, so the row binds tacticalInfo.get(3); position 5 gets type
        // 2 and binds playStyle instead.
        if (getItemViewType(position) == 1)
            ((TacticalInfoViewHolder) holder).bind(tacticalInfo.get(position));
        else
            ((PlayStyleViewHolder) holder).bind(playStyle);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 inflates the tactical-info layout; any other type, here only 2, inflates the play
        // style layout.
        if (viewType == 1) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_champion_tactical_info, parent, false);
            return new TacticalInfoViewHolder(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_champion_playstyle, parent, false);
            return new PlayStyleViewHolder(binding);
        }
    }

    @Override
    public int getItemCount() {
        // The count is fixed and ignores the list size: five pair rows plus one play style row
        // always make six.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position, index 5, is the play style row; indices 0 to 4 line up with
        // tacticalInfo.
        return position == 5 ? 2 : 1;
    }

    public static class TacticalInfoViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public TacticalInfoViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Pair<Integer, Integer> pair) {
            // The whole pair goes to layout variable 166, so the layout reads both of its Integer
            // values itself.
            binding.setVariable(166, pair);
            binding.executePendingBindings();
        }
    }

    public static class PlayStyleViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public PlayStyleViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int playStyle) {
            // The int is boxed when it is passed to setVariable and stored under variable 125.
            binding.setVariable(125, playStyle);
            binding.executePendingBindings();
        }
    }
}
