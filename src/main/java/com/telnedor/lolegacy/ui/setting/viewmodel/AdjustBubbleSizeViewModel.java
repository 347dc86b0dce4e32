/*
 * Loads the bubble size from the repository once, at construction, into a working copy.
 * setBubbleSize changes only that copy. onAdjustBubbleSize writes the copy to storage and then
 * fires a one-shot event carrying the size.
 */
package com.telnedor.lolegacy.ui.setting.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.ui.setting.repository.AdjustBubbleSizeRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/** The bubble size dialog: the picked size is stored when OK is pressed, then the dialog closes. */
@HiltViewModel
public class AdjustBubbleSizeViewModel extends ViewModel {
    private final AdjustBubbleSizeRepository repository;
    /**
     * Changes stay in memory until onAdjustBubbleSize runs; if the ViewModel is cleared first,
     * they are lost.
     */
    private int bubbleSize;
    private final SingleLiveEvent<Integer> eventBubbleSizeAdjusted = new SingleLiveEvent<>();

    @Inject
    public AdjustBubbleSizeViewModel(AdjustBubbleSizeRepository repository) {
        this.repository = repository;
        this.bubbleSize = repository.getBubbleSize();
    }

    public int getBubbleSize() {
        return bubbleSize;
    }

    public void setBubbleSize(int bubbleSize) {
        this.bubbleSize = bubbleSize;
    }

    public void onAdjustBubbleSize() {
        repository.setBubbleSize(bubbleSize);
        // The size is stored before the event fires, so an observer that reads the repository sees
        // the new value. setValue must run on the main thread.
        eventBubbleSizeAdjusted.setValue(bubbleSize);
    }

    public LiveData<Integer> getEventBubbleSizeAdjustedLiveData() {
        return eventBubbleSizeAdjusted;
    }
}
