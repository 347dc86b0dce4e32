/*
 * Reads a title, its challenge and a region endpoint from the navigation arguments. It shows the
 * title through data binding and sets the level image in code. A tap on the challenge row opens
 * the challenges dialog with that challenge and endpoint.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.databinding.DialogSummonerChallengesTitleBinding;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengeTitle;

/**
 * A challenge title: its name, the level that earns it and the challenge behind it, which a tap
 * opens.
 */
public class SummonerChallengesTitleDialog extends BaseDialog<DialogSummonerChallengesTitleBinding> {
    /**
     * These three fields stay null until initBundle runs. onBindData and initView read them, so
     * initBundle has to come first.
     */
    private ChallengeTitle title;
    private Challenge challenge;
    private String regionEndpoint;

    @Override
    public void initBundle(Bundle bundle) {
        SummonerChallengesTitleDialogArgs args = SummonerChallengesTitleDialogArgs.fromBundle(bundle);
        title = args.getTitle();
        challenge = args.getChallenge();
        regionEndpoint = args.getRegionEndpoint();
    }

    @Override
    public void onBindData(DialogSummonerChallengesTitleBinding binding) {
        binding.setTitle(title);
    }

    @Override
    protected void initView() {
        // The level image is set here in code, separately from the binding's title.
        ImageViewBinding.setChallengeLevelImage(binding.imgRewardLevel, title.getLevel());
        // The lambda reads challenge and regionEndpoint when the tap happens, not when the
        // listener is set.
        binding.llChallenge.setOnClickListener(v -> navigate(SummonerChallengesTitleDialogDirections
                .actionSummonerChallengesTitleDialogToSummonerChallengesDialog(challenge, regionEndpoint)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_summoner_challenges_title;
    }
}
