/*
 * Shows one WildRift custom build, deletes it, and forwards taps on its items, runes and spells as
 * events. The constructor wires the repository's LiveData for the saved-state id into a
 * MediatorLiveData. That mediator feeds observers and also backs getCustomBuild. deleteCustomBuild
 * takes a build object and deletes by that object's own id, not by the saved-state id.
 */
package com.telnedor.lolegacy.ui.custom.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildDetailsWildRiftRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.schedulers.Schedulers;

/**
 * One stored WildRift custom build (customBuildId): shown, deleted, and the taps on its items,
 * runes and spells.
 */
@HiltViewModel
public class CustomBuildDetailsWildRiftViewModel extends ViewModel {
    private final CustomBuildDetailsWildRiftRepository repository;
    /**
     * A MediatorLiveData only observes its sources while it has an active observer. Its value
     * therefore stays null until something observes getCustomBuildWildRiftLiveData and the source
     * emits.
     */
    private final MediatorLiveData<CustomBuildWildRift> customBuildWildRiftLiveData = new MediatorLiveData<>();
    private final SingleLiveEvent<String> eventItemClickLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> eventRuneClickLiveData = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> eventSpellClickLiveData = new SingleLiveEvent<>();

    @Inject
    public CustomBuildDetailsWildRiftViewModel(CustomBuildDetailsWildRiftRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        Integer customBuildId = savedStateHandle.get("customBuildId");
        // A missing id falls back to 0. Each emission of the repository source is copied unchanged
        // into the mediator.
        customBuildWildRiftLiveData.addSource(repository.getCustomBuildLiveData(customBuildId == null ? 0 : customBuildId), customBuildWildRiftLiveData::setValue);
    }

    /**
     * The build last emitted; null until it is loaded.
     */
    public CustomBuildWildRift getCustomBuild() {
        return customBuildWildRiftLiveData.getValue();
    }

    /**
     * The delete runs on the io scheduler with no observeOn, so both callbacks run off the main
     * thread and only log. No event tells the screen that the delete finished or failed.
     */
    public void deleteCustomBuild(CustomBuildWildRift customBuild) {
        // A null build, for example from getCustomBuild before any emission, makes this call a
        // no-op.
        if (customBuild == null) {
            return;
        }
        //noinspection ResultOfMethodCallIgnored
        repository.deleteCustomBuild(customBuild.getId())
                .subscribeOn(Schedulers.io())
                .subscribe(count -> LogUtils.d("Custom build deleted: " + count), throwable -> LogUtils.d(throwable.getMessage()));
    }

    /**
     * Item, rune and spell ids are all strings in this model. Each handler uses setValue and must
     * run on the main thread.
     */
    public void onItemClick(String itemId) {
        eventItemClickLiveData.setValue(itemId);
    }

    public void onRuneClick(String runeId) {
        eventRuneClickLiveData.setValue(runeId);
    }

    public void onSpellClick(String spellId) {
        eventSpellClickLiveData.setValue(spellId);
    }

    public LiveData<CustomBuildWildRift> getCustomBuildWildRiftLiveData() {
        return customBuildWildRiftLiveData;
    }

    public LiveData<String> getEventItemClickLiveData() {
        return eventItemClickLiveData;
    }

    public LiveData<String> getEventRuneClickLiveData() {
        return eventRuneClickLiveData;
    }

    public LiveData<String> getEventSpellClickLiveData() {
        return eventSpellClickLiveData;
    }
}
