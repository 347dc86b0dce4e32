/*
 * Maps SummonerSpell objects to rows of the summoner_spell SQLite table and back, using a
 * RoomDatabase. The constructor builds one insert, one delete, one update and one delete-all
 * helper, and later calls reuse them. Each write binds the object's fields, turning list fields
 * into strings with the Converters and ChampionFieldTypeConverter helpers and spreading the nested
 * Image over eight image_* columns. Each read binds its argument into a pooled RoomSQLiteQuery and
 * passes a Callable either to the invalidation tracker, which gives LiveData, or to RxRoom, which
 * gives a Single. Read mappers reverse the binders' column and converter choices, so the two sides
 * must change together.
 */
package com.telnedor.lolegacy.persistence.spell;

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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnedor.lolegacy.model.base.Image;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.model.spell.SummonerSpellTuple;
import com.telnedor.lolegacy.persistence.Converters;
import com.telnedor.lolegacy.persistence.champion.ChampionFieldTypeConverter;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The class keeps no mutable state beyond the helpers built in the constructor. delete and update
 * run their SQL at once on the calling thread. All other methods return a LiveData or Single that
 * does nothing until it is observed or subscribed, and then queries or writes each time it runs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SummonerSpellDao_Impl implements SummonerSpellDao {
  // The one database every helper and query below works against. All transactions begin and end on
  // it, and its invalidation tracker drives the LiveData lookups.
  private final RoomDatabase __db;

  // Binds all 27 columns of a SummonerSpell into the INSERT OR REPLACE statement; insert uses it
  // to write a spell and get back the SQLite row id.
  private final EntityInsertionAdapter<SummonerSpell> __insertionAdapterOfSummonerSpell;

  // Binds only the id into the DELETE statement, so delete matches rows by id alone and ignores
  // every other field of the object it is given.
  private final EntityDeletionOrUpdateAdapter<SummonerSpell> __deletionAdapterOfSummonerSpell;

  // Binds 28 parameters into the UPDATE statement: the 27 column values, then the id a second time
  // for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<SummonerSpell> __updateAdapterOfSummonerSpell;

  // A DELETE of every row that is kept for the life of the DAO. deleteAllSummonerSpells acquires
  // it for each run and releases it afterwards, so the calls share one compiled statement instead
  // of building new ones.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSummonerSpells;

  // Builds the four statement helpers once, all on the same database, so every later write goes
  // through these instances.
  public SummonerSpellDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSummonerSpell = new EntityInsertionAdapter<SummonerSpell>(__db) {
      @Override
      public String createQuery() {
        // The 27 column names appear in the same order as placeholders 1 to 27, and bind below
        // fills them by those positions. Adding or moving a column means changing both places
        // together. Under OR REPLACE, a row that clashes with a unique or primary-key constraint
        // is deleted and the new row is written in its place, so the insert does not fail.
        return "INSERT OR REPLACE INTO `summoner_spell` (`id`,`name`,`description`,`tooltip`,`maxrank`,`cooldown`,`cooldown_burn`,`cost`,`cost_burn`,`effect_burn`,`vars`,`key`,`summoner_level`,`modes`,`cost_type`,`maxammo`,`range`,`range_burn`,`resource`,`image_id`,`image_full`,`image_sprite`,`image_group`,`image_x`,`image_y`,`image_w`,`image_h`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SummonerSpell value) {
        // Every nullable String field follows this pattern: a null value binds SQL NULL, anything
        // else binds as text. bindString is therefore only ever given a non-null value.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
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
        if (value.getTooltip() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTooltip());
        }
        // maxrank is bound with bindLong and has no null branch, so the column always gets a
        // number from the getter.
        stmt.bindLong(5, value.getMaxrank());
        final String _tmp;
        // The cooldown list is turned into a single string by Converters.stringFromListDouble
        // before binding. That helper's result for an empty or null list decides whether the
        // column gets text or NULL. The read side passes the same column to listDoubleFromString
        // to rebuild the list.
        _tmp = Converters.stringFromListDouble(value.getCooldown());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getCooldownBurn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCooldownBurn());
        }
        final String _tmp_1;
        // cost goes through the integer-list converter. range reuses it below, so both columns
        // hold text in the same shape and both are read back with listIntegerFromString.
        _tmp_1 = Converters.stringFromListInteger(value.getCost());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getCostBurn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCostBurn());
        }
        final String _tmp_2;
        // effect_burn and modes both use stringFromListString, so their columns share one text
        // format and are both read back with listStringFromString.
        _tmp_2 = Converters.stringFromListString(value.getEffectBurn());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        final String _tmp_3;
        // vars uses the converter from the champion package, not Converters. The read side must
        // use the matching listVarsFromString, or the stored text will not turn back into the same
        // list.
        _tmp_3 = ChampionFieldTypeConverter.stringFromListVars(value.getVars());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        if (value.getKey() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKey());
        }
        // summoner_level, like maxrank, is a plain number bound with bindLong and has no null
        // case.
        stmt.bindLong(13, value.getSummonerLevel());
        final String _tmp_4;
        _tmp_4 = Converters.stringFromListString(value.getModes());
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_4);
        }
        if (value.getCostType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCostType());
        }
        if (value.getMaxammo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMaxammo());
        }
        final String _tmp_5;
        _tmp_5 = Converters.stringFromListInteger(value.getRange());
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_5);
        }
        if (value.getRangeBurn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRangeBurn());
        }
        if (value.getResource() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResource());
        }
        // The Image has no table of its own; it is stored in eight image_* columns of the same
        // row. Positions 20 to 27 here must match the order of the image_ names in the INSERT
        // column list.
        final Image _tmpImage = value.getImage();
        if (_tmpImage != null) {
          // With an Image present, all eight columns are written. id, x, y, w and h are numbers
          // and are always bound; only full, sprite and group can be NULL.
          stmt.bindLong(20, _tmpImage.id);
          if (_tmpImage.getFull() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpImage.getFull());
          }
          if (_tmpImage.getSprite() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpImage.getSprite());
          }
          if (_tmpImage.getGroup() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpImage.getGroup());
          }
          stmt.bindLong(24, _tmpImage.getX());
          stmt.bindLong(25, _tmpImage.getY());
          stmt.bindLong(26, _tmpImage.getW());
          stmt.bindLong(27, _tmpImage.getH());
        } else {
          // A missing Image is written as NULL in all eight columns. The read mappers treat
          // exactly that all-NULL pattern as no image, so a spell saved without an Image reads
          // back with a null Image.
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
      }
    };
    // The helper behind delete. Its handle call runs the DELETE once for the object it is given.
    this.__deletionAdapterOfSummonerSpell = new EntityDeletionOrUpdateAdapter<SummonerSpell>(__db) {
      @Override
      public String createQuery() {
        // Only the id column is used, so two objects with the same id delete the same row. If no
        // row has that id, the statement changes nothing and raises no error.
        return "DELETE FROM `summoner_spell` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SummonerSpell value) {
        // A null id binds NULL. In SQL `id = NULL` is never true, so deleting an object whose id
        // is null removes no row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // The helper behind update. It reuses the insert's binding order for the first 27 parameters
    // and adds the id at the end.
    this.__updateAdapterOfSummonerSpell = new EntityDeletionOrUpdateAdapter<SummonerSpell>(__db) {
      @Override
      public String createQuery() {
        // Under UPDATE OR ABORT, a constraint clash fails the statement and undoes its own
        // changes; no other row is replaced. The SET list also writes id, but from the same value
        // the WHERE clause matches, so this statement never changes a row's id.
        return "UPDATE OR ABORT `summoner_spell` SET `id` = ?,`name` = ?,`description` = ?,`tooltip` = ?,`maxrank` = ?,`cooldown` = ?,`cooldown_burn` = ?,`cost` = ?,`cost_burn` = ?,`effect_burn` = ?,`vars` = ?,`key` = ?,`summoner_level` = ?,`modes` = ?,`cost_type` = ?,`maxammo` = ?,`range` = ?,`range_burn` = ?,`resource` = ?,`image_id` = ?,`image_full` = ?,`image_sprite` = ?,`image_group` = ?,`image_x` = ?,`image_y` = ?,`image_w` = ?,`image_h` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SummonerSpell value) {
        // Parameters 1 to 27 are bound exactly as in the insertion adapter: same positions, same
        // converters, same null handling. Only parameter 28 at the end is new.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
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
        if (value.getTooltip() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTooltip());
        }
        stmt.bindLong(5, value.getMaxrank());
        final String _tmp;
        _tmp = Converters.stringFromListDouble(value.getCooldown());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getCooldownBurn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCooldownBurn());
        }
        final String _tmp_1;
        _tmp_1 = Converters.stringFromListInteger(value.getCost());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getCostBurn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCostBurn());
        }
        final String _tmp_2;
        _tmp_2 = Converters.stringFromListString(value.getEffectBurn());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = ChampionFieldTypeConverter.stringFromListVars(value.getVars());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        if (value.getKey() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKey());
        }
        stmt.bindLong(13, value.getSummonerLevel());
        final String _tmp_4;
        _tmp_4 = Converters.stringFromListString(value.getModes());
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_4);
        }
        if (value.getCostType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCostType());
        }
        if (value.getMaxammo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMaxammo());
        }
        final String _tmp_5;
        _tmp_5 = Converters.stringFromListInteger(value.getRange());
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_5);
        }
        if (value.getRangeBurn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRangeBurn());
        }
        if (value.getResource() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getResource());
        }
        // The same eight-column Image layout as in the insert. Updating a spell whose Image is now
        // null clears all eight image columns of the stored row.
        final Image _tmpImage = value.getImage();
        if (_tmpImage != null) {
          stmt.bindLong(20, _tmpImage.id);
          if (_tmpImage.getFull() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpImage.getFull());
          }
          if (_tmpImage.getSprite() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpImage.getSprite());
          }
          if (_tmpImage.getGroup() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpImage.getGroup());
          }
          stmt.bindLong(24, _tmpImage.getX());
          stmt.bindLong(25, _tmpImage.getY());
          stmt.bindLong(26, _tmpImage.getW());
          stmt.bindLong(27, _tmpImage.getH());
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        // Parameter 28 is the WHERE id. It repeats the value bound at position 1, so an object
        // whose id is not in the table updates zero rows, and a null id matches nothing.
        if (value.id == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.id);
        }
      }
    };
    // One DELETE-all statement for the DAO's whole life. SharedSQLiteStatement hands out its
    // compiled statement on acquire and takes it back on release.
    this.__preparedStmtOfDeleteAllSummonerSpells = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of summoner_spell is removed.
        final String _query = "DELETE FROM summoner_spell";
        return _query;
      }
    };
  }

  // Returns no classes. Every type conversion here is a static call on Converters or
  // ChampionFieldTypeConverter made inside this class, so no converter instance has to be
  // supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Deletes the row whose id matches the given spell. It runs at once on the calling thread, in
  // its own transaction.
  @Override
  public void delete(final SummonerSpell summonerSpell) {
    // Room's check that this blocking write is not made inside a suspending (coroutine)
    // transaction; if it is, the check throws before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE one time. The count of removed rows is not
      // returned to the caller.
      __deletionAdapterOfSummonerSpell.handle(summonerSpell);
      // Marking success before endTransaction is what commits. If handle throws, this line is
      // skipped and endTransaction in finally rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a Single that removes all rows and emits how many were removed. Nothing is deleted
  // until the Single is subscribed, and each new subscription runs the delete again.
  @Override
  public Single<Integer> deleteAllSummonerSpells() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired for this run. It is released in finally after the
        // transaction ends, so a delete that fails still hands the statement back for the next
        // call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSummonerSpells.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows the DELETE removed, for example 0 on an
          // empty table or 9 when nine spells were stored. That int is boxed into the Integer the
          // Single emits.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction, so the statement is never given back while its
          // transaction is still open.
          __preparedStmtOfDeleteAllSummonerSpells.release(_stmt);
        }
      }
    });
  }

  // Returns LiveData of the spells whose name matches the given LIKE pattern, sorted by name. The
  // caller supplies any wildcards: "%ba%" matches any name containing ba, while a plain word
  // matches only names equal to it. With SQLite's default LIKE, ASCII letters compare without
  // regard to case.
  @Override
  public LiveData<List<SummonerSpell>> getAllSummonerSpells(String name) {
    final String _sql = "SELECT * FROM summoner_spell WHERE `name` LIKE ? ORDER BY name";
    // Takes a query object with one argument slot from Room's pool. The Callable below holds it
    // for as long as the LiveData lives, and it goes back to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL. `name LIKE NULL` is never true, so the LiveData then emits an empty
    // list and does not fail.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The LiveData runs the Callable again whenever the invalidation tracker sees a change to
    // summoner_spell, so writes through this DAO refresh observers. The false argument means the
    // query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"summoner_spell"}, false, new Callable<List<SummonerSpell>>() {
      @Override
      public List<SummonerSpell> call() throws Exception {
        // Runs the bound query with no cancellation signal and without copying the cursor. The
        // finally block closes the cursor even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, so the mapping does not depend on the
          // order SELECT * returns them in. A missing column throws here instead of reading the
          // wrong data later.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTooltip = CursorUtil.getColumnIndexOrThrow(_cursor, "tooltip");
          final int _cursorIndexOfMaxrank = CursorUtil.getColumnIndexOrThrow(_cursor, "maxrank");
          final int _cursorIndexOfCooldown = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown");
          final int _cursorIndexOfCooldownBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown_burn");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfCostBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_burn");
          final int _cursorIndexOfEffectBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "effect_burn");
          final int _cursorIndexOfVars = CursorUtil.getColumnIndexOrThrow(_cursor, "vars");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfSummonerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "summoner_level");
          final int _cursorIndexOfModes = CursorUtil.getColumnIndexOrThrow(_cursor, "modes");
          final int _cursorIndexOfCostType = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_type");
          final int _cursorIndexOfMaxammo = CursorUtil.getColumnIndexOrThrow(_cursor, "maxammo");
          final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "range");
          final int _cursorIndexOfRangeBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "range_burn");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          // This index, for image_id, is separate from the spell's own id index above. The eight
          // image_ indexes from here on feed only the Image built in the loop.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "image_h");
          // The list is sized from the row count before the loop. With zero rows it stays empty,
          // and the LiveData emits that empty list, not null.
          final List<SummonerSpell> _result = new ArrayList<SummonerSpell>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Image _tmpImage;
            // The Image is null only when all eight image_ columns are NULL, the pattern written
            // for a spell saved without one. If even one of them is set, an Image is built, and
            // any NULL string columns stay null inside it.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpImage = null;
            } else {
              final String _tmpFull;
              if (_cursor.isNull(_cursorIndexOfFull)) {
                _tmpFull = null;
              } else {
                _tmpFull = _cursor.getString(_cursorIndexOfFull);
              }
              final String _tmpSprite;
              if (_cursor.isNull(_cursorIndexOfSprite)) {
                _tmpSprite = null;
              } else {
                _tmpSprite = _cursor.getString(_cursorIndexOfSprite);
              }
              final String _tmpGroup;
              if (_cursor.isNull(_cursorIndexOfGroup)) {
                _tmpGroup = null;
              } else {
                _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
              }
              final int _tmpX;
              // The four int columns are read with getInt and no null test. Their values are only
              // meaningful when the Image was stored with them, which the binder always does for a
              // non-null Image.
              _tmpX = _cursor.getInt(_cursorIndexOfX);
              final int _tmpY;
              _tmpY = _cursor.getInt(_cursorIndexOfY);
              final int _tmpW;
              _tmpW = _cursor.getInt(_cursorIndexOfW);
              final int _tmpH;
              _tmpH = _cursor.getInt(_cursorIndexOfH);
              // The Image constructor takes the three strings and the four ints in this order. The
              // id is not one of its arguments, so it is assigned directly on the next line.
              _tmpImage = new Image(_tmpFull,_tmpSprite,_tmpGroup,_tmpX,_tmpY,_tmpW,_tmpH);
              _tmpImage.id = _cursor.getInt(_cursorIndexOfId_1);
            }
            final SummonerSpell _item;
            // The spell starts empty and is filled field by field: id through its public field,
            // everything else through setters.
            _item = new SummonerSpell();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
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
            final String _tmpTooltip;
            if (_cursor.isNull(_cursorIndexOfTooltip)) {
              _tmpTooltip = null;
            } else {
              _tmpTooltip = _cursor.getString(_cursorIndexOfTooltip);
            }
            _item.setTooltip(_tmpTooltip);
            final int _tmpMaxrank;
            // maxrank is read as an int with no null check, matching the binder, which always
            // writes a number there.
            _tmpMaxrank = _cursor.getInt(_cursorIndexOfMaxrank);
            _item.setMaxrank(_tmpMaxrank);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCooldown)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCooldown);
            }
            final List<Double> _tmpCooldown;
            // The stored text is turned back into a List<Double>. For a NULL column the converter
            // receives null, and whatever it returns for null becomes the spell's cooldown.
            _tmpCooldown = Converters.listDoubleFromString(_tmp);
            _item.setCooldown(_tmpCooldown);
            final String _tmpCooldownBurn;
            if (_cursor.isNull(_cursorIndexOfCooldownBurn)) {
              _tmpCooldownBurn = null;
            } else {
              _tmpCooldownBurn = _cursor.getString(_cursorIndexOfCooldownBurn);
            }
            _item.setCooldownBurn(_tmpCooldownBurn);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCost)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCost);
            }
            final List<Integer> _tmpCost;
            _tmpCost = Converters.listIntegerFromString(_tmp_1);
            _item.setCost(_tmpCost);
            final String _tmpCostBurn;
            if (_cursor.isNull(_cursorIndexOfCostBurn)) {
              _tmpCostBurn = null;
            } else {
              _tmpCostBurn = _cursor.getString(_cursorIndexOfCostBurn);
            }
            _item.setCostBurn(_tmpCostBurn);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEffectBurn)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEffectBurn);
            }
            final List<String> _tmpEffectBurn;
            _tmpEffectBurn = Converters.listStringFromString(_tmp_2);
            _item.setEffectBurn(_tmpEffectBurn);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfVars)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfVars);
            }
            // vars is rebuilt with the champion converter, the partner of stringFromListVars on
            // the write side.
            _item.setVars(ChampionFieldTypeConverter.listVarsFromString(_tmp_3));
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _item.setKey(_tmpKey);
            final int _tmpSummonerLevel;
            _tmpSummonerLevel = _cursor.getInt(_cursorIndexOfSummonerLevel);
            _item.setSummonerLevel(_tmpSummonerLevel);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfModes)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfModes);
            }
            final List<String> _tmpModes;
            _tmpModes = Converters.listStringFromString(_tmp_4);
            _item.setModes(_tmpModes);
            final String _tmpCostType;
            if (_cursor.isNull(_cursorIndexOfCostType)) {
              _tmpCostType = null;
            } else {
              _tmpCostType = _cursor.getString(_cursorIndexOfCostType);
            }
            _item.setCostType(_tmpCostType);
            final String _tmpMaxammo;
            if (_cursor.isNull(_cursorIndexOfMaxammo)) {
              _tmpMaxammo = null;
            } else {
              _tmpMaxammo = _cursor.getString(_cursorIndexOfMaxammo);
            }
            _item.setMaxammo(_tmpMaxammo);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRange)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRange);
            }
            final List<Integer> _tmpRange;
            _tmpRange = Converters.listIntegerFromString(_tmp_5);
            _item.setRange(_tmpRange);
            final String _tmpRangeBurn;
            if (_cursor.isNull(_cursorIndexOfRangeBurn)) {
              _tmpRangeBurn = null;
            } else {
              _tmpRangeBurn = _cursor.getString(_cursorIndexOfRangeBurn);
            }
            _item.setRangeBurn(_tmpRangeBurn);
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            _item.setResource(_tmpResource);
            // The Image built at the top of the loop is attached last. It may be null, as the
            // all-NULL check decided.
            _item.setImage(_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here ends only this run's cursor. The query object stays bound and alive for
          // the next run triggered by a table change.
          _cursor.close();
        }
      }

      // Returns the pooled query to Room only when this Callable is garbage-collected. The
      // LiveData may call it many times, and each call needs the bound argument.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData of the one spell with the given id, queried again whenever summoner_spell changes.
  @Override
  public LiveData<SummonerSpell> getSummonerSpellById(String summonerSpellId) {
    // Only the first matching row is mapped; any further rows are ignored.
    final String _sql = "SELECT * FROM summoner_spell WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which `id = ?` never matches, so the LiveData emits null.
    if (summonerSpellId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, summonerSpellId);
    }
    // Watches the whole summoner_spell table, not only this row, so a write to any spell runs this
    // lookup again and emits again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"summoner_spell"}, false, new Callable<SummonerSpell>() {
      @Override
      public SummonerSpell call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTooltip = CursorUtil.getColumnIndexOrThrow(_cursor, "tooltip");
          final int _cursorIndexOfMaxrank = CursorUtil.getColumnIndexOrThrow(_cursor, "maxrank");
          final int _cursorIndexOfCooldown = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown");
          final int _cursorIndexOfCooldownBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown_burn");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfCostBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_burn");
          final int _cursorIndexOfEffectBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "effect_burn");
          final int _cursorIndexOfVars = CursorUtil.getColumnIndexOrThrow(_cursor, "vars");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfSummonerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "summoner_level");
          final int _cursorIndexOfModes = CursorUtil.getColumnIndexOrThrow(_cursor, "modes");
          final int _cursorIndexOfCostType = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_type");
          final int _cursorIndexOfMaxammo = CursorUtil.getColumnIndexOrThrow(_cursor, "maxammo");
          final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "range");
          final int _cursorIndexOfRangeBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "range_burn");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "image_h");
          final SummonerSpell _result;
          // moveToFirst is false when no row matches. The result is then null and the LiveData
          // emits null without raising an error, unlike the Single lookups below.
          if(_cursor.moveToFirst()) {
            final Image _tmpImage;
            // The same all-NULL rule as in the list query: a spell stored without an Image reads
            // back with a null Image.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpImage = null;
            } else {
              final String _tmpFull;
              if (_cursor.isNull(_cursorIndexOfFull)) {
                _tmpFull = null;
              } else {
                _tmpFull = _cursor.getString(_cursorIndexOfFull);
              }
              final String _tmpSprite;
              if (_cursor.isNull(_cursorIndexOfSprite)) {
                _tmpSprite = null;
              } else {
                _tmpSprite = _cursor.getString(_cursorIndexOfSprite);
              }
              final String _tmpGroup;
              if (_cursor.isNull(_cursorIndexOfGroup)) {
                _tmpGroup = null;
              } else {
                _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
              }
              final int _tmpX;
              _tmpX = _cursor.getInt(_cursorIndexOfX);
              final int _tmpY;
              _tmpY = _cursor.getInt(_cursorIndexOfY);
              final int _tmpW;
              _tmpW = _cursor.getInt(_cursorIndexOfW);
              final int _tmpH;
              _tmpH = _cursor.getInt(_cursorIndexOfH);
              _tmpImage = new Image(_tmpFull,_tmpSprite,_tmpGroup,_tmpX,_tmpY,_tmpW,_tmpH);
              _tmpImage.id = _cursor.getInt(_cursorIndexOfId_1);
            }
            // From here on the field mapping matches the list query, only writing into _result
            // instead of a list item.
            _result = new SummonerSpell();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.id = null;
            } else {
              _result.id = _cursor.getString(_cursorIndexOfId);
            }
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
            final String _tmpTooltip;
            if (_cursor.isNull(_cursorIndexOfTooltip)) {
              _tmpTooltip = null;
            } else {
              _tmpTooltip = _cursor.getString(_cursorIndexOfTooltip);
            }
            _result.setTooltip(_tmpTooltip);
            final int _tmpMaxrank;
            _tmpMaxrank = _cursor.getInt(_cursorIndexOfMaxrank);
            _result.setMaxrank(_tmpMaxrank);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCooldown)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCooldown);
            }
            final List<Double> _tmpCooldown;
            _tmpCooldown = Converters.listDoubleFromString(_tmp);
            _result.setCooldown(_tmpCooldown);
            final String _tmpCooldownBurn;
            if (_cursor.isNull(_cursorIndexOfCooldownBurn)) {
              _tmpCooldownBurn = null;
            } else {
              _tmpCooldownBurn = _cursor.getString(_cursorIndexOfCooldownBurn);
            }
            _result.setCooldownBurn(_tmpCooldownBurn);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCost)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCost);
            }
            final List<Integer> _tmpCost;
            _tmpCost = Converters.listIntegerFromString(_tmp_1);
            _result.setCost(_tmpCost);
            final String _tmpCostBurn;
            if (_cursor.isNull(_cursorIndexOfCostBurn)) {
              _tmpCostBurn = null;
            } else {
              _tmpCostBurn = _cursor.getString(_cursorIndexOfCostBurn);
            }
            _result.setCostBurn(_tmpCostBurn);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEffectBurn)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEffectBurn);
            }
            final List<String> _tmpEffectBurn;
            _tmpEffectBurn = Converters.listStringFromString(_tmp_2);
            _result.setEffectBurn(_tmpEffectBurn);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfVars)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfVars);
            }
            _result.setVars(ChampionFieldTypeConverter.listVarsFromString(_tmp_3));
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final int _tmpSummonerLevel;
            _tmpSummonerLevel = _cursor.getInt(_cursorIndexOfSummonerLevel);
            _result.setSummonerLevel(_tmpSummonerLevel);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfModes)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfModes);
            }
            final List<String> _tmpModes;
            _tmpModes = Converters.listStringFromString(_tmp_4);
            _result.setModes(_tmpModes);
            final String _tmpCostType;
            if (_cursor.isNull(_cursorIndexOfCostType)) {
              _tmpCostType = null;
            } else {
              _tmpCostType = _cursor.getString(_cursorIndexOfCostType);
            }
            _result.setCostType(_tmpCostType);
            final String _tmpMaxammo;
            if (_cursor.isNull(_cursorIndexOfMaxammo)) {
              _tmpMaxammo = null;
            } else {
              _tmpMaxammo = _cursor.getString(_cursorIndexOfMaxammo);
            }
            _result.setMaxammo(_tmpMaxammo);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRange)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRange);
            }
            final List<Integer> _tmpRange;
            _tmpRange = Converters.listIntegerFromString(_tmp_5);
            _result.setRange(_tmpRange);
            final String _tmpRangeBurn;
            if (_cursor.isNull(_cursorIndexOfRangeBurn)) {
              _tmpRangeBurn = null;
            } else {
              _tmpRangeBurn = _cursor.getString(_cursorIndexOfRangeBurn);
            }
            _result.setRangeBurn(_tmpRangeBurn);
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            _result.setResource(_tmpResource);
            _result.setImage(_tmpImage);
          } else {
            // No row, so null is the LiveData's value; observers must check for it before using
            // the spell.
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

  // LiveData of the spell whose key column equals the given string. Like the id lookup, it emits
  // null when nothing matches, and if several rows share a key it keeps only the first.
  @Override
  public LiveData<SummonerSpell> getSummonerSpellByKey(String summonerSpellKey) {
    // key is quoted in backticks, as the insert and update quote it.
    final String _sql = "SELECT * FROM summoner_spell WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (summonerSpellKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, summonerSpellKey);
    }
    // Watches the same table as the other LiveData queries, so any write to summoner_spell runs
    // this lookup again, even when the matching row did not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"summoner_spell"}, false, new Callable<SummonerSpell>() {
      @Override
      public SummonerSpell call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTooltip = CursorUtil.getColumnIndexOrThrow(_cursor, "tooltip");
          final int _cursorIndexOfMaxrank = CursorUtil.getColumnIndexOrThrow(_cursor, "maxrank");
          final int _cursorIndexOfCooldown = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown");
          final int _cursorIndexOfCooldownBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown_burn");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfCostBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_burn");
          final int _cursorIndexOfEffectBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "effect_burn");
          final int _cursorIndexOfVars = CursorUtil.getColumnIndexOrThrow(_cursor, "vars");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfSummonerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "summoner_level");
          final int _cursorIndexOfModes = CursorUtil.getColumnIndexOrThrow(_cursor, "modes");
          final int _cursorIndexOfCostType = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_type");
          final int _cursorIndexOfMaxammo = CursorUtil.getColumnIndexOrThrow(_cursor, "maxammo");
          final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "range");
          final int _cursorIndexOfRangeBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "range_burn");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "image_h");
          final SummonerSpell _result;
          // Only the first row is mapped. With no row the result stays null and is emitted as
          // such.
          if(_cursor.moveToFirst()) {
            final Image _tmpImage;
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpImage = null;
            } else {
              final String _tmpFull;
              if (_cursor.isNull(_cursorIndexOfFull)) {
                _tmpFull = null;
              } else {
                _tmpFull = _cursor.getString(_cursorIndexOfFull);
              }
              final String _tmpSprite;
              if (_cursor.isNull(_cursorIndexOfSprite)) {
                _tmpSprite = null;
              } else {
                _tmpSprite = _cursor.getString(_cursorIndexOfSprite);
              }
              final String _tmpGroup;
              if (_cursor.isNull(_cursorIndexOfGroup)) {
                _tmpGroup = null;
              } else {
                _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
              }
              final int _tmpX;
              _tmpX = _cursor.getInt(_cursorIndexOfX);
              final int _tmpY;
              _tmpY = _cursor.getInt(_cursorIndexOfY);
              final int _tmpW;
              _tmpW = _cursor.getInt(_cursorIndexOfW);
              final int _tmpH;
              _tmpH = _cursor.getInt(_cursorIndexOfH);
              _tmpImage = new Image(_tmpFull,_tmpSprite,_tmpGroup,_tmpX,_tmpY,_tmpW,_tmpH);
              _tmpImage.id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _result = new SummonerSpell();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.id = null;
            } else {
              _result.id = _cursor.getString(_cursorIndexOfId);
            }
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
            final String _tmpTooltip;
            if (_cursor.isNull(_cursorIndexOfTooltip)) {
              _tmpTooltip = null;
            } else {
              _tmpTooltip = _cursor.getString(_cursorIndexOfTooltip);
            }
            _result.setTooltip(_tmpTooltip);
            final int _tmpMaxrank;
            _tmpMaxrank = _cursor.getInt(_cursorIndexOfMaxrank);
            _result.setMaxrank(_tmpMaxrank);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCooldown)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCooldown);
            }
            final List<Double> _tmpCooldown;
            _tmpCooldown = Converters.listDoubleFromString(_tmp);
            _result.setCooldown(_tmpCooldown);
            final String _tmpCooldownBurn;
            if (_cursor.isNull(_cursorIndexOfCooldownBurn)) {
              _tmpCooldownBurn = null;
            } else {
              _tmpCooldownBurn = _cursor.getString(_cursorIndexOfCooldownBurn);
            }
            _result.setCooldownBurn(_tmpCooldownBurn);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCost)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCost);
            }
            final List<Integer> _tmpCost;
            _tmpCost = Converters.listIntegerFromString(_tmp_1);
            _result.setCost(_tmpCost);
            final String _tmpCostBurn;
            if (_cursor.isNull(_cursorIndexOfCostBurn)) {
              _tmpCostBurn = null;
            } else {
              _tmpCostBurn = _cursor.getString(_cursorIndexOfCostBurn);
            }
            _result.setCostBurn(_tmpCostBurn);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEffectBurn)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEffectBurn);
            }
            final List<String> _tmpEffectBurn;
            _tmpEffectBurn = Converters.listStringFromString(_tmp_2);
            _result.setEffectBurn(_tmpEffectBurn);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfVars)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfVars);
            }
            _result.setVars(ChampionFieldTypeConverter.listVarsFromString(_tmp_3));
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final int _tmpSummonerLevel;
            _tmpSummonerLevel = _cursor.getInt(_cursorIndexOfSummonerLevel);
            _result.setSummonerLevel(_tmpSummonerLevel);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfModes)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfModes);
            }
            final List<String> _tmpModes;
            _tmpModes = Converters.listStringFromString(_tmp_4);
            _result.setModes(_tmpModes);
            final String _tmpCostType;
            if (_cursor.isNull(_cursorIndexOfCostType)) {
              _tmpCostType = null;
            } else {
              _tmpCostType = _cursor.getString(_cursorIndexOfCostType);
            }
            _result.setCostType(_tmpCostType);
            final String _tmpMaxammo;
            if (_cursor.isNull(_cursorIndexOfMaxammo)) {
              _tmpMaxammo = null;
            } else {
              _tmpMaxammo = _cursor.getString(_cursorIndexOfMaxammo);
            }
            _result.setMaxammo(_tmpMaxammo);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRange)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRange);
            }
            final List<Integer> _tmpRange;
            _tmpRange = Converters.listIntegerFromString(_tmp_5);
            _result.setRange(_tmpRange);
            final String _tmpRangeBurn;
            if (_cursor.isNull(_cursorIndexOfRangeBurn)) {
              _tmpRangeBurn = null;
            } else {
              _tmpRangeBurn = _cursor.getString(_cursorIndexOfRangeBurn);
            }
            _result.setRangeBurn(_tmpRangeBurn);
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            _result.setResource(_tmpResource);
            // The Image is attached after every scalar field, the same order the other mappers
            // use.
            _result.setImage(_tmpImage);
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

  // Single that emits every stored spell, in whatever order SQLite returns them, since the query
  // has no ORDER BY. An empty table gives an empty list, not an error.
  @Override
  public Single<List<SummonerSpell>> getSummonerSpellListSingle() {
    final String _sql = "SELECT * FROM summoner_spell";
    // Zero argument slots, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle runs the Callable when the Single is subscribed. Unlike the LiveData
    // queries it does not watch the table, so later changes are not pushed; the caller must
    // subscribe again to see them.
    return RxRoom.createSingle(new Callable<List<SummonerSpell>>() {
      @Override
      public List<SummonerSpell> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTooltip = CursorUtil.getColumnIndexOrThrow(_cursor, "tooltip");
          final int _cursorIndexOfMaxrank = CursorUtil.getColumnIndexOrThrow(_cursor, "maxrank");
          final int _cursorIndexOfCooldown = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown");
          final int _cursorIndexOfCooldownBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown_burn");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfCostBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_burn");
          final int _cursorIndexOfEffectBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "effect_burn");
          final int _cursorIndexOfVars = CursorUtil.getColumnIndexOrThrow(_cursor, "vars");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfSummonerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "summoner_level");
          final int _cursorIndexOfModes = CursorUtil.getColumnIndexOrThrow(_cursor, "modes");
          final int _cursorIndexOfCostType = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_type");
          final int _cursorIndexOfMaxammo = CursorUtil.getColumnIndexOrThrow(_cursor, "maxammo");
          final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "range");
          final int _cursorIndexOfRangeBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "range_burn");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "image_h");
          // Uses the same row-to-object mapping as getAllSummonerSpells, including the all-NULL
          // Image rule.
          final List<SummonerSpell> _result = new ArrayList<SummonerSpell>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Image _tmpImage;
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpImage = null;
            } else {
              final String _tmpFull;
              if (_cursor.isNull(_cursorIndexOfFull)) {
                _tmpFull = null;
              } else {
                _tmpFull = _cursor.getString(_cursorIndexOfFull);
              }
              final String _tmpSprite;
              if (_cursor.isNull(_cursorIndexOfSprite)) {
                _tmpSprite = null;
              } else {
                _tmpSprite = _cursor.getString(_cursorIndexOfSprite);
              }
              final String _tmpGroup;
              if (_cursor.isNull(_cursorIndexOfGroup)) {
                _tmpGroup = null;
              } else {
                _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
              }
              final int _tmpX;
              _tmpX = _cursor.getInt(_cursorIndexOfX);
              final int _tmpY;
              _tmpY = _cursor.getInt(_cursorIndexOfY);
              final int _tmpW;
              _tmpW = _cursor.getInt(_cursorIndexOfW);
              final int _tmpH;
              _tmpH = _cursor.getInt(_cursorIndexOfH);
              _tmpImage = new Image(_tmpFull,_tmpSprite,_tmpGroup,_tmpX,_tmpY,_tmpW,_tmpH);
              _tmpImage.id = _cursor.getInt(_cursorIndexOfId_1);
            }
            final SummonerSpell _item;
            _item = new SummonerSpell();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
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
            final String _tmpTooltip;
            if (_cursor.isNull(_cursorIndexOfTooltip)) {
              _tmpTooltip = null;
            } else {
              _tmpTooltip = _cursor.getString(_cursorIndexOfTooltip);
            }
            _item.setTooltip(_tmpTooltip);
            final int _tmpMaxrank;
            _tmpMaxrank = _cursor.getInt(_cursorIndexOfMaxrank);
            _item.setMaxrank(_tmpMaxrank);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCooldown)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCooldown);
            }
            final List<Double> _tmpCooldown;
            _tmpCooldown = Converters.listDoubleFromString(_tmp);
            _item.setCooldown(_tmpCooldown);
            final String _tmpCooldownBurn;
            if (_cursor.isNull(_cursorIndexOfCooldownBurn)) {
              _tmpCooldownBurn = null;
            } else {
              _tmpCooldownBurn = _cursor.getString(_cursorIndexOfCooldownBurn);
            }
            _item.setCooldownBurn(_tmpCooldownBurn);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCost)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCost);
            }
            final List<Integer> _tmpCost;
            _tmpCost = Converters.listIntegerFromString(_tmp_1);
            _item.setCost(_tmpCost);
            final String _tmpCostBurn;
            if (_cursor.isNull(_cursorIndexOfCostBurn)) {
              _tmpCostBurn = null;
            } else {
              _tmpCostBurn = _cursor.getString(_cursorIndexOfCostBurn);
            }
            _item.setCostBurn(_tmpCostBurn);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEffectBurn)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEffectBurn);
            }
            final List<String> _tmpEffectBurn;
            _tmpEffectBurn = Converters.listStringFromString(_tmp_2);
            _item.setEffectBurn(_tmpEffectBurn);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfVars)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfVars);
            }
            _item.setVars(ChampionFieldTypeConverter.listVarsFromString(_tmp_3));
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _item.setKey(_tmpKey);
            final int _tmpSummonerLevel;
            _tmpSummonerLevel = _cursor.getInt(_cursorIndexOfSummonerLevel);
            _item.setSummonerLevel(_tmpSummonerLevel);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfModes)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfModes);
            }
            final List<String> _tmpModes;
            _tmpModes = Converters.listStringFromString(_tmp_4);
            _item.setModes(_tmpModes);
            final String _tmpCostType;
            if (_cursor.isNull(_cursorIndexOfCostType)) {
              _tmpCostType = null;
            } else {
              _tmpCostType = _cursor.getString(_cursorIndexOfCostType);
            }
            _item.setCostType(_tmpCostType);
            final String _tmpMaxammo;
            if (_cursor.isNull(_cursorIndexOfMaxammo)) {
              _tmpMaxammo = null;
            } else {
              _tmpMaxammo = _cursor.getString(_cursorIndexOfMaxammo);
            }
            _item.setMaxammo(_tmpMaxammo);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRange)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRange);
            }
            final List<Integer> _tmpRange;
            _tmpRange = Converters.listIntegerFromString(_tmp_5);
            _item.setRange(_tmpRange);
            final String _tmpRangeBurn;
            if (_cursor.isNull(_cursorIndexOfRangeBurn)) {
              _tmpRangeBurn = null;
            } else {
              _tmpRangeBurn = _cursor.getString(_cursorIndexOfRangeBurn);
            }
            _item.setRangeBurn(_tmpRangeBurn);
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            _item.setResource(_tmpResource);
            _item.setImage(_tmpImage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As with the LiveData queries, the pooled query goes back to Room only on garbage
      // collection, because each new subscription runs the Callable again with the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Single of the spell whose key equals the given int, failing with EmptyResultSetException when
  // no row matches.
  @Override
  public Single<SummonerSpell> getSummonerSpellSingleByKey(int spellKey) {
    final String _sql = "SELECT * FROM summoner_spell WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // spellKey is a primitive int, so there is no null case; it is bound with bindLong, and 4 goes
    // in as 4L.
    _statement.bindLong(_argIndex, spellKey);
    return RxRoom.createSingle(new Callable<SummonerSpell>() {
      @Override
      public SummonerSpell call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfTooltip = CursorUtil.getColumnIndexOrThrow(_cursor, "tooltip");
          final int _cursorIndexOfMaxrank = CursorUtil.getColumnIndexOrThrow(_cursor, "maxrank");
          final int _cursorIndexOfCooldown = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown");
          final int _cursorIndexOfCooldownBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "cooldown_burn");
          final int _cursorIndexOfCost = CursorUtil.getColumnIndexOrThrow(_cursor, "cost");
          final int _cursorIndexOfCostBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_burn");
          final int _cursorIndexOfEffectBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "effect_burn");
          final int _cursorIndexOfVars = CursorUtil.getColumnIndexOrThrow(_cursor, "vars");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfSummonerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "summoner_level");
          final int _cursorIndexOfModes = CursorUtil.getColumnIndexOrThrow(_cursor, "modes");
          final int _cursorIndexOfCostType = CursorUtil.getColumnIndexOrThrow(_cursor, "cost_type");
          final int _cursorIndexOfMaxammo = CursorUtil.getColumnIndexOrThrow(_cursor, "maxammo");
          final int _cursorIndexOfRange = CursorUtil.getColumnIndexOrThrow(_cursor, "range");
          final int _cursorIndexOfRangeBurn = CursorUtil.getColumnIndexOrThrow(_cursor, "range_burn");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "image_h");
          final SummonerSpell _result;
          // If several rows match, only the first is mapped into the result.
          if(_cursor.moveToFirst()) {
            final Image _tmpImage;
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpImage = null;
            } else {
              final String _tmpFull;
              if (_cursor.isNull(_cursorIndexOfFull)) {
                _tmpFull = null;
              } else {
                _tmpFull = _cursor.getString(_cursorIndexOfFull);
              }
              final String _tmpSprite;
              if (_cursor.isNull(_cursorIndexOfSprite)) {
                _tmpSprite = null;
              } else {
                _tmpSprite = _cursor.getString(_cursorIndexOfSprite);
              }
              final String _tmpGroup;
              if (_cursor.isNull(_cursorIndexOfGroup)) {
                _tmpGroup = null;
              } else {
                _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
              }
              final int _tmpX;
              _tmpX = _cursor.getInt(_cursorIndexOfX);
              final int _tmpY;
              _tmpY = _cursor.getInt(_cursorIndexOfY);
              final int _tmpW;
              _tmpW = _cursor.getInt(_cursorIndexOfW);
              final int _tmpH;
              _tmpH = _cursor.getInt(_cursorIndexOfH);
              _tmpImage = new Image(_tmpFull,_tmpSprite,_tmpGroup,_tmpX,_tmpY,_tmpW,_tmpH);
              _tmpImage.id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _result = new SummonerSpell();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.id = null;
            } else {
              _result.id = _cursor.getString(_cursorIndexOfId);
            }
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
            final String _tmpTooltip;
            if (_cursor.isNull(_cursorIndexOfTooltip)) {
              _tmpTooltip = null;
            } else {
              _tmpTooltip = _cursor.getString(_cursorIndexOfTooltip);
            }
            _result.setTooltip(_tmpTooltip);
            final int _tmpMaxrank;
            _tmpMaxrank = _cursor.getInt(_cursorIndexOfMaxrank);
            _result.setMaxrank(_tmpMaxrank);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCooldown)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCooldown);
            }
            final List<Double> _tmpCooldown;
            _tmpCooldown = Converters.listDoubleFromString(_tmp);
            _result.setCooldown(_tmpCooldown);
            final String _tmpCooldownBurn;
            if (_cursor.isNull(_cursorIndexOfCooldownBurn)) {
              _tmpCooldownBurn = null;
            } else {
              _tmpCooldownBurn = _cursor.getString(_cursorIndexOfCooldownBurn);
            }
            _result.setCooldownBurn(_tmpCooldownBurn);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCost)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCost);
            }
            final List<Integer> _tmpCost;
            _tmpCost = Converters.listIntegerFromString(_tmp_1);
            _result.setCost(_tmpCost);
            final String _tmpCostBurn;
            if (_cursor.isNull(_cursorIndexOfCostBurn)) {
              _tmpCostBurn = null;
            } else {
              _tmpCostBurn = _cursor.getString(_cursorIndexOfCostBurn);
            }
            _result.setCostBurn(_tmpCostBurn);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEffectBurn)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEffectBurn);
            }
            final List<String> _tmpEffectBurn;
            _tmpEffectBurn = Converters.listStringFromString(_tmp_2);
            _result.setEffectBurn(_tmpEffectBurn);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfVars)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfVars);
            }
            _result.setVars(ChampionFieldTypeConverter.listVarsFromString(_tmp_3));
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final int _tmpSummonerLevel;
            _tmpSummonerLevel = _cursor.getInt(_cursorIndexOfSummonerLevel);
            _result.setSummonerLevel(_tmpSummonerLevel);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfModes)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfModes);
            }
            final List<String> _tmpModes;
            _tmpModes = Converters.listStringFromString(_tmp_4);
            _result.setModes(_tmpModes);
            final String _tmpCostType;
            if (_cursor.isNull(_cursorIndexOfCostType)) {
              _tmpCostType = null;
            } else {
              _tmpCostType = _cursor.getString(_cursorIndexOfCostType);
            }
            _result.setCostType(_tmpCostType);
            final String _tmpMaxammo;
            if (_cursor.isNull(_cursorIndexOfMaxammo)) {
              _tmpMaxammo = null;
            } else {
              _tmpMaxammo = _cursor.getString(_cursorIndexOfMaxammo);
            }
            _result.setMaxammo(_tmpMaxammo);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRange)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRange);
            }
            final List<Integer> _tmpRange;
            _tmpRange = Converters.listIntegerFromString(_tmp_5);
            _result.setRange(_tmpRange);
            final String _tmpRangeBurn;
            if (_cursor.isNull(_cursorIndexOfRangeBurn)) {
              _tmpRangeBurn = null;
            } else {
              _tmpRangeBurn = _cursor.getString(_cursorIndexOfRangeBurn);
            }
            _result.setRangeBurn(_tmpRangeBurn);
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            _result.setResource(_tmpResource);
            _result.setImage(_tmpImage);
          } else {
            _result = null;
          }
          // An empty result makes the Single fail instead of emitting, since an RxJava Single
          // cannot emit null. Subscribers must handle this error rather than check for a null
          // value.
          if(_result == null) {
            // The exception message carries the SQL text, not the bound key, so it shows which
            // query failed but not with what argument.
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

  // Single of only the id, name and key of the spell with the given id, for callers that do not
  // need the full row.
  @Override
  public Single<SummonerSpellTuple> getSummonerSpellTupleSingleById(String spellId) {
    // The three columns are selected in a fixed order. The mapping below reads them by position 0,
    // 1 and 2, so reordering this list would put values into the wrong setters.
    final String _sql = "SELECT id, name, `key` FROM summoner_spell WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null spellId binds NULL, matches no row, and so ends in EmptyResultSetException below.
    if (spellId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, spellId);
    }
    return RxRoom.createSingle(new Callable<SummonerSpellTuple>() {
      @Override
      public SummonerSpellTuple call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SummonerSpellTuple _result;
          // Only the first row is used. There are no name lookups here, because the projection is
          // fixed by the SELECT above.
          if(_cursor.moveToFirst()) {
            _result = new SummonerSpellTuple();
            final String _tmpId;
            // Position 0 is id, matching the first column of the SELECT; a NULL there becomes a
            // null id, not an error.
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(0);
            }
            _result.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            _result.setName(_tmpName);
            final String _tmpKey;
            if (_cursor.isNull(2)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(2);
            }
            _result.setKey(_tmpKey);
          } else {
            _result = null;
          }
          // No match fails the Single. A row whose three columns are all NULL still counts as a
          // match and gives a tuple of nulls, because the check is on the tuple object, not its
          // fields.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned to Room only when this Callable is garbage-collected, so each
      // new subscription can run it again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same projection and mapping as the id lookup, but the filter is on key, with the int bound
  // through bindLong.
  @Override
  public Single<SummonerSpellTuple> getSummonerSpellTupleSingleByKey(int spellKey) {
    final String _sql = "SELECT id, name, `key` FROM summoner_spell WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, spellKey);
    return RxRoom.createSingle(new Callable<SummonerSpellTuple>() {
      @Override
      public SummonerSpellTuple call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SummonerSpellTuple _result;
          // If several rows share a key, only the first is returned. With no row, the Single fails
          // with EmptyResultSetException.
          if(_cursor.moveToFirst()) {
            _result = new SummonerSpellTuple();
            final String _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(0);
            }
            _result.setId(_tmpId);
            final String _tmpName;
            if (_cursor.isNull(1)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(1);
            }
            _result.setName(_tmpName);
            final String _tmpKey;
            if (_cursor.isNull(2)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(2);
            }
            _result.setKey(_tmpKey);
          } else {
            _result = null;
          }
          if(_result == null) {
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

  // Single that inserts or replaces the spell when subscribed and emits the SQLite row id of the
  // written row, not the spell's String id. Each subscription writes again.
  @Override
  public Single<Long> insert(SummonerSpell summonerSpell) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert runs in its own transaction. Without setTransactionSuccessful before
        // endTransaction, the write would be rolled back.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the spell through the insertion adapter, runs the INSERT OR
          // REPLACE and returns the row id as a long, boxed into the Long the Single emits.
          final Long _result = __insertionAdapterOfSummonerSpell.insertAndReturnId(summonerSpell);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs whether or not the insert threw, so a failure is rolled back and reaches the
          // subscriber as the Single's error.
          __db.endTransaction();
        }
      }
    });
  }

  // Updates the row with the spell's id at once on the calling thread. Every column is overwritten
  // from the object, including the image columns, which become NULL if the spell has no Image.
  @Override
  public void update(SummonerSpell summonerSpell) {
    // The same guard as in delete against making this blocking write inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the 28 parameters and runs the UPDATE. The changed-row count it returns is
      // dropped, so when the spell's id is not stored, nothing is written and no error is raised.
      __updateAdapterOfSummonerSpell.handle(summonerSpell);
      // Commits only when handle returned normally. A constraint failure under OR ABORT skips this
      // line, and endTransaction rolls the update back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
