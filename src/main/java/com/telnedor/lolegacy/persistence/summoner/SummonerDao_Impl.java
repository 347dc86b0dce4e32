/*
 * Reads and writes the eleven columns of the summoner table, turning rows into Summoner objects
 * and back with two conversions: recent_date passes through Converters between Date and a nullable
 * long, and is_favourite is stored as an integer. The constructor builds one insertion adapter and
 * two shared statements that the write methods reuse. deleteSummonerById and insert run on the
 * caller's thread, while the favourite update waits until its Single is subscribed. The list
 * queries and the id lookup bind their argument first and keep the pooled query until their
 * callable is finalized, because that callable may run many times.
 */
package com.telnedor.lolegacy.persistence.summoner;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.persistence.Converters;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of SummonerDao for the summoner table, written in the style of the generated
 * DAO implementations (annotation processing is off). Singles run once per subscription and
 * fail with EmptyResultSetException when a one-row lookup finds nothing; LiveData queries run
 * again whenever an observed table changes and emit null for a missing row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SummonerDao_Impl implements SummonerDao {
  // Source of every transaction, query and invalidation tracker in this class.
  private final RoomDatabase __db;

  // Binds a Summoner into the eleven placeholders of the INSERT OR REPLACE; used only by insert.
  private final EntityInsertionAdapter<Summoner> __insertionAdapterOfSummoner;

  // Compiled DELETE by id, reused across calls; each call acquires it and releases it in a finally
  // block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSummonerById;

  // Compiled favourite UPDATE, acquired inside the Single's callable, so nothing is held until a
  // subscriber runs it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSummonerFavourite;

  public SummonerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSummoner = new EntityInsertionAdapter<Summoner>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes bind indexes 1 to 11 used in bind below; adding a column means
        // changing both the list and the indexes.
        return "INSERT OR REPLACE INTO `summoner` (`id`,`account_id`,`puuid`,`name`,`profile_icon_id`,`revision_date`,`summoner_level`,`recent_date`,`region`,`region_endpoint`,`is_favourite`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Summoner value) {
        // Null Strings are bound as SQL NULL instead of going to bindString; the same holds for
        // account_id, puuid, name, region and region_endpoint.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getAccountId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccountId());
        }
        if (value.getPuuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPuuid());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // Icon id, revision date and level are primitives, so they are bound as integers with no
        // null branch.
        stmt.bindLong(5, value.getProfileIconId());
        stmt.bindLong(6, value.getRevisionDate());
        stmt.bindLong(7, value.getSummonerLevel());
        // Converters produces the timestamp for the recent date; a null result is stored as NULL,
        // which the DESC order of getRecentSummoners places after every dated row.
        final Long _tmp = Converters.dateToTimestamp(value.getRecentDate());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getRegion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRegion());
        }
        if (value.getRegionEndpoint() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegionEndpoint());
        }
        // Stores true as 1 and false as 0, which is the value the is_favourite = 1 filter in
        // getFavouriteSummoners looks for.
        final int _tmp_1 = value.isFavourite() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
      }
    };
    // Holds the SQL text only; the statement itself is compiled when first acquired.
    this.__preparedStmtOfDeleteSummonerById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM summoner WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSummonerFavourite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 takes the flag and 2 the id, matching the bind order in
        // updateSummonerFavourite.
        final String _query = "UPDATE summoner SET is_favourite = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteSummonerById(final String id) {
    // Room's guard against running this blocking write inside a coroutine-based transaction; the
    // delete itself runs on the caller's thread.
    __db.assertNotSuspendingTransaction();
    // Acquired before binding; a null id binds NULL, and id = NULL matches no row, so nothing is
    // deleted.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSummonerById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Marks the delete to commit; if executeUpdateDelete throws, this is skipped and
      // endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the shared statement even on failure, so later deletes can
      // reuse it.
      __preparedStmtOfDeleteSummonerById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Summoner>> getFavouriteSummoners(String name) {
    // The LIKE pattern is taken as given; callers add % wildcards, e.g. "%ab%" matches any
    // favourite whose name contains ab in any ASCII case.
    final String _sql = "SELECT * FROM summoner WHERE is_favourite = 1 AND name LIKE ? ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern binds NULL, and name LIKE NULL is never true, so the list is empty.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Runs the callable again after writes to summoner, so toggling a favourite or saving a lookup
    // refreshes this list; false means no transaction is opened for the read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"summoner"}, false, new Callable<List<Summoner>>() {
      @Override
      public List<Summoner> call() throws Exception {
        // Opens a new cursor on each run, reads it directly instead of copying it to memory, and
        // closes it in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run; a missing column throws rather than
          // shifting every field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfPuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "puuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfProfileIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_icon_id");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          final int _cursorIndexOfSummonerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "summoner_level");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_date");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfRegionEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "region_endpoint");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          // Sized from the row count; no match gives an empty list, not null.
          final List<Summoner> _result = new ArrayList<Summoner>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Summoner _item;
            _item = new Summoner();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpAccountId;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpAccountId = null;
            } else {
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            }
            _item.setAccountId(_tmpAccountId);
            final String _tmpPuuid;
            if (_cursor.isNull(_cursorIndexOfPuuid)) {
              _tmpPuuid = null;
            } else {
              _tmpPuuid = _cursor.getString(_cursorIndexOfPuuid);
            }
            _item.setPuuid(_tmpPuuid);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final int _tmpProfileIconId;
            _tmpProfileIconId = _cursor.getInt(_cursorIndexOfProfileIconId);
            _item.setProfileIconId(_tmpProfileIconId);
            final long _tmpRevisionDate;
            _tmpRevisionDate = _cursor.getLong(_cursorIndexOfRevisionDate);
            _item.setRevisionDate(_tmpRevisionDate);
            final long _tmpSummonerLevel;
            _tmpSummonerLevel = _cursor.getLong(_cursorIndexOfSummonerLevel);
            _item.setSummonerLevel(_tmpSummonerLevel);
            final Date _tmpRecentDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRecentDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRecentDate);
            }
            // The raw timestamp, or null for a NULL column, is handed to Converters to rebuild the
            // Date.
            _tmpRecentDate = Converters.fromTimestamp(_tmp);
            _item.setRecentDate(_tmpRecentDate);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpRegionEndpoint;
            if (_cursor.isNull(_cursorIndexOfRegionEndpoint)) {
              _tmpRegionEndpoint = null;
            } else {
              _tmpRegionEndpoint = _cursor.getString(_cursorIndexOfRegionEndpoint);
            }
            _item.setRegionEndpoint(_tmpRegionEndpoint);
            final boolean _tmpFavourite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFavourite);
            // Any non-zero value reads back as true: 1 gives true, 0 gives false.
            _tmpFavourite = _tmp_1 != 0;
            _item.setFavourite(_tmpFavourite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query must outlive each run because the LiveData calls this callable again, so
      // it returns to the pool only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Summoner>> getRecentSummoners(String name) {
    // Matches every stored summoner, favourite or not, newest recent_date first, with NULL dates
    // last.
    final String _sql = "SELECT * FROM summoner WHERE name LIKE ? ORDER BY recent_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Tracked like getFavouriteSummoners, so saving a summoner with a later recent_date moves it
    // to the top on the next emission.
    return __db.getInvalidationTracker().createLiveData(new String[]{"summoner"}, false, new Callable<List<Summoner>>() {
      @Override
      public List<Summoner> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfPuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "puuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfProfileIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_icon_id");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          final int _cursorIndexOfSummonerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "summoner_level");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_date");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfRegionEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "region_endpoint");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          // The row mapping below matches getFavouriteSummoners column for column.
          final List<Summoner> _result = new ArrayList<Summoner>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Summoner _item;
            _item = new Summoner();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpAccountId;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpAccountId = null;
            } else {
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            }
            _item.setAccountId(_tmpAccountId);
            final String _tmpPuuid;
            if (_cursor.isNull(_cursorIndexOfPuuid)) {
              _tmpPuuid = null;
            } else {
              _tmpPuuid = _cursor.getString(_cursorIndexOfPuuid);
            }
            _item.setPuuid(_tmpPuuid);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final int _tmpProfileIconId;
            _tmpProfileIconId = _cursor.getInt(_cursorIndexOfProfileIconId);
            _item.setProfileIconId(_tmpProfileIconId);
            final long _tmpRevisionDate;
            _tmpRevisionDate = _cursor.getLong(_cursorIndexOfRevisionDate);
            _item.setRevisionDate(_tmpRevisionDate);
            final long _tmpSummonerLevel;
            _tmpSummonerLevel = _cursor.getLong(_cursorIndexOfSummonerLevel);
            _item.setSummonerLevel(_tmpSummonerLevel);
            final Date _tmpRecentDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRecentDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRecentDate);
            }
            _tmpRecentDate = Converters.fromTimestamp(_tmp);
            _item.setRecentDate(_tmpRecentDate);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpRegionEndpoint;
            if (_cursor.isNull(_cursorIndexOfRegionEndpoint)) {
              _tmpRegionEndpoint = null;
            } else {
              _tmpRegionEndpoint = _cursor.getString(_cursorIndexOfRegionEndpoint);
            }
            _item.setRegionEndpoint(_tmpRegionEndpoint);
            final boolean _tmpFavourite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFavourite);
            _tmpFavourite = _tmp_1 != 0;
            _item.setFavourite(_tmpFavourite);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Summoner> getSummonerSingleById(String id) {
    // A null id binds NULL, which matches no row and so ends in the empty-result error below.
    final String _sql = "SELECT * FROM summoner WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // RxRoom.createSingle runs the callable once per subscription, and an exception thrown in it
    // becomes the Single's error.
    return RxRoom.createSingle(new Callable<Summoner>() {
      @Override
      public Summoner call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfPuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "puuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfProfileIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_icon_id");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          final int _cursorIndexOfSummonerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "summoner_level");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_date");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfRegionEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "region_endpoint");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final Summoner _result;
          // Only the first row is mapped; any later rows are ignored.
          if (_cursor.moveToFirst()) {
            _result = new Summoner();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpAccountId;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpAccountId = null;
            } else {
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            }
            _result.setAccountId(_tmpAccountId);
            final String _tmpPuuid;
            if (_cursor.isNull(_cursorIndexOfPuuid)) {
              _tmpPuuid = null;
            } else {
              _tmpPuuid = _cursor.getString(_cursorIndexOfPuuid);
            }
            _result.setPuuid(_tmpPuuid);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final int _tmpProfileIconId;
            _tmpProfileIconId = _cursor.getInt(_cursorIndexOfProfileIconId);
            _result.setProfileIconId(_tmpProfileIconId);
            final long _tmpRevisionDate;
            _tmpRevisionDate = _cursor.getLong(_cursorIndexOfRevisionDate);
            _result.setRevisionDate(_tmpRevisionDate);
            final long _tmpSummonerLevel;
            _tmpSummonerLevel = _cursor.getLong(_cursorIndexOfSummonerLevel);
            _result.setSummonerLevel(_tmpSummonerLevel);
            final Date _tmpRecentDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRecentDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRecentDate);
            }
            _tmpRecentDate = Converters.fromTimestamp(_tmp);
            _result.setRecentDate(_tmpRecentDate);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _result.setRegion(_tmpRegion);
            final String _tmpRegionEndpoint;
            if (_cursor.isNull(_cursorIndexOfRegionEndpoint)) {
              _tmpRegionEndpoint = null;
            } else {
              _tmpRegionEndpoint = _cursor.getString(_cursorIndexOfRegionEndpoint);
            }
            _result.setRegionEndpoint(_tmpRegionEndpoint);
            final boolean _tmpFavourite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFavourite);
            _tmpFavourite = _tmp_1 != 0;
            _result.setFavourite(_tmpFavourite);
          } else {
            _result = null;
          }
          // RxJava Singles may not emit null, so a missing row becomes an error whose message
          // carries the SQL text.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on finalization rather than after the call, since each new subscription runs the
      // callable again with this same bound query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insert(final Summoner summoner) {
    // Guards against calling this blocking insert inside a coroutine-based transaction; the insert
    // runs on the caller's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR REPLACE a row clashing on a key or unique constraint is deleted first, so the
      // whole stored row, is_favourite included, takes the values of the passed object.
      __insertionAdapterOfSummoner.insert(summoner);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> updateSummonerFavourite(final String id, final int isFavourite) {
    // Nothing runs until subscription; the Single yields the number of updated rows, 0 when no row
    // has the id.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSummonerFavourite.acquire();
        int _argIndex = 1;
        // The int goes in unchanged: getFavouriteSummoners lists only rows where it is 1, while
        // any non-zero value reads back as a true favourite.
        _stmt.bindLong(_argIndex, isFavourite);
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // The update commits only if executeUpdateDelete returns; a throw skips
        // setTransactionSuccessful and endTransaction rolls back.
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Ends the transaction before the statement is released, on both the success and the
          // failure path.
          __db.endTransaction();
          __preparedStmtOfUpdateSummonerFavourite.release(_stmt);
        }
      }
    });
  }

  // Returns an empty list; Converters is called here through static methods, so no converter
  // instance is requested.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
