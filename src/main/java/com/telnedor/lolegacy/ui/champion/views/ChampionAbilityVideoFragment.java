/*
 * Plays one ability video from a URL in an ExoPlayer view and shows a progress bar while it
 * buffers. getInstance stores the URL in the arguments and initBundle reads it back into videoUrl.
 * initView then builds the player, binds it to the layout and starts playback, and onDestroy stops
 * and releases it. The fragment has no presenter and injects nothing.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.databinding.FragmentAbilityVideoBinding;

public class ChampionAbilityVideoFragment extends BaseFragment<FragmentAbilityVideoBinding> {

    /**
     * Set from the "videoURL" argument in initBundle; initView reads it, so it must be set before
     * the player is built.
     */
    private String videoUrl;
    /**
     * Stays null if initView fails before the player is created, which is why onDestroy checks it.
     */
    private ExoPlayer exoPlayer;

    /**
     * The URL goes through setArguments so it survives fragment re-creation; the key must match
     * the one initBundle reads.
     */
    public static ChampionAbilityVideoFragment getInstance(String videoUrl) {
        ChampionAbilityVideoFragment championAbilityVideoFragment = new ChampionAbilityVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("videoURL", videoUrl);
        championAbilityVideoFragment.setArguments(bundle);
        return championAbilityVideoFragment;
    }

    @Override
    public void back() {
        // getActivity returns null once the fragment is detached; the resulting exception is only
        // logged.
        try {
            getActivity().onBackPressed();
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }
    }

    @Override
    public void injectDependence() {}

    @Override
    public void initBundle(Bundle bundle) {
        videoUrl = bundle.getString("videoURL");
    }

    @Override
    public void initView() {
        // Any failure while building or starting the player is logged and swallowed, leaving a
        // blank video rather than a crash.
        try {
            BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
            TrackSelection.Factory adaptiveTrackFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);
            DefaultTrackSelector trackSelector = new DefaultTrackSelector(adaptiveTrackFactory);
            exoPlayer = ExoPlayerFactory.newSimpleInstance(getContext(), trackSelector);
            // Media is fetched over HTTP with "exo_player" as the user agent and read as a single
            // progressive file.
            DataSource.Factory dataSourceFactory = new DefaultHttpDataSourceFactory("exo_player");
            ExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            MediaSource mediaSource = new ExtractorMediaSource.Factory(dataSourceFactory).setExtractorsFactory(extractorsFactory).createMediaSource(Uri.parse(videoUrl));
            binding.playerView.setPlayer(exoPlayer);
            exoPlayer.prepare(mediaSource);
            exoPlayer.addListener(new Player.DefaultEventListener() {
                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                    try {
                        if (playbackState == Player.STATE_READY) {
                            binding.progressBar.setVisibility(View.INVISIBLE);
                        } else if (playbackState == Player.STATE_BUFFERING) {
                            // At the very end of the clip a buffering state shows no spinner:
                            // position 5000 ms equal to duration 5000 ms keeps the bar hidden.
                            // IDLE and ENDED leave the bar unchanged.
                            if (exoPlayer.getCurrentPosition() != exoPlayer.getDuration()) {
                                binding.progressBar.setVisibility(View.VISIBLE);
                            }
                        }
                    } catch (Exception e) {
                        LogUtils.d(e.getMessage());
                    }
                }
            });
            // Playback begins on its own as soon as the prepared source becomes ready.
            exoPlayer.setPlayWhenReady(true);
        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        // After release the player's resources are freed and this instance cannot be used again.
        if (exoPlayer != null) {
            exoPlayer.stop();
            exoPlayer.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBindData(FragmentAbilityVideoBinding binding) {
        super.onBindData(binding);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_ability_video;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initData() {

    }
}
