/*
 * Feeds banner image resources to a ViewPager2 so the pages seem endless: when the last page is
 * bound, a runnable posted on the pager appends a copy of the whole list to itself and refreshes
 * the adapter. The list passed in is used directly, so the caller's list grows as well, and it
 * must support addAll. Each page binds the shared click listener and one resource through data
 * binding.
 */
package com.telnedor.lolegacy.ui.sponsor.adapter;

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

public class SponsorGameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Integer> gameBannerResources;
    private final ViewPager2 viewPager2;
    private final OnItemClickListener<Void> onItemClickListener;

    // Use runnable to post the adjustments after the current layout pass is finished
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Appends a snapshot copy so the list being extended does not change while it is read;
            // 3 banners become 6, then 12 on the next pass.
            gameBannerResources.addAll(new ArrayList<>(gameBannerResources));
            notifyDataSetChanged();
        }
    };

    public SponsorGameAdapter(List<Integer> gameBannerResources, ViewPager2 viewPager2, OnItemClickListener<Void> onItemClickListener) {
        this.gameBannerResources = gameBannerResources;
        this.viewPager2 = viewPager2;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return gameBannerResources.size();
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates SponsorGameViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SponsorGameViewHolder) holder).bind(gameBannerResources.get(position));

        // Extend the list once the last item is bound
        if(position == gameBannerResources.size() - 1) {
            viewPager2.post(runnable);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Holds the binding as the generic ViewDataBinding, so values must be set through
        // setVariable instead of typed setters.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sponsor_game, parent, false);

        return new SponsorGameViewHolder(binding);
    }

    /**
     * Not static, so bind can reach the adapter's onItemClickListener.
     */
    public class SponsorGameViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SponsorGameViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int bannerResource) {
            // Sets two binding variables by their numeric ids, then executePendingBindings applies
            // them at once so a reused page does not briefly show its old banner.
            binding.setVariable(104, onItemClickListener);
            binding.setVariable(19, bannerResource);
            binding.executePendingBindings();
        }
    }
}
