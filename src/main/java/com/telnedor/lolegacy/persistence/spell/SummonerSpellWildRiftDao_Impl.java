/*
 * Maps the five columns of summoner_spell_wildrift to SummonerSpellWildRift objects and back,
 * through one insertion adapter and one shared delete statement built in the constructor. Both
 * writes are wrapped in a Single, run only when subscribed, and each runs inside its own
 * transaction. Reads bind their one argument up front, then hand a callable to Room's invalidation
 * tracker or to RxRoom, which run it again after the table changes; each run builds fresh objects
 * from a new cursor. The bound query stays held by the callable and goes back to Room's pool only
 * when that callable is finalized.
 */
package com.telnedor.lolegacy.persistence.spell;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of SummonerSpellWildRiftDao for the summoner_spell_wildrift table, written in the style of the generated
 * DAO implementations (annotation processing is off). Singles run once per subscription and
 * fail with EmptyResultSetException when a one-row lookup finds nothing; LiveData queries run
 * again whenever an observed table changes and emit null for a missing row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SummonerSpellWildRiftDao_Impl implements SummonerSpellWildRiftDao {
  // The database that supplies every statement, transaction and invalidation tracker in this
  // class.
  private final RoomDatabase __db;

  // Built once in the constructor; binds a SummonerSpellWildRift into the five placeholders of the
  // insert statement and is used only by insert.
  private final EntityInsertionAdapter<SummonerSpellWildRift> __insertionAdapterOfSummonerSpellWildRift;

  // One compiled DELETE reused across calls to deleteAllWildRiftSummonerSpells; it must be
  // released after each use so the next call can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWildRiftSummonerSpells;

  public SummonerSpellWildRiftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSummonerSpellWildRift = new EntityInsertionAdapter<SummonerSpellWildRift>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used below: 1 id, 2 name, 3 key, 4
        // cooldown, 5 description.
        return "INSERT OR REPLACE INTO `summoner_spell_wildrift` (`id`,`name`,`key`,`cooldown`,`description`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SummonerSpellWildRift value) {
        // A null String field is bound as SQL NULL rather than handed to bindString; the same
        // pattern repeats for name, key and description.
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
        if (value.getKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKey());
        }
        // Cooldown is a primitive int, so it has no null branch and is stored as an integer.
        stmt.bindLong(4, value.getCooldown());
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
      }
    };
    // Holds only the SQL text; SharedSQLiteStatement compiles the statement when it is first
    // acquired.
    this.__preparedStmtOfDeleteAllWildRiftSummonerSpells = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM summoner_spell_wildrift";
        return _query;
      }
    };
  }

  @Override
  public Single<Integer> deleteAllWildRiftSummonerSpells() {
    // Nothing runs until subscription, and each subscription deletes again; the Single emits the
    // count of removed rows, for example 0 on an empty table.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction and released in the finally block, so the shared
        // statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWildRiftSummonerSpells.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          // Without this mark endTransaction rolls the delete back; it is reached only after
          // executeUpdateDelete returns, so a failure undoes the whole delete.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllWildRiftSummonerSpells.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<SummonerSpellWildRift>> getAllSummonerSpellsWildRift(String name) {
    // The pattern is used as given; callers add % wildcards, e.g. "%fl%" matches any name
    // containing fl, and SQLite LIKE ignores ASCII case.
    final String _sql = "SELECT * FROM summoner_spell_wildrift WHERE name LIKE ? ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern binds NULL, and name LIKE NULL is never true, so the list comes back empty
    // rather than failing.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The false flag means no transaction is opened for the read; the tracker runs the callable
    // again after writes to summoner_spell_wildrift.
    return __db.getInvalidationTracker().createLiveData(new String[]{"summoner_spell_wildrift"}, false, new Callable<List<SummonerSpellWildRift>>() {
      @Override
      public List<SummonerSpellWildRift> call() throws Exception {
        // Reads the cursor directly instead of copying it into memory; a fresh cursor is opened on
        // each run and closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, before the loop; a missing column
          // throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfCooldown = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          // Pre-sized to the row count; no matching row gives an empty list, not null.
          final List<SummonerSpellWildRift> _result = new ArrayList<SummonerSpellWildRift>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SummonerSpellWildRift _item;
            _item = new SummonerSpellWildRift();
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
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _item.setKey(_tmpKey);
            final int _tmpCooldown;
            _tmpCooldown = _cursor.getInt(_cursorIndexOfCooldown);
            _item.setCooldown(_tmpCooldown);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query must survive repeated runs of this callable, so it goes back to Room's
      // pool only when the callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<SummonerSpellWildRift> getSummonerSpellWildRiftById(String id) {
    final String _sql = "SELECT * FROM summoner_spell_wildrift WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"summoner_spell_wildrift"}, false, new Callable<SummonerSpellWildRift>() {
      @Override
      public SummonerSpellWildRift call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfCooldown = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final SummonerSpellWildRift _result;
          // Only the first row is mapped; the query filters on id, and any further rows would be
          // ignored.
          if (_cursor.moveToFirst()) {
            _result = new SummonerSpellWildRift();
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
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final int _tmpCooldown;
            _tmpCooldown = _cursor.getInt(_cursorIndexOfCooldown);
            _result.setCooldown(_tmpCooldown);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
          } else {
            // A missing id gives null, which the LiveData hands on to observers as its value.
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
  public Observable<SummonerSpellWildRift> getSummonerSpellWildRiftObservableById(String id) {
    final String _sql = "SELECT * FROM summoner_spell_wildrift WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Uses the same row mapping as getSummonerSpellWildRiftById; RxRoom runs the callable at
    // subscription and again after each change to the table, and the null returned for a missing
    // id is what leaves that run without an emission.
    return RxRoom.createObservable(__db, false, new String[]{"summoner_spell_wildrift"}, new Callable<SummonerSpellWildRift>() {
      @Override
      public SummonerSpellWildRift call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfCooldown = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final SummonerSpellWildRift _result;
          if (_cursor.moveToFirst()) {
            _result = new SummonerSpellWildRift();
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
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final int _tmpCooldown;
            _tmpCooldown = _cursor.getInt(_cursorIndexOfCooldown);
            _result.setCooldown(_tmpCooldown);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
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
  public Single<Long> insert(final SummonerSpellWildRift summonerSpellWildRift) {
    // Deferred until subscription; the Single yields the SQLite row id of the inserted row, and
    // because a clashing row is deleted first, that id can differ from the old row's.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction makes the replace, which may delete and then insert, land as one unit; a
        // throw before setTransactionSuccessful rolls it back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfSummonerSpellWildRift.insertAndReturnId(summonerSpellWildRift);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns an empty list: this DAO asks for no converter class instances.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
