/*
 * Chains the repository's eleven save calls through one shared cursor. Each success callback lands
 * in onStepDone, which advances currentStep, publishes it as progress and starts the next step.
 * onErrorOccurred only raises the failed flag and leaves the cursor on the step that failed.
 * IntroductionFragment binds progress and retry to this ViewModel, and IntroductionActivity
 * watches the one-shot done event.
 */
package com.telnedor.lolegacy.ui.intro.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.ui.intro.repository.IntroductionListener;
import com.telnedor.lolegacy.ui.intro.repository.IntroductionRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * Runs the first-run download one step at a time: the champion list first (the WildRift champions
 * copy names from it), setVersionCode last. A failed step stops the chain; onRetryClick runs that
 * step again and the chain goes on from there. A failed final check (a champion table stayed
 * empty) starts over from the champion list.
 */
@HiltViewModel
public class IntroductionViewModel extends ViewModel implements IntroductionListener {

    private final IntroductionRepository repository;
    /**
     * Run in array order; no callback says which step finished, so currentStep alone tracks it and
     * two steps must never be in flight at once.
     */
    private final Runnable[] steps;
    private int currentStep;

    private final MutableLiveData<Integer> progressLiveData = new MutableLiveData<>(0);
    private final MutableLiveData<Boolean> failedLiveData = new MutableLiveData<>(false);
    private final SingleLiveEvent<Void> eventAllDataSaved = new SingleLiveEvent<>();

    @Inject
    public IntroductionViewModel(IntroductionRepository repository) {
        this.repository = repository;
        this.steps = new Runnable[]{
                repository::saveChampionList,
                repository::saveChampionWildRiftList,
                repository::saveItemList,
                repository::saveItemWildRiftList,
                repository::saveRuneList,
                repository::saveRuneWildRiftList,
                repository::saveSummonerSpellList,
                repository::saveSummonerSpellWildRiftList,
                repository::saveStatShardList,
                repository::saveSkinList,
                repository::setVersionCode
        };
        // The listener is set before the first step starts, so even the first result reaches this
        // ViewModel.
        this.repository.setListener(this);
        this.repository.setLoreLanguage();
        steps[0].run();
    }

    /**
     * Eleven here; progress runs from 0 up to this value, which the fragment uses as the bars'
     * maximum and as its done test.
     */
    public int getStepCount() {
        return steps.length;
    }

    /**
     * The number of steps finished so far.
     */
    public LiveData<Integer> getProgressLiveData() {
        return progressLiveData;
    }

    public LiveData<Boolean> getFailedLiveData() {
        return failedLiveData;
    }

    public LiveData<Void> getEventAllDataSaved() {
        return eventAllDataSaved;
    }

    public void onRetryClick() {
        // Acts only while failed is set, and clears it before rerunning, so a second tap cannot
        // start the same step twice.
        if (Boolean.TRUE.equals(failedLiveData.getValue())) {
            failedLiveData.setValue(false);
            // A failure at setVersionCode (index 10) restarts everything, with currentStep and
            // progress back at 0; any other failure, say at the item list (index 2), reruns
            // steps[2] with progress left at 2.
            if (currentStep == steps.length - 1) {
                currentStep = 0;
                progressLiveData.setValue(0);
            }
            steps[currentStep].run();
        }
    }

    private void onStepDone() {
        // Example: after setVersionCode, currentStep goes from 10 to 11, progress shows 11 of 11,
        // and 11 < 11 fails, so the chain stops.
        currentStep++;
        progressLiveData.setValue(currentStep);
        if (currentStep < steps.length) {
            steps[currentStep].run();
        }
    }

    @Override
    public void onSaveChampionListSuccess() {
        onStepDone();
    }

    @Override
    public void onSaveChampionWildRiftListSuccess() {
        onStepDone();
    }

    @Override
    public void onSaveItemListSuccess() {
        onStepDone();
    }

    @Override
    public void onSaveItemWildRiftListSuccess() {
        onStepDone();
    }

    @Override
    public void onSaveRuneListSuccess() {
        onStepDone();
    }

    @Override
    public void onSaveRuneWildRiftListSuccess() {
        onStepDone();
    }

    @Override
    public void onSaveSummonerSpellListSuccess() {
        onStepDone();
    }

    @Override
    public void onSaveSummonerSpellWildRiftListSuccess() {
        onStepDone();
    }

    @Override
    public void onSaveStatShardListSuccess() {
        onStepDone();
    }

    @Override
    public void onSaveSkinListSuccess() {
        onStepDone();
    }

    @Override
    public void onAllDataSaved() {
        // Progress reaches its final count before the event fires, so the fragment can show done
        // before the activity leaves.
        onStepDone();
        eventAllDataSaved.call();
    }

    @Override
    public void onErrorOccurred() {
        // currentStep is left on the failed step, which is the one onRetryClick reruns.
        failedLiveData.setValue(true);
    }

    @Override
    protected void onCleared() {
        // Dropping the listener keeps late callbacks from reaching a cleared ViewModel; then the
        // repository's disposables are cleared.
        repository.removeIntroductionListener();
        repository.getDisposable().clear();
    }
}
