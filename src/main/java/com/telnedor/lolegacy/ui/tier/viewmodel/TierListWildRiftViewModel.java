/*
 * Holds the WildRift tier list for its screen. The constructor starts a load that asks the
 * repository on the IO scheduler and delivers on the main thread, either into the list LiveData
 * or, on error, by raising the fail flag. Each subscription goes into a composite disposable that
 * onCleared clears, so a reply that arrives after the ViewModel is cleared reaches no LiveData.
 */
package com.telnedor.lolegacy.ui.tier.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.tier.TierListWildRift;
import com.telnedor.lolegacy.ui.tier.repository.TierListWildRiftRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the WildRift tier list once; a failure sets the fail flag, which the screen shows.
 */
@HiltViewModel
public class TierListWildRiftViewModel extends ViewModel {
    private final TierListWildRiftRepository repository;
    private final MutableLiveData<TierListWildRift> tierListLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> tierListFailLiveData = new MutableLiveData<>(false);
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public TierListWildRiftViewModel(TierListWildRiftRepository repository) {
        this.repository = repository;
        loadTierList();
    }

    /**
     * The flag is reset before subscribing so a retry hides the earlier error; setValue requires
     * the main thread, so this must be called from there.
     */
    public void loadTierList() {
        tierListFailLiveData.setValue(false);
        // A success overwrites the list; a failure leaves the previous list in place and only sets
        // the flag.
        compositeDisposable.add(repository.getTierList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tierListLiveData::setValue, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    tierListFailLiveData.setValue(true);
                }));
    }

    public LiveData<TierListWildRift> getTierListLiveData() {
        return tierListLiveData;
    }

    public LiveData<Boolean> getTierListFailLiveData() {
        return tierListFailLiveData;
    }

    @Override
    protected void onCleared() {
        // Clearing instead of disposing keeps the composite able to accept later loads.
        compositeDisposable.clear();
        super.onCleared();
    }
}
