/*
 * Builds the video screen in onCreate: inflates the data-binding layout, reads the module from the
 * launching intent, hands the module and a UniverseVideoDetailsViewModel to the binding, and turns
 * the view model's back event into finish(). The YouTube player view follows the activity
 * lifecycle, and the module's video is cued only from the player's onReady callback, once the
 * player reports that it can take commands.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.FragmentUniverseVideoDetailsBinding;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseVideoDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The video player screen: the video module (EXTRA_MODULE) with its title and description; the
 * YouTube player cues the module's video, and the close button ends the screen.
 */
@AndroidEntryPoint(AppCompatActivity.class)
public class UniverseVideoDetailsActivity extends Hilt_UniverseVideoDetailsActivity {
    public static final String EXTRA_MODULE = "module";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentUniverseVideoDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_universe_video_details);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.setLifecycleOwner(this);
        // Null when the extra is missing; the binding then gets null and no video is cued.
        Module module = getIntent().getParcelableExtra(EXTRA_MODULE);
        UniverseVideoDetailsViewModel viewModel = new ViewModelProvider(this).get(UniverseVideoDetailsViewModel.class);
        binding.setModule(module);
        binding.setViewModel(viewModel);
        viewModel.getEventBackLiveData().observe(this, v -> finish());

        // Registering the player view as an observer lets it follow the activity's lifecycle
        // events.
        getLifecycle().addObserver(binding.youtubePlayerView);
        if (module != null && module.getUrl() != null) {
            binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                @Override
                public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                    // cueVideo loads the video at 0 seconds without starting playback.
                    youTubePlayer.cueVideo(module.getUrl(), 0f);
                }
            });
        }
    }
}
