package com.telnedor.lolegacy.ui.summoner.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.network.ApiService;

import javax.inject.Inject;

/**
 * Data of one challenge's details and thresholds dialogs.
 */
public class SummonerChallengesDetailsRepository extends BaseRepository {

    @Inject
    public SummonerChallengesDetailsRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * The points the progress bar runs to: the value of the next level, or of the highest level
     * once it is reached (set by SummonerChallengesUtils when the challenge was loaded).
     */
    public LiveData<Integer> getProgressMaxThreshold(Challenge challenge) {
        return new MutableLiveData<>(challenge == null ? -1 : challenge.getProgressMax());
    }
}
