/*
 * Reads the challenge and region from the navigation arguments once, in the constructor. It
 * exposes them directly and also wraps the challenge in LiveData. It also exposes the repository's
 * LiveData for the maximum points of the progress bar. Nothing is reloaded later, so both LiveData
 * objects stay fixed for the ViewModel's lifetime.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * ViewModel of the challenge details dialog: the challenge and region of its arguments and the
 * points its progress bar runs to.
 */
@HiltViewModel
public class SummonerChallengesDetailsViewModel extends ViewModel {
    private final Challenge challenge;
    private final String regionEndpoint;
    private final MutableLiveData<Challenge> challengeMutableLiveData;
    private final LiveData<Integer> progressMaxThresholdLiveData;

    @Inject
    public SummonerChallengesDetailsViewModel(SummonerChallengesDetailsRepository repository, SavedStateHandle savedStateHandle) {
        // SavedStateHandle.get returns null when the key is absent, and a null challenge is then
        // handed on to the repository below.
        challenge = savedStateHandle.get("challenge");
        regionEndpoint = savedStateHandle.get("regionEndpoint");
        // Seeded with the argument so a new observer receives the challenge at once. The getter
        // returns the mutable type, so callers can also set new values on it.
        challengeMutableLiveData = new MutableLiveData<>(challenge);
        // Requested once here from the challenge as it stood in the arguments; later values set on
        // challengeMutableLiveData do not trigger a new request.
        progressMaxThresholdLiveData = repository.getProgressMaxThreshold(challenge);
    }

    public MutableLiveData<Challenge> getChallengeMutableLiveData() {
        return challengeMutableLiveData;
    }

    public LiveData<Integer> getProgressMaxThresholdLiveData() {
        return progressMaxThresholdLiveData;
    }

    public Challenge getChallenge() {
        return challenge;
    }

    public String getRegionEndpoint() {
        return regionEndpoint;
    }
}
