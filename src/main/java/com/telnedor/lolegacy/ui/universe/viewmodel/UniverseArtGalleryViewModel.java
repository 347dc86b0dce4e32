/*
 * Reads a gallery's name and pictures from saved state, then turns a download request for one
 * position into a file name for the repository.
 */
package com.telnedor.lolegacy.ui.universe.viewmodel;

import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.model.universe.Asset;
import com.telnedor.lolegacy.ui.universe.repository.UniverseArtGalleryRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The pictures of a gallery ("galleryName", "assetList") and the download of one of them. */
@HiltViewModel
public class UniverseArtGalleryViewModel extends BaseViewModel {
    private final UniverseArtGalleryRepository repository;
    private final String galleryName;
    private final List<Asset> assetList = new ArrayList<>();

    @Inject
    public UniverseArtGalleryViewModel(UniverseArtGalleryRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.galleryName = savedStateHandle.get("galleryName");
        // Assets arrive as a Parcelable array and are cast one by one into the list; a missing
        // array leaves the list empty.
        Parcelable[] assets = savedStateHandle.get("assetList");
        if (assets != null) {
            for (Parcelable asset : assets) {
                assetList.add((Asset) asset);
            }
        }
    }

    /** Downloads the picture at the position; the file is named after the gallery and position. */
    public long downloadImage(int position) {
        // The position must lie within the asset list, or get throws IndexOutOfBoundsException.
        Asset asset = assetList.get(position);
        // Every character outside A–Z, a–z and 0–9 becomes an underscore, and positions are
        // numbered from 1; e.g. "Star Guardian" at position 0 gives "Star_Guardian_1.jpg".
        return repository.downloadImage(asset.getUri(), galleryName.replaceAll("[^A-Za-z0-9]", "_") + "_" + (position + 1) + ".jpg");
    }

    public String getGalleryName() {
        return galleryName;
    }

    public List<Asset> getAssetList() {
        return assetList;
    }
}
