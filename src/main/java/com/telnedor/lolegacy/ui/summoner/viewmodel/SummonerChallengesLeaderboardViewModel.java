/*
 * Takes the challenge id, name and region from the navigation arguments and asks the repository
 * once, in the constructor, for the challenge's top players in that region. The id serves only
 * that request and is not kept. The name and region stay available through getters.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.challenge.ChallengeApexPlayer;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesLeaderboardRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * ViewModel of a challenge's leaderboard (challenge id, name and region of the arguments).
 */
@HiltViewModel
public class SummonerChallengesLeaderboardViewModel extends ViewModel {
    private final String challengeName;
    private final String regionEndpoint;
    private final LiveData<List<ChallengeApexPlayer>> apexPlayersLiveData;

    @Inject
    public SummonerChallengesLeaderboardViewModel(SummonerChallengesLeaderboardRepository repository, SavedStateHandle savedStateHandle) {
        // A local variable rather than a field, because it is needed only for the single request
        // below.
        String challengeId = savedStateHandle.get("challengeId");
        challengeName = savedStateHandle.get("challengeName");
        regionEndpoint = savedStateHandle.get("regionEndpoint");
        // Relies on regionEndpoint having been assigned on the line above. A missing argument
        // reaches the repository as null.
        apexPlayersLiveData = repository.getApexPlayers(challengeId, regionEndpoint);
    }

    public LiveData<List<ChallengeApexPlayer>> getApexPlayersLiveData() {
        return apexPlayersLiveData;
    }

    public String getChallengeName() {
        return challengeName;
    }

    public String getRegionEndpoint() {
        return regionEndpoint;
    }
}
