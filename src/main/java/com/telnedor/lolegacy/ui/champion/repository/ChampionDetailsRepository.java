/*
 * Serves the champion details screen from three sources: Room, through the champion and audio DAOs
 * taken from the one LeagueDatabase; the API service, for voice lines in the stored app language;
 * and the system DownloadManager, for clip files. Reads return LiveData, and writes and network
 * calls return Rx types that do nothing until subscribed. downloadAudio returns an id that
 * getDownloadFileIntent later turns into a view intent.
 */
package com.telnedor.lolegacy.ui.champion.repository;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.LiveData;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.audio.MyAudio;
import com.telnedor.lolegacy.model.audio.PelreVo;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.network.CommunityDragonService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.audio.AudioDao;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Champion details: the champion from Room, its voice lines from the app's API service, the saved
 * (favourite) clips from Room and clip downloads through the system DownloadManager.
 */
public class ChampionDetailsRepository extends BaseRepository {
    private final Context context;
    /**
     * Kept alongside the DAOs because updateRecentDate runs raw SQL in a transaction on the
     * database itself.
     */
    private final LeagueDatabase db;
    private final ChampionDao championDao;
    private final AudioDao audioDao;
    private final DownloadManager downloadManager;

    @Inject
    public ChampionDetailsRepository(Context context, LeagueDatabase db, StorageManager storageManager,
                                     CommunityDragonService communityDragonService, ApiService apiService,
                                     DownloadManager downloadManager) {
        this.context = context;
        this.db = db;
        this.championDao = db.championDao();
        this.audioDao = db.audioDao();
        // storageManager, communityDragonService and apiService are inherited fields, not declared
        // in this class.
        this.storageManager = storageManager;
        this.communityDragonService = communityDragonService;
        this.apiService = apiService;
        this.downloadManager = downloadManager;
    }

    public LiveData<Champion> getChampionById(String championId) {
        return championDao.getChampionById(championId);
    }

    /**
     * Marks the champion as viewed now (recent_date, epoch milliseconds as Converters stores
     * dates), for the search screen's recent list. The transaction's end notifies observers.
     */
    public Completable updateRecentDate(String championId) {
        // The timestamp is read when a subscriber runs the action, not when this method is called;
        // the bound arguments keep the id out of the SQL text.
        return Completable.fromAction(() -> db.runInTransaction(() -> db.getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE champion SET recent_date = ? WHERE id = ?",
                        new Object[]{System.currentTimeMillis(), championId})));
    }

    public Single<Boolean> setFavourite(Champion champion) {
        // The new flag comes from the passed object before the write, and map drops the update's
        // row count, so it is emitted even if no row had that id; the passed Champion itself is
        // not changed.
        boolean newFavourite = !champion.isFavourite();
        return championDao.updateChampionFavourite(champion.getId(), newFavourite ? 1 : 0)
                .map(count -> newFavourite);
    }

    public Observable<List<PelreVo>> getPelreVoList(String championId) {
        // The language comes from getCurrentLanguage, so a missing setting requests
        // APP_LANGUAGE_EN.
        return apiService.getChampionAudio(championId, getCurrentLanguage());
    }

    public LiveData<MyAudio> getMyAudioById(String id) {
        return audioDao.getMyAudioById(id);
    }

    public Single<Long> insertMyAudio(MyAudio myAudio) {
        return audioDao.insert(myAudio);
    }

    public Single<Integer> deleteMyAudio(String id) {
        return audioDao.deleteMyAudioById(id);
    }

    public String getCurrentLanguage() {
        String language = storageManager.getStringValue(Constant.CURRENT_APP_LANGUAGE);
        // A missing or an empty stored setting falls back to the default; any other stored string
        // is passed on unchecked.
        return language == null || language.isEmpty() ? Constant.APP_LANGUAGE_EN : language;
    }

    /**
     * Queues the clip in the system DownloadManager (Music folder) and returns its download id.
     */
    public long downloadAudio(String url, String id) {
        // The id serves as both the notification title and the file name, e.g. id abc is saved as
        // abc.ogg in the public Music folder; the notification stays shown while running and after
        // completion.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(id)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_MUSIC, id + ".ogg");
        // enqueue only queues the download; getDownloadFileIntent needs the returned id once the
        // download has finished.
        return downloadManager.enqueue(request);
    }

    public Intent getDownloadFileIntent(long downloadId) {
        return getDownloadFileIntent(downloadManager, downloadId);
    }

    /**
     * An intent that opens a finished download with the app that handles its type.
     */
    public static Intent getDownloadFileIntent(DownloadManager downloadManager, long downloadId) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // For a download that has not completed successfully the DownloadManager returns a null
        // URI, so the intent then carries no data.
        intent.setDataAndType(downloadManager.getUriForDownloadedFile(downloadId),
                downloadManager.getMimeTypeForDownloadedFile(downloadId));
        // The read grant lets the receiving app open the content URI, and NEW_TASK allows starting
        // it from a non-Activity context.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
