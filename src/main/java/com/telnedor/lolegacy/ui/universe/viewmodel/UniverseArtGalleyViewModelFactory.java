/*
 * Builds a UniverseArtGalleryViewModel from the Application and asset list given to the
 * constructor, so a ViewModelProvider can create a model that needs arguments a no-argument
 * constructor could not supply.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.model.universe.Asset;

import java.util.List;

public class UniverseArtGalleyViewModelFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final List<Asset> assetList;

    public UniverseArtGalleyViewModelFactory(@NonNull Application application, @NonNull List<Asset> assetList) {
        this.application = application;
        this.assetList = assetList;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not read, and the cast to T is unchecked.
        return (T) new UniverseArtGalleryViewModel(application, assetList);
    }
}
