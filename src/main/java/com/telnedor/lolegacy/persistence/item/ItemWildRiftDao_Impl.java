/*
 * Maps ItemWildRift objects to and from rows of item_wildrift. Each row holds ten item columns
 * followed by twenty-eight stats_ columns for an embedded ItemStats. Writes go through two
 * statement holders built once in the constructor: the insertion adapter binds one item into 38
 * placeholders, and the shared delete statement clears the table. Each write runs in its own
 * transaction when its Single is subscribed. The three reads bind their single argument at call
 * time and hand Room a callable. That callable resolves column indices, rebuilds items setter by
 * setter and closes the cursor, and the pooled query goes back to Room when the callable is
 * finalized.
 */
package com.telnedor.lolegacy.persistence.item;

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

import com.telnedor.lolegacy.model.item.ItemStats;
import com.telnedor.lolegacy.model.item.ItemWildRift;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of ItemWildRiftDao for the item_wildrift table, written in the style of the generated
 * DAO implementations (annotation processing is off). Singles run once per subscription and
 * fail with EmptyResultSetException when a one-row lookup finds nothing; LiveData queries run
 * again whenever an observed table changes and emit null for a missing row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemWildRiftDao_Impl implements ItemWildRiftDao {
  // Database that every statement, transaction and invalidation observer in this class runs
  // against. It is set once by the constructor and never replaced.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement together with the binding of an ItemWildRift to its 38
  // parameters. insert() is its only user in this class.
  private final EntityInsertionAdapter<ItemWildRift> __insertionAdapterOfItemWildRift;

  // Holds the DELETE statement for deleteAllWildRiftItems, so one compiled statement can be reused
  // across calls while it is not in use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWildRiftItems;

  // Builds both statement holders around the same database. The read methods need nothing from the
  // constructor beyond __db.
  public ItemWildRiftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter: createQuery supplies the SQL once, and bind fills the statement from a
    // single item each time insert runs.
    this.__insertionAdapterOfItemWildRift = new EntityInsertionAdapter<ItemWildRift>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter numbers used in bind. id is 1, the item
        // columns end with tags at 10, and the stats_ columns run from 11 to 38. Adding a column
        // means adding a name and a placeholder here and a matching bind call below. into and from
        // are SQL keywords, which is why every column name is quoted with backticks. OR REPLACE
        // means a row that breaks a uniqueness constraint deletes the existing row instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `item_wildrift` (`id`,`name`,`type`,`stats`,`effects`,`price`,`level`,`into`,`from`,`tags`,`stats_id`,`stats_percent_movement_speed_mod`,`stats_flat_crit_chance_mod`,`stats_percent_healing_amount_mod`,`stats_flat_mp_regen_mod`,`stats_percent_magic_penetration_mod`,`stats_flat_hp_regen_mod`,`stats_percent_slow_resist_mod`,`stats_flat_armor_mod`,`stats_percent_base_hp_regen_mod`,`stats_flat_mp_pool_mod`,`stats_percent_life_steal_mod`,`stats_percent_base_mp_regen_mod`,`stats_flat_spell_block_mod`,`stats_percent_omnivamp_mod`,`stats_percent_tenacity_item_mod`,`stats_flat_physical_damage_mod`,`stats_percent_attack_speed_mod`,`stats_flat_magic_damage_mod`,`stats_percent_armor_penetration_mod`,`stats_flat_magic_penetration_mod`,`stats_flat_hp_pool_mod`,`stats_ability_haste_mod`,`stats_percent_physical_vamp_mod`,`stats_percent_magical_vamp_mod`,`stats_flat_movement_speed_mod`,`stats_flat_lethality_mod`,`stats_flat_armor_penetration_mod`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemWildRift value) {
        // Nullable text fields take the bindNull branch, so a null property is stored as SQL NULL
        // and read back as null by the query mappers. The same pattern repeats for name, type,
        // stats, effects, into, from and tags.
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
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getStats() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStats());
        }
        if (value.getEffects() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEffects());
        }
        // Price and level have no null branch and are stored through bindLong, so every inserted
        // row holds a number in both columns. The readers use getInt on them, which would turn a
        // NULL into 0.
        stmt.bindLong(6, value.getPrice());
        stmt.bindLong(7, value.getLevel());
        if (value.getInto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInto());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFrom());
        }
        if (value.getTags() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTags());
        }
        // The stats object is flattened into the stats_ columns of the same row rather than kept
        // in a separate table. One row therefore carries an item and all of its modifiers.
        final ItemStats _tmpItemStats = value.getItemStats();
        if (_tmpItemStats != null) {
          // Integer stats go through bindLong and are read back with getInt, and fractional ones
          // go through bindDouble and getDouble. Changing a field's type in ItemStats means
          // changing this bind call and the matching read in all three query mappers.
          stmt.bindLong(11, _tmpItemStats.getId());
          stmt.bindDouble(12, _tmpItemStats.getPercentMovementSpeedMod());
          // Despite its flat_ prefix this value is fractional and bound as a double. The readers
          // expect a double for stats_flat_crit_chance_mod as well.
          stmt.bindDouble(13, _tmpItemStats.getFlatCritChanceMod());
          stmt.bindDouble(14, _tmpItemStats.getPercentHealingAmountMod());
          // stats_flat_mp_regen_mod is bound as a long, while stats_flat_hp_regen_mod at index 17
          // is bound as a double. The two regen values do not share a type.
          stmt.bindLong(15, _tmpItemStats.getFlatMpRegenMod());
          stmt.bindDouble(16, _tmpItemStats.getPercentMagicPenetrationMod());
          stmt.bindDouble(17, _tmpItemStats.getFlatHpRegenMod());
          stmt.bindDouble(18, _tmpItemStats.getPercentSlowResistMod());
          stmt.bindLong(19, _tmpItemStats.getFlatArmorMod());
          stmt.bindDouble(20, _tmpItemStats.getPercentBaseHpRegenMod());
          stmt.bindLong(21, _tmpItemStats.getFlatMpPoolMod());
          stmt.bindDouble(22, _tmpItemStats.getPercentLifeStealMod());
          stmt.bindDouble(23, _tmpItemStats.getPercentBaseMpRegenMod());
          stmt.bindLong(24, _tmpItemStats.getFlatSpellBlockMod());
          stmt.bindDouble(25, _tmpItemStats.getPercentOmnivampMod());
          stmt.bindDouble(26, _tmpItemStats.getPercentTenacityItemMod());
          stmt.bindLong(27, _tmpItemStats.getFlatPhysicalDamageMod());
          stmt.bindDouble(28, _tmpItemStats.getPercentAttackSpeedMod());
          stmt.bindLong(29, _tmpItemStats.getFlatMagicDamageMod());
          stmt.bindDouble(30, _tmpItemStats.getPercentArmorPenetrationMod());
          stmt.bindLong(31, _tmpItemStats.getFlatMagicPenetrationMod());
          stmt.bindLong(32, _tmpItemStats.getFlatHpPoolMod());
          stmt.bindLong(33, _tmpItemStats.getAbilityHasteMod());
          stmt.bindDouble(34, _tmpItemStats.getPercentPhysicalVampMod());
          stmt.bindDouble(35, _tmpItemStats.getPercentMagicalVampMod());
          stmt.bindLong(36, _tmpItemStats.getFlatMovementSpeedMod());
          stmt.bindLong(37, _tmpItemStats.getFlatLethalityMod());
          // Index 38 is the last placeholder. The statement declares exactly 38, matching the 28
          // stats columns after the 10 item columns.
          stmt.bindLong(38, _tmpItemStats.getFlatArmorPenetrationMod());
        } else {
          // With no stats object, all 28 stats columns become NULL. That all-NULL pattern is the
          // only case the readers map back to a null ItemStats, so an item saved without stats
          // loads without stats. A stats object whose fields are all zero binds zeros instead, and
          // it comes back as a non-null object.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
      }
    };
    // Shared statement for the delete: acquire hands out the cached compiled statement when it is
    // free, and release returns it.
    this.__preparedStmtOfDeleteAllWildRiftItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in item_wildrift is removed.
        final String _query = "DELETE FROM item_wildrift";
        return _query;
      }
    };
  }

  // Nothing runs until subscription. Each subscriber to the returned Single runs the delete again,
  // and the Single emits the number of rows removed.
  @Override
  public Single<Integer> deleteAllWildRiftItems() {
    // fromCallable runs the work on whatever thread subscribes. No scheduler is applied here, so
    // the caller chooses the thread.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction starts and released only in the finally block. The
        // statement is therefore not handed to another caller while this delete still uses it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWildRiftItems.acquire();
        // The delete runs inside a transaction, so ending it both commits the change and lets the
        // invalidation tracker see that item_wildrift changed. That re-runs the LiveData queries
        // in this class.
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows were removed. An already empty table gives
          // 0, not an error.
          final Integer _result = _stmt.executeUpdateDelete();
          // Marked successful only after the delete returns. If the delete throws, this line is
          // skipped and endTransaction rolls it back before the exception reaches the subscriber
          // as an error.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The finally block runs on both the success and failure paths, so a failed delete does
          // not leave a transaction open on this thread.
          __db.endTransaction();
          // Release comes after the transaction ends. Without it the shared statement would stay
          // marked in use, and every later delete would compile a new one.
          __preparedStmtOfDeleteAllWildRiftItems.release(_stmt);
        }
      }
    });
  }

  // The name pattern is bound once here, and every later run of the callable reuses that same
  // bound statement. The pattern cannot change after the call, so calling again with a new pattern
  // gives a separate LiveData.
  @Override
  public LiveData<List<ItemWildRift>> getAllItemsWildRift(String name) {
    final String _sql = "SELECT * FROM item_wildrift WHERE name LIKE ? ORDER BY name";
    // Takes a query object with room for one argument from Room's shared pool. It goes back to the
    // pool only through finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameters are 1-based, and this query has just the one.
    int _argIndex = 1;
    // A null pattern makes the condition name LIKE NULL, which is never true. The LiveData then
    // holds an empty list rather than every row.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The pattern is passed exactly as given. SQLite LIKE treats % as any run of characters and
      // _ as exactly one, and it ignores ASCII case. For example, "%sword%" matches any name
      // containing sword, while "Sword" matches only a name equal to it in any ASCII case. Rows
      // with a NULL name never match, so the result holds no null names.
      _statement.bindString(_argIndex, name);
    }
    // item_wildrift is the only table observed. The false argument means the query is not wrapped
    // in a transaction when it runs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"item_wildrift"}, false, new Callable<List<ItemWildRift>>() {
      // Room calls this whenever it needs fresh data for the LiveData. Each run opens a new cursor
      // and builds a new list from scratch.
      @Override
      public List<ItemWildRift> call() throws Exception {
        // false skips copying the cursor into memory, and null means the query cannot be
        // cancelled. The cursor stays open until the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name once per run rather than once per row. A column missing
          // from the result makes getColumnIndexOrThrow throw, and the run then fails before any
          // item is built.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStats = CursorUtil.getColumnIndexOrThrow(_cursor, "stats");
          final int _cursorIndexOfEffects = CursorUtil.getColumnIndexOrThrow(_cursor, "effects");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfInto = CursorUtil.getColumnIndexOrThrow(_cursor, "into");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          // The _1 suffix only keeps this index apart from that of the item's own id column.
          // stats_id belongs to the embedded ItemStats.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_id");
          // Every stats_ name here must match the column list of the insert statement exactly, or
          // the lookup throws.
          final int _cursorIndexOfPercentMovementSpeedMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_movement_speed_mod");
          final int _cursorIndexOfFlatCritChanceMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_crit_chance_mod");
          final int _cursorIndexOfPercentHealingAmountMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_healing_amount_mod");
          final int _cursorIndexOfFlatMpRegenMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_mp_regen_mod");
          final int _cursorIndexOfPercentMagicPenetrationMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_magic_penetration_mod");
          final int _cursorIndexOfFlatHpRegenMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_hp_regen_mod");
          final int _cursorIndexOfPercentSlowResistMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_slow_resist_mod");
          final int _cursorIndexOfFlatArmorMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_armor_mod");
          final int _cursorIndexOfPercentBaseHpRegenMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_base_hp_regen_mod");
          final int _cursorIndexOfFlatMpPoolMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_mp_pool_mod");
          final int _cursorIndexOfPercentLifeStealMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_life_steal_mod");
          final int _cursorIndexOfPercentBaseMpRegenMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_base_mp_regen_mod");
          final int _cursorIndexOfFlatSpellBlockMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_spell_block_mod");
          final int _cursorIndexOfPercentOmnivampMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_omnivamp_mod");
          final int _cursorIndexOfPercentTenacityItemMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_tenacity_item_mod");
          final int _cursorIndexOfFlatPhysicalDamageMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_physical_damage_mod");
          final int _cursorIndexOfPercentAttackSpeedMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_attack_speed_mod");
          final int _cursorIndexOfFlatMagicDamageMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_magic_damage_mod");
          final int _cursorIndexOfPercentArmorPenetrationMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_armor_penetration_mod");
          final int _cursorIndexOfFlatMagicPenetrationMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_magic_penetration_mod");
          final int _cursorIndexOfFlatHpPoolMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_hp_pool_mod");
          final int _cursorIndexOfAbilityHasteMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_ability_haste_mod");
          final int _cursorIndexOfPercentPhysicalVampMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_physical_vamp_mod");
          final int _cursorIndexOfPercentMagicalVampMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_magical_vamp_mod");
          final int _cursorIndexOfFlatMovementSpeedMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_movement_speed_mod");
          final int _cursorIndexOfFlatLethalityMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_lethality_mod");
          final int _cursorIndexOfFlatArmorPenetrationMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_armor_penetration_mod");
          // Sized to the row count up front, so the list does not grow while rows are added.
          final List<ItemWildRift> _result = new ArrayList<ItemWildRift>(_cursor.getCount());
          // Rows arrive in the ORDER BY name order from SQL; the loop does no sorting or filtering
          // of its own.
          while (_cursor.moveToNext()) {
            final ItemStats _tmpItemStats;
            // All 28 stats columns are NULL together only when an item was stored without a stats
            // object, and that is the one case that yields null. If even one of them holds a
            // value, the object is built.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPercentMovementSpeedMod) && _cursor.isNull(_cursorIndexOfFlatCritChanceMod) && _cursor.isNull(_cursorIndexOfPercentHealingAmountMod) && _cursor.isNull(_cursorIndexOfFlatMpRegenMod) && _cursor.isNull(_cursorIndexOfPercentMagicPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatHpRegenMod) && _cursor.isNull(_cursorIndexOfPercentSlowResistMod) && _cursor.isNull(_cursorIndexOfFlatArmorMod) && _cursor.isNull(_cursorIndexOfPercentBaseHpRegenMod) && _cursor.isNull(_cursorIndexOfFlatMpPoolMod) && _cursor.isNull(_cursorIndexOfPercentLifeStealMod) && _cursor.isNull(_cursorIndexOfPercentBaseMpRegenMod) && _cursor.isNull(_cursorIndexOfFlatSpellBlockMod) && _cursor.isNull(_cursorIndexOfPercentOmnivampMod) && _cursor.isNull(_cursorIndexOfPercentTenacityItemMod) && _cursor.isNull(_cursorIndexOfFlatPhysicalDamageMod) && _cursor.isNull(_cursorIndexOfPercentAttackSpeedMod) && _cursor.isNull(_cursorIndexOfFlatMagicDamageMod) && _cursor.isNull(_cursorIndexOfPercentArmorPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatMagicPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatHpPoolMod) && _cursor.isNull(_cursorIndexOfAbilityHasteMod) && _cursor.isNull(_cursorIndexOfPercentPhysicalVampMod) && _cursor.isNull(_cursorIndexOfPercentMagicalVampMod) && _cursor.isNull(_cursorIndexOfFlatMovementSpeedMod) && _cursor.isNull(_cursorIndexOfFlatLethalityMod) && _cursor.isNull(_cursorIndexOfFlatArmorPenetrationMod)) {
              _tmpItemStats = null;
            } else {
              // Each row gets its own ItemStats, so items in the list never share a stats object.
              // Any NULL numeric column among the rest reads as 0.
              _tmpItemStats = new ItemStats();
              final int _tmpId;
              // Reads follow the same int-or-double split as the bind calls: stats_id and the
              // integer modifiers use getInt, and the fractional ones use getDouble.
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
              _tmpItemStats.setId(_tmpId);
              final double _tmpPercentMovementSpeedMod;
              // Percent modifiers are read as doubles. A stored 0.07 comes back as 0.07, whereas
              // an int read would truncate it to 0.
              _tmpPercentMovementSpeedMod = _cursor.getDouble(_cursorIndexOfPercentMovementSpeedMod);
              _tmpItemStats.setPercentMovementSpeedMod(_tmpPercentMovementSpeedMod);
              final double _tmpFlatCritChanceMod;
              _tmpFlatCritChanceMod = _cursor.getDouble(_cursorIndexOfFlatCritChanceMod);
              _tmpItemStats.setFlatCritChanceMod(_tmpFlatCritChanceMod);
              final double _tmpPercentHealingAmountMod;
              _tmpPercentHealingAmountMod = _cursor.getDouble(_cursorIndexOfPercentHealingAmountMod);
              _tmpItemStats.setPercentHealingAmountMod(_tmpPercentHealingAmountMod);
              final int _tmpFlatMpRegenMod;
              // Read as an int to match bindLong at index 15, while stats_flat_hp_regen_mod a few
              // reads below is a double.
              _tmpFlatMpRegenMod = _cursor.getInt(_cursorIndexOfFlatMpRegenMod);
              _tmpItemStats.setFlatMpRegenMod(_tmpFlatMpRegenMod);
              final double _tmpPercentMagicPenetrationMod;
              _tmpPercentMagicPenetrationMod = _cursor.getDouble(_cursorIndexOfPercentMagicPenetrationMod);
              _tmpItemStats.setPercentMagicPenetrationMod(_tmpPercentMagicPenetrationMod);
              final double _tmpFlatHpRegenMod;
              _tmpFlatHpRegenMod = _cursor.getDouble(_cursorIndexOfFlatHpRegenMod);
              _tmpItemStats.setFlatHpRegenMod(_tmpFlatHpRegenMod);
              final double _tmpPercentSlowResistMod;
              _tmpPercentSlowResistMod = _cursor.getDouble(_cursorIndexOfPercentSlowResistMod);
              _tmpItemStats.setPercentSlowResistMod(_tmpPercentSlowResistMod);
              final int _tmpFlatArmorMod;
              _tmpFlatArmorMod = _cursor.getInt(_cursorIndexOfFlatArmorMod);
              _tmpItemStats.setFlatArmorMod(_tmpFlatArmorMod);
              final double _tmpPercentBaseHpRegenMod;
              _tmpPercentBaseHpRegenMod = _cursor.getDouble(_cursorIndexOfPercentBaseHpRegenMod);
              _tmpItemStats.setPercentBaseHpRegenMod(_tmpPercentBaseHpRegenMod);
              final int _tmpFlatMpPoolMod;
              _tmpFlatMpPoolMod = _cursor.getInt(_cursorIndexOfFlatMpPoolMod);
              _tmpItemStats.setFlatMpPoolMod(_tmpFlatMpPoolMod);
              final double _tmpPercentLifeStealMod;
              _tmpPercentLifeStealMod = _cursor.getDouble(_cursorIndexOfPercentLifeStealMod);
              _tmpItemStats.setPercentLifeStealMod(_tmpPercentLifeStealMod);
              final double _tmpPercentBaseMpRegenMod;
              _tmpPercentBaseMpRegenMod = _cursor.getDouble(_cursorIndexOfPercentBaseMpRegenMod);
              _tmpItemStats.setPercentBaseMpRegenMod(_tmpPercentBaseMpRegenMod);
              final int _tmpFlatSpellBlockMod;
              _tmpFlatSpellBlockMod = _cursor.getInt(_cursorIndexOfFlatSpellBlockMod);
              _tmpItemStats.setFlatSpellBlockMod(_tmpFlatSpellBlockMod);
              final double _tmpPercentOmnivampMod;
              _tmpPercentOmnivampMod = _cursor.getDouble(_cursorIndexOfPercentOmnivampMod);
              _tmpItemStats.setPercentOmnivampMod(_tmpPercentOmnivampMod);
              final double _tmpPercentTenacityItemMod;
              _tmpPercentTenacityItemMod = _cursor.getDouble(_cursorIndexOfPercentTenacityItemMod);
              _tmpItemStats.setPercentTenacityItemMod(_tmpPercentTenacityItemMod);
              final int _tmpFlatPhysicalDamageMod;
              // Flat damage, armor, spell block, health pool, haste, lethality and penetration
              // values are integers throughout, read here with getInt.
              _tmpFlatPhysicalDamageMod = _cursor.getInt(_cursorIndexOfFlatPhysicalDamageMod);
              _tmpItemStats.setFlatPhysicalDamageMod(_tmpFlatPhysicalDamageMod);
              final double _tmpPercentAttackSpeedMod;
              _tmpPercentAttackSpeedMod = _cursor.getDouble(_cursorIndexOfPercentAttackSpeedMod);
              _tmpItemStats.setPercentAttackSpeedMod(_tmpPercentAttackSpeedMod);
              final int _tmpFlatMagicDamageMod;
              _tmpFlatMagicDamageMod = _cursor.getInt(_cursorIndexOfFlatMagicDamageMod);
              _tmpItemStats.setFlatMagicDamageMod(_tmpFlatMagicDamageMod);
              final double _tmpPercentArmorPenetrationMod;
              _tmpPercentArmorPenetrationMod = _cursor.getDouble(_cursorIndexOfPercentArmorPenetrationMod);
              _tmpItemStats.setPercentArmorPenetrationMod(_tmpPercentArmorPenetrationMod);
              final int _tmpFlatMagicPenetrationMod;
              _tmpFlatMagicPenetrationMod = _cursor.getInt(_cursorIndexOfFlatMagicPenetrationMod);
              _tmpItemStats.setFlatMagicPenetrationMod(_tmpFlatMagicPenetrationMod);
              final int _tmpFlatHpPoolMod;
              _tmpFlatHpPoolMod = _cursor.getInt(_cursorIndexOfFlatHpPoolMod);
              _tmpItemStats.setFlatHpPoolMod(_tmpFlatHpPoolMod);
              final int _tmpAbilityHasteMod;
              _tmpAbilityHasteMod = _cursor.getInt(_cursorIndexOfAbilityHasteMod);
              _tmpItemStats.setAbilityHasteMod(_tmpAbilityHasteMod);
              final double _tmpPercentPhysicalVampMod;
              _tmpPercentPhysicalVampMod = _cursor.getDouble(_cursorIndexOfPercentPhysicalVampMod);
              _tmpItemStats.setPercentPhysicalVampMod(_tmpPercentPhysicalVampMod);
              final double _tmpPercentMagicalVampMod;
              _tmpPercentMagicalVampMod = _cursor.getDouble(_cursorIndexOfPercentMagicalVampMod);
              _tmpItemStats.setPercentMagicalVampMod(_tmpPercentMagicalVampMod);
              final int _tmpFlatMovementSpeedMod;
              _tmpFlatMovementSpeedMod = _cursor.getInt(_cursorIndexOfFlatMovementSpeedMod);
              _tmpItemStats.setFlatMovementSpeedMod(_tmpFlatMovementSpeedMod);
              final int _tmpFlatLethalityMod;
              _tmpFlatLethalityMod = _cursor.getInt(_cursorIndexOfFlatLethalityMod);
              _tmpItemStats.setFlatLethalityMod(_tmpFlatLethalityMod);
              final int _tmpFlatArmorPenetrationMod;
              _tmpFlatArmorPenetrationMod = _cursor.getInt(_cursorIndexOfFlatArmorPenetrationMod);
              _tmpItemStats.setFlatArmorPenetrationMod(_tmpFlatArmorPenetrationMod);
            }
            // The item is created only after its stats are decoded, then filled through setters
            // one column at a time.
            final ItemWildRift _item;
            _item = new ItemWildRift();
            final String _tmpId_1;
            // Text columns keep SQL NULL as Java null. The same check repeats for every string
            // column below.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId_1);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpStats;
            if (_cursor.isNull(_cursorIndexOfStats)) {
              _tmpStats = null;
            } else {
              _tmpStats = _cursor.getString(_cursorIndexOfStats);
            }
            // stats is a text column of the item itself. It is separate from the ItemStats object
            // built above from the stats_ columns.
            _item.setStats(_tmpStats);
            final String _tmpEffects;
            if (_cursor.isNull(_cursorIndexOfEffects)) {
              _tmpEffects = null;
            } else {
              _tmpEffects = _cursor.getString(_cursorIndexOfEffects);
            }
            _item.setEffects(_tmpEffects);
            final int _tmpPrice;
            // Price and level are read without a NULL check, so a NULL in either would come back
            // as 0.
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            _item.setPrice(_tmpPrice);
            final int _tmpLevel;
            _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            _item.setLevel(_tmpLevel);
            final String _tmpInto;
            if (_cursor.isNull(_cursorIndexOfInto)) {
              _tmpInto = null;
            } else {
              _tmpInto = _cursor.getString(_cursorIndexOfInto);
            }
            // into and from come back as plain text. Any structure inside them is left for the
            // caller to interpret.
            _item.setInto(_tmpInto);
            final String _tmpFrom;
            if (_cursor.isNull(_cursorIndexOfFrom)) {
              _tmpFrom = null;
            } else {
              _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
            }
            _item.setFrom(_tmpFrom);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _item.setTags(_tmpTags);
            // Either the stats object built above, or null when the row had no stats.
            _item.setItemStats(_tmpItemStats);
            _result.add(_item);
          }
          // When no name matches, the loop body never runs and the LiveData receives an empty
          // list, not null.
          return _result;
        } finally {
          // Closed on both paths, so a mapping failure does not leave the cursor open.
          _cursor.close();
        }
      }

      // Called when the callable is garbage collected, which follows the LiveData holding it
      // becoming unreachable. At that point no further run can need the bound statement, so it
      // goes back to Room's pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observable lookup of one item by id. The id is bound once, so this LiveData keeps watching the
  // same key for its whole life.
  @Override
  public LiveData<ItemWildRift> getItemWildRiftById(String id) {
    final String _sql = "SELECT * FROM item_wildrift WHERE id = ?";
    // A pooled one-argument query, released only through finalize at the end of this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id gives id = NULL, which matches no row, so the LiveData then holds null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The whole table is watched, not just the one row, so a change to any item triggers a re-read
    // of this id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"item_wildrift"}, false, new Callable<ItemWildRift>() {
      @Override
      public ItemWildRift call() throws Exception {
        // Opened on each run and closed in the finally block below, as in the list query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookup as getAllItemsWildRift. The two mappers must be kept in step when a
          // column is added, renamed or retyped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStats = CursorUtil.getColumnIndexOrThrow(_cursor, "stats");
          final int _cursorIndexOfEffects = CursorUtil.getColumnIndexOrThrow(_cursor, "effects");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfInto = CursorUtil.getColumnIndexOrThrow(_cursor, "into");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_id");
          final int _cursorIndexOfPercentMovementSpeedMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_movement_speed_mod");
          final int _cursorIndexOfFlatCritChanceMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_crit_chance_mod");
          final int _cursorIndexOfPercentHealingAmountMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_healing_amount_mod");
          final int _cursorIndexOfFlatMpRegenMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_mp_regen_mod");
          final int _cursorIndexOfPercentMagicPenetrationMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_magic_penetration_mod");
          final int _cursorIndexOfFlatHpRegenMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_hp_regen_mod");
          final int _cursorIndexOfPercentSlowResistMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_slow_resist_mod");
          final int _cursorIndexOfFlatArmorMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_armor_mod");
          final int _cursorIndexOfPercentBaseHpRegenMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_base_hp_regen_mod");
          final int _cursorIndexOfFlatMpPoolMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_mp_pool_mod");
          final int _cursorIndexOfPercentLifeStealMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_life_steal_mod");
          final int _cursorIndexOfPercentBaseMpRegenMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_base_mp_regen_mod");
          final int _cursorIndexOfFlatSpellBlockMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_spell_block_mod");
          final int _cursorIndexOfPercentOmnivampMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_omnivamp_mod");
          final int _cursorIndexOfPercentTenacityItemMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_tenacity_item_mod");
          final int _cursorIndexOfFlatPhysicalDamageMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_physical_damage_mod");
          final int _cursorIndexOfPercentAttackSpeedMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_attack_speed_mod");
          final int _cursorIndexOfFlatMagicDamageMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_magic_damage_mod");
          final int _cursorIndexOfPercentArmorPenetrationMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_armor_penetration_mod");
          final int _cursorIndexOfFlatMagicPenetrationMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_magic_penetration_mod");
          final int _cursorIndexOfFlatHpPoolMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_hp_pool_mod");
          final int _cursorIndexOfAbilityHasteMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_ability_haste_mod");
          final int _cursorIndexOfPercentPhysicalVampMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_physical_vamp_mod");
          final int _cursorIndexOfPercentMagicalVampMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_magical_vamp_mod");
          final int _cursorIndexOfFlatMovementSpeedMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_movement_speed_mod");
          final int _cursorIndexOfFlatLethalityMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_lethality_mod");
          final int _cursorIndexOfFlatArmorPenetrationMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_armor_penetration_mod");
          // Declared final and assigned on exactly one branch below, so both the found and
          // not-found paths must set it.
          final ItemWildRift _result;
          // Only the first row is mapped. If more than one row carried this id, the rest would be
          // ignored.
          if (_cursor.moveToFirst()) {
            final ItemStats _tmpItemStats;
            // Same all-NULL rule as the list query: an item stored without stats is returned with
            // a null ItemStats.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPercentMovementSpeedMod) && _cursor.isNull(_cursorIndexOfFlatCritChanceMod) && _cursor.isNull(_cursorIndexOfPercentHealingAmountMod) && _cursor.isNull(_cursorIndexOfFlatMpRegenMod) && _cursor.isNull(_cursorIndexOfPercentMagicPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatHpRegenMod) && _cursor.isNull(_cursorIndexOfPercentSlowResistMod) && _cursor.isNull(_cursorIndexOfFlatArmorMod) && _cursor.isNull(_cursorIndexOfPercentBaseHpRegenMod) && _cursor.isNull(_cursorIndexOfFlatMpPoolMod) && _cursor.isNull(_cursorIndexOfPercentLifeStealMod) && _cursor.isNull(_cursorIndexOfPercentBaseMpRegenMod) && _cursor.isNull(_cursorIndexOfFlatSpellBlockMod) && _cursor.isNull(_cursorIndexOfPercentOmnivampMod) && _cursor.isNull(_cursorIndexOfPercentTenacityItemMod) && _cursor.isNull(_cursorIndexOfFlatPhysicalDamageMod) && _cursor.isNull(_cursorIndexOfPercentAttackSpeedMod) && _cursor.isNull(_cursorIndexOfFlatMagicDamageMod) && _cursor.isNull(_cursorIndexOfPercentArmorPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatMagicPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatHpPoolMod) && _cursor.isNull(_cursorIndexOfAbilityHasteMod) && _cursor.isNull(_cursorIndexOfPercentPhysicalVampMod) && _cursor.isNull(_cursorIndexOfPercentMagicalVampMod) && _cursor.isNull(_cursorIndexOfFlatMovementSpeedMod) && _cursor.isNull(_cursorIndexOfFlatLethalityMod) && _cursor.isNull(_cursorIndexOfFlatArmorPenetrationMod)) {
              _tmpItemStats = null;
            } else {
              // Built only when at least one stats_ column is non-NULL. Any NULL numeric columns
              // among the rest read as 0.
              _tmpItemStats = new ItemStats();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
              _tmpItemStats.setId(_tmpId);
              final double _tmpPercentMovementSpeedMod;
              _tmpPercentMovementSpeedMod = _cursor.getDouble(_cursorIndexOfPercentMovementSpeedMod);
              _tmpItemStats.setPercentMovementSpeedMod(_tmpPercentMovementSpeedMod);
              final double _tmpFlatCritChanceMod;
              _tmpFlatCritChanceMod = _cursor.getDouble(_cursorIndexOfFlatCritChanceMod);
              _tmpItemStats.setFlatCritChanceMod(_tmpFlatCritChanceMod);
              final double _tmpPercentHealingAmountMod;
              _tmpPercentHealingAmountMod = _cursor.getDouble(_cursorIndexOfPercentHealingAmountMod);
              _tmpItemStats.setPercentHealingAmountMod(_tmpPercentHealingAmountMod);
              final int _tmpFlatMpRegenMod;
              _tmpFlatMpRegenMod = _cursor.getInt(_cursorIndexOfFlatMpRegenMod);
              _tmpItemStats.setFlatMpRegenMod(_tmpFlatMpRegenMod);
              final double _tmpPercentMagicPenetrationMod;
              _tmpPercentMagicPenetrationMod = _cursor.getDouble(_cursorIndexOfPercentMagicPenetrationMod);
              _tmpItemStats.setPercentMagicPenetrationMod(_tmpPercentMagicPenetrationMod);
              final double _tmpFlatHpRegenMod;
              _tmpFlatHpRegenMod = _cursor.getDouble(_cursorIndexOfFlatHpRegenMod);
              _tmpItemStats.setFlatHpRegenMod(_tmpFlatHpRegenMod);
              final double _tmpPercentSlowResistMod;
              _tmpPercentSlowResistMod = _cursor.getDouble(_cursorIndexOfPercentSlowResistMod);
              _tmpItemStats.setPercentSlowResistMod(_tmpPercentSlowResistMod);
              final int _tmpFlatArmorMod;
              _tmpFlatArmorMod = _cursor.getInt(_cursorIndexOfFlatArmorMod);
              _tmpItemStats.setFlatArmorMod(_tmpFlatArmorMod);
              final double _tmpPercentBaseHpRegenMod;
              _tmpPercentBaseHpRegenMod = _cursor.getDouble(_cursorIndexOfPercentBaseHpRegenMod);
              _tmpItemStats.setPercentBaseHpRegenMod(_tmpPercentBaseHpRegenMod);
              final int _tmpFlatMpPoolMod;
              _tmpFlatMpPoolMod = _cursor.getInt(_cursorIndexOfFlatMpPoolMod);
              _tmpItemStats.setFlatMpPoolMod(_tmpFlatMpPoolMod);
              final double _tmpPercentLifeStealMod;
              _tmpPercentLifeStealMod = _cursor.getDouble(_cursorIndexOfPercentLifeStealMod);
              _tmpItemStats.setPercentLifeStealMod(_tmpPercentLifeStealMod);
              final double _tmpPercentBaseMpRegenMod;
              _tmpPercentBaseMpRegenMod = _cursor.getDouble(_cursorIndexOfPercentBaseMpRegenMod);
              _tmpItemStats.setPercentBaseMpRegenMod(_tmpPercentBaseMpRegenMod);
              final int _tmpFlatSpellBlockMod;
              _tmpFlatSpellBlockMod = _cursor.getInt(_cursorIndexOfFlatSpellBlockMod);
              _tmpItemStats.setFlatSpellBlockMod(_tmpFlatSpellBlockMod);
              final double _tmpPercentOmnivampMod;
              _tmpPercentOmnivampMod = _cursor.getDouble(_cursorIndexOfPercentOmnivampMod);
              _tmpItemStats.setPercentOmnivampMod(_tmpPercentOmnivampMod);
              final double _tmpPercentTenacityItemMod;
              _tmpPercentTenacityItemMod = _cursor.getDouble(_cursorIndexOfPercentTenacityItemMod);
              _tmpItemStats.setPercentTenacityItemMod(_tmpPercentTenacityItemMod);
              final int _tmpFlatPhysicalDamageMod;
              _tmpFlatPhysicalDamageMod = _cursor.getInt(_cursorIndexOfFlatPhysicalDamageMod);
              _tmpItemStats.setFlatPhysicalDamageMod(_tmpFlatPhysicalDamageMod);
              final double _tmpPercentAttackSpeedMod;
              _tmpPercentAttackSpeedMod = _cursor.getDouble(_cursorIndexOfPercentAttackSpeedMod);
              _tmpItemStats.setPercentAttackSpeedMod(_tmpPercentAttackSpeedMod);
              final int _tmpFlatMagicDamageMod;
              _tmpFlatMagicDamageMod = _cursor.getInt(_cursorIndexOfFlatMagicDamageMod);
              _tmpItemStats.setFlatMagicDamageMod(_tmpFlatMagicDamageMod);
              final double _tmpPercentArmorPenetrationMod;
              _tmpPercentArmorPenetrationMod = _cursor.getDouble(_cursorIndexOfPercentArmorPenetrationMod);
              _tmpItemStats.setPercentArmorPenetrationMod(_tmpPercentArmorPenetrationMod);
              final int _tmpFlatMagicPenetrationMod;
              _tmpFlatMagicPenetrationMod = _cursor.getInt(_cursorIndexOfFlatMagicPenetrationMod);
              _tmpItemStats.setFlatMagicPenetrationMod(_tmpFlatMagicPenetrationMod);
              final int _tmpFlatHpPoolMod;
              _tmpFlatHpPoolMod = _cursor.getInt(_cursorIndexOfFlatHpPoolMod);
              _tmpItemStats.setFlatHpPoolMod(_tmpFlatHpPoolMod);
              final int _tmpAbilityHasteMod;
              _tmpAbilityHasteMod = _cursor.getInt(_cursorIndexOfAbilityHasteMod);
              _tmpItemStats.setAbilityHasteMod(_tmpAbilityHasteMod);
              final double _tmpPercentPhysicalVampMod;
              _tmpPercentPhysicalVampMod = _cursor.getDouble(_cursorIndexOfPercentPhysicalVampMod);
              _tmpItemStats.setPercentPhysicalVampMod(_tmpPercentPhysicalVampMod);
              final double _tmpPercentMagicalVampMod;
              _tmpPercentMagicalVampMod = _cursor.getDouble(_cursorIndexOfPercentMagicalVampMod);
              _tmpItemStats.setPercentMagicalVampMod(_tmpPercentMagicalVampMod);
              final int _tmpFlatMovementSpeedMod;
              _tmpFlatMovementSpeedMod = _cursor.getInt(_cursorIndexOfFlatMovementSpeedMod);
              _tmpItemStats.setFlatMovementSpeedMod(_tmpFlatMovementSpeedMod);
              final int _tmpFlatLethalityMod;
              _tmpFlatLethalityMod = _cursor.getInt(_cursorIndexOfFlatLethalityMod);
              _tmpItemStats.setFlatLethalityMod(_tmpFlatLethalityMod);
              final int _tmpFlatArmorPenetrationMod;
              _tmpFlatArmorPenetrationMod = _cursor.getInt(_cursorIndexOfFlatArmorPenetrationMod);
              _tmpItemStats.setFlatArmorPenetrationMod(_tmpFlatArmorPenetrationMod);
            }
            // The item's own columns are decoded after its stats, with the same NULL-to-null rule
            // for text.
            _result = new ItemWildRift();
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId_1);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpStats;
            if (_cursor.isNull(_cursorIndexOfStats)) {
              _tmpStats = null;
            } else {
              _tmpStats = _cursor.getString(_cursorIndexOfStats);
            }
            _result.setStats(_tmpStats);
            final String _tmpEffects;
            if (_cursor.isNull(_cursorIndexOfEffects)) {
              _tmpEffects = null;
            } else {
              _tmpEffects = _cursor.getString(_cursorIndexOfEffects);
            }
            _result.setEffects(_tmpEffects);
            final int _tmpPrice;
            // As in the list query, price and level read as 0 if the column were NULL.
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            _result.setPrice(_tmpPrice);
            final int _tmpLevel;
            _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            _result.setLevel(_tmpLevel);
            final String _tmpInto;
            if (_cursor.isNull(_cursorIndexOfInto)) {
              _tmpInto = null;
            } else {
              _tmpInto = _cursor.getString(_cursorIndexOfInto);
            }
            _result.setInto(_tmpInto);
            final String _tmpFrom;
            if (_cursor.isNull(_cursorIndexOfFrom)) {
              _tmpFrom = null;
            } else {
              _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
            }
            _result.setFrom(_tmpFrom);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _result.setTags(_tmpTags);
            // Attaches the decoded stats, or null when the row had none.
            _result.setItemStats(_tmpItemStats);
          } else {
            // Observers of this LiveData therefore need a null check before reading any field of
            // the item.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed whether or not a row was found.
          _cursor.close();
        }
      }

      // The bound statement must outlive every re-run of the callable, so it is released only when
      // the callable itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot lookup by id. The id is bound when this method is called, so re-subscribing to the
  // same Single repeats the lookup for that same id.
  @Override
  public Single<ItemWildRift> getItemWildRiftSingleById(String id) {
    final String _sql = "SELECT * FROM item_wildrift WHERE id = ?";
    // The statement is taken from the pool here, so even an unsubscribed Single holds it until its
    // callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id matches no row and so ends in the error path below.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // RxRoom.createSingle runs the callable for each subscription. Anything thrown inside,
    // including the empty-result exception, reaches the subscriber as an error.
    return RxRoom.createSingle(new Callable<ItemWildRift>() {
      @Override
      public ItemWildRift call() throws Exception {
        // Opened per subscription and closed in the finally block, even when the lookup finds
        // nothing and throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup and row mapping repeat those of getItemWildRiftById. The difference
          // between the two methods lies only in how a missing row is reported.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStats = CursorUtil.getColumnIndexOrThrow(_cursor, "stats");
          final int _cursorIndexOfEffects = CursorUtil.getColumnIndexOrThrow(_cursor, "effects");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfInto = CursorUtil.getColumnIndexOrThrow(_cursor, "into");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_id");
          final int _cursorIndexOfPercentMovementSpeedMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_movement_speed_mod");
          final int _cursorIndexOfFlatCritChanceMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_crit_chance_mod");
          final int _cursorIndexOfPercentHealingAmountMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_healing_amount_mod");
          final int _cursorIndexOfFlatMpRegenMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_mp_regen_mod");
          final int _cursorIndexOfPercentMagicPenetrationMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_magic_penetration_mod");
          final int _cursorIndexOfFlatHpRegenMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_hp_regen_mod");
          final int _cursorIndexOfPercentSlowResistMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_slow_resist_mod");
          final int _cursorIndexOfFlatArmorMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_armor_mod");
          final int _cursorIndexOfPercentBaseHpRegenMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_base_hp_regen_mod");
          final int _cursorIndexOfFlatMpPoolMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_mp_pool_mod");
          final int _cursorIndexOfPercentLifeStealMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_life_steal_mod");
          final int _cursorIndexOfPercentBaseMpRegenMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_base_mp_regen_mod");
          final int _cursorIndexOfFlatSpellBlockMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_spell_block_mod");
          final int _cursorIndexOfPercentOmnivampMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_omnivamp_mod");
          final int _cursorIndexOfPercentTenacityItemMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_tenacity_item_mod");
          final int _cursorIndexOfFlatPhysicalDamageMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_physical_damage_mod");
          final int _cursorIndexOfPercentAttackSpeedMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_attack_speed_mod");
          final int _cursorIndexOfFlatMagicDamageMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_magic_damage_mod");
          final int _cursorIndexOfPercentArmorPenetrationMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_armor_penetration_mod");
          final int _cursorIndexOfFlatMagicPenetrationMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_magic_penetration_mod");
          final int _cursorIndexOfFlatHpPoolMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_hp_pool_mod");
          final int _cursorIndexOfAbilityHasteMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_ability_haste_mod");
          final int _cursorIndexOfPercentPhysicalVampMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_physical_vamp_mod");
          final int _cursorIndexOfPercentMagicalVampMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_percent_magical_vamp_mod");
          final int _cursorIndexOfFlatMovementSpeedMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_movement_speed_mod");
          final int _cursorIndexOfFlatLethalityMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_lethality_mod");
          final int _cursorIndexOfFlatArmorPenetrationMod = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_flat_armor_penetration_mod");
          final ItemWildRift _result;
          // Only the first matching row is considered, as in the LiveData lookup.
          if (_cursor.moveToFirst()) {
            final ItemStats _tmpItemStats;
            // An item stored without stats gives null here, so a found item can still carry a null
            // ItemStats.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfPercentMovementSpeedMod) && _cursor.isNull(_cursorIndexOfFlatCritChanceMod) && _cursor.isNull(_cursorIndexOfPercentHealingAmountMod) && _cursor.isNull(_cursorIndexOfFlatMpRegenMod) && _cursor.isNull(_cursorIndexOfPercentMagicPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatHpRegenMod) && _cursor.isNull(_cursorIndexOfPercentSlowResistMod) && _cursor.isNull(_cursorIndexOfFlatArmorMod) && _cursor.isNull(_cursorIndexOfPercentBaseHpRegenMod) && _cursor.isNull(_cursorIndexOfFlatMpPoolMod) && _cursor.isNull(_cursorIndexOfPercentLifeStealMod) && _cursor.isNull(_cursorIndexOfPercentBaseMpRegenMod) && _cursor.isNull(_cursorIndexOfFlatSpellBlockMod) && _cursor.isNull(_cursorIndexOfPercentOmnivampMod) && _cursor.isNull(_cursorIndexOfPercentTenacityItemMod) && _cursor.isNull(_cursorIndexOfFlatPhysicalDamageMod) && _cursor.isNull(_cursorIndexOfPercentAttackSpeedMod) && _cursor.isNull(_cursorIndexOfFlatMagicDamageMod) && _cursor.isNull(_cursorIndexOfPercentArmorPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatMagicPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatHpPoolMod) && _cursor.isNull(_cursorIndexOfAbilityHasteMod) && _cursor.isNull(_cursorIndexOfPercentPhysicalVampMod) && _cursor.isNull(_cursorIndexOfPercentMagicalVampMod) && _cursor.isNull(_cursorIndexOfFlatMovementSpeedMod) && _cursor.isNull(_cursorIndexOfFlatLethalityMod) && _cursor.isNull(_cursorIndexOfFlatArmorPenetrationMod)) {
              _tmpItemStats = null;
            } else {
              // Built when any stats_ column holds a value; NULL numeric columns in it read as 0.
              _tmpItemStats = new ItemStats();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
              _tmpItemStats.setId(_tmpId);
              final double _tmpPercentMovementSpeedMod;
              _tmpPercentMovementSpeedMod = _cursor.getDouble(_cursorIndexOfPercentMovementSpeedMod);
              _tmpItemStats.setPercentMovementSpeedMod(_tmpPercentMovementSpeedMod);
              final double _tmpFlatCritChanceMod;
              _tmpFlatCritChanceMod = _cursor.getDouble(_cursorIndexOfFlatCritChanceMod);
              _tmpItemStats.setFlatCritChanceMod(_tmpFlatCritChanceMod);
              final double _tmpPercentHealingAmountMod;
              _tmpPercentHealingAmountMod = _cursor.getDouble(_cursorIndexOfPercentHealingAmountMod);
              _tmpItemStats.setPercentHealingAmountMod(_tmpPercentHealingAmountMod);
              final int _tmpFlatMpRegenMod;
              _tmpFlatMpRegenMod = _cursor.getInt(_cursorIndexOfFlatMpRegenMod);
              _tmpItemStats.setFlatMpRegenMod(_tmpFlatMpRegenMod);
              final double _tmpPercentMagicPenetrationMod;
              _tmpPercentMagicPenetrationMod = _cursor.getDouble(_cursorIndexOfPercentMagicPenetrationMod);
              _tmpItemStats.setPercentMagicPenetrationMod(_tmpPercentMagicPenetrationMod);
              final double _tmpFlatHpRegenMod;
              _tmpFlatHpRegenMod = _cursor.getDouble(_cursorIndexOfFlatHpRegenMod);
              _tmpItemStats.setFlatHpRegenMod(_tmpFlatHpRegenMod);
              final double _tmpPercentSlowResistMod;
              _tmpPercentSlowResistMod = _cursor.getDouble(_cursorIndexOfPercentSlowResistMod);
              _tmpItemStats.setPercentSlowResistMod(_tmpPercentSlowResistMod);
              final int _tmpFlatArmorMod;
              _tmpFlatArmorMod = _cursor.getInt(_cursorIndexOfFlatArmorMod);
              _tmpItemStats.setFlatArmorMod(_tmpFlatArmorMod);
              final double _tmpPercentBaseHpRegenMod;
              _tmpPercentBaseHpRegenMod = _cursor.getDouble(_cursorIndexOfPercentBaseHpRegenMod);
              _tmpItemStats.setPercentBaseHpRegenMod(_tmpPercentBaseHpRegenMod);
              final int _tmpFlatMpPoolMod;
              _tmpFlatMpPoolMod = _cursor.getInt(_cursorIndexOfFlatMpPoolMod);
              _tmpItemStats.setFlatMpPoolMod(_tmpFlatMpPoolMod);
              final double _tmpPercentLifeStealMod;
              _tmpPercentLifeStealMod = _cursor.getDouble(_cursorIndexOfPercentLifeStealMod);
              _tmpItemStats.setPercentLifeStealMod(_tmpPercentLifeStealMod);
              final double _tmpPercentBaseMpRegenMod;
              _tmpPercentBaseMpRegenMod = _cursor.getDouble(_cursorIndexOfPercentBaseMpRegenMod);
              _tmpItemStats.setPercentBaseMpRegenMod(_tmpPercentBaseMpRegenMod);
              final int _tmpFlatSpellBlockMod;
              _tmpFlatSpellBlockMod = _cursor.getInt(_cursorIndexOfFlatSpellBlockMod);
              _tmpItemStats.setFlatSpellBlockMod(_tmpFlatSpellBlockMod);
              final double _tmpPercentOmnivampMod;
              _tmpPercentOmnivampMod = _cursor.getDouble(_cursorIndexOfPercentOmnivampMod);
              _tmpItemStats.setPercentOmnivampMod(_tmpPercentOmnivampMod);
              final double _tmpPercentTenacityItemMod;
              _tmpPercentTenacityItemMod = _cursor.getDouble(_cursorIndexOfPercentTenacityItemMod);
              _tmpItemStats.setPercentTenacityItemMod(_tmpPercentTenacityItemMod);
              final int _tmpFlatPhysicalDamageMod;
              _tmpFlatPhysicalDamageMod = _cursor.getInt(_cursorIndexOfFlatPhysicalDamageMod);
              _tmpItemStats.setFlatPhysicalDamageMod(_tmpFlatPhysicalDamageMod);
              final double _tmpPercentAttackSpeedMod;
              _tmpPercentAttackSpeedMod = _cursor.getDouble(_cursorIndexOfPercentAttackSpeedMod);
              _tmpItemStats.setPercentAttackSpeedMod(_tmpPercentAttackSpeedMod);
              final int _tmpFlatMagicDamageMod;
              _tmpFlatMagicDamageMod = _cursor.getInt(_cursorIndexOfFlatMagicDamageMod);
              _tmpItemStats.setFlatMagicDamageMod(_tmpFlatMagicDamageMod);
              final double _tmpPercentArmorPenetrationMod;
              _tmpPercentArmorPenetrationMod = _cursor.getDouble(_cursorIndexOfPercentArmorPenetrationMod);
              _tmpItemStats.setPercentArmorPenetrationMod(_tmpPercentArmorPenetrationMod);
              final int _tmpFlatMagicPenetrationMod;
              _tmpFlatMagicPenetrationMod = _cursor.getInt(_cursorIndexOfFlatMagicPenetrationMod);
              _tmpItemStats.setFlatMagicPenetrationMod(_tmpFlatMagicPenetrationMod);
              final int _tmpFlatHpPoolMod;
              _tmpFlatHpPoolMod = _cursor.getInt(_cursorIndexOfFlatHpPoolMod);
              _tmpItemStats.setFlatHpPoolMod(_tmpFlatHpPoolMod);
              final int _tmpAbilityHasteMod;
              _tmpAbilityHasteMod = _cursor.getInt(_cursorIndexOfAbilityHasteMod);
              _tmpItemStats.setAbilityHasteMod(_tmpAbilityHasteMod);
              final double _tmpPercentPhysicalVampMod;
              _tmpPercentPhysicalVampMod = _cursor.getDouble(_cursorIndexOfPercentPhysicalVampMod);
              _tmpItemStats.setPercentPhysicalVampMod(_tmpPercentPhysicalVampMod);
              final double _tmpPercentMagicalVampMod;
              _tmpPercentMagicalVampMod = _cursor.getDouble(_cursorIndexOfPercentMagicalVampMod);
              _tmpItemStats.setPercentMagicalVampMod(_tmpPercentMagicalVampMod);
              final int _tmpFlatMovementSpeedMod;
              _tmpFlatMovementSpeedMod = _cursor.getInt(_cursorIndexOfFlatMovementSpeedMod);
              _tmpItemStats.setFlatMovementSpeedMod(_tmpFlatMovementSpeedMod);
              final int _tmpFlatLethalityMod;
              _tmpFlatLethalityMod = _cursor.getInt(_cursorIndexOfFlatLethalityMod);
              _tmpItemStats.setFlatLethalityMod(_tmpFlatLethalityMod);
              final int _tmpFlatArmorPenetrationMod;
              _tmpFlatArmorPenetrationMod = _cursor.getInt(_cursorIndexOfFlatArmorPenetrationMod);
              _tmpItemStats.setFlatArmorPenetrationMod(_tmpFlatArmorPenetrationMod);
            }
            // The item's text columns keep SQL NULL as null, and price and level are read as ints.
            _result = new ItemWildRift();
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId_1);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpStats;
            if (_cursor.isNull(_cursorIndexOfStats)) {
              _tmpStats = null;
            } else {
              _tmpStats = _cursor.getString(_cursorIndexOfStats);
            }
            _result.setStats(_tmpStats);
            final String _tmpEffects;
            if (_cursor.isNull(_cursorIndexOfEffects)) {
              _tmpEffects = null;
            } else {
              _tmpEffects = _cursor.getString(_cursorIndexOfEffects);
            }
            _result.setEffects(_tmpEffects);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            _result.setPrice(_tmpPrice);
            final int _tmpLevel;
            _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            _result.setLevel(_tmpLevel);
            final String _tmpInto;
            if (_cursor.isNull(_cursorIndexOfInto)) {
              _tmpInto = null;
            } else {
              _tmpInto = _cursor.getString(_cursorIndexOfInto);
            }
            _result.setInto(_tmpInto);
            final String _tmpFrom;
            if (_cursor.isNull(_cursorIndexOfFrom)) {
              _tmpFrom = null;
            } else {
              _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
            }
            _result.setFrom(_tmpFrom);
            final String _tmpTags;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _cursor.getString(_cursorIndexOfTags);
            }
            _result.setTags(_tmpTags);
            // Attaches the decoded stats, or null when the row had none.
            _result.setItemStats(_tmpItemStats);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so the not-found case becomes an exception. Its message
          // carries the SQL text with its ? placeholder, not the id that was looked up.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed before the exception leaves the callable.
          _cursor.close();
        }
      }

      // Released on collection rather than after the first run, because each new subscription
      // reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Nothing is written until the returned Single is subscribed, and each subscription writes
  // again. Because the insert replaces on conflict, a repeat replaces the conflicting row rather
  // than failing.
  @Override
  public Single<Long> insert(final ItemWildRift itemWildRift) {
    // Deferred like the delete: the item reference is captured now, and its field values are read
    // when the callable runs.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction makes the insert visible to the invalidation tracker when it ends, so
        // LiveData queries on item_wildrift pick up the new or replaced row.
        __db.beginTransaction();
        try {
          // insertAndReturnId acquires the adapter's statement, binds the item through bind above,
          // executes it and releases it. The result is the row id SQLite assigned to the inserted
          // row.
          final Long _result = __insertionAdapterOfItemWildRift.insertAndReturnId(itemWildRift);
          // Reached only when the insert did not throw. Otherwise endTransaction discards the
          // write.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Ends the transaction on every path, committing the insert only if it was marked
          // successful.
          __db.endTransaction();
        }
      }
    });
  }

  // No type converters are needed, since every column is bound and read directly as text, an
  // integer or a double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
