/*
 * Plays one ability video in a dialog. initBundle reads the URL from the navigation arguments, and
 * initView builds an ExoPlayer, binds it to the player view and starts playback on its own. A
 * listener shows or hides the loading spinner as the playback state changes. onStart makes the
 * window wrap its content over a transparent background, and the player is released once, in
 * onPause or in onStop depending on the API level.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.Util;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.databinding.DialogChampionAbilityVideoBinding;

public class ChampionAbilityVideoDialog extends BaseDialog<DialogChampionAbilityVideoBinding> {

    /**
     * Created in initView and set back to null by releasePlayer, so a null value means there is no
     * live player.
     */
    private ExoPlayer exoPlayer;
    private String videoUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_champion_ability_video;
    }

    @Override
    public void initBundle(Bundle bundle) {
        ChampionAbilityVideoDialogArgs args = ChampionAbilityVideoDialogArgs.fromBundle(bundle);
        videoUrl = args.getVideoUrl();
    }

    @Override
    protected void initView() {
        // Reads videoUrl, so initBundle must have run first. Any exception while building or
        // preparing the player is only logged, and the dialog stays open with no playback.
        try {
            exoPlayer = new ExoPlayer.Builder(getContext()).build();
            binding.playerView.setPlayer(exoPlayer);

            MediaItem mediaItem = MediaItem.fromUri(Uri.parse(videoUrl));
            exoPlayer.setMediaItem(mediaItem);
            exoPlayer.prepare();
            exoPlayer.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    // Ready means enough media is buffered to play, so the spinner is hidden.
                    if (playbackState == Player.STATE_READY) {
                        binding.progressBar.setVisibility(View.INVISIBLE);
                    } else {
                        // Only show the spinner while buffering before the end of the video.
                        if (playbackState == Player.STATE_BUFFERING && exoPlayer.getCurrentPosition() != exoPlayer.getDuration()) {
                            binding.progressBar.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
            // Playback starts by itself as soon as the player reaches the ready state.
            exoPlayer.setPlayWhenReady(true);

        } catch (Exception e) {
            LogUtils.d(e.getMessage());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A transparent background removes the default dialog frame around the wrapped
            // content.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Before API 24 there is no multi-window mode, so a paused dialog is not visible and the
        // player can be freed here. From 24 on it is freed in onStop instead, because a paused
        // window may still be on screen.
        if (Util.SDK_INT < 24) {
            releasePlayer();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (Util.SDK_INT >= 24) {
            releasePlayer();
        }
    }

    private void releasePlayer() {
        // The null check and the reset make a second call do nothing.
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
    }
}
