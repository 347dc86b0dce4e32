/*
 * Runs the RuneWildRiftDao operations against one RoomDatabase. The constructor builds two
 * reusable write statements, an insert adapter and a shared delete, which the write Singles borrow
 * only when subscribed. The read methods bind their argument into a pooled RoomSQLiteQuery at call
 * time. They then hand that one query to a callable that may run many times. LiveData reads rerun
 * whenever the invalidation tracker sees rune_wildrift change, so a delete or insert made here
 * refreshes every observed query. Each read maps cursor columns to RuneWildRift setters by column
 * name, not by position.
 */
package com.telnedor.lolegacy.persistence.rune;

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

import com.telnedor.lolegacy.model.rune.RuneWildRift;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of RuneWildRiftDao for the rune_wildrift table, written in the style of the generated
 * DAO implementations (annotation processing is off). Singles run once per subscription and
 * fail with EmptyResultSetException when a one-row lookup finds nothing; LiveData queries run
 * again whenever an observed table changes and emit null for a missing row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RuneWildRiftDao_Impl implements RuneWildRiftDao {
  // Every statement, transaction and query in this class goes through this database, which is
  // supplied by the constructor.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE for one RuneWildRift, reused by each insert call.
  private final EntityInsertionAdapter<RuneWildRift> __insertionAdapterOfRuneWildRift;

  // Holds the compiled DELETE for deleteAllWildRiftRunes. Each run must acquire it and then
  // release it, so the cached statement is handed to one caller at a time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWildRiftRunes;

  // Only builds the statement holders. No SQL runs until a returned Single is subscribed or a
  // returned LiveData is observed.
  public RuneWildRiftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRuneWildRift = new EntityInsertionAdapter<RuneWildRift>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any row that clashes on a unique key, such as the primary key, and
        // writes this one instead, so re-inserting a rune updates it. The column order here fixes
        // the 1-based indexes used in bind.
        return "INSERT OR REPLACE INTO `rune_wildrift` (`id`,`name`,`path`,`type`,`description`,`row_index`,`slot_index`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RuneWildRift value) {
        // Each nullable string is bound as SQL NULL rather than passed to bindString, because
        // bindString does not accept null.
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
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // Row and slot indexes are primitive ints, so they are always bound as numbers and never
        // as NULL.
        stmt.bindLong(6, value.getRowIndex());
        stmt.bindLong(7, value.getSlotIndex());
      }
    };
    this.__preparedStmtOfDeleteAllWildRiftRunes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM rune_wildrift";
        return _query;
      }
    };
  }

  @Override
  public Single<Integer> deleteAllWildRiftRunes() {
    // fromCallable defers the delete until subscription. Each subscription deletes again and emits
    // the number of rows removed, which is 0 for an empty table.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction opens, so the finally block always has
        // one to release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWildRiftRunes.acquire();
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped, and endTransaction
        // then rolls the delete back.
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The transaction is committed or rolled back first, and only then is the statement
          // handed back for reuse.
          __db.endTransaction();
          __preparedStmtOfDeleteAllWildRiftRunes.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<RuneWildRift>> getAllWildRiftRunes() {
    final String _sql = "SELECT * FROM rune_wildrift ORDER BY row_index, slot_index";
    // Takes a pooled query with no arguments. The callable below keeps it for the whole life of
    // the LiveData and returns it only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the callable when the LiveData becomes active and again after each change to
    // rune_wildrift. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"rune_wildrift"}, false, new Callable<List<RuneWildRift>>() {
      @Override
      public List<RuneWildRift> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run, so the column order of SELECT * does not
          // matter. A missing column makes getColumnIndexOrThrow throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRowIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "row_index");
          final int _cursorIndexOfSlotIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "slot_index");
          // The list is sized from the row count. An empty table yields an empty list, never null.
          final List<RuneWildRift> _result = new ArrayList<RuneWildRift>(_cursor.getCount());
          // Rows arrive sorted by row_index and then slot_index. For example, (row 1, slot 0), (0,
          // 2) and (0, 1) come out as (0, 1), (0, 2), (1, 0).
          while (_cursor.moveToNext()) {
            final RuneWildRift _item;
            _item = new RuneWildRift();
            final String _tmpId;
            // The isNull check keeps a SQL NULL as a Java null instead of reading it through
            // getString.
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
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            _item.setPath(_tmpPath);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final int _tmpRowIndex;
            // There is no null check here, because the model field is a primitive int.
            _tmpRowIndex = _cursor.getInt(_cursorIndexOfRowIndex);
            _item.setRowIndex(_tmpRowIndex);
            final int _tmpSlotIndex;
            _tmpSlotIndex = _cursor.getInt(_cursorIndexOfSlotIndex);
            _item.setSlotIndex(_tmpSlotIndex);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when column lookup or mapping throws.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this callable is garbage collected.
      // Releasing it sooner would break later reruns, which reuse the same _statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<RuneWildRift> getWildRiftRuneById(String id) {
    final String _sql = "SELECT * FROM rune_wildrift WHERE id = ?";
    // The id is bound once, here, so every later rerun of this LiveData looks up that same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. Since "id = NULL" is never true in SQL, the LiveData then emits
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The whole table is watched, so a write to any rune reruns this lookup, not only a write to
    // this id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"rune_wildrift"}, false, new Callable<RuneWildRift>() {
      @Override
      public RuneWildRift call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRowIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "row_index");
          final int _cursorIndexOfSlotIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "slot_index");
          final RuneWildRift _result;
          // Only the first row is read. When nothing matches, moveToFirst is false and the
          // LiveData emits null.
          if (_cursor.moveToFirst()) {
            _result = new RuneWildRift();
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
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            _result.setPath(_tmpPath);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final int _tmpRowIndex;
            _tmpRowIndex = _cursor.getInt(_cursorIndexOfRowIndex);
            _result.setRowIndex(_tmpRowIndex);
            final int _tmpSlotIndex;
            _tmpSlotIndex = _cursor.getInt(_cursorIndexOfSlotIndex);
            _result.setSlotIndex(_tmpSlotIndex);
          } else {
            _result = null;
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
  public Single<RuneWildRift> getWildRiftRuneSingleById(String id) {
    final String _sql = "SELECT * FROM rune_wildrift WHERE id = ?";
    // The pooled query is bound now and reused by every subscription to the returned Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The callable runs again for each subscription, and the Single emits a single result each
    // time.
    return RxRoom.createSingle(new Callable<RuneWildRift>() {
      @Override
      public RuneWildRift call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRowIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "row_index");
          final int _cursorIndexOfSlotIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "slot_index");
          final RuneWildRift _result;
          if (_cursor.moveToFirst()) {
            _result = new RuneWildRift();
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
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            _result.setPath(_tmpPath);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final int _tmpRowIndex;
            _tmpRowIndex = _cursor.getInt(_cursorIndexOfRowIndex);
            _result.setRowIndex(_tmpRowIndex);
            final int _tmpSlotIndex;
            _tmpSlotIndex = _cursor.getInt(_cursorIndexOfSlotIndex);
            _result.setSlotIndex(_tmpSlotIndex);
          } else {
            _result = null;
          }
          // A missing row becomes an error, because an RxJava Single cannot emit null. A null id
          // also ends up here, since it never matches.
          if (_result == null) {
            // The message carries the SQL text with its ? placeholder, not the id that was
            // searched for.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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
  public Single<Long> insert(final RuneWildRift runeWildRift) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The single-row insert runs inside a transaction, which rolls back if the adapter throws.
        __db.beginTransaction();
        try {
          // Emits the SQLite rowid of the row just written, boxed as a Long.
          final Long _result = __insertionAdapterOfRuneWildRift.insertAndReturnId(runeWildRift);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns an empty list; no type-converter classes are listed for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
