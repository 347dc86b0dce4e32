/*
 * Loads one skin by the id in its saved arguments and keeps the image path and video flag read
 * from the same arguments. downloadImage saves that image through the repository under a file name
 * the caller gives.
 */
package com.telnedor.lolegacy.ui.skin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.ui.skin.repository.SkinDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * One skin ("skinId") with its art ("imagePath"); "isVideoOn" starts with the skin's video.
 */
@HiltViewModel
public class SkinDetailsViewModel extends ViewModel {
    private final SkinDetailsRepository repository;
    private final LiveData<Skin> skinLiveData;
    private final String imagePath;
    private final boolean isVideoOn;

    @Inject
    public SkinDetailsViewModel(SkinDetailsRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        String skinId = savedStateHandle.get("skinId");
        this.imagePath = savedStateHandle.get("imagePath");
        Boolean videoOn = savedStateHandle.get("isVideoOn");
        // A missing isVideoOn argument counts as false. Unboxing happens only after the null test,
        // so a null value does not throw.
        this.isVideoOn = videoOn != null && videoOn;
        this.skinLiveData = repository.getSkinById(skinId);
    }

    public LiveData<Skin> getSkinLiveData() {
        return skinLiveData;
    }

    public String getImagePath() {
        return imagePath;
    }

    public boolean isVideoOn() {
        return isVideoOn;
    }

    public long downloadImage(String fileName) {
        // Always uses the image path fixed at construction, and the repository appends ".jpg" to
        // fileName.
        return repository.downloadImage(imagePath, fileName);
    }
}
