/*
 * Shows Wild Rift combos one per row in a RecyclerView, with an optional native ad inserted as an
 * extra row at position 2. getItemCount, getItemViewType, onBindViewHolder and the combo holder's
 * bind share one mapping: when an ad is present and there are at least two combos, each position
 * from 2 on is one higher than its combo index. Combo rows show the combo's sequence through a
 * ComboSequenceAdapter in a flex row, plus a YouTube player tied to the passed Lifecycle. Both row
 * kinds give the same navigation listener to their bindings.
 */
package com.telnedor.lolegacy.ui.combo.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.ItemComboDetailsWildriftBinding;
import com.telnedor.lolegacy.databinding.ItemComboNativeAdBinding;
import com.telnedor.lolegacy.manager.AdsManager;
import com.telnedor.lolegacy.model.combo.ComboWildRift;

import java.util.List;

public class ComboDetailsWildRiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ComboWildRift> comboList;

    /**
     * May be null; then no ad row is added and positions map straight to combo indexes.
     */
    private final NativeAd nativeAd;

    private final AdsManager adsManager;

    private final Activity activity;

    /**
     * Passed unchanged to each ComboSequenceAdapter this adapter creates.
     */
    private final int dimension;

    /**
     * Each combo holder's player view is added as an observer of this lifecycle when the holder is
     * created.
     */
    private final Lifecycle lifecycle;

    private final OnNavigationButtonClickListener listener;

    public ComboDetailsWildRiftAdapter(List<ComboWildRift> comboList, NativeAd nativeAd, AdsManager adsManager, Activity activity,
                                       int dimension, Lifecycle lifecycle, OnNavigationButtonClickListener listener) {
        this.comboList = comboList;
        this.nativeAd = nativeAd;
        this.adsManager = adsManager;
        this.activity = activity;
        this.dimension = dimension;
        this.lifecycle = lifecycle;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The ad takes one extra row at position 2, so it needs at least two combos before it. For
        // example, 5 combos with an ad give 6 rows, and combos stay at positions 0, 1 and 3 to 5.
        return (nativeAd == null || comboList.size() < 2) ? comboList.size() : comboList.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Type 0 is a combo row, which is every row except the ad.
        if (getItemViewType(position) == 0) {
            ComboDetailsWildRiftViewHolder comboDetailsWildRiftViewHolder = (ComboDetailsWildRiftViewHolder) holder;
            // Rows after the ad are shifted back by one, so with an ad, position 4 reads combo
            // index 3. With an ad and fewer than two combos there are only positions 0 and 1, so
            // no shift happens.
            if (nativeAd != null && position >= 2) {
                --position;
            }
            comboDetailsWildRiftViewHolder.bind(comboList.get(position));
        } else {
            NativeAdViewHolder nativeAdViewHolder = (NativeAdViewHolder) holder;
            nativeAdViewHolder.bind();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than 0 is built as an ad row.
        if (viewType == 0) {
            ItemComboDetailsWildriftBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_combo_details_wildrift, parent, false);
            ComboDetailsWildRiftViewHolder comboDetailsWildRiftViewHolder = new ComboDetailsWildRiftViewHolder(binding);
            // initViews runs once per holder, at creation, so the lifecycle observer and player
            // listener are not added again on each rebind.
            comboDetailsWildRiftViewHolder.initViews();
            return comboDetailsWildRiftViewHolder;
        } else {
            ItemComboNativeAdBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_combo_native_ad, parent, false);
            return new NativeAdViewHolder(binding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 2 exists only when getItemCount has added the ad row, which needs at least two
        // combos.
        if (nativeAd != null && position == 2) {
            return 1;
        }
        return 0;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public class ComboDetailsWildRiftViewHolder extends RecyclerView.ViewHolder {

        private final ItemComboDetailsWildriftBinding binding;

        /**
         * Null until the player view reports ready, then set from the onReady callback.
         */
        private YouTubePlayer youTubePlayer;

        /**
         * Latest bound video id, so the ready callback cues the combo bound most recently even if
         * bind ran before the player was ready.
         */
        private String currentVideoId;

        public ComboDetailsWildRiftViewHolder(ItemComboDetailsWildriftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ComboWildRift combo) {
            binding.setCombo(combo);
            binding.setAdapter(new ComboSequenceAdapter(combo.getSequence(), dimension));
            // Uses the same shift as onBindViewHolder, so the shown index and the total below both
            // leave out the ad row; with an ad and 5 combos, adapter position 3 gets index 2 and
            // total 5.
            binding.setPosition((nativeAd == null || getBindingAdapterPosition() < 2) ?
                    getBindingAdapterPosition() : getBindingAdapterPosition() - 1);
            binding.setTotalCombo(comboList.size());
            binding.setListener(listener);
            binding.executePendingBindings();

            // Stored before the null check, so a player that becomes ready later still cues this
            // combo.
            currentVideoId = combo.getYoutubeId();
            if (youTubePlayer == null) {
                return;
            }
            // When a recycled holder already has a ready player, the new video is cued from 0
            // seconds.
            youTubePlayer.cueVideo(combo.getYoutubeId(), 0f);
        }

        public void initViews() {
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(itemView.getContext());
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
            binding.setFlexboxLayoutManager(flexboxLayoutManager);

            lifecycle.addObserver(binding.youtubePlayerView);
            binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(@NonNull YouTubePlayer player) {
                    youTubePlayer = player;
                    youTubePlayer.cueVideo(currentVideoId, 0);
                }
            });
        }

    }

    public class NativeAdViewHolder extends RecyclerView.ViewHolder {

        private final ItemComboNativeAdBinding binding;

        public NativeAdViewHolder(ItemComboNativeAdBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            // Fills the ad view through AdsManager with the one shared NativeAd; the ad row also
            // gets the navigation listener.
            adsManager.populateNativeAd(activity, binding.nativeAdView, nativeAd);
            binding.setListener(listener);
            binding.executePendingBindings();
        }

    }

    public interface OnNavigationButtonClickListener {
        void onPrevious();

        void onNext();

        void onClose();
    }

}
