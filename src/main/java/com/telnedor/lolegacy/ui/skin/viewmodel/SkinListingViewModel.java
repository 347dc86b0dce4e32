/*
 * Builds the skin card list for one champion or one skin line from its saved arguments, read once
 * in the constructor. It passes download requests and download-id lookups through to
 * SkinDetailsRepository.
 */
package com.telnedor.lolegacy.ui.skin.viewmodel;

import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.ui.skin.repository.SkinDetailsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Skin cards of one champion or one skin line (arguments "queryFieldName", "queryId"), with saving
 * a skin's splash art.
 */
@HiltViewModel
public class SkinListingViewModel extends ViewModel {
    private final SkinDetailsRepository repository;
    private final LiveData<List<Skin>> skinListLiveData;
    private final String title;

    @Inject
    public SkinListingViewModel(SkinDetailsRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        // queryFieldName picks the query. "skin_line_id" lists one skin line, and any other value,
        // null included, lists skins by champion through the DAO.
        String queryFieldName = savedStateHandle.get("queryFieldName");
        String queryId = savedStateHandle.get("queryId");
        // title is read once here and returned unchanged by getTitle.
        this.title = savedStateHandle.get("title");
        this.skinListLiveData = repository.getSkinList(queryFieldName, queryId);
    }

    public LiveData<List<Skin>> getSkinListLiveData() {
        return skinListLiveData;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the DownloadManager id. Pass that id to getDownloadFileIntent to get the Intent for
     * the download.
     */
    public long downloadImage(String imageUrl, String fileName) {
        return repository.downloadImage(imageUrl, fileName);
    }

    public Intent getDownloadFileIntent(long downloadId) {
        return repository.getDownloadFileIntent(downloadId);
    }
}
