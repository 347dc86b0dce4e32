/*
 * Produces the League build list as one flat row list that mixes Champion header objects and
 * CustomBuild rows, filtered by search text. Text set through searchText drives a switchMap. The
 * switchMap asks the repository for a fresh LiveData per text and maps every emission through
 * groupByChampion. Deletes run on the io scheduler and only log their outcome. The add button is
 * surfaced as an event that carries no value.
 */
package com.telnedor.lolegacy.ui.custom.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildListingRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.schedulers.Schedulers;

/**
 * My League builds: the stored builds matching the search text, grouped under their champion
 * (each champion header followed by its builds, newest first).
 */
@HiltViewModel
public class CustomBuildListingViewModel extends ViewModel {
    private final CustomBuildListingRepository repository;
    /**
     * Starting at an empty string means the query runs as soon as the list LiveData gets an
     * observer, without waiting for a searchText call.
     */
    private final MutableLiveData<String> searchTextLiveData = new MutableLiveData<>("");
    private final LiveData<List<Object>> customBuildListLiveData;
    private final SingleLiveEvent<Void> eventAddBuildLiveData = new SingleLiveEvent<>();

    @Inject
    public CustomBuildListingViewModel(CustomBuildListingRepository repository) {
        this.repository = repository;
        // When the text changes, switchMap stops observing the previous text's source, so results
        // for an old query no longer reach the list.
        this.customBuildListLiveData = Transformations.switchMap(searchTextLiveData,
                text -> Transformations.map(repository.getCustomBuildListLiveData(text), CustomBuildListingViewModel::groupByChampion));
    }

    /**
     * Groups builds by champion id. Champions keep their first-seen order, and builds keep their
     * input order within each group. For example, input [A1(Ahri), B1(Brand), A2(Ahri), N(no
     * champion)] gives [Ahri, A1, A2, Brand, B1, N]. A null list yields an empty list.
     */
    static List<Object> groupByChampion(List<CustomBuild> customBuildList) {
        Map<String, List<CustomBuild>> championBuildMap = new LinkedHashMap<>();
        Map<String, Champion> championMap = new LinkedHashMap<>();
        if (customBuildList != null) {
            for (CustomBuild customBuild : customBuildList) {
                Champion champion = customBuild.getChampion();
                // Builds with no champion all share one key. Their group gets no header row,
                // because the champion stored for that key is null.
                String championId = champion == null ? "" : champion.getId();
                if (!championBuildMap.containsKey(championId)) {
                    championBuildMap.put(championId, new ArrayList<>());
                    // Only the first champion object seen for an id becomes the header. Later
                    // builds only add themselves to its list.
                    championMap.put(championId, champion);
                }
                championBuildMap.get(championId).add(customBuild);
            }
        }
        List<Object> rowList = new ArrayList<>();
        for (Map.Entry<String, List<CustomBuild>> entry : championBuildMap.entrySet()) {
            if (championMap.get(entry.getKey()) != null) {
                rowList.add(championMap.get(entry.getKey()));
            }
            rowList.addAll(entry.getValue());
        }
        return rowList;
    }

    public void searchText(String text) {
        // Null is stored as an empty string, so the repository never receives a null query.
        searchTextLiveData.setValue(text == null ? "" : text);
    }

    public void onAddBuildClick() {
        eventAddBuildLiveData.call();
    }

    /**
     * There is no observeOn, so the callbacks run on an io thread, only log the count or message,
     * and emit no event.
     */
    public void deleteCustomBuild(int customBuildId) {
        //noinspection ResultOfMethodCallIgnored
        repository.deleteCustomBuild(customBuildId)
                .subscribeOn(Schedulers.io())
                .subscribe(count -> LogUtils.d("Custom builds deleted: " + count), throwable -> LogUtils.d(throwable.getMessage()));
    }

    public void deleteCustomBuilds(List<Integer> customBuildIdList) {
        // The loop iterates over a copy, so later changes to the caller's list do not change which
        // ids are deleted. A null element fails when it is unboxed to int. Each id gets its own
        // subscription, with no combined result.
        for (int customBuildId : new ArrayList<>(customBuildIdList)) {
            deleteCustomBuild(customBuildId);
        }
    }

    public LiveData<List<Object>> getCustomBuildListLiveData() {
        return customBuildListLiveData;
    }

    public LiveData<Void> getEventAddBuildLiveData() {
        return eventAddBuildLiveData;
    }
}
