/*
 * Runs on WorkManager's background thread and blocks there on the API call. It reads the summoner
 * id, reports progress 0, waits for the first result of getSummonerChampionStats, reports 100, and
 * returns the number of champion stats. A missing id fails before any progress is reported.
 */
package com.telnedor.lolegacy.ui.summoner.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.HiltWorker;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.model.summoner.SummonerChampionProgressResult;
import com.telnedor.lolegacy.network.ApiService;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

/**
 * Background job of the champions tab: asks the server for a summoner's per-champion stats (which
 * brings them up to date there) and reports its progress and the number of champions updated.
 * Input: KEY_SUMMONER_ID. Output: KEY_CHAMPION_COUNT, or KEY_ERROR_MESSAGE on failure.
 */
@HiltWorker
public class SummonerChampionUpdateProgressWorker extends Worker {
    /**
     * These keys are shared with whoever enqueues the work and reads its progress and output.
     */
    public static final String KEY_SUMMONER_ID = "summonerId";
    public static final String KEY_PROGRESS = "progress";
    public static final String KEY_CHAMPION_COUNT = "championCount";
    public static final String KEY_ERROR_MESSAGE = "errorMessage";

    private final ApiService apiService;

    @AssistedInject
    public SummonerChampionUpdateProgressWorker(@Assisted @NonNull Context context,
                                                @Assisted @NonNull WorkerParameters workerParams,
                                                ApiService apiService) {
        super(context, workerParams);
        this.apiService = apiService;
    }

    @NonNull
    @Override
    public Result doWork() {
        String summonerId = getInputData().getString(KEY_SUMMONER_ID);
        if (summonerId == null) {
            // This failure carries empty output, so it has no KEY_ERROR_MESSAGE.
            return Result.failure();
        }
        // setProgressAsync is not awaited, so this update may land after the work has moved on.
        setProgressAsync(new Data.Builder().putInt(KEY_PROGRESS, 0).build());
        try {
            // blockingFirst holds this worker thread until the first emission, or rethrows the
            // stream's error.
            SummonerChampionProgressResult result = apiService.getSummonerChampionStats(summonerId).blockingFirst();
            // A null stats list counts as 0 champions.
            int count = result.getChampionStats() == null ? 0 : result.getChampionStats().size();
            setProgressAsync(new Data.Builder().putInt(KEY_PROGRESS, 100).build());
            return Result.success(new Data.Builder().putInt(KEY_CHAMPION_COUNT, count).build());
        } catch (RuntimeException e) {
            // blockingFirst wraps checked exceptions in a RuntimeException, so the cause is used
            // when there is one, and otherwise the exception itself.
            return Result.failure(new Data.Builder().putString(KEY_ERROR_MESSAGE, AppUtils.getErrorMessage(e.getCause() != null ? e.getCause() : e)).build());
        }
    }
}
