/*
 * Shows a comic's pages in order and, when a next comic is given, one extra bottom row after the
 * last page. The bottom row offers to read the next comic and may show a native ad, which can
 * arrive later through setNativeAd. getItemViewType picks the row type from the position, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder then passes a page or the next
 * comic's data to the holder. Page holders also prefetch the image of the following page.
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
import com.telnedor.lolegacy.databinding.ItemUniverseComicBottomBinding;
import com.telnedor.lolegacy.manager.AdsManager;
import com.telnedor.lolegacy.model.universe.Data;
import com.telnedor.lolegacy.model.universe.Page;

import java.util.List;

public class UniverseComicPagingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * onCreateViewHolder and onBindViewHolder branch on these types and treat anything other than
     * TYPE_COMIC as the bottom row.
     */
    private static final int TYPE_COMIC = 1;
    private static final int TYPE_COMIC_BOTTOM = 2;

    private final List<Page> pageList;
    private final OnItemClickListener<Void> onItemClickListener;
    private final OnItemClickListener<Data> onReadNextListener;
    private final Data nextComicData;
    /**
     * Not final because setNativeAd replaces it; it may stay null, which hides the ad view.
     */
    private NativeAd nativeAd;
    private final AdsManager adsManager;
    private final Activity activity;

    public UniverseComicPagingAdapter(List<Page> pageList, NativeAd nativeAd, AdsManager adsManager, Activity activity,
                                      Data nextComicData, OnItemClickListener<Void> onItemClickListener, OnItemClickListener<Data> onReadNextListener) {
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
        // With 5 pages the count is 5 when there is no next comic and 6 when there is one.
        if (nextComicData == null) {
            return pageList.size();
        } else {
            return pageList.size() + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position becomes the bottom row, and only when a next comic exists; with 5
        // pages, position 5 is the bottom row and positions 0 to 4 are pages.
        if (nextComicData != null && position == getItemCount() - 1) {
            return TYPE_COMIC_BOTTOM;
        } else {
            return TYPE_COMIC;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_COMIC) {
            ((UniverseComicPagingAdapter.UniverseComicPagingViewHolder) holder).bind(pageList.get(position));
        } else {
            ((UniverseComicPagingAdapter.UniverseComicBottomViewHolder) holder).bind(nextComicData);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_COMIC) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_universe_comic_paging, parent, false);
            return new UniverseComicPagingAdapter.UniverseComicPagingViewHolder(binding);
        } else {
            ItemUniverseComicBottomBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_universe_comic_bottom, parent, false);
            return new UniverseComicPagingAdapter.UniverseComicBottomViewHolder(binding);
        }
    }

    public void setNativeAd(NativeAd nativeAd) {
        // Without a next comic there is no bottom row to hold the ad, so the ad is not kept.
        // Otherwise notifyItemChanged rebinds just the bottom row, for example position 5 with 5
        // pages.
        if (nextComicData != null) {
            this.nativeAd = nativeAd;
            notifyItemChanged(getItemCount() - 1);
        }
    }

    public class UniverseComicPagingViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public UniverseComicPagingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Page page) {
            binding.setVariable(117, page);
            binding.setVariable(104, onItemClickListener);
            // Prefetch the next page's image
            if (getBindingAdapterPosition() != pageList.size() - 1) {
                // fetch() loads the image into Picasso's cache with no target, so the next page
                // appears sooner; the last page has no following page and is skipped.
                Picasso.get().load(pageList.get(getBindingAdapterPosition() + 1).getUri()).fetch();
            }
            binding.executePendingBindings();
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
            // A reused holder keeps its earlier visibility, so both branches set it. INVISIBLE,
            // unlike GONE, keeps the ad view's space, so the row's height does not change when the
            // ad arrives.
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
