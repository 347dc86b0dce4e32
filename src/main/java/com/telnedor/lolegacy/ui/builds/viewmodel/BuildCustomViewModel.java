/*
 * Holds one champion's custom builds as LiveData from the repository and forwards reordering and
 * updates to it. The LiveData is fetched once, at construction. getCustomBuildList reads its
 * current value, which is null until the LiveData has delivered data.
 */
package com.telnedor.lolegacy.ui.builds.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.ui.builds.repository.BuildCustomRepository;

import java.util.List;

public class BuildCustomViewModel extends BaseViewModel {
    private final LiveData<List<CustomBuild>> customBuildListLiveData;
    private final BuildCustomRepository repository;

    public BuildCustomViewModel(Application application, String championId) {
        super(application);
        repository = new BuildCustomRepository(application);
        this.customBuildListLiveData = repository.getCustomBuildListByChampionId(championId);
    }

    public List<CustomBuild> getCustomBuildList() {
        return customBuildListLiveData.getValue();
    }

    public LiveData<List<CustomBuild>> getCustomBuildListLiveData() {
        return customBuildListLiveData;
    }

    public void swapCustomBuildRevisionDate(int dragPosition, int targetPosition) {
        // Passes the target first and the dragged build second. The repository swaps the two dates
        // symmetrically, so the order does not change the result. Both positions must be valid in
        // the loaded list.
        repository.swapCustomBuildRevisionDate(getCustomBuildList().get(targetPosition), getCustomBuildList().get(dragPosition));
    }

    public void updateCustomBuild(CustomBuild item) {
        repository.updateCustomBuild(item);
    }
}
