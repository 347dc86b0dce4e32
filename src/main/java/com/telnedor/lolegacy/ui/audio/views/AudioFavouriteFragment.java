/*
 * Shows the favourites rows and plays them through a single ExoPlayer that is rebuilt for each new
 * line. currentAudio and currentPosition name the loaded line and its row. setState writes the
 * playback state onto that MyAudio and redraws its row. Every new list from the ViewModel, and
 * onDestroyView, go through stopPlayer, which releases the player and resets the row to idle
 * before clearing both fields.
 */
package com.telnedor.lolegacy.ui.audio.views;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentChampionSkinBinding;
import com.telnedor.lolegacy.model.audio.MyAudio;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.ui.audio.adapter.AudioFavouriteAdapter;
import com.telnedor.lolegacy.ui.audio.viewmodel.AudioFavouriteViewModel;
import com.telnedor.lolegacy.ui.skin.views.SkinDetailsActivity;
import com.telnedor.lolegacy.ui.skin.views.SkinDetailsActivityArgs;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The saved voice lines, by skin. A tap plays or pauses a line (one at a time), a long tap removes
 * it, a tap on a skin opens its art.
 */
@AndroidEntryPoint(BaseFragment.class)
public class AudioFavouriteFragment extends Hilt_AudioFavouriteFragment {
    private AudioFavouriteViewModel viewModel;
    private AudioFavouriteAdapter adapter;
    private ExoPlayer player;
    private MyAudio currentAudio;
    /**
     * -1 means no row is loaded; setState then skips the redraw.
     */
    private int currentPosition = -1;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_skin;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(AudioFavouriteViewModel.class);
    }

    @Override
    public void initView() {
        binding.toolbar.setTitle(R.string.favourites);
        binding.toolbar.setNavigationOnClickListener(v -> back());

        adapter = new AudioFavouriteAdapter(new AudioFavouriteAdapter.MyAudioListener() {
            @Override
            public void onSkinClick(Skin skin) {
                // A null champion id comes from a line whose skin is missing from the skin table,
                // and then there is no art to open.
                if (skin.getChampionId() == null) return;
                Intent intent = new Intent(requireContext(), SkinDetailsActivity.class);
                intent.putExtras(new SkinDetailsActivityArgs.Builder(
                        AppUtils.getSkinSplashArtPath(skin.getId(), skin.getChampionId()), skin.getId(), false).build().toBundle());
                startActivity(intent);
            }

            @Override
            public void onAudioClick(MyAudio myAudio, int position) {
                togglePlay(myAudio, position);
            }

            @Override
            public void onAudioLongClick(MyAudio myAudio) {
                // Matched by identity; the player is stopped before the delete so it does not keep
                // playing a removed line.
                if (myAudio == currentAudio) stopPlayer();
                viewModel.deleteMyAudio(myAudio);
                SnackbarUtils.getSnackbar(binding.getRoot(), getString(R.string.audio_deleted)).show();
            }
        });
        binding.rvSkin.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
        binding.rvSkin.setAdapter(adapter);
    }

    @Override
    public void initData() {
        viewModel.getFavouriteRowsLiveData().observe(getViewLifecycleOwner(), rows -> {
            // The new list holds new MyAudio objects, so identity checks against currentAudio
            // would no longer match; stopping first resets the old row and drops the player.
            stopPlayer();
            adapter.setRowList(rows);
        });
    }

    /**
     * Plays the line, or pauses / resumes it when it is the one already loaded.
     */
    private void togglePlay(MyAudio myAudio, int position) {
        // Identity comparison: the loaded object toggles, and any other line replaces it.
        if (myAudio == currentAudio && player != null) {
            if (player.isPlaying()) {
                player.pause();
                setState(Constant.AUDIO_PAUSED);
            } else {
                // After the end, play alone would not restart the line, so the position is first
                // moved back to 0.
                if (player.getPlaybackState() == Player.STATE_ENDED) player.seekTo(0);
                player.play();
                setState(Constant.AUDIO_PLAYING);
            }
            return;
        }
        stopPlayer();
        currentAudio = myAudio;
        currentPosition = position;
        player = new ExoPlayer.Builder(requireContext()).build();
        player.setMediaItem(MediaItem.fromUri(Uri.parse(myAudio.getSound())));
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // READY with playWhenReady false, e.g. after a pause, leaves the state as
                // togglePlay set it.
                if (playbackState == Player.STATE_READY && player.getPlayWhenReady()) {
                    setState(Constant.AUDIO_PLAYING);
                } else if (playbackState == Player.STATE_BUFFERING) {
                    setState(Constant.AUDIO_BUFFERING);
                } else if (playbackState == Player.STATE_ENDED) {
                    setState(Constant.AUDIO_IDLE);
                }
            }
        });
        player.prepare();
        player.play();
        // Shown until the listener reports READY.
        setState(Constant.AUDIO_BUFFERING);
    }

    private void setState(int state) {
        if (currentAudio == null) return;
        currentAudio.setState(state);
        // The range check skips a -1 position from a row removed during the tap, and a row beyond
        // a shorter new list.
        if (currentPosition >= 0 && currentPosition < adapter.getItemCount()) {
            adapter.notifyItemChanged(currentPosition);
        }
    }

    private void stopPlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        // Runs before currentAudio is cleared so the old row is redrawn as idle.
        setState(Constant.AUDIO_IDLE);
        currentAudio = null;
        currentPosition = -1;
    }

    @Override
    public void onDestroyView() {
        // Releases the player before the views go away.
        stopPlayer();
        super.onDestroyView();
    }
}
