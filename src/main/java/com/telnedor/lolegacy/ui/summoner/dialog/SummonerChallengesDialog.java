/*
 * Shows one summoner challenge in a dialog, driven by two LiveData streams from
 * SummonerChallengesDetailsViewModel. The challenge stream sets the rank text, the points needed
 * for the next level, whether a title-reward row shows, and which level first carries a reward.
 * The max-threshold stream then swaps the loading indicator for a progress bar filled with the
 * challenge's value. initViewModel must run before initObservers, initView or onBindData, because
 * each of them reads the viewModel field. The two buttons navigate onward, passing the current
 * challenge, or its id and name, together with the region endpoint.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.base.BaseDialog2;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.binding.ImageViewBinding;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.databinding.DialogSummonerChallengesBinding;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengeThreshold;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The binding is inherited and untyped, so every use casts it to DialogSummonerChallengesBinding
 * to reach this layout's views.
 */
@AndroidEntryPoint(BaseDialog2.class)
public class SummonerChallengesDialog extends Hilt_SummonerChallengesDialog {

    /**
     * Assigned in initViewModel through a ViewModelProvider scoped to this dialog, so the same
     * instance comes back after a configuration change; it is null until that call.
     */
    private SummonerChallengesDetailsViewModel viewModel;

    @Override
    public void initObservers() {
        // Each emission reruns the whole pass below. With this dialog as lifecycle owner, updates
        // stop once it is destroyed.
        viewModel.getChallengeMutableLiveData().observe(this, challenge -> {
            // The indeterminate loader shows for a leaderboard challenge at MASTER, or for any
            // challenge at GRANDMASTER or CHALLENGER. Otherwise the loader is made invisible, so
            // it still takes up space. In both cases the bar stays hidden until the max-threshold
            // observer shows it.
            if ((challenge.isLeaderboard() && challenge.getLevel().equals("MASTER"))
                    || challenge.getLevel().equals("GRANDMASTER")
                    || challenge.getLevel().equals("CHALLENGER")) {
                ((DialogSummonerChallengesBinding) binding).progressLoading.setVisibility(View.VISIBLE);
                ((DialogSummonerChallengesBinding) binding).pbProgress.setVisibility(View.GONE);
            } else {
                ((DialogSummonerChallengesBinding) binding).progressLoading.setVisibility(View.INVISIBLE);
                ((DialogSummonerChallengesBinding) binding).pbProgress.setVisibility(View.GONE);
            }

            // Level
            StringBuilder sbRank = new StringBuilder();
            // An empty level falls back to the unranked string. Otherwise the tier's translated
            // string is lowercased and then passed to capitalizeWord.
            String level = TextUtils.isEmpty(challenge.getLevel())
                    ? getString(R.string.unranked)
                    : StringUtils.capitalizeWord(getString(Constant.LEAGUE_TIER_TRANSLATED_MAP.get(challenge.getLevel())).toLowerCase());
            sbRank.append(level);

            // Position 0 adds no suffix; position 12 appends " #12".
            if (challenge.getPosition() != 0) {
                sbRank.append(String.format(Locale.getDefault(), " #%d", challenge.getPosition()));
            }
            ((DialogSummonerChallengesBinding) binding).txtRank.setText(sbRank);

            // Find next level and the related rewards
            List<String> levels = new ArrayList<>(challenge.getThresholds().keySet());
            // Levels follow the thresholds map's iteration order, so the next level is simply the
            // following key, and this matches tier order only if the map keeps it. For example,
            // with keys IRON, BRONZE, SILVER and level BRONZE, SILVER becomes the next level,
            // while level SILVER hides the panel. An empty map skips the loop and leaves the panel
            // as it was.
            for (int i = 0; i < levels.size(); i++) {
                // Only the first reward of the next level decides whether the title row shows, and
                // an empty reward list hides it. A level that is neither a
                // key nor "NONE" matches no branch.
                if (levels.get(i).equals(challenge.getLevel())) {

                    // Last level exceeded, hide next reward panel
                    if (i == levels.size() - 1) {
                        ((DialogSummonerChallengesBinding) binding).llNextLevelRewards.setVisibility(View.GONE);
                    } else {
                        // Get the next level
                        String nextLevel = levels.get(i + 1);

                        // Set the next required points
                        ((DialogSummonerChallengesBinding) binding).txtChallengePointNextReward.setText(String.format(
                                getString(R.string.challenge_point_format),
                                AppUtils.getChallengePoints(nextLevel)));

                        // If the reward assigned for next level is title, show the LinearLayout for title
                        if (challenge.getThresholds().get(nextLevel).getRewards() != null &&
                                !challenge.getThresholds().get(nextLevel).getRewards().isEmpty() &&
                                challenge.getThresholds().get(nextLevel).getRewards().get(0)
                                        .getCategory().equals("TITLE")) {
                            ((DialogSummonerChallengesBinding) binding).llNextRewardTitle.setVisibility(View.VISIBLE);
                        } else {
                            ((DialogSummonerChallengesBinding) binding).llNextRewardTitle.setVisibility(View.GONE);
                        }
                    }
                    // Stops at the matched level so that later keys are never compared.
                    break;
                }
                // If there is no rank earns yet, the next reward will be the 1st threshold
                if (challenge.getLevel().equals("NONE")) {
                    // Get the next level
                    String nextLevel = levels.get(0);

                    // Set the next required points
                    ((DialogSummonerChallengesBinding) binding).txtChallengePointNextReward.setText(String.format(
                            getString(R.string.challenge_point_format),
                            AppUtils.getChallengePoints(nextLevel)));

                    // If the reward assigned for next level is title, show the LinearLayout for title
                    if (challenge.getThresholds().get(nextLevel).getRewards() != null &&
                            !challenge.getThresholds().get(nextLevel).getRewards().isEmpty() &&
                            challenge.getThresholds().get(nextLevel).getRewards().get(0)
                                    .getCategory().equals("TITLE")) {
                        ((DialogSummonerChallengesBinding) binding).llNextRewardTitle.setVisibility(View.VISIBLE);
                    } else {
                        ((DialogSummonerChallengesBinding) binding).llNextRewardTitle.setVisibility(View.GONE);
                    }
                    // Because NONE is tested inside the loop, it fires on the first pass using
                    // levels.get(0), unless that first key equals the level itself.
                    break;
                }
            }

            // Runs only when the challenge has a title. The first threshold in map order with a
            // non-empty reward list sets the reward level text and icon. If no threshold has
            // rewards, both views keep their earlier content.
            if (!TextUtils.isEmpty(challenge.getTitle())) {
                for (Map.Entry<String, ChallengeThreshold> entry : challenge.getThresholds().entrySet()) {
                    ChallengeThreshold threshold = entry.getValue();
                    if (threshold.getRewards() != null && !threshold.getRewards().isEmpty()) {
                        String currentLevel = entry.getKey();
                        ((DialogSummonerChallengesBinding) binding).txtRewardLevel.setText(StringUtils.capitalizeWord(
                                getString(Constant.LEAGUE_TIER_TRANSLATED_MAP.get(currentLevel)).toLowerCase()));
                        ImageViewBinding.setChallengeLevelImage(((DialogSummonerChallengesBinding) binding).imgRewardLevel, currentLevel);
                        break;
                    }
                }
            }
        });

        // A negative maximum is ignored and the loader stays. Zero or more hides the loader,
        // scales the bar to that maximum and shows "value / max", with both numbers run through
        // formatViews.
        viewModel.getProgressMaxThresholdLiveData().observe(this, maxThresholdPoint -> {
            if (maxThresholdPoint >= 0) {
                ((DialogSummonerChallengesBinding) binding).progressLoading.setVisibility(View.GONE);
                ((DialogSummonerChallengesBinding) binding).pbProgress.setVisibility(View.VISIBLE);
                ((DialogSummonerChallengesBinding) binding).txtProgress.setText(String.format("%s / %s",
                        AppUtils.formatViews(viewModel.getChallenge().getValue()),
                        AppUtils.formatViews(maxThresholdPoint)));
                ((DialogSummonerChallengesBinding) binding).pbProgress.setMax(maxThresholdPoint);
                // The animated setProgress overload exists only from API 24 (N); older devices set
                // the progress directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    ((DialogSummonerChallengesBinding) binding).pbProgress.setProgress(viewModel.getChallenge().getValue(), true);
                } else {
                    ((DialogSummonerChallengesBinding) binding).pbProgress.setProgress(viewModel.getChallenge().getValue());
                }
            }
        });
    }

    /**
     * Both listeners read the view model when clicked, not when wired, so they pass whatever
     * challenge it holds at that moment.
     */
    @Override
    protected void initView() {
        ((DialogSummonerChallengesBinding) binding).btnChallengeThreshold.setOnClickListener(v -> {
            navigate(SummonerChallengesDialogDirections.actionSummonerChallengesDialogToSummonerChallengesThresholdDialog(
                    viewModel.getChallenge(),
                    viewModel.getRegionEndpoint()));
        });
        ((DialogSummonerChallengesBinding) binding).btnLeaderboard.setOnClickListener(v -> {
            navigate(SummonerChallengesDialogDirections.actionSummonerChallengesDialogToSummonerChallengesLeaderboardFragment(
                    viewModel.getChallenge().getId(),
                    viewModel.getChallenge().getName(),
                    viewModel.getRegionEndpoint()));
        });
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(SummonerChallengesDetailsViewModel.class);

    }

    /**
     * Narrows the base class's generic binding to this layout's type and forwards it to the
     * overload below.
     */
    @Override
    public void onBindData(ViewDataBinding binding) {
        onBindData((DialogSummonerChallengesBinding) binding);
    }

    public void onBindData(DialogSummonerChallengesBinding binding) {
        // Binds a one-time snapshot of the LiveData, which is null if nothing has been set yet.
        // Later emissions reach the views only through the observers.
        binding.setChallenge(viewModel.getChallengeMutableLiveData().getValue());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_summoner_challenges;
    }
}
