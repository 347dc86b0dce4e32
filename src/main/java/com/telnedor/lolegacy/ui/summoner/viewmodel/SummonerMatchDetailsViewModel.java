/*
 * Reads its route arguments from the saved state and starts loading the match in the constructor.
 * The repository reports through three callbacks. The match callback stores the match and picks
 * the followed participant. The details callback publishes the player details together with
 * whatever participant id is held at that moment. The error callback publishes null. The followed
 * id is plain state that the setter changes without notice, and switchPlayer later pushes it to
 * the tabs. The click handlers only raise one-shot events for the view.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import android.util.SparseArray;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.PlayerDetails;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerMatchDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * ViewModel of the match screen and its tabs: the match, each player's details (null after a
 * failed load), and the player the builds and timeline tabs follow (at first the summoner the
 * screen was opened for).
 */
@HiltViewModel
public class SummonerMatchDetailsViewModel extends ViewModel {
    private final SummonerMatchDetailsRepository repository;
    private final String regionEndpoint;
    private final String summonerId;
    private final String matchId;
    private final boolean isProMatch;

    private final MutableLiveData<SparseArray<PlayerDetails>> playerDetailsSparseArrayLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> currentParticipantLiveData = new MutableLiveData<>();
    /**
     * Only ever carries true; it marks that the button was pressed.
     */
    private final SingleLiveEvent<Boolean> eventSwitchPlayerButtonClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventDrawerClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> eventChampionClick = new SingleLiveEvent<>();

    private MatchDetailsApiResult matchDetails;
    /**
     * Zero means no participant has been chosen yet. A load only picks one while it is zero, so a
     * player chosen through the setter survives a later call to loadMatchDetails.
     */
    private int currentSummonerParticipantId;

    @Inject
    public SummonerMatchDetailsViewModel(SummonerMatchDetailsRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.regionEndpoint = savedStateHandle.get("regionEndpoint");
        this.summonerId = savedStateHandle.get("summonerId");
        this.matchId = savedStateHandle.get("matchId");
        Boolean proMatch = savedStateHandle.get("isProMatch");
        // A missing or null flag counts as not a pro match.
        this.isProMatch = proMatch != null && proMatch;
        loadMatchDetails();
    }

    public void loadMatchDetails() {
        repository.getPlayerMatchDetails(matchId, AppUtils.getRoutingValue(regionEndpoint),
                match -> {
                    matchDetails = match;
                    if (currentSummonerParticipantId == 0) {
                        currentSummonerParticipantId = findParticipantId(match);
                    }
                },
                playerDetails -> {
                    // If the match callback has not run yet, this publishes 0, the unset id.
                    playerDetailsSparseArrayLiveData.setValue(playerDetails);
                    currentParticipantLiveData.setValue(currentSummonerParticipantId);
                },
                throwable -> {
                    LogUtils.d(throwable.getMessage());
                    // Null tells observers that the load failed; the current participant is not
                    // republished here.
                    playerDetailsSparseArrayLiveData.setValue(null);
                });
    }

    /** The participant of the summoner the screen was opened for, else the first one. */
    private int findParticipantId(MatchDetailsApiResult match) {
        for (Participant participant : match.getInfo().getParticipants()) {
            // In a pro match the summoner id is never compared, so the first participant is taken.
            // For example, if the summoner id matches the fourth of ten participants, that
            // participant's id is returned; in a pro match the first participant's id is returned;
            // an empty list gives 0.
            if (!isProMatch && summonerId != null && summonerId.equals(participant.getSummonerId())) {
                return participant.getParticipantId();
            }
        }
        return match.getInfo().getParticipants().isEmpty() ? 0 : match.getInfo().getParticipants().get(0).getParticipantId();
    }

    /** The tabs follow the participant set with setCurrentSummonerParticipantId. */
    public void switchPlayer() {
        // If the setter was not called since the last push, observers receive the same id again.
        currentParticipantLiveData.setValue(currentSummonerParticipantId);
    }

    public void onSwitchPlayerButtonClick() {
        eventSwitchPlayerButtonClick.setValue(true);
    }

    public void onDrawerClick() {
        eventDrawerClick.call();
    }

    public void onChampionClick(String championId) {
        eventChampionClick.setValue(championId);
    }

    public Participant getCurrentParticipant() {
        // Returns null until a match has loaded, and also when no participant has the held id,
        // such as 0.
        if (matchDetails == null) return null;
        for (Participant participant : matchDetails.getInfo().getParticipants()) {
            if (participant.getParticipantId() == currentSummonerParticipantId) {
                return participant;
            }
        }
        return null;
    }

    @Override
    protected void onCleared() {
        repository.disposeCall();
        super.onCleared();
    }

    public LiveData<SparseArray<PlayerDetails>> getPlayerDetailsSparseArrayLiveData() {
        return playerDetailsSparseArrayLiveData;
    }

    public LiveData<Integer> getCurrentParticipantLiveData() {
        return currentParticipantLiveData;
    }

    public LiveData<Boolean> getEventSwitchPlayerButtonClick() {
        return eventSwitchPlayerButtonClick;
    }

    public LiveData<Void> getEventDrawerClick() {
        return eventDrawerClick;
    }

    public LiveData<String> getEventChampionClick() {
        return eventChampionClick;
    }

    public MatchDetailsApiResult getMatchDetails() {
        return matchDetails;
    }

    public int getCurrentSummonerParticipantId() {
        return currentSummonerParticipantId;
    }

    public void setCurrentSummonerParticipantId(int currentSummonerParticipantId) {
        // Observers are not notified of this change; a later call to switchPlayer publishes it.
        this.currentSummonerParticipantId = currentSummonerParticipantId;
    }

    public String getRegionEndpoint() {
        return regionEndpoint;
    }
}
