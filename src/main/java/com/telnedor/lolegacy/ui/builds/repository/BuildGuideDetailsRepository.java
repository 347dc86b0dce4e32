/*
 * Passes a guide id to ApiService and returns its Observable unchanged; nothing here picks a
 * thread, so the caller's subscribeOn decides where the request runs.
 */
package com.telnedor.lolegacy.ui.builds.repository;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.builds.Guide;
import com.telnedor.lolegacy.network.ApiService;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * One guide with its builds, from the API.
 */
public class BuildGuideDetailsRepository extends BaseRepository {

    @Inject
    public BuildGuideDetailsRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    public Observable<Guide> getGuideDetails(int guideId) {
        return apiService.getGuideDetails(guideId);
    }
}
