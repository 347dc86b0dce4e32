package com.telnedor.lolegacy.base;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

/**
 * ViewModel base for screens whose layouts bind the shared top bars: the back button calls
 * onBackClick and the menu button onMenuClick, each raising a one-shot event the fragment observes.
 */
public class BaseViewModel extends ViewModel {

    private Application application;

    private final SingleLiveEvent<Void> eventBack = new SingleLiveEvent<>();

    private final SingleLiveEvent<Void> eventMenu = new SingleLiveEvent<>();

    public BaseViewModel() {
    }

    public BaseViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public void onBackClick() {
        eventBack.call();
    }

    public void onMenuClick() {
        eventMenu.call();
    }

    public LiveData<Void> getEventBackLiveData() {
        return eventBack;
    }

    public LiveData<Void> getEventMenuLiveData() {
        return eventMenu;
    }
}
