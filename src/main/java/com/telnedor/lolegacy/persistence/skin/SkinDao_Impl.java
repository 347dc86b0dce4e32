/*
 * Runs the SkinDao operations against one RoomDatabase. Writes use a constructor-built insert
 * adapter and a shared delete statement, each inside a transaction opened only when its Single is
 * subscribed. Reads bind their argument into a pooled query at call time and hand that query to
 * the invalidation tracker, which reruns it whenever the skin table changes. Each row maps
 * thirteen columns to Skin. Strings keep SQL NULL as null, the two flags are stored as 0 or 1, and
 * the chroma list sits in one text column that passes through Converters in both directions.
 */
package com.telnedor.lolegacy.persistence.skin;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.model.skin.SkinChroma;
import com.telnedor.lolegacy.persistence.Converters;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of SkinDao for the skin table, written in the style of the generated
 * DAO implementations (annotation processing is off). Singles run once per subscription and
 * fail with EmptyResultSetException when a one-row lookup finds nothing; LiveData queries run
 * again whenever an observed table changes and emit null for a missing row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SkinDao_Impl implements SkinDao {
  // Every statement, transaction and query in this class goes through this database, which is
  // supplied by the constructor.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE for one Skin, reused by each insert call.
  private final EntityInsertionAdapter<Skin> __insertionAdapterOfSkin;

  // Holds the compiled DELETE. Each run acquires it and releases it after the transaction ends.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSkins;

  // Only builds the statement holders. No SQL runs until a Single is subscribed or a LiveData is
  // observed.
  public SkinDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSkin = new EntityInsertionAdapter<Skin>(__db) {
      @Override
      public String createQuery() {
        // A row with a clashing unique key, such as the primary key, is replaced. The column order
        // here fixes the 1 to 13 indexes used in bind.
        return "INSERT OR REPLACE INTO `skin` (`id`,`name`,`description`,`rarity`,`price`,`youtube_id`,`skin_line_id`,`skin_line_name`,`is_prestige`,`is_legacy`,`chroma_list`,`champion_id`,`champion_key`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Skin value) {
        // Each nullable string is bound as SQL NULL, because bindString does not accept null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getRarity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRarity());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrice());
        }
        if (value.getYoutubeId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getYoutubeId());
        }
        if (value.getSkinLineId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSkinLineId());
        }
        if (value.getSkinLineName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSkinLineName());
        }
        // SQLite has no boolean type, so the flags are stored as integers: true becomes 1 and
        // false becomes 0.
        final int _tmp = value.isPrestige() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1 = value.isLegacy() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // The chroma list is turned into one string by Converters. If that string is null, the
        // column is set to NULL.
        final String _tmp_2 = Converters.stringFromListSkinChroma(value.getChromaList());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        // This is the column that getSkinsByChampion filters on.
        if (value.getChampionId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getChampionId());
        }
        if (value.getChampionKey() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getChampionKey());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSkins = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM skin";
        return _query;
      }
    };
  }

  @Override
  public Single<Integer> deleteAllSkins() {
    // The delete is deferred until subscription. Each subscription deletes again and emits the row
    // count, which is 0 for an empty table.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction, so the finally block always has one to
        // release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSkins.acquire();
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped, and endTransaction
        // rolls back.
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The transaction is finished first, and then the statement is handed back for reuse.
          __db.endTransaction();
          __preparedStmtOfDeleteAllSkins.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<Skin> getSkinById(String id) {
    final String _sql = "SELECT * FROM skin WHERE id = ?";
    // The pooled query is bound once here. Every rerun of this LiveData looks up the same id until
    // finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. Since "id = NULL" never matches in SQL, the LiveData emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The whole skin table is watched, so inserting or deleting any skin reruns this lookup.
    return __db.getInvalidationTracker().createLiveData(new String[]{"skin"}, false, new Callable<Skin>() {
      @Override
      public Skin call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name once per run. A missing column makes getColumnIndexOrThrow
          // throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRarity = CursorUtil.getColumnIndexOrThrow(_cursor, "rarity");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfYoutubeId = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_id");
          final int _cursorIndexOfSkinLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_line_id");
          final int _cursorIndexOfSkinLineName = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_line_name");
          final int _cursorIndexOfPrestige = CursorUtil.getColumnIndexOrThrow(_cursor, "is_prestige");
          final int _cursorIndexOfLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_legacy");
          final int _cursorIndexOfChromaList = CursorUtil.getColumnIndexOrThrow(_cursor, "chroma_list");
          final int _cursorIndexOfChampionId = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_id");
          final int _cursorIndexOfChampionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_key");
          final Skin _result;
          // Only the first row is mapped. When nothing matches, the result is null.
          if (_cursor.moveToFirst()) {
            _result = new Skin();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpRarity;
            if (_cursor.isNull(_cursorIndexOfRarity)) {
              _tmpRarity = null;
            } else {
              _tmpRarity = _cursor.getString(_cursorIndexOfRarity);
            }
            _result.setRarity(_tmpRarity);
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            _result.setPrice(_tmpPrice);
            final String _tmpYoutubeId;
            if (_cursor.isNull(_cursorIndexOfYoutubeId)) {
              _tmpYoutubeId = null;
            } else {
              _tmpYoutubeId = _cursor.getString(_cursorIndexOfYoutubeId);
            }
            _result.setYoutubeId(_tmpYoutubeId);
            final String _tmpSkinLineId;
            if (_cursor.isNull(_cursorIndexOfSkinLineId)) {
              _tmpSkinLineId = null;
            } else {
              _tmpSkinLineId = _cursor.getString(_cursorIndexOfSkinLineId);
            }
            _result.setSkinLineId(_tmpSkinLineId);
            final String _tmpSkinLineName;
            if (_cursor.isNull(_cursorIndexOfSkinLineName)) {
              _tmpSkinLineName = null;
            } else {
              _tmpSkinLineName = _cursor.getString(_cursorIndexOfSkinLineName);
            }
            _result.setSkinLineName(_tmpSkinLineName);
            final boolean _tmpPrestige;
            final int _tmp;
            // A flag reads as true for any nonzero integer. For example, a stored 1 gives true, 0
            // gives false, and a stray 2 would also give true.
            _tmp = _cursor.getInt(_cursorIndexOfPrestige);
            _tmpPrestige = _tmp != 0;
            _result.setPrestige(_tmpPrestige);
            final boolean _tmpLegacy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLegacy);
            _tmpLegacy = _tmp_1 != 0;
            _result.setLegacy(_tmpLegacy);
            final String _tmp_2;
            // The raw chroma text is read first, with NULL kept as null. Converters then rebuilds
            // the list from it.
            if (_cursor.isNull(_cursorIndexOfChromaList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChromaList);
            }
            final List<SkinChroma> _tmpChromaList;
            _tmpChromaList = Converters.listSkinChromaFromString(_tmp_2);
            _result.setChromaList(_tmpChromaList);
            final String _tmpChampionId;
            if (_cursor.isNull(_cursorIndexOfChampionId)) {
              _tmpChampionId = null;
            } else {
              _tmpChampionId = _cursor.getString(_cursorIndexOfChampionId);
            }
            _result.setChampionId(_tmpChampionId);
            final String _tmpChampionKey;
            if (_cursor.isNull(_cursorIndexOfChampionKey)) {
              _tmpChampionKey = null;
            } else {
              _tmpChampionKey = _cursor.getString(_cursorIndexOfChampionKey);
            }
            _result.setChampionKey(_tmpChampionKey);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping or the converter throws.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage collected, because reruns
      // reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Skin>> getSkinsByChampion(String championId) {
    // With no ORDER BY, the list comes back in whatever order SQLite returns the rows.
    final String _sql = "SELECT * FROM skin WHERE champion_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null championId is bound as NULL, which matches no rows, so the LiveData emits an empty
    // list.
    if (championId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, championId);
    }
    // The query reruns after every change to the skin table, even changes to other champions'
    // skins.
    return __db.getInvalidationTracker().createLiveData(new String[]{"skin"}, false, new Callable<List<Skin>>() {
      @Override
      public List<Skin> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRarity = CursorUtil.getColumnIndexOrThrow(_cursor, "rarity");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfYoutubeId = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube_id");
          final int _cursorIndexOfSkinLineId = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_line_id");
          final int _cursorIndexOfSkinLineName = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_line_name");
          final int _cursorIndexOfPrestige = CursorUtil.getColumnIndexOrThrow(_cursor, "is_prestige");
          final int _cursorIndexOfLegacy = CursorUtil.getColumnIndexOrThrow(_cursor, "is_legacy");
          final int _cursorIndexOfChromaList = CursorUtil.getColumnIndexOrThrow(_cursor, "chroma_list");
          final int _cursorIndexOfChampionId = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_id");
          final int _cursorIndexOfChampionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_key");
          // The list is sized from the row count. No match gives an empty list, not null.
          final List<Skin> _result = new ArrayList<Skin>(_cursor.getCount());
          // Each row becomes a new Skin, built with the same per-column rules as the single
          // lookup.
          while (_cursor.moveToNext()) {
            final Skin _item;
            _item = new Skin();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpRarity;
            if (_cursor.isNull(_cursorIndexOfRarity)) {
              _tmpRarity = null;
            } else {
              _tmpRarity = _cursor.getString(_cursorIndexOfRarity);
            }
            _item.setRarity(_tmpRarity);
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            _item.setPrice(_tmpPrice);
            final String _tmpYoutubeId;
            if (_cursor.isNull(_cursorIndexOfYoutubeId)) {
              _tmpYoutubeId = null;
            } else {
              _tmpYoutubeId = _cursor.getString(_cursorIndexOfYoutubeId);
            }
            _item.setYoutubeId(_tmpYoutubeId);
            final String _tmpSkinLineId;
            if (_cursor.isNull(_cursorIndexOfSkinLineId)) {
              _tmpSkinLineId = null;
            } else {
              _tmpSkinLineId = _cursor.getString(_cursorIndexOfSkinLineId);
            }
            _item.setSkinLineId(_tmpSkinLineId);
            final String _tmpSkinLineName;
            if (_cursor.isNull(_cursorIndexOfSkinLineName)) {
              _tmpSkinLineName = null;
            } else {
              _tmpSkinLineName = _cursor.getString(_cursorIndexOfSkinLineName);
            }
            _item.setSkinLineName(_tmpSkinLineName);
            final boolean _tmpPrestige;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPrestige);
            _tmpPrestige = _tmp != 0;
            _item.setPrestige(_tmpPrestige);
            final boolean _tmpLegacy;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLegacy);
            _tmpLegacy = _tmp_1 != 0;
            _item.setLegacy(_tmpLegacy);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChromaList)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChromaList);
            }
            final List<SkinChroma> _tmpChromaList;
            // The chroma list is rebuilt for each row from that row's own text.
            _tmpChromaList = Converters.listSkinChromaFromString(_tmp_2);
            _item.setChromaList(_tmpChromaList);
            final String _tmpChampionId;
            if (_cursor.isNull(_cursorIndexOfChampionId)) {
              _tmpChampionId = null;
            } else {
              _tmpChampionId = _cursor.getString(_cursorIndexOfChampionId);
            }
            _item.setChampionId(_tmpChampionId);
            final String _tmpChampionKey;
            if (_cursor.isNull(_cursorIndexOfChampionKey)) {
              _tmpChampionKey = null;
            } else {
              _tmpChampionKey = _cursor.getString(_cursorIndexOfChampionKey);
            }
            _item.setChampionKey(_tmpChampionKey);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the LiveData's callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public Single<Long> insert(final Skin skin) {
    // The insert is deferred until subscription and repeated for each subscription.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The single-row insert runs inside a transaction, which rolls back if binding or
        // executing throws.
        __db.beginTransaction();
        try {
          // Emits the SQLite rowid of the written row, boxed as a Long.
          final Long _result = __insertionAdapterOfSkin.insertAndReturnId(skin);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns an empty list. Converters is reached only through static calls in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
