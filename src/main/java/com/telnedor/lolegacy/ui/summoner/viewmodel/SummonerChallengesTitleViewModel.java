/*
 * Exposes a sorted and search-filtered list of challenge titles for one player as a chain of
 * LiveData stages. The challenge map comes from the repository, using the puuid and regionEndpoint
 * saved-state arguments. It is paired with the sort key and switched into a title list. That list
 * is then paired with the search key and switched into the filtered list the UI observes. A sort
 * or search change re-runs only the stages after it, and the chosen sort is stored in
 * StorageManager so the next instance starts with it.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengeTitle;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class SummonerChallengesTitleViewModel extends ViewModel {
    private final String regionEndpoint;
    private final StorageManager storageManager;
    private final LiveData<HashMap<String, Challenge>> challengeMapLiveData;
    private final LiveData<List<ChallengeTitle>> challengeListTitleLiveData;
    private final LiveData<List<ChallengeTitle>> searchedTitleListLiveData;

    /**
     * Starts as "" so the first search pass gets an empty key rather than null.
     */
    private final MutableLiveData<String> keySearchMutableLiveData = new MutableLiveData<>("");
    private final MutableLiveData<String> sortByMutableLiveData = new MutableLiveData<>();
    /**
     * Combines the sort key and the challenge map into the single input that the title-list
     * switchMap needs.
     */
    private final MediatorLiveData<Pair<String, HashMap<String, Challenge>>> sortByChallengeMapMediatorLiveData = new MediatorLiveData<>();
    /**
     * Combines the search key and the title list into the single input that the filtered-list
     * switchMap needs.
     */
    private final MediatorLiveData<Pair<String, List<ChallengeTitle>>> keySearchChallengeListMediatorLiveData = new MediatorLiveData<>();

    @Inject
    public SummonerChallengesTitleViewModel(SummonerChallengesRepository summonerChallengesRepository,
                                            SavedStateHandle savedStateHandle,
                                            StorageManager storageManager) {
        this.storageManager = storageManager;
        this.regionEndpoint = savedStateHandle.get("regionEndpoint");
        challengeMapLiveData = summonerChallengesRepository.getChallengeHashMap(savedStateHandle.get("puuid"), regionEndpoint);

        // Restores the last saved sort, or "Name" if none was saved. It is set before the
        // mediators are wired, so the first pair already carries a sort key.
        String sortByPreviousValue = storageManager.getStringValue("prefTitleSort", "Name");
        sortByMutableLiveData.setValue(sortByPreviousValue);

        // Each time the map emits, it is paired with the current sort key, even when the map is
        // null.
        sortByChallengeMapMediatorLiveData.addSource(challengeMapLiveData, map ->
                sortByChallengeMapMediatorLiveData.setValue(new Pair<>(sortByMutableLiveData.getValue(), map))
        );

        // A sort change re-emits only once a map has loaded, so this source never passes a pair
        // with a null map downstream.
        sortByChallengeMapMediatorLiveData.addSource(sortByMutableLiveData, string -> {
            HashMap<String, Challenge> challengeHashMap = challengeMapLiveData.getValue();
            if (challengeHashMap != null) {
                sortByChallengeMapMediatorLiveData.setValue(new Pair<>(string, challengeHashMap));
            }
        });

        // Get challenge title list
        challengeListTitleLiveData = Transformations.switchMap(sortByChallengeMapMediatorLiveData, pair ->
                summonerChallengesRepository.getChallengeTitleList(pair.second, pair.first));

        keySearchChallengeListMediatorLiveData.addSource(keySearchMutableLiveData, s -> {
            List<ChallengeTitle> challengeTitleList = challengeListTitleLiveData.getValue();
            // A search change re-emits only when the title list is non-null and non-empty. If the
            // list is empty, a new key waits until the list itself emits again.
            if (challengeTitleList != null && !challengeTitleList.isEmpty()) {
                keySearchChallengeListMediatorLiveData.setValue(new Pair<>(s, challengeTitleList));
            }
        });

        // Each new title list is re-paired with the current search key, and this happens even when
        // the list is empty.
        keySearchChallengeListMediatorLiveData.addSource(challengeListTitleLiveData, list ->
                keySearchChallengeListMediatorLiveData.setValue(new Pair<>(keySearchMutableLiveData.getValue(), list))
        );

        // Get searched challenge title list
        searchedTitleListLiveData = Transformations.switchMap(keySearchChallengeListMediatorLiveData, pair ->
            summonerChallengesRepository.getSearchedChallengeTitleList(pair.second, pair.first));
    }

    /**
     * postValue lets any thread set the key. The value takes effect on the main thread, and
     * several posts made before then collapse into the last one.
     */
    public void setKeySearch(String keySearch) {
        keySearchMutableLiveData.postValue(keySearch);
    }

    /**
     * The sort is written to storage before it is posted, so the saved value is current even if
     * this view model is cleared before the post is delivered.
     */
    public void setSortBy(String sortBy) {
        storageManager.setStringValue("prefTitleSort", sortBy);
        sortByMutableLiveData.postValue(sortBy);
    }

    public LiveData<HashMap<String, Challenge>> getChallengeMapLiveData() {
        return challengeMapLiveData;
    }

    public String getRegionEndpoint() {
        return regionEndpoint;
    }

    public LiveData<List<ChallengeTitle>> getSearchedTitleListLiveData() {
        return searchedTitleListLiveData;
    }

    public LiveData<String> getSortByMutableLiveData() {
        return sortByMutableLiveData;
    }
}
