/*
 * Fetches a patch note for the stored region through ApiService and reshapes it before it reaches
 * subscribers. Both public getters read the region at call time, so a region change applies to the
 * next request. Both map the result through the same flattening step. The flattened list is typed
 * as Object and mixes PatchContent items with their changes.
 */
package com.telnedor.lolegacy.ui.patch.repository;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.patch.Patch;
import com.telnedor.lolegacy.model.patch.PatchContent;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Patch notes of the user's region from the app's API, latest or by name, with their entries
 * flattened: each content block followed by its changes.
 */
public class PatchNoteRepository extends BaseRepository {
    private final LeagueDatabase db;

    @Inject
    public PatchNoteRepository(LeagueDatabase db, StorageManager storageManager, ApiService apiService) {
        this.db = db;
        this.storageManager = storageManager;
        this.apiService = apiService;
    }

    /**
     * Falls back to the NA endpoint constant when no region has been stored.
     */
    private String getRegion() {
        return storageManager.getStringValue(Constant.USER_REGION, Constant.REGION_ENDPOINT_NA);
    }

    public Observable<Patch> getLatestPatchNote() {
        return apiService.getLatestPatchNote(getRegion()).map(PatchNoteRepository::setPatchEntryList);
    }

    public Observable<Patch> getPatchNoteByName(String patchName) {
        return apiService.getPatchNoteByName(getRegion(), patchName).map(PatchNoteRepository::setPatchEntryList);
    }

    /**
     * Example: content A with changes a1 and a2, then content B with no changes, gives [A, a1, a2,
     * B]. An empty content list gives an empty entry list. The same Patch is mutated and returned.
     * A null content or change list throws inside map and reaches the subscriber as an error.
     */
    private static Patch setPatchEntryList(Patch patch) {
        List<Object> patchEntryList = new ArrayList<>();
        for (PatchContent patchContent : patch.getContentList()) {
            patchEntryList.add(patchContent);
            patchEntryList.addAll(patchContent.getChangeList());
        }
        patch.setPatchEntryList(patchEntryList);
        return patch;
    }
}
