/*
 * Shows a mixed list of section headers and counter matchups in a RecyclerView, with a single
 * placeholder row when the list is empty. getItemViewType picks header, item or empty for each
 * position, and onCreateViewHolder and onBindViewHolder switch on that type to inflate and fill a
 * matching holder. Item holders pass the shared click listener into data binding and use the
 * adapter-wide lastPosition so that each row animates only the first time it is reached.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.MatchUpHeader;
import com.telnedor.lolegacy.model.builds.CounterMatchup;

import java.util.List;

/**
 * One List<Object> holds both kinds of row. Anything that is not a MatchUpHeader is cast to
 * CounterMatchup when bound, so any other type throws ClassCastException.
 */
public class BuildCounterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int TYPE_HEADER = 0;
    private final int TYPE_ITEM = 1;
    private final int TYPE_EMPTY = 2;
    private List<Object> matchupList;
    private final OnBuildCountersClickListener listener;
    /**
     * Highest item position bound so far. Starting at -1 makes row 0 animate on its first bind.
     */
    private int lastPosition = -1;

    /**
     * The list reference is kept as given, not copied, so later changes to the caller's list show
     * up after a notify call.
     */
    public BuildCounterAdapter(List<Object> matchupList, OnBuildCountersClickListener listener) {
        this.matchupList = matchupList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row, so the empty layout has a slot to appear in.
        return matchupList.isEmpty() ? 1 : matchupList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // When empty, every position, in practice only position 0, maps to the placeholder row.
        if (matchupList.isEmpty()) {
            return TYPE_EMPTY;
        }
        if (matchupList.get(position) instanceof MatchUpHeader) {
            return TYPE_HEADER;
        }
        return TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // TYPE_EMPTY rows are skipped here because the empty layout has no data to bind.
        if (getItemViewType(position) == TYPE_ITEM) {
            ((MatchupItemViewHolder) holder).bind((CounterMatchup) matchupList.get(position), position);
        } else if (getItemViewType(position) == TYPE_HEADER) {
            ((MatchupHeaderViewHolder) holder).bind((MatchUpHeader) matchupList.get(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Headers and items use data binding; the empty row is a plain inflated view.
        if (viewType == TYPE_HEADER) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_counter_header, parent, false);
            return new MatchupHeaderViewHolder(binding);
        }
        if (viewType == TYPE_EMPTY) {
            View view =LayoutInflater.from(parent.getContext()).inflate(R.layout.item_build_counter_empty, parent, false);
            return new EmptyViewHolder(view);
        }
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_counter, parent, false);
        return new MatchupItemViewHolder(binding);
    }

    public static class MatchupHeaderViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;
        public MatchupHeaderViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        public void bind(MatchUpHeader header) {
            binding.setVariable(75, header.getTitle());
            binding.executePendingBindings();
        }
    }

    /**
     * Inner rather than static because bind reads the adapter's listener and updates its
     * lastPosition.
     */
    public class MatchupItemViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;
        public MatchupItemViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
        /**
         * For example, if rows 0 to 5 are bound first, each one animates and lastPosition ends at
         * 5. Scrolling back to row 2 then binds it with the flag set to false.
         */
        public void bind(CounterMatchup match, int position) {
            binding.setVariable(109, match);
            binding.setVariable(97, getBindingAdapterPosition());
            binding.setVariable(104, listener);
            // Animate only rows that appear for the first time
            if (position > lastPosition) {
                binding.setVariable(84, true);
                lastPosition = position;
            } else {
                binding.setVariable(84, false);
            }
            // Applies the variables at once, so a recycled row does not briefly show its previous
            // matchup.
            binding.executePendingBindings();
        }
    }

    public static class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * The counter rows get this through data binding to report a tap on a champion view or on a
     * whole matchup.
     */
    public interface OnBuildCountersClickListener {
        void onChampionClick(View view);
        void onMatchupClick(CounterMatchup matchup);
    }

    /**
     * notifyDataSetChanged redraws every row, including the switch between the placeholder and
     * real rows.
     */
    public void setMatchupList(List<Object> matchupList) {
        this.matchupList = matchupList;
        notifyDataSetChanged();
    }
}
