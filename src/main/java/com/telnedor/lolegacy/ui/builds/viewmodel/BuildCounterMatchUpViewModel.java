/*
 * Reads its arguments from SavedStateHandle and loads the matchup statistics as soon as it is
 * constructed. The repository call runs on the io scheduler, and the result or an empty list is
 * set on the main thread into one LiveData. The other getters only hand back the saved arguments,
 * and onCleared drops any request still pending.
 */
package com.telnedor.lolegacy.ui.builds.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.builds.BuildCountersMatchupDetails;
import com.telnedor.lolegacy.model.builds.CounterMatchup;
import com.telnedor.lolegacy.ui.builds.repository.BuildCounterMatchUpRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The champion ("championName", "championId", "championKey") against one counter
 * ("counterMatchup") in a role ("roleId"): the compared statistics. A failed load gives an empty
 * list.
 */
@HiltViewModel
public class BuildCounterMatchUpViewModel extends ViewModel {
    private final BuildCounterMatchUpRepository repository;
    private final CounterMatchup counterMatchup;
    private final String championName;
    private final String championId;
    private final int championKey;
    private final String roleId;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final MutableLiveData<List<BuildCountersMatchupDetails>> matchupDetailsLiveData = new MutableLiveData<>();

    @Inject
    public BuildCounterMatchUpViewModel(BuildCounterMatchUpRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        // counterMatchup must be present in the saved state, because loadMatchupDetails, called
        // from this constructor, reads its champion id.
        this.counterMatchup = savedStateHandle.get("counterMatchup");
        this.championName = savedStateHandle.get("championName");
        this.championId = savedStateHandle.get("championId");
        Integer key = savedStateHandle.get("championKey");
        // A missing key becomes 0 instead of a null unboxing error, and 0 is what the API then
        // receives.
        this.championKey = key == null ? 0 : key;
        this.roleId = savedStateHandle.get("roleId");
        loadMatchupDetails();
    }

    public void loadMatchupDetails() {
        // The repository maps the response on the io thread; observeOn moves delivery to the main
        // thread because setValue must run there. Each call adds one more subscription, so calling
        // it again is how a reload happens.
        compositeDisposable.add(repository.getCounterMatchupDetails(championKey, counterMatchup.getChampionId(), roleId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(matchupDetailsLiveData::setValue, throwable -> {
                    // Observers get an empty list on failure rather than no value at all.
                    LogUtils.d(throwable.getMessage());
                    matchupDetailsLiveData.setValue(new ArrayList<>());
                }));
    }

    public LiveData<List<BuildCountersMatchupDetails>> getMatchupDetailsLiveData() {
        return matchupDetailsLiveData;
    }

    public CounterMatchup getCounterMatchup() {
        return counterMatchup;
    }

    public String getChampionName() {
        return championName;
    }

    public String getChampionId() {
        return championId;
    }

    public String getRoleId() {
        return roleId;
    }

    @Override
    protected void onCleared() {
        // Disposes a pending request so its callback no longer sets LiveData after the view model
        // is gone.
        compositeDisposable.clear();
    }
}
