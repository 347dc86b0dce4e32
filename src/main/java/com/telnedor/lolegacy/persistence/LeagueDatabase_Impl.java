/*
 * Implements the Room database over 32 SQLite tables at schema version 10: an open-helper delegate
 * that creates, drops and validates them, an invalidation tracker over them, a routine that
 * empties them, and one lazily built DAO per interface. RoomOpenHelper drives the delegate: a new
 * file gets createAllTables then onCreate, destructive migration runs dropAllTables before
 * recreating, real migrations are bracketed by onPreMigrate, onValidateSchema and onPostMigrate,
 * and onOpen runs last. The table list is spelled out separately in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, so adding or
 * renaming a table means editing all five together.
 */
package com.telnedor.lolegacy.persistence;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.telnedor.lolegacy.persistence.audio.AudioDao;
import com.telnedor.lolegacy.persistence.audio.AudioDao_Impl;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;
import com.telnedor.lolegacy.persistence.champion.ChampionDao_Impl;
import com.telnedor.lolegacy.persistence.champion.ChampionWildRiftDao;
import com.telnedor.lolegacy.persistence.champion.ChampionWildRiftDao_Impl;
import com.telnedor.lolegacy.persistence.custom.CustomBuildDao;
import com.telnedor.lolegacy.persistence.custom.CustomBuildDao_Impl;
import com.telnedor.lolegacy.persistence.custom.CustomBuildWildRiftDao;
import com.telnedor.lolegacy.persistence.custom.CustomBuildWildRiftDao_Impl;
import com.telnedor.lolegacy.persistence.item.ItemDao;
import com.telnedor.lolegacy.persistence.item.ItemDao_Impl;
import com.telnedor.lolegacy.persistence.item.ItemWildRiftDao;
import com.telnedor.lolegacy.persistence.item.ItemWildRiftDao_Impl;
import com.telnedor.lolegacy.persistence.rune.RuneDao;
import com.telnedor.lolegacy.persistence.rune.RuneDao_Impl;
import com.telnedor.lolegacy.persistence.rune.RunePathDao;
import com.telnedor.lolegacy.persistence.rune.RunePathDao_Impl;
import com.telnedor.lolegacy.persistence.rune.RuneWildRiftDao;
import com.telnedor.lolegacy.persistence.rune.RuneWildRiftDao_Impl;
import com.telnedor.lolegacy.persistence.rune.StatShardDao;
import com.telnedor.lolegacy.persistence.rune.StatShardDao_Impl;
import com.telnedor.lolegacy.persistence.skin.SkinDao;
import com.telnedor.lolegacy.persistence.skin.SkinDao_Impl;
import com.telnedor.lolegacy.persistence.spell.SummonerSpellDao;
import com.telnedor.lolegacy.persistence.spell.SummonerSpellDao_Impl;
import com.telnedor.lolegacy.persistence.spell.SummonerSpellWildRiftDao;
import com.telnedor.lolegacy.persistence.spell.SummonerSpellWildRiftDao_Impl;
import com.telnedor.lolegacy.persistence.summoner.SummonerDao;
import com.telnedor.lolegacy.persistence.summoner.SummonerDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of LeagueDatabase that answers its DAO accessors and overrides the schema
 * hooks RoomDatabase calls while opening. One instance holds every cached DAO, and each DAO is
 * built with this instance passed to its constructor, so the DAOs handed out by one database
 * object are tied to that object's open helper and tracker.
 */
public final class LeagueDatabase_Impl extends LeagueDatabase {
  /**
   * Cache for championDao(). It is volatile because of the double-checked locking there: a thread
   * that reads a non-null value on the unsynchronized fast path must also see a fully constructed
   * ChampionDao_Impl, not one whose fields are still being written. Null until the first call, and
   * nothing in this class ever sets it back to null.
   */
  private volatile ChampionDao _championDao;

  /**
   * Filled once by itemDao() under the same double-checked scheme; after that every caller shares
   * this one ItemDao_Impl.
   */
  private volatile ItemDao _itemDao;

  /**
   * Holds the RuneDao_Impl built on the first runeDao() call; volatile so the unlocked read in
   * that accessor sees a complete object.
   */
  private volatile RuneDao _runeDao;

  /**
   * Cache behind runePathDao(); written only inside the synchronized block there and read without
   * a lock everywhere else, which is why it needs volatile.
   */
  private volatile RunePathDao _runePathDao;

  /**
   * Single StatShardDao_Impl for this database, created lazily by statShardDao().
   */
  private volatile StatShardDao _statShardDao;

  /**
   * Lazily set by summonerSpellDao(); stays null if that accessor is never called, so no DAO
   * object is built for unused tables.
   */
  private volatile SummonerSpellDao _summonerSpellDao;

  /**
   * Cache for skinDao(); the same volatile and lock pattern as the other DAO fields keeps two
   * threads from each keeping a different SkinDao_Impl.
   */
  private volatile SkinDao _skinDao;

  /**
   * Holds the DAO for the champion_wildrift side, built on the first championWildRiftDao() call
   * and reused afterwards.
   */
  private volatile ChampionWildRiftDao _championWildRiftDao;

  /**
   * Lazily created ItemWildRiftDao_Impl; read without locking once set.
   */
  private volatile ItemWildRiftDao _itemWildRiftDao;

  /**
   * Cache for runeWildRiftDao(), following the same publish-once rule as the fields above.
   */
  private volatile RuneWildRiftDao _runeWildRiftDao;

  /**
   * Built on demand by summonerSpellWildRiftDao(); volatile for the lock-free fast path there.
   */
  private volatile SummonerSpellWildRiftDao _summonerSpellWildRiftDao;

  /**
   * Single SummonerDao_Impl for this database, created on the first summonerDao() call.
   */
  private volatile SummonerDao _summonerDao;

  /**
   * Cache behind customBuildDao(); once set, every caller receives this same instance.
   */
  private volatile CustomBuildDao _customBuildDao;

  /**
   * Lazily built by customBuildWildRiftDao() and never replaced afterwards.
   */
  private volatile CustomBuildWildRiftDao _customBuildWildRiftDao;

  /**
   * Cache for audioDao(), the last of the fifteen DAO fields; the same double-checked pattern
   * applies.
   */
  private volatile AudioDao _audioDao;

  /**
   * Called by RoomDatabase during initialization with the builder's configuration. It wraps the
   * schema delegate in a RoomOpenHelper callback and asks the configured factory for the SQLite
   * helper; the delegate methods below run later, from that helper's callbacks, when the database
   * is actually opened.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 10 is the schema version the delegate reports; RoomOpenHelper compares it with the version
    // stored in the file to choose between create, migrate or keep. The two strings passed after
    // the delegate are the hashes RoomOpenHelper checks against room_master_table when opening;
    // the first must equal the value createAllTables writes, or a correctly built file would be
    // rejected. Raising the version without a matching migration sends an existing file down the
    // destructive path only if the builder allows it, and otherwise opening fails.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      // Creates every entity table plus the identity table, for a new file and again after
      // dropAllTables during destructive migration. IF NOT EXISTS lets it run over a file that
      // already has some of these tables without failing, but it never alters a table whose
      // columns differ; catching that is onValidateSchema's job. Validation keys columns by name,
      // so the column order written here affects only new files and never causes a mismatch on its
      // own.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The primary key is the INTEGER `key` column; `id` is only a nullable TEXT column here.
        // Columns prefixed info (with no underscore, as in infoid), stats_ and passive_ form three
        // groups that are all nullable, so a row may leave a whole group empty, while the same
        // fields are NOT NULL in champion_info, champion_stats and passive. Flags such as
        // is_favourite and is_free, and the numeric ratings, are INTEGER NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `champion` (`key` INTEGER NOT NULL, `id` TEXT, `name` TEXT, `title` TEXT, `blurb` TEXT, `tags` TEXT, `partype` TEXT, `lore` TEXT, `ally_tips` TEXT, `enemy_tips` TEXT, `spells` TEXT, `recent_date` INTEGER, `is_favourite` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `release_date` TEXT, `blue_essence` INTEGER NOT NULL, `riot_point` INTEGER NOT NULL, `region` TEXT, `role` TEXT, `play_style` INTEGER NOT NULL, `durability` INTEGER NOT NULL, `damage` INTEGER NOT NULL, `mobility` INTEGER NOT NULL, `utility` INTEGER NOT NULL, `crowd_control` INTEGER NOT NULL, `status` INTEGER NOT NULL, `tag` TEXT, `early_game_spike` INTEGER NOT NULL, `mid_game_spike` INTEGER NOT NULL, `late_game_spike` INTEGER NOT NULL, `infoid` INTEGER, `infoattack` INTEGER, `infodefense` INTEGER, `infomagic` INTEGER, `infodifficulty` INTEGER, `stats_id` INTEGER, `stats_hp` REAL, `stats_hp_per_level` REAL, `stats_mp` REAL, `stats_mp_per_level` REAL, `stats_move_speed` REAL, `stats_armor` REAL, `stats_armor_per_level` REAL, `stats_spell_block` REAL, `stats_spell_block_per_level` REAL, `stats_attack_range` REAL, `stats_hp_regen` REAL, `stats_hp_regen_per_level` REAL, `stats_mp_regen` REAL, `stats_mp_regen_per_level` REAL, `stats_crit` REAL, `stats_crit_per_level` REAL, `stats_attack_damage` REAL, `stats_attack_damage_per_level` REAL, `stats_attack_speed_off_set` REAL, `stats_attack_speed_per_level` REAL, `stats_attack_speed` REAL, `passive_id` INTEGER, `passive_name` TEXT, `passive_description` TEXT, `passive_image_id` INTEGER, `passive_image_full` TEXT, `passive_image_sprite` TEXT, `passive_image_group` TEXT, `passive_image_x` INTEGER, `passive_image_y` INTEGER, `passive_image_w` INTEGER, `passive_image_h` INTEGER, PRIMARY KEY(`key`))");
        // AUTOINCREMENT makes SQLite record the highest id ever used in sqlite_sequence and never
        // reissue it, even after rows are deleted. attack, defense, magic and difficulty are NOT
        // NULL here, unlike their infoattack-style copies in champion.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `champion_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `attack` INTEGER NOT NULL, `defense` INTEGER NOT NULL, `magic` INTEGER NOT NULL, `difficulty` INTEGER NOT NULL)");
        // An autoincrementing id plus 21 REAL NOT NULL stat columns. The same names recur nullable
        // with the stats_ prefix in champion and with champion_stats_ in custom_build; each of
        // those tables has its own validation map, so a change to one CREATE statement needs the
        // matching change in that table's map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `champion_stats` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hp` REAL NOT NULL, `hp_per_level` REAL NOT NULL, `mp` REAL NOT NULL, `mp_per_level` REAL NOT NULL, `move_speed` REAL NOT NULL, `armor` REAL NOT NULL, `armor_per_level` REAL NOT NULL, `spell_block` REAL NOT NULL, `spell_block_per_level` REAL NOT NULL, `attack_range` REAL NOT NULL, `hp_regen` REAL NOT NULL, `hp_regen_per_level` REAL NOT NULL, `mp_regen` REAL NOT NULL, `mp_regen_per_level` REAL NOT NULL, `crit` REAL NOT NULL, `crit_per_level` REAL NOT NULL, `attack_damage` REAL NOT NULL, `attack_damage_per_level` REAL NOT NULL, `attack_speed_off_set` REAL NOT NULL, `attack_speed_per_level` REAL NOT NULL, `attack_speed` REAL NOT NULL)");
        // Autoincrementing id, a name and description, and an eight-column image_ group (id, full,
        // sprite, group, x, y, w, h), all nullable. The same image_ group appears in ability and
        // summoner_spell, and under passive_image_ in champion.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `passive` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `description` TEXT, `image_id` INTEGER, `image_full` TEXT, `image_sprite` TEXT, `image_group` TEXT, `image_x` INTEGER, `image_y` INTEGER, `image_w` INTEGER, `image_h` INTEGER)");
        // Keyed by a TEXT id, which must be non-null. max_rank is the only other NOT NULL column;
        // cooldown, cost, range, their _burn forms, effect_burn and vars are TEXT, so whatever
        // list or number they hold in memory is stored as text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ability` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `tooltip` TEXT, `max_rank` INTEGER NOT NULL, `cooldown` TEXT, `cooldown_burn` TEXT, `cost` TEXT, `cost_burn` TEXT, `effect_burn` TEXT, `vars` TEXT, `cost_type` TEXT, `maxammo` TEXT, `range` TEXT, `range_burn` TEXT, `resource` TEXT, `image_id` INTEGER, `image_full` TEXT, `image_sprite` TEXT, `image_group` TEXT, `image_x` INTEGER, `image_y` INTEGER, `image_w` INTEGER, `image_h` INTEGER, PRIMARY KEY(`id`))");
        // `into` and `from` are SQL keywords and work as column names only because they are
        // backquoted, so any hand-written query against item has to quote them the same way. The
        // gold_, map_ and stats_ groups mirror item_gold, item_map and item_stats but are nullable
        // here, and the stats_ group mixes INTEGER flat modifiers with REAL percentages.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `item` (`id` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `colloq` TEXT, `plaintext` TEXT, `special_recipe` INTEGER NOT NULL, `into` TEXT, `from` TEXT, `in_store` INTEGER NOT NULL, `require_ally` TEXT, `required_champion` TEXT, `tags` TEXT, `depth` INTEGER NOT NULL, `epicness` TEXT, `map_constant` TEXT, `tag` TEXT, `image_id` INTEGER, `image_full` TEXT, `image_sprite` TEXT, `image_group` TEXT, `image_x` INTEGER, `image_y` INTEGER, `image_w` INTEGER, `image_h` INTEGER, `gold_id` INTEGER, `gold_base` INTEGER, `gold_purchasable` INTEGER, `gold_total` INTEGER, `gold_sell` INTEGER, `map_id` INTEGER, `map_is_summoner_rift` INTEGER, `map_is_howling_abyss` INTEGER, `map_is_nexus_blitz` INTEGER, `map_is_arena` INTEGER, `stats_id` INTEGER, `stats_percent_movement_speed_mod` REAL, `stats_flat_crit_chance_mod` REAL, `stats_percent_healing_amount_mod` REAL, `stats_flat_mp_regen_mod` INTEGER, `stats_percent_magic_penetration_mod` REAL, `stats_flat_hp_regen_mod` REAL, `stats_percent_slow_resist_mod` REAL, `stats_flat_armor_mod` INTEGER, `stats_percent_base_hp_regen_mod` REAL, `stats_flat_mp_pool_mod` INTEGER, `stats_percent_life_steal_mod` REAL, `stats_percent_base_mp_regen_mod` REAL, `stats_flat_spell_block_mod` INTEGER, `stats_percent_omnivamp_mod` REAL, `stats_percent_tenacity_item_mod` REAL, `stats_flat_physical_damage_mod` INTEGER, `stats_percent_attack_speed_mod` REAL, `stats_flat_magic_damage_mod` INTEGER, `stats_percent_armor_penetration_mod` REAL, `stats_flat_magic_penetration_mod` INTEGER, `stats_flat_hp_pool_mod` INTEGER, `stats_ability_haste_mod` INTEGER, `stats_percent_physical_vamp_mod` REAL, `stats_percent_magical_vamp_mod` REAL, `stats_flat_movement_speed_mod` INTEGER, `stats_flat_lethality_mod` INTEGER, `stats_flat_armor_penetration_mod` INTEGER, PRIMARY KEY(`id`))");
        // Integer id key with base, purchasable, total and sell all INTEGER NOT NULL, unlike the
        // nullable gold_ copies in item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `item_gold` (`id` INTEGER NOT NULL, `base` INTEGER NOT NULL, `purchasable` INTEGER NOT NULL, `total` INTEGER NOT NULL, `sell` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Four map flags, each INTEGER NOT NULL. Adding a flag means changing this statement and
        // the _columnsItemMap entries together, and the map_ group in item alongside, or the next
        // migration that ends in validation reports the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `item_map` (`id` INTEGER NOT NULL, `is_summoner_rift` INTEGER NOT NULL, `is_howling_abyss` INTEGER NOT NULL, `is_nexus_blitz` INTEGER NOT NULL, `is_arena` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same stat names as the stats_ groups in item and item_wildrift, but every one is NOT
        // NULL here, and id is a plain integer key without AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `item_stats` (`id` INTEGER NOT NULL, `percent_movement_speed_mod` REAL NOT NULL, `flat_crit_chance_mod` REAL NOT NULL, `percent_healing_amount_mod` REAL NOT NULL, `flat_mp_regen_mod` INTEGER NOT NULL, `percent_magic_penetration_mod` REAL NOT NULL, `flat_hp_regen_mod` REAL NOT NULL, `percent_slow_resist_mod` REAL NOT NULL, `flat_armor_mod` INTEGER NOT NULL, `percent_base_hp_regen_mod` REAL NOT NULL, `flat_mp_pool_mod` INTEGER NOT NULL, `percent_life_steal_mod` REAL NOT NULL, `percent_base_mp_regen_mod` REAL NOT NULL, `flat_spell_block_mod` INTEGER NOT NULL, `percent_omnivamp_mod` REAL NOT NULL, `percent_tenacity_item_mod` REAL NOT NULL, `flat_physical_damage_mod` INTEGER NOT NULL, `percent_attack_speed_mod` REAL NOT NULL, `flat_magic_damage_mod` INTEGER NOT NULL, `percent_armor_penetration_mod` REAL NOT NULL, `flat_magic_penetration_mod` INTEGER NOT NULL, `flat_hp_pool_mod` INTEGER NOT NULL, `ability_haste_mod` INTEGER NOT NULL, `percent_physical_vamp_mod` REAL NOT NULL, `percent_magical_vamp_mod` REAL NOT NULL, `flat_movement_speed_mod` INTEGER NOT NULL, `flat_lethality_mod` INTEGER NOT NULL, `flat_armor_penetration_mod` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Integer id key; `key` is an ordinary nullable TEXT column here, not the primary key as
        // it is in champion.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rune` (`id` INTEGER NOT NULL, `key` TEXT, `icon` TEXT, `name` TEXT, `short_desc` TEXT, `long_desc` TEXT, PRIMARY KEY(`id`))");
        // A path's whole slot list travels in the single TEXT column slots; no foreign key ties
        // this table to rune_slot, whose own runes column is TEXT as well.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rune_path` (`id` INTEGER NOT NULL, `key` TEXT, `icon` TEXT, `name` TEXT, `slots` TEXT, PRIMARY KEY(`id`))");
        // Only two columns: the integer key and a TEXT runes list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rune_slot` (`id` INTEGER NOT NULL, `runes` TEXT, PRIMARY KEY(`id`))");
        // Integer key with nullable name, icon and both descriptions; the same column shape as
        // rune minus its `key` column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `stat_shard` (`id` INTEGER NOT NULL, `name` TEXT, `icon` TEXT, `short_desc` TEXT, `long_desc` TEXT, PRIMARY KEY(`id`))");
        // TEXT id key. maxrank (no underscore, unlike max_rank in ability) and summoner_level are
        // the NOT NULL columns; modes and the cost and range fields are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `summoner_spell` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `tooltip` TEXT, `maxrank` INTEGER NOT NULL, `cooldown` TEXT, `cooldown_burn` TEXT, `cost` TEXT, `cost_burn` TEXT, `effect_burn` TEXT, `vars` TEXT, `key` TEXT, `summoner_level` INTEGER NOT NULL, `modes` TEXT, `cost_type` TEXT, `maxammo` TEXT, `range` TEXT, `range_burn` TEXT, `resource` TEXT, `image_id` INTEGER, `image_full` TEXT, `image_sprite` TEXT, `image_group` TEXT, `image_x` INTEGER, `image_y` INTEGER, `image_w` INTEGER, `image_h` INTEGER, PRIMARY KEY(`id`))");
        // TEXT id key. is_prestige and is_legacy are INTEGER NOT NULL; chroma_list keeps all
        // chromas in one TEXT value, and champion_id and champion_key are TEXT here even though
        // champion keys its rows by an INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `skin` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `rarity` TEXT, `price` TEXT, `youtube_id` TEXT, `skin_line_id` TEXT, `skin_line_name` TEXT, `is_prestige` INTEGER NOT NULL, `is_legacy` INTEGER NOT NULL, `chroma_list` TEXT, `champion_id` TEXT, `champion_key` TEXT, PRIMARY KEY(`id`))");
        // Integer key and one nullable TEXT color per row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `skin_chroma` (`id` INTEGER NOT NULL, `color` TEXT, PRIMARY KEY(`id`))");
        // TEXT id key, with `key` as an ordinary nullable column. Base stats mix INTEGER (health,
        // mana, armor, magic_resist, movement_speed) and REAL (every _per_level column and
        // attack_speed), and validation compares declared types, so switching a field between
        // whole and fractional changes the schema. Lists such as abilities, builds, the matchups,
        // change_history and combos are each one TEXT column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `champion_wildrift` (`id` TEXT NOT NULL, `key` TEXT, `name` TEXT, `blue_mote` INTEGER NOT NULL, `wild_core` TEXT, `tags` TEXT, `role` TEXT, `region` TEXT, `damage` INTEGER NOT NULL, `toughness` INTEGER NOT NULL, `utility` INTEGER NOT NULL, `difficulty` INTEGER NOT NULL, `health` INTEGER NOT NULL, `health_per_level` REAL NOT NULL, `health_regen` INTEGER NOT NULL, `health_regen_per_level` REAL NOT NULL, `mana` INTEGER NOT NULL, `mana_per_level` REAL NOT NULL, `mana_regen` INTEGER NOT NULL, `mana_regen_per_level` REAL NOT NULL, `attack_damage` INTEGER NOT NULL, `attack_damage_per_level` REAL NOT NULL, `attack_speed` REAL NOT NULL, `attack_speed_per_level` REAL NOT NULL, `armor` INTEGER NOT NULL, `armor_per_level` REAL NOT NULL, `magic_resist` INTEGER NOT NULL, `magic_resist_per_level` REAL NOT NULL, `movement_speed` INTEGER NOT NULL, `part_type` TEXT, `abilities` TEXT, `builds` TEXT, `win_matchups` TEXT, `lose_matchups` TEXT, `title` TEXT, `status` INTEGER NOT NULL, `change_history` TEXT, `video_id` TEXT, `is_favourite` INTEGER NOT NULL, `combos` TEXT, `combo_difficulty` INTEGER NOT NULL, `combo_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // winMatchups and loseMatchups are camelCase, unlike win_matchups in champion_wildrift.
        // The expected columns are looked up by exact name, so the spelling here and in
        // _columnsBuildWildrift must stay identical.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `build_wildrift` (`id` TEXT NOT NULL, `sets` TEXT, `role` TEXT, `tier` INTEGER NOT NULL, `winMatchups` TEXT, `loseMatchups` TEXT, PRIMARY KEY(`id`))");
        // Integer key; items, runes, skills and spells are each one TEXT column, so a single row
        // carries a whole set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `build_set_wildrift` (`id` INTEGER NOT NULL, `items` TEXT, `tag` TEXT, `runes` TEXT, `skills` TEXT, `spells` TEXT, PRIMARY KEY(`id`))");
        // costType keeps camelCase like the matchup columns of build_wildrift; image is a single
        // TEXT column rather than the eight image_ columns used by ability.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ability_wildrift` (`id` TEXT NOT NULL, `name` TEXT, `cost` TEXT, `cooldown` TEXT, `description` TEXT, `costType` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        // status is INTEGER NOT NULL and descriptions a TEXT list; no foreign key links these rows
        // to change_history_description_wildrift.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `change_history_wildrift` (`id` INTEGER NOT NULL, `patch` TEXT, `status` INTEGER NOT NULL, `descriptions` TEXT, PRIMARY KEY(`id`))");
        // Integer key with a nullable name and a TEXT attributes value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `change_history_description_wildrift` (`id` INTEGER NOT NULL, `name` TEXT, `attributes` TEXT, PRIMARY KEY(`id`))");
        // difficulty is the only NOT NULL column besides the key; sequence, execution and use_case
        // are free TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `combo_wildrift` (`id` INTEGER NOT NULL, `name` TEXT, `youtube_id` TEXT, `sequence` TEXT, `difficulty` INTEGER NOT NULL, `execution` TEXT, `use_case` TEXT, PRIMARY KEY(`id`))");
        // price and level are NOT NULL. Stats appear twice: as a TEXT column named stats and as
        // the nullable stats_ group shared in shape with item. `into` and `from` need the same
        // backquoting as in item.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `item_wildrift` (`id` TEXT NOT NULL, `name` TEXT, `type` TEXT, `stats` TEXT, `effects` TEXT, `price` INTEGER NOT NULL, `level` INTEGER NOT NULL, `into` TEXT, `from` TEXT, `tags` TEXT, `stats_id` INTEGER, `stats_percent_movement_speed_mod` REAL, `stats_flat_crit_chance_mod` REAL, `stats_percent_healing_amount_mod` REAL, `stats_flat_mp_regen_mod` INTEGER, `stats_percent_magic_penetration_mod` REAL, `stats_flat_hp_regen_mod` REAL, `stats_percent_slow_resist_mod` REAL, `stats_flat_armor_mod` INTEGER, `stats_percent_base_hp_regen_mod` REAL, `stats_flat_mp_pool_mod` INTEGER, `stats_percent_life_steal_mod` REAL, `stats_percent_base_mp_regen_mod` REAL, `stats_flat_spell_block_mod` INTEGER, `stats_percent_omnivamp_mod` REAL, `stats_percent_tenacity_item_mod` REAL, `stats_flat_physical_damage_mod` INTEGER, `stats_percent_attack_speed_mod` REAL, `stats_flat_magic_damage_mod` INTEGER, `stats_percent_armor_penetration_mod` REAL, `stats_flat_magic_penetration_mod` INTEGER, `stats_flat_hp_pool_mod` INTEGER, `stats_ability_haste_mod` INTEGER, `stats_percent_physical_vamp_mod` REAL, `stats_percent_magical_vamp_mod` REAL, `stats_flat_movement_speed_mod` INTEGER, `stats_flat_lethality_mod` INTEGER, `stats_flat_armor_penetration_mod` INTEGER, PRIMARY KEY(`id`))");
        // row_index and slot_index are INTEGER NOT NULL, storing each rune's position as two
        // integers in its own row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rune_wildrift` (`id` TEXT NOT NULL, `name` TEXT, `path` TEXT, `type` TEXT, `description` TEXT, `row_index` INTEGER NOT NULL, `slot_index` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // cooldown is INTEGER NOT NULL here, whereas summoner_spell keeps cooldown as nullable
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `summoner_spell_wildrift` (`id` TEXT NOT NULL, `name` TEXT, `key` TEXT, `cooldown` INTEGER NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
        // TEXT id key. revision_date is INTEGER NOT NULL while recent_date is nullable, so only
        // recent_date may be absent; region and region_endpoint are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `summoner` (`id` TEXT NOT NULL, `account_id` TEXT, `puuid` TEXT, `name` TEXT, `profile_icon_id` INTEGER NOT NULL, `revision_date` INTEGER NOT NULL, `summoner_level` INTEGER NOT NULL, `recent_date` INTEGER, `region` TEXT, `region_endpoint` TEXT, `is_favourite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // AUTOINCREMENT id, so a saved build's id is never reissued after deletion. The champion_
        // group repeats every champion column, including its info, stats_ and passive_ groups, all
        // nullable, and champion_key is INTEGER to match champion.key. trinket is the only NOT
        // NULL column besides id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `custom_build` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `custom_item_build_categories` TEXT, `full_build_items` TEXT, `trinket` INTEGER NOT NULL, `spell_hash` TEXT, `skill_sequence_hash` TEXT, `rune_hash` TEXT, `notes` TEXT, `revision_date` INTEGER, `role` TEXT, `champion_key` INTEGER, `champion_id` TEXT, `champion_name` TEXT, `champion_title` TEXT, `champion_blurb` TEXT, `champion_tags` TEXT, `champion_partype` TEXT, `champion_lore` TEXT, `champion_ally_tips` TEXT, `champion_enemy_tips` TEXT, `champion_spells` TEXT, `champion_recent_date` INTEGER, `champion_is_favourite` INTEGER, `champion_is_free` INTEGER, `champion_release_date` TEXT, `champion_blue_essence` INTEGER, `champion_riot_point` INTEGER, `champion_region` TEXT, `champion_role` TEXT, `champion_play_style` INTEGER, `champion_durability` INTEGER, `champion_damage` INTEGER, `champion_mobility` INTEGER, `champion_utility` INTEGER, `champion_crowd_control` INTEGER, `champion_status` INTEGER, `champion_tag` TEXT, `champion_early_game_spike` INTEGER, `champion_mid_game_spike` INTEGER, `champion_late_game_spike` INTEGER, `champion_infoid` INTEGER, `champion_infoattack` INTEGER, `champion_infodefense` INTEGER, `champion_infomagic` INTEGER, `champion_infodifficulty` INTEGER, `champion_stats_id` INTEGER, `champion_stats_hp` REAL, `champion_stats_hp_per_level` REAL, `champion_stats_mp` REAL, `champion_stats_mp_per_level` REAL, `champion_stats_move_speed` REAL, `champion_stats_armor` REAL, `champion_stats_armor_per_level` REAL, `champion_stats_spell_block` REAL, `champion_stats_spell_block_per_level` REAL, `champion_stats_attack_range` REAL, `champion_stats_hp_regen` REAL, `champion_stats_hp_regen_per_level` REAL, `champion_stats_mp_regen` REAL, `champion_stats_mp_regen_per_level` REAL, `champion_stats_crit` REAL, `champion_stats_crit_per_level` REAL, `champion_stats_attack_damage` REAL, `champion_stats_attack_damage_per_level` REAL, `champion_stats_attack_speed_off_set` REAL, `champion_stats_attack_speed_per_level` REAL, `champion_stats_attack_speed` REAL, `champion_passive_id` INTEGER, `champion_passive_name` TEXT, `champion_passive_description` TEXT, `champion_passive_image_id` INTEGER, `champion_passive_image_full` TEXT, `champion_passive_image_sprite` TEXT, `champion_passive_image_group` TEXT, `champion_passive_image_x` INTEGER, `champion_passive_image_y` INTEGER, `champion_passive_image_w` INTEGER, `champion_passive_image_h` INTEGER)");
        // Integer key with a TEXT tag and a TEXT item_list; no foreign key ties these rows to
        // custom_build.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `custom_item_build_category` (`id` INTEGER NOT NULL, `tag` TEXT, `item_list` TEXT, PRIMARY KEY(`id`))");
        // Same layout as custom_build but around champion_wildrift: the champion_ group copies
        // that table's columns as nullable, champion_key is TEXT rather than INTEGER, and
        // enchantment takes trinket's place as nullable TEXT, leaving id as the only NOT NULL
        // column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `custom_build_wildrift` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `custom_item_build_categories` TEXT, `full_build_items` TEXT, `enchantment` TEXT, `spell_hash` TEXT, `skill_sequence_hash` TEXT, `rune_hash` TEXT, `notes` TEXT, `revision_date` INTEGER, `role` TEXT, `champion_id` TEXT, `champion_key` TEXT, `champion_name` TEXT, `champion_blue_mote` INTEGER, `champion_wild_core` TEXT, `champion_tags` TEXT, `champion_role` TEXT, `champion_region` TEXT, `champion_damage` INTEGER, `champion_toughness` INTEGER, `champion_utility` INTEGER, `champion_difficulty` INTEGER, `champion_health` INTEGER, `champion_health_per_level` REAL, `champion_health_regen` INTEGER, `champion_health_regen_per_level` REAL, `champion_mana` INTEGER, `champion_mana_per_level` REAL, `champion_mana_regen` INTEGER, `champion_mana_regen_per_level` REAL, `champion_attack_damage` INTEGER, `champion_attack_damage_per_level` REAL, `champion_attack_speed` REAL, `champion_attack_speed_per_level` REAL, `champion_armor` INTEGER, `champion_armor_per_level` REAL, `champion_magic_resist` INTEGER, `champion_magic_resist_per_level` REAL, `champion_movement_speed` INTEGER, `champion_part_type` TEXT, `champion_abilities` TEXT, `champion_builds` TEXT, `champion_win_matchups` TEXT, `champion_lose_matchups` TEXT, `champion_title` TEXT, `champion_status` INTEGER, `champion_change_history` TEXT, `champion_video_id` TEXT, `champion_is_favourite` INTEGER, `champion_combos` TEXT, `champion_combo_difficulty` INTEGER, `champion_combo_count` INTEGER)");
        // Counterpart of custom_item_build_category with the same three columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `custom_item_build_category_wildrift` (`id` INTEGER NOT NULL, `tag` TEXT, `item_list` TEXT, PRIMARY KEY(`id`))");
        // TEXT id key; skin_id is INTEGER NOT NULL here even though skin's own id is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_audio` (`id` TEXT NOT NULL, `text` TEXT, `sound` TEXT, `skin_id` INTEGER NOT NULL, `revision_date` INTEGER, PRIMARY KEY(`id`))");
        // Room's bookkeeping table that stores the schema identity. It is not an entity:
        // dropAllTables does not drop it, clearAllTables does not empty it and the invalidation
        // tracker does not watch it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps this table at one row, so running
        // createAllTables again overwrites the stored hash instead of adding a second row. The
        // string must equal the first hash passed to RoomOpenHelper above.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0892186e42d83433e797c5873006c3d7')");
      }

      // Destructive reset used when RoomOpenHelper falls back to dropping the schema;
      // createAllTables then rebuilds empty tables. Every entity table goes, including the
      // user-made rows in custom_build, custom_build_wildrift, summoner and my_audio. No foreign
      // keys are declared, so the drop order carries no constraint.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `champion`");
        _db.execSQL("DROP TABLE IF EXISTS `champion_info`");
        _db.execSQL("DROP TABLE IF EXISTS `champion_stats`");
        _db.execSQL("DROP TABLE IF EXISTS `passive`");
        _db.execSQL("DROP TABLE IF EXISTS `ability`");
        _db.execSQL("DROP TABLE IF EXISTS `item`");
        _db.execSQL("DROP TABLE IF EXISTS `item_gold`");
        _db.execSQL("DROP TABLE IF EXISTS `item_map`");
        _db.execSQL("DROP TABLE IF EXISTS `item_stats`");
        _db.execSQL("DROP TABLE IF EXISTS `rune`");
        _db.execSQL("DROP TABLE IF EXISTS `rune_path`");
        _db.execSQL("DROP TABLE IF EXISTS `rune_slot`");
        _db.execSQL("DROP TABLE IF EXISTS `stat_shard`");
        _db.execSQL("DROP TABLE IF EXISTS `summoner_spell`");
        _db.execSQL("DROP TABLE IF EXISTS `skin`");
        _db.execSQL("DROP TABLE IF EXISTS `skin_chroma`");
        _db.execSQL("DROP TABLE IF EXISTS `champion_wildrift`");
        _db.execSQL("DROP TABLE IF EXISTS `build_wildrift`");
        _db.execSQL("DROP TABLE IF EXISTS `build_set_wildrift`");
        _db.execSQL("DROP TABLE IF EXISTS `ability_wildrift`");
        _db.execSQL("DROP TABLE IF EXISTS `change_history_wildrift`");
        _db.execSQL("DROP TABLE IF EXISTS `change_history_description_wildrift`");
        _db.execSQL("DROP TABLE IF EXISTS `combo_wildrift`");
        _db.execSQL("DROP TABLE IF EXISTS `item_wildrift`");
        _db.execSQL("DROP TABLE IF EXISTS `rune_wildrift`");
        _db.execSQL("DROP TABLE IF EXISTS `summoner_spell_wildrift`");
        _db.execSQL("DROP TABLE IF EXISTS `summoner`");
        _db.execSQL("DROP TABLE IF EXISTS `custom_build`");
        _db.execSQL("DROP TABLE IF EXISTS `custom_item_build_category`");
        _db.execSQL("DROP TABLE IF EXISTS `custom_build_wildrift`");
        _db.execSQL("DROP TABLE IF EXISTS `custom_item_build_category_wildrift`");
        _db.execSQL("DROP TABLE IF EXISTS `my_audio`");
        // Listeners run after the drops, so each sees an already emptied schema. mCallbacks is
        // RoomDatabase's list of builder callbacks and may be null, hence the guard; the loop
        // reads the size once and visits callbacks by index in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once for a file that had no schema, after the tables and identity row exist, and only
      // forwards to each registered callback's onCreate; that makes a callback a point where seed
      // rows can be inserted into tables that already exist.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the helper opens the file. The order matters: the handle is stored and the
      // tracker initialized before callbacks run, so a callback's onOpen that queries or observes
      // tables finds both in place.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Prepares the invalidation tracker's change-tracking state on this connection; it needs
        // the open handle, which is why it runs here and not in createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run. DBUtil.dropFtsSyncTriggers removes Room's FTS content sync
      // triggers so migrations can alter tables without them; the shadow-table map in
      // createInvalidationTracker is empty, as no FTS tables are declared here.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: with no FTS tables declared, there are no sync triggers to recreate once
      // migration finishes.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // For each table, builds the shape Room expects and compares it with what the file reports.
      // RoomOpenHelper calls it after migrations and for a file that already held tables when
      // created, and treats an invalid result as fatal. Tables are checked one by one and the
      // method returns at the first mismatch, so if both item and skin drifted, only item is
      // reported because its block comes first.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity, 68, equals the number of champion columns put below. Each Column
        // is (name, declared type, not-null, primary-key position, default, origin); position 1
        // marks the single key column and 0 every other column.
        final HashMap<String, TableInfo.Column> _columnsChampion = new HashMap<String, TableInfo.Column>(68);
        _columnsChampion.put("key", new TableInfo.Column("key", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("blurb", new TableInfo.Column("blurb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("partype", new TableInfo.Column("partype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("lore", new TableInfo.Column("lore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("ally_tips", new TableInfo.Column("ally_tips", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("enemy_tips", new TableInfo.Column("enemy_tips", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("spells", new TableInfo.Column("spells", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("recent_date", new TableInfo.Column("recent_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // is_favourite is one of the NOT NULL columns (true as the third argument); if a migration
        // recreated it as nullable, the comparison for champion would fail.
        _columnsChampion.put("is_favourite", new TableInfo.Column("is_favourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("release_date", new TableInfo.Column("release_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("blue_essence", new TableInfo.Column("blue_essence", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("riot_point", new TableInfo.Column("riot_point", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("play_style", new TableInfo.Column("play_style", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("durability", new TableInfo.Column("durability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("damage", new TableInfo.Column("damage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("mobility", new TableInfo.Column("mobility", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("utility", new TableInfo.Column("utility", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("crowd_control", new TableInfo.Column("crowd_control", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("early_game_spike", new TableInfo.Column("early_game_spike", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("mid_game_spike", new TableInfo.Column("mid_game_spike", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("late_game_spike", new TableInfo.Column("late_game_spike", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // infoid opens the info group, whose prefix has no underscore; the expected name has to
        // match that spelling exactly, since the map is keyed by the exact column name.
        _columnsChampion.put("infoid", new TableInfo.Column("infoid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("infoattack", new TableInfo.Column("infoattack", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("infodefense", new TableInfo.Column("infodefense", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("infomagic", new TableInfo.Column("infomagic", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("infodifficulty", new TableInfo.Column("infodifficulty", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_id", new TableInfo.Column("stats_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The stats_ group is nullable here (false), in contrast to the same stats in
        // champion_stats, where every one is NOT NULL.
        _columnsChampion.put("stats_hp", new TableInfo.Column("stats_hp", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_hp_per_level", new TableInfo.Column("stats_hp_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_mp", new TableInfo.Column("stats_mp", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_mp_per_level", new TableInfo.Column("stats_mp_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_move_speed", new TableInfo.Column("stats_move_speed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_armor", new TableInfo.Column("stats_armor", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_armor_per_level", new TableInfo.Column("stats_armor_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_spell_block", new TableInfo.Column("stats_spell_block", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_spell_block_per_level", new TableInfo.Column("stats_spell_block_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_attack_range", new TableInfo.Column("stats_attack_range", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_hp_regen", new TableInfo.Column("stats_hp_regen", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_hp_regen_per_level", new TableInfo.Column("stats_hp_regen_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_mp_regen", new TableInfo.Column("stats_mp_regen", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_mp_regen_per_level", new TableInfo.Column("stats_mp_regen_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_crit", new TableInfo.Column("stats_crit", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_crit_per_level", new TableInfo.Column("stats_crit_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_attack_damage", new TableInfo.Column("stats_attack_damage", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_attack_damage_per_level", new TableInfo.Column("stats_attack_damage_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_attack_speed_off_set", new TableInfo.Column("stats_attack_speed_off_set", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_attack_speed_per_level", new TableInfo.Column("stats_attack_speed_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("stats_attack_speed", new TableInfo.Column("stats_attack_speed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The passive_ group closes the column list; together with the info and stats_ groups it
        // accounts for 43 of the 68 columns.
        _columnsChampion.put("passive_id", new TableInfo.Column("passive_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("passive_name", new TableInfo.Column("passive_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("passive_description", new TableInfo.Column("passive_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("passive_image_id", new TableInfo.Column("passive_image_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("passive_image_full", new TableInfo.Column("passive_image_full", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("passive_image_sprite", new TableInfo.Column("passive_image_sprite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("passive_image_group", new TableInfo.Column("passive_image_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("passive_image_x", new TableInfo.Column("passive_image_x", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("passive_image_y", new TableInfo.Column("passive_image_y", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("passive_image_w", new TableInfo.Column("passive_image_w", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampion.put("passive_image_h", new TableInfo.Column("passive_image_h", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty: champion expects no foreign keys and no indices. An index added to
        // the file by raw SQL would show up in the read-back description and make the comparison
        // fail, so any index has to appear in the expected set as well.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChampion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChampion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChampion = new TableInfo("champion", _columnsChampion, _foreignKeysChampion, _indicesChampion);
        // TableInfo.read queries the file's own description of the table: its columns, foreign
        // keys and indices. A table missing from the file yields a description with no columns,
        // which then fails the equals check instead of throwing here.
        final TableInfo _existingChampion = TableInfo.read(_db, "champion");
        // Equality covers the table name, the columns, the foreign keys and the indices; columns
        // are matched by name and compared on type affinity, the not-null flag and primary-key
        // position, so declaring a column REAL where the file has INTEGER fails, while reordering
        // columns does not.
        if (!_infoChampion.equals(_existingChampion)) {
          // The message pairs the table with its entity class and prints both descriptions, so the
          // log shows which column differs; returning here skips every table checked after
          // champion.
          return new RoomOpenHelper.ValidationResult(false, "champion(com.telnedor.lolegacy.model.champion.Champion).\n"
                  + " Expected:\n" + _infoChampion + "\n"
                  + " Found:\n" + _existingChampion);
        }
        // champion_info's five columns; its capacity matches the count exactly, as in every block
        // below.
        final HashMap<String, TableInfo.Column> _columnsChampionInfo = new HashMap<String, TableInfo.Column>(5);
        // Although created with AUTOINCREMENT, id is described only as an INTEGER, not-null, key
        // position 1; AUTOINCREMENT is not among the properties compared.
        _columnsChampionInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionInfo.put("attack", new TableInfo.Column("attack", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionInfo.put("defense", new TableInfo.Column("defense", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionInfo.put("magic", new TableInfo.Column("magic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionInfo.put("difficulty", new TableInfo.Column("difficulty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChampionInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChampionInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChampionInfo = new TableInfo("champion_info", _columnsChampionInfo, _foreignKeysChampionInfo, _indicesChampionInfo);
        final TableInfo _existingChampionInfo = TableInfo.read(_db, "champion_info");
        if (!_infoChampionInfo.equals(_existingChampionInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "champion_info(com.telnedor.lolegacy.model.champion.ChampionInfo).\n"
                  + " Expected:\n" + _infoChampionInfo + "\n"
                  + " Found:\n" + _existingChampionInfo);
        }
        // 22 entries: the id plus the 21 stat columns, each REAL and NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsChampionStats = new HashMap<String, TableInfo.Column>(22);
        _columnsChampionStats.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("hp", new TableInfo.Column("hp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("hp_per_level", new TableInfo.Column("hp_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("mp", new TableInfo.Column("mp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("mp_per_level", new TableInfo.Column("mp_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("move_speed", new TableInfo.Column("move_speed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("armor", new TableInfo.Column("armor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("armor_per_level", new TableInfo.Column("armor_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("spell_block", new TableInfo.Column("spell_block", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("spell_block_per_level", new TableInfo.Column("spell_block_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("attack_range", new TableInfo.Column("attack_range", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("hp_regen", new TableInfo.Column("hp_regen", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("hp_regen_per_level", new TableInfo.Column("hp_regen_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("mp_regen", new TableInfo.Column("mp_regen", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("mp_regen_per_level", new TableInfo.Column("mp_regen_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("crit", new TableInfo.Column("crit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("crit_per_level", new TableInfo.Column("crit_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("attack_damage", new TableInfo.Column("attack_damage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("attack_damage_per_level", new TableInfo.Column("attack_damage_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("attack_speed_off_set", new TableInfo.Column("attack_speed_off_set", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("attack_speed_per_level", new TableInfo.Column("attack_speed_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionStats.put("attack_speed", new TableInfo.Column("attack_speed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChampionStats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChampionStats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChampionStats = new TableInfo("champion_stats", _columnsChampionStats, _foreignKeysChampionStats, _indicesChampionStats);
        final TableInfo _existingChampionStats = TableInfo.read(_db, "champion_stats");
        if (!_infoChampionStats.equals(_existingChampionStats)) {
          return new RoomOpenHelper.ValidationResult(false, "champion_stats(com.telnedor.lolegacy.model.champion.ChampionStats).\n"
                  + " Expected:\n" + _infoChampionStats + "\n"
                  + " Found:\n" + _existingChampionStats);
        }
        // passive's eleven columns: id, name, description and the eight image_ fields.
        final HashMap<String, TableInfo.Column> _columnsPassive = new HashMap<String, TableInfo.Column>(11);
        _columnsPassive.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassive.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassive.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassive.put("image_id", new TableInfo.Column("image_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassive.put("image_full", new TableInfo.Column("image_full", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassive.put("image_sprite", new TableInfo.Column("image_sprite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassive.put("image_group", new TableInfo.Column("image_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassive.put("image_x", new TableInfo.Column("image_x", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassive.put("image_y", new TableInfo.Column("image_y", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassive.put("image_w", new TableInfo.Column("image_w", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPassive.put("image_h", new TableInfo.Column("image_h", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPassive = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPassive = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPassive = new TableInfo("passive", _columnsPassive, _foreignKeysPassive, _indicesPassive);
        final TableInfo _existingPassive = TableInfo.read(_db, "passive");
        if (!_infoPassive.equals(_existingPassive)) {
          return new RoomOpenHelper.ValidationResult(false, "passive(com.telnedor.lolegacy.model.champion.Passive).\n"
                  + " Expected:\n" + _infoPassive + "\n"
                  + " Found:\n" + _existingPassive);
        }
        // ability's 24 columns; unlike the integer keys above, its key is TEXT.
        final HashMap<String, TableInfo.Column> _columnsAbility = new HashMap<String, TableInfo.Column>(24);
        // A TEXT primary key is still marked not-null and position 1, matching the TEXT NOT NULL
        // declaration in createAllTables.
        _columnsAbility.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("tooltip", new TableInfo.Column("tooltip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // max_rank is the only not-null column besides id, so it is the one most likely to break
        // validation if its type or nullability ever changes.
        _columnsAbility.put("max_rank", new TableInfo.Column("max_rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("cooldown", new TableInfo.Column("cooldown", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("cooldown_burn", new TableInfo.Column("cooldown_burn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("cost", new TableInfo.Column("cost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("cost_burn", new TableInfo.Column("cost_burn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("effect_burn", new TableInfo.Column("effect_burn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("vars", new TableInfo.Column("vars", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("cost_type", new TableInfo.Column("cost_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("maxammo", new TableInfo.Column("maxammo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("range", new TableInfo.Column("range", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("range_burn", new TableInfo.Column("range_burn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("resource", new TableInfo.Column("resource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("image_id", new TableInfo.Column("image_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("image_full", new TableInfo.Column("image_full", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("image_sprite", new TableInfo.Column("image_sprite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("image_group", new TableInfo.Column("image_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("image_x", new TableInfo.Column("image_x", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("image_y", new TableInfo.Column("image_y", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("image_w", new TableInfo.Column("image_w", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbility.put("image_h", new TableInfo.Column("image_h", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAbility = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAbility = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAbility = new TableInfo("ability", _columnsAbility, _foreignKeysAbility, _indicesAbility);
        final TableInfo _existingAbility = TableInfo.read(_db, "ability");
        if (!_infoAbility.equals(_existingAbility)) {
          return new RoomOpenHelper.ValidationResult(false, "ability(com.telnedor.lolegacy.model.champion.Ability).\n"
                  + " Expected:\n" + _infoAbility + "\n"
                  + " Found:\n" + _existingAbility);
        }
        // item has the largest expected map among the game-data tables, 62 columns, and it is
        // compared as one unit: a single differing column anywhere fails the whole item check.
        final HashMap<String, TableInfo.Column> _columnsItem = new HashMap<String, TableInfo.Column>(62);
        _columnsItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("colloq", new TableInfo.Column("colloq", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("plaintext", new TableInfo.Column("plaintext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("special_recipe", new TableInfo.Column("special_recipe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected name is plain into, without backquotes; backquotes only exist in the SQL
        // text.
        _columnsItem.put("into", new TableInfo.Column("into", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("in_store", new TableInfo.Column("in_store", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("require_ally", new TableInfo.Column("require_ally", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("required_champion", new TableInfo.Column("required_champion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("depth", new TableInfo.Column("depth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("epicness", new TableInfo.Column("epicness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("map_constant", new TableInfo.Column("map_constant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("image_id", new TableInfo.Column("image_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("image_full", new TableInfo.Column("image_full", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("image_sprite", new TableInfo.Column("image_sprite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("image_group", new TableInfo.Column("image_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("image_x", new TableInfo.Column("image_x", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("image_y", new TableInfo.Column("image_y", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("image_w", new TableInfo.Column("image_w", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("image_h", new TableInfo.Column("image_h", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The gold_, map_ and stats_ groups are nullable in item even though their standalone
        // tables declare the same fields NOT NULL.
        _columnsItem.put("gold_id", new TableInfo.Column("gold_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("gold_base", new TableInfo.Column("gold_base", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("gold_purchasable", new TableInfo.Column("gold_purchasable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("gold_total", new TableInfo.Column("gold_total", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("gold_sell", new TableInfo.Column("gold_sell", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("map_id", new TableInfo.Column("map_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("map_is_summoner_rift", new TableInfo.Column("map_is_summoner_rift", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("map_is_howling_abyss", new TableInfo.Column("map_is_howling_abyss", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("map_is_nexus_blitz", new TableInfo.Column("map_is_nexus_blitz", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("map_is_arena", new TableInfo.Column("map_is_arena", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_id", new TableInfo.Column("stats_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_movement_speed_mod", new TableInfo.Column("stats_percent_movement_speed_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_flat_crit_chance_mod", new TableInfo.Column("stats_flat_crit_chance_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_healing_amount_mod", new TableInfo.Column("stats_percent_healing_amount_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Flat mana regen is INTEGER while flat health regen two entries below is REAL; changing
        // either means changing the CREATE statement and this entry together.
        _columnsItem.put("stats_flat_mp_regen_mod", new TableInfo.Column("stats_flat_mp_regen_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_magic_penetration_mod", new TableInfo.Column("stats_percent_magic_penetration_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_flat_hp_regen_mod", new TableInfo.Column("stats_flat_hp_regen_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_slow_resist_mod", new TableInfo.Column("stats_percent_slow_resist_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_flat_armor_mod", new TableInfo.Column("stats_flat_armor_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_base_hp_regen_mod", new TableInfo.Column("stats_percent_base_hp_regen_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_flat_mp_pool_mod", new TableInfo.Column("stats_flat_mp_pool_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_life_steal_mod", new TableInfo.Column("stats_percent_life_steal_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_base_mp_regen_mod", new TableInfo.Column("stats_percent_base_mp_regen_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_flat_spell_block_mod", new TableInfo.Column("stats_flat_spell_block_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_omnivamp_mod", new TableInfo.Column("stats_percent_omnivamp_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_tenacity_item_mod", new TableInfo.Column("stats_percent_tenacity_item_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_flat_physical_damage_mod", new TableInfo.Column("stats_flat_physical_damage_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_attack_speed_mod", new TableInfo.Column("stats_percent_attack_speed_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_flat_magic_damage_mod", new TableInfo.Column("stats_flat_magic_damage_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_armor_penetration_mod", new TableInfo.Column("stats_percent_armor_penetration_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_flat_magic_penetration_mod", new TableInfo.Column("stats_flat_magic_penetration_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_flat_hp_pool_mod", new TableInfo.Column("stats_flat_hp_pool_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_ability_haste_mod", new TableInfo.Column("stats_ability_haste_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_physical_vamp_mod", new TableInfo.Column("stats_percent_physical_vamp_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_percent_magical_vamp_mod", new TableInfo.Column("stats_percent_magical_vamp_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_flat_movement_speed_mod", new TableInfo.Column("stats_flat_movement_speed_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_flat_lethality_mod", new TableInfo.Column("stats_flat_lethality_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("stats_flat_armor_penetration_mod", new TableInfo.Column("stats_flat_armor_penetration_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItem = new TableInfo("item", _columnsItem, _foreignKeysItem, _indicesItem);
        final TableInfo _existingItem = TableInfo.read(_db, "item");
        if (!_infoItem.equals(_existingItem)) {
          return new RoomOpenHelper.ValidationResult(false, "item(com.telnedor.lolegacy.model.item.Item).\n"
                  + " Expected:\n" + _infoItem + "\n"
                  + " Found:\n" + _existingItem);
        }
        // item_gold's five columns; id has position 1 and the four amounts are not-null.
        final HashMap<String, TableInfo.Column> _columnsItemGold = new HashMap<String, TableInfo.Column>(5);
        _columnsItemGold.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemGold.put("base", new TableInfo.Column("base", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemGold.put("purchasable", new TableInfo.Column("purchasable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemGold.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemGold.put("sell", new TableInfo.Column("sell", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemGold = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemGold = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemGold = new TableInfo("item_gold", _columnsItemGold, _foreignKeysItemGold, _indicesItemGold);
        final TableInfo _existingItemGold = TableInfo.read(_db, "item_gold");
        if (!_infoItemGold.equals(_existingItemGold)) {
          return new RoomOpenHelper.ValidationResult(false, "item_gold(com.telnedor.lolegacy.model.item.ItemGold).\n"
                  + " Expected:\n" + _infoItemGold + "\n"
                  + " Found:\n" + _existingItemGold);
        }
        // item_map's five columns: id and four not-null map flags.
        final HashMap<String, TableInfo.Column> _columnsItemMap = new HashMap<String, TableInfo.Column>(5);
        _columnsItemMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("is_summoner_rift", new TableInfo.Column("is_summoner_rift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("is_howling_abyss", new TableInfo.Column("is_howling_abyss", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("is_nexus_blitz", new TableInfo.Column("is_nexus_blitz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("is_arena", new TableInfo.Column("is_arena", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemMap = new TableInfo("item_map", _columnsItemMap, _foreignKeysItemMap, _indicesItemMap);
        final TableInfo _existingItemMap = TableInfo.read(_db, "item_map");
        if (!_infoItemMap.equals(_existingItemMap)) {
          return new RoomOpenHelper.ValidationResult(false, "item_map(com.telnedor.lolegacy.model.item.ItemMap).\n"
                  + " Expected:\n" + _infoItemMap + "\n"
                  + " Found:\n" + _existingItemMap);
        }
        // 28 entries, each stat not-null, unlike the stats_ copies checked in the item block
        // above.
        final HashMap<String, TableInfo.Column> _columnsItemStats = new HashMap<String, TableInfo.Column>(28);
        _columnsItemStats.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_movement_speed_mod", new TableInfo.Column("percent_movement_speed_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_crit_chance_mod", new TableInfo.Column("flat_crit_chance_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_healing_amount_mod", new TableInfo.Column("percent_healing_amount_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_mp_regen_mod", new TableInfo.Column("flat_mp_regen_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_magic_penetration_mod", new TableInfo.Column("percent_magic_penetration_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_hp_regen_mod", new TableInfo.Column("flat_hp_regen_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_slow_resist_mod", new TableInfo.Column("percent_slow_resist_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_armor_mod", new TableInfo.Column("flat_armor_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_base_hp_regen_mod", new TableInfo.Column("percent_base_hp_regen_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_mp_pool_mod", new TableInfo.Column("flat_mp_pool_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_life_steal_mod", new TableInfo.Column("percent_life_steal_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_base_mp_regen_mod", new TableInfo.Column("percent_base_mp_regen_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_spell_block_mod", new TableInfo.Column("flat_spell_block_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_omnivamp_mod", new TableInfo.Column("percent_omnivamp_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_tenacity_item_mod", new TableInfo.Column("percent_tenacity_item_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_physical_damage_mod", new TableInfo.Column("flat_physical_damage_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_attack_speed_mod", new TableInfo.Column("percent_attack_speed_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_magic_damage_mod", new TableInfo.Column("flat_magic_damage_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_armor_penetration_mod", new TableInfo.Column("percent_armor_penetration_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_magic_penetration_mod", new TableInfo.Column("flat_magic_penetration_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_hp_pool_mod", new TableInfo.Column("flat_hp_pool_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("ability_haste_mod", new TableInfo.Column("ability_haste_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_physical_vamp_mod", new TableInfo.Column("percent_physical_vamp_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("percent_magical_vamp_mod", new TableInfo.Column("percent_magical_vamp_mod", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_movement_speed_mod", new TableInfo.Column("flat_movement_speed_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_lethality_mod", new TableInfo.Column("flat_lethality_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemStats.put("flat_armor_penetration_mod", new TableInfo.Column("flat_armor_penetration_mod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemStats = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemStats = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemStats = new TableInfo("item_stats", _columnsItemStats, _foreignKeysItemStats, _indicesItemStats);
        final TableInfo _existingItemStats = TableInfo.read(_db, "item_stats");
        if (!_infoItemStats.equals(_existingItemStats)) {
          return new RoomOpenHelper.ValidationResult(false, "item_stats(com.telnedor.lolegacy.model.item.ItemStats).\n"
                  + " Expected:\n" + _infoItemStats + "\n"
                  + " Found:\n" + _existingItemStats);
        }
        // rune's six columns, with an integer id as the only key.
        final HashMap<String, TableInfo.Column> _columnsRune = new HashMap<String, TableInfo.Column>(6);
        _columnsRune.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // key here is an ordinary nullable TEXT column at position 0, not part of the primary key.
        _columnsRune.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRune.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRune.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRune.put("short_desc", new TableInfo.Column("short_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRune.put("long_desc", new TableInfo.Column("long_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRune = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRune = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRune = new TableInfo("rune", _columnsRune, _foreignKeysRune, _indicesRune);
        final TableInfo _existingRune = TableInfo.read(_db, "rune");
        if (!_infoRune.equals(_existingRune)) {
          return new RoomOpenHelper.ValidationResult(false, "rune(com.telnedor.lolegacy.model.rune.Rune).\n"
                  + " Expected:\n" + _infoRune + "\n"
                  + " Found:\n" + _existingRune);
        }
        // rune_path's five columns; slots is checked as TEXT like every list stored in this
        // schema.
        final HashMap<String, TableInfo.Column> _columnsRunePath = new HashMap<String, TableInfo.Column>(5);
        _columnsRunePath.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunePath.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunePath.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunePath.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunePath.put("slots", new TableInfo.Column("slots", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRunePath = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRunePath = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRunePath = new TableInfo("rune_path", _columnsRunePath, _foreignKeysRunePath, _indicesRunePath);
        final TableInfo _existingRunePath = TableInfo.read(_db, "rune_path");
        if (!_infoRunePath.equals(_existingRunePath)) {
          return new RoomOpenHelper.ValidationResult(false, "rune_path(com.telnedor.lolegacy.model.rune.RunePath).\n"
                  + " Expected:\n" + _infoRunePath + "\n"
                  + " Found:\n" + _existingRunePath);
        }
        // rune_slot's two columns, the smallest expected map alongside skin_chroma.
        final HashMap<String, TableInfo.Column> _columnsRuneSlot = new HashMap<String, TableInfo.Column>(2);
        _columnsRuneSlot.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuneSlot.put("runes", new TableInfo.Column("runes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRuneSlot = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRuneSlot = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRuneSlot = new TableInfo("rune_slot", _columnsRuneSlot, _foreignKeysRuneSlot, _indicesRuneSlot);
        final TableInfo _existingRuneSlot = TableInfo.read(_db, "rune_slot");
        if (!_infoRuneSlot.equals(_existingRuneSlot)) {
          return new RoomOpenHelper.ValidationResult(false, "rune_slot(com.telnedor.lolegacy.model.rune.RuneSlot).\n"
                  + " Expected:\n" + _infoRuneSlot + "\n"
                  + " Found:\n" + _existingRuneSlot);
        }
        // stat_shard's five columns, all nullable TEXT apart from the integer key.
        final HashMap<String, TableInfo.Column> _columnsStatShard = new HashMap<String, TableInfo.Column>(5);
        _columnsStatShard.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatShard.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatShard.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatShard.put("short_desc", new TableInfo.Column("short_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatShard.put("long_desc", new TableInfo.Column("long_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatShard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatShard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatShard = new TableInfo("stat_shard", _columnsStatShard, _foreignKeysStatShard, _indicesStatShard);
        final TableInfo _existingStatShard = TableInfo.read(_db, "stat_shard");
        if (!_infoStatShard.equals(_existingStatShard)) {
          return new RoomOpenHelper.ValidationResult(false, "stat_shard(com.telnedor.lolegacy.model.rune.StatShard).\n"
                  + " Expected:\n" + _infoStatShard + "\n"
                  + " Found:\n" + _existingStatShard);
        }
        // summoner_spell's 27 columns, keyed by TEXT id.
        final HashMap<String, TableInfo.Column> _columnsSummonerSpell = new HashMap<String, TableInfo.Column>(27);
        _columnsSummonerSpell.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("tooltip", new TableInfo.Column("tooltip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // maxrank, written without an underscore, must be spelled the same way in the file for
        // this lookup to match.
        _columnsSummonerSpell.put("maxrank", new TableInfo.Column("maxrank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("cooldown", new TableInfo.Column("cooldown", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("cooldown_burn", new TableInfo.Column("cooldown_burn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("cost", new TableInfo.Column("cost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("cost_burn", new TableInfo.Column("cost_burn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("effect_burn", new TableInfo.Column("effect_burn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("vars", new TableInfo.Column("vars", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // summoner_level is a not-null INTEGER, one of only two not-null non-key columns here.
        _columnsSummonerSpell.put("summoner_level", new TableInfo.Column("summoner_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("modes", new TableInfo.Column("modes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("cost_type", new TableInfo.Column("cost_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("maxammo", new TableInfo.Column("maxammo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("range", new TableInfo.Column("range", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("range_burn", new TableInfo.Column("range_burn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("resource", new TableInfo.Column("resource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("image_id", new TableInfo.Column("image_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("image_full", new TableInfo.Column("image_full", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("image_sprite", new TableInfo.Column("image_sprite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("image_group", new TableInfo.Column("image_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("image_x", new TableInfo.Column("image_x", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("image_y", new TableInfo.Column("image_y", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("image_w", new TableInfo.Column("image_w", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpell.put("image_h", new TableInfo.Column("image_h", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSummonerSpell = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSummonerSpell = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSummonerSpell = new TableInfo("summoner_spell", _columnsSummonerSpell, _foreignKeysSummonerSpell, _indicesSummonerSpell);
        final TableInfo _existingSummonerSpell = TableInfo.read(_db, "summoner_spell");
        if (!_infoSummonerSpell.equals(_existingSummonerSpell)) {
          return new RoomOpenHelper.ValidationResult(false, "summoner_spell(com.telnedor.lolegacy.model.spell.SummonerSpell).\n"
                  + " Expected:\n" + _infoSummonerSpell + "\n"
                  + " Found:\n" + _existingSummonerSpell);
        }
        // skin's thirteen columns, keyed by TEXT id.
        final HashMap<String, TableInfo.Column> _columnsSkin = new HashMap<String, TableInfo.Column>(13);
        _columnsSkin.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkin.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkin.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkin.put("rarity", new TableInfo.Column("rarity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkin.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkin.put("youtube_id", new TableInfo.Column("youtube_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkin.put("skin_line_id", new TableInfo.Column("skin_line_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkin.put("skin_line_name", new TableInfo.Column("skin_line_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // is_prestige and is_legacy are the only not-null columns besides the key.
        _columnsSkin.put("is_prestige", new TableInfo.Column("is_prestige", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkin.put("is_legacy", new TableInfo.Column("is_legacy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkin.put("chroma_list", new TableInfo.Column("chroma_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkin.put("champion_id", new TableInfo.Column("champion_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // champion_key is checked as TEXT, unlike the INTEGER key column of champion itself.
        _columnsSkin.put("champion_key", new TableInfo.Column("champion_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSkin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSkin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSkin = new TableInfo("skin", _columnsSkin, _foreignKeysSkin, _indicesSkin);
        final TableInfo _existingSkin = TableInfo.read(_db, "skin");
        if (!_infoSkin.equals(_existingSkin)) {
          return new RoomOpenHelper.ValidationResult(false, "skin(com.telnedor.lolegacy.model.skin.Skin).\n"
                  + " Expected:\n" + _infoSkin + "\n"
                  + " Found:\n" + _existingSkin);
        }
        // skin_chroma's two columns: integer id and TEXT color.
        final HashMap<String, TableInfo.Column> _columnsSkinChroma = new HashMap<String, TableInfo.Column>(2);
        _columnsSkinChroma.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSkinChroma.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSkinChroma = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSkinChroma = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSkinChroma = new TableInfo("skin_chroma", _columnsSkinChroma, _foreignKeysSkinChroma, _indicesSkinChroma);
        final TableInfo _existingSkinChroma = TableInfo.read(_db, "skin_chroma");
        if (!_infoSkinChroma.equals(_existingSkinChroma)) {
          return new RoomOpenHelper.ValidationResult(false, "skin_chroma(com.telnedor.lolegacy.model.skin.SkinChroma).\n"
                  + " Expected:\n" + _infoSkinChroma + "\n"
                  + " Found:\n" + _existingSkinChroma);
        }
        // champion_wildrift's 42 columns; most numeric ones are not-null, and the lists are
        // nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsChampionWildrift = new HashMap<String, TableInfo.Column>(42);
        _columnsChampionWildrift.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // blue_mote is a not-null INTEGER, the first numeric column after the TEXT id, key and
        // name.
        _columnsChampionWildrift.put("blue_mote", new TableInfo.Column("blue_mote", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("wild_core", new TableInfo.Column("wild_core", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("damage", new TableInfo.Column("damage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("toughness", new TableInfo.Column("toughness", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("utility", new TableInfo.Column("utility", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("difficulty", new TableInfo.Column("difficulty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("health", new TableInfo.Column("health", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Every _per_level column is REAL while its base stat is INTEGER; health is INTEGER one
        // line above.
        _columnsChampionWildrift.put("health_per_level", new TableInfo.Column("health_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("health_regen", new TableInfo.Column("health_regen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("health_regen_per_level", new TableInfo.Column("health_regen_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("mana", new TableInfo.Column("mana", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("mana_per_level", new TableInfo.Column("mana_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("mana_regen", new TableInfo.Column("mana_regen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("mana_regen_per_level", new TableInfo.Column("mana_regen_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("attack_damage", new TableInfo.Column("attack_damage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("attack_damage_per_level", new TableInfo.Column("attack_damage_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // attack_speed is REAL even though attack_damage, two lines above, is INTEGER.
        _columnsChampionWildrift.put("attack_speed", new TableInfo.Column("attack_speed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("attack_speed_per_level", new TableInfo.Column("attack_speed_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("armor", new TableInfo.Column("armor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("armor_per_level", new TableInfo.Column("armor_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("magic_resist", new TableInfo.Column("magic_resist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("magic_resist_per_level", new TableInfo.Column("magic_resist_per_level", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("movement_speed", new TableInfo.Column("movement_speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("part_type", new TableInfo.Column("part_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("abilities", new TableInfo.Column("abilities", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("builds", new TableInfo.Column("builds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("win_matchups", new TableInfo.Column("win_matchups", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("lose_matchups", new TableInfo.Column("lose_matchups", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("change_history", new TableInfo.Column("change_history", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("video_id", new TableInfo.Column("video_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("is_favourite", new TableInfo.Column("is_favourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("combos", new TableInfo.Column("combos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // combo_difficulty and combo_count close the map as not-null INTEGER columns.
        _columnsChampionWildrift.put("combo_difficulty", new TableInfo.Column("combo_difficulty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChampionWildrift.put("combo_count", new TableInfo.Column("combo_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChampionWildrift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChampionWildrift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChampionWildrift = new TableInfo("champion_wildrift", _columnsChampionWildrift, _foreignKeysChampionWildrift, _indicesChampionWildrift);
        final TableInfo _existingChampionWildrift = TableInfo.read(_db, "champion_wildrift");
        if (!_infoChampionWildrift.equals(_existingChampionWildrift)) {
          return new RoomOpenHelper.ValidationResult(false, "champion_wildrift(com.telnedor.lolegacy.model.champion.ChampionWildRift).\n"
                  + " Expected:\n" + _infoChampionWildrift + "\n"
                  + " Found:\n" + _existingChampionWildrift);
        }
        // build_wildrift's six columns, keyed by TEXT id.
        final HashMap<String, TableInfo.Column> _columnsBuildWildrift = new HashMap<String, TableInfo.Column>(6);
        _columnsBuildWildrift.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildWildrift.put("sets", new TableInfo.Column("sets", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildWildrift.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // tier is the only not-null column besides the key.
        _columnsBuildWildrift.put("tier", new TableInfo.Column("tier", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The camelCase names must match the file exactly, since the map is keyed by the exact
        // column name.
        _columnsBuildWildrift.put("winMatchups", new TableInfo.Column("winMatchups", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildWildrift.put("loseMatchups", new TableInfo.Column("loseMatchups", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuildWildrift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuildWildrift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuildWildrift = new TableInfo("build_wildrift", _columnsBuildWildrift, _foreignKeysBuildWildrift, _indicesBuildWildrift);
        final TableInfo _existingBuildWildrift = TableInfo.read(_db, "build_wildrift");
        if (!_infoBuildWildrift.equals(_existingBuildWildrift)) {
          return new RoomOpenHelper.ValidationResult(false, "build_wildrift(com.telnedor.lolegacy.model.champion.BuildWildRift).\n"
                  + " Expected:\n" + _infoBuildWildrift + "\n"
                  + " Found:\n" + _existingBuildWildrift);
        }
        // build_set_wildrift's six columns; every column but the integer key is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsBuildSetWildrift = new HashMap<String, TableInfo.Column>(6);
        _columnsBuildSetWildrift.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildSetWildrift.put("items", new TableInfo.Column("items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildSetWildrift.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildSetWildrift.put("runes", new TableInfo.Column("runes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildSetWildrift.put("skills", new TableInfo.Column("skills", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuildSetWildrift.put("spells", new TableInfo.Column("spells", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuildSetWildrift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuildSetWildrift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuildSetWildrift = new TableInfo("build_set_wildrift", _columnsBuildSetWildrift, _foreignKeysBuildSetWildrift, _indicesBuildSetWildrift);
        final TableInfo _existingBuildSetWildrift = TableInfo.read(_db, "build_set_wildrift");
        if (!_infoBuildSetWildrift.equals(_existingBuildSetWildrift)) {
          return new RoomOpenHelper.ValidationResult(false, "build_set_wildrift(com.telnedor.lolegacy.model.builds.BuildSetWildRift).\n"
                  + " Expected:\n" + _infoBuildSetWildrift + "\n"
                  + " Found:\n" + _existingBuildSetWildrift);
        }
        // ability_wildrift's seven columns, keyed by TEXT id.
        final HashMap<String, TableInfo.Column> _columnsAbilityWildrift = new HashMap<String, TableInfo.Column>(7);
        _columnsAbilityWildrift.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbilityWildrift.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbilityWildrift.put("cost", new TableInfo.Column("cost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbilityWildrift.put("cooldown", new TableInfo.Column("cooldown", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbilityWildrift.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // costType is checked with its camelCase spelling, like the matchup columns of
        // build_wildrift.
        _columnsAbilityWildrift.put("costType", new TableInfo.Column("costType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbilityWildrift.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAbilityWildrift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAbilityWildrift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAbilityWildrift = new TableInfo("ability_wildrift", _columnsAbilityWildrift, _foreignKeysAbilityWildrift, _indicesAbilityWildrift);
        final TableInfo _existingAbilityWildrift = TableInfo.read(_db, "ability_wildrift");
        if (!_infoAbilityWildrift.equals(_existingAbilityWildrift)) {
          return new RoomOpenHelper.ValidationResult(false, "ability_wildrift(com.telnedor.lolegacy.model.champion.AbilityWildRift).\n"
                  + " Expected:\n" + _infoAbilityWildrift + "\n"
                  + " Found:\n" + _existingAbilityWildrift);
        }
        // change_history_wildrift's four columns.
        final HashMap<String, TableInfo.Column> _columnsChangeHistoryWildrift = new HashMap<String, TableInfo.Column>(4);
        _columnsChangeHistoryWildrift.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeHistoryWildrift.put("patch", new TableInfo.Column("patch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // status is a not-null INTEGER, while patch and descriptions may be null.
        _columnsChangeHistoryWildrift.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeHistoryWildrift.put("descriptions", new TableInfo.Column("descriptions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChangeHistoryWildrift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChangeHistoryWildrift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChangeHistoryWildrift = new TableInfo("change_history_wildrift", _columnsChangeHistoryWildrift, _foreignKeysChangeHistoryWildrift, _indicesChangeHistoryWildrift);
        final TableInfo _existingChangeHistoryWildrift = TableInfo.read(_db, "change_history_wildrift");
        if (!_infoChangeHistoryWildrift.equals(_existingChangeHistoryWildrift)) {
          return new RoomOpenHelper.ValidationResult(false, "change_history_wildrift(com.telnedor.lolegacy.model.champion.ChangeHistoryWildRift).\n"
                  + " Expected:\n" + _infoChangeHistoryWildrift + "\n"
                  + " Found:\n" + _existingChangeHistoryWildrift);
        }
        // change_history_description_wildrift's three columns.
        final HashMap<String, TableInfo.Column> _columnsChangeHistoryDescriptionWildrift = new HashMap<String, TableInfo.Column>(3);
        _columnsChangeHistoryDescriptionWildrift.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeHistoryDescriptionWildrift.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeHistoryDescriptionWildrift.put("attributes", new TableInfo.Column("attributes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChangeHistoryDescriptionWildrift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChangeHistoryDescriptionWildrift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChangeHistoryDescriptionWildrift = new TableInfo("change_history_description_wildrift", _columnsChangeHistoryDescriptionWildrift, _foreignKeysChangeHistoryDescriptionWildrift, _indicesChangeHistoryDescriptionWildrift);
        final TableInfo _existingChangeHistoryDescriptionWildrift = TableInfo.read(_db, "change_history_description_wildrift");
        if (!_infoChangeHistoryDescriptionWildrift.equals(_existingChangeHistoryDescriptionWildrift)) {
          return new RoomOpenHelper.ValidationResult(false, "change_history_description_wildrift(com.telnedor.lolegacy.model.champion.ChangeHistoryDescriptionWildRift).\n"
                  + " Expected:\n" + _infoChangeHistoryDescriptionWildrift + "\n"
                  + " Found:\n" + _existingChangeHistoryDescriptionWildrift);
        }
        // combo_wildrift's seven columns; difficulty is the only not-null non-key column.
        final HashMap<String, TableInfo.Column> _columnsComboWildrift = new HashMap<String, TableInfo.Column>(7);
        _columnsComboWildrift.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboWildrift.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboWildrift.put("youtube_id", new TableInfo.Column("youtube_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboWildrift.put("sequence", new TableInfo.Column("sequence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboWildrift.put("difficulty", new TableInfo.Column("difficulty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboWildrift.put("execution", new TableInfo.Column("execution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComboWildrift.put("use_case", new TableInfo.Column("use_case", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComboWildrift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComboWildrift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComboWildrift = new TableInfo("combo_wildrift", _columnsComboWildrift, _foreignKeysComboWildrift, _indicesComboWildrift);
        final TableInfo _existingComboWildrift = TableInfo.read(_db, "combo_wildrift");
        if (!_infoComboWildrift.equals(_existingComboWildrift)) {
          return new RoomOpenHelper.ValidationResult(false, "combo_wildrift(com.telnedor.lolegacy.model.combo.ComboWildRift).\n"
                  + " Expected:\n" + _infoComboWildrift + "\n"
                  + " Found:\n" + _existingComboWildrift);
        }
        // item_wildrift's 38 columns: ten of its own followed by the 28-column stats_ group.
        final HashMap<String, TableInfo.Column> _columnsItemWildrift = new HashMap<String, TableInfo.Column>(38);
        _columnsItemWildrift.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // stats as a TEXT column sits alongside the stats_ group starting at stats_id; both are
        // checked separately.
        _columnsItemWildrift.put("stats", new TableInfo.Column("stats", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("effects", new TableInfo.Column("effects", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // price and level are the not-null columns among item_wildrift's own fields.
        _columnsItemWildrift.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("into", new TableInfo.Column("into", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("from", new TableInfo.Column("from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_id", new TableInfo.Column("stats_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_movement_speed_mod", new TableInfo.Column("stats_percent_movement_speed_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_crit_chance_mod", new TableInfo.Column("stats_flat_crit_chance_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_healing_amount_mod", new TableInfo.Column("stats_percent_healing_amount_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_mp_regen_mod", new TableInfo.Column("stats_flat_mp_regen_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_magic_penetration_mod", new TableInfo.Column("stats_percent_magic_penetration_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_hp_regen_mod", new TableInfo.Column("stats_flat_hp_regen_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_slow_resist_mod", new TableInfo.Column("stats_percent_slow_resist_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_armor_mod", new TableInfo.Column("stats_flat_armor_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_base_hp_regen_mod", new TableInfo.Column("stats_percent_base_hp_regen_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_mp_pool_mod", new TableInfo.Column("stats_flat_mp_pool_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_life_steal_mod", new TableInfo.Column("stats_percent_life_steal_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_base_mp_regen_mod", new TableInfo.Column("stats_percent_base_mp_regen_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_spell_block_mod", new TableInfo.Column("stats_flat_spell_block_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_omnivamp_mod", new TableInfo.Column("stats_percent_omnivamp_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_tenacity_item_mod", new TableInfo.Column("stats_percent_tenacity_item_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_physical_damage_mod", new TableInfo.Column("stats_flat_physical_damage_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_attack_speed_mod", new TableInfo.Column("stats_percent_attack_speed_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_magic_damage_mod", new TableInfo.Column("stats_flat_magic_damage_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_armor_penetration_mod", new TableInfo.Column("stats_percent_armor_penetration_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_magic_penetration_mod", new TableInfo.Column("stats_flat_magic_penetration_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_hp_pool_mod", new TableInfo.Column("stats_flat_hp_pool_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_ability_haste_mod", new TableInfo.Column("stats_ability_haste_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_physical_vamp_mod", new TableInfo.Column("stats_percent_physical_vamp_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_percent_magical_vamp_mod", new TableInfo.Column("stats_percent_magical_vamp_mod", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_movement_speed_mod", new TableInfo.Column("stats_flat_movement_speed_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_lethality_mod", new TableInfo.Column("stats_flat_lethality_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemWildrift.put("stats_flat_armor_penetration_mod", new TableInfo.Column("stats_flat_armor_penetration_mod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemWildrift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemWildrift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemWildrift = new TableInfo("item_wildrift", _columnsItemWildrift, _foreignKeysItemWildrift, _indicesItemWildrift);
        final TableInfo _existingItemWildrift = TableInfo.read(_db, "item_wildrift");
        if (!_infoItemWildrift.equals(_existingItemWildrift)) {
          return new RoomOpenHelper.ValidationResult(false, "item_wildrift(com.telnedor.lolegacy.model.item.ItemWildRift).\n"
                  + " Expected:\n" + _infoItemWildrift + "\n"
                  + " Found:\n" + _existingItemWildrift);
        }
        // rune_wildrift's seven columns, keyed by TEXT id.
        final HashMap<String, TableInfo.Column> _columnsRuneWildrift = new HashMap<String, TableInfo.Column>(7);
        _columnsRuneWildrift.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuneWildrift.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuneWildrift.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuneWildrift.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuneWildrift.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // row_index and slot_index are not-null INTEGER, giving each rune its position in the row
        // itself.
        _columnsRuneWildrift.put("row_index", new TableInfo.Column("row_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRuneWildrift.put("slot_index", new TableInfo.Column("slot_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRuneWildrift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRuneWildrift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRuneWildrift = new TableInfo("rune_wildrift", _columnsRuneWildrift, _foreignKeysRuneWildrift, _indicesRuneWildrift);
        final TableInfo _existingRuneWildrift = TableInfo.read(_db, "rune_wildrift");
        if (!_infoRuneWildrift.equals(_existingRuneWildrift)) {
          return new RoomOpenHelper.ValidationResult(false, "rune_wildrift(com.telnedor.lolegacy.model.rune.RuneWildRift).\n"
                  + " Expected:\n" + _infoRuneWildrift + "\n"
                  + " Found:\n" + _existingRuneWildrift);
        }
        // summoner_spell_wildrift's five columns.
        final HashMap<String, TableInfo.Column> _columnsSummonerSpellWildrift = new HashMap<String, TableInfo.Column>(5);
        _columnsSummonerSpellWildrift.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpellWildrift.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpellWildrift.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // cooldown is a not-null INTEGER here, unlike the nullable TEXT cooldown of
        // summoner_spell.
        _columnsSummonerSpellWildrift.put("cooldown", new TableInfo.Column("cooldown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummonerSpellWildrift.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSummonerSpellWildrift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSummonerSpellWildrift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSummonerSpellWildrift = new TableInfo("summoner_spell_wildrift", _columnsSummonerSpellWildrift, _foreignKeysSummonerSpellWildrift, _indicesSummonerSpellWildrift);
        final TableInfo _existingSummonerSpellWildrift = TableInfo.read(_db, "summoner_spell_wildrift");
        if (!_infoSummonerSpellWildrift.equals(_existingSummonerSpellWildrift)) {
          return new RoomOpenHelper.ValidationResult(false, "summoner_spell_wildrift(com.telnedor.lolegacy.model.spell.SummonerSpellWildRift).\n"
                  + " Expected:\n" + _infoSummonerSpellWildrift + "\n"
                  + " Found:\n" + _existingSummonerSpellWildrift);
        }
        // summoner's eleven columns, keyed by TEXT id.
        final HashMap<String, TableInfo.Column> _columnsSummoner = new HashMap<String, TableInfo.Column>(11);
        _columnsSummoner.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummoner.put("account_id", new TableInfo.Column("account_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummoner.put("puuid", new TableInfo.Column("puuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummoner.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummoner.put("profile_icon_id", new TableInfo.Column("profile_icon_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // revision_date is not-null, so the file may not hold a summoner row without it.
        _columnsSummoner.put("revision_date", new TableInfo.Column("revision_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummoner.put("summoner_level", new TableInfo.Column("summoner_level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // recent_date is nullable, unlike revision_date, and is the only nullable INTEGER in this
        // table.
        _columnsSummoner.put("recent_date", new TableInfo.Column("recent_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummoner.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummoner.put("region_endpoint", new TableInfo.Column("region_endpoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSummoner.put("is_favourite", new TableInfo.Column("is_favourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSummoner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSummoner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSummoner = new TableInfo("summoner", _columnsSummoner, _foreignKeysSummoner, _indicesSummoner);
        final TableInfo _existingSummoner = TableInfo.read(_db, "summoner");
        if (!_infoSummoner.equals(_existingSummoner)) {
          return new RoomOpenHelper.ValidationResult(false, "summoner(com.telnedor.lolegacy.model.summoner.Summoner).\n"
                  + " Expected:\n" + _infoSummoner + "\n"
                  + " Found:\n" + _existingSummoner);
        }
        // custom_build's 79 columns: eleven of its own and 68 copying champion with the champion_
        // prefix.
        final HashMap<String, TableInfo.Column> _columnsCustomBuild = new HashMap<String, TableInfo.Column>(79);
        _columnsCustomBuild.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("custom_item_build_categories", new TableInfo.Column("custom_item_build_categories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("full_build_items", new TableInfo.Column("full_build_items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // trinket is the only not-null column besides id.
        _columnsCustomBuild.put("trinket", new TableInfo.Column("trinket", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("spell_hash", new TableInfo.Column("spell_hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("skill_sequence_hash", new TableInfo.Column("skill_sequence_hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("rune_hash", new TableInfo.Column("rune_hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("revision_date", new TableInfo.Column("revision_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // champion_key is INTEGER here, matching champion.key; custom_build_wildrift declares its
        // champion_key as TEXT.
        _columnsCustomBuild.put("champion_key", new TableInfo.Column("champion_key", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_id", new TableInfo.Column("champion_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_name", new TableInfo.Column("champion_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_title", new TableInfo.Column("champion_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_blurb", new TableInfo.Column("champion_blurb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_tags", new TableInfo.Column("champion_tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_partype", new TableInfo.Column("champion_partype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_lore", new TableInfo.Column("champion_lore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_ally_tips", new TableInfo.Column("champion_ally_tips", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_enemy_tips", new TableInfo.Column("champion_enemy_tips", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_spells", new TableInfo.Column("champion_spells", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_recent_date", new TableInfo.Column("champion_recent_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // champion_is_favourite is nullable here, even though champion.is_favourite is NOT NULL.
        _columnsCustomBuild.put("champion_is_favourite", new TableInfo.Column("champion_is_favourite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_is_free", new TableInfo.Column("champion_is_free", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_release_date", new TableInfo.Column("champion_release_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_blue_essence", new TableInfo.Column("champion_blue_essence", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_riot_point", new TableInfo.Column("champion_riot_point", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_region", new TableInfo.Column("champion_region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_role", new TableInfo.Column("champion_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_play_style", new TableInfo.Column("champion_play_style", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_durability", new TableInfo.Column("champion_durability", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_damage", new TableInfo.Column("champion_damage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_mobility", new TableInfo.Column("champion_mobility", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_utility", new TableInfo.Column("champion_utility", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_crowd_control", new TableInfo.Column("champion_crowd_control", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_status", new TableInfo.Column("champion_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_tag", new TableInfo.Column("champion_tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_early_game_spike", new TableInfo.Column("champion_early_game_spike", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_mid_game_spike", new TableInfo.Column("champion_mid_game_spike", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_late_game_spike", new TableInfo.Column("champion_late_game_spike", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The info group keeps its unseparated prefix after champion_, giving champion_infoid.
        _columnsCustomBuild.put("champion_infoid", new TableInfo.Column("champion_infoid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_infoattack", new TableInfo.Column("champion_infoattack", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_infodefense", new TableInfo.Column("champion_infodefense", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_infomagic", new TableInfo.Column("champion_infomagic", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_infodifficulty", new TableInfo.Column("champion_infodifficulty", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_id", new TableInfo.Column("champion_stats_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_hp", new TableInfo.Column("champion_stats_hp", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_hp_per_level", new TableInfo.Column("champion_stats_hp_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_mp", new TableInfo.Column("champion_stats_mp", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_mp_per_level", new TableInfo.Column("champion_stats_mp_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_move_speed", new TableInfo.Column("champion_stats_move_speed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_armor", new TableInfo.Column("champion_stats_armor", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_armor_per_level", new TableInfo.Column("champion_stats_armor_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_spell_block", new TableInfo.Column("champion_stats_spell_block", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_spell_block_per_level", new TableInfo.Column("champion_stats_spell_block_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_attack_range", new TableInfo.Column("champion_stats_attack_range", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_hp_regen", new TableInfo.Column("champion_stats_hp_regen", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_hp_regen_per_level", new TableInfo.Column("champion_stats_hp_regen_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_mp_regen", new TableInfo.Column("champion_stats_mp_regen", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_mp_regen_per_level", new TableInfo.Column("champion_stats_mp_regen_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_crit", new TableInfo.Column("champion_stats_crit", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_crit_per_level", new TableInfo.Column("champion_stats_crit_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_attack_damage", new TableInfo.Column("champion_stats_attack_damage", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_attack_damage_per_level", new TableInfo.Column("champion_stats_attack_damage_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_attack_speed_off_set", new TableInfo.Column("champion_stats_attack_speed_off_set", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_attack_speed_per_level", new TableInfo.Column("champion_stats_attack_speed_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_stats_attack_speed", new TableInfo.Column("champion_stats_attack_speed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_passive_id", new TableInfo.Column("champion_passive_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_passive_name", new TableInfo.Column("champion_passive_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_passive_description", new TableInfo.Column("champion_passive_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_passive_image_id", new TableInfo.Column("champion_passive_image_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_passive_image_full", new TableInfo.Column("champion_passive_image_full", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_passive_image_sprite", new TableInfo.Column("champion_passive_image_sprite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_passive_image_group", new TableInfo.Column("champion_passive_image_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_passive_image_x", new TableInfo.Column("champion_passive_image_x", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_passive_image_y", new TableInfo.Column("champion_passive_image_y", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_passive_image_w", new TableInfo.Column("champion_passive_image_w", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuild.put("champion_passive_image_h", new TableInfo.Column("champion_passive_image_h", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomBuild = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomBuild = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomBuild = new TableInfo("custom_build", _columnsCustomBuild, _foreignKeysCustomBuild, _indicesCustomBuild);
        final TableInfo _existingCustomBuild = TableInfo.read(_db, "custom_build");
        if (!_infoCustomBuild.equals(_existingCustomBuild)) {
          return new RoomOpenHelper.ValidationResult(false, "custom_build(com.telnedor.lolegacy.model.custom.CustomBuild).\n"
                  + " Expected:\n" + _infoCustomBuild + "\n"
                  + " Found:\n" + _existingCustomBuild);
        }
        // custom_item_build_category's three columns.
        final HashMap<String, TableInfo.Column> _columnsCustomItemBuildCategory = new HashMap<String, TableInfo.Column>(3);
        _columnsCustomItemBuildCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomItemBuildCategory.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomItemBuildCategory.put("item_list", new TableInfo.Column("item_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomItemBuildCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomItemBuildCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomItemBuildCategory = new TableInfo("custom_item_build_category", _columnsCustomItemBuildCategory, _foreignKeysCustomItemBuildCategory, _indicesCustomItemBuildCategory);
        final TableInfo _existingCustomItemBuildCategory = TableInfo.read(_db, "custom_item_build_category");
        if (!_infoCustomItemBuildCategory.equals(_existingCustomItemBuildCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "custom_item_build_category(com.telnedor.lolegacy.model.custom.CustomItemBuildCategory).\n"
                  + " Expected:\n" + _infoCustomItemBuildCategory + "\n"
                  + " Found:\n" + _existingCustomItemBuildCategory);
        }
        // custom_build_wildrift's 53 columns: eleven of its own and 42 copying champion_wildrift
        // with the champion_ prefix.
        final HashMap<String, TableInfo.Column> _columnsCustomBuildWildrift = new HashMap<String, TableInfo.Column>(53);
        _columnsCustomBuildWildrift.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("custom_item_build_categories", new TableInfo.Column("custom_item_build_categories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("full_build_items", new TableInfo.Column("full_build_items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // enchantment is nullable TEXT, taking the place trinket has in custom_build.
        _columnsCustomBuildWildrift.put("enchantment", new TableInfo.Column("enchantment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("spell_hash", new TableInfo.Column("spell_hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("skill_sequence_hash", new TableInfo.Column("skill_sequence_hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("rune_hash", new TableInfo.Column("rune_hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("revision_date", new TableInfo.Column("revision_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_id", new TableInfo.Column("champion_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // champion_key is TEXT here, following champion_wildrift's TEXT key column.
        _columnsCustomBuildWildrift.put("champion_key", new TableInfo.Column("champion_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_name", new TableInfo.Column("champion_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_blue_mote", new TableInfo.Column("champion_blue_mote", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_wild_core", new TableInfo.Column("champion_wild_core", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_tags", new TableInfo.Column("champion_tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_role", new TableInfo.Column("champion_role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_region", new TableInfo.Column("champion_region", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_damage", new TableInfo.Column("champion_damage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_toughness", new TableInfo.Column("champion_toughness", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_utility", new TableInfo.Column("champion_utility", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_difficulty", new TableInfo.Column("champion_difficulty", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_health", new TableInfo.Column("champion_health", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_health_per_level", new TableInfo.Column("champion_health_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_health_regen", new TableInfo.Column("champion_health_regen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_health_regen_per_level", new TableInfo.Column("champion_health_regen_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_mana", new TableInfo.Column("champion_mana", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_mana_per_level", new TableInfo.Column("champion_mana_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_mana_regen", new TableInfo.Column("champion_mana_regen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_mana_regen_per_level", new TableInfo.Column("champion_mana_regen_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_attack_damage", new TableInfo.Column("champion_attack_damage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_attack_damage_per_level", new TableInfo.Column("champion_attack_damage_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_attack_speed", new TableInfo.Column("champion_attack_speed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_attack_speed_per_level", new TableInfo.Column("champion_attack_speed_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_armor", new TableInfo.Column("champion_armor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_armor_per_level", new TableInfo.Column("champion_armor_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_magic_resist", new TableInfo.Column("champion_magic_resist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_magic_resist_per_level", new TableInfo.Column("champion_magic_resist_per_level", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_movement_speed", new TableInfo.Column("champion_movement_speed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_part_type", new TableInfo.Column("champion_part_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_abilities", new TableInfo.Column("champion_abilities", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_builds", new TableInfo.Column("champion_builds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_win_matchups", new TableInfo.Column("champion_win_matchups", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_lose_matchups", new TableInfo.Column("champion_lose_matchups", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_title", new TableInfo.Column("champion_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_status", new TableInfo.Column("champion_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_change_history", new TableInfo.Column("champion_change_history", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_video_id", new TableInfo.Column("champion_video_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // champion_is_favourite is nullable here, unlike is_favourite in champion_wildrift.
        _columnsCustomBuildWildrift.put("champion_is_favourite", new TableInfo.Column("champion_is_favourite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_combos", new TableInfo.Column("champion_combos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_combo_difficulty", new TableInfo.Column("champion_combo_difficulty", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomBuildWildrift.put("champion_combo_count", new TableInfo.Column("champion_combo_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomBuildWildrift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomBuildWildrift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomBuildWildrift = new TableInfo("custom_build_wildrift", _columnsCustomBuildWildrift, _foreignKeysCustomBuildWildrift, _indicesCustomBuildWildrift);
        final TableInfo _existingCustomBuildWildrift = TableInfo.read(_db, "custom_build_wildrift");
        if (!_infoCustomBuildWildrift.equals(_existingCustomBuildWildrift)) {
          return new RoomOpenHelper.ValidationResult(false, "custom_build_wildrift(com.telnedor.lolegacy.model.custom.CustomBuildWildRift).\n"
                  + " Expected:\n" + _infoCustomBuildWildrift + "\n"
                  + " Found:\n" + _existingCustomBuildWildrift);
        }
        // custom_item_build_category_wildrift's three columns, the same shape as
        // custom_item_build_category.
        final HashMap<String, TableInfo.Column> _columnsCustomItemBuildCategoryWildrift = new HashMap<String, TableInfo.Column>(3);
        _columnsCustomItemBuildCategoryWildrift.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomItemBuildCategoryWildrift.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomItemBuildCategoryWildrift.put("item_list", new TableInfo.Column("item_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomItemBuildCategoryWildrift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomItemBuildCategoryWildrift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomItemBuildCategoryWildrift = new TableInfo("custom_item_build_category_wildrift", _columnsCustomItemBuildCategoryWildrift, _foreignKeysCustomItemBuildCategoryWildrift, _indicesCustomItemBuildCategoryWildrift);
        final TableInfo _existingCustomItemBuildCategoryWildrift = TableInfo.read(_db, "custom_item_build_category_wildrift");
        if (!_infoCustomItemBuildCategoryWildrift.equals(_existingCustomItemBuildCategoryWildrift)) {
          return new RoomOpenHelper.ValidationResult(false, "custom_item_build_category_wildrift(com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift).\n"
                  + " Expected:\n" + _infoCustomItemBuildCategoryWildrift + "\n"
                  + " Found:\n" + _existingCustomItemBuildCategoryWildrift);
        }
        // my_audio's five columns, the last table checked.
        final HashMap<String, TableInfo.Column> _columnsMyAudio = new HashMap<String, TableInfo.Column>(5);
        _columnsMyAudio.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAudio.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAudio.put("sound", new TableInfo.Column("sound", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // skin_id is the only not-null column besides the TEXT key.
        _columnsMyAudio.put("skin_id", new TableInfo.Column("skin_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyAudio.put("revision_date", new TableInfo.Column("revision_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyAudio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyAudio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyAudio = new TableInfo("my_audio", _columnsMyAudio, _foreignKeysMyAudio, _indicesMyAudio);
        final TableInfo _existingMyAudio = TableInfo.read(_db, "my_audio");
        if (!_infoMyAudio.equals(_existingMyAudio)) {
          return new RoomOpenHelper.ValidationResult(false, "my_audio(com.telnedor.lolegacy.model.audio.MyAudio).\n"
                  + " Expected:\n" + _infoMyAudio + "\n"
                  + " Found:\n" + _existingMyAudio);
        }
        // Reached only when all 32 tables matched; on success the message is null.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0892186e42d83433e797c5873006c3d7", "a95c544e750fec9059b5d37ed383444d");
    // The helper gets the app context, the file name from the builder and the RoomOpenHelper
    // callback above; with the framework helper, a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory from the configuration decides which SQLite implementation backs the helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that records writes to the named tables so observers and observable queries
   * can be told which tables changed.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no FTS tables exist; an entry would map a shadow table to the table observers
    // are told about.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so no view depends on these tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tables an observer may name; observing a name that is not here is refused by
    // InvalidationTracker, so a new table must be added to this list. It matches the 32 tables
    // created above.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "champion","champion_info","champion_stats","passive","ability","item","item_gold","item_map","item_stats","rune","rune_path","rune_slot","stat_shard","summoner_spell","skin","skin_chroma","champion_wildrift","build_wildrift","build_set_wildrift","ability_wildrift","change_history_wildrift","change_history_description_wildrift","combo_wildrift","item_wildrift","rune_wildrift","summoner_spell_wildrift","summoner","custom_build","custom_item_build_category","custom_build_wildrift","custom_item_build_category_wildrift","my_audio");
  }

  /**
   * Deletes every row from every entity table in one transaction, keeping the tables and the
   * identity row, then checkpoints the write-ahead log and compacts the file.
   */
  @Override
  public void clearAllTables() {
    // RoomDatabase throws when this runs on the main thread, unless the builder allowed
    // main-thread queries.
    super.assertNotMainThread();
    // The writable handle is fetched up front because the checkpoint and VACUUM in the finally
    // block need it too.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through RoomDatabase rather than _db syncs the invalidation tracker first, and lets
      // endTransaction refresh it so observers learn which tables changed.
      super.beginTransaction();
      // DELETE without WHERE empties the table but leaves sqlite_sequence as it is, so
      // AUTOINCREMENT tables continue from their old maximum: if custom_build held ids 1 to 5, the
      // next insert after clearing gets 6.
      _db.execSQL("DELETE FROM `champion`");
      _db.execSQL("DELETE FROM `champion_info`");
      _db.execSQL("DELETE FROM `champion_stats`");
      _db.execSQL("DELETE FROM `passive`");
      _db.execSQL("DELETE FROM `ability`");
      _db.execSQL("DELETE FROM `item`");
      _db.execSQL("DELETE FROM `item_gold`");
      _db.execSQL("DELETE FROM `item_map`");
      _db.execSQL("DELETE FROM `item_stats`");
      _db.execSQL("DELETE FROM `rune`");
      _db.execSQL("DELETE FROM `rune_path`");
      _db.execSQL("DELETE FROM `rune_slot`");
      _db.execSQL("DELETE FROM `stat_shard`");
      _db.execSQL("DELETE FROM `summoner_spell`");
      _db.execSQL("DELETE FROM `skin`");
      _db.execSQL("DELETE FROM `skin_chroma`");
      _db.execSQL("DELETE FROM `champion_wildrift`");
      _db.execSQL("DELETE FROM `build_wildrift`");
      _db.execSQL("DELETE FROM `build_set_wildrift`");
      _db.execSQL("DELETE FROM `ability_wildrift`");
      _db.execSQL("DELETE FROM `change_history_wildrift`");
      _db.execSQL("DELETE FROM `change_history_description_wildrift`");
      _db.execSQL("DELETE FROM `combo_wildrift`");
      _db.execSQL("DELETE FROM `item_wildrift`");
      _db.execSQL("DELETE FROM `rune_wildrift`");
      _db.execSQL("DELETE FROM `summoner_spell_wildrift`");
      _db.execSQL("DELETE FROM `summoner`");
      _db.execSQL("DELETE FROM `custom_build`");
      _db.execSQL("DELETE FROM `custom_item_build_category`");
      _db.execSQL("DELETE FROM `custom_build_wildrift`");
      _db.execSQL("DELETE FROM `custom_item_build_category_wildrift`");
      _db.execSQL("DELETE FROM `my_audio`");
      // Marks the batch for commit; if any DELETE throws, this line is skipped and endTransaction
      // rolls back all 32 deletes together.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failure, so the transaction level opened above is always closed.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it runs only when no outer transaction is still
      // open, as happens when the caller had already begun one and endTransaction above closed
      // only the inner level.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are released.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Tells RoomDatabase which type converter classes each DAO needs, keyed by the DAO interface,
   * with each list supplied by that DAO's implementation class; there is one entry for each of the
   * fifteen DAO fields.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChampionDao.class, ChampionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemDao.class, ItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RuneDao.class, RuneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatShardDao.class, StatShardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SummonerSpellDao.class, SummonerSpellDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SkinDao.class, SkinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChampionWildRiftDao.class, ChampionWildRiftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemWildRiftDao.class, ItemWildRiftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RuneWildRiftDao.class, RuneWildRiftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SummonerSpellWildRiftDao.class, SummonerSpellWildRiftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SummonerDao.class, SummonerDao_Impl.getRequiredConverters());
    // RunePathDao is registered after SummonerDao rather than beside RuneDao; order has no effect
    // because the result is a HashMap.
    _typeConvertersMap.put(RunePathDao.class, RunePathDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomBuildDao.class, CustomBuildDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomBuildWildRiftDao.class, CustomBuildWildRiftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AudioDao.class, AudioDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns an empty set: no auto-migration spec classes are required, so the builder needs to
   * supply none.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * The map of specs is ignored because no automatic migrations exist here.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Arrays.asList() with no arguments is an empty fixed-size list, so no migrations to version
    // 10 come from this method and adding to the result would throw.
    return Arrays.asList();
  }

  /**
   * Double-checked lazy creation: two threads racing on the first call can both see null, but only
   * one builds ChampionDao_Impl inside the lock and the other, entering afterwards, finds it set
   * and returns the same object.
   */
  @Override
  public ChampionDao championDao() {
    // Fast path with no locking once the DAO exists; the volatile field makes this read see a
    // fully built object.
    if (_championDao != null) {
      return _championDao;
    } else {
      // Locks on the database object itself, which every accessor shares, so first-time creation
      // of two different DAOs is serialized as well.
      synchronized(this) {
        // The second null check is what stops a thread that waited for the lock from creating a
        // second instance.
        if(_championDao == null) {
          // The DAO receives this database, so it works against the same open helper and tracker.
          _championDao = new ChampionDao_Impl(this);
        }
        // Returning inside the lock gives the waiting thread the instance published by whichever
        // thread won the race.
        return _championDao;
      }
    }
  }

  /**
   * Same pattern as championDao(): the first caller builds ItemDao_Impl under the lock and every
   * later caller takes the unlocked branch.
   */
  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  /**
   * Returns the one RuneDao_Impl for this database, created on first use.
   */
  @Override
  public RuneDao runeDao() {
    if (_runeDao != null) {
      return _runeDao;
    } else {
      // Only reached while _runeDao is still null; the re-check inside keeps concurrent first
      // calls from building two.
      synchronized(this) {
        if(_runeDao == null) {
          _runeDao = new RuneDao_Impl(this);
        }
        return _runeDao;
      }
    }
  }

  /**
   * Lazy accessor for the rune path DAO with the same double-checked locking.
   */
  @Override
  public RunePathDao runePathDao() {
    if (_runePathDao != null) {
      return _runePathDao;
    } else {
      synchronized(this) {
        if(_runePathDao == null) {
          _runePathDao = new RunePathDao_Impl(this);
        }
        return _runePathDao;
      }
    }
  }

  /**
   * First call creates StatShardDao_Impl inside the shared lock; later calls return the cached
   * field directly.
   */
  @Override
  public StatShardDao statShardDao() {
    if (_statShardDao != null) {
      return _statShardDao;
    } else {
      synchronized(this) {
        if(_statShardDao == null) {
          _statShardDao = new StatShardDao_Impl(this);
        }
        return _statShardDao;
      }
    }
  }

  /**
   * Returns the cached SummonerSpellDao, building it once under the lock on first use.
   */
  @Override
  public SummonerSpellDao summonerSpellDao() {
    if (_summonerSpellDao != null) {
      return _summonerSpellDao;
    } else {
      synchronized(this) {
        if(_summonerSpellDao == null) {
          _summonerSpellDao = new SummonerSpellDao_Impl(this);
        }
        return _summonerSpellDao;
      }
    }
  }

  /**
   * Same double-checked scheme; two threads racing here end up with the same SkinDao_Impl.
   */
  @Override
  public SkinDao skinDao() {
    if (_skinDao != null) {
      return _skinDao;
    } else {
      synchronized(this) {
        if(_skinDao == null) {
          _skinDao = new SkinDao_Impl(this);
        }
        return _skinDao;
      }
    }
  }

  /**
   * Accessor for the champion_wildrift-side DAO, built lazily and cached in a volatile field.
   */
  @Override
  public ChampionWildRiftDao championWildRiftDao() {
    if (_championWildRiftDao != null) {
      return _championWildRiftDao;
    } else {
      synchronized(this) {
        if(_championWildRiftDao == null) {
          _championWildRiftDao = new ChampionWildRiftDao_Impl(this);
        }
        return _championWildRiftDao;
      }
    }
  }

  /**
   * Lazily creates ItemWildRiftDao_Impl; since the lock is the database object, this may briefly
   * wait on another DAO's first-time creation.
   */
  @Override
  public ItemWildRiftDao itemWildRiftDao() {
    if (_itemWildRiftDao != null) {
      return _itemWildRiftDao;
    } else {
      synchronized(this) {
        if(_itemWildRiftDao == null) {
          _itemWildRiftDao = new ItemWildRiftDao_Impl(this);
        }
        return _itemWildRiftDao;
      }
    }
  }

  /**
   * Returns the single RuneWildRiftDao_Impl, creating it under the lock on first call.
   */
  @Override
  public RuneWildRiftDao runeWildRiftDao() {
    if (_runeWildRiftDao != null) {
      return _runeWildRiftDao;
    } else {
      synchronized(this) {
        if(_runeWildRiftDao == null) {
          _runeWildRiftDao = new RuneWildRiftDao_Impl(this);
        }
        return _runeWildRiftDao;
      }
    }
  }

  /**
   * Same lazy pattern for the spell DAO on the *_wildrift side.
   */
  @Override
  public SummonerSpellWildRiftDao summonerSpellWildRiftDao() {
    if (_summonerSpellWildRiftDao != null) {
      return _summonerSpellWildRiftDao;
    } else {
      synchronized(this) {
        if(_summonerSpellWildRiftDao == null) {
          _summonerSpellWildRiftDao = new SummonerSpellWildRiftDao_Impl(this);
        }
        return _summonerSpellWildRiftDao;
      }
    }
  }

  /**
   * Creates SummonerDao_Impl on first use; afterwards the unlocked fast path returns it.
   */
  @Override
  public SummonerDao summonerDao() {
    if (_summonerDao != null) {
      return _summonerDao;
    } else {
      synchronized(this) {
        if(_summonerDao == null) {
          _summonerDao = new SummonerDao_Impl(this);
        }
        return _summonerDao;
      }
    }
  }

  /**
   * Lazy accessor for custom builds; every caller after the first shares one CustomBuildDao_Impl.
   */
  @Override
  public CustomBuildDao customBuildDao() {
    if (_customBuildDao != null) {
      return _customBuildDao;
    } else {
      synchronized(this) {
        if(_customBuildDao == null) {
          _customBuildDao = new CustomBuildDao_Impl(this);
        }
        return _customBuildDao;
      }
    }
  }

  /**
   * Double-checked creation of CustomBuildWildRiftDao_Impl, cached for the life of this database
   * object.
   */
  @Override
  public CustomBuildWildRiftDao customBuildWildRiftDao() {
    if (_customBuildWildRiftDao != null) {
      return _customBuildWildRiftDao;
    } else {
      synchronized(this) {
        if(_customBuildWildRiftDao == null) {
          _customBuildWildRiftDao = new CustomBuildWildRiftDao_Impl(this);
        }
        return _customBuildWildRiftDao;
      }
    }
  }

  /**
   * Last accessor; it builds AudioDao_Impl once under the shared lock and then serves it without
   * locking.
   */
  @Override
  public AudioDao audioDao() {
    if (_audioDao != null) {
      return _audioDao;
    } else {
      synchronized(this) {
        if(_audioDao == null) {
          _audioDao = new AudioDao_Impl(this);
        }
        return _audioDao;
      }
    }
  }
}
