/*
 * Maps Rune objects to and from rows of the rune table, and writes RunePath objects into rune_path
 * rows, all through one Room database object. The constructor builds two insertion adapters and
 * one shared delete statement once, and every DAO method reuses them inside deferred callables. No
 * database work happens until a returned Single is subscribed or a returned LiveData is observed.
 * Writes run inside a transaction that is committed only after the statement succeeds, so a thrown
 * error rolls it back. Reads bind the id into a pooled query, find columns by name and turn NULL
 * columns into null fields.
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

import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.persistence.Converters;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of RuneDao for the rune table, written in the style of the generated
 * DAO implementations (annotation processing is off). Singles run once per subscription and
 * fail with EmptyResultSetException when a one-row lookup finds nothing; LiveData queries run
 * again whenever an observed table changes and emit null for a missing row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RuneDao_Impl implements RuneDao {
  // Database that every adapter, statement and query below goes through; transactions are opened
  // and ended on it.
  private final RoomDatabase __db;

  // Writes a whole Rune row; with OR REPLACE, a row that clashes on a unique key is removed and
  // the new row is written in its place.
  private final EntityInsertionAdapter<Rune> __insertionAdapterOfRune;

  // Writes rune_path rows with the same SQL and binding as the adapter in RunePathDao_Impl, so a
  // change to the rune_path columns has to be made in both places.
  private final EntityInsertionAdapter<RunePath> __insertionAdapterOfRunePath;

  // One compiled DELETE shared across calls; each call acquires it and must release it afterwards
  // so a later call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRunes;

  public RuneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRune = new EntityInsertionAdapter<Rune>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `rune` (`id`,`key`,`icon`,`name`,`short_desc`,`long_desc`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rune value) {
        // Placeholders are 1-based and follow the column order in createQuery; the int id is
        // widened to a long for binding.
        stmt.bindLong(1, value.getId());
        // Null fields are bound as SQL NULL because bindString does not accept null; the same
        // check repeats for every string column.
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
        if (value.getShortDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShortDesc());
        }
        if (value.getLongDesc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongDesc());
        }
      }
    };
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
        // The list of slots has no column type of its own, so Converters turns it into one string
        // before binding; a null result is stored as NULL.
        final String _tmp = Converters.stringFromListRuneSlot(value.getSlots());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAllRunes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM rune";
        return _query;
      }
    };
  }

  @Override
  public Single<Integer> deleteAllRunes() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction starts and released in the finally block, so the
        // statement goes back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRunes.acquire();
        __db.beginTransaction();
        try {
          // Number of rows removed; on an already empty table this is 0.
          final Integer _result = _stmt.executeUpdateDelete();
          // Without this mark, endTransaction rolls the delete back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllRunes.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<Rune> getRuneById(int id) {
    final String _sql = "SELECT * FROM rune WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, outside the callable, so every later run of the query uses this same
    // argument.
    _statement.bindLong(_argIndex, id);
    // Watches only the rune table: any write to it, including insert(Rune) or deleteAllRunes, runs
    // call again and pushes the new Rune or null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"rune"}, false, new Callable<Rune>() {
      @Override
      public Rune call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are found by name, so the column order that SELECT * returns does not matter;
          // a column missing from the table throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
          final Rune _result;
          // Only the first row is read; if no row has this id, the result is null.
          if (_cursor.moveToFirst()) {
            _result = new Rune();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _result.setIcon(_tmpIcon);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpShortDesc;
            if (_cursor.isNull(_cursorIndexOfShortDesc)) {
              _tmpShortDesc = null;
            } else {
              _tmpShortDesc = _cursor.getString(_cursorIndexOfShortDesc);
            }
            _result.setShortDesc(_tmpShortDesc);
            final String _tmpLongDesc;
            if (_cursor.isNull(_cursorIndexOfLongDesc)) {
              _tmpLongDesc = null;
            } else {
              _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            }
            _result.setLongDesc(_tmpLongDesc);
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
        // The pooled query stays bound for as long as this callable can run again, so it goes back
        // to the pool only when the callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public Single<Rune> getRuneSingleById(int id) {
    final String _sql = "SELECT * FROM rune WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<Rune>() {
      @Override
      public Rune call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "short_desc");
          final int _cursorIndexOfLongDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "long_desc");
          final Rune _result;
          if (_cursor.moveToFirst()) {
            _result = new Rune();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _result.setIcon(_tmpIcon);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpShortDesc;
            if (_cursor.isNull(_cursorIndexOfShortDesc)) {
              _tmpShortDesc = null;
            } else {
              _tmpShortDesc = _cursor.getString(_cursorIndexOfShortDesc);
            }
            _result.setShortDesc(_tmpShortDesc);
            final String _tmpLongDesc;
            if (_cursor.isNull(_cursorIndexOfLongDesc)) {
              _tmpLongDesc = null;
            } else {
              _tmpLongDesc = _cursor.getString(_cursorIndexOfLongDesc);
            }
            _result.setLongDesc(_tmpLongDesc);
          } else {
            _result = null;
          }
          // An RxJava Single cannot emit null, so a missing row becomes an error that subscribers
          // have to handle.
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
        // Same deferred release as in getRuneById: the query must outlive every subscription that
        // may run it.
        _statement.release();
      }
    });
  }

  @Override
  public Single<Long> insert(final Rune rune) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the SQLite row id of the written row, also when REPLACE
          // removed an older row first.
          final Long _result = __insertionAdapterOfRune.insertAndReturnId(rune);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs whether or not the insert threw; when setTransactionSuccessful was not reached,
          // the write is rolled back.
          __db.endTransaction();
        }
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
          // Same transaction steps as insert(Rune), but the row goes to rune_path, which also
          // re-runs any LiveData that RunePathDao_Impl built on that table.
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
