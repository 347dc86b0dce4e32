/*
 * Holds the challenge and region from the navigation arguments for the thresholds dialog. Both are
 * read once in the constructor and returned unchanged by the getters, with no LiveData or loading
 * involved.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * ViewModel of the thresholds dialog: the challenge whose levels it lists (in tier order).
 */
@HiltViewModel
public class SummonerChallengesThresholdViewModel extends ViewModel {
    private final Challenge challenge;
    private final String regionEndpoint;

    @Inject
    public SummonerChallengesThresholdViewModel(SummonerChallengesDetailsRepository repository, SavedStateHandle savedStateHandle) {
        // Null if the argument is missing. The getter passes that null on as it is.
        challenge = savedStateHandle.get("challenge");
        regionEndpoint = savedStateHandle.get("regionEndpoint");
    }

    public Challenge getChallenge() {
        return challenge;
    }

    public String getRegionEndpoint() {
        return regionEndpoint;
    }
}
