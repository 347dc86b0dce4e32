/*
 * Stores RunePath objects as rows of rune_path and reads them back, turning each path's list of
 * slots into one string column through Converters on write and back into a list on read. The
 * constructor prepares one insertion adapter and one shared delete statement. The methods reuse
 * these in deferred callables that touch the database only when a Single is subscribed or a
 * LiveData is observed. Writes run in a transaction committed only when the statement succeeds.
 * Reads find columns by name or, for the one-column icon query, by position.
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

import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.model.rune.RuneSlot;
import com.telnedor.lolegacy.persistence.Converters;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of RunePathDao for the rune_path table, written in the style of the generated
 * DAO implementations (annotation processing is off). Singles run once per subscription and
 * fail with EmptyResultSetException when a one-row lookup finds nothing; LiveData queries run
 * again whenever an observed table changes and emit null for a missing row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RunePathDao_Impl implements RunePathDao {
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, matching the REPLACE strategy declared on the interface, so inserting
  // an existing path overwrites it.
  private final EntityInsertionAdapter<RunePath> __insertionAdapterOfRunePath;

  // Compiled once and borrowed by each call to deleteAllRunePaths.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRunePaths;

  public RunePathDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRunePath = new EntityInsertionAdapter<RunePath>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `rune_path` (`id`,`key`,`icon`,`name`,`slots`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RunePath value) {
        stmt.bindLong(1, value.getId());
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcon());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // Slots are stored as one string made by Converters; a null result is stored as NULL.
        final String _tmp = Converters.stringFromListRuneSlot(value.getSlots());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAllRunePaths = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM rune_path";
        return _query;
      }
    };
  }

  @Override
  public Single<Integer> deleteAllRunePaths() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement goes back to the shared holder in the finally block, after the transaction
        // ends, even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRunePaths.acquire();
        __db.beginTransaction();
        try {
          // Count of deleted rows; 0 when the table was already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllRunePaths.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<RunePath>> getAllRunePaths() {
    final String _sql = "SELECT * FROM rune_path";
    // The query has no placeholders, so it takes zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs again on any write to rune_path, including writes made through
    // RuneDao_Impl.insert(RunePath), since both write the same table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"rune_path"}, false, new Callable<List<RunePath>>() {
      @Override
      public List<RunePath> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlots = CursorUtil.getColumnIndexOrThrow(_cursor, "slots");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<RunePath> _result = new ArrayList<RunePath>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RunePath _item;
            _item = new RunePath();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _item.setKey(_tmpKey);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            // The raw slots string, or null for a NULL column, is handed to Converters, which
            // rebuilds the List<RuneSlot>.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSlots)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSlots);
            }
            final List<RuneSlot> _tmpSlots;
            _tmpSlots = Converters.listRuneSlotFromString(_tmp);
            _item.setSlots(_tmpSlots);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is garbage collected, since the LiveData may run it
        // again after every change to rune_path.
        _statement.release();
      }
    });
  }

  @Override
  public Single<String> getRunePathIconById(int id) {
    final String _sql = "SELECT icon FROM rune_path WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            final String _tmp;
            // The query selects only icon, so that value is column 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // A missing row and a row whose icon is NULL both end here, because a Single cannot emit
          // null; for example, an id with no row fails with EmptyResultSetException.
          if (_result == null) {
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
  public Single<Long> insert(final RunePath runePath) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the written row; if this throws, endTransaction rolls the insert
          // back.
          final Long _result = __insertionAdapterOfRunePath.insertAndReturnId(runePath);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
