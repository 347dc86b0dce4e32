/*
 * Plays one YouTube video in a dialog. The video id is read from the navigation arguments, and
 * once the embedded player reports ready, the player loads that id.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogChampionVideoWildriftBinding;

/**
 * Plays a Wild Rift champion's video (argument "videoId", a YouTube id).
 */
public class ChampionWildRiftVideoDialog extends BaseDialog<DialogChampionVideoWildriftBinding> {
    private String videoId;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_champion_video_wildrift;
    }

    @Override
    public void initBundle(Bundle bundle) {
        // Throws IllegalArgumentException when the arguments lack videoId or hold it as null.
        videoId = ChampionWildRiftVideoDialogArgs.fromBundle(bundle).getVideoId();
    }

    @Override
    protected void initView() {
        // Registered on the view lifecycle, so the player view follows the dialog view's lifecycle
        // events rather than the fragment's.
        getViewLifecycleOwner().getLifecycle().addObserver(binding.youtubePlayerView);
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // Starts playback at second 0 of the stored id.
                youTubePlayer.loadVideo(videoId, 0);
            }
        });
    }
}
