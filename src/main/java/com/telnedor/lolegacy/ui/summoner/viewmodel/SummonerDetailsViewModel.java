/*
 * Loads a summoner's profile through the repository into summonerDetailsLiveData as soon as the
 * ViewModel is built. From each new profile it derives the top three mastery champions, the
 * challenges and the live game through switchMap. It registers itself as the repository's
 * listener, so loading state, favourite changes, extra match pages and errors come back through
 * the callbacks and are republished as LiveData or events. Paging, champion stats and favouriting
 * read the current profile and do nothing until one with a summoner has arrived. onCleared
 * detaches the listener and disposes the pending call.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.model.summoner.ActiveGame;
import com.telnedor.lolegacy.model.summoner.ChampionMastery;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.SummonerChallenges;
import com.telnedor.lolegacy.model.summoner.SummonerChampionProgressResult;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerDetailsListener;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * ViewModel of the summoner profile and its tabs (summary, matches, champions, statistics,
 * masteries). The profile is looked up by the navigation arguments queryField ("name" for a Riot
 * ID, "summonerId", else a puuid), value and regionEndpoint.
 */
@HiltViewModel
public class SummonerDetailsViewModel extends BaseViewModel implements SummonerDetailsListener {
    /**
     * Number of matches asked for per extra page. The start offset is the count already held, so
     * with 20 matches loaded the next request is for 20 starting at 20.
     */
    public static final int MATCH_PAGE_SIZE = 20;

    private final SummonerDetailsRepository repository;
    private final String queryField;
    private final String value;
    private final String regionEndpoint;

    /**
     * Filled by the repository, which receives this object in loadSummonerDetails. Every switchMap
     * below is keyed on it, so each new value reruns their lookups.
     */
    private final MutableLiveData<SummonerDetails> summonerDetailsLiveData = new MutableLiveData<>();
    /**
     * Starts false and is switched by the onShowLoading and onHideLoading callbacks.
     */
    private final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> favouriteLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MatchDetailsApiResult>> moreMatchesLiveData = new MutableLiveData<>();
    private final MutableLiveData<SummonerChampionProgressResult> championStatsLiveData = new MutableLiveData<>();
    /**
     * Receives the failure messages of both champion stats and extra match pages.
     */
    private final SingleLiveEvent<String> eventErrorMessageLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> eventChampionClickLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSortMasteryClickLiveData = new SingleLiveEvent<>();
    private final LiveData<Champion> highestMasteryChampionLiveData;
    private final LiveData<Champion> secondHighestMasteryChampionLiveData;
    private final LiveData<Champion> thirdHighestMasteryChampionLiveData;
    private final LiveData<SummonerChallenges> summonerChallengesLiveData;
    private final LiveData<ActiveGame> activeGameLiveData;

    /**
     * Starts as "Points". Any value other than "Last Played" or "Name" also sorts by points; see
     * sortMasteryList.
     */
    private String currentMasterySortCategory = "Points";
    /**
     * Lets loadMoreMatches keep at most one page request pending. Both the success and failure
     * callbacks clear it.
     */
    private boolean isLoadingMoreMatches;

    @Inject
    public SummonerDetailsViewModel(SummonerDetailsRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.queryField = savedStateHandle.get("queryField");
        this.value = savedStateHandle.get("value");
        this.regionEndpoint = savedStateHandle.get("regionEndpoint");
        // Registered before the load at the end of the constructor, so the callbacks of that first
        // request reach this object.
        repository.setListener(this);

        // Indices 0, 1 and 2 pick the first three entries of the mastery list as it stands when a
        // profile arrives.
        highestMasteryChampionLiveData = getMasteryChampionLiveData(0);
        secondHighestMasteryChampionLiveData = getMasteryChampionLiveData(1);
        thirdHighestMasteryChampionLiveData = getMasteryChampionLiveData(2);
        // A profile without a summoner maps to an empty MutableLiveData that never emits.
        // Observers then see no challenges, and no request is made with a missing puuid.
        summonerChallengesLiveData = Transformations.switchMap(summonerDetailsLiveData, summonerDetails ->
                summonerDetails.getSummoner() == null ? new MutableLiveData<>()
                        : repository.getSummonerChallenges(summonerDetails.getSummoner().getPuuid(), regionEndpoint));
        // Same guard as above, but this request takes the region first and uses the summoner id
        // rather than the puuid.
        activeGameLiveData = Transformations.switchMap(summonerDetailsLiveData, summonerDetails ->
                summonerDetails.getSummoner() == null ? new MutableLiveData<>()
                        : repository.getSummonerActiveGame(regionEndpoint, summonerDetails.getSummoner().getId()));

        loadSummonerDetails();
    }

    /** The champion of the n-th highest mastery (the list comes sorted by points), or none. */
    private LiveData<Champion> getMasteryChampionLiveData(int index) {
        // All three indices follow the same source. For example, with two masteries, index 2
        // returns an empty LiveData and the third slot stays blank.
        return Transformations.switchMap(summonerDetailsLiveData, summonerDetails -> {
            List<ChampionMastery> masteries = summonerDetails.getChampionMasteryList();
            // A size of at most the index covers both an empty list and a list too short for this
            // slot.
            if (masteries == null || masteries.size() <= index) {
                return new MutableLiveData<>();
            }
            return repository.getChampionByKey(masteries.get(index).getChampionId());
        });
    }

    public void loadSummonerDetails() {
        // The repository writes its result into the LiveData passed in. Calling this again reloads
        // with the same three arguments and reruns every derived lookup.
        repository.getSummonerDetails(regionEndpoint, queryField, value, summonerDetailsLiveData);
    }

    /** Asks for the next page of matches after those already shown; one page at a time. */
    public void loadMoreMatches() {
        SummonerDetails summonerDetails = summonerDetailsLiveData.getValue();
        // Returns while a page is pending, or before a profile with a summoner exists, so repeated
        // triggers do not request the same page twice.
        if (isLoadingMoreMatches || summonerDetails == null || summonerDetails.getSummoner() == null) return;
        isLoadingMoreMatches = true;
        // The offset is the number of match ids already held, and a null list starts at 0. With 40
        // ids, the request is start 40, count 20.
        int start = summonerDetails.getMatchList() == null ? 0 : summonerDetails.getMatchList().size();
        repository.loadMoreMatches(summonerDetails.getSummoner().getPuuid(), regionEndpoint, start, MATCH_PAGE_SIZE);
    }

    public void requestChampionStats() {
        SummonerDetails summonerDetails = summonerDetailsLiveData.getValue();
        if (summonerDetails != null && summonerDetails.getSummoner() != null) {
            // Keyed by the summoner id. The result goes straight into championStatsLiveData, and
            // failures come back through onRequestChampionStatsFailed.
            repository.getSummonerChampionStats(summonerDetails.getSummoner().getId(), championStatsLiveData);
        }
    }

    public void setSummonerFavourite() {
        SummonerDetails summonerDetails = summonerDetailsLiveData.getValue();
        if (summonerDetails != null && summonerDetails.getSummoner() != null) {
            // The new favourite state returns through onSetSummonerFavouriteSuccess into
            // favouriteLiveData.
            repository.setChampionFavourite(summonerDetails.getSummoner());
        }
    }

    /** Sorts the mastery list in place by the current category: points, last played or name. */
    public void sortMasteryList() {
        SummonerDetails summonerDetails = summonerDetailsLiveData.getValue();
        if (summonerDetails == null || summonerDetails.getChampionMasteryList() == null) return;
        Comparator<ChampionMastery> comparator;
        // Matches the stored string exactly, so a different spelling or case falls to the default
        // points order.
        switch (currentMasterySortCategory) {
            case "Last Played":
                // Descending, so the most recently played champion comes first.
                comparator = Comparator.comparingLong(ChampionMastery::getLastPlayTime).reversed();
                break;
            case "Name":
                // A null name sorts as an empty string and so comes first. The comparison uses
                // case-sensitive String order.
                comparator = Comparator.comparing(championMastery ->
                        championMastery.getChampionName() == null ? "" : championMastery.getChampionName());
                break;
            default:
                // Descending, highest points first.
                comparator = Comparator.comparingInt(ChampionMastery::getChampionPoints).reversed();
                break;
        }
        // Sorts the profile's list in place without setting a new value. Observers of
        // summonerDetailsLiveData are not notified, and the top-three champions are not looked up
        // again.
        summonerDetails.getChampionMasteryList().sort(comparator);
    }

    public void onChampionClick(String championId) {
        eventChampionClickLiveData.setValue(championId);
    }

    /** A tap on one of the summary's three top mastery champions. */
    public void onChampionClick(View view) {
        // Any view that is neither the first nor the second mastery image falls through to the
        // third champion.
        Champion champion = view.getId() == R.id.imgFirstMasteryChampion ? highestMasteryChampionLiveData.getValue()
                : view.getId() == R.id.imgSecondMasteryChampion ? secondHighestMasteryChampionLiveData.getValue()
                : thirdHighestMasteryChampionLiveData.getValue();
        // Null while that champion's lookup has not emitted or the slot is empty; the tap is then
        // ignored.
        if (champion != null) {
            onChampionClick(champion.getId());
        }
    }

    public void onSortMasteryClick() {
        eventSortMasteryClickLiveData.call();
    }

    @Override
    public void onShowLoading() {
        loadingLiveData.setValue(true);
    }

    @Override
    public void onHideLoading() {
        loadingLiveData.setValue(false);
    }

    @Override
    public void onRequestChampionStatsFailed(String message) {
        eventErrorMessageLiveData.setValue(message);
    }

    @Override
    public void onSetSummonerFavouriteSuccess(boolean isFavourite) {
        favouriteLiveData.setValue(isFavourite);
    }

    @Override
    public void onGetMoreMatchesSuccess(List<MatchDetailsApiResult> matchDetailsApiResultList) {
        // Cleared before anything else, so further pages can be requested even when no profile is
        // held.
        isLoadingMoreMatches = false;
        SummonerDetails summonerDetails = summonerDetailsLiveData.getValue();
        if (summonerDetails != null) {
            // Copies both lists, appends to the copies and replaces them through the setters.
            // Match ids are taken from each result's metadata, so the next offset in
            // loadMoreMatches includes this page: for example, 20 ids plus 20 results gives 40.
            List<String> matchList = summonerDetails.getMatchList() == null ? new ArrayList<>() : new ArrayList<>(summonerDetails.getMatchList());
            List<MatchDetailsApiResult> matchDetailsList = summonerDetails.getMatchDetailsList() == null ? new ArrayList<>() : new ArrayList<>(summonerDetails.getMatchDetailsList());
            for (MatchDetailsApiResult matchDetailsApiResult : matchDetailsApiResultList) {
                matchList.add(matchDetailsApiResult.getMetadata().getMatchId());
            }
            matchDetailsList.addAll(matchDetailsApiResultList);
            summonerDetails.setMatchList(matchList);
            summonerDetails.setMatchDetailsList(matchDetailsList);
        }
        // Publishes only the page just loaded, not the merged lists. summonerDetailsLiveData is
        // not set again, so its derived LiveData does not rerun.
        moreMatchesLiveData.setValue(matchDetailsApiResultList);
    }

    @Override
    public void onGetMoreMatchesFailed(String message) {
        isLoadingMoreMatches = false;
        eventErrorMessageLiveData.setValue(message);
    }

    @Override
    protected void onCleared() {
        // Detaches this object from the repository first, then disposes the pending request,
        // before the base cleanup.
        repository.removeSummonerDetailsListener();
        repository.disposeCall();
        super.onCleared();
    }

    public LiveData<SummonerDetails> getSummonerDetailsLiveData() {
        return summonerDetailsLiveData;
    }

    public LiveData<Champion> getHighestMasteryChampionLiveData() {
        return highestMasteryChampionLiveData;
    }

    public LiveData<Champion> getSecondHighestMasteryChampionLiveData() {
        return secondHighestMasteryChampionLiveData;
    }

    public LiveData<Champion> getThirdHighestMasteryChampionLiveData() {
        return thirdHighestMasteryChampionLiveData;
    }

    public LiveData<SummonerChallenges> getSummonerChallengesLiveData() {
        return summonerChallengesLiveData;
    }

    public LiveData<ActiveGame> getActiveGameLiveData() {
        return activeGameLiveData;
    }

    public LiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    public LiveData<Boolean> getFavouriteLiveData() {
        return favouriteLiveData;
    }

    public LiveData<List<MatchDetailsApiResult>> getMoreMatchesLiveData() {
        return moreMatchesLiveData;
    }

    public LiveData<SummonerChampionProgressResult> getChampionStatsLiveData() {
        return championStatsLiveData;
    }

    public LiveData<String> getEventErrorMessageLiveData() {
        return eventErrorMessageLiveData;
    }

    public LiveData<String> getEventChampionClickLiveData() {
        return eventChampionClickLiveData;
    }

    public LiveData<Void> getEventSortMasteryClickLiveData() {
        return eventSortMasteryClickLiveData;
    }

    /**
     * Each call returns the repository's LiveData for that champion; this class does not store it.
     */
    public LiveData<List<Skin>> getChampionSkins(String championId) {
        return repository.getChampionSkins(championId);
    }

    public String getCurrentLanguage() {
        return repository.getCurrentLanguage();
    }

    public String getCurrentMasterySortCategory() {
        return currentMasterySortCategory;
    }

    /**
     * Changing the category does not re-sort; sortMasteryList has to be called afterwards.
     */
    public void setCurrentMasterySortCategory(String currentMasterySortCategory) {
        this.currentMasterySortCategory = currentMasterySortCategory;
    }

    public String getRegionEndpoint() {
        return regionEndpoint;
    }
}
