/*
 * Loads a patch note from apiService for a region and hands it to the PatchNoteView, either the
 * latest patch or a patch chosen by name. Both requests flatten the patch's content into one entry
 * list on the io scheduler, then deliver on the main thread. Each subscription goes into the
 * presenter's disposable container. A failure in either request reaches the same
 * getPatchNoteFailed callback. Only a success tells the two apart, through the isLatest flag
 * passed to showPatchNote.
 */
package com.telnedor.lolegacy.ui.patch.presenter;

import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.model.patch.Patch;
import com.telnedor.lolegacy.model.patch.PatchContent;
import com.telnedor.lolegacy.ui.patch.views.PatchNoteView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PatchNotePresenter extends BasePresenter<PatchNoteView>  {

    public void getLatestPatchNote(String region) {
        Disposable disposable = apiService.getLatestPatchNote(region)
                .map(this::setPatchEntryList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showLatestPatchNote, this::onLatestPatchNoteFailed);
        getDisposable().add(disposable);
    }

    public void getPatchNoteByName(String region, String patchName) {
        Disposable disposable = apiService.getPatchNoteByName(region, patchName)
                .map(this::setPatchEntryList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showPatchNoteByName, this::onPatchNoteByNameFailed);
        getDisposable().add(disposable);
    }

    private void showLatestPatchNote(Patch patch) throws Exception {
        // The view may have been detached by the time the result reaches the main thread, so it is
        // checked before each use.
        if (getView() != null) {
            getView().showPatchNote(true, patch);
        }
    }

    private void onLatestPatchNoteFailed(Throwable e) throws Exception {
        if (getView() != null) {
            getView().getPatchNoteFailed();
        }
    }

    private void showPatchNoteByName(Patch patch) throws Exception {
        if (getView() != null) {
            getView().showPatchNote(false, patch);
        }
    }

    private void onPatchNoteByNameFailed(Throwable e) throws Exception {
        if (getView() != null) {
            getView().getPatchNoteFailed();
        }
    }

    /**
     * Builds one mixed list in which each PatchContent is followed directly by its own changes.
     * For example, content A with changes a1 and a2, and content B with change b1, gives [A, a1,
     * a2, B, b1]. The same Patch is mutated and returned.
     */
    private Patch setPatchEntryList(Patch patch) {
        List<Object> patchEntryList = new ArrayList<>();

        for (PatchContent patchContent : patch.getContentList()) {
            patchEntryList.add(patchContent);
            patchEntryList.addAll(patchContent.getChangeList());
        }

        patch.setPatchEntryList(patchEntryList);

        return patch;
    }
}
