/*
 * Implements ItemDao against Room's runtime classes by mapping each Item to one row of 62 columns,
 * with the nested image, gold, map and stats objects flattened into columns that carry a prefix.
 * Writes go through a reusable INSERT OR REPLACE adapter and a shared DELETE statement, and each
 * runs inside a database transaction within a Single. Reads bind a pooled RoomSQLiteQuery once,
 * and the same cursor-to-Item mapping is repeated in all three read methods. The insert column
 * list, the bind positions and the column names looked up on read must stay in step. The
 * RoomDatabase passed to the constructor is the only state the methods share.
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

import com.telnedor.lolegacy.model.base.Image;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.item.ItemGold;
import com.telnedor.lolegacy.model.item.ItemMap;
import com.telnedor.lolegacy.model.item.ItemStats;
import com.telnedor.lolegacy.persistence.Converters;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of ItemDao for the item table, written in the style of the generated
 * DAO implementations (annotation processing is off). Singles run once per subscription and
 * fail with EmptyResultSetException when a one-row lookup finds nothing; LiveData queries run
 * again whenever an observed table changes and emit null for a missing row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDao_Impl implements ItemDao {
  // Every statement, transaction and invalidation-tracker lookup in this class goes through this
  // database, so all methods see the same connection pool and the same table observers.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call. It owns the compiled INSERT OR
  // REPLACE statement and the logic that binds an Item into its 62 placeholders.
  private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  // Reusable DELETE statement for deleteAllItems. acquire hands out the compiled statement and
  // release returns it, so repeated deletes do not recompile the SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  // Only builds the two write helpers and runs no SQL. Each helper supplies its SQL through
  // createQuery when its statement is first acquired, so a bad query string surfaces on the first
  // write, not here.
  public ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions that bind fills, so adding,
        // removing or moving a column means renumbering every bind call after it. OR REPLACE makes
        // an insert that conflicts with a uniqueness constraint delete the clashing row and write
        // the new one, so storing the same item again overwrites it instead of failing. `into` and
        // `from` are backquoted because both are SQL keywords.
        return "INSERT OR REPLACE INTO `item` (`id`,`name`,`description`,`colloq`,`plaintext`,`special_recipe`,`into`,`from`,`in_store`,`require_ally`,`required_champion`,`tags`,`depth`,`epicness`,`map_constant`,`tag`,`image_id`,`image_full`,`image_sprite`,`image_group`,`image_x`,`image_y`,`image_w`,`image_h`,`gold_id`,`gold_base`,`gold_purchasable`,`gold_total`,`gold_sell`,`map_id`,`map_is_summoner_rift`,`map_is_howling_abyss`,`map_is_nexus_blitz`,`map_is_arena`,`stats_id`,`stats_percent_movement_speed_mod`,`stats_flat_crit_chance_mod`,`stats_percent_healing_amount_mod`,`stats_flat_mp_regen_mod`,`stats_percent_magic_penetration_mod`,`stats_flat_hp_regen_mod`,`stats_percent_slow_resist_mod`,`stats_flat_armor_mod`,`stats_percent_base_hp_regen_mod`,`stats_flat_mp_pool_mod`,`stats_percent_life_steal_mod`,`stats_percent_base_mp_regen_mod`,`stats_flat_spell_block_mod`,`stats_percent_omnivamp_mod`,`stats_percent_tenacity_item_mod`,`stats_flat_physical_damage_mod`,`stats_percent_attack_speed_mod`,`stats_flat_magic_damage_mod`,`stats_percent_armor_penetration_mod`,`stats_flat_magic_penetration_mod`,`stats_flat_hp_pool_mod`,`stats_ability_haste_mod`,`stats_percent_physical_vamp_mod`,`stats_percent_magical_vamp_mod`,`stats_flat_movement_speed_mod`,`stats_flat_lethality_mod`,`stats_flat_armor_penetration_mod`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 62 in the same order as the column list above. Every nullable object
      // value is tested and bound with bindNull when absent, so each position gets an explicit
      // value on every call. Primitive getters are bound directly.
      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        // The id is a primitive, so it is bound as a long with no null case. Position 1 is the
        // `id` column.
        stmt.bindLong(1, value.getId());
        // Nullable text columns all follow this pattern: a null getter result becomes SQL NULL and
        // any other value is bound as text. The read methods mirror it with an isNull check before
        // getString, so null survives a round trip as null and not as an empty string.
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
        if (value.getColloq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getColloq());
        }
        if (value.getPlaintext() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlaintext());
        }
        // special_recipe, and depth further down, are stored as integers straight from their int
        // getters and come back through getInt, so their values round-trip exactly.
        stmt.bindLong(6, value.getSpecialRecipe());
        // The three list fields (into, from, tags) are each flattened into a single text column by
        // Converters.stringFromListString. If that returns null, the column is bound NULL. Reads
        // pass the stored text, or null, through Converters.listStringFromString, so the two
        // converter methods must remain inverses for lists to survive a round trip.
        final String _tmp = Converters.stringFromListString(value.getInto());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1 = Converters.stringFromListString(value.getFrom());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. The
        // read methods treat any non-zero value as true.
        final int _tmp_2 = value.isInStore() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        if (value.getRequireAlly() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRequireAlly());
        }
        if (value.getRequiredChampion() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRequiredChampion());
        }
        final String _tmp_3 = Converters.stringFromListString(value.getTags());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_3);
        }
        stmt.bindLong(13, value.getDepth());
        // epicness, map_constant and tag use the same null-to-NULL text pattern at positions 14,
        // 15 and 16, the last top-level columns before the embedded groups start at 17.
        if (value.getEpicness() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEpicness());
        }
        if (value.getMapConstant() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMapConstant());
        }
        if (value.getTag() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTag());
        }
        // The image is flattened into the eight image_* columns at positions 17 to 24, e.g.
        // image_x lands at 21 because id, full, sprite and group take 17 to 20. When getImage
        // returns null, all eight are bound NULL, which is exactly the condition the read methods
        // test to restore a null image.
        final Image _tmpImage = value.getImage();
        if (_tmpImage != null) {
          // The image id is read from a field, not through a getter. It is always bound with
          // bindLong, so a non-null image always writes a non-null image_id and therefore reads
          // back as a non-null Image.
          stmt.bindLong(17, _tmpImage.id);
          if (_tmpImage.getFull() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpImage.getFull());
          }
          if (_tmpImage.getSprite() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpImage.getSprite());
          }
          if (_tmpImage.getGroup() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpImage.getGroup());
          }
          // x, y, w and h are ints, bound as longs and read back with getInt, so their values
          // round-trip exactly.
          stmt.bindLong(21, _tmpImage.getX());
          stmt.bindLong(22, _tmpImage.getY());
          stmt.bindLong(23, _tmpImage.getW());
          stmt.bindLong(24, _tmpImage.getH());
        } else {
          // All eight positions are nulled, not just the id, because the read side returns a null
          // image only when every one of the eight columns is NULL.
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // Gold occupies positions 25 to 29 and uses the same scheme as the image: either all five
        // columns get values or all five are NULL.
        final ItemGold _tmpGold = value.getGold();
        if (_tmpGold != null) {
          stmt.bindLong(25, _tmpGold.getId());
          stmt.bindLong(26, _tmpGold.getBase());
          // purchasable is written as 1 or 0 and read back with the same non-zero test as the
          // other flags.
          final int _tmp_4 = _tmpGold.isPurchasable() ? 1 : 0;
          stmt.bindLong(27, _tmp_4);
          stmt.bindLong(28, _tmpGold.getTotal());
          stmt.bindLong(29, _tmpGold.getSell());
        } else {
          // Five NULLs mark an absent gold object so that reads restore it as null rather than as
          // an ItemGold of zeros.
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
        // The map flags take positions 30 to 34, each stored as 1 or 0. Example: an item on
        // Summoner's Rift and Arena only writes 1 at 31 and 34 and 0 at 32 and 33, with map_id at
        // 30.
        final ItemMap _tmpMaps = value.getMaps();
        if (_tmpMaps != null) {
          stmt.bindLong(30, _tmpMaps.getId());
          final int _tmp_5 = _tmpMaps.isSummonerRift() ? 1 : 0;
          stmt.bindLong(31, _tmp_5);
          final int _tmp_6 = _tmpMaps.isHowlingAbyss() ? 1 : 0;
          stmt.bindLong(32, _tmp_6);
          final int _tmp_7 = _tmpMaps.isNexusBlitz() ? 1 : 0;
          stmt.bindLong(33, _tmp_7);
          final int _tmp_8 = _tmpMaps.isArena() ? 1 : 0;
          stmt.bindLong(34, _tmp_8);
        } else {
          // An absent map object nulls all five map columns, id included, so the all-NULL check on
          // read gives back null.
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // Stats fill positions 35 to 62. Each stat is bound as a double or a long to match its
        // getter, and the read methods use getDouble or getInt for the same column. Changing a
        // stat's type in ItemStats therefore means changing both sides, e.g. stats_flat_armor_mod
        // is bound with bindLong at 43 and read with getInt, while
        // stats_percent_movement_speed_mod is bound with bindDouble at 36 and read with getDouble.
        final ItemStats _tmpStats = value.getStats();
        if (_tmpStats != null) {
          stmt.bindLong(35, _tmpStats.getId());
          stmt.bindDouble(36, _tmpStats.getPercentMovementSpeedMod());
          stmt.bindDouble(37, _tmpStats.getFlatCritChanceMod());
          stmt.bindDouble(38, _tmpStats.getPercentHealingAmountMod());
          // Integer stats such as this one go through bindLong, which widens the int, and reading
          // them back with getInt is exact for any value that started as an int.
          stmt.bindLong(39, _tmpStats.getFlatMpRegenMod());
          stmt.bindDouble(40, _tmpStats.getPercentMagicPenetrationMod());
          stmt.bindDouble(41, _tmpStats.getFlatHpRegenMod());
          stmt.bindDouble(42, _tmpStats.getPercentSlowResistMod());
          stmt.bindLong(43, _tmpStats.getFlatArmorMod());
          stmt.bindDouble(44, _tmpStats.getPercentBaseHpRegenMod());
          stmt.bindLong(45, _tmpStats.getFlatMpPoolMod());
          stmt.bindDouble(46, _tmpStats.getPercentLifeStealMod());
          stmt.bindDouble(47, _tmpStats.getPercentBaseMpRegenMod());
          stmt.bindLong(48, _tmpStats.getFlatSpellBlockMod());
          stmt.bindDouble(49, _tmpStats.getPercentOmnivampMod());
          stmt.bindDouble(50, _tmpStats.getPercentTenacityItemMod());
          stmt.bindLong(51, _tmpStats.getFlatPhysicalDamageMod());
          stmt.bindDouble(52, _tmpStats.getPercentAttackSpeedMod());
          stmt.bindLong(53, _tmpStats.getFlatMagicDamageMod());
          stmt.bindDouble(54, _tmpStats.getPercentArmorPenetrationMod());
          stmt.bindLong(55, _tmpStats.getFlatMagicPenetrationMod());
          stmt.bindLong(56, _tmpStats.getFlatHpPoolMod());
          stmt.bindLong(57, _tmpStats.getAbilityHasteMod());
          stmt.bindDouble(58, _tmpStats.getPercentPhysicalVampMod());
          stmt.bindDouble(59, _tmpStats.getPercentMagicalVampMod());
          stmt.bindLong(60, _tmpStats.getFlatMovementSpeedMod());
          stmt.bindLong(61, _tmpStats.getFlatLethalityMod());
          stmt.bindLong(62, _tmpStats.getFlatArmorPenetrationMod());
        } else {
          // Twenty-eight NULLs, one per stats column including stats_id, mark an absent stats
          // object. All of them are needed, because a single non-NULL stats column makes the read
          // side build a full ItemStats.
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
        }
      }
    };
    // The SQL is compiled on first acquire and then reused by every deleteAllItems call, as long
    // as no other caller holds it at that moment.
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM item";
        return _query;
      }
    };
  }

  // Returns a cold Single, so nothing is deleted until it is subscribed. The emitted value is the
  // number of rows removed, e.g. 3 for a table with three items and 0 for a table that is already
  // empty.
  @Override
  public Single<Integer> deleteAllItems() {
    // Single.fromCallable runs call on subscription and turns a thrown exception into the Single's
    // error, so failures never escape to the subscribing thread as raw exceptions.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Takes the shared compiled statement for this call. The finally block hands it back even
        // when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
        // The transaction makes the delete all-or-nothing. When it commits, Room's invalidation
        // tracker records the change to the item table, and active LiveData from getAllItems and
        // getItemById re-run their queries.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the count of rows the statement changed, autoboxed into
          // the Integer the Single emits.
          final Integer _result = _stmt.executeUpdateDelete();
          // Reached only when the delete succeeded. If executeUpdateDelete throws, this is
          // skipped, endTransaction rolls the delete back and the exception becomes the Single's
          // error.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The transaction is ended before the statement is released, and both happen on success
          // and failure alike, so a later call can acquire the statement again.
          __db.endTransaction();
          __preparedStmtOfDeleteAllItems.release(_stmt);
        }
      }
    });
  }

  // Binds the pattern once when called and returns LiveData that re-runs the query whenever the
  // item table changes while it is observed. A null name binds SQL NULL, and `name LIKE NULL` is
  // never true, so that case yields an empty list rather than null. SQLite's LIKE ignores ASCII
  // case by default, so the pattern "%abc%" matches the name "xABCy". Rows come back sorted by
  // name in ascending order.
  @Override
  public LiveData<List<Item>> getAllItems(String name) {
    final String _sql = "SELECT * FROM item WHERE name LIKE ? ORDER BY name";
    // Takes a query object with one argument slot from Room's shared pool. It stays bound to this
    // pattern for the life of the returned LiveData and is returned to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL keeps the placeholder count satisfied. The query then simply matches nothing,
    // as explained above.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Watches only the item table. The false argument means the query does not run inside a
    // transaction. Each re-run calls the Callable below again with the same bound statement, so
    // every emission reflects the table as it is at that moment.
    return __db.getInvalidationTracker().createLiveData(new String[]{"item"}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        // Runs the query without copying the cursor and without a cancellation signal. The cursor
        // is closed in finally whether the mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved once per run, before the row loop.
          // getColumnIndexOrThrow throws if the result lacks any of these columns, so a schema
          // that renames one fails the whole query instead of silently leaving a field unset.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfColloq = CursorUtil.getColumnIndexOrThrow(_cursor, "colloq");
          final int _cursorIndexOfPlaintext = CursorUtil.getColumnIndexOrThrow(_cursor, "plaintext");
          final int _cursorIndexOfSpecialRecipe = CursorUtil.getColumnIndexOrThrow(_cursor, "special_recipe");
          final int _cursorIndexOfInto = CursorUtil.getColumnIndexOrThrow(_cursor, "into");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "in_store");
          final int _cursorIndexOfRequireAlly = CursorUtil.getColumnIndexOrThrow(_cursor, "require_ally");
          final int _cursorIndexOfRequiredChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "required_champion");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "depth");
          final int _cursorIndexOfEpicness = CursorUtil.getColumnIndexOrThrow(_cursor, "epicness");
          final int _cursorIndexOfMapConstant = CursorUtil.getColumnIndexOrThrow(_cursor, "map_constant");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          // The embedded objects' columns are looked up by their prefixed names. The _1 to _4
          // suffixes separate the image, gold, map and stats id columns, which each fill an id
          // field on their own object.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "image_h");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_id");
          final int _cursorIndexOfBase = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_base");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_purchasable");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_total");
          final int _cursorIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_sell");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "map_id");
          final int _cursorIndexOfSummonerRift = CursorUtil.getColumnIndexOrThrow(_cursor, "map_is_summoner_rift");
          final int _cursorIndexOfHowlingAbyss = CursorUtil.getColumnIndexOrThrow(_cursor, "map_is_howling_abyss");
          final int _cursorIndexOfNexusBlitz = CursorUtil.getColumnIndexOrThrow(_cursor, "map_is_nexus_blitz");
          final int _cursorIndexOfArena = CursorUtil.getColumnIndexOrThrow(_cursor, "map_is_arena");
          // The 28 stats indexes follow the same order as the stats bind positions 35 to 62, which
          // makes checking the pairing between writes and reads straightforward.
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_id");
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
          // The list is sized to the row count, and zero rows give an empty list, never null.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          // Each row becomes a new Item. The four embedded objects are built first and attached to
          // the Item after its own top-level fields are set.
          while (_cursor.moveToNext()) {
            final Image _tmpImage;
            // The image is rebuilt as null only when all eight image columns are NULL, matching
            // how bind writes a null image. If even one of them holds a value, a full Image is
            // built from all eight columns.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpImage = null;
            } else {
              _tmpImage = new Image();
              final int _tmpId;
              // image_id is written straight into the public id field, while the other image
              // values go through setters.
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
              _tmpImage.id = _tmpId;
              final String _tmpFull;
              // Each image string is null-checked before getString, so a NULL full, sprite or
              // group column becomes null on the Image.
              if (_cursor.isNull(_cursorIndexOfFull)) {
                _tmpFull = null;
              } else {
                _tmpFull = _cursor.getString(_cursorIndexOfFull);
              }
              _tmpImage.setFull(_tmpFull);
              final String _tmpSprite;
              if (_cursor.isNull(_cursorIndexOfSprite)) {
                _tmpSprite = null;
              } else {
                _tmpSprite = _cursor.getString(_cursorIndexOfSprite);
              }
              _tmpImage.setSprite(_tmpSprite);
              final String _tmpGroup;
              if (_cursor.isNull(_cursorIndexOfGroup)) {
                _tmpGroup = null;
              } else {
                _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
              }
              _tmpImage.setGroup(_tmpGroup);
              final int _tmpX;
              _tmpX = _cursor.getInt(_cursorIndexOfX);
              _tmpImage.setX(_tmpX);
              final int _tmpY;
              _tmpY = _cursor.getInt(_cursorIndexOfY);
              _tmpImage.setY(_tmpY);
              final int _tmpW;
              _tmpW = _cursor.getInt(_cursorIndexOfW);
              _tmpImage.setW(_tmpW);
              final int _tmpH;
              _tmpH = _cursor.getInt(_cursorIndexOfH);
              _tmpImage.setH(_tmpH);
            }
            // Gold is null only when all five gold columns are NULL. Otherwise all five are read
            // and set on a new ItemGold.
            final ItemGold _tmpGold;
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfBase) && _cursor.isNull(_cursorIndexOfPurchasable) && _cursor.isNull(_cursorIndexOfTotal) && _cursor.isNull(_cursorIndexOfSell)) {
              _tmpGold = null;
            } else {
              _tmpGold = new ItemGold();
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
              _tmpGold.setId(_tmpId_1);
              final int _tmpBase;
              _tmpBase = _cursor.getInt(_cursorIndexOfBase);
              _tmpGold.setBase(_tmpBase);
              final boolean _tmpPurchasable;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfPurchasable);
              // A stored flag converts with != 0, so 1 gives true, 0 gives false, and any other
              // non-zero value such as 2 also gives true.
              _tmpPurchasable = _tmp != 0;
              _tmpGold.setPurchasable(_tmpPurchasable);
              final int _tmpTotal;
              _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
              _tmpGold.setTotal(_tmpTotal);
              final int _tmpSell;
              _tmpSell = _cursor.getInt(_cursorIndexOfSell);
              _tmpGold.setSell(_tmpSell);
            }
            // The five map columns follow the same all-NULL rule. Each flag then goes through the
            // same != 0 test, so a row storing 1,0,0,1 in the four flag columns yields Summoner's
            // Rift and Arena true and the other two false.
            final ItemMap _tmpMaps;
            if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfSummonerRift) && _cursor.isNull(_cursorIndexOfHowlingAbyss) && _cursor.isNull(_cursorIndexOfNexusBlitz) && _cursor.isNull(_cursorIndexOfArena)) {
              _tmpMaps = null;
            } else {
              _tmpMaps = new ItemMap();
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpMaps.setId(_tmpId_2);
              final boolean _tmpSummonerRift;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSummonerRift);
              _tmpSummonerRift = _tmp_1 != 0;
              _tmpMaps.setSummonerRift(_tmpSummonerRift);
              final boolean _tmpHowlingAbyss;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfHowlingAbyss);
              _tmpHowlingAbyss = _tmp_2 != 0;
              _tmpMaps.setHowlingAbyss(_tmpHowlingAbyss);
              final boolean _tmpNexusBlitz;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfNexusBlitz);
              _tmpNexusBlitz = _tmp_3 != 0;
              _tmpMaps.setNexusBlitz(_tmpNexusBlitz);
              final boolean _tmpArena;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfArena);
              _tmpArena = _tmp_4 != 0;
              _tmpMaps.setArena(_tmpArena);
            }
            final ItemStats _tmpStats;
            // Stats are null only when all 28 stats columns are NULL. A single non-NULL column is
            // enough to build a full ItemStats from every column.
            if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfPercentMovementSpeedMod) && _cursor.isNull(_cursorIndexOfFlatCritChanceMod) && _cursor.isNull(_cursorIndexOfPercentHealingAmountMod) && _cursor.isNull(_cursorIndexOfFlatMpRegenMod) && _cursor.isNull(_cursorIndexOfPercentMagicPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatHpRegenMod) && _cursor.isNull(_cursorIndexOfPercentSlowResistMod) && _cursor.isNull(_cursorIndexOfFlatArmorMod) && _cursor.isNull(_cursorIndexOfPercentBaseHpRegenMod) && _cursor.isNull(_cursorIndexOfFlatMpPoolMod) && _cursor.isNull(_cursorIndexOfPercentLifeStealMod) && _cursor.isNull(_cursorIndexOfPercentBaseMpRegenMod) && _cursor.isNull(_cursorIndexOfFlatSpellBlockMod) && _cursor.isNull(_cursorIndexOfPercentOmnivampMod) && _cursor.isNull(_cursorIndexOfPercentTenacityItemMod) && _cursor.isNull(_cursorIndexOfFlatPhysicalDamageMod) && _cursor.isNull(_cursorIndexOfPercentAttackSpeedMod) && _cursor.isNull(_cursorIndexOfFlatMagicDamageMod) && _cursor.isNull(_cursorIndexOfPercentArmorPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatMagicPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatHpPoolMod) && _cursor.isNull(_cursorIndexOfAbilityHasteMod) && _cursor.isNull(_cursorIndexOfPercentPhysicalVampMod) && _cursor.isNull(_cursorIndexOfPercentMagicalVampMod) && _cursor.isNull(_cursorIndexOfFlatMovementSpeedMod) && _cursor.isNull(_cursorIndexOfFlatLethalityMod) && _cursor.isNull(_cursorIndexOfFlatArmorPenetrationMod)) {
              _tmpStats = null;
            } else {
              // Each stat is read with getDouble or getInt to match how bind wrote it, so keep
              // these paired with the bindDouble and bindLong calls in the insertion adapter.
              _tmpStats = new ItemStats();
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_cursorIndexOfId_4);
              _tmpStats.setId(_tmpId_3);
              final double _tmpPercentMovementSpeedMod;
              _tmpPercentMovementSpeedMod = _cursor.getDouble(_cursorIndexOfPercentMovementSpeedMod);
              _tmpStats.setPercentMovementSpeedMod(_tmpPercentMovementSpeedMod);
              final double _tmpFlatCritChanceMod;
              _tmpFlatCritChanceMod = _cursor.getDouble(_cursorIndexOfFlatCritChanceMod);
              _tmpStats.setFlatCritChanceMod(_tmpFlatCritChanceMod);
              final double _tmpPercentHealingAmountMod;
              _tmpPercentHealingAmountMod = _cursor.getDouble(_cursorIndexOfPercentHealingAmountMod);
              _tmpStats.setPercentHealingAmountMod(_tmpPercentHealingAmountMod);
              final int _tmpFlatMpRegenMod;
              _tmpFlatMpRegenMod = _cursor.getInt(_cursorIndexOfFlatMpRegenMod);
              _tmpStats.setFlatMpRegenMod(_tmpFlatMpRegenMod);
              final double _tmpPercentMagicPenetrationMod;
              _tmpPercentMagicPenetrationMod = _cursor.getDouble(_cursorIndexOfPercentMagicPenetrationMod);
              _tmpStats.setPercentMagicPenetrationMod(_tmpPercentMagicPenetrationMod);
              final double _tmpFlatHpRegenMod;
              _tmpFlatHpRegenMod = _cursor.getDouble(_cursorIndexOfFlatHpRegenMod);
              _tmpStats.setFlatHpRegenMod(_tmpFlatHpRegenMod);
              final double _tmpPercentSlowResistMod;
              _tmpPercentSlowResistMod = _cursor.getDouble(_cursorIndexOfPercentSlowResistMod);
              _tmpStats.setPercentSlowResistMod(_tmpPercentSlowResistMod);
              final int _tmpFlatArmorMod;
              _tmpFlatArmorMod = _cursor.getInt(_cursorIndexOfFlatArmorMod);
              _tmpStats.setFlatArmorMod(_tmpFlatArmorMod);
              final double _tmpPercentBaseHpRegenMod;
              _tmpPercentBaseHpRegenMod = _cursor.getDouble(_cursorIndexOfPercentBaseHpRegenMod);
              _tmpStats.setPercentBaseHpRegenMod(_tmpPercentBaseHpRegenMod);
              final int _tmpFlatMpPoolMod;
              _tmpFlatMpPoolMod = _cursor.getInt(_cursorIndexOfFlatMpPoolMod);
              _tmpStats.setFlatMpPoolMod(_tmpFlatMpPoolMod);
              final double _tmpPercentLifeStealMod;
              _tmpPercentLifeStealMod = _cursor.getDouble(_cursorIndexOfPercentLifeStealMod);
              _tmpStats.setPercentLifeStealMod(_tmpPercentLifeStealMod);
              final double _tmpPercentBaseMpRegenMod;
              _tmpPercentBaseMpRegenMod = _cursor.getDouble(_cursorIndexOfPercentBaseMpRegenMod);
              _tmpStats.setPercentBaseMpRegenMod(_tmpPercentBaseMpRegenMod);
              final int _tmpFlatSpellBlockMod;
              _tmpFlatSpellBlockMod = _cursor.getInt(_cursorIndexOfFlatSpellBlockMod);
              _tmpStats.setFlatSpellBlockMod(_tmpFlatSpellBlockMod);
              final double _tmpPercentOmnivampMod;
              _tmpPercentOmnivampMod = _cursor.getDouble(_cursorIndexOfPercentOmnivampMod);
              _tmpStats.setPercentOmnivampMod(_tmpPercentOmnivampMod);
              final double _tmpPercentTenacityItemMod;
              _tmpPercentTenacityItemMod = _cursor.getDouble(_cursorIndexOfPercentTenacityItemMod);
              _tmpStats.setPercentTenacityItemMod(_tmpPercentTenacityItemMod);
              final int _tmpFlatPhysicalDamageMod;
              _tmpFlatPhysicalDamageMod = _cursor.getInt(_cursorIndexOfFlatPhysicalDamageMod);
              _tmpStats.setFlatPhysicalDamageMod(_tmpFlatPhysicalDamageMod);
              final double _tmpPercentAttackSpeedMod;
              _tmpPercentAttackSpeedMod = _cursor.getDouble(_cursorIndexOfPercentAttackSpeedMod);
              _tmpStats.setPercentAttackSpeedMod(_tmpPercentAttackSpeedMod);
              final int _tmpFlatMagicDamageMod;
              _tmpFlatMagicDamageMod = _cursor.getInt(_cursorIndexOfFlatMagicDamageMod);
              _tmpStats.setFlatMagicDamageMod(_tmpFlatMagicDamageMod);
              final double _tmpPercentArmorPenetrationMod;
              _tmpPercentArmorPenetrationMod = _cursor.getDouble(_cursorIndexOfPercentArmorPenetrationMod);
              _tmpStats.setPercentArmorPenetrationMod(_tmpPercentArmorPenetrationMod);
              final int _tmpFlatMagicPenetrationMod;
              _tmpFlatMagicPenetrationMod = _cursor.getInt(_cursorIndexOfFlatMagicPenetrationMod);
              _tmpStats.setFlatMagicPenetrationMod(_tmpFlatMagicPenetrationMod);
              final int _tmpFlatHpPoolMod;
              _tmpFlatHpPoolMod = _cursor.getInt(_cursorIndexOfFlatHpPoolMod);
              _tmpStats.setFlatHpPoolMod(_tmpFlatHpPoolMod);
              final int _tmpAbilityHasteMod;
              _tmpAbilityHasteMod = _cursor.getInt(_cursorIndexOfAbilityHasteMod);
              _tmpStats.setAbilityHasteMod(_tmpAbilityHasteMod);
              final double _tmpPercentPhysicalVampMod;
              _tmpPercentPhysicalVampMod = _cursor.getDouble(_cursorIndexOfPercentPhysicalVampMod);
              _tmpStats.setPercentPhysicalVampMod(_tmpPercentPhysicalVampMod);
              final double _tmpPercentMagicalVampMod;
              _tmpPercentMagicalVampMod = _cursor.getDouble(_cursorIndexOfPercentMagicalVampMod);
              _tmpStats.setPercentMagicalVampMod(_tmpPercentMagicalVampMod);
              final int _tmpFlatMovementSpeedMod;
              _tmpFlatMovementSpeedMod = _cursor.getInt(_cursorIndexOfFlatMovementSpeedMod);
              _tmpStats.setFlatMovementSpeedMod(_tmpFlatMovementSpeedMod);
              final int _tmpFlatLethalityMod;
              _tmpFlatLethalityMod = _cursor.getInt(_cursorIndexOfFlatLethalityMod);
              _tmpStats.setFlatLethalityMod(_tmpFlatLethalityMod);
              final int _tmpFlatArmorPenetrationMod;
              _tmpFlatArmorPenetrationMod = _cursor.getInt(_cursorIndexOfFlatArmorPenetrationMod);
              _tmpStats.setFlatArmorPenetrationMod(_tmpFlatArmorPenetrationMod);
            }
            // Top-level columns are copied through setters, and text columns keep NULL as null.
            final Item _item;
            _item = new Item();
            final int _tmpId_4;
            // The row's id column is read with getInt, matching bindLong of the primitive id on
            // write.
            _tmpId_4 = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId_4);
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
            final String _tmpColloq;
            if (_cursor.isNull(_cursorIndexOfColloq)) {
              _tmpColloq = null;
            } else {
              _tmpColloq = _cursor.getString(_cursorIndexOfColloq);
            }
            _item.setColloq(_tmpColloq);
            final String _tmpPlaintext;
            if (_cursor.isNull(_cursorIndexOfPlaintext)) {
              _tmpPlaintext = null;
            } else {
              _tmpPlaintext = _cursor.getString(_cursorIndexOfPlaintext);
            }
            _item.setPlaintext(_tmpPlaintext);
            final int _tmpSpecialRecipe;
            _tmpSpecialRecipe = _cursor.getInt(_cursorIndexOfSpecialRecipe);
            _item.setSpecialRecipe(_tmpSpecialRecipe);
            // The stored into text is decoded by Converters.listStringFromString. A NULL column
            // reaches the converter as null, so the Item receives whatever that method returns for
            // null. from and tags below follow the same path.
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfInto)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfInto);
            }
            final List<String> _tmpInto;
            _tmpInto = Converters.listStringFromString(_tmp_5);
            _item.setInto(_tmpInto);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFrom)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfFrom);
            }
            final List<String> _tmpFrom;
            _tmpFrom = Converters.listStringFromString(_tmp_6);
            _item.setFrom(_tmpFrom);
            // in_store uses the same non-zero test as the gold and map flags.
            final boolean _tmpInStore;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfInStore);
            _tmpInStore = _tmp_7 != 0;
            _item.setInStore(_tmpInStore);
            final String _tmpRequireAlly;
            if (_cursor.isNull(_cursorIndexOfRequireAlly)) {
              _tmpRequireAlly = null;
            } else {
              _tmpRequireAlly = _cursor.getString(_cursorIndexOfRequireAlly);
            }
            _item.setRequireAlly(_tmpRequireAlly);
            final String _tmpRequiredChampion;
            if (_cursor.isNull(_cursorIndexOfRequiredChampion)) {
              _tmpRequiredChampion = null;
            } else {
              _tmpRequiredChampion = _cursor.getString(_cursorIndexOfRequiredChampion);
            }
            _item.setRequiredChampion(_tmpRequiredChampion);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfTags);
            }
            final List<String> _tmpTags;
            _tmpTags = Converters.listStringFromString(_tmp_8);
            _item.setTags(_tmpTags);
            final int _tmpDepth;
            // depth is a plain integer column read back with getInt.
            _tmpDepth = _cursor.getInt(_cursorIndexOfDepth);
            _item.setDepth(_tmpDepth);
            final String _tmpEpicness;
            if (_cursor.isNull(_cursorIndexOfEpicness)) {
              _tmpEpicness = null;
            } else {
              _tmpEpicness = _cursor.getString(_cursorIndexOfEpicness);
            }
            _item.setEpicness(_tmpEpicness);
            final String _tmpMapConstant;
            if (_cursor.isNull(_cursorIndexOfMapConstant)) {
              _tmpMapConstant = null;
            } else {
              _tmpMapConstant = _cursor.getString(_cursorIndexOfMapConstant);
            }
            _item.setMapConstant(_tmpMapConstant);
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            _item.setTag(_tmpTag);
            // The embedded objects are attached last. Each may be null under the all-NULL checks
            // above, so callers of getImage, getGold, getMaps and getStats must allow for null.
            _item.setImage(_tmpImage);
            _item.setGold(_tmpGold);
            _item.setMaps(_tmpMaps);
            _item.setStats(_tmpStats);
            // Items are appended in cursor order, so the list keeps the name ordering from ORDER
            // BY.
            _result.add(_item);
          }
          // The list is a snapshot taken at query time. The next change to the item table produces
          // a fresh list rather than updating this one.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage collected, which follows the returned LiveData becoming
      // unreachable. Only then is the pooled query handed back, because every re-run before that
      // still reads its bound argument. Releasing it earlier could let another caller take the
      // same pooled object and overwrite that argument.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same column mapping as getAllItems but reads at most the first row for the given id.
  // It emits null when no row matches, e.g. before items are inserted or right after
  // deleteAllItems, and an observer then receives the Item once a matching row is inserted,
  // because the insert invalidates the item table.
  @Override
  public LiveData<Item> getItemById(int id) {
    final String _sql = "SELECT * FROM item WHERE id = ?";
    // Takes a one-argument query from the pool. It is kept for the life of the LiveData and
    // returned in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, so every re-run of this LiveData queries the same id.
    _statement.bindLong(_argIndex, id);
    // Observes only the item table and runs outside a transaction, like getAllItems.
    return __db.getInvalidationTracker().createLiveData(new String[]{"item"}, false, new Callable<Item>() {
      @Override
      public Item call() throws Exception {
        // Same cursor handling as getAllItems: no copy, no cancellation signal, and a close in
        // finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved on every run, as in getAllItems, so a missing column
          // throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfColloq = CursorUtil.getColumnIndexOrThrow(_cursor, "colloq");
          final int _cursorIndexOfPlaintext = CursorUtil.getColumnIndexOrThrow(_cursor, "plaintext");
          final int _cursorIndexOfSpecialRecipe = CursorUtil.getColumnIndexOrThrow(_cursor, "special_recipe");
          final int _cursorIndexOfInto = CursorUtil.getColumnIndexOrThrow(_cursor, "into");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "in_store");
          final int _cursorIndexOfRequireAlly = CursorUtil.getColumnIndexOrThrow(_cursor, "require_ally");
          final int _cursorIndexOfRequiredChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "required_champion");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "depth");
          final int _cursorIndexOfEpicness = CursorUtil.getColumnIndexOrThrow(_cursor, "epicness");
          final int _cursorIndexOfMapConstant = CursorUtil.getColumnIndexOrThrow(_cursor, "map_constant");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "image_h");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_id");
          final int _cursorIndexOfBase = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_base");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_purchasable");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_total");
          final int _cursorIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_sell");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "map_id");
          final int _cursorIndexOfSummonerRift = CursorUtil.getColumnIndexOrThrow(_cursor, "map_is_summoner_rift");
          final int _cursorIndexOfHowlingAbyss = CursorUtil.getColumnIndexOrThrow(_cursor, "map_is_howling_abyss");
          final int _cursorIndexOfNexusBlitz = CursorUtil.getColumnIndexOrThrow(_cursor, "map_is_nexus_blitz");
          final int _cursorIndexOfArena = CursorUtil.getColumnIndexOrThrow(_cursor, "map_is_arena");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_id");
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
          final Item _result;
          // Only the first row is mapped, and any further rows returned for the same id are
          // ignored.
          if (_cursor.moveToFirst()) {
            final Image _tmpImage;
            // Same all-NULL test as in getAllItems: the image is null only when all eight image
            // columns are NULL.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpImage = null;
            } else {
              _tmpImage = new Image();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
              _tmpImage.id = _tmpId;
              final String _tmpFull;
              if (_cursor.isNull(_cursorIndexOfFull)) {
                _tmpFull = null;
              } else {
                _tmpFull = _cursor.getString(_cursorIndexOfFull);
              }
              _tmpImage.setFull(_tmpFull);
              final String _tmpSprite;
              if (_cursor.isNull(_cursorIndexOfSprite)) {
                _tmpSprite = null;
              } else {
                _tmpSprite = _cursor.getString(_cursorIndexOfSprite);
              }
              _tmpImage.setSprite(_tmpSprite);
              final String _tmpGroup;
              if (_cursor.isNull(_cursorIndexOfGroup)) {
                _tmpGroup = null;
              } else {
                _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
              }
              _tmpImage.setGroup(_tmpGroup);
              final int _tmpX;
              _tmpX = _cursor.getInt(_cursorIndexOfX);
              _tmpImage.setX(_tmpX);
              final int _tmpY;
              _tmpY = _cursor.getInt(_cursorIndexOfY);
              _tmpImage.setY(_tmpY);
              final int _tmpW;
              _tmpW = _cursor.getInt(_cursorIndexOfW);
              _tmpImage.setW(_tmpW);
              final int _tmpH;
              _tmpH = _cursor.getInt(_cursorIndexOfH);
              _tmpImage.setH(_tmpH);
            }
            final ItemGold _tmpGold;
            // Five NULL gold columns mean no gold object. Otherwise every gold field is read, with
            // purchasable taken as != 0.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfBase) && _cursor.isNull(_cursorIndexOfPurchasable) && _cursor.isNull(_cursorIndexOfTotal) && _cursor.isNull(_cursorIndexOfSell)) {
              _tmpGold = null;
            } else {
              _tmpGold = new ItemGold();
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
              _tmpGold.setId(_tmpId_1);
              final int _tmpBase;
              _tmpBase = _cursor.getInt(_cursorIndexOfBase);
              _tmpGold.setBase(_tmpBase);
              final boolean _tmpPurchasable;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfPurchasable);
              _tmpPurchasable = _tmp != 0;
              _tmpGold.setPurchasable(_tmpPurchasable);
              final int _tmpTotal;
              _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
              _tmpGold.setTotal(_tmpTotal);
              final int _tmpSell;
              _tmpSell = _cursor.getInt(_cursorIndexOfSell);
              _tmpGold.setSell(_tmpSell);
            }
            final ItemMap _tmpMaps;
            // Five NULL map columns mean no map object. Otherwise each flag is read with the != 0
            // test.
            if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfSummonerRift) && _cursor.isNull(_cursorIndexOfHowlingAbyss) && _cursor.isNull(_cursorIndexOfNexusBlitz) && _cursor.isNull(_cursorIndexOfArena)) {
              _tmpMaps = null;
            } else {
              _tmpMaps = new ItemMap();
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpMaps.setId(_tmpId_2);
              final boolean _tmpSummonerRift;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSummonerRift);
              _tmpSummonerRift = _tmp_1 != 0;
              _tmpMaps.setSummonerRift(_tmpSummonerRift);
              final boolean _tmpHowlingAbyss;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfHowlingAbyss);
              _tmpHowlingAbyss = _tmp_2 != 0;
              _tmpMaps.setHowlingAbyss(_tmpHowlingAbyss);
              final boolean _tmpNexusBlitz;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfNexusBlitz);
              _tmpNexusBlitz = _tmp_3 != 0;
              _tmpMaps.setNexusBlitz(_tmpNexusBlitz);
              final boolean _tmpArena;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfArena);
              _tmpArena = _tmp_4 != 0;
              _tmpMaps.setArena(_tmpArena);
            }
            final ItemStats _tmpStats;
            // When all 28 stats columns are NULL there is no stats object. Otherwise each stat is
            // read with the type that bind used for it.
            if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfPercentMovementSpeedMod) && _cursor.isNull(_cursorIndexOfFlatCritChanceMod) && _cursor.isNull(_cursorIndexOfPercentHealingAmountMod) && _cursor.isNull(_cursorIndexOfFlatMpRegenMod) && _cursor.isNull(_cursorIndexOfPercentMagicPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatHpRegenMod) && _cursor.isNull(_cursorIndexOfPercentSlowResistMod) && _cursor.isNull(_cursorIndexOfFlatArmorMod) && _cursor.isNull(_cursorIndexOfPercentBaseHpRegenMod) && _cursor.isNull(_cursorIndexOfFlatMpPoolMod) && _cursor.isNull(_cursorIndexOfPercentLifeStealMod) && _cursor.isNull(_cursorIndexOfPercentBaseMpRegenMod) && _cursor.isNull(_cursorIndexOfFlatSpellBlockMod) && _cursor.isNull(_cursorIndexOfPercentOmnivampMod) && _cursor.isNull(_cursorIndexOfPercentTenacityItemMod) && _cursor.isNull(_cursorIndexOfFlatPhysicalDamageMod) && _cursor.isNull(_cursorIndexOfPercentAttackSpeedMod) && _cursor.isNull(_cursorIndexOfFlatMagicDamageMod) && _cursor.isNull(_cursorIndexOfPercentArmorPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatMagicPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatHpPoolMod) && _cursor.isNull(_cursorIndexOfAbilityHasteMod) && _cursor.isNull(_cursorIndexOfPercentPhysicalVampMod) && _cursor.isNull(_cursorIndexOfPercentMagicalVampMod) && _cursor.isNull(_cursorIndexOfFlatMovementSpeedMod) && _cursor.isNull(_cursorIndexOfFlatLethalityMod) && _cursor.isNull(_cursorIndexOfFlatArmorPenetrationMod)) {
              _tmpStats = null;
            } else {
              _tmpStats = new ItemStats();
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_cursorIndexOfId_4);
              _tmpStats.setId(_tmpId_3);
              final double _tmpPercentMovementSpeedMod;
              _tmpPercentMovementSpeedMod = _cursor.getDouble(_cursorIndexOfPercentMovementSpeedMod);
              _tmpStats.setPercentMovementSpeedMod(_tmpPercentMovementSpeedMod);
              final double _tmpFlatCritChanceMod;
              _tmpFlatCritChanceMod = _cursor.getDouble(_cursorIndexOfFlatCritChanceMod);
              _tmpStats.setFlatCritChanceMod(_tmpFlatCritChanceMod);
              final double _tmpPercentHealingAmountMod;
              _tmpPercentHealingAmountMod = _cursor.getDouble(_cursorIndexOfPercentHealingAmountMod);
              _tmpStats.setPercentHealingAmountMod(_tmpPercentHealingAmountMod);
              final int _tmpFlatMpRegenMod;
              _tmpFlatMpRegenMod = _cursor.getInt(_cursorIndexOfFlatMpRegenMod);
              _tmpStats.setFlatMpRegenMod(_tmpFlatMpRegenMod);
              final double _tmpPercentMagicPenetrationMod;
              _tmpPercentMagicPenetrationMod = _cursor.getDouble(_cursorIndexOfPercentMagicPenetrationMod);
              _tmpStats.setPercentMagicPenetrationMod(_tmpPercentMagicPenetrationMod);
              final double _tmpFlatHpRegenMod;
              _tmpFlatHpRegenMod = _cursor.getDouble(_cursorIndexOfFlatHpRegenMod);
              _tmpStats.setFlatHpRegenMod(_tmpFlatHpRegenMod);
              final double _tmpPercentSlowResistMod;
              _tmpPercentSlowResistMod = _cursor.getDouble(_cursorIndexOfPercentSlowResistMod);
              _tmpStats.setPercentSlowResistMod(_tmpPercentSlowResistMod);
              final int _tmpFlatArmorMod;
              _tmpFlatArmorMod = _cursor.getInt(_cursorIndexOfFlatArmorMod);
              _tmpStats.setFlatArmorMod(_tmpFlatArmorMod);
              final double _tmpPercentBaseHpRegenMod;
              _tmpPercentBaseHpRegenMod = _cursor.getDouble(_cursorIndexOfPercentBaseHpRegenMod);
              _tmpStats.setPercentBaseHpRegenMod(_tmpPercentBaseHpRegenMod);
              final int _tmpFlatMpPoolMod;
              _tmpFlatMpPoolMod = _cursor.getInt(_cursorIndexOfFlatMpPoolMod);
              _tmpStats.setFlatMpPoolMod(_tmpFlatMpPoolMod);
              final double _tmpPercentLifeStealMod;
              _tmpPercentLifeStealMod = _cursor.getDouble(_cursorIndexOfPercentLifeStealMod);
              _tmpStats.setPercentLifeStealMod(_tmpPercentLifeStealMod);
              final double _tmpPercentBaseMpRegenMod;
              _tmpPercentBaseMpRegenMod = _cursor.getDouble(_cursorIndexOfPercentBaseMpRegenMod);
              _tmpStats.setPercentBaseMpRegenMod(_tmpPercentBaseMpRegenMod);
              final int _tmpFlatSpellBlockMod;
              _tmpFlatSpellBlockMod = _cursor.getInt(_cursorIndexOfFlatSpellBlockMod);
              _tmpStats.setFlatSpellBlockMod(_tmpFlatSpellBlockMod);
              final double _tmpPercentOmnivampMod;
              _tmpPercentOmnivampMod = _cursor.getDouble(_cursorIndexOfPercentOmnivampMod);
              _tmpStats.setPercentOmnivampMod(_tmpPercentOmnivampMod);
              final double _tmpPercentTenacityItemMod;
              _tmpPercentTenacityItemMod = _cursor.getDouble(_cursorIndexOfPercentTenacityItemMod);
              _tmpStats.setPercentTenacityItemMod(_tmpPercentTenacityItemMod);
              final int _tmpFlatPhysicalDamageMod;
              _tmpFlatPhysicalDamageMod = _cursor.getInt(_cursorIndexOfFlatPhysicalDamageMod);
              _tmpStats.setFlatPhysicalDamageMod(_tmpFlatPhysicalDamageMod);
              final double _tmpPercentAttackSpeedMod;
              _tmpPercentAttackSpeedMod = _cursor.getDouble(_cursorIndexOfPercentAttackSpeedMod);
              _tmpStats.setPercentAttackSpeedMod(_tmpPercentAttackSpeedMod);
              final int _tmpFlatMagicDamageMod;
              _tmpFlatMagicDamageMod = _cursor.getInt(_cursorIndexOfFlatMagicDamageMod);
              _tmpStats.setFlatMagicDamageMod(_tmpFlatMagicDamageMod);
              final double _tmpPercentArmorPenetrationMod;
              _tmpPercentArmorPenetrationMod = _cursor.getDouble(_cursorIndexOfPercentArmorPenetrationMod);
              _tmpStats.setPercentArmorPenetrationMod(_tmpPercentArmorPenetrationMod);
              final int _tmpFlatMagicPenetrationMod;
              _tmpFlatMagicPenetrationMod = _cursor.getInt(_cursorIndexOfFlatMagicPenetrationMod);
              _tmpStats.setFlatMagicPenetrationMod(_tmpFlatMagicPenetrationMod);
              final int _tmpFlatHpPoolMod;
              _tmpFlatHpPoolMod = _cursor.getInt(_cursorIndexOfFlatHpPoolMod);
              _tmpStats.setFlatHpPoolMod(_tmpFlatHpPoolMod);
              final int _tmpAbilityHasteMod;
              _tmpAbilityHasteMod = _cursor.getInt(_cursorIndexOfAbilityHasteMod);
              _tmpStats.setAbilityHasteMod(_tmpAbilityHasteMod);
              final double _tmpPercentPhysicalVampMod;
              _tmpPercentPhysicalVampMod = _cursor.getDouble(_cursorIndexOfPercentPhysicalVampMod);
              _tmpStats.setPercentPhysicalVampMod(_tmpPercentPhysicalVampMod);
              final double _tmpPercentMagicalVampMod;
              _tmpPercentMagicalVampMod = _cursor.getDouble(_cursorIndexOfPercentMagicalVampMod);
              _tmpStats.setPercentMagicalVampMod(_tmpPercentMagicalVampMod);
              final int _tmpFlatMovementSpeedMod;
              _tmpFlatMovementSpeedMod = _cursor.getInt(_cursorIndexOfFlatMovementSpeedMod);
              _tmpStats.setFlatMovementSpeedMod(_tmpFlatMovementSpeedMod);
              final int _tmpFlatLethalityMod;
              _tmpFlatLethalityMod = _cursor.getInt(_cursorIndexOfFlatLethalityMod);
              _tmpStats.setFlatLethalityMod(_tmpFlatLethalityMod);
              final int _tmpFlatArmorPenetrationMod;
              _tmpFlatArmorPenetrationMod = _cursor.getInt(_cursorIndexOfFlatArmorPenetrationMod);
              _tmpStats.setFlatArmorPenetrationMod(_tmpFlatArmorPenetrationMod);
            }
            // The Item itself is created only when a row exists, and its fields are filled exactly
            // as in getAllItems.
            _result = new Item();
            final int _tmpId_4;
            _tmpId_4 = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId_4);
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
            final String _tmpColloq;
            if (_cursor.isNull(_cursorIndexOfColloq)) {
              _tmpColloq = null;
            } else {
              _tmpColloq = _cursor.getString(_cursorIndexOfColloq);
            }
            _result.setColloq(_tmpColloq);
            final String _tmpPlaintext;
            if (_cursor.isNull(_cursorIndexOfPlaintext)) {
              _tmpPlaintext = null;
            } else {
              _tmpPlaintext = _cursor.getString(_cursorIndexOfPlaintext);
            }
            _result.setPlaintext(_tmpPlaintext);
            final int _tmpSpecialRecipe;
            _tmpSpecialRecipe = _cursor.getInt(_cursorIndexOfSpecialRecipe);
            _result.setSpecialRecipe(_tmpSpecialRecipe);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfInto)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfInto);
            }
            final List<String> _tmpInto;
            _tmpInto = Converters.listStringFromString(_tmp_5);
            _result.setInto(_tmpInto);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFrom)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfFrom);
            }
            final List<String> _tmpFrom;
            _tmpFrom = Converters.listStringFromString(_tmp_6);
            _result.setFrom(_tmpFrom);
            final boolean _tmpInStore;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfInStore);
            _tmpInStore = _tmp_7 != 0;
            _result.setInStore(_tmpInStore);
            final String _tmpRequireAlly;
            if (_cursor.isNull(_cursorIndexOfRequireAlly)) {
              _tmpRequireAlly = null;
            } else {
              _tmpRequireAlly = _cursor.getString(_cursorIndexOfRequireAlly);
            }
            _result.setRequireAlly(_tmpRequireAlly);
            final String _tmpRequiredChampion;
            if (_cursor.isNull(_cursorIndexOfRequiredChampion)) {
              _tmpRequiredChampion = null;
            } else {
              _tmpRequiredChampion = _cursor.getString(_cursorIndexOfRequiredChampion);
            }
            _result.setRequiredChampion(_tmpRequiredChampion);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfTags);
            }
            final List<String> _tmpTags;
            _tmpTags = Converters.listStringFromString(_tmp_8);
            _result.setTags(_tmpTags);
            final int _tmpDepth;
            _tmpDepth = _cursor.getInt(_cursorIndexOfDepth);
            _result.setDepth(_tmpDepth);
            final String _tmpEpicness;
            if (_cursor.isNull(_cursorIndexOfEpicness)) {
              _tmpEpicness = null;
            } else {
              _tmpEpicness = _cursor.getString(_cursorIndexOfEpicness);
            }
            _result.setEpicness(_tmpEpicness);
            final String _tmpMapConstant;
            if (_cursor.isNull(_cursorIndexOfMapConstant)) {
              _tmpMapConstant = null;
            } else {
              _tmpMapConstant = _cursor.getString(_cursorIndexOfMapConstant);
            }
            _result.setMapConstant(_tmpMapConstant);
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            _result.setTag(_tmpTag);
            _result.setImage(_tmpImage);
            _result.setGold(_tmpGold);
            _result.setMaps(_tmpMaps);
            _result.setStats(_tmpStats);
          } else {
            // No matching row makes the LiveData emit null rather than fail, unlike
            // getItemSingleById.
            _result = null;
          }
          // The Callable's return value is what observers receive on each run, null included.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only after the Callable is collected, since every invalidation
      // re-run reuses its binding.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot lookup by id. The statement is acquired and bound when this method is called, not on
  // subscription, and each subscription runs the query once with that binding. A missing row
  // surfaces as an error rather than as null.
  @Override
  public Single<Item> getItemSingleById(int id) {
    final String _sql = "SELECT * FROM item WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // RxRoom.createSingle runs the Callable when the Single is subscribed and turns its return
    // value or thrown exception into the Single's success or error.
    return RxRoom.createSingle(new Callable<Item>() {
      @Override
      public Item call() throws Exception {
        // Uses the same query and mapping as getItemById but observes no tables, so later inserts
        // or deletes do not produce a new value.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved on each subscription. A missing column throws and fails
          // the Single.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfColloq = CursorUtil.getColumnIndexOrThrow(_cursor, "colloq");
          final int _cursorIndexOfPlaintext = CursorUtil.getColumnIndexOrThrow(_cursor, "plaintext");
          final int _cursorIndexOfSpecialRecipe = CursorUtil.getColumnIndexOrThrow(_cursor, "special_recipe");
          final int _cursorIndexOfInto = CursorUtil.getColumnIndexOrThrow(_cursor, "into");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfInStore = CursorUtil.getColumnIndexOrThrow(_cursor, "in_store");
          final int _cursorIndexOfRequireAlly = CursorUtil.getColumnIndexOrThrow(_cursor, "require_ally");
          final int _cursorIndexOfRequiredChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "required_champion");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "depth");
          final int _cursorIndexOfEpicness = CursorUtil.getColumnIndexOrThrow(_cursor, "epicness");
          final int _cursorIndexOfMapConstant = CursorUtil.getColumnIndexOrThrow(_cursor, "map_constant");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "image_h");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_id");
          final int _cursorIndexOfBase = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_base");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_purchasable");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_total");
          final int _cursorIndexOfSell = CursorUtil.getColumnIndexOrThrow(_cursor, "gold_sell");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "map_id");
          final int _cursorIndexOfSummonerRift = CursorUtil.getColumnIndexOrThrow(_cursor, "map_is_summoner_rift");
          final int _cursorIndexOfHowlingAbyss = CursorUtil.getColumnIndexOrThrow(_cursor, "map_is_howling_abyss");
          final int _cursorIndexOfNexusBlitz = CursorUtil.getColumnIndexOrThrow(_cursor, "map_is_nexus_blitz");
          final int _cursorIndexOfArena = CursorUtil.getColumnIndexOrThrow(_cursor, "map_is_arena");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_id");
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
          final Item _result;
          // Only the first row is mapped. An empty cursor leaves _result null for the check below.
          if (_cursor.moveToFirst()) {
            final Image _tmpImage;
            // Image rule as elsewhere: all eight image columns NULL gives a null image.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpImage = null;
            } else {
              _tmpImage = new Image();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
              _tmpImage.id = _tmpId;
              final String _tmpFull;
              if (_cursor.isNull(_cursorIndexOfFull)) {
                _tmpFull = null;
              } else {
                _tmpFull = _cursor.getString(_cursorIndexOfFull);
              }
              _tmpImage.setFull(_tmpFull);
              final String _tmpSprite;
              if (_cursor.isNull(_cursorIndexOfSprite)) {
                _tmpSprite = null;
              } else {
                _tmpSprite = _cursor.getString(_cursorIndexOfSprite);
              }
              _tmpImage.setSprite(_tmpSprite);
              final String _tmpGroup;
              if (_cursor.isNull(_cursorIndexOfGroup)) {
                _tmpGroup = null;
              } else {
                _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
              }
              _tmpImage.setGroup(_tmpGroup);
              final int _tmpX;
              _tmpX = _cursor.getInt(_cursorIndexOfX);
              _tmpImage.setX(_tmpX);
              final int _tmpY;
              _tmpY = _cursor.getInt(_cursorIndexOfY);
              _tmpImage.setY(_tmpY);
              final int _tmpW;
              _tmpW = _cursor.getInt(_cursorIndexOfW);
              _tmpImage.setW(_tmpW);
              final int _tmpH;
              _tmpH = _cursor.getInt(_cursorIndexOfH);
              _tmpImage.setH(_tmpH);
            }
            final ItemGold _tmpGold;
            // Gold rule: all five gold columns NULL gives null gold.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfBase) && _cursor.isNull(_cursorIndexOfPurchasable) && _cursor.isNull(_cursorIndexOfTotal) && _cursor.isNull(_cursorIndexOfSell)) {
              _tmpGold = null;
            } else {
              _tmpGold = new ItemGold();
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
              _tmpGold.setId(_tmpId_1);
              final int _tmpBase;
              _tmpBase = _cursor.getInt(_cursorIndexOfBase);
              _tmpGold.setBase(_tmpBase);
              final boolean _tmpPurchasable;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfPurchasable);
              _tmpPurchasable = _tmp != 0;
              _tmpGold.setPurchasable(_tmpPurchasable);
              final int _tmpTotal;
              _tmpTotal = _cursor.getInt(_cursorIndexOfTotal);
              _tmpGold.setTotal(_tmpTotal);
              final int _tmpSell;
              _tmpSell = _cursor.getInt(_cursorIndexOfSell);
              _tmpGold.setSell(_tmpSell);
            }
            final ItemMap _tmpMaps;
            // Map rule: all five map columns NULL gives a null map object, and flags read as != 0.
            if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfSummonerRift) && _cursor.isNull(_cursorIndexOfHowlingAbyss) && _cursor.isNull(_cursorIndexOfNexusBlitz) && _cursor.isNull(_cursorIndexOfArena)) {
              _tmpMaps = null;
            } else {
              _tmpMaps = new ItemMap();
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpMaps.setId(_tmpId_2);
              final boolean _tmpSummonerRift;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSummonerRift);
              _tmpSummonerRift = _tmp_1 != 0;
              _tmpMaps.setSummonerRift(_tmpSummonerRift);
              final boolean _tmpHowlingAbyss;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfHowlingAbyss);
              _tmpHowlingAbyss = _tmp_2 != 0;
              _tmpMaps.setHowlingAbyss(_tmpHowlingAbyss);
              final boolean _tmpNexusBlitz;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfNexusBlitz);
              _tmpNexusBlitz = _tmp_3 != 0;
              _tmpMaps.setNexusBlitz(_tmpNexusBlitz);
              final boolean _tmpArena;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfArena);
              _tmpArena = _tmp_4 != 0;
              _tmpMaps.setArena(_tmpArena);
            }
            final ItemStats _tmpStats;
            // Stats rule: all 28 stats columns NULL gives null stats, and otherwise each stat is
            // read with its bound type.
            if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfPercentMovementSpeedMod) && _cursor.isNull(_cursorIndexOfFlatCritChanceMod) && _cursor.isNull(_cursorIndexOfPercentHealingAmountMod) && _cursor.isNull(_cursorIndexOfFlatMpRegenMod) && _cursor.isNull(_cursorIndexOfPercentMagicPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatHpRegenMod) && _cursor.isNull(_cursorIndexOfPercentSlowResistMod) && _cursor.isNull(_cursorIndexOfFlatArmorMod) && _cursor.isNull(_cursorIndexOfPercentBaseHpRegenMod) && _cursor.isNull(_cursorIndexOfFlatMpPoolMod) && _cursor.isNull(_cursorIndexOfPercentLifeStealMod) && _cursor.isNull(_cursorIndexOfPercentBaseMpRegenMod) && _cursor.isNull(_cursorIndexOfFlatSpellBlockMod) && _cursor.isNull(_cursorIndexOfPercentOmnivampMod) && _cursor.isNull(_cursorIndexOfPercentTenacityItemMod) && _cursor.isNull(_cursorIndexOfFlatPhysicalDamageMod) && _cursor.isNull(_cursorIndexOfPercentAttackSpeedMod) && _cursor.isNull(_cursorIndexOfFlatMagicDamageMod) && _cursor.isNull(_cursorIndexOfPercentArmorPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatMagicPenetrationMod) && _cursor.isNull(_cursorIndexOfFlatHpPoolMod) && _cursor.isNull(_cursorIndexOfAbilityHasteMod) && _cursor.isNull(_cursorIndexOfPercentPhysicalVampMod) && _cursor.isNull(_cursorIndexOfPercentMagicalVampMod) && _cursor.isNull(_cursorIndexOfFlatMovementSpeedMod) && _cursor.isNull(_cursorIndexOfFlatLethalityMod) && _cursor.isNull(_cursorIndexOfFlatArmorPenetrationMod)) {
              _tmpStats = null;
            } else {
              _tmpStats = new ItemStats();
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_cursorIndexOfId_4);
              _tmpStats.setId(_tmpId_3);
              final double _tmpPercentMovementSpeedMod;
              _tmpPercentMovementSpeedMod = _cursor.getDouble(_cursorIndexOfPercentMovementSpeedMod);
              _tmpStats.setPercentMovementSpeedMod(_tmpPercentMovementSpeedMod);
              final double _tmpFlatCritChanceMod;
              _tmpFlatCritChanceMod = _cursor.getDouble(_cursorIndexOfFlatCritChanceMod);
              _tmpStats.setFlatCritChanceMod(_tmpFlatCritChanceMod);
              final double _tmpPercentHealingAmountMod;
              _tmpPercentHealingAmountMod = _cursor.getDouble(_cursorIndexOfPercentHealingAmountMod);
              _tmpStats.setPercentHealingAmountMod(_tmpPercentHealingAmountMod);
              final int _tmpFlatMpRegenMod;
              _tmpFlatMpRegenMod = _cursor.getInt(_cursorIndexOfFlatMpRegenMod);
              _tmpStats.setFlatMpRegenMod(_tmpFlatMpRegenMod);
              final double _tmpPercentMagicPenetrationMod;
              _tmpPercentMagicPenetrationMod = _cursor.getDouble(_cursorIndexOfPercentMagicPenetrationMod);
              _tmpStats.setPercentMagicPenetrationMod(_tmpPercentMagicPenetrationMod);
              final double _tmpFlatHpRegenMod;
              _tmpFlatHpRegenMod = _cursor.getDouble(_cursorIndexOfFlatHpRegenMod);
              _tmpStats.setFlatHpRegenMod(_tmpFlatHpRegenMod);
              final double _tmpPercentSlowResistMod;
              _tmpPercentSlowResistMod = _cursor.getDouble(_cursorIndexOfPercentSlowResistMod);
              _tmpStats.setPercentSlowResistMod(_tmpPercentSlowResistMod);
              final int _tmpFlatArmorMod;
              _tmpFlatArmorMod = _cursor.getInt(_cursorIndexOfFlatArmorMod);
              _tmpStats.setFlatArmorMod(_tmpFlatArmorMod);
              final double _tmpPercentBaseHpRegenMod;
              _tmpPercentBaseHpRegenMod = _cursor.getDouble(_cursorIndexOfPercentBaseHpRegenMod);
              _tmpStats.setPercentBaseHpRegenMod(_tmpPercentBaseHpRegenMod);
              final int _tmpFlatMpPoolMod;
              _tmpFlatMpPoolMod = _cursor.getInt(_cursorIndexOfFlatMpPoolMod);
              _tmpStats.setFlatMpPoolMod(_tmpFlatMpPoolMod);
              final double _tmpPercentLifeStealMod;
              _tmpPercentLifeStealMod = _cursor.getDouble(_cursorIndexOfPercentLifeStealMod);
              _tmpStats.setPercentLifeStealMod(_tmpPercentLifeStealMod);
              final double _tmpPercentBaseMpRegenMod;
              _tmpPercentBaseMpRegenMod = _cursor.getDouble(_cursorIndexOfPercentBaseMpRegenMod);
              _tmpStats.setPercentBaseMpRegenMod(_tmpPercentBaseMpRegenMod);
              final int _tmpFlatSpellBlockMod;
              _tmpFlatSpellBlockMod = _cursor.getInt(_cursorIndexOfFlatSpellBlockMod);
              _tmpStats.setFlatSpellBlockMod(_tmpFlatSpellBlockMod);
              final double _tmpPercentOmnivampMod;
              _tmpPercentOmnivampMod = _cursor.getDouble(_cursorIndexOfPercentOmnivampMod);
              _tmpStats.setPercentOmnivampMod(_tmpPercentOmnivampMod);
              final double _tmpPercentTenacityItemMod;
              _tmpPercentTenacityItemMod = _cursor.getDouble(_cursorIndexOfPercentTenacityItemMod);
              _tmpStats.setPercentTenacityItemMod(_tmpPercentTenacityItemMod);
              final int _tmpFlatPhysicalDamageMod;
              _tmpFlatPhysicalDamageMod = _cursor.getInt(_cursorIndexOfFlatPhysicalDamageMod);
              _tmpStats.setFlatPhysicalDamageMod(_tmpFlatPhysicalDamageMod);
              final double _tmpPercentAttackSpeedMod;
              _tmpPercentAttackSpeedMod = _cursor.getDouble(_cursorIndexOfPercentAttackSpeedMod);
              _tmpStats.setPercentAttackSpeedMod(_tmpPercentAttackSpeedMod);
              final int _tmpFlatMagicDamageMod;
              _tmpFlatMagicDamageMod = _cursor.getInt(_cursorIndexOfFlatMagicDamageMod);
              _tmpStats.setFlatMagicDamageMod(_tmpFlatMagicDamageMod);
              final double _tmpPercentArmorPenetrationMod;
              _tmpPercentArmorPenetrationMod = _cursor.getDouble(_cursorIndexOfPercentArmorPenetrationMod);
              _tmpStats.setPercentArmorPenetrationMod(_tmpPercentArmorPenetrationMod);
              final int _tmpFlatMagicPenetrationMod;
              _tmpFlatMagicPenetrationMod = _cursor.getInt(_cursorIndexOfFlatMagicPenetrationMod);
              _tmpStats.setFlatMagicPenetrationMod(_tmpFlatMagicPenetrationMod);
              final int _tmpFlatHpPoolMod;
              _tmpFlatHpPoolMod = _cursor.getInt(_cursorIndexOfFlatHpPoolMod);
              _tmpStats.setFlatHpPoolMod(_tmpFlatHpPoolMod);
              final int _tmpAbilityHasteMod;
              _tmpAbilityHasteMod = _cursor.getInt(_cursorIndexOfAbilityHasteMod);
              _tmpStats.setAbilityHasteMod(_tmpAbilityHasteMod);
              final double _tmpPercentPhysicalVampMod;
              _tmpPercentPhysicalVampMod = _cursor.getDouble(_cursorIndexOfPercentPhysicalVampMod);
              _tmpStats.setPercentPhysicalVampMod(_tmpPercentPhysicalVampMod);
              final double _tmpPercentMagicalVampMod;
              _tmpPercentMagicalVampMod = _cursor.getDouble(_cursorIndexOfPercentMagicalVampMod);
              _tmpStats.setPercentMagicalVampMod(_tmpPercentMagicalVampMod);
              final int _tmpFlatMovementSpeedMod;
              _tmpFlatMovementSpeedMod = _cursor.getInt(_cursorIndexOfFlatMovementSpeedMod);
              _tmpStats.setFlatMovementSpeedMod(_tmpFlatMovementSpeedMod);
              final int _tmpFlatLethalityMod;
              _tmpFlatLethalityMod = _cursor.getInt(_cursorIndexOfFlatLethalityMod);
              _tmpStats.setFlatLethalityMod(_tmpFlatLethalityMod);
              final int _tmpFlatArmorPenetrationMod;
              _tmpFlatArmorPenetrationMod = _cursor.getInt(_cursorIndexOfFlatArmorPenetrationMod);
              _tmpStats.setFlatArmorPenetrationMod(_tmpFlatArmorPenetrationMod);
            }
            // Top-level fields are filled in the same way as in the other two read methods.
            _result = new Item();
            final int _tmpId_4;
            _tmpId_4 = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId_4);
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
            final String _tmpColloq;
            if (_cursor.isNull(_cursorIndexOfColloq)) {
              _tmpColloq = null;
            } else {
              _tmpColloq = _cursor.getString(_cursorIndexOfColloq);
            }
            _result.setColloq(_tmpColloq);
            final String _tmpPlaintext;
            if (_cursor.isNull(_cursorIndexOfPlaintext)) {
              _tmpPlaintext = null;
            } else {
              _tmpPlaintext = _cursor.getString(_cursorIndexOfPlaintext);
            }
            _result.setPlaintext(_tmpPlaintext);
            final int _tmpSpecialRecipe;
            _tmpSpecialRecipe = _cursor.getInt(_cursorIndexOfSpecialRecipe);
            _result.setSpecialRecipe(_tmpSpecialRecipe);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfInto)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfInto);
            }
            final List<String> _tmpInto;
            _tmpInto = Converters.listStringFromString(_tmp_5);
            _result.setInto(_tmpInto);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFrom)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfFrom);
            }
            final List<String> _tmpFrom;
            _tmpFrom = Converters.listStringFromString(_tmp_6);
            _result.setFrom(_tmpFrom);
            final boolean _tmpInStore;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfInStore);
            _tmpInStore = _tmp_7 != 0;
            _result.setInStore(_tmpInStore);
            final String _tmpRequireAlly;
            if (_cursor.isNull(_cursorIndexOfRequireAlly)) {
              _tmpRequireAlly = null;
            } else {
              _tmpRequireAlly = _cursor.getString(_cursorIndexOfRequireAlly);
            }
            _result.setRequireAlly(_tmpRequireAlly);
            final String _tmpRequiredChampion;
            if (_cursor.isNull(_cursorIndexOfRequiredChampion)) {
              _tmpRequiredChampion = null;
            } else {
              _tmpRequiredChampion = _cursor.getString(_cursorIndexOfRequiredChampion);
            }
            _result.setRequiredChampion(_tmpRequiredChampion);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfTags);
            }
            final List<String> _tmpTags;
            _tmpTags = Converters.listStringFromString(_tmp_8);
            _result.setTags(_tmpTags);
            final int _tmpDepth;
            _tmpDepth = _cursor.getInt(_cursorIndexOfDepth);
            _result.setDepth(_tmpDepth);
            final String _tmpEpicness;
            if (_cursor.isNull(_cursorIndexOfEpicness)) {
              _tmpEpicness = null;
            } else {
              _tmpEpicness = _cursor.getString(_cursorIndexOfEpicness);
            }
            _result.setEpicness(_tmpEpicness);
            final String _tmpMapConstant;
            if (_cursor.isNull(_cursorIndexOfMapConstant)) {
              _tmpMapConstant = null;
            } else {
              _tmpMapConstant = _cursor.getString(_cursorIndexOfMapConstant);
            }
            _result.setMapConstant(_tmpMapConstant);
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            _result.setTag(_tmpTag);
            _result.setImage(_tmpImage);
            _result.setGold(_tmpGold);
            _result.setMaps(_tmpMaps);
            _result.setStats(_tmpStats);
          } else {
            _result = null;
          }
          // A null result becomes an EmptyResultSetException carrying the SQL text. Subscribers
          // therefore get an error they can handle as "no such item", since an RxJava Single
          // cannot emit null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on both the success path and the throwing path, including after
          // the EmptyResultSetException.
          _cursor.close();
        }
      }

      // Returns the pooled query once the Callable is collected, since every subscription until
      // then reuses its bound id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a cold Single that writes one Item when subscribed and emits the row id SQLite reports
  // for the inserted row. On a conflict the clashing row is deleted first, so the emitted id
  // belongs to the newly written row.
  @Override
  public Single<Long> insert(final Item item) {
    // The Item is referenced by the Callable, and its getters are read during call, so the values
    // written are those the Item holds at subscription time.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction makes the insert atomic and lets Room notify item-table observers after
        // it commits.
        __db.beginTransaction();
        try {
          // Acquires the adapter's statement, binds all 62 columns from the Item, executes it and
          // releases the statement. The returned long is autoboxed into the Long the Single emits.
          final Long _result = __insertionAdapterOfItem.insertAndReturnId(item);
          // Skipped if the insert throws, in which case endTransaction rolls back and the
          // exception becomes the Single's error.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Always ends the transaction, and it commits only if it was marked successful above.
          __db.endTransaction();
        }
      }
    });
  }

  // The list conversions call Converters through static methods, so no converter instances are
  // needed and the returned list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
