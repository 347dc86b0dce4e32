/*
 * Reads skins from the Room database and queues image downloads. getSkinList uses a raw query for
 * a skin line, or otherwise the DAO's query by champion. querySkinList turns any raw query on the
 * skin table into a LiveData that runs again whenever that table changes, and maps each row to a
 * Skin; getString tolerates absent columns, so callers may select only some columns. downloadImage
 * passes a request to the injected DownloadManager, and getDownloadFileIntent hands a download id
 * to ChampionDetailsRepository.
 */
package com.telnedor.lolegacy.ui.skin.repository;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.persistence.Converters;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.skin.SkinDao;
import com.telnedor.lolegacy.ui.champion.repository.ChampionDetailsRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Skins from Room (by champion or by skin line, or one by id) and saving a skin's art through the
 * system DownloadManager.
 */
public class SkinDetailsRepository extends BaseRepository {
    /**
     * These are the accepted values of getSkinList's queryFieldName. Only FIELD_SKIN_LINE_ID is
     * tested, so any other value takes the champion path.
     */
    public static final String FIELD_CHAMPION_ID = "champion_id";
    public static final String FIELD_SKIN_LINE_ID = "skin_line_id";

    private final Context context;
    private final LeagueDatabase db;
    private final SkinDao skinDao;
    private final DownloadManager downloadManager;

    @Inject
    public SkinDetailsRepository(Context context, LeagueDatabase db, DownloadManager downloadManager) {
        this.context = context;
        this.db = db;
        this.skinDao = db.skinDao();
        this.downloadManager = downloadManager;
    }

    /**
     * The skins whose queryFieldName ("champion_id" or "skin_line_id") equals queryId.
     */
    public LiveData<List<Skin>> getSkinList(String queryFieldName, String queryId) {
        // equals is called on the constant, so a null queryFieldName does not throw; it falls
        // through to the champion query.
        if (FIELD_SKIN_LINE_ID.equals(queryFieldName)) {
            // The id is bound as a query argument rather than concatenated into the SQL, and rows
            // come back ordered by skin id.
            return querySkinList(db, new SimpleSQLiteQuery(
                    "SELECT * FROM skin WHERE skin_line_id = ? ORDER BY id", new Object[]{queryId}));
        }
        return skinDao.getSkinsByChampion(queryId);
    }

    /**
     * Runs a query over the skin table and maps the columns it selects; the LiveData
     * refreshes when the skin table changes.
     */
    public static LiveData<List<Skin>> querySkinList(LeagueDatabase db, SimpleSQLiteQuery query) {
        // The false argument runs the query outside a transaction. While the LiveData is active,
        // the lambda runs again after each change to the skin table.
        return db.getInvalidationTracker().createLiveData(new String[]{"skin"}, false, () -> {
            List<Skin> skinList = new ArrayList<>();
            // try-with-resources closes the cursor even if mapping a row throws.
            try (Cursor cursor = db.query(query)) {
                while (cursor.moveToNext()) {
                    Skin skin = new Skin();
                    skin.setId(getString(cursor, "id"));
                    skin.setName(getString(cursor, "name"));
                    skin.setDescription(getString(cursor, "description"));
                    skin.setChampionId(getString(cursor, "champion_id"));
                    skin.setChampionKey(getString(cursor, "champion_key"));
                    skin.setSkinLineId(getString(cursor, "skin_line_id"));
                    skin.setSkinLineName(getString(cursor, "skin_line_name"));
                    skin.setYoutubeId(getString(cursor, "youtube_id"));
                    // The skin cards also show rarity, price, the legacy badge and the chromas.
                    skin.setRarity(getString(cursor, "rarity"));
                    skin.setPrice(getString(cursor, "price"));
                    // Only a column that reads exactly "1" sets the flag. A value of 0, an SQL
                    // NULL or a column missing from the SELECT all give false.
                    skin.setPrestige("1".equals(getString(cursor, "is_prestige")));
                    skin.setLegacy("1".equals(getString(cursor, "is_legacy")));
                    // When the query did not select chroma_list, getString returns null and that
                    // null is what Converters receives.
                    skin.setChromaList(Converters.listSkinChromaFromString(getString(cursor, "chroma_list")));
                    skinList.add(skin);
                }
            }
            return skinList;
        });
    }

    /**
     * Returns null both for a column the query did not select (index -1) and for an SQL NULL. This
     * way a narrower SELECT, like the one in SkinUniverseRepository, leaves those fields null
     * instead of throwing.
     */
    private static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index == -1 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    public LiveData<Skin> getSkinById(String skinId) {
        return skinDao.getSkinById(skinId);
    }

    /**
     * Queues the image in the system DownloadManager (Pictures folder) and returns its download id.
     */
    public long downloadImage(String imageUrl, String fileName) {
        // The file is saved in the public Pictures directory as fileName plus ".jpg", whatever the
        // real image type. The notification shows during the download and stays after it
        // completes.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(imageUrl))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, fileName + ".jpg");
        // enqueue returns the system's id for this download, which getDownloadFileIntent takes
        // later.
        return downloadManager.enqueue(request);
    }

    public Intent getDownloadFileIntent(long downloadId) {
        return ChampionDetailsRepository.getDownloadFileIntent(downloadManager, downloadId);
    }

    public Context getContext() {
        return context;
    }
}
