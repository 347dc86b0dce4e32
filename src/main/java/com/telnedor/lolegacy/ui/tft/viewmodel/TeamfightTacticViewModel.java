package com.telnedor.lolegacy.ui.tft.viewmodel;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.base.SingleLiveEvent;

/** The Teamfight Tactics screen: its download button raises an event the screen acts on. */
public class TeamfightTacticViewModel extends BaseViewModel {
    private final SingleLiveEvent<Void> eventDownload = new SingleLiveEvent<>();

    public void onDownloadClick() {
        eventDownload.call();
    }

    public LiveData<Void> getEventDownloadLiveData() {
        return eventDownload;
    }
}
