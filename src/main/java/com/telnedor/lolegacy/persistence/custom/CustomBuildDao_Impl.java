/*
 * Stores CustomBuild records, each with an optional Champion whose info, stats, passive and
 * passive image are flattened into one wide custom_build row, and rebuilds that object graph on
 * read. The constructor creates three adapters and one shared delete statement, and every later
 * write reuses them, each inside its own transaction. Reads bind arguments into a RoomSQLiteQuery
 * and decode each cursor row into fresh model objects, using all-NULL column tests to decide which
 * nested objects exist. Those tests rely on the write side binding NULL to every column of an
 * absent object and a non-NULL id or key for every present one.
 */
package com.telnedor.lolegacy.persistence.custom;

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
import com.telnedor.lolegacy.model.champion.Ability;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionInfo;
import com.telnedor.lolegacy.model.champion.ChampionStats;
import com.telnedor.lolegacy.model.champion.Passive;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import com.telnedor.lolegacy.persistence.Converters;
import com.telnedor.lolegacy.persistence.champion.ChampionFieldTypeConverter;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of CustomBuildDao for the custom_build table, written in the style of the generated
 * DAO implementations (annotation processing is off). Singles run once per subscription and
 * fail with EmptyResultSetException when a one-row lookup finds nothing; LiveData queries run
 * again whenever an observed table changes and emit null for a missing row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomBuildDao_Impl implements CustomBuildDao {
  // Database handle that every statement here runs against. It opens and ends the write
  // transactions and supplies the invalidation tracker that re-runs the LiveData queries after
  // custom_build changes.
  private final RoomDatabase __db;

  // Inserts or replaces one whole row built from a CustomBuild; insert() asks it for the resulting
  // row id. Its column list and bind indices must stay in step with the update adapter and with
  // the column names the query methods read back.
  private final EntityInsertionAdapter<CustomBuild> __insertionAdapterOfCustomBuild;

  // Removes a row by id alone. delete() passes the whole CustomBuild, but only getId() is bound,
  // so a stale copy whose other fields differ from the stored row still deletes it.
  private final EntityDeletionOrUpdateAdapter<CustomBuild> __deletionAdapterOfCustomBuild;

  // Rewrites all 79 columns of the row whose id matches; used only by update(). It binds the same
  // values as the insertion adapter, plus the id a second time for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<CustomBuild> __updateAdapterOfCustomBuild;

  // Holder for the delete-by-id statement used by deleteCustomBuildById. Each use acquires the
  // statement and hands it back with release, so the next caller can reuse the compiled statement
  // instead of preparing a new one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCustomBuildById;

  // Only wires each statement holder to the given database; no SQL runs here. All four anonymous
  // classes, and every query method below, run against this same instance.
  public CustomBuildDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Turns one CustomBuild into one row. Bind indices 1 to 11 hold the build's own fields, 12 to
    // 41 the champion's scalar fields, 42 to 46 its info, 47 to 68 its stats, 69 to 71 its passive
    // and 72 to 79 the passive image, 79 values in all.
    this.__insertionAdapterOfCustomBuild = new EntityInsertionAdapter<CustomBuild>(__db) {
      // OR REPLACE means saving a build whose id already exists deletes the old row and writes
      // this one in its place instead of failing. nullif(?, 0) turns an id of 0 into NULL, so a
      // build with id 0 gets a key chosen by the database when id is the table's integer primary
      // key, while any non-zero id is stored as given.
      @Override
      public String createQuery() {
        // The placeholder count must equal the 79 listed columns. Adding a field means a new
        // column and placeholder here, a new bind call below, the same change in the update SQL,
        // and a new index lookup in each of the four readers.
        return "INSERT OR REPLACE INTO `custom_build` (`id`,`name`,`custom_item_build_categories`,`full_build_items`,`trinket`,`spell_hash`,`skill_sequence_hash`,`rune_hash`,`notes`,`revision_date`,`role`,`champion_key`,`champion_id`,`champion_name`,`champion_title`,`champion_blurb`,`champion_tags`,`champion_partype`,`champion_lore`,`champion_ally_tips`,`champion_enemy_tips`,`champion_spells`,`champion_recent_date`,`champion_is_favourite`,`champion_is_free`,`champion_release_date`,`champion_blue_essence`,`champion_riot_point`,`champion_region`,`champion_role`,`champion_play_style`,`champion_durability`,`champion_damage`,`champion_mobility`,`champion_utility`,`champion_crowd_control`,`champion_status`,`champion_tag`,`champion_early_game_spike`,`champion_mid_game_spike`,`champion_late_game_spike`,`champion_infoid`,`champion_infoattack`,`champion_infodefense`,`champion_infomagic`,`champion_infodifficulty`,`champion_stats_id`,`champion_stats_hp`,`champion_stats_hp_per_level`,`champion_stats_mp`,`champion_stats_mp_per_level`,`champion_stats_move_speed`,`champion_stats_armor`,`champion_stats_armor_per_level`,`champion_stats_spell_block`,`champion_stats_spell_block_per_level`,`champion_stats_attack_range`,`champion_stats_hp_regen`,`champion_stats_hp_regen_per_level`,`champion_stats_mp_regen`,`champion_stats_mp_regen_per_level`,`champion_stats_crit`,`champion_stats_crit_per_level`,`champion_stats_attack_damage`,`champion_stats_attack_damage_per_level`,`champion_stats_attack_speed_off_set`,`champion_stats_attack_speed_per_level`,`champion_stats_attack_speed`,`champion_passive_id`,`champion_passive_name`,`champion_passive_description`,`champion_passive_image_id`,`champion_passive_image_full`,`champion_passive_image_sprite`,`champion_passive_image_group`,`champion_passive_image_x`,`champion_passive_image_y`,`champion_passive_image_w`,`champion_passive_image_h`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills every one of the 79 placeholders on every call. SQLite keeps bindings on a prepared
      // statement between executions, so an index left unbound could carry a value over from the
      // previous build written through this adapter; that is why each absent object below binds
      // NULL explicitly.
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomBuild value) {
        // The id is a primitive and is always bound as a number; the nullif in the SQL handles the
        // 0 case. Example: getId() of 0 binds 0, nullif yields NULL and the database picks the
        // key; getId() of 12 binds 12 and the row is stored under 12.
        stmt.bindLong(1, value.getId());
        // Nullable strings choose between bindNull and bindString because the platform statement
        // rejects a null string in bindString. The same two-way branch repeats for every nullable
        // text column below.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The category list is stored as one text column produced by Converters. A null result
        // from the converter becomes SQL NULL, and the readers send the stored text back through
        // listCustomItemBuildCategoryFromString, so the two converter methods must agree on the
        // format.
        final String _tmp = Converters.stringFromListCustomItemBuildCategory(value.getCustomItemBuildCategoryList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // The item list is flattened to text the same way; reading it back uses
        // listIntegerFromString, so the pair must stay inverse to each other for a build to
        // round-trip unchanged.
        final String _tmp_1 = Converters.stringFromListInteger(value.getFullBuildItemList());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // Trinket is a primitive int and is bound even when it is 0, so this column is never NULL
        // for rows written here, and the readers take it without a NULL test.
        stmt.bindLong(5, value.getTrinket());
        if (value.getSpellHash() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSpellHash());
        }
        if (value.getSkillSequenceHash() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSkillSequenceHash());
        }
        if (value.getRuneHash() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRuneHash());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNotes());
        }
        // The revision date goes through Converters.dateToTimestamp into an integer column. The
        // list queries sort on this value in descending order, so a build saved with a later date
        // appears earlier in their results. A null Long from the converter is stored as NULL.
        final Long _tmp_2 = Converters.dateToTimestamp(value.getRevisionDate());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        // The build's own role sits at bind index 11; the champion has a separate role column at
        // index 30, and the two are written and read independently.
        if (value.getRole() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRole());
        }
        // A present champion fills bind indices 12 to 79; an absent one sends all 68 of them to
        // NULL in the final else branch, which the readers take as "no champion".
        final Champion _tmpChampion = value.getChampion();
        if (_tmpChampion != null) {
          // Key is a primitive and is bound even when it is 0, so any saved champion leaves
          // champion_key non-NULL. That alone is enough for the readers' all-NULL test to fail and
          // rebuild a Champion, even when every nullable champion field is null.
          stmt.bindLong(12, _tmpChampion.getKey());
          if (_tmpChampion.getId() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpChampion.getId());
          }
          if (_tmpChampion.getName() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpChampion.getName());
          }
          if (_tmpChampion.getTitle() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpChampion.getTitle());
          }
          if (_tmpChampion.getBlurb() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpChampion.getBlurb());
          }
          // Tags, ally tips and enemy tips each become one text column through
          // stringFromListString and are read back with listStringFromString.
          final String _tmp_3 = Converters.stringFromListString(_tmpChampion.getTags());
          if (_tmp_3 == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmp_3);
          }
          if (_tmpChampion.getPartype() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpChampion.getPartype());
          }
          if (_tmpChampion.getLore() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpChampion.getLore());
          }
          final String _tmp_4 = Converters.stringFromListString(_tmpChampion.getAllytips());
          if (_tmp_4 == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmp_4);
          }
          final String _tmp_5 = Converters.stringFromListString(_tmpChampion.getEnemytips());
          if (_tmp_5 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmp_5);
          }
          // Spells use ChampionFieldTypeConverter rather than Converters; the readers decode this
          // column with its listAbilityFromString, so the two methods must agree on the text
          // format.
          final String _tmp_6 = ChampionFieldTypeConverter.stringFromListAbility(_tmpChampion.getSpells());
          if (_tmp_6 == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmp_6);
          }
          // The champion's recent date takes the same Date-to-Long path as the build's revision
          // date, but no query in this DAO sorts or filters on it.
          final Long _tmp_7 = Converters.dateToTimestamp(_tmpChampion.getRecentDate());
          if (_tmp_7 == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmp_7);
          }
          // Booleans are stored as 1 or 0. The readers turn them back with a non-zero test, so a
          // stored 1 comes back true and 0 comes back false.
          final int _tmp_8 = _tmpChampion.isFavourite() ? 1 : 0;
          stmt.bindLong(24, _tmp_8);
          final int _tmp_9 = _tmpChampion.isFree() ? 1 : 0;
          stmt.bindLong(25, _tmp_9);
          if (_tmpChampion.getReleaseDate() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpChampion.getReleaseDate());
          }
          // These two int fields are primitives and always bound, 0 included, so a champion with
          // no value set stores 0 rather than NULL.
          stmt.bindLong(27, _tmpChampion.getBlueEssence());
          stmt.bindLong(28, _tmpChampion.getRiotPoint());
          if (_tmpChampion.getRegion() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpChampion.getRegion());
          }
          if (_tmpChampion.getRole() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpChampion.getRole());
          }
          // Bind indices 31 to 37 are primitive ints bound unconditionally; a champion with unset
          // scores stores 0s, and they read back as 0, not as absent.
          stmt.bindLong(31, _tmpChampion.getPlayStyle());
          stmt.bindLong(32, _tmpChampion.getDurability());
          stmt.bindLong(33, _tmpChampion.getDamage());
          stmt.bindLong(34, _tmpChampion.getMobility());
          stmt.bindLong(35, _tmpChampion.getUtility());
          stmt.bindLong(36, _tmpChampion.getCrowdControl());
          stmt.bindLong(37, _tmpChampion.getStatus());
          if (_tmpChampion.getTag() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpChampion.getTag());
          }
          // The three values at bind indices 39 to 41 follow the same unconditional int binding.
          stmt.bindLong(39, _tmpChampion.getEarlyGameSpike());
          stmt.bindLong(40, _tmpChampion.getMidGameSpike());
          stmt.bindLong(41, _tmpChampion.getLateGameSpike());
          // Info occupies bind indices 42 to 46. Present info binds its primitive id and four
          // ints, so its id column is non-NULL and the readers rebuild it; null info binds NULL to
          // all five, which the readers turn back into a null ChampionInfo.
          final ChampionInfo _tmpInfo = _tmpChampion.getInfo();
          if (_tmpInfo != null) {
            stmt.bindLong(42, _tmpInfo.getId());
            stmt.bindLong(43, _tmpInfo.getAttack());
            stmt.bindLong(44, _tmpInfo.getDefense());
            stmt.bindLong(45, _tmpInfo.getMagic());
            stmt.bindLong(46, _tmpInfo.getDifficulty());
          } else {
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
          }
          // Stats fill bind indices 47 to 68: the id as an integer and 21 values as doubles.
          // Example: a champion with stats but no info writes numbers here and NULLs at 42 to 46,
          // and reads back with stats set and info null.
          final ChampionStats _tmpStats = _tmpChampion.getStats();
          if (_tmpStats != null) {
            stmt.bindLong(47, _tmpStats.getId());
            stmt.bindDouble(48, _tmpStats.getHp());
            stmt.bindDouble(49, _tmpStats.getHpperlevel());
            stmt.bindDouble(50, _tmpStats.getMp());
            stmt.bindDouble(51, _tmpStats.getMpperlevel());
            stmt.bindDouble(52, _tmpStats.getMovespeed());
            stmt.bindDouble(53, _tmpStats.getArmor());
            stmt.bindDouble(54, _tmpStats.getArmorperlevel());
            stmt.bindDouble(55, _tmpStats.getSpellblock());
            stmt.bindDouble(56, _tmpStats.getSpellblockperlevel());
            stmt.bindDouble(57, _tmpStats.getAttackrange());
            stmt.bindDouble(58, _tmpStats.getHpregen());
            stmt.bindDouble(59, _tmpStats.getHpregenperlevel());
            stmt.bindDouble(60, _tmpStats.getMpregen());
            stmt.bindDouble(61, _tmpStats.getMpregenperlevel());
            stmt.bindDouble(62, _tmpStats.getCrit());
            stmt.bindDouble(63, _tmpStats.getCritperlevel());
            stmt.bindDouble(64, _tmpStats.getAttackdamage());
            stmt.bindDouble(65, _tmpStats.getAttackdamageperlevel());
            stmt.bindDouble(66, _tmpStats.getAttackspeedoffset());
            stmt.bindDouble(67, _tmpStats.getAttackspeedperlevel());
            stmt.bindDouble(68, _tmpStats.getAttackspeed());
          } else {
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
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
          }
          // The passive uses bind indices 69 to 71 and nests its image at 72 to 79. The readers
          // test the passive range and the image range separately, so a passive without an image
          // comes back as a Passive whose image is null.
          final Passive _tmpPassive = _tmpChampion.getPassive();
          if (_tmpPassive != null) {
            stmt.bindLong(69, _tmpPassive.getId());
            if (_tmpPassive.getName() == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpPassive.getName());
            }
            if (_tmpPassive.getDescription() == null) {
              stmt.bindNull(71);
            } else {
              stmt.bindString(71, _tmpPassive.getDescription());
            }
            final Image _tmpImage = _tmpPassive.getImage();
            if (_tmpImage != null) {
              // The image id is read from a public field rather than a getter; the readers assign
              // that same field directly when rebuilding the image.
              stmt.bindLong(72, _tmpImage.id);
              if (_tmpImage.getFull() == null) {
                stmt.bindNull(73);
              } else {
                stmt.bindString(73, _tmpImage.getFull());
              }
              if (_tmpImage.getSprite() == null) {
                stmt.bindNull(74);
              } else {
                stmt.bindString(74, _tmpImage.getSprite());
              }
              if (_tmpImage.getGroup() == null) {
                stmt.bindNull(75);
              } else {
                stmt.bindString(75, _tmpImage.getGroup());
              }
              stmt.bindLong(76, _tmpImage.getX());
              stmt.bindLong(77, _tmpImage.getY());
              stmt.bindLong(78, _tmpImage.getW());
              stmt.bindLong(79, _tmpImage.getH());
            } else {
              // A missing image nulls only its own eight columns; the passive's id, name and
              // description bound just above stay set.
              stmt.bindNull(72);
              stmt.bindNull(73);
              stmt.bindNull(74);
              stmt.bindNull(75);
              stmt.bindNull(76);
              stmt.bindNull(77);
              stmt.bindNull(78);
              stmt.bindNull(79);
            }
          } else {
            // No passive clears both the passive columns and its image columns, 69 to 79, because
            // the image exists only inside a passive.
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
            stmt.bindNull(74);
            stmt.bindNull(75);
            stmt.bindNull(76);
            stmt.bindNull(77);
            stmt.bindNull(78);
            stmt.bindNull(79);
          }
        } else {
          // With no champion, every champion-derived column is NULL, including the boolean and int
          // columns a present champion always fills. This all-NULL pattern across 12 to 79 is
          // exactly what the readers test for before returning a null champion.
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
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
        }
      }
    };
    // Binds only the primary key. A build that was never saved, or whose row is already gone,
    // matches nothing and deletes nothing without raising an error.
    this.__deletionAdapterOfCustomBuild = new EntityDeletionOrUpdateAdapter<CustomBuild>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `custom_build` WHERE `id` = ?";
      }

      // Reads nothing from the CustomBuild except its id; the champion and all other fields are
      // ignored.
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomBuild value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Mirrors the insertion binding for indices 1 to 79 and adds the id as an 80th argument for
    // the WHERE clause.
    this.__updateAdapterOfCustomBuild = new EntityDeletionOrUpdateAdapter<CustomBuild>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure undo this statement and raise an exception instead
        // of replacing rows. There is no nullif here, and since SET id and WHERE id both come from
        // getId(), the row keeps its key. A build whose id matches no row updates nothing.
        return "UPDATE OR ABORT `custom_build` SET `id` = ?,`name` = ?,`custom_item_build_categories` = ?,`full_build_items` = ?,`trinket` = ?,`spell_hash` = ?,`skill_sequence_hash` = ?,`rune_hash` = ?,`notes` = ?,`revision_date` = ?,`role` = ?,`champion_key` = ?,`champion_id` = ?,`champion_name` = ?,`champion_title` = ?,`champion_blurb` = ?,`champion_tags` = ?,`champion_partype` = ?,`champion_lore` = ?,`champion_ally_tips` = ?,`champion_enemy_tips` = ?,`champion_spells` = ?,`champion_recent_date` = ?,`champion_is_favourite` = ?,`champion_is_free` = ?,`champion_release_date` = ?,`champion_blue_essence` = ?,`champion_riot_point` = ?,`champion_region` = ?,`champion_role` = ?,`champion_play_style` = ?,`champion_durability` = ?,`champion_damage` = ?,`champion_mobility` = ?,`champion_utility` = ?,`champion_crowd_control` = ?,`champion_status` = ?,`champion_tag` = ?,`champion_early_game_spike` = ?,`champion_mid_game_spike` = ?,`champion_late_game_spike` = ?,`champion_infoid` = ?,`champion_infoattack` = ?,`champion_infodefense` = ?,`champion_infomagic` = ?,`champion_infodifficulty` = ?,`champion_stats_id` = ?,`champion_stats_hp` = ?,`champion_stats_hp_per_level` = ?,`champion_stats_mp` = ?,`champion_stats_mp_per_level` = ?,`champion_stats_move_speed` = ?,`champion_stats_armor` = ?,`champion_stats_armor_per_level` = ?,`champion_stats_spell_block` = ?,`champion_stats_spell_block_per_level` = ?,`champion_stats_attack_range` = ?,`champion_stats_hp_regen` = ?,`champion_stats_hp_regen_per_level` = ?,`champion_stats_mp_regen` = ?,`champion_stats_mp_regen_per_level` = ?,`champion_stats_crit` = ?,`champion_stats_crit_per_level` = ?,`champion_stats_attack_damage` = ?,`champion_stats_attack_damage_per_level` = ?,`champion_stats_attack_speed_off_set` = ?,`champion_stats_attack_speed_per_level` = ?,`champion_stats_attack_speed` = ?,`champion_passive_id` = ?,`champion_passive_name` = ?,`champion_passive_description` = ?,`champion_passive_image_id` = ?,`champion_passive_image_full` = ?,`champion_passive_image_sprite` = ?,`champion_passive_image_group` = ?,`champion_passive_image_x` = ?,`champion_passive_image_y` = ?,`champion_passive_image_w` = ?,`champion_passive_image_h` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomBuild value) {
        // Binding from here through index 79 must follow the insertion adapter's order exactly,
        // because both SQL strings list the columns in the same order.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final String _tmp = Converters.stringFromListCustomItemBuildCategory(value.getCustomItemBuildCategoryList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = Converters.stringFromListInteger(value.getFullBuildItemList());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // Trinket is written unconditionally here as on insert, so an update always overwrites it,
        // with 0 if the build holds 0.
        stmt.bindLong(5, value.getTrinket());
        if (value.getSpellHash() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSpellHash());
        }
        if (value.getSkillSequenceHash() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSkillSequenceHash());
        }
        if (value.getRuneHash() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRuneHash());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNotes());
        }
        // Updating re-stores the revision date from the object; the list queries will reorder the
        // build if this value changed.
        final Long _tmp_2 = Converters.dateToTimestamp(value.getRevisionDate());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        if (value.getRole() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRole());
        }
        // Champion flattening repeats the insertion rules: a present champion writes non-NULL key
        // and boolean columns, an absent one NULLs all 68 champion columns.
        final Champion _tmpChampion = value.getChampion();
        if (_tmpChampion != null) {
          stmt.bindLong(12, _tmpChampion.getKey());
          if (_tmpChampion.getId() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpChampion.getId());
          }
          if (_tmpChampion.getName() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpChampion.getName());
          }
          if (_tmpChampion.getTitle() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpChampion.getTitle());
          }
          if (_tmpChampion.getBlurb() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpChampion.getBlurb());
          }
          final String _tmp_3 = Converters.stringFromListString(_tmpChampion.getTags());
          if (_tmp_3 == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmp_3);
          }
          if (_tmpChampion.getPartype() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpChampion.getPartype());
          }
          if (_tmpChampion.getLore() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpChampion.getLore());
          }
          final String _tmp_4 = Converters.stringFromListString(_tmpChampion.getAllytips());
          if (_tmp_4 == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmp_4);
          }
          final String _tmp_5 = Converters.stringFromListString(_tmpChampion.getEnemytips());
          if (_tmp_5 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmp_5);
          }
          final String _tmp_6 = ChampionFieldTypeConverter.stringFromListAbility(_tmpChampion.getSpells());
          if (_tmp_6 == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmp_6);
          }
          final Long _tmp_7 = Converters.dateToTimestamp(_tmpChampion.getRecentDate());
          if (_tmp_7 == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmp_7);
          }
          // Flags are written as 1 or 0, never NULL, whenever a champion is present.
          final int _tmp_8 = _tmpChampion.isFavourite() ? 1 : 0;
          stmt.bindLong(24, _tmp_8);
          final int _tmp_9 = _tmpChampion.isFree() ? 1 : 0;
          stmt.bindLong(25, _tmp_9);
          if (_tmpChampion.getReleaseDate() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpChampion.getReleaseDate());
          }
          stmt.bindLong(27, _tmpChampion.getBlueEssence());
          stmt.bindLong(28, _tmpChampion.getRiotPoint());
          if (_tmpChampion.getRegion() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpChampion.getRegion());
          }
          if (_tmpChampion.getRole() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpChampion.getRole());
          }
          stmt.bindLong(31, _tmpChampion.getPlayStyle());
          stmt.bindLong(32, _tmpChampion.getDurability());
          stmt.bindLong(33, _tmpChampion.getDamage());
          stmt.bindLong(34, _tmpChampion.getMobility());
          stmt.bindLong(35, _tmpChampion.getUtility());
          stmt.bindLong(36, _tmpChampion.getCrowdControl());
          stmt.bindLong(37, _tmpChampion.getStatus());
          if (_tmpChampion.getTag() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpChampion.getTag());
          }
          stmt.bindLong(39, _tmpChampion.getEarlyGameSpike());
          stmt.bindLong(40, _tmpChampion.getMidGameSpike());
          stmt.bindLong(41, _tmpChampion.getLateGameSpike());
          // Replacing the info with null on the object clears bind indices 42 to 46 in the stored
          // row on update.
          final ChampionInfo _tmpInfo = _tmpChampion.getInfo();
          if (_tmpInfo != null) {
            stmt.bindLong(42, _tmpInfo.getId());
            stmt.bindLong(43, _tmpInfo.getAttack());
            stmt.bindLong(44, _tmpInfo.getDefense());
            stmt.bindLong(45, _tmpInfo.getMagic());
            stmt.bindLong(46, _tmpInfo.getDifficulty());
          } else {
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
          }
          // Stats update the same 22 columns; a champion whose stats were removed stores NULL in
          // all of them.
          final ChampionStats _tmpStats = _tmpChampion.getStats();
          if (_tmpStats != null) {
            stmt.bindLong(47, _tmpStats.getId());
            stmt.bindDouble(48, _tmpStats.getHp());
            stmt.bindDouble(49, _tmpStats.getHpperlevel());
            stmt.bindDouble(50, _tmpStats.getMp());
            stmt.bindDouble(51, _tmpStats.getMpperlevel());
            stmt.bindDouble(52, _tmpStats.getMovespeed());
            stmt.bindDouble(53, _tmpStats.getArmor());
            stmt.bindDouble(54, _tmpStats.getArmorperlevel());
            stmt.bindDouble(55, _tmpStats.getSpellblock());
            stmt.bindDouble(56, _tmpStats.getSpellblockperlevel());
            stmt.bindDouble(57, _tmpStats.getAttackrange());
            stmt.bindDouble(58, _tmpStats.getHpregen());
            stmt.bindDouble(59, _tmpStats.getHpregenperlevel());
            stmt.bindDouble(60, _tmpStats.getMpregen());
            stmt.bindDouble(61, _tmpStats.getMpregenperlevel());
            stmt.bindDouble(62, _tmpStats.getCrit());
            stmt.bindDouble(63, _tmpStats.getCritperlevel());
            stmt.bindDouble(64, _tmpStats.getAttackdamage());
            stmt.bindDouble(65, _tmpStats.getAttackdamageperlevel());
            stmt.bindDouble(66, _tmpStats.getAttackspeedoffset());
            stmt.bindDouble(67, _tmpStats.getAttackspeedperlevel());
            stmt.bindDouble(68, _tmpStats.getAttackspeed());
          } else {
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
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
          }
          // Passive and image follow the nested NULL rules of the insertion adapter, so clearing
          // the image on the object NULLs only 72 to 79.
          final Passive _tmpPassive = _tmpChampion.getPassive();
          if (_tmpPassive != null) {
            stmt.bindLong(69, _tmpPassive.getId());
            if (_tmpPassive.getName() == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpPassive.getName());
            }
            if (_tmpPassive.getDescription() == null) {
              stmt.bindNull(71);
            } else {
              stmt.bindString(71, _tmpPassive.getDescription());
            }
            final Image _tmpImage = _tmpPassive.getImage();
            if (_tmpImage != null) {
              stmt.bindLong(72, _tmpImage.id);
              if (_tmpImage.getFull() == null) {
                stmt.bindNull(73);
              } else {
                stmt.bindString(73, _tmpImage.getFull());
              }
              if (_tmpImage.getSprite() == null) {
                stmt.bindNull(74);
              } else {
                stmt.bindString(74, _tmpImage.getSprite());
              }
              if (_tmpImage.getGroup() == null) {
                stmt.bindNull(75);
              } else {
                stmt.bindString(75, _tmpImage.getGroup());
              }
              stmt.bindLong(76, _tmpImage.getX());
              stmt.bindLong(77, _tmpImage.getY());
              stmt.bindLong(78, _tmpImage.getW());
              stmt.bindLong(79, _tmpImage.getH());
            } else {
              stmt.bindNull(72);
              stmt.bindNull(73);
              stmt.bindNull(74);
              stmt.bindNull(75);
              stmt.bindNull(76);
              stmt.bindNull(77);
              stmt.bindNull(78);
              stmt.bindNull(79);
            }
          } else {
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
            stmt.bindNull(74);
            stmt.bindNull(75);
            stmt.bindNull(76);
            stmt.bindNull(77);
            stmt.bindNull(78);
            stmt.bindNull(79);
          }
        } else {
          // Updating a build to drop its champion clears every champion column in the stored row,
          // so a later read returns a null champion.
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
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
        }
        // The 80th argument is the WHERE key. Example: a build with id 7 runs SET id = 7, ...
        // WHERE id = 7; if no row has id 7, 0 rows change and no error is raised.
        stmt.bindLong(80, value.getId());
      }
    };
    // Plain delete by key used by deleteCustomBuildById; unlike the delete adapter it needs only
    // an int, so a caller can delete a build without loading it first.
    this.__preparedStmtOfDeleteCustomBuildById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM custom_build WHERE id = ?";
        return _query;
      }
    };
  }

  // Deletes the row matching customBuild's id at once on the calling thread and returns nothing;
  // the row count from handle is dropped, so a missing row passes silently.
  @Override
  public void delete(final CustomBuild customBuild) {
    // Room's guard against calling this blocking method from inside a suspending transaction,
    // checked before this method opens its own transaction.
    __db.assertNotSuspendingTransaction();
    // The delete runs inside a transaction; if the caller already holds one, this nests inside it
    // and the outer transaction decides the final commit.
    __db.beginTransaction();
    try {
      // handle binds the id through the deletion adapter and executes the statement, returning a
      // count this method does not use.
      __deletionAdapterOfCustomBuild.handle(customBuild);
      // Marked successful only after handle returns; if handle throws, this is skipped and
      // endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path, success or exception, so the database is not left with
      // it open.
      __db.endTransaction();
    }
  }

  // Returns a Single that, when subscribed, deletes the row with this id and emits the number of
  // rows removed.
  @Override
  public Single<Integer> deleteCustomBuildById(final int id) {
    // fromCallable defers the work, so nothing is deleted at call time. Subscribing twice deletes
    // twice: the first run emits 1 for an existing row, the second emits 0 because the row is
    // already gone.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Takes the shared compiled statement; the finally block gives it back with release,
        // otherwise later acquires would prepare a fresh statement instead of reusing this one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomBuildById.acquire();
        int _argIndex = 1;
        // The id fills the single placeholder on each run, replacing whatever an earlier
        // subscription bound.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports rows affected. Example: if id 5 exists the Single emits 1;
          // if not it emits 0 rather than failing.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The transaction ends before the statement is released, on both paths; an exception
          // from the delete reaches the subscriber as an error after the rollback.
          __db.endTransaction();
          __preparedStmtOfDeleteCustomBuildById.release(_stmt);
        }
      }
    });
  }

  // Watches builds whose champion name or build name matches the pattern, newest revision first,
  // and produces a fresh list each time custom_build changes while observed.
  @Override
  public LiveData<List<CustomBuild>> getAllCustomBuilds(String name) {
    // One argument fills both LIKE placeholders, so the caller supplies any % or _ wildcards.
    // Example: "%an%" matches a build named "Tank" or one whose champion name contains "an";
    // SQLite's LIKE ignores ASCII case by default. A null name makes both tests NULL, giving an
    // empty list. Revision times 300, 100 and NULL come out as 300, 100, then NULL.
    final String _sql = "SELECT * FROM custom_build WHERE champion_name LIKE ? OR name LIKE ? ORDER BY revision_date DESC";
    // Reserves a query with two argument slots. The callable below keeps it for every re-run, and
    // it is released only in that callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Null is bound as SQL NULL rather than an empty string, which per the LIKE rule above matches
    // no row.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Index 2 receives the same value as index 1, so the name filter and the champion-name filter
    // always use one pattern.
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // createLiveData ties the callable to custom_build: each invalidation of that table while
    // there are active observers runs call() again. The false flag means the read is not wrapped
    // in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_build"}, false, new Callable<List<CustomBuild>>() {
      @Override
      public List<CustomBuild> call() throws Exception {
        // Runs the bound query; false asks for the cursor without copying it, and null passes no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by column name, so SELECT * column order does not matter, but a
          // renamed or absent column makes getColumnIndexOrThrow throw and that run of the
          // LiveData fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCustomItemBuildCategoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_item_build_categories");
          final int _cursorIndexOfFullBuildItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "full_build_items");
          final int _cursorIndexOfTrinket = CursorUtil.getColumnIndexOrThrow(_cursor, "trinket");
          final int _cursorIndexOfSpellHash = CursorUtil.getColumnIndexOrThrow(_cursor, "spell_hash");
          final int _cursorIndexOfSkillSequenceHash = CursorUtil.getColumnIndexOrThrow(_cursor, "skill_sequence_hash");
          final int _cursorIndexOfRuneHash = CursorUtil.getColumnIndexOrThrow(_cursor, "rune_hash");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          // Champion columns start here. Name clashes are resolved by suffixes: Id_1 is
          // champion_id, Id_2 the info id, Id_3 the stats id, Id_4 the passive id and Id_5 the
          // image id; Name_1 and Name_2 are the champion and passive names, Role_1 the champion
          // role.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_key");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_title");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_blurb");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_tags");
          final int _cursorIndexOfPartype = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_partype");
          final int _cursorIndexOfLore = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_lore");
          final int _cursorIndexOfAllytips = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_ally_tips");
          final int _cursorIndexOfEnemytips = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_enemy_tips");
          final int _cursorIndexOfSpells = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_spells");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_recent_date");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_is_favourite");
          final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_is_free");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_release_date");
          final int _cursorIndexOfBlueEssence = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_blue_essence");
          final int _cursorIndexOfRiotPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_riot_point");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_region");
          final int _cursorIndexOfRole_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_role");
          final int _cursorIndexOfPlayStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_play_style");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_durability");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_damage");
          final int _cursorIndexOfMobility = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mobility");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_utility");
          final int _cursorIndexOfCrowdControl = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_crowd_control");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_status");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_tag");
          final int _cursorIndexOfEarlyGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_early_game_spike");
          final int _cursorIndexOfMidGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mid_game_spike");
          final int _cursorIndexOfLateGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_late_game_spike");
          // The info columns have no separator after champion_info in their names; they must match
          // the names the adapters write, so a rename on one side must be repeated on the other.
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infoid");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infoattack");
          final int _cursorIndexOfDefense = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infodefense");
          final int _cursorIndexOfMagic = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infomagic");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infodifficulty");
          // Stats, passive and image indices follow, covering the same ranges the adapters write
          // at bind indices 47 to 68 and 69 to 79.
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_id");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp");
          final int _cursorIndexOfHpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp_per_level");
          final int _cursorIndexOfMp = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp");
          final int _cursorIndexOfMpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp_per_level");
          final int _cursorIndexOfMovespeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_move_speed");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_armor");
          final int _cursorIndexOfArmorperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_armor_per_level");
          final int _cursorIndexOfSpellblock = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_spell_block");
          final int _cursorIndexOfSpellblockperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_spell_block_per_level");
          final int _cursorIndexOfAttackrange = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_range");
          final int _cursorIndexOfHpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp_regen");
          final int _cursorIndexOfHpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp_regen_per_level");
          final int _cursorIndexOfMpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp_regen");
          final int _cursorIndexOfMpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp_regen_per_level");
          final int _cursorIndexOfCrit = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_crit");
          final int _cursorIndexOfCritperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_crit_per_level");
          final int _cursorIndexOfAttackdamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_damage");
          final int _cursorIndexOfAttackdamageperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_damage_per_level");
          final int _cursorIndexOfAttackspeedoffset = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_speed_off_set");
          final int _cursorIndexOfAttackspeedperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_speed_per_level");
          final int _cursorIndexOfAttackspeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_speed");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_description");
          final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_h");
          // Sized to the row count so adding every build needs no regrowth; with no rows the
          // result is an empty list, not null.
          final List<CustomBuild> _result = new ArrayList<CustomBuild>(_cursor.getCount());
          // One CustomBuild per row, in ORDER BY order. Nested objects are built first, innermost
          // outward, so they can be attached as finished objects at the end.
          while (_cursor.moveToNext()) {
            final Champion _tmpChampion;
            // A champion is treated as absent only when all 68 champion columns are NULL. Rows
            // written by the adapters reach this only for builds saved without a champion, since a
            // present champion always stores a non-NULL key and boolean columns.
            if (_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfPartype) && _cursor.isNull(_cursorIndexOfLore) && _cursor.isNull(_cursorIndexOfAllytips) && _cursor.isNull(_cursorIndexOfEnemytips) && _cursor.isNull(_cursorIndexOfSpells) && _cursor.isNull(_cursorIndexOfRecentDate) && _cursor.isNull(_cursorIndexOfFavourite) && _cursor.isNull(_cursorIndexOfFree) && _cursor.isNull(_cursorIndexOfReleaseDate) && _cursor.isNull(_cursorIndexOfBlueEssence) && _cursor.isNull(_cursorIndexOfRiotPoint) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfRole_1) && _cursor.isNull(_cursorIndexOfPlayStyle) && _cursor.isNull(_cursorIndexOfDurability) && _cursor.isNull(_cursorIndexOfDamage) && _cursor.isNull(_cursorIndexOfMobility) && _cursor.isNull(_cursorIndexOfUtility) && _cursor.isNull(_cursorIndexOfCrowdControl) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfTag) && _cursor.isNull(_cursorIndexOfEarlyGameSpike) && _cursor.isNull(_cursorIndexOfMidGameSpike) && _cursor.isNull(_cursorIndexOfLateGameSpike) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpChampion = null;
            } else {
              final ChampionInfo _tmpInfo;
              // Info is null when its five columns are all NULL; a saved ChampionInfo always has a
              // non-NULL id, so it is recreated here.
              if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty)) {
                _tmpInfo = null;
              } else {
                // If one of these columns is NULL while the others are not, getInt yields 0 for it
                // on the platform SQLite cursor, so info rebuilds with a 0 there.
                _tmpInfo = new ChampionInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId_2);
                _tmpInfo.setId(_tmpId);
                final int _tmpAttack;
                _tmpAttack = _cursor.getInt(_cursorIndexOfAttack);
                _tmpInfo.setAttack(_tmpAttack);
                final int _tmpDefense;
                _tmpDefense = _cursor.getInt(_cursorIndexOfDefense);
                _tmpInfo.setDefense(_tmpDefense);
                final int _tmpMagic;
                _tmpMagic = _cursor.getInt(_cursorIndexOfMagic);
                _tmpInfo.setMagic(_tmpMagic);
                final int _tmpDifficulty;
                _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
                _tmpInfo.setDifficulty(_tmpDifficulty);
              }
              final ChampionStats _tmpStats;
              // Stats are rebuilt unless all 22 stats columns are NULL, which for adapter-written
              // rows means the champion had no stats object.
              if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed)) {
                _tmpStats = null;
              } else {
                // Values other than the id come back as doubles, matching the bindDouble calls on
                // the write side.
                _tmpStats = new ChampionStats();
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_3);
                _tmpStats.setId(_tmpId_1);
                final double _tmpHp;
                _tmpHp = _cursor.getDouble(_cursorIndexOfHp);
                _tmpStats.setHp(_tmpHp);
                final double _tmpHpperlevel;
                _tmpHpperlevel = _cursor.getDouble(_cursorIndexOfHpperlevel);
                _tmpStats.setHpperlevel(_tmpHpperlevel);
                final double _tmpMp;
                _tmpMp = _cursor.getDouble(_cursorIndexOfMp);
                _tmpStats.setMp(_tmpMp);
                final double _tmpMpperlevel;
                _tmpMpperlevel = _cursor.getDouble(_cursorIndexOfMpperlevel);
                _tmpStats.setMpperlevel(_tmpMpperlevel);
                final double _tmpMovespeed;
                _tmpMovespeed = _cursor.getDouble(_cursorIndexOfMovespeed);
                _tmpStats.setMovespeed(_tmpMovespeed);
                final double _tmpArmor;
                _tmpArmor = _cursor.getDouble(_cursorIndexOfArmor);
                _tmpStats.setArmor(_tmpArmor);
                final double _tmpArmorperlevel;
                _tmpArmorperlevel = _cursor.getDouble(_cursorIndexOfArmorperlevel);
                _tmpStats.setArmorperlevel(_tmpArmorperlevel);
                final double _tmpSpellblock;
                _tmpSpellblock = _cursor.getDouble(_cursorIndexOfSpellblock);
                _tmpStats.setSpellblock(_tmpSpellblock);
                final double _tmpSpellblockperlevel;
                _tmpSpellblockperlevel = _cursor.getDouble(_cursorIndexOfSpellblockperlevel);
                _tmpStats.setSpellblockperlevel(_tmpSpellblockperlevel);
                final double _tmpAttackrange;
                _tmpAttackrange = _cursor.getDouble(_cursorIndexOfAttackrange);
                _tmpStats.setAttackrange(_tmpAttackrange);
                final double _tmpHpregen;
                _tmpHpregen = _cursor.getDouble(_cursorIndexOfHpregen);
                _tmpStats.setHpregen(_tmpHpregen);
                final double _tmpHpregenperlevel;
                _tmpHpregenperlevel = _cursor.getDouble(_cursorIndexOfHpregenperlevel);
                _tmpStats.setHpregenperlevel(_tmpHpregenperlevel);
                final double _tmpMpregen;
                _tmpMpregen = _cursor.getDouble(_cursorIndexOfMpregen);
                _tmpStats.setMpregen(_tmpMpregen);
                final double _tmpMpregenperlevel;
                _tmpMpregenperlevel = _cursor.getDouble(_cursorIndexOfMpregenperlevel);
                _tmpStats.setMpregenperlevel(_tmpMpregenperlevel);
                final double _tmpCrit;
                _tmpCrit = _cursor.getDouble(_cursorIndexOfCrit);
                _tmpStats.setCrit(_tmpCrit);
                final double _tmpCritperlevel;
                _tmpCritperlevel = _cursor.getDouble(_cursorIndexOfCritperlevel);
                _tmpStats.setCritperlevel(_tmpCritperlevel);
                final double _tmpAttackdamage;
                _tmpAttackdamage = _cursor.getDouble(_cursorIndexOfAttackdamage);
                _tmpStats.setAttackdamage(_tmpAttackdamage);
                final double _tmpAttackdamageperlevel;
                _tmpAttackdamageperlevel = _cursor.getDouble(_cursorIndexOfAttackdamageperlevel);
                _tmpStats.setAttackdamageperlevel(_tmpAttackdamageperlevel);
                final double _tmpAttackspeedoffset;
                _tmpAttackspeedoffset = _cursor.getDouble(_cursorIndexOfAttackspeedoffset);
                _tmpStats.setAttackspeedoffset(_tmpAttackspeedoffset);
                final double _tmpAttackspeedperlevel;
                _tmpAttackspeedperlevel = _cursor.getDouble(_cursorIndexOfAttackspeedperlevel);
                _tmpStats.setAttackspeedperlevel(_tmpAttackspeedperlevel);
                final double _tmpAttackspeed;
                _tmpAttackspeed = _cursor.getDouble(_cursorIndexOfAttackspeed);
                _tmpStats.setAttackspeed(_tmpAttackspeed);
              }
              final Passive _tmpPassive;
              // The passive test spans the image columns too, so a row whose passive fields are
              // NULL but whose image columns are not still yields a Passive, with id 0 from getInt
              // and null name and description.
              if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                _tmpPassive = null;
              } else {
                final Image _tmpImage;
                // The image test covers only its own eight columns; a passive saved without an
                // image stores NULLs there, so the image stays null and is attached as null.
                if (_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                  _tmpImage = null;
                } else {
                  // The image id is assigned through the public field, the same field the adapters
                  // read; the text fields keep NULL as null.
                  _tmpImage = new Image();
                  final int _tmpId_2;
                  _tmpId_2 = _cursor.getInt(_cursorIndexOfId_5);
                  _tmpImage.id = _tmpId_2;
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
                // The passive is created after its image so that the finished image, or null, can
                // be attached at the end of this block.
                _tmpPassive = new Passive();
                final int _tmpId_3;
                _tmpId_3 = _cursor.getInt(_cursorIndexOfId_4);
                _tmpPassive.setId(_tmpId_3);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName_2)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName_2);
                }
                _tmpPassive.setName(_tmpName);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _tmpPassive.setDescription(_tmpDescription);
                _tmpPassive.setImage(_tmpImage);
              }
              // The Champion is created only after info, stats and passive exist; they are
              // attached at the end of this branch.
              _tmpChampion = new Champion();
              final int _tmpKey;
              // The key reads back as an int; a key saved as 0 is still 0 here, not treated as
              // absent.
              _tmpKey = _cursor.getInt(_cursorIndexOfKey);
              _tmpChampion.setKey(_tmpKey);
              final String _tmpId_4;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_4 = null;
              } else {
                _tmpId_4 = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpChampion.setId(_tmpId_4);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpChampion.setName(_tmpName_1);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpChampion.setTitle(_tmpTitle);
              final String _tmpBlurb;
              if (_cursor.isNull(_cursorIndexOfBlurb)) {
                _tmpBlurb = null;
              } else {
                _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
              }
              _tmpChampion.setBlurb(_tmpBlurb);
              // Tags text, or null, goes to listStringFromString; what a NULL column turns into is
              // decided by that converter.
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTags);
              }
              final List<String> _tmpTags;
              _tmpTags = Converters.listStringFromString(_tmp);
              _tmpChampion.setTags(_tmpTags);
              final String _tmpPartype;
              if (_cursor.isNull(_cursorIndexOfPartype)) {
                _tmpPartype = null;
              } else {
                _tmpPartype = _cursor.getString(_cursorIndexOfPartype);
              }
              _tmpChampion.setPartype(_tmpPartype);
              final String _tmpLore;
              if (_cursor.isNull(_cursorIndexOfLore)) {
                _tmpLore = null;
              } else {
                _tmpLore = _cursor.getString(_cursorIndexOfLore);
              }
              _tmpChampion.setLore(_tmpLore);
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfAllytips)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfAllytips);
              }
              final List<String> _tmpAllytips;
              _tmpAllytips = Converters.listStringFromString(_tmp_1);
              _tmpChampion.setAllytips(_tmpAllytips);
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfEnemytips)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfEnemytips);
              }
              final List<String> _tmpEnemytips;
              _tmpEnemytips = Converters.listStringFromString(_tmp_2);
              _tmpChampion.setEnemytips(_tmpEnemytips);
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfSpells)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfSpells);
              }
              // Spell text goes back through ChampionFieldTypeConverter, the counterpart of the
              // stringFromListAbility used on write.
              final List<Ability> _tmpSpells;
              _tmpSpells = ChampionFieldTypeConverter.listAbilityFromString(_tmp_3);
              _tmpChampion.setSpells(_tmpSpells);
              // A NULL timestamp reaches fromTimestamp as a null Long; getLong is called only when
              // the column holds a value.
              final Date _tmpRecentDate;
              final Long _tmp_4;
              if (_cursor.isNull(_cursorIndexOfRecentDate)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfRecentDate);
              }
              _tmpRecentDate = Converters.fromTimestamp(_tmp_4);
              _tmpChampion.setRecentDate(_tmpRecentDate);
              // The flag is restored with a non-zero test: stored 1 gives true, 0 gives false, and
              // any other non-zero integer also gives true.
              final boolean _tmpFavourite;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfFavourite);
              _tmpFavourite = _tmp_5 != 0;
              _tmpChampion.setFavourite(_tmpFavourite);
              final boolean _tmpFree;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfFree);
              _tmpFree = _tmp_6 != 0;
              _tmpChampion.setFree(_tmpFree);
              final String _tmpReleaseDate;
              if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                _tmpReleaseDate = null;
              } else {
                _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
              }
              _tmpChampion.setReleaseDate(_tmpReleaseDate);
              // Plain int columns are read with getInt and no NULL test, since a saved champion
              // always bound them.
              final int _tmpBlueEssence;
              _tmpBlueEssence = _cursor.getInt(_cursorIndexOfBlueEssence);
              _tmpChampion.setBlueEssence(_tmpBlueEssence);
              final int _tmpRiotPoint;
              _tmpRiotPoint = _cursor.getInt(_cursorIndexOfRiotPoint);
              _tmpChampion.setRiotPoint(_tmpRiotPoint);
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              _tmpChampion.setRegion(_tmpRegion);
              final String _tmpRole;
              if (_cursor.isNull(_cursorIndexOfRole_1)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getString(_cursorIndexOfRole_1);
              }
              _tmpChampion.setRole(_tmpRole);
              final int _tmpPlayStyle;
              _tmpPlayStyle = _cursor.getInt(_cursorIndexOfPlayStyle);
              _tmpChampion.setPlayStyle(_tmpPlayStyle);
              final int _tmpDurability;
              _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
              _tmpChampion.setDurability(_tmpDurability);
              final int _tmpDamage;
              _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
              _tmpChampion.setDamage(_tmpDamage);
              final int _tmpMobility;
              _tmpMobility = _cursor.getInt(_cursorIndexOfMobility);
              _tmpChampion.setMobility(_tmpMobility);
              final int _tmpUtility;
              _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
              _tmpChampion.setUtility(_tmpUtility);
              final int _tmpCrowdControl;
              _tmpCrowdControl = _cursor.getInt(_cursorIndexOfCrowdControl);
              _tmpChampion.setCrowdControl(_tmpCrowdControl);
              final int _tmpStatus;
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              _tmpChampion.setStatus(_tmpStatus);
              final String _tmpTag;
              if (_cursor.isNull(_cursorIndexOfTag)) {
                _tmpTag = null;
              } else {
                _tmpTag = _cursor.getString(_cursorIndexOfTag);
              }
              _tmpChampion.setTag(_tmpTag);
              final int _tmpEarlyGameSpike;
              _tmpEarlyGameSpike = _cursor.getInt(_cursorIndexOfEarlyGameSpike);
              _tmpChampion.setEarlyGameSpike(_tmpEarlyGameSpike);
              final int _tmpMidGameSpike;
              _tmpMidGameSpike = _cursor.getInt(_cursorIndexOfMidGameSpike);
              _tmpChampion.setMidGameSpike(_tmpMidGameSpike);
              final int _tmpLateGameSpike;
              _tmpLateGameSpike = _cursor.getInt(_cursorIndexOfLateGameSpike);
              _tmpChampion.setLateGameSpike(_tmpLateGameSpike);
              // Nested parts are attached last; any of them may be null independently of the
              // others.
              _tmpChampion.setInfo(_tmpInfo);
              _tmpChampion.setStats(_tmpStats);
              _tmpChampion.setPassive(_tmpPassive);
            }
            // The build's own columns are read after the champion; the build is created even when
            // the champion is null.
            final CustomBuild _item;
            _item = new CustomBuild();
            final int _tmpId_5;
            // The stored key comes back here; for a build first inserted with id 0, this is the
            // key the database chose through the nullif.
            _tmpId_5 = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId_5);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_2);
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCustomItemBuildCategoryList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCustomItemBuildCategoryList);
            }
            final List<CustomItemBuildCategory> _tmpCustomItemBuildCategoryList;
            // Category text goes back through listCustomItemBuildCategoryFromString; a NULL column
            // passes null to it.
            _tmpCustomItemBuildCategoryList = Converters.listCustomItemBuildCategoryFromString(_tmp_7);
            _item.setCustomItemBuildCategoryList(_tmpCustomItemBuildCategoryList);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfFullBuildItemList)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfFullBuildItemList);
            }
            final List<Integer> _tmpFullBuildItemList;
            // Item ids come back through listIntegerFromString, the counterpart of
            // stringFromListInteger on write.
            _tmpFullBuildItemList = Converters.listIntegerFromString(_tmp_8);
            _item.setFullBuildItemList(_tmpFullBuildItemList);
            final int _tmpTrinket;
            // Trinket was always bound as a number, so it is read without a NULL test.
            _tmpTrinket = _cursor.getInt(_cursorIndexOfTrinket);
            _item.setTrinket(_tmpTrinket);
            final String _tmpSpellHash;
            if (_cursor.isNull(_cursorIndexOfSpellHash)) {
              _tmpSpellHash = null;
            } else {
              _tmpSpellHash = _cursor.getString(_cursorIndexOfSpellHash);
            }
            _item.setSpellHash(_tmpSpellHash);
            final String _tmpSkillSequenceHash;
            if (_cursor.isNull(_cursorIndexOfSkillSequenceHash)) {
              _tmpSkillSequenceHash = null;
            } else {
              _tmpSkillSequenceHash = _cursor.getString(_cursorIndexOfSkillSequenceHash);
            }
            _item.setSkillSequenceHash(_tmpSkillSequenceHash);
            final String _tmpRuneHash;
            if (_cursor.isNull(_cursorIndexOfRuneHash)) {
              _tmpRuneHash = null;
            } else {
              _tmpRuneHash = _cursor.getString(_cursorIndexOfRuneHash);
            }
            _item.setRuneHash(_tmpRuneHash);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final Date _tmpRevisionDate;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfRevisionDate)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfRevisionDate);
            }
            // The revision date is restored through fromTimestamp; this is the value the SQL
            // ordered by.
            _tmpRevisionDate = Converters.fromTimestamp(_tmp_9);
            _item.setRevisionDate(_tmpRevisionDate);
            final String _tmpRole_1;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole_1 = null;
            } else {
              _tmpRole_1 = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole_1);
            // The champion, possibly null, is attached last, and the build is appended in cursor
            // order.
            _item.setChampion(_tmpChampion);
            _result.add(_item);
          }
          // Handed back to Room, which delivers the list to the LiveData's observers.
          return _result;
        } finally {
          // Closes the cursor on every path, including when a converter or getColumnIndexOrThrow
          // throws.
          _cursor.close();
        }
      }

      // Returns the query to Room's pool when the callable is garbage collected, not at the end of
      // a run, because every re-run reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Watches the builds stored for one champion_id, newest revision first. The decoding matches
  // getAllCustomBuilds, so any change to the column mapping must be made here, there, and in both
  // single-row readers.
  @Override
  public LiveData<List<CustomBuild>> getChampionCustomBuildList(String championId) {
    // Exact match on champion_id. A null argument binds NULL, and since NULL = NULL is not true in
    // SQL, the list is then empty; builds saved without a champion hold NULL here and never
    // appear.
    final String _sql = "SELECT * FROM custom_build WHERE champion_id = ? ORDER BY revision_date DESC";
    // One argument slot; the statement stays bound to this championId for every re-run of the
    // LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (championId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, championId);
    }
    // Re-runs on any change to custom_build, not only on changes to this champion's builds, so
    // observers may receive an equal list again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_build"}, false, new Callable<List<CustomBuild>>() {
      @Override
      public List<CustomBuild> call() throws Exception {
        // Runs the bound query uncopied and without a cancellation signal, as in the list query
        // above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices by name, identical to the search query, so both break together if a
          // column is renamed.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCustomItemBuildCategoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_item_build_categories");
          final int _cursorIndexOfFullBuildItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "full_build_items");
          final int _cursorIndexOfTrinket = CursorUtil.getColumnIndexOrThrow(_cursor, "trinket");
          final int _cursorIndexOfSpellHash = CursorUtil.getColumnIndexOrThrow(_cursor, "spell_hash");
          final int _cursorIndexOfSkillSequenceHash = CursorUtil.getColumnIndexOrThrow(_cursor, "skill_sequence_hash");
          final int _cursorIndexOfRuneHash = CursorUtil.getColumnIndexOrThrow(_cursor, "rune_hash");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_key");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_title");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_blurb");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_tags");
          final int _cursorIndexOfPartype = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_partype");
          final int _cursorIndexOfLore = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_lore");
          final int _cursorIndexOfAllytips = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_ally_tips");
          final int _cursorIndexOfEnemytips = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_enemy_tips");
          final int _cursorIndexOfSpells = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_spells");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_recent_date");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_is_favourite");
          final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_is_free");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_release_date");
          final int _cursorIndexOfBlueEssence = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_blue_essence");
          final int _cursorIndexOfRiotPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_riot_point");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_region");
          final int _cursorIndexOfRole_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_role");
          final int _cursorIndexOfPlayStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_play_style");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_durability");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_damage");
          final int _cursorIndexOfMobility = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mobility");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_utility");
          final int _cursorIndexOfCrowdControl = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_crowd_control");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_status");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_tag");
          final int _cursorIndexOfEarlyGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_early_game_spike");
          final int _cursorIndexOfMidGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mid_game_spike");
          final int _cursorIndexOfLateGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_late_game_spike");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infoid");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infoattack");
          final int _cursorIndexOfDefense = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infodefense");
          final int _cursorIndexOfMagic = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infomagic");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infodifficulty");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_id");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp");
          final int _cursorIndexOfHpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp_per_level");
          final int _cursorIndexOfMp = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp");
          final int _cursorIndexOfMpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp_per_level");
          final int _cursorIndexOfMovespeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_move_speed");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_armor");
          final int _cursorIndexOfArmorperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_armor_per_level");
          final int _cursorIndexOfSpellblock = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_spell_block");
          final int _cursorIndexOfSpellblockperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_spell_block_per_level");
          final int _cursorIndexOfAttackrange = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_range");
          final int _cursorIndexOfHpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp_regen");
          final int _cursorIndexOfHpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp_regen_per_level");
          final int _cursorIndexOfMpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp_regen");
          final int _cursorIndexOfMpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp_regen_per_level");
          final int _cursorIndexOfCrit = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_crit");
          final int _cursorIndexOfCritperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_crit_per_level");
          final int _cursorIndexOfAttackdamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_damage");
          final int _cursorIndexOfAttackdamageperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_damage_per_level");
          final int _cursorIndexOfAttackspeedoffset = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_speed_off_set");
          final int _cursorIndexOfAttackspeedperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_speed_per_level");
          final int _cursorIndexOfAttackspeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_speed");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_description");
          final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_h");
          // Presized list; a champion id with no builds yields an empty list.
          final List<CustomBuild> _result = new ArrayList<CustomBuild>(_cursor.getCount());
          // Rows arrive newest revision first, and builds with a NULL revision date come last.
          while (_cursor.moveToNext()) {
            final Champion _tmpChampion;
            // Same all-NULL champion test as the search query; rows with a matching champion_id
            // always have that column set, so a champion is rebuilt for every row here.
            if (_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfPartype) && _cursor.isNull(_cursorIndexOfLore) && _cursor.isNull(_cursorIndexOfAllytips) && _cursor.isNull(_cursorIndexOfEnemytips) && _cursor.isNull(_cursorIndexOfSpells) && _cursor.isNull(_cursorIndexOfRecentDate) && _cursor.isNull(_cursorIndexOfFavourite) && _cursor.isNull(_cursorIndexOfFree) && _cursor.isNull(_cursorIndexOfReleaseDate) && _cursor.isNull(_cursorIndexOfBlueEssence) && _cursor.isNull(_cursorIndexOfRiotPoint) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfRole_1) && _cursor.isNull(_cursorIndexOfPlayStyle) && _cursor.isNull(_cursorIndexOfDurability) && _cursor.isNull(_cursorIndexOfDamage) && _cursor.isNull(_cursorIndexOfMobility) && _cursor.isNull(_cursorIndexOfUtility) && _cursor.isNull(_cursorIndexOfCrowdControl) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfTag) && _cursor.isNull(_cursorIndexOfEarlyGameSpike) && _cursor.isNull(_cursorIndexOfMidGameSpike) && _cursor.isNull(_cursorIndexOfLateGameSpike) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpChampion = null;
            } else {
              final ChampionInfo _tmpInfo;
              // Info presence is decided by its own five columns, independent of the champion test
              // above.
              if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty)) {
                _tmpInfo = null;
              } else {
                _tmpInfo = new ChampionInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId_2);
                _tmpInfo.setId(_tmpId);
                final int _tmpAttack;
                _tmpAttack = _cursor.getInt(_cursorIndexOfAttack);
                _tmpInfo.setAttack(_tmpAttack);
                final int _tmpDefense;
                _tmpDefense = _cursor.getInt(_cursorIndexOfDefense);
                _tmpInfo.setDefense(_tmpDefense);
                final int _tmpMagic;
                _tmpMagic = _cursor.getInt(_cursorIndexOfMagic);
                _tmpInfo.setMagic(_tmpMagic);
                final int _tmpDifficulty;
                _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
                _tmpInfo.setDifficulty(_tmpDifficulty);
              }
              final ChampionStats _tmpStats;
              // Stats presence is decided by its own 22 columns; info and stats can each be null
              // while the other is set.
              if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed)) {
                _tmpStats = null;
              } else {
                _tmpStats = new ChampionStats();
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_3);
                _tmpStats.setId(_tmpId_1);
                final double _tmpHp;
                _tmpHp = _cursor.getDouble(_cursorIndexOfHp);
                _tmpStats.setHp(_tmpHp);
                final double _tmpHpperlevel;
                _tmpHpperlevel = _cursor.getDouble(_cursorIndexOfHpperlevel);
                _tmpStats.setHpperlevel(_tmpHpperlevel);
                final double _tmpMp;
                _tmpMp = _cursor.getDouble(_cursorIndexOfMp);
                _tmpStats.setMp(_tmpMp);
                final double _tmpMpperlevel;
                _tmpMpperlevel = _cursor.getDouble(_cursorIndexOfMpperlevel);
                _tmpStats.setMpperlevel(_tmpMpperlevel);
                final double _tmpMovespeed;
                _tmpMovespeed = _cursor.getDouble(_cursorIndexOfMovespeed);
                _tmpStats.setMovespeed(_tmpMovespeed);
                final double _tmpArmor;
                _tmpArmor = _cursor.getDouble(_cursorIndexOfArmor);
                _tmpStats.setArmor(_tmpArmor);
                final double _tmpArmorperlevel;
                _tmpArmorperlevel = _cursor.getDouble(_cursorIndexOfArmorperlevel);
                _tmpStats.setArmorperlevel(_tmpArmorperlevel);
                final double _tmpSpellblock;
                _tmpSpellblock = _cursor.getDouble(_cursorIndexOfSpellblock);
                _tmpStats.setSpellblock(_tmpSpellblock);
                final double _tmpSpellblockperlevel;
                _tmpSpellblockperlevel = _cursor.getDouble(_cursorIndexOfSpellblockperlevel);
                _tmpStats.setSpellblockperlevel(_tmpSpellblockperlevel);
                final double _tmpAttackrange;
                _tmpAttackrange = _cursor.getDouble(_cursorIndexOfAttackrange);
                _tmpStats.setAttackrange(_tmpAttackrange);
                final double _tmpHpregen;
                _tmpHpregen = _cursor.getDouble(_cursorIndexOfHpregen);
                _tmpStats.setHpregen(_tmpHpregen);
                final double _tmpHpregenperlevel;
                _tmpHpregenperlevel = _cursor.getDouble(_cursorIndexOfHpregenperlevel);
                _tmpStats.setHpregenperlevel(_tmpHpregenperlevel);
                final double _tmpMpregen;
                _tmpMpregen = _cursor.getDouble(_cursorIndexOfMpregen);
                _tmpStats.setMpregen(_tmpMpregen);
                final double _tmpMpregenperlevel;
                _tmpMpregenperlevel = _cursor.getDouble(_cursorIndexOfMpregenperlevel);
                _tmpStats.setMpregenperlevel(_tmpMpregenperlevel);
                final double _tmpCrit;
                _tmpCrit = _cursor.getDouble(_cursorIndexOfCrit);
                _tmpStats.setCrit(_tmpCrit);
                final double _tmpCritperlevel;
                _tmpCritperlevel = _cursor.getDouble(_cursorIndexOfCritperlevel);
                _tmpStats.setCritperlevel(_tmpCritperlevel);
                final double _tmpAttackdamage;
                _tmpAttackdamage = _cursor.getDouble(_cursorIndexOfAttackdamage);
                _tmpStats.setAttackdamage(_tmpAttackdamage);
                final double _tmpAttackdamageperlevel;
                _tmpAttackdamageperlevel = _cursor.getDouble(_cursorIndexOfAttackdamageperlevel);
                _tmpStats.setAttackdamageperlevel(_tmpAttackdamageperlevel);
                final double _tmpAttackspeedoffset;
                _tmpAttackspeedoffset = _cursor.getDouble(_cursorIndexOfAttackspeedoffset);
                _tmpStats.setAttackspeedoffset(_tmpAttackspeedoffset);
                final double _tmpAttackspeedperlevel;
                _tmpAttackspeedperlevel = _cursor.getDouble(_cursorIndexOfAttackspeedperlevel);
                _tmpStats.setAttackspeedperlevel(_tmpAttackspeedperlevel);
                final double _tmpAttackspeed;
                _tmpAttackspeed = _cursor.getDouble(_cursorIndexOfAttackspeed);
                _tmpStats.setAttackspeed(_tmpAttackspeed);
              }
              final Passive _tmpPassive;
              // Passive and image tests mirror the search query; a passive with NULL image columns
              // keeps a null image.
              if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                _tmpPassive = null;
              } else {
                final Image _tmpImage;
                if (_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                  _tmpImage = null;
                } else {
                  _tmpImage = new Image();
                  final int _tmpId_2;
                  _tmpId_2 = _cursor.getInt(_cursorIndexOfId_5);
                  _tmpImage.id = _tmpId_2;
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
                // Passive id is a primitive read; a passive kept alive only by image columns gets
                // 0 here.
                _tmpPassive = new Passive();
                final int _tmpId_3;
                _tmpId_3 = _cursor.getInt(_cursorIndexOfId_4);
                _tmpPassive.setId(_tmpId_3);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName_2)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName_2);
                }
                _tmpPassive.setName(_tmpName);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _tmpPassive.setDescription(_tmpDescription);
                _tmpPassive.setImage(_tmpImage);
              }
              // The champion is rebuilt field by field as in the search query, with nested parts
              // attached at the end.
              _tmpChampion = new Champion();
              final int _tmpKey;
              _tmpKey = _cursor.getInt(_cursorIndexOfKey);
              _tmpChampion.setKey(_tmpKey);
              final String _tmpId_4;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_4 = null;
              } else {
                _tmpId_4 = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpChampion.setId(_tmpId_4);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpChampion.setName(_tmpName_1);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpChampion.setTitle(_tmpTitle);
              final String _tmpBlurb;
              if (_cursor.isNull(_cursorIndexOfBlurb)) {
                _tmpBlurb = null;
              } else {
                _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
              }
              _tmpChampion.setBlurb(_tmpBlurb);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTags);
              }
              final List<String> _tmpTags;
              _tmpTags = Converters.listStringFromString(_tmp);
              _tmpChampion.setTags(_tmpTags);
              final String _tmpPartype;
              if (_cursor.isNull(_cursorIndexOfPartype)) {
                _tmpPartype = null;
              } else {
                _tmpPartype = _cursor.getString(_cursorIndexOfPartype);
              }
              _tmpChampion.setPartype(_tmpPartype);
              final String _tmpLore;
              if (_cursor.isNull(_cursorIndexOfLore)) {
                _tmpLore = null;
              } else {
                _tmpLore = _cursor.getString(_cursorIndexOfLore);
              }
              _tmpChampion.setLore(_tmpLore);
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfAllytips)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfAllytips);
              }
              final List<String> _tmpAllytips;
              _tmpAllytips = Converters.listStringFromString(_tmp_1);
              _tmpChampion.setAllytips(_tmpAllytips);
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfEnemytips)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfEnemytips);
              }
              final List<String> _tmpEnemytips;
              _tmpEnemytips = Converters.listStringFromString(_tmp_2);
              _tmpChampion.setEnemytips(_tmpEnemytips);
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfSpells)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfSpells);
              }
              final List<Ability> _tmpSpells;
              _tmpSpells = ChampionFieldTypeConverter.listAbilityFromString(_tmp_3);
              _tmpChampion.setSpells(_tmpSpells);
              final Date _tmpRecentDate;
              final Long _tmp_4;
              if (_cursor.isNull(_cursorIndexOfRecentDate)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfRecentDate);
              }
              _tmpRecentDate = Converters.fromTimestamp(_tmp_4);
              _tmpChampion.setRecentDate(_tmpRecentDate);
              final boolean _tmpFavourite;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfFavourite);
              // Stored flags are decoded with a non-zero test, as in the search query.
              _tmpFavourite = _tmp_5 != 0;
              _tmpChampion.setFavourite(_tmpFavourite);
              final boolean _tmpFree;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfFree);
              _tmpFree = _tmp_6 != 0;
              _tmpChampion.setFree(_tmpFree);
              final String _tmpReleaseDate;
              if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                _tmpReleaseDate = null;
              } else {
                _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
              }
              _tmpChampion.setReleaseDate(_tmpReleaseDate);
              final int _tmpBlueEssence;
              _tmpBlueEssence = _cursor.getInt(_cursorIndexOfBlueEssence);
              _tmpChampion.setBlueEssence(_tmpBlueEssence);
              final int _tmpRiotPoint;
              _tmpRiotPoint = _cursor.getInt(_cursorIndexOfRiotPoint);
              _tmpChampion.setRiotPoint(_tmpRiotPoint);
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              _tmpChampion.setRegion(_tmpRegion);
              final String _tmpRole;
              if (_cursor.isNull(_cursorIndexOfRole_1)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getString(_cursorIndexOfRole_1);
              }
              _tmpChampion.setRole(_tmpRole);
              final int _tmpPlayStyle;
              _tmpPlayStyle = _cursor.getInt(_cursorIndexOfPlayStyle);
              _tmpChampion.setPlayStyle(_tmpPlayStyle);
              final int _tmpDurability;
              _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
              _tmpChampion.setDurability(_tmpDurability);
              final int _tmpDamage;
              _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
              _tmpChampion.setDamage(_tmpDamage);
              final int _tmpMobility;
              _tmpMobility = _cursor.getInt(_cursorIndexOfMobility);
              _tmpChampion.setMobility(_tmpMobility);
              final int _tmpUtility;
              _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
              _tmpChampion.setUtility(_tmpUtility);
              final int _tmpCrowdControl;
              _tmpCrowdControl = _cursor.getInt(_cursorIndexOfCrowdControl);
              _tmpChampion.setCrowdControl(_tmpCrowdControl);
              final int _tmpStatus;
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              _tmpChampion.setStatus(_tmpStatus);
              final String _tmpTag;
              if (_cursor.isNull(_cursorIndexOfTag)) {
                _tmpTag = null;
              } else {
                _tmpTag = _cursor.getString(_cursorIndexOfTag);
              }
              _tmpChampion.setTag(_tmpTag);
              final int _tmpEarlyGameSpike;
              _tmpEarlyGameSpike = _cursor.getInt(_cursorIndexOfEarlyGameSpike);
              _tmpChampion.setEarlyGameSpike(_tmpEarlyGameSpike);
              final int _tmpMidGameSpike;
              _tmpMidGameSpike = _cursor.getInt(_cursorIndexOfMidGameSpike);
              _tmpChampion.setMidGameSpike(_tmpMidGameSpike);
              final int _tmpLateGameSpike;
              _tmpLateGameSpike = _cursor.getInt(_cursorIndexOfLateGameSpike);
              _tmpChampion.setLateGameSpike(_tmpLateGameSpike);
              // Info, stats and passive are attached as built, each possibly null.
              _tmpChampion.setInfo(_tmpInfo);
              _tmpChampion.setStats(_tmpStats);
              _tmpChampion.setPassive(_tmpPassive);
            }
            final CustomBuild _item;
            // Build fields are read after the champion, which for this query is present on each
            // row.
            _item = new CustomBuild();
            final int _tmpId_5;
            _tmpId_5 = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId_5);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_2);
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCustomItemBuildCategoryList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCustomItemBuildCategoryList);
            }
            final List<CustomItemBuildCategory> _tmpCustomItemBuildCategoryList;
            // The category list is decoded by the same converter as in the other readers.
            _tmpCustomItemBuildCategoryList = Converters.listCustomItemBuildCategoryFromString(_tmp_7);
            _item.setCustomItemBuildCategoryList(_tmpCustomItemBuildCategoryList);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfFullBuildItemList)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfFullBuildItemList);
            }
            final List<Integer> _tmpFullBuildItemList;
            _tmpFullBuildItemList = Converters.listIntegerFromString(_tmp_8);
            _item.setFullBuildItemList(_tmpFullBuildItemList);
            final int _tmpTrinket;
            _tmpTrinket = _cursor.getInt(_cursorIndexOfTrinket);
            _item.setTrinket(_tmpTrinket);
            final String _tmpSpellHash;
            if (_cursor.isNull(_cursorIndexOfSpellHash)) {
              _tmpSpellHash = null;
            } else {
              _tmpSpellHash = _cursor.getString(_cursorIndexOfSpellHash);
            }
            _item.setSpellHash(_tmpSpellHash);
            final String _tmpSkillSequenceHash;
            if (_cursor.isNull(_cursorIndexOfSkillSequenceHash)) {
              _tmpSkillSequenceHash = null;
            } else {
              _tmpSkillSequenceHash = _cursor.getString(_cursorIndexOfSkillSequenceHash);
            }
            _item.setSkillSequenceHash(_tmpSkillSequenceHash);
            final String _tmpRuneHash;
            if (_cursor.isNull(_cursorIndexOfRuneHash)) {
              _tmpRuneHash = null;
            } else {
              _tmpRuneHash = _cursor.getString(_cursorIndexOfRuneHash);
            }
            _item.setRuneHash(_tmpRuneHash);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final Date _tmpRevisionDate;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfRevisionDate)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfRevisionDate);
            }
            // The revision date here is the ORDER BY key of this query.
            _tmpRevisionDate = Converters.fromTimestamp(_tmp_9);
            _item.setRevisionDate(_tmpRevisionDate);
            final String _tmpRole_1;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole_1 = null;
            } else {
              _tmpRole_1 = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole_1);
            _item.setChampion(_tmpChampion);
            _result.add(_item);
          }
          // A list is returned whether empty or not, never null.
          return _result;
        } finally {
          // Cursor closed on success and failure alike.
          _cursor.close();
        }
      }

      // Releases the query only when this callable is collected, since every re-run binds nothing
      // new.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Watches one build by primary key, decoding at most one row and producing a new result every
  // time custom_build changes.
  @Override
  public LiveData<CustomBuild> getCustomBuildById(int id) {
    // id is the key used by every write here, so at most one row is expected; moveToFirst below
    // reads only the first row in any case.
    final String _sql = "SELECT * FROM custom_build WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long, and the LiveData keeps this binding for every re-run.
    _statement.bindLong(_argIndex, id);
    // Watches the whole table, so deleting this build makes observers receive null on the next
    // run, while edits to other builds trigger a re-read of an unchanged row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_build"}, false, new Callable<CustomBuild>() {
      @Override
      public CustomBuild call() throws Exception {
        // Same uncopied query with no cancellation signal as the list readers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Index lookup by name, shared in form with the list readers.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCustomItemBuildCategoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_item_build_categories");
          final int _cursorIndexOfFullBuildItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "full_build_items");
          final int _cursorIndexOfTrinket = CursorUtil.getColumnIndexOrThrow(_cursor, "trinket");
          final int _cursorIndexOfSpellHash = CursorUtil.getColumnIndexOrThrow(_cursor, "spell_hash");
          final int _cursorIndexOfSkillSequenceHash = CursorUtil.getColumnIndexOrThrow(_cursor, "skill_sequence_hash");
          final int _cursorIndexOfRuneHash = CursorUtil.getColumnIndexOrThrow(_cursor, "rune_hash");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_key");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_title");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_blurb");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_tags");
          final int _cursorIndexOfPartype = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_partype");
          final int _cursorIndexOfLore = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_lore");
          final int _cursorIndexOfAllytips = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_ally_tips");
          final int _cursorIndexOfEnemytips = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_enemy_tips");
          final int _cursorIndexOfSpells = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_spells");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_recent_date");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_is_favourite");
          final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_is_free");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_release_date");
          final int _cursorIndexOfBlueEssence = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_blue_essence");
          final int _cursorIndexOfRiotPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_riot_point");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_region");
          final int _cursorIndexOfRole_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_role");
          final int _cursorIndexOfPlayStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_play_style");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_durability");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_damage");
          final int _cursorIndexOfMobility = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mobility");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_utility");
          final int _cursorIndexOfCrowdControl = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_crowd_control");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_status");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_tag");
          final int _cursorIndexOfEarlyGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_early_game_spike");
          final int _cursorIndexOfMidGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mid_game_spike");
          final int _cursorIndexOfLateGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_late_game_spike");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infoid");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infoattack");
          final int _cursorIndexOfDefense = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infodefense");
          final int _cursorIndexOfMagic = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infomagic");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infodifficulty");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_id");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp");
          final int _cursorIndexOfHpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp_per_level");
          final int _cursorIndexOfMp = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp");
          final int _cursorIndexOfMpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp_per_level");
          final int _cursorIndexOfMovespeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_move_speed");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_armor");
          final int _cursorIndexOfArmorperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_armor_per_level");
          final int _cursorIndexOfSpellblock = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_spell_block");
          final int _cursorIndexOfSpellblockperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_spell_block_per_level");
          final int _cursorIndexOfAttackrange = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_range");
          final int _cursorIndexOfHpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp_regen");
          final int _cursorIndexOfHpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp_regen_per_level");
          final int _cursorIndexOfMpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp_regen");
          final int _cursorIndexOfMpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp_regen_per_level");
          final int _cursorIndexOfCrit = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_crit");
          final int _cursorIndexOfCritperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_crit_per_level");
          final int _cursorIndexOfAttackdamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_damage");
          final int _cursorIndexOfAttackdamageperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_damage_per_level");
          final int _cursorIndexOfAttackspeedoffset = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_speed_off_set");
          final int _cursorIndexOfAttackspeedperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_speed_per_level");
          final int _cursorIndexOfAttackspeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_speed");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_description");
          final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_h");
          // Stays null when the cursor is empty.
          final CustomBuild _result;
          // moveToFirst is false for an empty result and sends control to the null branch;
          // otherwise only the first row is decoded.
          if (_cursor.moveToFirst()) {
            final Champion _tmpChampion;
            // Champion reconstruction follows the same all-NULL rules as the list readers.
            if (_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfPartype) && _cursor.isNull(_cursorIndexOfLore) && _cursor.isNull(_cursorIndexOfAllytips) && _cursor.isNull(_cursorIndexOfEnemytips) && _cursor.isNull(_cursorIndexOfSpells) && _cursor.isNull(_cursorIndexOfRecentDate) && _cursor.isNull(_cursorIndexOfFavourite) && _cursor.isNull(_cursorIndexOfFree) && _cursor.isNull(_cursorIndexOfReleaseDate) && _cursor.isNull(_cursorIndexOfBlueEssence) && _cursor.isNull(_cursorIndexOfRiotPoint) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfRole_1) && _cursor.isNull(_cursorIndexOfPlayStyle) && _cursor.isNull(_cursorIndexOfDurability) && _cursor.isNull(_cursorIndexOfDamage) && _cursor.isNull(_cursorIndexOfMobility) && _cursor.isNull(_cursorIndexOfUtility) && _cursor.isNull(_cursorIndexOfCrowdControl) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfTag) && _cursor.isNull(_cursorIndexOfEarlyGameSpike) && _cursor.isNull(_cursorIndexOfMidGameSpike) && _cursor.isNull(_cursorIndexOfLateGameSpike) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpChampion = null;
            } else {
              final ChampionInfo _tmpInfo;
              // Info rebuilt unless its five columns are all NULL.
              if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty)) {
                _tmpInfo = null;
              } else {
                _tmpInfo = new ChampionInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId_2);
                _tmpInfo.setId(_tmpId);
                final int _tmpAttack;
                _tmpAttack = _cursor.getInt(_cursorIndexOfAttack);
                _tmpInfo.setAttack(_tmpAttack);
                final int _tmpDefense;
                _tmpDefense = _cursor.getInt(_cursorIndexOfDefense);
                _tmpInfo.setDefense(_tmpDefense);
                final int _tmpMagic;
                _tmpMagic = _cursor.getInt(_cursorIndexOfMagic);
                _tmpInfo.setMagic(_tmpMagic);
                final int _tmpDifficulty;
                _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
                _tmpInfo.setDifficulty(_tmpDifficulty);
              }
              final ChampionStats _tmpStats;
              // Stats rebuilt unless all 22 stats columns are NULL.
              if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed)) {
                _tmpStats = null;
              } else {
                _tmpStats = new ChampionStats();
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_3);
                _tmpStats.setId(_tmpId_1);
                final double _tmpHp;
                _tmpHp = _cursor.getDouble(_cursorIndexOfHp);
                _tmpStats.setHp(_tmpHp);
                final double _tmpHpperlevel;
                _tmpHpperlevel = _cursor.getDouble(_cursorIndexOfHpperlevel);
                _tmpStats.setHpperlevel(_tmpHpperlevel);
                final double _tmpMp;
                _tmpMp = _cursor.getDouble(_cursorIndexOfMp);
                _tmpStats.setMp(_tmpMp);
                final double _tmpMpperlevel;
                _tmpMpperlevel = _cursor.getDouble(_cursorIndexOfMpperlevel);
                _tmpStats.setMpperlevel(_tmpMpperlevel);
                final double _tmpMovespeed;
                _tmpMovespeed = _cursor.getDouble(_cursorIndexOfMovespeed);
                _tmpStats.setMovespeed(_tmpMovespeed);
                final double _tmpArmor;
                _tmpArmor = _cursor.getDouble(_cursorIndexOfArmor);
                _tmpStats.setArmor(_tmpArmor);
                final double _tmpArmorperlevel;
                _tmpArmorperlevel = _cursor.getDouble(_cursorIndexOfArmorperlevel);
                _tmpStats.setArmorperlevel(_tmpArmorperlevel);
                final double _tmpSpellblock;
                _tmpSpellblock = _cursor.getDouble(_cursorIndexOfSpellblock);
                _tmpStats.setSpellblock(_tmpSpellblock);
                final double _tmpSpellblockperlevel;
                _tmpSpellblockperlevel = _cursor.getDouble(_cursorIndexOfSpellblockperlevel);
                _tmpStats.setSpellblockperlevel(_tmpSpellblockperlevel);
                final double _tmpAttackrange;
                _tmpAttackrange = _cursor.getDouble(_cursorIndexOfAttackrange);
                _tmpStats.setAttackrange(_tmpAttackrange);
                final double _tmpHpregen;
                _tmpHpregen = _cursor.getDouble(_cursorIndexOfHpregen);
                _tmpStats.setHpregen(_tmpHpregen);
                final double _tmpHpregenperlevel;
                _tmpHpregenperlevel = _cursor.getDouble(_cursorIndexOfHpregenperlevel);
                _tmpStats.setHpregenperlevel(_tmpHpregenperlevel);
                final double _tmpMpregen;
                _tmpMpregen = _cursor.getDouble(_cursorIndexOfMpregen);
                _tmpStats.setMpregen(_tmpMpregen);
                final double _tmpMpregenperlevel;
                _tmpMpregenperlevel = _cursor.getDouble(_cursorIndexOfMpregenperlevel);
                _tmpStats.setMpregenperlevel(_tmpMpregenperlevel);
                final double _tmpCrit;
                _tmpCrit = _cursor.getDouble(_cursorIndexOfCrit);
                _tmpStats.setCrit(_tmpCrit);
                final double _tmpCritperlevel;
                _tmpCritperlevel = _cursor.getDouble(_cursorIndexOfCritperlevel);
                _tmpStats.setCritperlevel(_tmpCritperlevel);
                final double _tmpAttackdamage;
                _tmpAttackdamage = _cursor.getDouble(_cursorIndexOfAttackdamage);
                _tmpStats.setAttackdamage(_tmpAttackdamage);
                final double _tmpAttackdamageperlevel;
                _tmpAttackdamageperlevel = _cursor.getDouble(_cursorIndexOfAttackdamageperlevel);
                _tmpStats.setAttackdamageperlevel(_tmpAttackdamageperlevel);
                final double _tmpAttackspeedoffset;
                _tmpAttackspeedoffset = _cursor.getDouble(_cursorIndexOfAttackspeedoffset);
                _tmpStats.setAttackspeedoffset(_tmpAttackspeedoffset);
                final double _tmpAttackspeedperlevel;
                _tmpAttackspeedperlevel = _cursor.getDouble(_cursorIndexOfAttackspeedperlevel);
                _tmpStats.setAttackspeedperlevel(_tmpAttackspeedperlevel);
                final double _tmpAttackspeed;
                _tmpAttackspeed = _cursor.getDouble(_cursorIndexOfAttackspeed);
                _tmpStats.setAttackspeed(_tmpAttackspeed);
              }
              final Passive _tmpPassive;
              // The passive test includes the image columns, as in the list readers.
              if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                _tmpPassive = null;
              } else {
                final Image _tmpImage;
                // A NULL image range leaves the passive with a null image.
                if (_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                  _tmpImage = null;
                } else {
                  _tmpImage = new Image();
                  final int _tmpId_2;
                  _tmpId_2 = _cursor.getInt(_cursorIndexOfId_5);
                  _tmpImage.id = _tmpId_2;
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
                // The passive is assembled after its image so the image can be attached.
                _tmpPassive = new Passive();
                final int _tmpId_3;
                _tmpId_3 = _cursor.getInt(_cursorIndexOfId_4);
                _tmpPassive.setId(_tmpId_3);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName_2)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName_2);
                }
                _tmpPassive.setName(_tmpName);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _tmpPassive.setDescription(_tmpDescription);
                _tmpPassive.setImage(_tmpImage);
              }
              // The Champion is populated from the same row after its nested parts exist.
              _tmpChampion = new Champion();
              final int _tmpKey;
              _tmpKey = _cursor.getInt(_cursorIndexOfKey);
              _tmpChampion.setKey(_tmpKey);
              final String _tmpId_4;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_4 = null;
              } else {
                _tmpId_4 = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpChampion.setId(_tmpId_4);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpChampion.setName(_tmpName_1);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpChampion.setTitle(_tmpTitle);
              final String _tmpBlurb;
              if (_cursor.isNull(_cursorIndexOfBlurb)) {
                _tmpBlurb = null;
              } else {
                _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
              }
              _tmpChampion.setBlurb(_tmpBlurb);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTags);
              }
              final List<String> _tmpTags;
              // Tag text decoded by listStringFromString, matching the adapters'
              // stringFromListString.
              _tmpTags = Converters.listStringFromString(_tmp);
              _tmpChampion.setTags(_tmpTags);
              final String _tmpPartype;
              if (_cursor.isNull(_cursorIndexOfPartype)) {
                _tmpPartype = null;
              } else {
                _tmpPartype = _cursor.getString(_cursorIndexOfPartype);
              }
              _tmpChampion.setPartype(_tmpPartype);
              final String _tmpLore;
              if (_cursor.isNull(_cursorIndexOfLore)) {
                _tmpLore = null;
              } else {
                _tmpLore = _cursor.getString(_cursorIndexOfLore);
              }
              _tmpChampion.setLore(_tmpLore);
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfAllytips)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfAllytips);
              }
              final List<String> _tmpAllytips;
              _tmpAllytips = Converters.listStringFromString(_tmp_1);
              _tmpChampion.setAllytips(_tmpAllytips);
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfEnemytips)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfEnemytips);
              }
              final List<String> _tmpEnemytips;
              _tmpEnemytips = Converters.listStringFromString(_tmp_2);
              _tmpChampion.setEnemytips(_tmpEnemytips);
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfSpells)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfSpells);
              }
              final List<Ability> _tmpSpells;
              _tmpSpells = ChampionFieldTypeConverter.listAbilityFromString(_tmp_3);
              _tmpChampion.setSpells(_tmpSpells);
              final Date _tmpRecentDate;
              final Long _tmp_4;
              if (_cursor.isNull(_cursorIndexOfRecentDate)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfRecentDate);
              }
              _tmpRecentDate = Converters.fromTimestamp(_tmp_4);
              _tmpChampion.setRecentDate(_tmpRecentDate);
              final boolean _tmpFavourite;
              final int _tmp_5;
              // Flag decoded as non-zero means true.
              _tmp_5 = _cursor.getInt(_cursorIndexOfFavourite);
              _tmpFavourite = _tmp_5 != 0;
              _tmpChampion.setFavourite(_tmpFavourite);
              final boolean _tmpFree;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfFree);
              _tmpFree = _tmp_6 != 0;
              _tmpChampion.setFree(_tmpFree);
              final String _tmpReleaseDate;
              if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                _tmpReleaseDate = null;
              } else {
                _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
              }
              _tmpChampion.setReleaseDate(_tmpReleaseDate);
              final int _tmpBlueEssence;
              _tmpBlueEssence = _cursor.getInt(_cursorIndexOfBlueEssence);
              _tmpChampion.setBlueEssence(_tmpBlueEssence);
              final int _tmpRiotPoint;
              _tmpRiotPoint = _cursor.getInt(_cursorIndexOfRiotPoint);
              _tmpChampion.setRiotPoint(_tmpRiotPoint);
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              _tmpChampion.setRegion(_tmpRegion);
              final String _tmpRole;
              if (_cursor.isNull(_cursorIndexOfRole_1)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getString(_cursorIndexOfRole_1);
              }
              _tmpChampion.setRole(_tmpRole);
              final int _tmpPlayStyle;
              _tmpPlayStyle = _cursor.getInt(_cursorIndexOfPlayStyle);
              _tmpChampion.setPlayStyle(_tmpPlayStyle);
              final int _tmpDurability;
              _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
              _tmpChampion.setDurability(_tmpDurability);
              final int _tmpDamage;
              _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
              _tmpChampion.setDamage(_tmpDamage);
              final int _tmpMobility;
              _tmpMobility = _cursor.getInt(_cursorIndexOfMobility);
              _tmpChampion.setMobility(_tmpMobility);
              final int _tmpUtility;
              _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
              _tmpChampion.setUtility(_tmpUtility);
              final int _tmpCrowdControl;
              _tmpCrowdControl = _cursor.getInt(_cursorIndexOfCrowdControl);
              _tmpChampion.setCrowdControl(_tmpCrowdControl);
              final int _tmpStatus;
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              _tmpChampion.setStatus(_tmpStatus);
              final String _tmpTag;
              if (_cursor.isNull(_cursorIndexOfTag)) {
                _tmpTag = null;
              } else {
                _tmpTag = _cursor.getString(_cursorIndexOfTag);
              }
              _tmpChampion.setTag(_tmpTag);
              final int _tmpEarlyGameSpike;
              _tmpEarlyGameSpike = _cursor.getInt(_cursorIndexOfEarlyGameSpike);
              _tmpChampion.setEarlyGameSpike(_tmpEarlyGameSpike);
              final int _tmpMidGameSpike;
              _tmpMidGameSpike = _cursor.getInt(_cursorIndexOfMidGameSpike);
              _tmpChampion.setMidGameSpike(_tmpMidGameSpike);
              final int _tmpLateGameSpike;
              _tmpLateGameSpike = _cursor.getInt(_cursorIndexOfLateGameSpike);
              _tmpChampion.setLateGameSpike(_tmpLateGameSpike);
              // Nested parts attached; each may be null on its own.
              _tmpChampion.setInfo(_tmpInfo);
              _tmpChampion.setStats(_tmpStats);
              _tmpChampion.setPassive(_tmpPassive);
            }
            // The build is filled from the same first row once its champion is ready.
            _result = new CustomBuild();
            final int _tmpId_5;
            _tmpId_5 = _cursor.getInt(_cursorIndexOfId);
            // The key read here equals the argument that selected the row.
            _result.setId(_tmpId_5);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName_2);
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCustomItemBuildCategoryList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCustomItemBuildCategoryList);
            }
            final List<CustomItemBuildCategory> _tmpCustomItemBuildCategoryList;
            // Categories decoded with listCustomItemBuildCategoryFromString.
            _tmpCustomItemBuildCategoryList = Converters.listCustomItemBuildCategoryFromString(_tmp_7);
            _result.setCustomItemBuildCategoryList(_tmpCustomItemBuildCategoryList);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfFullBuildItemList)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfFullBuildItemList);
            }
            final List<Integer> _tmpFullBuildItemList;
            _tmpFullBuildItemList = Converters.listIntegerFromString(_tmp_8);
            _result.setFullBuildItemList(_tmpFullBuildItemList);
            final int _tmpTrinket;
            _tmpTrinket = _cursor.getInt(_cursorIndexOfTrinket);
            _result.setTrinket(_tmpTrinket);
            final String _tmpSpellHash;
            if (_cursor.isNull(_cursorIndexOfSpellHash)) {
              _tmpSpellHash = null;
            } else {
              _tmpSpellHash = _cursor.getString(_cursorIndexOfSpellHash);
            }
            _result.setSpellHash(_tmpSpellHash);
            final String _tmpSkillSequenceHash;
            if (_cursor.isNull(_cursorIndexOfSkillSequenceHash)) {
              _tmpSkillSequenceHash = null;
            } else {
              _tmpSkillSequenceHash = _cursor.getString(_cursorIndexOfSkillSequenceHash);
            }
            _result.setSkillSequenceHash(_tmpSkillSequenceHash);
            final String _tmpRuneHash;
            if (_cursor.isNull(_cursorIndexOfRuneHash)) {
              _tmpRuneHash = null;
            } else {
              _tmpRuneHash = _cursor.getString(_cursorIndexOfRuneHash);
            }
            _result.setRuneHash(_tmpRuneHash);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            final Date _tmpRevisionDate;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfRevisionDate)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfRevisionDate);
            }
            // Revision date restored through fromTimestamp; a NULL column gives whatever that
            // converter returns for null.
            _tmpRevisionDate = Converters.fromTimestamp(_tmp_9);
            _result.setRevisionDate(_tmpRevisionDate);
            final String _tmpRole_1;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole_1 = null;
            } else {
              _tmpRole_1 = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole_1);
            // The champion, possibly null, is attached as the last step.
            _result.setChampion(_tmpChampion);
          } else {
            // No row with this id: the observers receive null, and they must handle that as "no
            // build".
            _result = null;
          }
          // Either the decoded build or null is handed to the LiveData.
          return _result;
        } finally {
          // Closes the cursor whichever way the block exits.
          _cursor.close();
        }
      }

      // Returns the query to Room's pool when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot lookup of a build by id. Unlike getCustomBuildById, it does not watch the table, and
  // a missing row becomes an error rather than a null value.
  @Override
  public Single<CustomBuild> getCustomBuildSingleById(int id) {
    final String _sql = "SELECT * FROM custom_build WHERE id = ?";
    // Argument slot for the id; the statement is reused across subscriptions and released in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // createSingle runs the callable when subscribed and never again on table changes, so each
    // subscriber sees the row as it is at that moment.
    return RxRoom.createSingle(new Callable<CustomBuild>() {
      @Override
      public CustomBuild call() throws Exception {
        // Runs the query uncopied without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup by name; a renamed column makes the Single fail with the exception from
          // getColumnIndexOrThrow.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCustomItemBuildCategoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_item_build_categories");
          final int _cursorIndexOfFullBuildItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "full_build_items");
          final int _cursorIndexOfTrinket = CursorUtil.getColumnIndexOrThrow(_cursor, "trinket");
          final int _cursorIndexOfSpellHash = CursorUtil.getColumnIndexOrThrow(_cursor, "spell_hash");
          final int _cursorIndexOfSkillSequenceHash = CursorUtil.getColumnIndexOrThrow(_cursor, "skill_sequence_hash");
          final int _cursorIndexOfRuneHash = CursorUtil.getColumnIndexOrThrow(_cursor, "rune_hash");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_key");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_title");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_blurb");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_tags");
          final int _cursorIndexOfPartype = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_partype");
          final int _cursorIndexOfLore = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_lore");
          final int _cursorIndexOfAllytips = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_ally_tips");
          final int _cursorIndexOfEnemytips = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_enemy_tips");
          final int _cursorIndexOfSpells = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_spells");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_recent_date");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_is_favourite");
          final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_is_free");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_release_date");
          final int _cursorIndexOfBlueEssence = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_blue_essence");
          final int _cursorIndexOfRiotPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_riot_point");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_region");
          final int _cursorIndexOfRole_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_role");
          final int _cursorIndexOfPlayStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_play_style");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_durability");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_damage");
          final int _cursorIndexOfMobility = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mobility");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_utility");
          final int _cursorIndexOfCrowdControl = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_crowd_control");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_status");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_tag");
          final int _cursorIndexOfEarlyGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_early_game_spike");
          final int _cursorIndexOfMidGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mid_game_spike");
          final int _cursorIndexOfLateGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_late_game_spike");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infoid");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infoattack");
          final int _cursorIndexOfDefense = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infodefense");
          final int _cursorIndexOfMagic = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infomagic");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_infodifficulty");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_id");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp");
          final int _cursorIndexOfHpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp_per_level");
          final int _cursorIndexOfMp = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp");
          final int _cursorIndexOfMpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp_per_level");
          final int _cursorIndexOfMovespeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_move_speed");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_armor");
          final int _cursorIndexOfArmorperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_armor_per_level");
          final int _cursorIndexOfSpellblock = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_spell_block");
          final int _cursorIndexOfSpellblockperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_spell_block_per_level");
          final int _cursorIndexOfAttackrange = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_range");
          final int _cursorIndexOfHpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp_regen");
          final int _cursorIndexOfHpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_hp_regen_per_level");
          final int _cursorIndexOfMpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp_regen");
          final int _cursorIndexOfMpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_mp_regen_per_level");
          final int _cursorIndexOfCrit = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_crit");
          final int _cursorIndexOfCritperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_crit_per_level");
          final int _cursorIndexOfAttackdamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_damage");
          final int _cursorIndexOfAttackdamageperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_damage_per_level");
          final int _cursorIndexOfAttackspeedoffset = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_speed_off_set");
          final int _cursorIndexOfAttackspeedperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_speed_per_level");
          final int _cursorIndexOfAttackspeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_stats_attack_speed");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_id");
          final int _cursorIndexOfName_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_description");
          final int _cursorIndexOfId_5 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_passive_image_h");
          // Stays null when no row matches, which the check after decoding turns into an error.
          final CustomBuild _result;
          // Only the first row is decoded; id is the key, so there is at most one.
          if (_cursor.moveToFirst()) {
            final Champion _tmpChampion;
            // Champion test identical to the other readers: all 68 champion columns NULL means no
            // champion.
            if (_cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfBlurb) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfPartype) && _cursor.isNull(_cursorIndexOfLore) && _cursor.isNull(_cursorIndexOfAllytips) && _cursor.isNull(_cursorIndexOfEnemytips) && _cursor.isNull(_cursorIndexOfSpells) && _cursor.isNull(_cursorIndexOfRecentDate) && _cursor.isNull(_cursorIndexOfFavourite) && _cursor.isNull(_cursorIndexOfFree) && _cursor.isNull(_cursorIndexOfReleaseDate) && _cursor.isNull(_cursorIndexOfBlueEssence) && _cursor.isNull(_cursorIndexOfRiotPoint) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfRole_1) && _cursor.isNull(_cursorIndexOfPlayStyle) && _cursor.isNull(_cursorIndexOfDurability) && _cursor.isNull(_cursorIndexOfDamage) && _cursor.isNull(_cursorIndexOfMobility) && _cursor.isNull(_cursorIndexOfUtility) && _cursor.isNull(_cursorIndexOfCrowdControl) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfTag) && _cursor.isNull(_cursorIndexOfEarlyGameSpike) && _cursor.isNull(_cursorIndexOfMidGameSpike) && _cursor.isNull(_cursorIndexOfLateGameSpike) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpChampion = null;
            } else {
              final ChampionInfo _tmpInfo;
              // Info rebuilt unless its five columns are all NULL.
              if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty)) {
                _tmpInfo = null;
              } else {
                _tmpInfo = new ChampionInfo();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId_2);
                _tmpInfo.setId(_tmpId);
                final int _tmpAttack;
                _tmpAttack = _cursor.getInt(_cursorIndexOfAttack);
                _tmpInfo.setAttack(_tmpAttack);
                final int _tmpDefense;
                _tmpDefense = _cursor.getInt(_cursorIndexOfDefense);
                _tmpInfo.setDefense(_tmpDefense);
                final int _tmpMagic;
                _tmpMagic = _cursor.getInt(_cursorIndexOfMagic);
                _tmpInfo.setMagic(_tmpMagic);
                final int _tmpDifficulty;
                _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
                _tmpInfo.setDifficulty(_tmpDifficulty);
              }
              final ChampionStats _tmpStats;
              // Stats rebuilt unless all 22 columns are NULL.
              if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed)) {
                _tmpStats = null;
              } else {
                _tmpStats = new ChampionStats();
                final int _tmpId_1;
                _tmpId_1 = _cursor.getInt(_cursorIndexOfId_3);
                _tmpStats.setId(_tmpId_1);
                final double _tmpHp;
                _tmpHp = _cursor.getDouble(_cursorIndexOfHp);
                _tmpStats.setHp(_tmpHp);
                final double _tmpHpperlevel;
                _tmpHpperlevel = _cursor.getDouble(_cursorIndexOfHpperlevel);
                _tmpStats.setHpperlevel(_tmpHpperlevel);
                final double _tmpMp;
                _tmpMp = _cursor.getDouble(_cursorIndexOfMp);
                _tmpStats.setMp(_tmpMp);
                final double _tmpMpperlevel;
                _tmpMpperlevel = _cursor.getDouble(_cursorIndexOfMpperlevel);
                _tmpStats.setMpperlevel(_tmpMpperlevel);
                final double _tmpMovespeed;
                _tmpMovespeed = _cursor.getDouble(_cursorIndexOfMovespeed);
                _tmpStats.setMovespeed(_tmpMovespeed);
                final double _tmpArmor;
                _tmpArmor = _cursor.getDouble(_cursorIndexOfArmor);
                _tmpStats.setArmor(_tmpArmor);
                final double _tmpArmorperlevel;
                _tmpArmorperlevel = _cursor.getDouble(_cursorIndexOfArmorperlevel);
                _tmpStats.setArmorperlevel(_tmpArmorperlevel);
                final double _tmpSpellblock;
                _tmpSpellblock = _cursor.getDouble(_cursorIndexOfSpellblock);
                _tmpStats.setSpellblock(_tmpSpellblock);
                final double _tmpSpellblockperlevel;
                _tmpSpellblockperlevel = _cursor.getDouble(_cursorIndexOfSpellblockperlevel);
                _tmpStats.setSpellblockperlevel(_tmpSpellblockperlevel);
                final double _tmpAttackrange;
                _tmpAttackrange = _cursor.getDouble(_cursorIndexOfAttackrange);
                _tmpStats.setAttackrange(_tmpAttackrange);
                final double _tmpHpregen;
                _tmpHpregen = _cursor.getDouble(_cursorIndexOfHpregen);
                _tmpStats.setHpregen(_tmpHpregen);
                final double _tmpHpregenperlevel;
                _tmpHpregenperlevel = _cursor.getDouble(_cursorIndexOfHpregenperlevel);
                _tmpStats.setHpregenperlevel(_tmpHpregenperlevel);
                final double _tmpMpregen;
                _tmpMpregen = _cursor.getDouble(_cursorIndexOfMpregen);
                _tmpStats.setMpregen(_tmpMpregen);
                final double _tmpMpregenperlevel;
                _tmpMpregenperlevel = _cursor.getDouble(_cursorIndexOfMpregenperlevel);
                _tmpStats.setMpregenperlevel(_tmpMpregenperlevel);
                final double _tmpCrit;
                _tmpCrit = _cursor.getDouble(_cursorIndexOfCrit);
                _tmpStats.setCrit(_tmpCrit);
                final double _tmpCritperlevel;
                _tmpCritperlevel = _cursor.getDouble(_cursorIndexOfCritperlevel);
                _tmpStats.setCritperlevel(_tmpCritperlevel);
                final double _tmpAttackdamage;
                _tmpAttackdamage = _cursor.getDouble(_cursorIndexOfAttackdamage);
                _tmpStats.setAttackdamage(_tmpAttackdamage);
                final double _tmpAttackdamageperlevel;
                _tmpAttackdamageperlevel = _cursor.getDouble(_cursorIndexOfAttackdamageperlevel);
                _tmpStats.setAttackdamageperlevel(_tmpAttackdamageperlevel);
                final double _tmpAttackspeedoffset;
                _tmpAttackspeedoffset = _cursor.getDouble(_cursorIndexOfAttackspeedoffset);
                _tmpStats.setAttackspeedoffset(_tmpAttackspeedoffset);
                final double _tmpAttackspeedperlevel;
                _tmpAttackspeedperlevel = _cursor.getDouble(_cursorIndexOfAttackspeedperlevel);
                _tmpStats.setAttackspeedperlevel(_tmpAttackspeedperlevel);
                final double _tmpAttackspeed;
                _tmpAttackspeed = _cursor.getDouble(_cursorIndexOfAttackspeed);
                _tmpStats.setAttackspeed(_tmpAttackspeed);
              }
              final Passive _tmpPassive;
              // The passive test covers the passive and image columns together.
              if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                _tmpPassive = null;
              } else {
                final Image _tmpImage;
                // Image test over its eight columns only.
                if (_cursor.isNull(_cursorIndexOfId_5) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                  _tmpImage = null;
                } else {
                  _tmpImage = new Image();
                  final int _tmpId_2;
                  _tmpId_2 = _cursor.getInt(_cursorIndexOfId_5);
                  _tmpImage.id = _tmpId_2;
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
                // The passive is built after the image so the finished image can be attached.
                _tmpPassive = new Passive();
                final int _tmpId_3;
                _tmpId_3 = _cursor.getInt(_cursorIndexOfId_4);
                _tmpPassive.setId(_tmpId_3);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName_2)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName_2);
                }
                _tmpPassive.setName(_tmpName);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _tmpPassive.setDescription(_tmpDescription);
                _tmpPassive.setImage(_tmpImage);
              }
              // The champion is filled from the same row, with its nested parts attached at the
              // end.
              _tmpChampion = new Champion();
              final int _tmpKey;
              _tmpKey = _cursor.getInt(_cursorIndexOfKey);
              _tmpChampion.setKey(_tmpKey);
              final String _tmpId_4;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_4 = null;
              } else {
                _tmpId_4 = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpChampion.setId(_tmpId_4);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpChampion.setName(_tmpName_1);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpChampion.setTitle(_tmpTitle);
              final String _tmpBlurb;
              if (_cursor.isNull(_cursorIndexOfBlurb)) {
                _tmpBlurb = null;
              } else {
                _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
              }
              _tmpChampion.setBlurb(_tmpBlurb);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTags);
              }
              final List<String> _tmpTags;
              _tmpTags = Converters.listStringFromString(_tmp);
              _tmpChampion.setTags(_tmpTags);
              final String _tmpPartype;
              if (_cursor.isNull(_cursorIndexOfPartype)) {
                _tmpPartype = null;
              } else {
                _tmpPartype = _cursor.getString(_cursorIndexOfPartype);
              }
              _tmpChampion.setPartype(_tmpPartype);
              final String _tmpLore;
              if (_cursor.isNull(_cursorIndexOfLore)) {
                _tmpLore = null;
              } else {
                _tmpLore = _cursor.getString(_cursorIndexOfLore);
              }
              _tmpChampion.setLore(_tmpLore);
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfAllytips)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfAllytips);
              }
              final List<String> _tmpAllytips;
              _tmpAllytips = Converters.listStringFromString(_tmp_1);
              _tmpChampion.setAllytips(_tmpAllytips);
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfEnemytips)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfEnemytips);
              }
              final List<String> _tmpEnemytips;
              _tmpEnemytips = Converters.listStringFromString(_tmp_2);
              _tmpChampion.setEnemytips(_tmpEnemytips);
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfSpells)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfSpells);
              }
              final List<Ability> _tmpSpells;
              _tmpSpells = ChampionFieldTypeConverter.listAbilityFromString(_tmp_3);
              _tmpChampion.setSpells(_tmpSpells);
              final Date _tmpRecentDate;
              final Long _tmp_4;
              if (_cursor.isNull(_cursorIndexOfRecentDate)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getLong(_cursorIndexOfRecentDate);
              }
              _tmpRecentDate = Converters.fromTimestamp(_tmp_4);
              _tmpChampion.setRecentDate(_tmpRecentDate);
              final boolean _tmpFavourite;
              final int _tmp_5;
              // Flag read as an int and turned true for any non-zero value.
              _tmp_5 = _cursor.getInt(_cursorIndexOfFavourite);
              _tmpFavourite = _tmp_5 != 0;
              _tmpChampion.setFavourite(_tmpFavourite);
              final boolean _tmpFree;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfFree);
              _tmpFree = _tmp_6 != 0;
              _tmpChampion.setFree(_tmpFree);
              final String _tmpReleaseDate;
              if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                _tmpReleaseDate = null;
              } else {
                _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
              }
              _tmpChampion.setReleaseDate(_tmpReleaseDate);
              final int _tmpBlueEssence;
              _tmpBlueEssence = _cursor.getInt(_cursorIndexOfBlueEssence);
              _tmpChampion.setBlueEssence(_tmpBlueEssence);
              final int _tmpRiotPoint;
              _tmpRiotPoint = _cursor.getInt(_cursorIndexOfRiotPoint);
              _tmpChampion.setRiotPoint(_tmpRiotPoint);
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              _tmpChampion.setRegion(_tmpRegion);
              final String _tmpRole;
              if (_cursor.isNull(_cursorIndexOfRole_1)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getString(_cursorIndexOfRole_1);
              }
              _tmpChampion.setRole(_tmpRole);
              final int _tmpPlayStyle;
              _tmpPlayStyle = _cursor.getInt(_cursorIndexOfPlayStyle);
              _tmpChampion.setPlayStyle(_tmpPlayStyle);
              final int _tmpDurability;
              _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
              _tmpChampion.setDurability(_tmpDurability);
              final int _tmpDamage;
              _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
              _tmpChampion.setDamage(_tmpDamage);
              final int _tmpMobility;
              _tmpMobility = _cursor.getInt(_cursorIndexOfMobility);
              _tmpChampion.setMobility(_tmpMobility);
              final int _tmpUtility;
              _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
              _tmpChampion.setUtility(_tmpUtility);
              final int _tmpCrowdControl;
              _tmpCrowdControl = _cursor.getInt(_cursorIndexOfCrowdControl);
              _tmpChampion.setCrowdControl(_tmpCrowdControl);
              final int _tmpStatus;
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              _tmpChampion.setStatus(_tmpStatus);
              final String _tmpTag;
              if (_cursor.isNull(_cursorIndexOfTag)) {
                _tmpTag = null;
              } else {
                _tmpTag = _cursor.getString(_cursorIndexOfTag);
              }
              _tmpChampion.setTag(_tmpTag);
              final int _tmpEarlyGameSpike;
              _tmpEarlyGameSpike = _cursor.getInt(_cursorIndexOfEarlyGameSpike);
              _tmpChampion.setEarlyGameSpike(_tmpEarlyGameSpike);
              final int _tmpMidGameSpike;
              _tmpMidGameSpike = _cursor.getInt(_cursorIndexOfMidGameSpike);
              _tmpChampion.setMidGameSpike(_tmpMidGameSpike);
              final int _tmpLateGameSpike;
              _tmpLateGameSpike = _cursor.getInt(_cursorIndexOfLateGameSpike);
              _tmpChampion.setLateGameSpike(_tmpLateGameSpike);
              // Info, stats and passive attached, each possibly null.
              _tmpChampion.setInfo(_tmpInfo);
              _tmpChampion.setStats(_tmpStats);
              _tmpChampion.setPassive(_tmpPassive);
            }
            // The build is created only when a row exists.
            _result = new CustomBuild();
            final int _tmpId_5;
            _tmpId_5 = _cursor.getInt(_cursorIndexOfId);
            // The key read back equals the id that was bound.
            _result.setId(_tmpId_5);
            final String _tmpName_2;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName_2);
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfCustomItemBuildCategoryList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfCustomItemBuildCategoryList);
            }
            final List<CustomItemBuildCategory> _tmpCustomItemBuildCategoryList;
            // Categories decoded with the same converter as the other readers.
            _tmpCustomItemBuildCategoryList = Converters.listCustomItemBuildCategoryFromString(_tmp_7);
            _result.setCustomItemBuildCategoryList(_tmpCustomItemBuildCategoryList);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfFullBuildItemList)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfFullBuildItemList);
            }
            final List<Integer> _tmpFullBuildItemList;
            _tmpFullBuildItemList = Converters.listIntegerFromString(_tmp_8);
            _result.setFullBuildItemList(_tmpFullBuildItemList);
            final int _tmpTrinket;
            _tmpTrinket = _cursor.getInt(_cursorIndexOfTrinket);
            _result.setTrinket(_tmpTrinket);
            final String _tmpSpellHash;
            if (_cursor.isNull(_cursorIndexOfSpellHash)) {
              _tmpSpellHash = null;
            } else {
              _tmpSpellHash = _cursor.getString(_cursorIndexOfSpellHash);
            }
            _result.setSpellHash(_tmpSpellHash);
            final String _tmpSkillSequenceHash;
            if (_cursor.isNull(_cursorIndexOfSkillSequenceHash)) {
              _tmpSkillSequenceHash = null;
            } else {
              _tmpSkillSequenceHash = _cursor.getString(_cursorIndexOfSkillSequenceHash);
            }
            _result.setSkillSequenceHash(_tmpSkillSequenceHash);
            final String _tmpRuneHash;
            if (_cursor.isNull(_cursorIndexOfRuneHash)) {
              _tmpRuneHash = null;
            } else {
              _tmpRuneHash = _cursor.getString(_cursorIndexOfRuneHash);
            }
            _result.setRuneHash(_tmpRuneHash);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            final Date _tmpRevisionDate;
            final Long _tmp_9;
            if (_cursor.isNull(_cursorIndexOfRevisionDate)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getLong(_cursorIndexOfRevisionDate);
            }
            // Revision date restored from its timestamp.
            _tmpRevisionDate = Converters.fromTimestamp(_tmp_9);
            _result.setRevisionDate(_tmpRevisionDate);
            final String _tmpRole_1;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole_1 = null;
            } else {
              _tmpRole_1 = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole_1);
            // The champion, possibly null, is attached last.
            _result.setChampion(_tmpChampion);
          } else {
            // An empty cursor leaves no build to return.
            _result = null;
          }
          // A null result becomes EmptyResultSetException, whose message carries the SQL text, and
          // the Single ends with that error. Example: id 99 with no row fails with "Query returned
          // empty result set: SELECT * FROM custom_build WHERE id = ?".
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed before the error or the build reaches the subscriber.
          _cursor.close();
        }
      }

      // Returns the query to Room's pool when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Single that, when subscribed, inserts or replaces the build and emits its row id;
  // nothing is written before subscription.
  @Override
  public Single<Long> insert(final CustomBuild customBuild) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert is wrapped in a transaction; an exception from the adapter skips the success
        // mark and rolls back.
        __db.beginTransaction();
        try {
          // Emits the row id SQLite reports for the new row. Example: a build with id 0 is
          // inserted with NULL and emits the number the database chose; a build with id 12 emits
          // 12 and replaces any row that had 12. The caller's object still holds 0, so the emitted
          // value is what later update or delete calls need.
          final Long _result = __insertionAdapterOfCustomBuild.insertAndReturnId(customBuild);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The transaction closes on both paths; an exception from the insert reaches the
          // subscriber as an error.
          __db.endTransaction();
        }
      }
    });
  }

  // Rewrites the stored row matching customBuild's id at once on the calling thread. The
  // updated-row count is dropped, so updating an unsaved build or a deleted row changes nothing
  // without any signal.
  @Override
  public void update(final CustomBuild customBuild) {
    // The same suspending-transaction guard as delete, checked before the transaction opens.
    __db.assertNotSuspendingTransaction();
    // Nests inside any transaction the caller already holds.
    __db.beginTransaction();
    try {
      // handle binds all 80 arguments through the update adapter and runs UPDATE OR ABORT; a
      // constraint failure throws out of this method after the rollback.
      __updateAdapterOfCustomBuild.handle(customBuild);
      // Reached only when the update did not throw.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path.
      __db.endTransaction();
    }
  }

  // Reports that this DAO asks Room for no type converters; Converters and
  // ChampionFieldTypeConverter are called directly as static methods instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
