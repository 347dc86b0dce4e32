package com.telnedor.lolegacy.ui.summoner.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.league.LeaguePosition;
import com.telnedor.lolegacy.model.summoner.ActiveGame;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerActiveGameRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * ViewModel of the live game screen: the game of the arguments, every participant's ranks, and
 * the champion of a participant whose runes were tapped.
 */
@HiltViewModel
public class SummonerActiveGameViewModel extends ViewModel {
    /** Queue id of ranked flex games; every other queue shows the solo rank. */
    private static final int QUEUE_RANKED_FLEX = 440;

    private final ActiveGame activeGame;
    private final MutableLiveData<ActiveGame> activeGameLiveData;
    private final LiveData<List<List<LeaguePosition>>> leaguePositionsListLiveData;
    private final MutableLiveData<Integer> clickedChampionKeyLiveData = new MutableLiveData<>();
    private final LiveData<Champion> clickedChampionLiveData;

    @Inject
    public SummonerActiveGameViewModel(SummonerActiveGameRepository repository, SavedStateHandle savedStateHandle) {
        activeGame = savedStateHandle.get("activeGame");
        String regionEndpoint = savedStateHandle.get("regionEndpoint");
        activeGameLiveData = new MutableLiveData<>(activeGame);
        leaguePositionsListLiveData = repository.getLeaguePositionsList(activeGame == null ? null : activeGame.getParticipants(), regionEndpoint);
        clickedChampionLiveData = Transformations.switchMap(clickedChampionKeyLiveData, repository::getChampionByKey);
    }

    /** The position of the queue this game is played in, or null when the player is unranked there. */
    public LeaguePosition getMatchRankPosition(List<LeaguePosition> leaguePositionList) {
        String queueType = activeGame != null && activeGame.getGameQueueConfigId() == QUEUE_RANKED_FLEX ? "RANKED_FLEX_SR" : "RANKED_SOLO_5x5";
        for (LeaguePosition leaguePosition : leaguePositionList) {
            if (queueType.equals(leaguePosition.getQueueType())) {
                return leaguePosition;
            }
        }
        return null;
    }

    public LiveData<ActiveGame> getActiveGameLiveData() {
        return activeGameLiveData;
    }

    public LiveData<List<List<LeaguePosition>>> getLeaguePositionsListLiveData() {
        return leaguePositionsListLiveData;
    }

    public void setClickedChampionLiveData(int championKey) {
        clickedChampionKeyLiveData.setValue(championKey);
    }

    public LiveData<Champion> getClickedChampionLiveData() {
        return clickedChampionLiveData;
    }
}
