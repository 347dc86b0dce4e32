package com.telnedor.lolegacy.binding;

import androidx.databinding.BindingAdapter;

import com.google.android.material.progressindicator.BaseProgressIndicator;
import com.telnedor.lolegacy.model.builds.CounterMatchup;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengePoint;
import com.telnedor.lolegacy.model.summoner.ActiveParticipant;
import com.telnedor.lolegacy.model.summoner.SummonerChallenges;

/**
 * Binding adapter for the material progress indicators
 * Ex: champion info bars, challenge progress, win rates
 */
public class ProgressBarBinding {

    /** Animates from the current value to {@code progress}; the layout sets the maximum. */
    @BindingAdapter("animateProgress")
    public static void animateProgress(BaseProgressIndicator<?> indicator, int progress) {
        indicator.setProgressCompat(progress, true);
    }

    /** Progress of the summoner on one challenge: its value out of its maximum. */
    @BindingAdapter("challengeProgress")
    public static void challengeProgress(BaseProgressIndicator<?> indicator, Challenge challenge) {
        if (challenge == null) {
            return;
        }
        setProgress(indicator, (int) challenge.getValue(), (int) challenge.getProgressMax());
    }

    /** Progress of a challenge category: current points out of the category's maximum. */
    @BindingAdapter("challengeProgress")
    public static void challengeProgress(BaseProgressIndicator<?> indicator, ChallengePoint challengePoint) {
        if (challengePoint == null) {
            return;
        }
        setProgress(indicator, challengePoint.getCurrent(), challengePoint.getMax());
    }

    /** Progress of the summoner's whole challenge total: current points out of the maximum. */
    @BindingAdapter("challengeProgress")
    public static void challengeProgress(BaseProgressIndicator<?> indicator, SummonerChallenges summonerChallenges) {
        if (summonerChallenges == null) {
            return;
        }
        setProgress(indicator, summonerChallenges.getCurrent(), summonerChallenges.getMax());
    }

    /** Ranked win rate of a live game participant in percent; 0 with no ranked games. */
    @BindingAdapter("activeGameWinRate")
    public static void setActiveGameWinRate(BaseProgressIndicator<?> indicator, ActiveParticipant activeParticipant) {
        if (activeParticipant == null) {
            return;
        }
        int games = activeParticipant.getWins() + activeParticipant.getLosses();
        indicator.setMax(100);
        indicator.setProgressCompat(games == 0 ? 0 : activeParticipant.getWins() * 100 / games, true);
    }

    /**
     * Win rate of a counter matchup in percent: the lane win rate, or the game win rate when no
     * lane figure exists (as the row's text does). Animated only the first time the row shows.
     */
    @BindingAdapter({"championCounterProgress", "isFirstTime"})
    public static void setChampionCounterProgress(BaseProgressIndicator<?> indicator, CounterMatchup matchup, boolean isFirstTime) {
        if (matchup == null) {
            return;
        }
        int winRate = matchup.getLaneWin() != 0 ? matchup.getLaneWin() : matchup.getGameWin();
        indicator.setMax(100);
        indicator.setProgressCompat(winRate, isFirstTime);
    }

    private static void setProgress(BaseProgressIndicator<?> indicator, int current, int max) {
        if (max <= 0) {
            indicator.setProgressCompat(0, false);
            return;
        }
        indicator.setMax(max);
        indicator.setProgressCompat(Math.min(current, max), true);
    }
}
