/*
 * Shows a champion's voice lines as a list of sections, lets the user pick a skin variant, a
 * classic skin or a form, and plays one line at a time through a single ExoPlayer with a control
 * card at the bottom. It takes a ChampionDetailsViewModel scoped to the parent fragment, which
 * holds the skin list, the selected indices and the favourite record. The LiveData observers in
 * initData build the selectors, and every selection callback updates that shared state and then
 * calls switchTabHandle to stop playback and reload the sections. A tap on a line goes to
 * handlePlayButton, which remembers the line in the current* fields and reports per-line states to
 * the rows through setAudioState. The favourite, download and card buttons all act on that
 * remembered line.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentChampionAudioBinding;
import com.telnedor.lolegacy.manager.AudioControlManager;
import com.telnedor.lolegacy.model.audio.AudioContent;
import com.telnedor.lolegacy.model.audio.AudioSection;
import com.telnedor.lolegacy.model.audio.PelreVo;
import com.telnedor.lolegacy.model.audio.AudioSound;
import com.telnedor.lolegacy.model.audio.AudioTitle;
import com.telnedor.lolegacy.model.audio.MyAudio;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionAudioFormAdapter;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionAudioSectionAdapter;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionPelreVoAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel;

import java.util.Date;
import java.util.List;

public class ChampionAudioFragment extends BaseFragment<FragmentChampionAudioBinding> {

    /**
     * Created in initView, and the observers in initData call it at once, so it must exist before
     * the skin list first arrives.
     */
    private ChampionAudioSectionAdapter championAudioSectionAdapter;
    /**
     * At most one player is held: case 0 of handlePlayButton releases the old one before building
     * a new one, and onDestroyView releases it. Null until the first line is started.
     */
    private ExoPlayer mediaPlayer;
    private ChampionDetailsViewModel viewModel;
    /**
     * The line last started in case 0 of handlePlayButton. The card, favourite and download
     * buttons use it, so they need a line to have been played first.
     */
    private AudioContent currentAudioContent;
    /**
     * The selected skin variant. It is set when the list loads and by each selection callback
     * before switchTabHandle runs, and it picks which section list, titles and ids are used.
     */
    private PelreVo currentPelreVo;
    private AudioControlManager audioControlManager;
    /**
     * Section id and index within that section of currentAudioContent, kept so its row can be
     * found again to change its state.
     */
    private String currentSectionId;
    /**
     * Index into currentPelreVo's forms, meaningful only when forms is non-null; switchTabHandle
     * resets it to 0 when the new skin has fewer forms.
     */
    private int currentFormPosition = 0;
    private int currentAudioPosition;
    /**
     * Registered in initView, which runs while the fragment is being created, as
     * registerForActivityResult requires it to be called before the fragment is started.
     */
    private ActivityResultLauncher<String> requestPermissionLauncher;
    private BroadcastReceiver broadcastReceiver;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_audio;
    }

    @Override
    public void initData() {
        // A null record means the current line is not saved, so an outline heart with no tint is
        // shown. Otherwise a filled heart tinted with the light accent colour is shown. The
        // favourite click handler uses the same null test to choose between insert and delete.
        viewModel.getMyAudioLiveData().observe(getViewLifecycleOwner(), myAudio -> {
            if (myAudio == null) {
                binding.audioLayout.btnAudioFavourite.setImageResource(R.drawable.ic_favorite_border_white_24dp);
                binding.audioLayout.btnAudioFavourite.setColorFilter(null);
                binding.audioLayout.btnAudioFavourite.setImageTintList(null);
            } else {
                binding.audioLayout.btnAudioFavourite.setImageResource(R.drawable.ic_favorite_white_24dp);
                binding.audioLayout.btnAudioFavourite.setImageTintList(null);
                binding.audioLayout.btnAudioFavourite.setColorFilter(getResources().getColor(R.color.colorAccentLight));
            }
        });

        // Runs each time the skin variant list is published. With several variants it builds a
        // variant selector, with one variant it may build a classic-skin selector, and in both
        // cases it then loads the sections of the selected variant.
        viewModel.getPelreVoListLiveData().observe(getViewLifecycleOwner(), pelreVoList -> {
            binding.shimmerViewContainer.setVisibility(View.GONE);
            championAudioSectionAdapter.setChampionId(viewModel.getChampionId());
            if (pelreVoList != null && !pelreVoList.isEmpty()) {
                binding.llAudio.setVisibility(View.VISIBLE);
                // Classic skins are read only from the first variant. Whether any exist decides if
                // the variant adapter gets a drop-down.
                List<PelreVo> classicSkins = pelreVoList.get(0).getClassicAudioSkins();

                // Several variants: show the variant selector, and a form selector too when the
                // selected variant has forms.
                if (pelreVoList.size() > 1) {
                    // Handle form recycler view
                    if (pelreVoList.get(viewModel.getCurrentPelreVoIndex()).getForms() != null) {
                        // Restored from the view model so that the section list built below uses
                        // the same form the selector highlights.
                        currentFormPosition = viewModel.getCurrentSkinFormIndex();
                        ChampionAudioFormAdapter championAudioFormAdapter = new ChampionAudioFormAdapter(
                                pelreVoList.get(viewModel.getCurrentPelreVoIndex()).getForms(),
                                viewModel.getCurrentSkinFormIndex(),
                                index -> {
                                    // A form pick updates both the local index and the view model,
                                    // then reloads the sections for that form.
                                    currentFormPosition = index;
                                    viewModel.setCurrentSkinFormIndex(index);
                                    switchTabHandle();
                                });

                        binding.rvAudioForm.setVisibility(View.VISIBLE);
                        binding.rvAudioForm.setAdapter(championAudioFormAdapter);
                    }

                    ChampionPelreVoAdapter championPelreVoAdapter = new ChampionPelreVoAdapter(viewModel.getChampion().getName(),
                            viewModel.getChampion().getId(), viewModel.getCurrentPelreVoIndex(),
                            pelreVoList, classicSkins != null && !classicSkins.isEmpty(), skinIndex -> {
                        // currentPelreVo must change before switchTabHandle, which reads it to
                        // choose the new sections and to clamp the form index.
                        currentPelreVo = pelreVoList.get(skinIndex);
                        binding.rvPelreVo.scrollToPosition(skinIndex);
                        viewModel.setCurrentPelreVoIndex(skinIndex);
                        switchTabHandle();
                    });

                    if (classicSkins != null && !classicSkins.isEmpty()) {
                        // Classic skins belong to variant 0. If another variant is selected, its
                        // highlight is cleared, variant 0 is selected and highlighted, and only
                        // then are the sections reloaded.
                        championPelreVoAdapter.setOnDropDownClickListener(classicSkinId -> {
                            binding.rvPelreVo.scrollToPosition(0);
                            // Stored first so that getAudioSound, which matches sound skin ids
                            // against this value, picks the chosen classic skin's sounds.
                            viewModel.setCurrentClassicPelreVoId(classicSkinId);

                            // If current selected skin is not default one.

                            if (viewModel.getCurrentPelreVoIndex() != 0) {
                                championPelreVoAdapter.updateSelectedPosition(viewModel.getCurrentPelreVoIndex(), false);
                                currentPelreVo = pelreVoList.get(0);
                                viewModel.setCurrentPelreVoIndex(0);
                                championPelreVoAdapter.updateSelectedPosition(0, true);
                            }

                            switchTabHandle();
                        });
                        // Restores the drop-down's shown classic skin from the saved id.
                        championPelreVoAdapter.setCurrentClassicPelreVoId(viewModel.getCurrentClassicPelreVoId());
                    }

                    binding.rvPelreVo.setAdapter(championPelreVoAdapter);
                } else {
                    // A single variant needs no variant selector.
                    binding.rvPelreVo.setVisibility(View.GONE);

                    if (classicSkins != null && !classicSkins.isEmpty()) {
                        binding.rvAudioClassicSkin.setVisibility(View.VISIBLE);
                        // The starting highlight is the classic skin whose id matches the saved
                        // id. When none matches, orElse returns the first skin and indexOf gives
                        // 0.
                        ChampionPelreVoAdapter classicSkinAdapter = new ChampionPelreVoAdapter(viewModel.getChampion().getName(),
                                viewModel.getChampion().getId(),
                                classicSkins.indexOf(classicSkins.stream().filter(this::isCurrentClassicPelreVo)
                                        .findFirst().orElse(classicSkins.get(0))),
                                classicSkins, false, skinIndex -> {
                            binding.rvAudioClassicSkin.scrollToPosition(skinIndex);
                            // Stores the id rather than the index, because sound selection
                            // compares skin ids.
                            viewModel.setCurrentClassicPelreVoId(classicSkins.get(skinIndex).getId());
                            switchTabHandle();
                        });

                        binding.rvAudioClassicSkin.setAdapter(classicSkinAdapter);
                    } else {
                        // With no selector above the sections, all margins of the section list are
                        // cleared. Building the params from the existing ones keeps their width
                        // and height.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                binding.rvAudioSection.getLayoutParams());
                        layoutParams.setMargins(0, 0, 0, 0);
                        binding.rvAudioSection.setLayoutParams(layoutParams);
                    }
                }

                // Shared by both branches. When the variant has forms, the sections of the current
                // form are shown instead of the variant's own sections.
                currentPelreVo = pelreVoList.get(viewModel.getCurrentPelreVoIndex());
                championAudioSectionAdapter.setAudioSectionList(currentPelreVo.getForms() == null
                        ? currentPelreVo.getSections()
                        : currentPelreVo.getForms().get(currentFormPosition).getSections());
            } else {
                // A null or empty list leaves the content hidden and shows the empty message.
                binding.txtEmptyContent.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void initView() {
        // Wraps the bottom control card views; handlePlayButton feeds it the text, state, title,
        // ids and player for the current line.
        audioControlManager = new AudioControlManager(binding.audioLayout);
        championAudioSectionAdapter = new ChampionAudioSectionAdapter(new ChampionAudioSectionAdapter.OnAudioInteractListener() {

            @Override
            public void onImageClick(AudioTitle audioTitle) {
                // Section images open a related screen by type: 1 a champion, 2 an item whose id
                // must parse as an integer, 7 a skin's splash art. Any other type does nothing.
                switch (audioTitle.getType()) {
                    case 1:
                        navigate(NavGraphDirections.actionGlobalChampionDetailsFragment(audioTitle.getId(), false));
                        break;
                    case 2:
                        navigate(NavGraphDirections.actionGlobalItemDialog(Integer.parseInt(audioTitle.getId())));
                        break;
                    case 7:
                        navigate(ChampionDetailsFragmentDirections.actionChampionDetailsFragmentToSkinDetailsActivity(
                                AppUtils.getSkinSplashArtPath(audioTitle.getId(), audioTitle.getChampionId()), audioTitle.getId(), false));
                        break;
                }
            }

            @Override
            public void onSoundClick(String sectionId, int audioPosition, AudioContent audioContent) {
                handlePlayButton(sectionId, audioPosition, audioContent);
            }
        });

        binding.rvAudioSection.setDrawingCacheEnabled(true);
        // Keeps up to 30 off-screen section rows bound, so scrolling back to them does not rebind
        // each row.
        binding.rvAudioSection.setItemViewCacheSize(30);
        binding.rvAudioSection.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        binding.rvAudioSection.setAdapter(championAudioSectionAdapter);
        binding.rvAudioSection.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));

        // Re-enters handlePlayButton with the remembered line, so that line's stored state chooses
        // between pause (state 1) and resume (state 2).
        binding.audioLayout.btnAudioControl.setOnClickListener(v ->
                handlePlayButton(currentSectionId, currentAudioPosition, currentAudioContent));

        binding.audioLayout.btnAudioFavourite.setOnClickListener(v -> {
            // The value is the saved record for the id last passed to setMyAudioId, which
            // handlePlayButton sets. Null means the line is not saved yet, so it is inserted;
            // otherwise it is deleted.
            if (viewModel.getMyAudioLiveData().getValue() == null) {
                AudioSound audioSound = getAudioSound(currentAudioContent);
                // The record is built from the skin-specific sound chosen by getAudioSound, so the
                // saved url and skin id match the sound that was played; the quote text is
                // extracted from the line's text and the current time is stored.
                MyAudio myAudio = new MyAudio(audioSound.getId(),
                        StringUtils.getExtractedQuote(currentAudioContent.getText()),
                        audioSound.getUrl(),
                        getPelreVoId(audioSound, currentPelreVo),
                        new Date());
                viewModel.insertMyAudio(myAudio);
                SnackbarUtils.getSnackbar(binding.audioLayout.cvAudioControl, getString(R.string.audio_saved))
                        .setAnchorView(binding.audioLayout.cvAudioControl)
                        .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                        .setAction(getString(R.string.view), v1 -> navigate(ChampionDetailsFragmentDirections
                                .actionChampionDetailsFragmentToAudioFavouriteFragment()))
                        .show();
            } else {
                viewModel.deleteMyAudio();
                SnackbarUtils.getSnackbar(binding.audioLayout.cvAudioControl, getString(R.string.audio_deleted))
                        .setAnchorView(binding.audioLayout.cvAudioControl)
                        .show();
            }
        });

        binding.audioLayout.btnAudioDownload.setOnClickListener(v -> {
            // Up to API 28, writing a download to shared storage needs the WRITE_EXTERNAL_STORAGE
            // runtime permission; on newer versions the download starts without asking.
            if (Build.VERSION.SDK_INT <= 28) {
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                } else {
                    downloadAudio();
                }
            } else {
                downloadAudio();
            }
        });

        // On each download-complete broadcast it shows a snackbar whose action opens the file
        // through the view model's intent for that download id. The binding checks skip the
        // snackbar once the view is gone, and a missing id extra reads as 0.
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (binding != null && binding.audioLayout != null && binding.audioLayout.cvAudioControl != null) {
                    long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                    SnackbarUtils
                            .getSnackbar(binding.audioLayout.cvAudioControl, String.format(getString(R.string.has_been_downloaded), getString(R.string.audio)))
                            .setAnchorView(binding.audioLayout.cvAudioControl)
                            .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                            .setAction(getString(R.string.view), view -> startActivity(viewModel.getDownloadFileIntent(downloadId)))
                            .show();
                }
            }
        };

        requestPermissionLauncher =
                registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                    if (isGranted) {
                        // When the permission is granted, the completion receiver is registered
                        // before the download is queued, so the finished download is announced.
                        ContextCompat.registerReceiver(requireContext(), broadcastReceiver,
                                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
                        downloadAudio();
                    } else {
                        // Without the permission nothing is downloaded; only a notice is shown.
                        SnackbarUtils.getSnackbar(binding.audioLayout.cvAudioControl, getString(R.string.storage_permission_required))
                                .setAnchorView(binding.audioLayout.cvAudioControl)
                                .show();
                    }
                });
    }

    /**
     * Uses the same sound choice as playback, so the file saved is the skin-specific sound of
     * currentAudioContent, which must already be set.
     */
    private void downloadAudio() {
        // Get the corresponding audio sound
        AudioSound audioSound = getAudioSound(currentAudioContent);
        viewModel.downloadAudio(audioSound.getUrl(), audioSound.getId());
    }

    @Override
    public void initViewModel() {
        // Scoped to the parent fragment, so this view shares the champion, skin selections and
        // favourite state with that fragment and with anything else that uses the same scope.
        viewModel = new ViewModelProvider(requireParentFragment()).get(ChampionDetailsViewModel.class);
    }

    // States: 0 stopped, 1 playing, 2 paused, 3 loading
    private void handlePlayButton(String sectionId, int audioPosition, AudioContent audioContent) {
        // The sound is resolved first so that the favourite lookup id is updated before any branch
        // runs, whatever the line's state.
        AudioSound audioSound = getAudioSound(audioContent);

        viewModel.setMyAudioId(audioSound.getId());
        switch (audioContent.getState()) {
            // Paused: the same player resumes. getAudioTitle(null, 0) matches no section id, so
            // the card gets an empty title here.
            case 2:
                audioControlManager.setAudioControl(audioContent.getText(),
                        2,
                        getAudioTitle(null, 0),
                        getChampionKey(audioSound, currentPelreVo),
                        getPelreVoId(audioSound, currentPelreVo),
                        mediaPlayer);
                mediaPlayer.play();
                setAudioState(sectionId, audioPosition, 1);
                break;
            case 1:
                // Playing: the player pauses. The skin id passed to the card is the sound's own
                // skin id when it has one, which is also what getPelreVoId returns in that case.
                audioControlManager.setAudioControl(audioContent.getText(),
                        1,
                        getAudioTitle(null, 0),
                        getChampionKey(audioSound, currentPelreVo),
                        audioSound.getSkinId() != null
                                ? Integer.parseInt(audioSound.getSkinId()) : getPelreVoId(audioSound, currentPelreVo),
                        mediaPlayer);
                mediaPlayer.pause();
                setAudioState(sectionId, audioPosition, 2);
                break;
            // Stopped: start this line. Any other line that is still loading, playing or paused is
            // first stopped and its row reset to 0.
            case 0:
                // Stop current playing audio
                if (mediaPlayer != null && currentAudioContent.getState() != 0) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    setAudioState(currentSectionId, currentAudioPosition, 0);
                } else if (mediaPlayer != null) {
                    // A clip that ended, or a skin change, leaves a stopped player to release
                    mediaPlayer.release();
                }

                // The new line is remembered before its player is built, so the card buttons and a
                // later case 0 act on it.
                currentSectionId = sectionId;
                currentAudioPosition = audioPosition;
                currentAudioContent = audioContent;

                mediaPlayer = new ExoPlayer.Builder(getContext()).build();
                LogUtils.d(audioSound.getUrl());
                mediaPlayer.setMediaItem(MediaItem.fromUri(Uri.parse(audioSound.getUrl())));
                mediaPlayer.prepare();
                // The row shows loading until the player reports it is ready.
                setAudioState(sectionId, audioPosition, 3);

                mediaPlayer.addListener(new Player.Listener() {

                    @Override
                    public void onPlaybackStateChanged(int playbackState) {
                        switch (playbackState) {
                            // Ready: playback starts at once, the card is shown with this line's
                            // section title, and the row switches to playing. Ready is reported
                            // again after buffering, so these steps run again then.
                            case Player.STATE_READY:
                                mediaPlayer.play();
                                binding.audioLayout.cvAudioControl.setVisibility(View.VISIBLE);
                                audioControlManager.setAudioControl(audioContent.getText(),
                                        0,
                                        getAudioTitle(sectionId, audioPosition),
                                        getChampionKey(audioSound, currentPelreVo),
                                        getPelreVoId(audioSound, currentPelreVo), mediaPlayer);
                                setAudioState(sectionId, audioPosition, 1);
                                break;
                            // Only the row resets. The ended player is kept until the next case 0
                            // releases it.
                            case Player.STATE_ENDED:
                                // Reset audio state
                                setAudioState(sectionId, audioPosition, 0);
                                break;
                            case Player.STATE_BUFFERING:
                                // Buffering in the middle of playback puts the row back into
                                // loading.
                                setAudioState(sectionId, audioPosition, 3);
                                break;
                            default:
                                break;
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Finds the section with sectionId in the current skin or form. The title is the nearest entry
     * before audioPosition whose type is neither li nor li_reply, and falls back to the section's
     * own title when there is none. Example: at position 3, with entries 2 and 1 typed li and
     * entry 0 a heading, entry 0's title is returned. An unmatched or null sectionId gives an
     * empty string.
     */
    private String getAudioTitle(String sectionId, int audioPosition) {
        List<AudioSection> audioSectionList = currentPelreVo.getForms() == null ? currentPelreVo.getSections() :
                currentPelreVo.getForms().get(currentFormPosition).getSections();
        String title = "";

        for (AudioSection audioSection : audioSectionList) {
            if (audioSection.getId().equals(sectionId)) {
                title = audioSection.getTitle();

                // Use the nearest preceding non-list entry as title
                for (int i = audioPosition - 1; i >= 0; i--) {
                    AudioContent audioContent = audioSection.getAudioContentList().get(i);

                    if (!audioContent.getType().equals("li")
                            && !audioContent.getType().equals("li_reply")) {
                        // The entry's title is either a plain String or a list of parts.
                        if (audioContent.getTitle() instanceof String) {
                            return (String) audioContent.getTitle();
                        } else {
                            StringBuilder sb = new StringBuilder();
                            // Only String parts are kept, each trimmed and followed by a space, so
                            // the result ends with a space. Example: the parts "Hello " and
                            // "there" give "Hello there ".
                            for (Object titleValue : (List) audioContent.getTitle()) {
                                if (titleValue instanceof String) {
                                    sb.append(((String) titleValue).trim()).append(" ");
                                }
                            }

                            return sb.toString();
                        }
                    }
                }

                // Section ids are treated as unique, so the search stops at the first match.
                break;
            }
        }

        return title;
    }

    /**
     * With exactly one sound, that sound is used whatever skin is selected. With several, the
     * first whose non-empty skin id parses to the current classic skin id is used, falling back to
     * the first sound. The list must hold at least one sound.
     */
    private AudioSound getAudioSound(AudioContent audioContent) {
        if (audioContent.getSounds().size() == 1) {
            return audioContent.getSounds().get(0);
        } else {
            for (int i = 0; i < audioContent.getSounds().size(); i++) {
                if (!TextUtils.isEmpty(audioContent.getSounds().get(i).getSkinId())
                        && Integer.parseInt(audioContent.getSounds().get(i).getSkinId())
                        == viewModel.getCurrentClassicPelreVoId()) {
                    return audioContent.getSounds().get(i);
                }
            }

            return audioContent.getSounds().get(0);
        }
    }

    /**
     * Get champion key
     */
    private int getChampionKey(AudioSound audioSound, PelreVo pelreVo) {
        // The key is the skin id with its last three digits dropped. Example: "25007" becomes "25"
        // and parses to 25. A skin id of three characters or fewer cannot parse.
        if (audioSound.getSkinId() != null) {
            LogUtils.d(audioSound.getSkinId().substring(0, audioSound.getSkinId().length() - 3));
            return Integer.parseInt(
                    audioSound.getSkinId().substring(0, audioSound.getSkinId().length() - 3));
        } else {
            // With no skin id, a sound whose id starts with another champion's name, while this
            // champion is shown, gets a fixed key for that pairing. Every other sound uses the
            // variant's own key.
            if (audioSound.getId().startsWith("Morgana") && viewModel.getChampion().getId().equals("Kayle")) {
                return 25;
            } else if (audioSound.getId().startsWith("Kayle") && viewModel.getChampion().getId().equals("Morgana")) {
                return 10;
            } else if (audioSound.getId().startsWith("Senna") && viewModel.getChampion().getId().equals("Lucian")) {
                return 235;
            } else if (audioSound.getId().startsWith("Lucian") && viewModel.getChampion().getId().equals("Senna")) {
                return 236;
            } else if (audioSound.getId().startsWith("Karthus") && viewModel.getChampion().getId().equals("Urgot")) {
                return 30;
            } else if (audioSound.getId().startsWith("Urgot") && viewModel.getChampion().getId().equals("Karthus")) {
                return 6;
            } else if (audioSound.getId().startsWith("Xayah") && viewModel.getChampion().getId().equals("Rakan")) {
                return 498;
            } else if (audioSound.getId().startsWith("Rakan") && viewModel.getChampion().getId().equals("Xayah")) {
                return 497;
            } else {
                return pelreVo.getChampionKey();

            }
        }
    }

    /**
     * Get champion skin id
     */
    private int getPelreVoId(AudioSound audioSound, PelreVo pelreVo) {
        // A skin id on the sound takes priority and is used whole, with no digits dropped.
        if (audioSound.getSkinId() != null) {
            return Integer.parseInt(audioSound.getSkinId());
        } else {
            // With no skin id, the fixed values here are those getChampionKey returns for the same
            // pairing followed by three more digits, so dropping three digits from them gives that
            // key.
            if (audioSound.getId().startsWith("Morgana") && viewModel.getChampion().getId().equals("Kayle")) {
                return 25000;
            } else if (audioSound.getId().startsWith("Kayle") && viewModel.getChampion().getId().equals("Morgana")) {
                return 10000;
            } else if (audioSound.getId().startsWith("Senna") && viewModel.getChampion().getId().equals("Lucian")) {
                return 235000;
            } else if (audioSound.getId().startsWith("Lucian") && viewModel.getChampion().getId().equals("Senna")) {
                return 236000;
            } else if (audioSound.getId().startsWith("Karthus") && viewModel.getChampion().getId().equals("Urgot")) {
                return 30000;
            } else if (audioSound.getId().startsWith("Urgot") && viewModel.getChampion().getId().equals("Karthus")) {
                return 6000;
            } else if (audioSound.getId().startsWith("Xayah_StarGuardian") && viewModel.getChampion().getId().equals("Rakan")) {
                return 498004;
            } else if (audioSound.getId().startsWith("Xayah") && viewModel.getChampion().getId().equals("Rakan")) {
                return 498000;
            } else if (audioSound.getId().startsWith("Rakan_StarGuardian") && viewModel.getChampion().getId().equals("Xayah")) {
                return 497005;
            } else if (audioSound.getId().startsWith("Rakan") && viewModel.getChampion().getId().equals("Xayah")) {
                return 497000;
            } else {
                return pelreVo.getId();
            }
        }
    }

    /**
     * When the row for the section is bound, its holder is updated directly. Otherwise, or if the
     * lookup or cast throws, the state is written into the model and the adapter is notified, so
     * the row shows it when it is bound again.
     */
    private void setAudioState(String sectionId, int audioPosition, int state) {
        try {
            ChampionAudioSectionAdapter.ChampionAudioSectionViewHolder audioSectionViewHolder =
                    (ChampionAudioSectionAdapter.ChampionAudioSectionViewHolder) binding.rvAudioSection
                            .findViewHolderForAdapterPosition(championAudioSectionAdapter.getAudioSectionPosition(sectionId));

            if (audioSectionViewHolder != null) {
                audioSectionViewHolder.setAudioState(audioPosition, state);
            } else {
                updateAudioSectionAdapter(audioPosition, state);
            }

        } catch (Exception e) {
            updateAudioSectionAdapter(audioPosition, state);
        }
    }

    /**
     * Callers update currentPelreVo or the form index first. This then stops playback, hides the
     * control card and reloads the sections for that skin and form; a skin without the chosen
     * form shows its first form.
     */
    private void switchTabHandle() {
        // A form index carried over from another skin is reset to 0 when this skin has fewer
        // forms, before it is used to index forms below.
        if (currentPelreVo.getForms() != null && currentFormPosition >= currentPelreVo.getForms().size()) {
            currentFormPosition = 0;
            viewModel.setCurrentSkinFormIndex(0);
        }

        // Stop current playing audio
        if (mediaPlayer != null && currentAudioContent.getState() != 0) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = new ExoPlayer.Builder(getContext()).build();
            setAudioState(currentSectionId, currentAudioPosition, 0);
        }

        // The card stays hidden until the next line reports ready.
        binding.audioLayout.cvAudioControl.setVisibility(View.INVISIBLE);
        championAudioSectionAdapter.setAudioSectionList(currentPelreVo.getForms() == null ? currentPelreVo.getSections() :
                currentPelreVo.getForms().get(currentFormPosition).getSections());
    }

    /**
     * Writes the state into the model entry of the section matching currentSectionId, not a passed
     * id, and refreshes only that section row. A position past the end of the list is ignored.
     */
    private void updateAudioSectionAdapter(int audioPosition, int state) {
        // Nothing is loaded yet before the skin list arrives.
        if (currentPelreVo == null) return;

        List<AudioSection> audioSectionList = currentPelreVo.getForms() == null ? currentPelreVo.getSections() :
                currentPelreVo.getForms().get(currentFormPosition).getSections();

        for (int i = 0; i < audioSectionList.size(); i++) {
            AudioSection section = audioSectionList.get(i);

            if (section.getId().equals(currentSectionId)) {
                if (audioPosition < section.getAudioContentList().size()) {
                    section.getAudioContentList().get(audioPosition).setState(state);
                    championAudioSectionAdapter.notifyItemChanged(i);
                }

                break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The control manager is detached before the player is released.
        audioControlManager.removeCallBack();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        // Resets the remembered line to stopped, so its row does not keep a playing state once the
        // view is rebuilt. Any failure in the lookup is handled inside setAudioState.
        setAudioState(currentSectionId, currentAudioPosition, 0);

        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();

        try {
            // Unregistering a receiver that is not registered throws; the exception is caught and
            // only logged.
            requireContext().unregisterReceiver(broadcastReceiver);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }

        // Paired with startShimmer in onResume, so the placeholder animation runs only while the
        // fragment is resumed.
        binding.shimmerViewContainer.stopShimmer();
    }

    @Override
    public void onStart() {
        // Registered in onStart so download completions are heard while the tab is visible. The
        // completion comes from the system's download app, so the receiver is exported.
        ContextCompat.registerReceiver(requireContext(), broadcastReceiver,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Restarted on every resume. The list observer hides the container once data has arrived.
        binding.shimmerViewContainer.startShimmer();
    }

    /**
     * Picks the classic skin whose id equals the saved classic skin id; used to set the starting
     * highlight of the single-variant selector.
     */
    private boolean isCurrentClassicPelreVo(PelreVo pelreVo) {
        return (pelreVo.getId() == viewModel.getCurrentClassicPelreVoId());
    }
}
