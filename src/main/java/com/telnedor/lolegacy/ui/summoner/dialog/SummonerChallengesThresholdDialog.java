/*
 * Shows one challenge's thresholds in a vertical list. onBindData fetches the view model and binds
 * its challenge. initView then builds the adapter from that same challenge. viewModel is set only
 * in onBindData, so initView has to run after it.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogSummonerChallengesThresholdBinding;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerChallengesThresholdAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesThresholdViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Lists a challenge's levels in tier order, each with the points it needs and the share of
 * players who reached it.
 */
@AndroidEntryPoint(BaseDialog.class)
public class SummonerChallengesThresholdDialog extends Hilt_SummonerChallengesThresholdDialog {
    private SummonerChallengesThresholdViewModel viewModel;

    @Override
    public void onBindData(DialogSummonerChallengesThresholdBinding binding) {
        // The provider is scoped to this dialog, so the same view model instance survives
        // configuration changes. Its factory comes from the Hilt base class.
        viewModel = new ViewModelProvider(this).get(SummonerChallengesThresholdViewModel.class);
        binding.setChallenge(viewModel.getChallenge());
    }

    @Override
    protected void initView() {
        binding.rvChallengeThreshold.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives both the threshold data and the challenge id.
        binding.rvChallengeThreshold.setAdapter(new SummonerChallengesThresholdAdapter(
                viewModel.getChallenge().getThresholds(), viewModel.getChallenge().getId()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_summoner_challenges_threshold;
    }
}
