/*
 * Shows sponsor quiz pages in a ViewPager2, each built from a pair of integer resources, and
 * repeats them without end. Binding the last position posts a runnable on the pager that doubles
 * the list with a copy of itself and refreshes the adapter. The caller's list is the one that
 * grows, so it must be mutable. Every page shares one click listener.
 */
package com.telnedor.lolegacy.ui.sponsor.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SponsorQuizAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Pair<Integer, Integer>> bannerResourcePairList;
    private final OnItemClickListener<Void> onItemClickListener;
    private final ViewPager2 viewPager2;

    // Use runnable to post the adjustments after the current layout pass is finished
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The list is copied before appending, so it is never read while it is being extended;
            // 4 pairs become 8, then 16.
            bannerResourcePairList.addAll(new ArrayList<>(bannerResourcePairList));
            notifyDataSetChanged();
        }
    };

    public SponsorQuizAdapter(List<Pair<Integer, Integer>> bannerResourcePairList, ViewPager2 viewPager2, OnItemClickListener<Void> onItemClickListener) {
        this.bannerResourcePairList = bannerResourcePairList;
        this.onItemClickListener = onItemClickListener;
        this.viewPager2 = viewPager2;
    }

    @Override
    public int getItemCount() {
        return bannerResourcePairList.size();
    }

    /**
     * Casting is sound because onCreateViewHolder only returns SponsorQuizViewHolder; the size
     * check uses the current list length, so after each doubling the new last position triggers
     * the next extension.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SponsorQuizViewHolder) holder).bind(bannerResourcePairList.get(position));
        // Extend the list once the last item is bound
        if(position == bannerResourcePairList.size() - 1) {
            viewPager2.post(runnable);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates item_sponsor_quiz as a generic ViewDataBinding, so page values are set by
        // variable id.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sponsor_quiz, parent, false);
        return new SponsorQuizViewHolder(binding);
    }

    /**
     * An inner class, so it can use the adapter's click listener.
     */
    public class SponsorQuizViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SponsorQuizViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Passes the whole Pair to the layout as one variable, with the listener as another, and
         * applies both at once so the page is up to date before it is drawn.
         */
        public void bind(Pair<Integer, Integer> bannerResourcePair) {
            binding.setVariable(104, onItemClickListener);
            binding.setVariable(20, bannerResourcePair);
            binding.executePendingBindings();
        }
    }
}
