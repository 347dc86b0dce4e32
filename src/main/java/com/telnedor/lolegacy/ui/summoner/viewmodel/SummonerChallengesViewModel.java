/*
 * Loads a player's challenge progress, groups it into categories and filters those categories by a
 * search key, exposing each stage as LiveData. The puuid drives a switchMap that fetches the
 * player's challenge data together with the challenge definition map. That pair is combined with
 * the group-by choice and switched into a category map. The category map is combined with the
 * search key and switched into the filtered map. Group and search changes wait until the data
 * above them exists. The group-by choice is stored via StorageManager, while currentSelectedGroup
 * is plain state that no stage reads.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengeResult;
import com.telnedor.lolegacy.model.challenge.PlayerDataChallengesResult;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class SummonerChallengesViewModel extends BaseViewModel {
    private final String regionEndpoint;
    private final String puuid;
    private final StorageManager storageManager;
    private final LiveData<Pair<PlayerDataChallengesResult, HashMap<String, Challenge>>> challengeResultMapPairLiveData;
    private final LiveData<HashMap<String, ChallengeResult>> challengeCategoryLiveData;
    private final LiveData<HashMap<String, List<Object>>> searchFilteredCategoryLiveData;

    /**
     * Feeds the first switchMap, so setting a new puuid refetches and every later stage
     * recomputes.
     */
    private final MutableLiveData<String> puuidMutableLiveData = new MutableLiveData<>();
    /**
     * Starts as "" so the first search pass gets an empty key instead of null.
     */
    private final MutableLiveData<String> keySearchMutableLiveData = new MutableLiveData<>("");
    private final MutableLiveData<String> groupByMutableLiveData = new MutableLiveData<>();

    private final MediatorLiveData<Pair<Pair<PlayerDataChallengesResult, HashMap<String, Challenge>>, String>> challengeGroupMediatorLiveData = new MediatorLiveData<>();
    private final MediatorLiveData<Pair<HashMap<String, ChallengeResult>, String>> challengeKeySearchMediatorLiveData = new MediatorLiveData<>();

    /**
     * Kept outside LiveData, so it lasts only as long as this view model and nothing observes it.
     * It starts at "2".
     */
    private String currentSelectedGroup = "2";

    @Inject
    public SummonerChallengesViewModel(SummonerChallengesRepository summonerChallengesRepository,
                                       SavedStateHandle savedStateHandle,
                                       StorageManager storageManager) {
        this.storageManager = storageManager;
        regionEndpoint = savedStateHandle.get("regionEndpoint");
        puuid = savedStateHandle.get("puuid");
        // Seeded from saved state so the fetch starts as soon as the chain is observed. setPuuid
        // can replace it later.
        puuidMutableLiveData.setValue(puuid);

        // Restores the saved grouping, or "Group" if none was saved. It is set before the mediator
        // is wired, so the first emission pairs the data with a grouping key.
        String groupByPreviousValue = storageManager.getStringValue("prefChallengeGroupBy", "Group");
        groupByMutableLiveData.setValue(groupByPreviousValue);

        // Get player challenge data & map of challenges by id
        challengeResultMapPairLiveData = Transformations.switchMap(puuidMutableLiveData, s ->
                summonerChallengesRepository.getChallengeResultMapPair(s, regionEndpoint));

        // Each fetch result is paired with the current grouping, even when the result is null.
        challengeGroupMediatorLiveData.addSource(challengeResultMapPairLiveData, resultMapPair -> {
            String groupByString = groupByMutableLiveData.getValue();
            challengeGroupMediatorLiveData.setValue(new Pair<>(resultMapPair, groupByString));
        });

        challengeGroupMediatorLiveData.addSource(groupByMutableLiveData, s -> {
            Pair<PlayerDataChallengesResult, HashMap<String, Challenge>> resultMapPair = challengeResultMapPairLiveData.getValue();
            // A grouping change re-emits only after the fetch has produced a value, so this source
            // never sends a null data pair to getChallengeCategoryMap.
            if (resultMapPair != null) {
                challengeGroupMediatorLiveData.setValue(new Pair<>(resultMapPair, s));
            }
        });

        // Get challenge group map
        challengeCategoryLiveData = Transformations.switchMap(challengeGroupMediatorLiveData, resultMapPairPair ->
                summonerChallengesRepository.getChallengeCategoryMap(resultMapPairPair.first, resultMapPairPair.second));

        challengeKeySearchMediatorLiveData.addSource(keySearchMutableLiveData, s -> {
            HashMap<String, ChallengeResult> categoryMap = challengeCategoryLiveData.getValue();
            // A search change waits for a category map. An empty but non-null map still passes
            // through.
            if (categoryMap != null) {
                challengeKeySearchMediatorLiveData.setValue(new Pair<>(categoryMap, s));
            }
        });

        // Each new category map is re-paired with the current search key, whether or not that map
        // is null.
        challengeKeySearchMediatorLiveData.addSource(challengeCategoryLiveData, categoryMap ->
                challengeKeySearchMediatorLiveData.setValue(new Pair<>(categoryMap, keySearchMutableLiveData.getValue())));

        searchFilteredCategoryLiveData = Transformations.switchMap(challengeKeySearchMediatorLiveData, mapPair ->
            summonerChallengesRepository.getSearchedChallengeCategoryMap(mapPair.first, mapPair.second));
    }

    /**
     * The grouping is stored before it is posted. The chain sees the change only once the main
     * thread applies the posted value.
     */
    public void setGroupBy(String groupBy) {
        storageManager.setStringValue("prefChallengeGroupBy", groupBy);
        groupByMutableLiveData.postValue(groupBy);
    }

    public void setKeySearch(String key) {
        keySearchMutableLiveData.postValue(key);
    }

    /**
     * Uses setValue, unlike the other setters, so it must be called on the main thread and takes
     * effect immediately.
     */
    public void setPuuid(String puuid) {
        puuidMutableLiveData.setValue(puuid);
    }

    public LiveData<Pair<PlayerDataChallengesResult, HashMap<String, Challenge>>> getChallengeResultMapPairLiveData() {
        return challengeResultMapPairLiveData;
    }

    public String getCurrentSelectedGroup() {
        return currentSelectedGroup;
    }

    public LiveData<String> getGroupByMutableLiveData() {
        return groupByMutableLiveData;
    }

    public String getPuuid() {
        return puuid;
    }

    public String getRegionEndpoint() {
        return regionEndpoint;
    }

    public LiveData<HashMap<String, List<Object>>> getSearchFilteredCategoryLiveData() {
        return searchFilteredCategoryLiveData;
    }

    /**
     * Only stores the value. No LiveData is notified, so callers have to read it back through
     * getCurrentSelectedGroup.
     */
    public void setCurrentSelectedGroup(String currentSelectedGroup) {
        this.currentSelectedGroup = currentSelectedGroup;
    }
}
