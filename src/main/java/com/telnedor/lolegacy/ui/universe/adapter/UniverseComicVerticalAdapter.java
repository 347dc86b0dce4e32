/*
 * Feeds a vertical RecyclerView with one row per comic page and, when a next comic is known, one
 * extra trailing row that offers that comic and may host a native ad. Item count and view type
 * both hinge on whether nextComicData is null, so page rows sit at positions 0 to pageList.size()
 * - 1 and the trailing row, when present, is the last position. Each page row prefetches the
 * following page's image through Picasso as it binds. The ad can arrive after construction through
 * setNativeAd, which swaps the shared nativeAd field and asks RecyclerView to rebind the trailing
 * row.
 */
package com.telnedor.lolegacy.ui.universe.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.squareup.picasso.Picasso;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.databinding.ItemUniverseComicBottomBinding;
import com.telnedor.lolegacy.manager.AdsManager;
import com.telnedor.lolegacy.model.universe.Data;
import com.telnedor.lolegacy.model.universe.Page;

import java.util.List;

public class UniverseComicVerticalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Page> pageList;
    private final Data nextComicData;
    private final OnItemClickListener<Void> onItemClickListener;
    /**
     * Not final because setNativeAd replaces it; the trailing row reads it each time it binds, and
     * null leaves the ad view invisible.
     */
    private NativeAd nativeAd;
    private final OnItemClickListener<Data> onReadNextListener;
    private final Activity activity;
    private final AdsManager adsManager;

    private static final int COMIC_PAGE_VIEW_TYPE = 1;
    private static final int COMIC_BOTTOM_VIEW_TYPE = 2;

    /**
     * A null nextComicData drops the trailing row for this adapter's whole life, since that field
     * is final.
     */
    public UniverseComicVerticalAdapter(List<Page> pageList, NativeAd nativeAd, AdsManager adsManager, Activity activity, Data nextComicData, OnItemClickListener<Void> onItemClickListener, OnItemClickListener<Data> onReadNextListener) {
        this.pageList = pageList;
        this.nativeAd = nativeAd;
        this.adsManager = adsManager;
        this.activity = activity;
        this.nextComicData = nextComicData;
        this.onItemClickListener = onItemClickListener;
        this.onReadNextListener = onReadNextListener;
    }

    @Override
    public int getItemCount() {
        // Example: 12 pages with a next comic give 13 items; without one, 12.
        return nextComicData == null ? pageList.size() : pageList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 12 pages and a next comic, position 12 is the bottom row and 0 to 11 are pages;
        // with no next comic every position is a page.
        return (nextComicData != null && position == getItemCount() - 1) ? COMIC_BOTTOM_VIEW_TYPE : COMIC_PAGE_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast in each branch relies on onCreateViewHolder having built the holder for the
        // same view type.
        if (getItemViewType(position) == COMIC_PAGE_VIEW_TYPE) {
            ((UniverseComicVerticalScrollViewHolder) holder).bind(pageList.get(position));
        } else {
            ((UniverseComicBottomViewHolder) holder).bind(nextComicData);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == COMIC_PAGE_VIEW_TYPE) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_universe_comic_vertical, parent, false);
            return new UniverseComicVerticalScrollViewHolder(binding);
        } else {
            ItemUniverseComicBottomBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_universe_comic_bottom, parent, false);
            return new UniverseComicBottomViewHolder(binding);
        }
    }

    public class UniverseComicVerticalScrollViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public UniverseComicVerticalScrollViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Page comicPage) {
            // The numeric ids address variables in the inflated layout; setVariable returns false
            // and ignores the value when the layout declares no variable with that id.
            binding.setVariable(117, comicPage);
            binding.setVariable(104, onItemClickListener);

            // Prefetch the next page's image
            if (getBindingAdapterPosition() != pageList.size() - 1) {
                // Picasso's fetch downloads into its cache with no target, so the next page can
                // show sooner when scrolled to; the last page skips this because there is no
                // following index.
                Picasso.get()
                        .load(pageList.get(getBindingAdapterPosition() + 1).getUri())
                        .fetch();
            }

            // Runs the pending bindings now rather than on the next frame, so the row has its
            // content before RecyclerView measures it.
            binding.executePendingBindings();
        }
    }

    public void setNativeAd(NativeAd nativeAd) {
        // Without a next comic there is no trailing row to show the ad, so the ad is dropped and
        // nothing is notified.
        if (nextComicData != null) {
            this.nativeAd = nativeAd;
            // Rebinding the last position makes UniverseComicBottomViewHolder.bind run again and
            // read the new ad.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    public class UniverseComicBottomViewHolder extends RecyclerView.ViewHolder {
        private final ItemUniverseComicBottomBinding binding;

        public UniverseComicBottomViewHolder(ItemUniverseComicBottomBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Data data) {
            binding.setVariable(114, data);
            binding.setVariable(104, onReadNextListener);

            LogUtils.d("Next comic name: " + data.getIssueTitle());

            LogUtils.d(nativeAd == null ? "native ad null" : "native ad not null");
            // INVISIBLE rather than GONE keeps the ad view's space in the layout while no ad is
            // present.
            if (nativeAd != null) {
                binding.nativeAdView.setVisibility(View.VISIBLE);
                adsManager.populateNativeAd(activity, binding.nativeAdView, nativeAd);
            } else {
                binding.nativeAdView.setVisibility(View.INVISIBLE);
            }

            binding.executePendingBindings();
        }
    }
}
