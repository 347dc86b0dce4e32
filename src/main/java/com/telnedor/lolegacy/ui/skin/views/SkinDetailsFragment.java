/*
 * Shows one skin's details: the view model supplies the image path and a skin LiveData, the
 * binding renders both, and when the screen was opened for video and the skin has a YouTube id the
 * splash image is replaced by an embedded player that loads that video. onBindData and initData
 * both read viewModel, so initViewModel must have run before them.
 */
package com.telnedor.lolegacy.ui.skin.views;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentChampionSkinDetailsBinding;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * One skin: its splash art, or its video when opened with "isVideoOn", and its description.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SkinDetailsFragment extends Hilt_SkinDetailsFragment {
    private SkinDetailsViewModel viewModel;
    /**
     * Becomes true once the player view is shown and its listener added.
     */
    private boolean isVideoStarted;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_skin_details;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(SkinDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentChampionSkinDetailsBinding binding) {
        binding.setViewModel(viewModel);
        // The image path is bound before any skin arrives, so the splash art can show while the
        // skin row is still loading.
        binding.setImagePath(viewModel.getImagePath());
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().finish());
    }

    @Override
    public void initData() {
        viewModel.getSkinLiveData().observe(getViewLifecycleOwner(), skin -> {
            // Nothing is bound until a non-null skin arrives.
            if (skin == null) return;
            binding.setSkin(skin);
            binding.toolbar.setTitle(skin.getName());
            // Both conditions are needed: when opened for the splash art, or when the skin has no
            // YouTube id, the player view is hidden and the image stays.
            if (viewModel.isVideoOn() && !TextUtils.isEmpty(skin.getYoutubeId())) {
                // The skin row can be emitted again; the player is set up once.
                if (isVideoStarted) return;
                isVideoStarted = true;
                binding.imgSkin.setVisibility(View.GONE);
                binding.youtubePlayerView.setVisibility(View.VISIBLE);
                // YouTubePlayerView is a lifecycle observer, so registering it with the view
                // lifecycle lets the library pause and release the player along with the
                // fragment's view.
                getViewLifecycleOwner().getLifecycle().addObserver(binding.youtubePlayerView);
                binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        // The player object is only handed over in onReady, so the video is loaded
                        // there, starting at second 0.
                        youTubePlayer.loadVideo(skin.getYoutubeId(), 0);
                    }
                });
            } else {
                binding.youtubePlayerView.setVisibility(View.GONE);
            }
        });
    }
}
