package com.telnedor.lolegacy.manager;

import android.os.Handler;
import android.os.Looper;
import android.text.Html;

import com.google.android.exoplayer2.ExoPlayer;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.databinding.LayoutAudioControlBinding;

/**
 * The control card of the voice-line player: the line, its title, the skin's picture, the play or
 * pause button and a progress bar that follows the player while a line plays.
 */
public class AudioControlManager {
    private static final long PROGRESS_INTERVAL_MS = 100L;

    private final LayoutAudioControlBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExoPlayer player;
    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.getDuration() > 0) {
                binding.pbAudioProgress.setProgress((int) (100 * player.getCurrentPosition() / player.getDuration()));
            }
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    public AudioControlManager(LayoutAudioControlBinding binding) {
        this.binding = binding;
    }

    /**
     * Shows a line on the card. state is what the caller just did: 0 started the line, 1 paused
     * it, 2 resumed it. The skin id picks the picture (champion key times 1000 plus the skin
     * number, e.g. 498004).
     */
    public void setAudioControl(String text, int state, String title, int championKey, int skinId, ExoPlayer player) {
        this.player = player;
        binding.txtCurrentAudioQuote.setText(text == null ? "" : Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        binding.txtCurrentAudioTitle.setText(title);
        ImageUtils.loadImageToImageView(String.format("%slatest/plugins/rcp-be-lol-game-data/global/default/v1/champion-tiles/%s/%s.jpg",
                Constant.COMMUNITY_DRAGON_URL, championKey, skinId), binding.imgChampionAudio);
        boolean isPaused = state == 1;
        binding.btnAudioControl.setImageResource(isPaused ? R.drawable.ic_play_arrow_white_24dp : R.drawable.ic_baseline_pause_24);

        handler.removeCallbacks(progressUpdater);
        if (!isPaused) {
            handler.post(progressUpdater);
        }
    }

    /**
     * Stops following the player.
     */
    public void removeCallBack() {
        handler.removeCallbacks(progressUpdater);
        player = null;
    }
}
