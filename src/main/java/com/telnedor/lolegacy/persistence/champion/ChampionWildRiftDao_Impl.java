/*
 * Stores and reads rows of the champion_wildrift SQLite table through Room, as full
 * ChampionWildRift objects or as smaller projections. Writes go through three entity adapters and
 * two shared statements that the constructor builds once and then reuses, and every write runs
 * inside a database transaction. Most reads borrow a pooled RoomSQLiteQuery and bind their
 * arguments at call time. They leave the cursor work to a Callable, which runs once per
 * subscription for an RxJava Single, or again each time the table is invalidated while a LiveData
 * has observers. Full-row reads copy the same 42 columns that the insert and update adapters bind,
 * so all three must change together.
 */
package com.telnedor.lolegacy.persistence.champion;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftTuple;
import com.telnedor.lolegacy.model.combo.ComboListResult;
import com.telnedor.lolegacy.model.combo.ComboMinimal;
import com.telnedor.lolegacy.model.combo.ComboWildRift;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the DAO against one RoomDatabase and keeps the write helpers bound to it. Those
 * helpers compile their SQL on first use and reuse the compiled statement afterwards, so sharing
 * one instance per database lets every call reuse the same statements. The class-wide annotation
 * silences unchecked-conversion warnings, so a new raw-type use anywhere in the class will not be
 * flagged either.
 */
@SuppressWarnings("unchecked")
public final class ChampionWildRiftDao_Impl implements ChampionWildRiftDao {
  /**
   * Database that every statement and query runs against. It also provides the
   * beginTransaction/endTransaction pair used by every write, and the invalidation tracker that
   * each LiveData-returning read registers with.
   */
  private final RoomDatabase __db;

  /**
   * Adapter that writes a whole ChampionWildRift with INSERT OR REPLACE. Only insert() uses it,
   * and insertAndReturnId runs it inside that method's transaction.
   */
  private final EntityInsertionAdapter<ChampionWildRift> __insertionAdapterOfChampionWildRift;

  /**
   * Adapter that deletes one row chosen by the entity's id and ignores every other field. Only
   * delete() uses it.
   */
  private final EntityDeletionOrUpdateAdapter<ChampionWildRift> __deletionAdapterOfChampionWildRift;

  /**
   * Adapter that rewrites all 42 columns of the row whose id equals the entity's id. Only update()
   * uses it.
   */
  private final EntityDeletionOrUpdateAdapter<ChampionWildRift> __updateAdapterOfChampionWildRift;

  /**
   * Compiled DELETE without a WHERE clause. acquire() hands out the compiled statement, and
   * deleteAllWildRiftChampions must give it back with release() after each run so that the next
   * call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWildRiftChampions;

  /**
   * Reusable two-argument UPDATE that changes only the is_favourite column of one row.
   * updateChampionFavourite acquires it, binds it, runs it and releases it on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateChampionFavourite;

  /**
   * Builds every write helper against the given database. No SQL runs here, because each helper
   * only keeps its createQuery text and compiles it the first time it is acquired. Constructing
   * this object is therefore cheap and does not open or touch the database file.
   */
  public ChampionWildRiftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. createQuery supplies the SQL text, and bind fills parameter slots 1 to 42 in
    // exactly the order the columns are listed in that text. Slot numbers are positional, so one
    // slot out of step shifts every later value into the wrong column.
    this.__insertionAdapterOfChampionWildRift = new EntityInsertionAdapter<ChampionWildRift>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, SQLite first deletes any existing row that conflicts on a
        // primary-key or unique constraint and then inserts this one. Inserting a champion whose
        // key already exists therefore overwrites the stored row instead of failing. The 42
        // placeholders match the 42 listed columns one to one, so a new column needs a new column
        // name, a new placeholder and a bind call with the next slot number.
        return "INSERT OR REPLACE INTO `champion_wildrift` (`id`,`key`,`name`,`blue_mote`,`wild_core`,`tags`,`role`,`region`,`damage`,`toughness`,`utility`,`difficulty`,`health`,`health_per_level`,`health_regen`,`health_regen_per_level`,`mana`,`mana_per_level`,`mana_regen`,`mana_regen_per_level`,`attack_damage`,`attack_damage_per_level`,`attack_speed`,`attack_speed_per_level`,`armor`,`armor_per_level`,`magic_resist`,`magic_resist_per_level`,`movement_speed`,`part_type`,`abilities`,`builds`,`win_matchups`,`lose_matchups`,`title`,`status`,`change_history`,`video_id`,`is_favourite`,`combos`,`combo_difficulty`,`combo_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChampionWildRift value) {
        // The id comes from the public field rather than from a getter. Because bindString rejects
        // null, each nullable String is checked first and stored as SQL NULL when absent. The same
        // check repeats for every String column below.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // Primitive int getters cannot return null, so they go straight to bindLong. The int is
        // widened to long without loss, so a value such as 1500 is stored as exactly 1500.
        stmt.bindLong(4, value.getBlueMote());
        if (value.getWildCore() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWildCore());
        }
        if (value.getTags() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTags());
        }
        if (value.getRole() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRole());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRegion());
        }
        // Slots 9 to 29 hold the numeric stats. The Java type of each getter decides the call:
        // ints go through bindLong, and per-level and speed values go through bindDouble. Forcing
        // a double into bindLong would need a cast that drops the fraction, so 0.625 would be
        // stored as 0.
        stmt.bindLong(9, value.getDamage());
        stmt.bindLong(10, value.getToughness());
        stmt.bindLong(11, value.getUtility());
        stmt.bindLong(12, value.getDifficulty());
        stmt.bindLong(13, value.getHealth());
        stmt.bindDouble(14, value.getHealthPerLevel());
        stmt.bindLong(15, value.getHealthRegen());
        stmt.bindDouble(16, value.getHealthRegenPerLevel());
        stmt.bindLong(17, value.getMana());
        stmt.bindDouble(18, value.getManaPerLevel());
        stmt.bindLong(19, value.getManaRegen());
        stmt.bindDouble(20, value.getManaRegenPerLevel());
        stmt.bindLong(21, value.getAttackDamage());
        stmt.bindDouble(22, value.getAttackDamagePerLevel());
        stmt.bindDouble(23, value.getAttackSpeed());
        stmt.bindDouble(24, value.getAttackSpeedPerLevel());
        stmt.bindLong(25, value.getArmor());
        stmt.bindDouble(26, value.getArmorPerLevel());
        stmt.bindLong(27, value.getMagicResist());
        stmt.bindDouble(28, value.getMagicResistPerLevel());
        stmt.bindLong(29, value.getMovementSpeed());
        if (value.getPartType() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPartType());
        }
        // List-valued fields are turned into a single text value by ChampionFieldTypeConverter
        // before binding. The returned string is stored as given, and a null return is stored as
        // NULL. The read methods pass that text back through the matching listXFromString call, so
        // the to-string and from-string directions must stay compatible or stored lists will not
        // read back.
        final String _tmp = ChampionFieldTypeConverter.stringFromListAbilityWildRift(value.getAbilities());
        if (_tmp == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp);
        }
        final String _tmp_1 = ChampionFieldTypeConverter.stringFromListBuildWildRift(value.getBuilds());
        if (_tmp_1 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_1);
        }
        if (value.getWinMatchups() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getWinMatchups());
        }
        if (value.getLoseMatchups() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLoseMatchups());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTitle());
        }
        // status is a primitive int and is always written. The readers read it back with getInt
        // and no null check.
        stmt.bindLong(36, value.getStatus());
        // Change history follows the same converter pattern as abilities and builds: it is written
        // here as text and parsed back in every full-row reader.
        final String _tmp_2 = ChampionFieldTypeConverter.stringFromListChangeHistoryWildRift(value.getChangeHistoryList());
        if (_tmp_2 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_2);
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getVideoId());
        }
        // SQLite has no boolean type, so the favourite flag is stored as 1 for true and 0 for
        // false. Readers convert it back with != 0, so a value written here round-trips to the
        // same boolean.
        final int _tmp_3 = value.isFavourite() ? 1 : 0;
        stmt.bindLong(39, _tmp_3);
        // Combos are converted to text like the other lists. getAllComboWildRiftByChampionId and
        // every full-row reader parse the stored text back with listComboWildRiftFromString.
        final String _tmp_4 = ChampionFieldTypeConverter.stringFromListComboWildRift(value.getCombos());
        if (_tmp_4 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_4);
        }
        // The two combo numbers are written as plain ints. getAllWildRiftComboChampions keeps only
        // rows where combo_count != 0, so a champion saved with a count of 0 is left out of that
        // list even if its combos text holds entries.
        stmt.bindLong(41, value.getComboDifficulty());
        stmt.bindLong(42, value.getComboCount());
      }
    };
    // Delete adapter. Its SQL has one placeholder, and its bind only reads the id field.
    this.__deletionAdapterOfChampionWildRift = new EntityDeletionOrUpdateAdapter<ChampionWildRift>(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when its id equals the entity's id. When no row matches, nothing
        // changes and no error is raised.
        return "DELETE FROM `champion_wildrift` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChampionWildRift value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so deleting an entity with a
        // null id removes no rows.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // Update adapter. It binds the 42 column values in the same order as the insert adapter, then
    // binds the id a second time for the WHERE clause.
    this.__updateAdapterOfChampionWildRift = new EntityDeletionOrUpdateAdapter<ChampionWildRift>(__db) {
      @Override
      public String createQuery() {
        // If the new values would break a constraint, UPDATE OR ABORT stops and rolls back this
        // statement and reports the error. If no row has the id, the statement affects zero rows
        // and inserts nothing, unlike the insert adapter's REPLACE.
        return "UPDATE OR ABORT `champion_wildrift` SET `id` = ?,`key` = ?,`name` = ?,`blue_mote` = ?,`wild_core` = ?,`tags` = ?,`role` = ?,`region` = ?,`damage` = ?,`toughness` = ?,`utility` = ?,`difficulty` = ?,`health` = ?,`health_per_level` = ?,`health_regen` = ?,`health_regen_per_level` = ?,`mana` = ?,`mana_per_level` = ?,`mana_regen` = ?,`mana_regen_per_level` = ?,`attack_damage` = ?,`attack_damage_per_level` = ?,`attack_speed` = ?,`attack_speed_per_level` = ?,`armor` = ?,`armor_per_level` = ?,`magic_resist` = ?,`magic_resist_per_level` = ?,`movement_speed` = ?,`part_type` = ?,`abilities` = ?,`builds` = ?,`win_matchups` = ?,`lose_matchups` = ?,`title` = ?,`status` = ?,`change_history` = ?,`video_id` = ?,`is_favourite` = ?,`combos` = ?,`combo_difficulty` = ?,`combo_count` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChampionWildRift value) {
        // Slots 1 to 42 mirror the insert adapter exactly. A change to one bind method has to be
        // copied to the other, or updates and inserts will put values into different columns.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getBlueMote());
        if (value.getWildCore() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWildCore());
        }
        if (value.getTags() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTags());
        }
        if (value.getRole() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRole());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRegion());
        }
        stmt.bindLong(9, value.getDamage());
        stmt.bindLong(10, value.getToughness());
        stmt.bindLong(11, value.getUtility());
        stmt.bindLong(12, value.getDifficulty());
        stmt.bindLong(13, value.getHealth());
        stmt.bindDouble(14, value.getHealthPerLevel());
        stmt.bindLong(15, value.getHealthRegen());
        stmt.bindDouble(16, value.getHealthRegenPerLevel());
        stmt.bindLong(17, value.getMana());
        stmt.bindDouble(18, value.getManaPerLevel());
        stmt.bindLong(19, value.getManaRegen());
        stmt.bindDouble(20, value.getManaRegenPerLevel());
        stmt.bindLong(21, value.getAttackDamage());
        stmt.bindDouble(22, value.getAttackDamagePerLevel());
        stmt.bindDouble(23, value.getAttackSpeed());
        stmt.bindDouble(24, value.getAttackSpeedPerLevel());
        stmt.bindLong(25, value.getArmor());
        stmt.bindDouble(26, value.getArmorPerLevel());
        stmt.bindLong(27, value.getMagicResist());
        stmt.bindDouble(28, value.getMagicResistPerLevel());
        stmt.bindLong(29, value.getMovementSpeed());
        if (value.getPartType() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPartType());
        }
        final String _tmp = ChampionFieldTypeConverter.stringFromListAbilityWildRift(value.getAbilities());
        if (_tmp == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp);
        }
        final String _tmp_1 = ChampionFieldTypeConverter.stringFromListBuildWildRift(value.getBuilds());
        if (_tmp_1 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_1);
        }
        if (value.getWinMatchups() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getWinMatchups());
        }
        if (value.getLoseMatchups() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLoseMatchups());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTitle());
        }
        stmt.bindLong(36, value.getStatus());
        final String _tmp_2 = ChampionFieldTypeConverter.stringFromListChangeHistoryWildRift(value.getChangeHistoryList());
        if (_tmp_2 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_2);
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getVideoId());
        }
        final int _tmp_3 = value.isFavourite() ? 1 : 0;
        stmt.bindLong(39, _tmp_3);
        final String _tmp_4 = ChampionFieldTypeConverter.stringFromListComboWildRift(value.getCombos());
        if (_tmp_4 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_4);
        }
        stmt.bindLong(41, value.getComboDifficulty());
        stmt.bindLong(42, value.getComboCount());
        // Slot 43 feeds WHERE id = ?. Slot 1 also sets id to value.id, so an update never moves a
        // row to a new id. For an entity with id "a" the statement runs SET id = 'a', … WHERE id =
        // 'a'.
        if (value.id == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.id);
        }
      }
    };
    // Statement without placeholders that clears the whole table. It is compiled once, on the
    // first acquire(), and reused by later calls.
    this.__preparedStmtOfDeleteAllWildRiftChampions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM champion_wildrift";
        return _query;
      }
    };
    // Two placeholders in order: slot 1 takes the new is_favourite value and slot 2 takes the id
    // that selects the row. updateChampionFavourite binds them in that order.
    this.__preparedStmtOfUpdateChampionFavourite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE champion_wildrift SET is_favourite = ? WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Reports the type converters that the database must supply as instances. The list is empty
   * because every field conversion in this class calls ChampionFieldTypeConverter's methods
   * statically on the class, so no instance is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes the row for the entity's id, synchronously on the calling thread. The delete runs
   * inside a transaction, and only when that transaction commits is champion_wildrift marked
   * changed for the LiveData readers below.
   */
  @Override
  public void delete(final ChampionWildRift championWildRift) {
    // Throws before any work if the current thread is inside a coroutine-style suspending
    // transaction, so that this blocking write is not nested inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() binds the id and runs the DELETE. Its affected-row count is discarded, so the
      // caller cannot tell whether a row existed.
      __deletionAdapterOfChampionWildRift.handle(championWildRift);
      // Setting success before endTransaction is what commits the delete. If handle() throws, this
      // line is skipped and the finally block rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both the normal and the exception path, so a failing delete never leaves the
      // transaction open on this thread.
      __db.endTransaction();
    }
  }

  /**
   * Returns a deferred Single: the table is cleared only when the Single is subscribed, and again
   * on each further subscription. It emits the number of rows removed, for example 3 when three
   * champions were stored and 0 on an empty table.
   */
  @Override
  public Single<Integer> deleteAllWildRiftChampions() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Takes the shared compiled DELETE before opening the transaction. The finally block hands
        // it back whether the delete succeeds or throws, so the statement is never left checked
        // out.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWildRiftChampions.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows this statement changed, and that number
          // becomes the Single's value. If it throws, the transaction is rolled back in the
          // finally block and the Single errors with that exception.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The transaction ends before the statement is released, so the statement stays reserved
          // until the write has been committed or rolled back. Releasing it afterwards lets a
          // later call reuse the same compiled statement.
          __db.endTransaction();
          __preparedStmtOfDeleteAllWildRiftChampions.release(_stmt);
        }
      }
    });
  }

  /**
   * Runs a query built by the caller and exposes the rows as LiveData, mapped to
   * ChampionWildRiftMinimal. The LiveData re-runs whenever champion_wildrift is invalidated, so
   * the caller's SQL should read from that table to stay current. The SQL decides which of the
   * five mapped columns are present; missing ones are skipped.
   */
  @Override
  public LiveData<List<ChampionWildRiftMinimal>> getAllChampions(SimpleSQLiteQuery query) {
    // The caller's query is used directly, with whatever arguments it already carries. No pooled
    // RoomSQLiteQuery is acquired, which is why this callable has no finalize that releases one.
    final SupportSQLiteQuery _internalQuery = query;
    // The table list says what to watch: any committed write to champion_wildrift marks the
    // LiveData stale, and it runs the callable again while it has active observers. The false
    // argument means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"champion_wildrift"}, false, new Callable<List<ChampionWildRiftMinimal>>() {
      @Override
      public List<ChampionWildRiftMinimal> call() throws Exception {
        // Opens a cursor over the caller's SQL, with no cancellation signal, each time the
        // LiveData is refreshed.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          // getColumnIndex returns -1 instead of throwing when the SELECT leaves a column out, so
          // any subset of id, name, title, status and is_favourite is accepted. For SELECT id,
          // name FROM champion_wildrift, only id and name are set, and the other three fields keep
          // the values a new ChampionWildRiftMinimal starts with.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndex(_cursor, "is_favourite");
          // The list is sized from the cursor's row count. An empty result gives an empty list,
          // never null, so observers always receive a list.
          final List<ChampionWildRiftMinimal> _result = new ArrayList<ChampionWildRiftMinimal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChampionWildRiftMinimal _item;
            _item = new ChampionWildRiftMinimal();
            final String _tmpId;
            // Each field is set only when its column was found. A column that is found but holds
            // NULL sets the String field to null.
            if (_cursorIndexOfId != -1) {
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _item.setId(_tmpId);
            }
            final String _tmpName;
            if (_cursorIndexOfName != -1) {
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _item.setName(_tmpName);
            }
            final String _tmpTitle;
            if (_cursorIndexOfTitle != -1) {
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _item.setTitle(_tmpTitle);
            }
            // status is read with getInt and no null check. On the framework's SQLite cursor a
            // NULL reads as 0, so the object cannot tell a NULL status from 0.
            final int _tmpStatus;
            if (_cursorIndexOfStatus != -1) {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              _item.setStatus(_tmpStatus);
            }
            final boolean _tmpIsFavourite;
            // is_favourite becomes a boolean through != 0, so 1, 2 or -1 all read as true, and
            // only 0, or NULL read as 0, gives false.
            if (_cursorIndexOfIsFavourite != -1) {
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
              _tmpIsFavourite = _tmp != 0;
              _item.setFavourite(_tmpIsFavourite);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including a cursor exception, so repeated LiveData
          // refreshes leave no open cursor behind.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Emits every champion whose tags text matches the LIKE pattern, ordered by name. The argument
   * is the whole pattern, so the caller adds the wildcards: "%Mage%" matches tags containing Mage
   * anywhere, while "Mage" alone matches only a tags value equal to it. SQLite's LIKE ignores
   * ASCII case by default.
   */
  @Override
  public Single<List<ChampionWildRift>> getAllChampionsByCategorySingle(String tag) {
    final String _sql = "SELECT * FROM champion_wildrift WHERE tags LIKE ? ORDER BY name";
    // Borrows a query object with one argument slot from Room's pool. It is bound now, at call
    // time, and handed back only in finalize, so every subscription to the returned Single runs
    // the same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tag binds NULL, and tags LIKE NULL is never true, so the Single then emits an empty
    // list instead of failing.
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    // createSingle runs the callable each time the Single is subscribed. An exception thrown
    // inside it, such as a missing column, reaches the subscriber as onError instead of a list.
    return RxRoom.createSingle(new Callable<List<ChampionWildRift>>() {
      @Override
      public List<ChampionWildRift> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop, so SELECT * may
          // return the columns in any order. If a column is absent, getColumnIndexOrThrow throws
          // and the Single errors rather than returning partly filled objects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBlueMote = CursorUtil.getColumnIndexOrThrow(_cursor, "blue_mote");
          final int _cursorIndexOfWildCore = CursorUtil.getColumnIndexOrThrow(_cursor, "wild_core");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "damage");
          final int _cursorIndexOfToughness = CursorUtil.getColumnIndexOrThrow(_cursor, "toughness");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "utility");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "health_per_level");
          final int _cursorIndexOfHealthRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "health_regen");
          final int _cursorIndexOfHealthRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "health_regen_per_level");
          final int _cursorIndexOfMana = CursorUtil.getColumnIndexOrThrow(_cursor, "mana");
          final int _cursorIndexOfManaPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_per_level");
          final int _cursorIndexOfManaRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_regen");
          final int _cursorIndexOfManaRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_regen_per_level");
          final int _cursorIndexOfAttackDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_damage");
          final int _cursorIndexOfAttackDamagePerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_damage_per_level");
          final int _cursorIndexOfAttackSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_speed");
          final int _cursorIndexOfAttackSpeedPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_speed_per_level");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "armor");
          final int _cursorIndexOfArmorPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "armor_per_level");
          final int _cursorIndexOfMagicResist = CursorUtil.getColumnIndexOrThrow(_cursor, "magic_resist");
          final int _cursorIndexOfMagicResistPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "magic_resist_per_level");
          final int _cursorIndexOfMovementSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_speed");
          final int _cursorIndexOfPartType = CursorUtil.getColumnIndexOrThrow(_cursor, "part_type");
          final int _cursorIndexOfAbilities = CursorUtil.getColumnIndexOrThrow(_cursor, "abilities");
          final int _cursorIndexOfBuilds = CursorUtil.getColumnIndexOrThrow(_cursor, "builds");
          final int _cursorIndexOfWinMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "win_matchups");
          final int _cursorIndexOfLoseMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "lose_matchups");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfChangeHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "change_history");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final int _cursorIndexOfCombos = CursorUtil.getColumnIndexOrThrow(_cursor, "combos");
          final int _cursorIndexOfComboDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "combo_difficulty");
          final int _cursorIndexOfComboCount = CursorUtil.getColumnIndexOrThrow(_cursor, "combo_count");
          // The list is sized from the row count. Rows are appended in ORDER BY name order, and no
          // matching rows gives an empty list.
          final List<ChampionWildRift> _result = new ArrayList<ChampionWildRift>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChampionWildRift _item;
            _item = new ChampionWildRift();
            final String _tmpId;
            // id is assigned to the public field directly, while every other column goes through
            // its setter. This matches how the adapters read id from the field when binding.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.id = _tmpId;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _item.setKey(_tmpKey);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final int _tmpBlueMote;
            // Integer and double columns are read without a null check. On the framework's SQLite
            // cursor a NULL reads as 0 or 0.0, and that value is set on the object.
            _tmpBlueMote = _cursor.getInt(_cursorIndexOfBlueMote);
            _item.setBlueMote(_tmpBlueMote);
            final String _tmpWildCore;
            if (_cursor.isNull(_cursorIndexOfWildCore)) {
              _tmpWildCore = null;
            } else {
              _tmpWildCore = _cursor.getString(_cursorIndexOfWildCore);
            }
            _item.setWildCore(_tmpWildCore);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _item.setTags(_tmpTags);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final int _tmpDamage;
            _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            _item.setDamage(_tmpDamage);
            final int _tmpToughness;
            _tmpToughness = _cursor.getInt(_cursorIndexOfToughness);
            _item.setToughness(_tmpToughness);
            final int _tmpUtility;
            _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
            _item.setUtility(_tmpUtility);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            _item.setDifficulty(_tmpDifficulty);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            _item.setHealth(_tmpHealth);
            final double _tmpHealthPerLevel;
            _tmpHealthPerLevel = _cursor.getDouble(_cursorIndexOfHealthPerLevel);
            _item.setHealthPerLevel(_tmpHealthPerLevel);
            final int _tmpHealthRegen;
            _tmpHealthRegen = _cursor.getInt(_cursorIndexOfHealthRegen);
            _item.setHealthRegen(_tmpHealthRegen);
            final double _tmpHealthRegenPerLevel;
            _tmpHealthRegenPerLevel = _cursor.getDouble(_cursorIndexOfHealthRegenPerLevel);
            _item.setHealthRegenPerLevel(_tmpHealthRegenPerLevel);
            final int _tmpMana;
            _tmpMana = _cursor.getInt(_cursorIndexOfMana);
            _item.setMana(_tmpMana);
            final double _tmpManaPerLevel;
            _tmpManaPerLevel = _cursor.getDouble(_cursorIndexOfManaPerLevel);
            _item.setManaPerLevel(_tmpManaPerLevel);
            final int _tmpManaRegen;
            _tmpManaRegen = _cursor.getInt(_cursorIndexOfManaRegen);
            _item.setManaRegen(_tmpManaRegen);
            final double _tmpManaRegenPerLevel;
            _tmpManaRegenPerLevel = _cursor.getDouble(_cursorIndexOfManaRegenPerLevel);
            _item.setManaRegenPerLevel(_tmpManaRegenPerLevel);
            final int _tmpAttackDamage;
            _tmpAttackDamage = _cursor.getInt(_cursorIndexOfAttackDamage);
            _item.setAttackDamage(_tmpAttackDamage);
            final double _tmpAttackDamagePerLevel;
            _tmpAttackDamagePerLevel = _cursor.getDouble(_cursorIndexOfAttackDamagePerLevel);
            _item.setAttackDamagePerLevel(_tmpAttackDamagePerLevel);
            final double _tmpAttackSpeed;
            _tmpAttackSpeed = _cursor.getDouble(_cursorIndexOfAttackSpeed);
            _item.setAttackSpeed(_tmpAttackSpeed);
            final double _tmpAttackSpeedPerLevel;
            _tmpAttackSpeedPerLevel = _cursor.getDouble(_cursorIndexOfAttackSpeedPerLevel);
            _item.setAttackSpeedPerLevel(_tmpAttackSpeedPerLevel);
            final int _tmpArmor;
            _tmpArmor = _cursor.getInt(_cursorIndexOfArmor);
            _item.setArmor(_tmpArmor);
            final double _tmpArmorPerLevel;
            _tmpArmorPerLevel = _cursor.getDouble(_cursorIndexOfArmorPerLevel);
            _item.setArmorPerLevel(_tmpArmorPerLevel);
            final int _tmpMagicResist;
            _tmpMagicResist = _cursor.getInt(_cursorIndexOfMagicResist);
            _item.setMagicResist(_tmpMagicResist);
            final double _tmpMagicResistPerLevel;
            _tmpMagicResistPerLevel = _cursor.getDouble(_cursorIndexOfMagicResistPerLevel);
            _item.setMagicResistPerLevel(_tmpMagicResistPerLevel);
            final int _tmpMovementSpeed;
            _tmpMovementSpeed = _cursor.getInt(_cursorIndexOfMovementSpeed);
            _item.setMovementSpeed(_tmpMovementSpeed);
            final String _tmpPartType;
            if (_cursor.isNull(_cursorIndexOfPartType)) {
              _tmpPartType = null;
            } else {
              _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
            }
            _item.setPartType(_tmpPartType);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAbilities)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAbilities);
            }
            // The stored text, or null for a NULL column, is passed straight to the converter, and
            // the list it returns is set as the abilities without further checks.
            _item.setAbilities(ChampionFieldTypeConverter.listAbilityWildRiftFromString(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBuilds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBuilds);
            }
            _item.setBuilds(ChampionFieldTypeConverter.listBuildWildRiftFromString(_tmp_1));
            final String _tmpWinMatchups;
            if (_cursor.isNull(_cursorIndexOfWinMatchups)) {
              _tmpWinMatchups = null;
            } else {
              _tmpWinMatchups = _cursor.getString(_cursorIndexOfWinMatchups);
            }
            _item.setWinMatchups(_tmpWinMatchups);
            final String _tmpLoseMatchups;
            if (_cursor.isNull(_cursorIndexOfLoseMatchups)) {
              _tmpLoseMatchups = null;
            } else {
              _tmpLoseMatchups = _cursor.getString(_cursorIndexOfLoseMatchups);
            }
            _item.setLoseMatchups(_tmpLoseMatchups);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChangeHistory)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChangeHistory);
            }
            _item.setChangeHistoryList(ChampionFieldTypeConverter.listChangeHistoryWildRiftFromString(_tmp_2));
            final String _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
            }
            _item.setVideoId(_tmpVideoId);
            // is_favourite is read as an int and becomes true for any non-zero value, which
            // matches the 1 or 0 that both adapters write.
            final boolean _tmpIsFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_3 != 0;
            _item.setFavourite(_tmpIsFavourite);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCombos)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCombos);
            }
            final List<ComboWildRift> _tmpCombos;
            // combos text is parsed with the same converter call that
            // getAllComboWildRiftByChampionId uses, so both methods see the same combo list for a
            // given row.
            _tmpCombos = ChampionFieldTypeConverter.listComboWildRiftFromString(_tmp_4);
            _item.setCombos(_tmpCombos);
            final int _tmpComboDifficulty;
            _tmpComboDifficulty = _cursor.getInt(_cursorIndexOfComboDifficulty);
            _item.setComboDifficulty(_tmpComboDifficulty);
            final int _tmpComboCount;
            _tmpComboCount = _cursor.getInt(_cursorIndexOfComboCount);
            _item.setComboCount(_tmpComboCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // finalize gives the bound query back to Room's pool once the callable can no longer be
      // reached. Giving it back earlier would let another query take and rebind it while this
      // Single could still be subscribed again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same mapping as getAllChampionsByCategorySingle, but it filters on the role column instead of
   * tags. The argument is again the whole LIKE pattern: "%sup%" matches any role text containing
   * "sup" in any ASCII case, and null yields an empty list.
   */
  @Override
  public Single<List<ChampionWildRift>> getAllChampionsByRoleSingle(String role) {
    final String _sql = "SELECT * FROM champion_wildrift WHERE role LIKE ? ORDER BY name";
    // One argument slot, bound at once, so the pattern is fixed for the life of the returned
    // Single whatever the caller does with the string afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (role == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, role);
    }
    return RxRoom.createSingle(new Callable<List<ChampionWildRift>>() {
      @Override
      public List<ChampionWildRift> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // As in the tags variant, any of the 42 columns missing from the result makes this
          // lookup throw, so the Single fails rather than emitting partly filled objects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBlueMote = CursorUtil.getColumnIndexOrThrow(_cursor, "blue_mote");
          final int _cursorIndexOfWildCore = CursorUtil.getColumnIndexOrThrow(_cursor, "wild_core");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "damage");
          final int _cursorIndexOfToughness = CursorUtil.getColumnIndexOrThrow(_cursor, "toughness");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "utility");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "health_per_level");
          final int _cursorIndexOfHealthRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "health_regen");
          final int _cursorIndexOfHealthRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "health_regen_per_level");
          final int _cursorIndexOfMana = CursorUtil.getColumnIndexOrThrow(_cursor, "mana");
          final int _cursorIndexOfManaPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_per_level");
          final int _cursorIndexOfManaRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_regen");
          final int _cursorIndexOfManaRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_regen_per_level");
          final int _cursorIndexOfAttackDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_damage");
          final int _cursorIndexOfAttackDamagePerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_damage_per_level");
          final int _cursorIndexOfAttackSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_speed");
          final int _cursorIndexOfAttackSpeedPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_speed_per_level");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "armor");
          final int _cursorIndexOfArmorPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "armor_per_level");
          final int _cursorIndexOfMagicResist = CursorUtil.getColumnIndexOrThrow(_cursor, "magic_resist");
          final int _cursorIndexOfMagicResistPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "magic_resist_per_level");
          final int _cursorIndexOfMovementSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_speed");
          final int _cursorIndexOfPartType = CursorUtil.getColumnIndexOrThrow(_cursor, "part_type");
          final int _cursorIndexOfAbilities = CursorUtil.getColumnIndexOrThrow(_cursor, "abilities");
          final int _cursorIndexOfBuilds = CursorUtil.getColumnIndexOrThrow(_cursor, "builds");
          final int _cursorIndexOfWinMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "win_matchups");
          final int _cursorIndexOfLoseMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "lose_matchups");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfChangeHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "change_history");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final int _cursorIndexOfCombos = CursorUtil.getColumnIndexOrThrow(_cursor, "combos");
          final int _cursorIndexOfComboDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "combo_difficulty");
          final int _cursorIndexOfComboCount = CursorUtil.getColumnIndexOrThrow(_cursor, "combo_count");
          final List<ChampionWildRift> _result = new ArrayList<ChampionWildRift>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChampionWildRift _item;
            _item = new ChampionWildRift();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.id = _tmpId;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _item.setKey(_tmpKey);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final int _tmpBlueMote;
            _tmpBlueMote = _cursor.getInt(_cursorIndexOfBlueMote);
            _item.setBlueMote(_tmpBlueMote);
            final String _tmpWildCore;
            if (_cursor.isNull(_cursorIndexOfWildCore)) {
              _tmpWildCore = null;
            } else {
              _tmpWildCore = _cursor.getString(_cursorIndexOfWildCore);
            }
            _item.setWildCore(_tmpWildCore);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _item.setTags(_tmpTags);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final int _tmpDamage;
            _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            _item.setDamage(_tmpDamage);
            final int _tmpToughness;
            _tmpToughness = _cursor.getInt(_cursorIndexOfToughness);
            _item.setToughness(_tmpToughness);
            final int _tmpUtility;
            _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
            _item.setUtility(_tmpUtility);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            _item.setDifficulty(_tmpDifficulty);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            _item.setHealth(_tmpHealth);
            final double _tmpHealthPerLevel;
            _tmpHealthPerLevel = _cursor.getDouble(_cursorIndexOfHealthPerLevel);
            _item.setHealthPerLevel(_tmpHealthPerLevel);
            final int _tmpHealthRegen;
            _tmpHealthRegen = _cursor.getInt(_cursorIndexOfHealthRegen);
            _item.setHealthRegen(_tmpHealthRegen);
            final double _tmpHealthRegenPerLevel;
            _tmpHealthRegenPerLevel = _cursor.getDouble(_cursorIndexOfHealthRegenPerLevel);
            _item.setHealthRegenPerLevel(_tmpHealthRegenPerLevel);
            final int _tmpMana;
            _tmpMana = _cursor.getInt(_cursorIndexOfMana);
            _item.setMana(_tmpMana);
            final double _tmpManaPerLevel;
            _tmpManaPerLevel = _cursor.getDouble(_cursorIndexOfManaPerLevel);
            _item.setManaPerLevel(_tmpManaPerLevel);
            final int _tmpManaRegen;
            _tmpManaRegen = _cursor.getInt(_cursorIndexOfManaRegen);
            _item.setManaRegen(_tmpManaRegen);
            final double _tmpManaRegenPerLevel;
            _tmpManaRegenPerLevel = _cursor.getDouble(_cursorIndexOfManaRegenPerLevel);
            _item.setManaRegenPerLevel(_tmpManaRegenPerLevel);
            final int _tmpAttackDamage;
            _tmpAttackDamage = _cursor.getInt(_cursorIndexOfAttackDamage);
            _item.setAttackDamage(_tmpAttackDamage);
            final double _tmpAttackDamagePerLevel;
            _tmpAttackDamagePerLevel = _cursor.getDouble(_cursorIndexOfAttackDamagePerLevel);
            _item.setAttackDamagePerLevel(_tmpAttackDamagePerLevel);
            final double _tmpAttackSpeed;
            _tmpAttackSpeed = _cursor.getDouble(_cursorIndexOfAttackSpeed);
            _item.setAttackSpeed(_tmpAttackSpeed);
            final double _tmpAttackSpeedPerLevel;
            _tmpAttackSpeedPerLevel = _cursor.getDouble(_cursorIndexOfAttackSpeedPerLevel);
            _item.setAttackSpeedPerLevel(_tmpAttackSpeedPerLevel);
            final int _tmpArmor;
            _tmpArmor = _cursor.getInt(_cursorIndexOfArmor);
            _item.setArmor(_tmpArmor);
            final double _tmpArmorPerLevel;
            _tmpArmorPerLevel = _cursor.getDouble(_cursorIndexOfArmorPerLevel);
            _item.setArmorPerLevel(_tmpArmorPerLevel);
            final int _tmpMagicResist;
            _tmpMagicResist = _cursor.getInt(_cursorIndexOfMagicResist);
            _item.setMagicResist(_tmpMagicResist);
            final double _tmpMagicResistPerLevel;
            _tmpMagicResistPerLevel = _cursor.getDouble(_cursorIndexOfMagicResistPerLevel);
            _item.setMagicResistPerLevel(_tmpMagicResistPerLevel);
            final int _tmpMovementSpeed;
            _tmpMovementSpeed = _cursor.getInt(_cursorIndexOfMovementSpeed);
            _item.setMovementSpeed(_tmpMovementSpeed);
            final String _tmpPartType;
            if (_cursor.isNull(_cursorIndexOfPartType)) {
              _tmpPartType = null;
            } else {
              _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
            }
            _item.setPartType(_tmpPartType);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAbilities)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAbilities);
            }
            // Abilities, builds, change history and combos are the only columns read through
            // ChampionFieldTypeConverter. Every other column maps directly onto its setter.
            _item.setAbilities(ChampionFieldTypeConverter.listAbilityWildRiftFromString(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBuilds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBuilds);
            }
            _item.setBuilds(ChampionFieldTypeConverter.listBuildWildRiftFromString(_tmp_1));
            final String _tmpWinMatchups;
            if (_cursor.isNull(_cursorIndexOfWinMatchups)) {
              _tmpWinMatchups = null;
            } else {
              _tmpWinMatchups = _cursor.getString(_cursorIndexOfWinMatchups);
            }
            _item.setWinMatchups(_tmpWinMatchups);
            final String _tmpLoseMatchups;
            if (_cursor.isNull(_cursorIndexOfLoseMatchups)) {
              _tmpLoseMatchups = null;
            } else {
              _tmpLoseMatchups = _cursor.getString(_cursorIndexOfLoseMatchups);
            }
            _item.setLoseMatchups(_tmpLoseMatchups);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChangeHistory)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChangeHistory);
            }
            _item.setChangeHistoryList(ChampionFieldTypeConverter.listChangeHistoryWildRiftFromString(_tmp_2));
            final String _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
            }
            _item.setVideoId(_tmpVideoId);
            final boolean _tmpIsFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_3 != 0;
            _item.setFavourite(_tmpIsFavourite);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCombos)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCombos);
            }
            final List<ComboWildRift> _tmpCombos;
            _tmpCombos = ChampionFieldTypeConverter.listComboWildRiftFromString(_tmp_4);
            _item.setCombos(_tmpCombos);
            final int _tmpComboDifficulty;
            _tmpComboDifficulty = _cursor.getInt(_cursorIndexOfComboDifficulty);
            _item.setComboDifficulty(_tmpComboDifficulty);
            final int _tmpComboCount;
            _tmpComboCount = _cursor.getInt(_cursorIndexOfComboCount);
            _item.setComboCount(_tmpComboCount);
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

  /**
   * Emits the whole table as full objects sorted by name, and an empty table yields an empty list.
   * Each subscription queries again, so it sees every write committed before that subscription
   * runs.
   */
  @Override
  public Single<List<ChampionWildRift>> getAllChampionsSingle() {
    final String _sql = "SELECT * FROM champion_wildrift ORDER BY name";
    // The SQL has no placeholders, so the pooled query has zero argument slots. It is still handed
    // back only in finalize, like the queries that take arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<ChampionWildRift>>() {
      @Override
      public List<ChampionWildRift> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBlueMote = CursorUtil.getColumnIndexOrThrow(_cursor, "blue_mote");
          final int _cursorIndexOfWildCore = CursorUtil.getColumnIndexOrThrow(_cursor, "wild_core");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "damage");
          final int _cursorIndexOfToughness = CursorUtil.getColumnIndexOrThrow(_cursor, "toughness");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "utility");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "health_per_level");
          final int _cursorIndexOfHealthRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "health_regen");
          final int _cursorIndexOfHealthRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "health_regen_per_level");
          final int _cursorIndexOfMana = CursorUtil.getColumnIndexOrThrow(_cursor, "mana");
          final int _cursorIndexOfManaPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_per_level");
          final int _cursorIndexOfManaRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_regen");
          final int _cursorIndexOfManaRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_regen_per_level");
          final int _cursorIndexOfAttackDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_damage");
          final int _cursorIndexOfAttackDamagePerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_damage_per_level");
          final int _cursorIndexOfAttackSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_speed");
          final int _cursorIndexOfAttackSpeedPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_speed_per_level");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "armor");
          final int _cursorIndexOfArmorPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "armor_per_level");
          final int _cursorIndexOfMagicResist = CursorUtil.getColumnIndexOrThrow(_cursor, "magic_resist");
          final int _cursorIndexOfMagicResistPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "magic_resist_per_level");
          final int _cursorIndexOfMovementSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_speed");
          final int _cursorIndexOfPartType = CursorUtil.getColumnIndexOrThrow(_cursor, "part_type");
          final int _cursorIndexOfAbilities = CursorUtil.getColumnIndexOrThrow(_cursor, "abilities");
          final int _cursorIndexOfBuilds = CursorUtil.getColumnIndexOrThrow(_cursor, "builds");
          final int _cursorIndexOfWinMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "win_matchups");
          final int _cursorIndexOfLoseMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "lose_matchups");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfChangeHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "change_history");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final int _cursorIndexOfCombos = CursorUtil.getColumnIndexOrThrow(_cursor, "combos");
          final int _cursorIndexOfComboDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "combo_difficulty");
          final int _cursorIndexOfComboCount = CursorUtil.getColumnIndexOrThrow(_cursor, "combo_count");
          // The list is sized from the cursor count and filled with the same column-to-setter
          // steps as the filtered variants above, so the three list readers produce identical
          // objects for the same row.
          final List<ChampionWildRift> _result = new ArrayList<ChampionWildRift>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChampionWildRift _item;
            _item = new ChampionWildRift();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.id = _tmpId;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _item.setKey(_tmpKey);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final int _tmpBlueMote;
            _tmpBlueMote = _cursor.getInt(_cursorIndexOfBlueMote);
            _item.setBlueMote(_tmpBlueMote);
            final String _tmpWildCore;
            if (_cursor.isNull(_cursorIndexOfWildCore)) {
              _tmpWildCore = null;
            } else {
              _tmpWildCore = _cursor.getString(_cursorIndexOfWildCore);
            }
            _item.setWildCore(_tmpWildCore);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _item.setTags(_tmpTags);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final int _tmpDamage;
            _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            _item.setDamage(_tmpDamage);
            final int _tmpToughness;
            _tmpToughness = _cursor.getInt(_cursorIndexOfToughness);
            _item.setToughness(_tmpToughness);
            final int _tmpUtility;
            _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
            _item.setUtility(_tmpUtility);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            _item.setDifficulty(_tmpDifficulty);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            _item.setHealth(_tmpHealth);
            final double _tmpHealthPerLevel;
            _tmpHealthPerLevel = _cursor.getDouble(_cursorIndexOfHealthPerLevel);
            _item.setHealthPerLevel(_tmpHealthPerLevel);
            final int _tmpHealthRegen;
            _tmpHealthRegen = _cursor.getInt(_cursorIndexOfHealthRegen);
            _item.setHealthRegen(_tmpHealthRegen);
            final double _tmpHealthRegenPerLevel;
            _tmpHealthRegenPerLevel = _cursor.getDouble(_cursorIndexOfHealthRegenPerLevel);
            _item.setHealthRegenPerLevel(_tmpHealthRegenPerLevel);
            final int _tmpMana;
            _tmpMana = _cursor.getInt(_cursorIndexOfMana);
            _item.setMana(_tmpMana);
            final double _tmpManaPerLevel;
            _tmpManaPerLevel = _cursor.getDouble(_cursorIndexOfManaPerLevel);
            _item.setManaPerLevel(_tmpManaPerLevel);
            final int _tmpManaRegen;
            _tmpManaRegen = _cursor.getInt(_cursorIndexOfManaRegen);
            _item.setManaRegen(_tmpManaRegen);
            final double _tmpManaRegenPerLevel;
            _tmpManaRegenPerLevel = _cursor.getDouble(_cursorIndexOfManaRegenPerLevel);
            _item.setManaRegenPerLevel(_tmpManaRegenPerLevel);
            final int _tmpAttackDamage;
            _tmpAttackDamage = _cursor.getInt(_cursorIndexOfAttackDamage);
            _item.setAttackDamage(_tmpAttackDamage);
            final double _tmpAttackDamagePerLevel;
            _tmpAttackDamagePerLevel = _cursor.getDouble(_cursorIndexOfAttackDamagePerLevel);
            _item.setAttackDamagePerLevel(_tmpAttackDamagePerLevel);
            final double _tmpAttackSpeed;
            _tmpAttackSpeed = _cursor.getDouble(_cursorIndexOfAttackSpeed);
            _item.setAttackSpeed(_tmpAttackSpeed);
            final double _tmpAttackSpeedPerLevel;
            _tmpAttackSpeedPerLevel = _cursor.getDouble(_cursorIndexOfAttackSpeedPerLevel);
            _item.setAttackSpeedPerLevel(_tmpAttackSpeedPerLevel);
            final int _tmpArmor;
            _tmpArmor = _cursor.getInt(_cursorIndexOfArmor);
            _item.setArmor(_tmpArmor);
            final double _tmpArmorPerLevel;
            _tmpArmorPerLevel = _cursor.getDouble(_cursorIndexOfArmorPerLevel);
            _item.setArmorPerLevel(_tmpArmorPerLevel);
            final int _tmpMagicResist;
            _tmpMagicResist = _cursor.getInt(_cursorIndexOfMagicResist);
            _item.setMagicResist(_tmpMagicResist);
            final double _tmpMagicResistPerLevel;
            _tmpMagicResistPerLevel = _cursor.getDouble(_cursorIndexOfMagicResistPerLevel);
            _item.setMagicResistPerLevel(_tmpMagicResistPerLevel);
            final int _tmpMovementSpeed;
            _tmpMovementSpeed = _cursor.getInt(_cursorIndexOfMovementSpeed);
            _item.setMovementSpeed(_tmpMovementSpeed);
            final String _tmpPartType;
            if (_cursor.isNull(_cursorIndexOfPartType)) {
              _tmpPartType = null;
            } else {
              _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
            }
            _item.setPartType(_tmpPartType);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAbilities)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAbilities);
            }
            _item.setAbilities(ChampionFieldTypeConverter.listAbilityWildRiftFromString(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBuilds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBuilds);
            }
            _item.setBuilds(ChampionFieldTypeConverter.listBuildWildRiftFromString(_tmp_1));
            final String _tmpWinMatchups;
            if (_cursor.isNull(_cursorIndexOfWinMatchups)) {
              _tmpWinMatchups = null;
            } else {
              _tmpWinMatchups = _cursor.getString(_cursorIndexOfWinMatchups);
            }
            _item.setWinMatchups(_tmpWinMatchups);
            final String _tmpLoseMatchups;
            if (_cursor.isNull(_cursorIndexOfLoseMatchups)) {
              _tmpLoseMatchups = null;
            } else {
              _tmpLoseMatchups = _cursor.getString(_cursorIndexOfLoseMatchups);
            }
            _item.setLoseMatchups(_tmpLoseMatchups);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChangeHistory)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChangeHistory);
            }
            _item.setChangeHistoryList(ChampionFieldTypeConverter.listChangeHistoryWildRiftFromString(_tmp_2));
            final String _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
            }
            _item.setVideoId(_tmpVideoId);
            final boolean _tmpIsFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_3 != 0;
            _item.setFavourite(_tmpIsFavourite);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCombos)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCombos);
            }
            final List<ComboWildRift> _tmpCombos;
            _tmpCombos = ChampionFieldTypeConverter.listComboWildRiftFromString(_tmp_4);
            _item.setCombos(_tmpCombos);
            final int _tmpComboDifficulty;
            _tmpComboDifficulty = _cursor.getInt(_cursorIndexOfComboDifficulty);
            _item.setComboDifficulty(_tmpComboDifficulty);
            final int _tmpComboCount;
            _tmpComboCount = _cursor.getInt(_cursorIndexOfComboCount);
            _item.setComboCount(_tmpComboCount);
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

  /**
   * Exposes only the parsed combos of one champion as LiveData, evaluated again whenever
   * champion_wildrift changes. It emits a ComboListResult wrapping the list when the id exists,
   * and null when it does not, which includes a null id.
   */
  @Override
  public LiveData<ComboListResult> getAllComboWildRiftByChampionId(String id) {
    // Selects the single combos column, so the reader below uses the fixed position 0 instead of
    // looking the column up by name.
    final String _sql = "SELECT combos FROM champion_wildrift WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Invalidation is per table, so a write to any champion, not only this id, runs the query
    // again and emits a fresh ComboListResult.
    return __db.getInvalidationTracker().createLiveData(new String[]{"champion_wildrift"}, false, new Callable<ComboListResult>() {
      @Override
      public ComboListResult call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ComboListResult _result;
          // moveToFirst is false when no row matches. Otherwise only the first row is read, and
          // any further rows with the same id are ignored.
          if (_cursor.moveToFirst()) {
            final List<ComboWildRift> _tmpCombos;
            final String _tmp;
            // A NULL combos value is passed to the converter as null and still wrapped. A champion
            // without stored combos therefore yields a ComboListResult rather than a null
            // emission.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _tmpCombos = ChampionFieldTypeConverter.listComboWildRiftFromString(_tmp);
            _result = new ComboListResult(_tmpCombos);
          } else {
            // When no row matches, the LiveData value is null rather than an error, so observers
            // must handle a null emission.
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

  /**
   * Search helper that returns id and name pairs as LiveData, sorted by name, for rows where
   * either the name or the id matches the given pattern. The same string fills both placeholders,
   * so "%an%" matches a champion whose name or id contains "an" in any ASCII case.
   */
  @Override
  public LiveData<List<ChampionWildRiftTuple>> getAllWildRiftChampions(String name) {
    final String _sql = "SELECT * FROM champion_wildrift WHERE name LIKE ? or id LIKE ? ORDER BY name";
    // Two argument slots, one for each LIKE placeholder, both bound from name below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Slot 2 repeats the same value for the id LIKE. A null name binds NULL in both slots, so no
    // row matches and the list is empty.
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"champion_wildrift"}, false, new Callable<List<ChampionWildRiftTuple>>() {
      @Override
      public List<ChampionWildRiftTuple> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * returns every column, but only id and name are copied into the tuple. The
          // by-name lookups still throw if either of those two columns is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<ChampionWildRiftTuple> _result = new ArrayList<ChampionWildRiftTuple>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChampionWildRiftTuple _item;
            _item = new ChampionWildRiftTuple();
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

  /**
   * Lists champions that have combos, meaning combo_count != 0, and whose name or id matches the
   * pattern, as LiveData sorted by name. Each row becomes a ComboMinimal built from id, name,
   * combo difficulty and combo count.
   */
  @Override
  public LiveData<List<ComboMinimal>> getAllWildRiftComboChampions(String name) {
    // The explicit column list fixes the positions: 0 is name, 1 is id, 2 is key, 3 is
    // combo_difficulty and 4 is combo_count. The reader below depends on these positions, so
    // reordering the SELECT needs matching index changes. key is quoted with backticks because KEY
    // is an SQL keyword.
    final String _sql = "SELECT name, id, `key`, combo_difficulty, combo_count FROM champion_wildrift WHERE (name LIKE ? OR id LIKE ?) AND combo_count != 0 ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // As in the search above, one pattern feeds both name LIKE and id LIKE, and null matches
    // nothing.
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"champion_wildrift"}, false, new Callable<List<ComboMinimal>>() {
      @Override
      public List<ComboMinimal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the cursor count. A pattern that matches nothing, or only
          // champions with a zero count, gives an empty list.
          final List<ComboMinimal> _result = new ArrayList<ComboMinimal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpName;
            // Positional reads: index 0 is name and index 1 is id, the reverse of the order the
            // ComboMinimal constructor takes them below.
            if (_cursor.isNull(0)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(0);
            }
            final String _tmpId;
            if (_cursor.isNull(1)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(1);
            }
            final int _tmpDifficulty;
            // Difficulty and count come from positions 3 and 4. A NULL combo_count also fails the
            // != 0 test, so every count returned here is non-zero.
            _tmpDifficulty = _cursor.getInt(3);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(4);
            // The constructor takes id first, then name, then difficulty and count. Passing the
            // two strings in cursor order would swap id and name.
            _result.add(new ComboMinimal(_tmpId,_tmpName,_tmpDifficulty,_tmpCount));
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

  /**
   * Emits a light projection of one champion, holding id, name, title, status and favourite flag,
   * once per subscription. Unlike the LiveData lookups, a missing id is an error: the Single fails
   * with EmptyResultSetException.
   */
  @Override
  public Single<ChampionWildRiftMinimal> getChampionMinimalSingleById(String id) {
    final String _sql = "SELECT id, name, title, status, is_favourite FROM champion_wildrift WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<ChampionWildRiftMinimal>() {
      @Override
      public ChampionWildRiftMinimal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The positions are fixed constants because the SELECT lists exactly these five columns
          // in this order. Editing the SELECT means editing these numbers.
          final int _cursorIndexOfId = 0;
          final int _cursorIndexOfName = 1;
          final int _cursorIndexOfTitle = 2;
          final int _cursorIndexOfStatus = 3;
          final int _cursorIndexOfIsFavourite = 4;
          final ChampionWildRiftMinimal _result;
          // moveToFirst is false on an empty result, which leaves _result null. Otherwise only the
          // first row is read.
          if (_cursor.moveToFirst()) {
            _result = new ChampionWildRiftMinimal();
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
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            _result.setFavourite(_tmpIsFavourite);
          } else {
            _result = null;
          }
          // An RxJava Single cannot emit null, so an empty result becomes EmptyResultSetException.
          // Its message holds the query text, for example "Query returned empty result set: SELECT
          // id, name, title, status, is_favourite FROM champion_wildrift WHERE id = ?".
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

  /**
   * Emits one complete ChampionWildRift for the id, once per subscription. No matching row, or a
   * null id, makes the Single fail with EmptyResultSetException.
   */
  @Override
  public Single<ChampionWildRift> getChampionSingleById(String id) {
    final String _sql = "SELECT * FROM champion_wildrift WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<ChampionWildRift>() {
      @Override
      public ChampionWildRift call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * is matched by column name, so the column order in the table does not matter,
          // but all 42 columns must exist or the Single errors here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBlueMote = CursorUtil.getColumnIndexOrThrow(_cursor, "blue_mote");
          final int _cursorIndexOfWildCore = CursorUtil.getColumnIndexOrThrow(_cursor, "wild_core");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "damage");
          final int _cursorIndexOfToughness = CursorUtil.getColumnIndexOrThrow(_cursor, "toughness");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "utility");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "health_per_level");
          final int _cursorIndexOfHealthRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "health_regen");
          final int _cursorIndexOfHealthRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "health_regen_per_level");
          final int _cursorIndexOfMana = CursorUtil.getColumnIndexOrThrow(_cursor, "mana");
          final int _cursorIndexOfManaPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_per_level");
          final int _cursorIndexOfManaRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_regen");
          final int _cursorIndexOfManaRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_regen_per_level");
          final int _cursorIndexOfAttackDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_damage");
          final int _cursorIndexOfAttackDamagePerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_damage_per_level");
          final int _cursorIndexOfAttackSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_speed");
          final int _cursorIndexOfAttackSpeedPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_speed_per_level");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "armor");
          final int _cursorIndexOfArmorPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "armor_per_level");
          final int _cursorIndexOfMagicResist = CursorUtil.getColumnIndexOrThrow(_cursor, "magic_resist");
          final int _cursorIndexOfMagicResistPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "magic_resist_per_level");
          final int _cursorIndexOfMovementSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_speed");
          final int _cursorIndexOfPartType = CursorUtil.getColumnIndexOrThrow(_cursor, "part_type");
          final int _cursorIndexOfAbilities = CursorUtil.getColumnIndexOrThrow(_cursor, "abilities");
          final int _cursorIndexOfBuilds = CursorUtil.getColumnIndexOrThrow(_cursor, "builds");
          final int _cursorIndexOfWinMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "win_matchups");
          final int _cursorIndexOfLoseMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "lose_matchups");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfChangeHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "change_history");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final int _cursorIndexOfCombos = CursorUtil.getColumnIndexOrThrow(_cursor, "combos");
          final int _cursorIndexOfComboDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "combo_difficulty");
          final int _cursorIndexOfComboCount = CursorUtil.getColumnIndexOrThrow(_cursor, "combo_count");
          final ChampionWildRift _result;
          // Same field-by-field copy as the list readers, applied only to the first row of the
          // result.
          if (_cursor.moveToFirst()) {
            _result = new ChampionWildRift();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.id = _tmpId;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final int _tmpBlueMote;
            _tmpBlueMote = _cursor.getInt(_cursorIndexOfBlueMote);
            _result.setBlueMote(_tmpBlueMote);
            final String _tmpWildCore;
            if (_cursor.isNull(_cursorIndexOfWildCore)) {
              _tmpWildCore = null;
            } else {
              _tmpWildCore = _cursor.getString(_cursorIndexOfWildCore);
            }
            _result.setWildCore(_tmpWildCore);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _result.setTags(_tmpTags);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _result.setRegion(_tmpRegion);
            final int _tmpDamage;
            _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            _result.setDamage(_tmpDamage);
            final int _tmpToughness;
            _tmpToughness = _cursor.getInt(_cursorIndexOfToughness);
            _result.setToughness(_tmpToughness);
            final int _tmpUtility;
            _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
            _result.setUtility(_tmpUtility);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            _result.setDifficulty(_tmpDifficulty);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            _result.setHealth(_tmpHealth);
            final double _tmpHealthPerLevel;
            _tmpHealthPerLevel = _cursor.getDouble(_cursorIndexOfHealthPerLevel);
            _result.setHealthPerLevel(_tmpHealthPerLevel);
            final int _tmpHealthRegen;
            _tmpHealthRegen = _cursor.getInt(_cursorIndexOfHealthRegen);
            _result.setHealthRegen(_tmpHealthRegen);
            final double _tmpHealthRegenPerLevel;
            _tmpHealthRegenPerLevel = _cursor.getDouble(_cursorIndexOfHealthRegenPerLevel);
            _result.setHealthRegenPerLevel(_tmpHealthRegenPerLevel);
            final int _tmpMana;
            _tmpMana = _cursor.getInt(_cursorIndexOfMana);
            _result.setMana(_tmpMana);
            final double _tmpManaPerLevel;
            _tmpManaPerLevel = _cursor.getDouble(_cursorIndexOfManaPerLevel);
            _result.setManaPerLevel(_tmpManaPerLevel);
            final int _tmpManaRegen;
            _tmpManaRegen = _cursor.getInt(_cursorIndexOfManaRegen);
            _result.setManaRegen(_tmpManaRegen);
            final double _tmpManaRegenPerLevel;
            _tmpManaRegenPerLevel = _cursor.getDouble(_cursorIndexOfManaRegenPerLevel);
            _result.setManaRegenPerLevel(_tmpManaRegenPerLevel);
            final int _tmpAttackDamage;
            _tmpAttackDamage = _cursor.getInt(_cursorIndexOfAttackDamage);
            _result.setAttackDamage(_tmpAttackDamage);
            final double _tmpAttackDamagePerLevel;
            _tmpAttackDamagePerLevel = _cursor.getDouble(_cursorIndexOfAttackDamagePerLevel);
            _result.setAttackDamagePerLevel(_tmpAttackDamagePerLevel);
            final double _tmpAttackSpeed;
            _tmpAttackSpeed = _cursor.getDouble(_cursorIndexOfAttackSpeed);
            _result.setAttackSpeed(_tmpAttackSpeed);
            final double _tmpAttackSpeedPerLevel;
            _tmpAttackSpeedPerLevel = _cursor.getDouble(_cursorIndexOfAttackSpeedPerLevel);
            _result.setAttackSpeedPerLevel(_tmpAttackSpeedPerLevel);
            final int _tmpArmor;
            _tmpArmor = _cursor.getInt(_cursorIndexOfArmor);
            _result.setArmor(_tmpArmor);
            final double _tmpArmorPerLevel;
            _tmpArmorPerLevel = _cursor.getDouble(_cursorIndexOfArmorPerLevel);
            _result.setArmorPerLevel(_tmpArmorPerLevel);
            final int _tmpMagicResist;
            _tmpMagicResist = _cursor.getInt(_cursorIndexOfMagicResist);
            _result.setMagicResist(_tmpMagicResist);
            final double _tmpMagicResistPerLevel;
            _tmpMagicResistPerLevel = _cursor.getDouble(_cursorIndexOfMagicResistPerLevel);
            _result.setMagicResistPerLevel(_tmpMagicResistPerLevel);
            final int _tmpMovementSpeed;
            _tmpMovementSpeed = _cursor.getInt(_cursorIndexOfMovementSpeed);
            _result.setMovementSpeed(_tmpMovementSpeed);
            final String _tmpPartType;
            if (_cursor.isNull(_cursorIndexOfPartType)) {
              _tmpPartType = null;
            } else {
              _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
            }
            _result.setPartType(_tmpPartType);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAbilities)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAbilities);
            }
            _result.setAbilities(ChampionFieldTypeConverter.listAbilityWildRiftFromString(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBuilds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBuilds);
            }
            _result.setBuilds(ChampionFieldTypeConverter.listBuildWildRiftFromString(_tmp_1));
            final String _tmpWinMatchups;
            if (_cursor.isNull(_cursorIndexOfWinMatchups)) {
              _tmpWinMatchups = null;
            } else {
              _tmpWinMatchups = _cursor.getString(_cursorIndexOfWinMatchups);
            }
            _result.setWinMatchups(_tmpWinMatchups);
            final String _tmpLoseMatchups;
            if (_cursor.isNull(_cursorIndexOfLoseMatchups)) {
              _tmpLoseMatchups = null;
            } else {
              _tmpLoseMatchups = _cursor.getString(_cursorIndexOfLoseMatchups);
            }
            _result.setLoseMatchups(_tmpLoseMatchups);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChangeHistory)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChangeHistory);
            }
            _result.setChangeHistoryList(ChampionFieldTypeConverter.listChangeHistoryWildRiftFromString(_tmp_2));
            final String _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
            }
            _result.setVideoId(_tmpVideoId);
            final boolean _tmpIsFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_3 != 0;
            _result.setFavourite(_tmpIsFavourite);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCombos)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCombos);
            }
            final List<ComboWildRift> _tmpCombos;
            _tmpCombos = ChampionFieldTypeConverter.listComboWildRiftFromString(_tmp_4);
            _result.setCombos(_tmpCombos);
            final int _tmpComboDifficulty;
            _tmpComboDifficulty = _cursor.getInt(_cursorIndexOfComboDifficulty);
            _result.setComboDifficulty(_tmpComboDifficulty);
            final int _tmpComboCount;
            _tmpComboCount = _cursor.getInt(_cursorIndexOfComboCount);
            _result.setComboCount(_tmpComboCount);
          } else {
            _result = null;
          }
          // Raised instead of emitting null, which a Single cannot carry. Callers can tell "not
          // found" apart from other failures by this exception type.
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

  /**
   * LiveData counterpart of getChampionSingleById. It emits the full champion, queries again
   * whenever champion_wildrift changes, and emits null instead of failing when the id is absent.
   */
  @Override
  public LiveData<ChampionWildRift> getChampionWildRiftById(String id) {
    final String _sql = "SELECT * FROM champion_wildrift WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Registers against the whole table, so writes to other champions also trigger a new query and
    // a new emission with equal content.
    return __db.getInvalidationTracker().createLiveData(new String[]{"champion_wildrift"}, false, new Callable<ChampionWildRift>() {
      @Override
      public ChampionWildRift call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBlueMote = CursorUtil.getColumnIndexOrThrow(_cursor, "blue_mote");
          final int _cursorIndexOfWildCore = CursorUtil.getColumnIndexOrThrow(_cursor, "wild_core");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "damage");
          final int _cursorIndexOfToughness = CursorUtil.getColumnIndexOrThrow(_cursor, "toughness");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "utility");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "health_per_level");
          final int _cursorIndexOfHealthRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "health_regen");
          final int _cursorIndexOfHealthRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "health_regen_per_level");
          final int _cursorIndexOfMana = CursorUtil.getColumnIndexOrThrow(_cursor, "mana");
          final int _cursorIndexOfManaPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_per_level");
          final int _cursorIndexOfManaRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_regen");
          final int _cursorIndexOfManaRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_regen_per_level");
          final int _cursorIndexOfAttackDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_damage");
          final int _cursorIndexOfAttackDamagePerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_damage_per_level");
          final int _cursorIndexOfAttackSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_speed");
          final int _cursorIndexOfAttackSpeedPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_speed_per_level");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "armor");
          final int _cursorIndexOfArmorPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "armor_per_level");
          final int _cursorIndexOfMagicResist = CursorUtil.getColumnIndexOrThrow(_cursor, "magic_resist");
          final int _cursorIndexOfMagicResistPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "magic_resist_per_level");
          final int _cursorIndexOfMovementSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_speed");
          final int _cursorIndexOfPartType = CursorUtil.getColumnIndexOrThrow(_cursor, "part_type");
          final int _cursorIndexOfAbilities = CursorUtil.getColumnIndexOrThrow(_cursor, "abilities");
          final int _cursorIndexOfBuilds = CursorUtil.getColumnIndexOrThrow(_cursor, "builds");
          final int _cursorIndexOfWinMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "win_matchups");
          final int _cursorIndexOfLoseMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "lose_matchups");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfChangeHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "change_history");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final int _cursorIndexOfCombos = CursorUtil.getColumnIndexOrThrow(_cursor, "combos");
          final int _cursorIndexOfComboDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "combo_difficulty");
          final int _cursorIndexOfComboCount = CursorUtil.getColumnIndexOrThrow(_cursor, "combo_count");
          final ChampionWildRift _result;
          if (_cursor.moveToFirst()) {
            _result = new ChampionWildRift();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.id = _tmpId;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final int _tmpBlueMote;
            _tmpBlueMote = _cursor.getInt(_cursorIndexOfBlueMote);
            _result.setBlueMote(_tmpBlueMote);
            final String _tmpWildCore;
            if (_cursor.isNull(_cursorIndexOfWildCore)) {
              _tmpWildCore = null;
            } else {
              _tmpWildCore = _cursor.getString(_cursorIndexOfWildCore);
            }
            _result.setWildCore(_tmpWildCore);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _result.setTags(_tmpTags);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _result.setRegion(_tmpRegion);
            final int _tmpDamage;
            _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            _result.setDamage(_tmpDamage);
            final int _tmpToughness;
            _tmpToughness = _cursor.getInt(_cursorIndexOfToughness);
            _result.setToughness(_tmpToughness);
            final int _tmpUtility;
            _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
            _result.setUtility(_tmpUtility);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            _result.setDifficulty(_tmpDifficulty);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            _result.setHealth(_tmpHealth);
            final double _tmpHealthPerLevel;
            _tmpHealthPerLevel = _cursor.getDouble(_cursorIndexOfHealthPerLevel);
            _result.setHealthPerLevel(_tmpHealthPerLevel);
            final int _tmpHealthRegen;
            _tmpHealthRegen = _cursor.getInt(_cursorIndexOfHealthRegen);
            _result.setHealthRegen(_tmpHealthRegen);
            final double _tmpHealthRegenPerLevel;
            _tmpHealthRegenPerLevel = _cursor.getDouble(_cursorIndexOfHealthRegenPerLevel);
            _result.setHealthRegenPerLevel(_tmpHealthRegenPerLevel);
            final int _tmpMana;
            _tmpMana = _cursor.getInt(_cursorIndexOfMana);
            _result.setMana(_tmpMana);
            final double _tmpManaPerLevel;
            _tmpManaPerLevel = _cursor.getDouble(_cursorIndexOfManaPerLevel);
            _result.setManaPerLevel(_tmpManaPerLevel);
            final int _tmpManaRegen;
            _tmpManaRegen = _cursor.getInt(_cursorIndexOfManaRegen);
            _result.setManaRegen(_tmpManaRegen);
            final double _tmpManaRegenPerLevel;
            _tmpManaRegenPerLevel = _cursor.getDouble(_cursorIndexOfManaRegenPerLevel);
            _result.setManaRegenPerLevel(_tmpManaRegenPerLevel);
            final int _tmpAttackDamage;
            _tmpAttackDamage = _cursor.getInt(_cursorIndexOfAttackDamage);
            _result.setAttackDamage(_tmpAttackDamage);
            final double _tmpAttackDamagePerLevel;
            _tmpAttackDamagePerLevel = _cursor.getDouble(_cursorIndexOfAttackDamagePerLevel);
            _result.setAttackDamagePerLevel(_tmpAttackDamagePerLevel);
            final double _tmpAttackSpeed;
            _tmpAttackSpeed = _cursor.getDouble(_cursorIndexOfAttackSpeed);
            _result.setAttackSpeed(_tmpAttackSpeed);
            final double _tmpAttackSpeedPerLevel;
            _tmpAttackSpeedPerLevel = _cursor.getDouble(_cursorIndexOfAttackSpeedPerLevel);
            _result.setAttackSpeedPerLevel(_tmpAttackSpeedPerLevel);
            final int _tmpArmor;
            _tmpArmor = _cursor.getInt(_cursorIndexOfArmor);
            _result.setArmor(_tmpArmor);
            final double _tmpArmorPerLevel;
            _tmpArmorPerLevel = _cursor.getDouble(_cursorIndexOfArmorPerLevel);
            _result.setArmorPerLevel(_tmpArmorPerLevel);
            final int _tmpMagicResist;
            _tmpMagicResist = _cursor.getInt(_cursorIndexOfMagicResist);
            _result.setMagicResist(_tmpMagicResist);
            final double _tmpMagicResistPerLevel;
            _tmpMagicResistPerLevel = _cursor.getDouble(_cursorIndexOfMagicResistPerLevel);
            _result.setMagicResistPerLevel(_tmpMagicResistPerLevel);
            final int _tmpMovementSpeed;
            _tmpMovementSpeed = _cursor.getInt(_cursorIndexOfMovementSpeed);
            _result.setMovementSpeed(_tmpMovementSpeed);
            final String _tmpPartType;
            if (_cursor.isNull(_cursorIndexOfPartType)) {
              _tmpPartType = null;
            } else {
              _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
            }
            _result.setPartType(_tmpPartType);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAbilities)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAbilities);
            }
            _result.setAbilities(ChampionFieldTypeConverter.listAbilityWildRiftFromString(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBuilds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBuilds);
            }
            _result.setBuilds(ChampionFieldTypeConverter.listBuildWildRiftFromString(_tmp_1));
            final String _tmpWinMatchups;
            if (_cursor.isNull(_cursorIndexOfWinMatchups)) {
              _tmpWinMatchups = null;
            } else {
              _tmpWinMatchups = _cursor.getString(_cursorIndexOfWinMatchups);
            }
            _result.setWinMatchups(_tmpWinMatchups);
            final String _tmpLoseMatchups;
            if (_cursor.isNull(_cursorIndexOfLoseMatchups)) {
              _tmpLoseMatchups = null;
            } else {
              _tmpLoseMatchups = _cursor.getString(_cursorIndexOfLoseMatchups);
            }
            _result.setLoseMatchups(_tmpLoseMatchups);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChangeHistory)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChangeHistory);
            }
            _result.setChangeHistoryList(ChampionFieldTypeConverter.listChangeHistoryWildRiftFromString(_tmp_2));
            final String _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
            }
            _result.setVideoId(_tmpVideoId);
            final boolean _tmpIsFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_3 != 0;
            _result.setFavourite(_tmpIsFavourite);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCombos)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCombos);
            }
            final List<ComboWildRift> _tmpCombos;
            _tmpCombos = ChampionFieldTypeConverter.listComboWildRiftFromString(_tmp_4);
            _result.setCombos(_tmpCombos);
            final int _tmpComboDifficulty;
            _tmpComboDifficulty = _cursor.getInt(_cursorIndexOfComboDifficulty);
            _result.setComboDifficulty(_tmpComboDifficulty);
            final int _tmpComboCount;
            _tmpComboCount = _cursor.getInt(_cursorIndexOfComboCount);
            _result.setComboCount(_tmpComboCount);
          } else {
            // No row leaves the value null, and unlike the Single variant no exception is thrown,
            // so observers see null for an unknown or null id.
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

  /**
   * Emits the number of rows in champion_wildrift, counted again on each subscription.
   */
  @Override
  public Single<Integer> getChampionsCount() {
    // COUNT(*) always yields exactly one row, so an empty table produces 0 rather than an
    // EmptyResultSetException.
    final String _sql = "SELECT COUNT(*) FROM champion_wildrift";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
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

  /**
   * Emits all full champions whose is_favourite equals the given int. The SQL has no ORDER BY, so
   * rows come in whatever order SQLite returns them. Passing 1 returns rows the adapters wrote as
   * favourite, and passing 0 returns the rest.
   */
  @Override
  public Single<List<ChampionWildRift>> getFavouriteChampionsSingle(int isFavourite) {
    final String _sql = "SELECT * FROM champion_wildrift WHERE is_favourite = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as an exact integer comparison. A row whose stored flag is 2, which
    // updateChampionFavourite can write, reads back as favourite, yet only a call with 2 matches
    // it.
    _statement.bindLong(_argIndex, isFavourite);
    return RxRoom.createSingle(new Callable<List<ChampionWildRift>>() {
      @Override
      public List<ChampionWildRift> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBlueMote = CursorUtil.getColumnIndexOrThrow(_cursor, "blue_mote");
          final int _cursorIndexOfWildCore = CursorUtil.getColumnIndexOrThrow(_cursor, "wild_core");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "damage");
          final int _cursorIndexOfToughness = CursorUtil.getColumnIndexOrThrow(_cursor, "toughness");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "utility");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "health");
          final int _cursorIndexOfHealthPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "health_per_level");
          final int _cursorIndexOfHealthRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "health_regen");
          final int _cursorIndexOfHealthRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "health_regen_per_level");
          final int _cursorIndexOfMana = CursorUtil.getColumnIndexOrThrow(_cursor, "mana");
          final int _cursorIndexOfManaPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_per_level");
          final int _cursorIndexOfManaRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_regen");
          final int _cursorIndexOfManaRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "mana_regen_per_level");
          final int _cursorIndexOfAttackDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_damage");
          final int _cursorIndexOfAttackDamagePerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_damage_per_level");
          final int _cursorIndexOfAttackSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_speed");
          final int _cursorIndexOfAttackSpeedPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "attack_speed_per_level");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "armor");
          final int _cursorIndexOfArmorPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "armor_per_level");
          final int _cursorIndexOfMagicResist = CursorUtil.getColumnIndexOrThrow(_cursor, "magic_resist");
          final int _cursorIndexOfMagicResistPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "magic_resist_per_level");
          final int _cursorIndexOfMovementSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "movement_speed");
          final int _cursorIndexOfPartType = CursorUtil.getColumnIndexOrThrow(_cursor, "part_type");
          final int _cursorIndexOfAbilities = CursorUtil.getColumnIndexOrThrow(_cursor, "abilities");
          final int _cursorIndexOfBuilds = CursorUtil.getColumnIndexOrThrow(_cursor, "builds");
          final int _cursorIndexOfWinMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "win_matchups");
          final int _cursorIndexOfLoseMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "lose_matchups");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfChangeHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "change_history");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final int _cursorIndexOfCombos = CursorUtil.getColumnIndexOrThrow(_cursor, "combos");
          final int _cursorIndexOfComboDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "combo_difficulty");
          final int _cursorIndexOfComboCount = CursorUtil.getColumnIndexOrThrow(_cursor, "combo_count");
          // The list is sized from the cursor count and is empty when nothing matches. Each
          // element is a fully populated object, including the four converter-parsed lists.
          final List<ChampionWildRift> _result = new ArrayList<ChampionWildRift>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChampionWildRift _item;
            _item = new ChampionWildRift();
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.id = _tmpId;
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _item.setKey(_tmpKey);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final int _tmpBlueMote;
            _tmpBlueMote = _cursor.getInt(_cursorIndexOfBlueMote);
            _item.setBlueMote(_tmpBlueMote);
            final String _tmpWildCore;
            if (_cursor.isNull(_cursorIndexOfWildCore)) {
              _tmpWildCore = null;
            } else {
              _tmpWildCore = _cursor.getString(_cursorIndexOfWildCore);
            }
            _item.setWildCore(_tmpWildCore);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _item.setTags(_tmpTags);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final int _tmpDamage;
            _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            _item.setDamage(_tmpDamage);
            final int _tmpToughness;
            _tmpToughness = _cursor.getInt(_cursorIndexOfToughness);
            _item.setToughness(_tmpToughness);
            final int _tmpUtility;
            _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
            _item.setUtility(_tmpUtility);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            _item.setDifficulty(_tmpDifficulty);
            final int _tmpHealth;
            _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
            _item.setHealth(_tmpHealth);
            final double _tmpHealthPerLevel;
            _tmpHealthPerLevel = _cursor.getDouble(_cursorIndexOfHealthPerLevel);
            _item.setHealthPerLevel(_tmpHealthPerLevel);
            final int _tmpHealthRegen;
            _tmpHealthRegen = _cursor.getInt(_cursorIndexOfHealthRegen);
            _item.setHealthRegen(_tmpHealthRegen);
            final double _tmpHealthRegenPerLevel;
            _tmpHealthRegenPerLevel = _cursor.getDouble(_cursorIndexOfHealthRegenPerLevel);
            _item.setHealthRegenPerLevel(_tmpHealthRegenPerLevel);
            final int _tmpMana;
            _tmpMana = _cursor.getInt(_cursorIndexOfMana);
            _item.setMana(_tmpMana);
            final double _tmpManaPerLevel;
            _tmpManaPerLevel = _cursor.getDouble(_cursorIndexOfManaPerLevel);
            _item.setManaPerLevel(_tmpManaPerLevel);
            final int _tmpManaRegen;
            _tmpManaRegen = _cursor.getInt(_cursorIndexOfManaRegen);
            _item.setManaRegen(_tmpManaRegen);
            final double _tmpManaRegenPerLevel;
            _tmpManaRegenPerLevel = _cursor.getDouble(_cursorIndexOfManaRegenPerLevel);
            _item.setManaRegenPerLevel(_tmpManaRegenPerLevel);
            final int _tmpAttackDamage;
            _tmpAttackDamage = _cursor.getInt(_cursorIndexOfAttackDamage);
            _item.setAttackDamage(_tmpAttackDamage);
            final double _tmpAttackDamagePerLevel;
            _tmpAttackDamagePerLevel = _cursor.getDouble(_cursorIndexOfAttackDamagePerLevel);
            _item.setAttackDamagePerLevel(_tmpAttackDamagePerLevel);
            final double _tmpAttackSpeed;
            _tmpAttackSpeed = _cursor.getDouble(_cursorIndexOfAttackSpeed);
            _item.setAttackSpeed(_tmpAttackSpeed);
            final double _tmpAttackSpeedPerLevel;
            _tmpAttackSpeedPerLevel = _cursor.getDouble(_cursorIndexOfAttackSpeedPerLevel);
            _item.setAttackSpeedPerLevel(_tmpAttackSpeedPerLevel);
            final int _tmpArmor;
            _tmpArmor = _cursor.getInt(_cursorIndexOfArmor);
            _item.setArmor(_tmpArmor);
            final double _tmpArmorPerLevel;
            _tmpArmorPerLevel = _cursor.getDouble(_cursorIndexOfArmorPerLevel);
            _item.setArmorPerLevel(_tmpArmorPerLevel);
            final int _tmpMagicResist;
            _tmpMagicResist = _cursor.getInt(_cursorIndexOfMagicResist);
            _item.setMagicResist(_tmpMagicResist);
            final double _tmpMagicResistPerLevel;
            _tmpMagicResistPerLevel = _cursor.getDouble(_cursorIndexOfMagicResistPerLevel);
            _item.setMagicResistPerLevel(_tmpMagicResistPerLevel);
            final int _tmpMovementSpeed;
            _tmpMovementSpeed = _cursor.getInt(_cursorIndexOfMovementSpeed);
            _item.setMovementSpeed(_tmpMovementSpeed);
            final String _tmpPartType;
            if (_cursor.isNull(_cursorIndexOfPartType)) {
              _tmpPartType = null;
            } else {
              _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
            }
            _item.setPartType(_tmpPartType);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAbilities)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAbilities);
            }
            _item.setAbilities(ChampionFieldTypeConverter.listAbilityWildRiftFromString(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBuilds)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfBuilds);
            }
            _item.setBuilds(ChampionFieldTypeConverter.listBuildWildRiftFromString(_tmp_1));
            final String _tmpWinMatchups;
            if (_cursor.isNull(_cursorIndexOfWinMatchups)) {
              _tmpWinMatchups = null;
            } else {
              _tmpWinMatchups = _cursor.getString(_cursorIndexOfWinMatchups);
            }
            _item.setWinMatchups(_tmpWinMatchups);
            final String _tmpLoseMatchups;
            if (_cursor.isNull(_cursorIndexOfLoseMatchups)) {
              _tmpLoseMatchups = null;
            } else {
              _tmpLoseMatchups = _cursor.getString(_cursorIndexOfLoseMatchups);
            }
            _item.setLoseMatchups(_tmpLoseMatchups);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChangeHistory)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfChangeHistory);
            }
            _item.setChangeHistoryList(ChampionFieldTypeConverter.listChangeHistoryWildRiftFromString(_tmp_2));
            final String _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
            }
            _item.setVideoId(_tmpVideoId);
            final boolean _tmpIsFavourite;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp_3 != 0;
            _item.setFavourite(_tmpIsFavourite);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCombos)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCombos);
            }
            final List<ComboWildRift> _tmpCombos;
            _tmpCombos = ChampionFieldTypeConverter.listComboWildRiftFromString(_tmp_4);
            _item.setCombos(_tmpCombos);
            final int _tmpComboDifficulty;
            _tmpComboDifficulty = _cursor.getInt(_cursorIndexOfComboDifficulty);
            _item.setComboDifficulty(_tmpComboDifficulty);
            final int _tmpComboCount;
            _tmpComboCount = _cursor.getInt(_cursorIndexOfComboCount);
            _item.setComboCount(_tmpComboCount);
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

  /**
   * Deferred insert: nothing is written until the Single is subscribed, and each subscription
   * writes again. It emits the SQLite rowid of the inserted row. Under INSERT OR REPLACE a
   * conflicting row is deleted first, so the value is the rowid of the newly inserted row.
   */
  @Override
  public Single<Long> insert(final ChampionWildRift championWildRift) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert runs in its own transaction, which commits only if insertAndReturnId returns
        // normally.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the entity through the insertion adapter's bind method,
          // executes the INSERT OR REPLACE and returns the new rowid.
          final Long _result = __insertionAdapterOfChampionWildRift.insertAndReturnId(championWildRift);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Always runs, so an exception from binding or executing rolls the transaction back and
          // then reaches the subscriber as onError.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Synchronous full-row update on the calling thread. Every column of the row with the entity's
   * id is overwritten with the entity's values, including fields the caller never changed, and an
   * id that is not found changes nothing.
   */
  @Override
  public void update(final ChampionWildRift championWildRift) {
    // Throws before any work if this thread is inside a coroutine-style suspending transaction, as
    // delete() does.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns the affected row count, which is dropped here. A constraint failure under
      // UPDATE OR ABORT is thrown out of this method after the finally block rolls back the
      // transaction.
      __updateAdapterOfChampionWildRift.handle(championWildRift);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred single-column update: when subscribed, it sets is_favourite on the row with this id
   * and emits how many rows changed, 1 for an existing id and 0 for an unknown or null id. The int
   * is stored as given, and the full-row readers treat any non-zero value as favourite.
   */
  @Override
  public Single<Integer> updateChampionFavourite(final String id, final int isFavourite) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired inside the callable, so each subscription binds its own
        // values. The finally block releases it on every path.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChampionFavourite.acquire();
        int _argIndex = 1;
        // Slot 1 takes the new flag and slot 2 takes the id, matching SET is_favourite = ? WHERE
        // id = ?.
        _stmt.bindLong(_argIndex, isFavourite);
        _argIndex = 2;
        // A null id binds NULL, which matches no row, so the update changes nothing and emits 0.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // Arguments are bound before the transaction begins, and only execution runs inside it.
        // setTransactionSuccessful is reached only if the update did not throw.
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The transaction is ended first and the statement released afterwards, so the compiled
          // UPDATE returns to the helper only after the write is committed or rolled back.
          __db.endTransaction();
          __preparedStmtOfUpdateChampionFavourite.release(_stmt);
        }
      }
    });
  }
}
