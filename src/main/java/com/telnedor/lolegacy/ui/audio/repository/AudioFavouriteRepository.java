/*
 * Builds the favourites list from the my_audio table joined with the skin table, turning the flat
 * sorted result into header-plus-lines rows for the adapter. The rows are LiveData from Room's
 * invalidation tracker, so a deletion through deleteMyAudio makes observers receive a fresh list.
 */
package com.telnedor.lolegacy.ui.audio.repository;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.model.audio.MyAudio;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.persistence.audio.AudioDao;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Saved (favourite) voice lines, grouped by the skin they belong to.
 */
public class AudioFavouriteRepository extends BaseRepository {
    private final Context context;
    private final LeagueDatabase db;
    private final AudioDao audioDao;
    private final DownloadManager downloadManager;

    @Inject
    public AudioFavouriteRepository(Context context, LeagueDatabase db, DownloadManager downloadManager) {
        this.context = context;
        this.db = db;
        this.audioDao = db.audioDao();
        this.downloadManager = downloadManager;
    }

    /**
     * Rows for the favourites list: each skin (a Skin; only id and name when the skin is not in the
     * skin table) followed by its saved lines (MyAudio), skins in order of skin id, lines newest first.
     */
    public LiveData<List<Object>> getFavouriteRows() {
        // Reruns the callable whenever my_audio or skin changes while the LiveData is observed;
        // false means the query is not wrapped in a transaction.
        return db.getInvalidationTracker().createLiveData(new String[]{"my_audio", "skin"}, false, () -> {
            List<Object> rows = new ArrayList<>();
            // A skin header is added each time skin_id differs from the previous row's; since rows
            // are ordered by skin_id, each skin gets one header, e.g. ids 1001, 1001, 2005 give
            // Skin 1001, line, line, Skin 2005, line.
            int currentSkinId = -1;
            // The join compares skin.id with skin_id cast to text; the LEFT JOIN keeps lines whose
            // skin has no row, leaving the s columns null. Column indexes below follow this SELECT
            // order, and try-with-resources closes the cursor.
            try (Cursor cursor = db.query(new SimpleSQLiteQuery(
                    "SELECT m.id, m.text, m.sound, m.skin_id, m.revision_date, s.name AS skin_name, s.champion_id, s.champion_key"
                            + " FROM my_audio m LEFT JOIN skin s ON s.id = CAST(m.skin_id AS TEXT)"
                            + " ORDER BY m.skin_id, m.revision_date DESC"))) {
                while (cursor.moveToNext()) {
                    int skinId = cursor.getInt(3);
                    if (skinId != currentSkinId) {
                        currentSkinId = skinId;
                        Skin skin = new Skin();
                        skin.setId(String.valueOf(skinId));
                        skin.setName(cursor.isNull(5) ? null : cursor.getString(5));
                        skin.setChampionId(cursor.isNull(6) ? null : cursor.getString(6));
                        // Without a skin row the key falls back to skinId / 1000 in integer
                        // division, e.g. 266005 gives "266".
                        skin.setChampionKey(cursor.isNull(7) ? String.valueOf(skinId / 1000) : cursor.getString(7));
                        rows.add(skin);
                    }
                    // revision_date is read as a long and turned into a Date as milliseconds.
                    rows.add(new MyAudio(cursor.getString(0), cursor.isNull(1) ? null : cursor.getString(1),
                            cursor.isNull(2) ? null : cursor.getString(2), skinId,
                            cursor.isNull(4) ? null : new Date(cursor.getLong(4))));
                }
            }
            return rows;
        });
    }

    public Single<Integer> deleteMyAudio(String id) {
        return audioDao.deleteMyAudioById(id);
    }
}
