package com.telnedor.lolegacy.base;

import androidx.lifecycle.LiveData;

/**
 * ViewModel of the search screens: besides back, the close (clear) button of the search box
 * raises its own one-shot event.
 */
public class BaseSearchViewModel extends BaseViewModel {

    private final SingleLiveEvent<Void> eventClose = new SingleLiveEvent<>();

    public void onCloseClick() {
        eventClose.call();
    }

    public LiveData<Void> getEventCloseLiveData() {
        return eventClose;
    }
}
