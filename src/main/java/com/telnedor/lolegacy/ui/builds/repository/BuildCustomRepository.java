/*
 * Wraps the custom-build DAO from the shared database instance. It reads one champion's custom
 * builds as LiveData, swaps revision dates between two builds in memory, and writes a build back
 * on the database's transaction executor. Swapping does not persist anything, so each swapped
 * build must then be passed to updateCustomBuild.
 */
package com.telnedor.lolegacy.ui.builds.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.custom.CustomBuildDao;

import java.util.Date;
import java.util.List;

public class BuildCustomRepository {
    private final CustomBuildDao customBuildDao;
    private final LeagueDatabase db;

    public BuildCustomRepository(Application application) {
        db = LeagueDatabase.getInstance(application);
        customBuildDao = db.customBuildDao();
    }

    public LiveData<List<CustomBuild>> getCustomBuildListByChampionId(String championId) {
        return customBuildDao.getChampionCustomBuildList(championId);
    }

    /**
     * Changes only the two objects in memory. Both dates are read before either is set, so neither
     * value is lost.
     */
    public void swapCustomBuildRevisionDate(CustomBuild buildDraggedItem, CustomBuild buildTargetItem) {
        Date tempRevisionDate = buildDraggedItem.getRevisionDate();
        Date tempRevisionDate2 = buildTargetItem.getRevisionDate();
        buildTargetItem.setRevisionDate(tempRevisionDate);
        buildDraggedItem.setRevisionDate(tempRevisionDate2);
    }

    public void updateCustomBuild(CustomBuild customBuild) {
        // Runs the update on the database's transaction executor, so this returns before the write
        // has finished.
        db.getTransactionExecutor().execute(() -> customBuildDao.update(customBuild));
    }
}
