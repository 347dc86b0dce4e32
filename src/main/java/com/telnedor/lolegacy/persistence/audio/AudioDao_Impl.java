/*
 * Turns my_audio rows into MyAudio objects and back for the four AudioDao calls. The constructor
 * prepares an insert adapter and a shared delete statement. The two writes wrap them in a
 * transaction inside a Single that does nothing until subscribed. The two reads bind their
 * argument into a pooled query, then hand a mapping Callable to a LiveData. The LiveData re-runs
 * it each time my_audio changes, converting revision_date from epoch milliseconds back into a
 * Date.
 */
package com.telnedor.lolegacy.persistence.audio;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnedor.lolegacy.model.audio.MyAudio;
import com.telnedor.lolegacy.persistence.Converters;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of AudioDao for the my_audio table, written in the style of the generated
 * DAO implementations (annotation processing is off). Singles run once per subscription and
 * fail with EmptyResultSetException when a one-row lookup finds nothing; LiveData queries run
 * again whenever an observed table changes and emit null for a missing row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioDao_Impl implements AudioDao {
  // Both statements compile against this database. Its invalidation tracker links the writes here
  // to the LiveData reads.
  private final RoomDatabase __db;

  // Compiles its SQL on first use and is then reused by every insert.
  private final EntityInsertionAdapter<MyAudio> __insertionAdapterOfMyAudio;

  // Shared so that repeated deletes reuse one compiled statement while it is free.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMyAudioById;

  public AudioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyAudio = new EntityInsertionAdapter<MyAudio>(__db) {
      @Override
      public String createQuery() {
        // REPLACE means saving a line whose id already exists overwrites the whole row. The column
        // order fixes bind positions 1 to 5.
        return "INSERT OR REPLACE INTO `my_audio` (`id`,`text`,`sound`,`skin_id`,`revision_date`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyAudio value) {
        // bindString rejects null, so each nullable string is split into bindNull or bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getSound() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSound());
        }
        // skin_id is a primitive and is always written, never NULL.
        stmt.bindLong(4, value.getSkinId());
        // revision_date goes through Converters as epoch milliseconds. The ORDER BY in
        // getAllMyAudio sorts on this number, so later saves list first.
        final Long _tmp = Converters.dateToTimestamp(value.getRevisionDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteMyAudioById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM my_audio WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Single<Integer> deleteMyAudioById(final String id) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire returns the cached statement, or a new one if another caller holds it. The
        // release in finally hands it back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMyAudioById.acquire();
        int _argIndex = 1;
        // A null id binds NULL, which id = NULL never matches, so the Single emits 0.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // Running inside a transaction lets endTransaction commit or roll back and refresh the
        // LiveData reads. The emitted count is 1 when the id existed and 0 when it did not.
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteMyAudioById.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<MyAudio>> getAllMyAudio() {
    final String _sql = "SELECT * FROM my_audio ORDER BY revision_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each change to my_audio re-runs the Callable off the main thread. For example, deleting one
    // of three saved lines makes this LiveData emit a two-item list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"my_audio"}, false, new Callable<List<MyAudio>>() {
      @Override
      public List<MyAudio> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
          final int _cursorIndexOfSkinId = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_id");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          // An empty table yields an empty list, not null.
          final List<MyAudio> _result = new ArrayList<MyAudio>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MyAudio _item;
            _item = new MyAudio();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _item.setText(_tmpText);
            final String _tmpSound;
            if (_cursor.isNull(_cursorIndexOfSound)) {
              _tmpSound = null;
            } else {
              _tmpSound = _cursor.getString(_cursorIndexOfSound);
            }
            _item.setSound(_tmpSound);
            final int _tmpSkinId;
            // Read without a NULL test, matching the writer, which always binds it.
            _tmpSkinId = _cursor.getInt(_cursorIndexOfSkinId);
            _item.setSkinId(_tmpSkinId);
            final Date _tmpRevisionDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRevisionDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRevisionDate);
            }
            // A NULL revision_date gives a null Date. Such rows sort last under DESC, because
            // SQLite orders NULL below every value.
            _tmpRevisionDate = Converters.fromTimestamp(_tmp);
            _item.setRevisionDate(_tmpRevisionDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query must last as long as the LiveData re-runs it. It goes back to the pool
      // only when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<MyAudio> getMyAudioById(String id) {
    final String _sql = "SELECT * FROM my_audio WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"my_audio"}, false, new Callable<MyAudio>() {
      @Override
      public MyAudio call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfSound = CursorUtil.getColumnIndexOrThrow(_cursor, "sound");
          final int _cursorIndexOfSkinId = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_id");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          final MyAudio _result;
          // Only the first matching row is read. No match gives null, which the LiveData emits
          // until a line with that id is saved.
          if (_cursor.moveToFirst()) {
            _result = new MyAudio();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _result.setText(_tmpText);
            final String _tmpSound;
            if (_cursor.isNull(_cursorIndexOfSound)) {
              _tmpSound = null;
            } else {
              _tmpSound = _cursor.getString(_cursorIndexOfSound);
            }
            _result.setSound(_tmpSound);
            final int _tmpSkinId;
            _tmpSkinId = _cursor.getInt(_cursorIndexOfSkinId);
            _result.setSkinId(_tmpSkinId);
            final Date _tmpRevisionDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfRevisionDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfRevisionDate);
            }
            _tmpRevisionDate = Converters.fromTimestamp(_tmp);
            _result.setRevisionDate(_tmpRevisionDate);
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
  public Single<Long> insert(final MyAudio myAudio) {
    // Emits the SQLite rowid of the written row, and each subscription inserts again. If the
    // insert throws, setTransactionSuccessful is skipped, so endTransaction rolls back.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfMyAudio.insertAndReturnId(myAudio);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // No converter instances are needed, because the date conversion is a static call into
  // Converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
