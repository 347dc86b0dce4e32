/*
 * Lets the view model provider build a BuildCounterMatchUpViewModel, whose constructor needs a
 * role index and two champion keys, from values captured when the factory is constructed.
 */
package com.telnedor.lolegacy.ui.builds.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class BuildCounterMatchUpViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final int roleIndex;
    private final int firstChampionKey;
    private final int secondChampionKey;

    public BuildCounterMatchUpViewModelFactory(Application application, int roleIndex, int firstChampionKey, int secondChampionKey) {
        this.application = application;
        this.roleIndex = roleIndex;
        this.firstChampionKey = firstChampionKey;
        this.secondChampionKey = secondChampionKey;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not checked and the result is always a BuildCounterMatchUpViewModel cast
        // to T, so this factory should only be asked for that class.
        return (T) new BuildCounterMatchUpViewModel(application, roleIndex, firstChampionKey, secondChampionKey);
    }
}
