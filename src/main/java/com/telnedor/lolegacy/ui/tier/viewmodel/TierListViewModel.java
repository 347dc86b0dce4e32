/*
 * Holds the League tier list for its screen. The constructor starts a load that asks the
 * repository on the IO scheduler and delivers on the main thread, either into the list LiveData
 * or, on error, by raising the fail flag. Each subscription is kept in a composite disposable that
 * onCleared clears, so a reply arriving after the ViewModel is gone goes nowhere.
 */
package com.telnedor.lolegacy.ui.tier.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.tier.TierList;
import com.telnedor.lolegacy.ui.tier.repository.TierListRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the League tier list once; a failure sets the fail flag, which the screen shows.
 */
@HiltViewModel
public class TierListViewModel extends ViewModel {
    private final TierListRepository repository;
    private final MutableLiveData<TierList> tierListLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> tierListFailLiveData = new MutableLiveData<>(false);
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public TierListViewModel(TierListRepository repository) {
        this.repository = repository;
        loadTierList();
    }

    /**
     * Resets the flag first so a retry hides an earlier error; setValue must run on the main
     * thread, so callers must call this from there.
     */
    public void loadTierList() {
        tierListFailLiveData.setValue(false);
        // On success the list is replaced; on error the list keeps its last value and only the
        // flag changes.
        compositeDisposable.add(repository.getTierList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tierListLiveData::setValue, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    tierListFailLiveData.setValue(true);
                }));
    }

    public LiveData<TierList> getTierListLiveData() {
        return tierListLiveData;
    }

    public LiveData<Boolean> getTierListFailLiveData() {
        return tierListFailLiveData;
    }

    @Override
    protected void onCleared() {
        // clear disposes pending loads but, unlike dispose, leaves the composite usable for later
        // loads.
        compositeDisposable.clear();
        super.onCleared();
    }
}
