/*
 * Maps CustomBuildWildRift objects, each with an embedded ChampionWildRift, to and from the 53
 * columns of custom_build_wildrift by hand. The constructor builds three Room adapters and one
 * shared DELETE statement once, and every call reuses them. Each write runs inside its own
 * transaction. Each read binds a pooled RoomSQLiteQuery, walks the cursor column by column, and
 * rebuilds the champion only when at least one of its 42 champion_ columns is non-NULL. Insert and
 * the delete by id are deferred Singles, while delete and update run at once on the calling
 * thread.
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

import com.telnedor.lolegacy.model.champion.AbilityWildRift;
import com.telnedor.lolegacy.model.champion.BuildWildRift;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.champion.ChangeHistoryWildRift;
import com.telnedor.lolegacy.model.combo.ComboWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift;
import com.telnedor.lolegacy.persistence.Converters;
import com.telnedor.lolegacy.persistence.champion.ChampionFieldTypeConverter;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of CustomBuildWildRiftDao for the custom_build_wildrift table, written in the style of the generated
 * DAO implementations (annotation processing is off). Singles run once per subscription and
 * fail with EmptyResultSetException when a one-row lookup finds nothing; LiveData queries run
 * again whenever an observed table changes and emit null for a missing row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomBuildWildRiftDao_Impl implements CustomBuildWildRiftDao {
  // The database that every adapter, shared statement and query here runs against. It also
  // provides the transactions and the invalidation tracker that the LiveData reads depend on.
  private final RoomDatabase __db;

  // Writes a whole build, all 53 columns, with INSERT OR REPLACE. Only insert uses it.
  private final EntityInsertionAdapter<CustomBuildWildRift> __insertionAdapterOfCustomBuildWildRift;

  // Deletes by id alone. The other fields of the object passed to delete are never read.
  private final EntityDeletionOrUpdateAdapter<CustomBuildWildRift> __deletionAdapterOfCustomBuildWildRift;

  // Rewrites every column of the row whose id matches the object's id. Only update uses it.
  private final EntityDeletionOrUpdateAdapter<CustomBuildWildRift> __updateAdapterOfCustomBuildWildRift;

  // Lets repeated deleteCustomBuildById calls reuse one compiled DELETE through acquire and
  // release while it is not in use by another call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCustomBuildById;

  // Only builds the adapters and the shared statement. None of them touches the database until a
  // DAO method uses it, so construction itself does no database work.
  public CustomBuildWildRiftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the build's fields by position into the statement from createQuery. The positions in
    // bind must follow that column list exactly, because a shifted index would store a value in
    // the wrong column without any error.
    this.__insertionAdapterOfCustomBuildWildRift = new EntityInsertionAdapter<CustomBuildWildRift>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which for an integer primary key lets SQLite
        // pick the next row id. Any other id is kept as given. With OR REPLACE, an insert whose id
        // already exists, say 7, deletes row 7 and writes the new values in its place instead of
        // failing.
        return "INSERT OR REPLACE INTO `custom_build_wildrift` (`id`,`name`,`custom_item_build_categories`,`full_build_items`,`enchantment`,`spell_hash`,`skill_sequence_hash`,`rune_hash`,`notes`,`revision_date`,`role`,`champion_id`,`champion_key`,`champion_name`,`champion_blue_mote`,`champion_wild_core`,`champion_tags`,`champion_role`,`champion_region`,`champion_damage`,`champion_toughness`,`champion_utility`,`champion_difficulty`,`champion_health`,`champion_health_per_level`,`champion_health_regen`,`champion_health_regen_per_level`,`champion_mana`,`champion_mana_per_level`,`champion_mana_regen`,`champion_mana_regen_per_level`,`champion_attack_damage`,`champion_attack_damage_per_level`,`champion_attack_speed`,`champion_attack_speed_per_level`,`champion_armor`,`champion_armor_per_level`,`champion_magic_resist`,`champion_magic_resist_per_level`,`champion_movement_speed`,`champion_part_type`,`champion_abilities`,`champion_builds`,`champion_win_matchups`,`champion_lose_matchups`,`champion_title`,`champion_status`,`champion_change_history`,`champion_video_id`,`champion_is_favourite`,`champion_combos`,`champion_combo_difficulty`,`champion_combo_count`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called by insertAndReturnId with the object being inserted. It fills positions 1 to 53 and
      // nothing else.
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomBuildWildRift value) {
        // Position 1 passes through the nullif in the SQL, so a build whose id is still 0 gets a
        // fresh key.
        stmt.bindLong(1, value.getId());
        // Each nullable String column binds NULL explicitly. The Android statement's bindString
        // rejects a null value with an IllegalArgumentException, so the branch is required.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The category list is stored as one TEXT value made by Converters. The converter's
        // result, not the list itself, decides whether the column becomes NULL.
        final String _tmp = Converters.stringFromListCustomItemBuildCategoryWildRift(value.getCustomItemBuildCategoryList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // The full item list follows the same pattern: it is turned into one String before
        // binding, and a null result leaves the column NULL.
        final String _tmp_1 = Converters.stringFromListString(value.getFullBuildItemList());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // The enchantment and the three hash strings after it are stored exactly as given. Nothing
        // here checks their content or format.
        if (value.getEnchantment() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEnchantment());
        }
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
        // Notes are free text and are written unchanged, including an empty string, which is
        // stored as an empty string and not as NULL.
        if (value.getNotes() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNotes());
        }
        // The revision date is stored as the Long that Converters.dateToTimestamp returns. A null
        // result leaves revision_date NULL, which sorts that build last in the DESC-ordered lists
        // below.
        final Long _tmp_2 = Converters.dateToTimestamp(value.getRevisionDate());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        // The build's own role goes in the role column, separate from champion_role at position
        // 18.
        if (value.getRole() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRole());
        }
        // The embedded champion fills positions 12 to 53. Reading it once into a local keeps every
        // later binding on the same object.
        final ChampionWildRift _tmpChampion = value.getChampion();
        if (_tmpChampion != null) {
          // The champion id is read from a field, not through a getter. It is the value
          // getChampionCustomBuildList later compares with champion_id.
          if (_tmpChampion.id == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpChampion.id);
          }
          // The champion's key and name follow the id as nullable strings. champion_name is one of
          // the two columns that getAllCustomBuilds searches.
          if (_tmpChampion.getKey() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpChampion.getKey());
          }
          if (_tmpChampion.getName() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpChampion.getName());
          }
          // Primitive fields such as the blue mote count cannot be null, so they are bound
          // directly with no NULL branch. As a result, a present champion always writes non-NULL
          // values into these columns.
          stmt.bindLong(15, _tmpChampion.getBlueMote());
          if (_tmpChampion.getWildCore() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpChampion.getWildCore());
          }
          if (_tmpChampion.getTags() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpChampion.getTags());
          }
          if (_tmpChampion.getRole() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpChampion.getRole());
          }
          if (_tmpChampion.getRegion() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpChampion.getRegion());
          }
          // Damage, toughness, utility and difficulty are int values bound as INTEGER, the same as
          // the base health, mana and defence stats further down.
          stmt.bindLong(20, _tmpChampion.getDamage());
          stmt.bindLong(21, _tmpChampion.getToughness());
          stmt.bindLong(22, _tmpChampion.getUtility());
          stmt.bindLong(23, _tmpChampion.getDifficulty());
          stmt.bindLong(24, _tmpChampion.getHealth());
          // Per-level growth values are doubles bound as REAL with bindDouble, while the base
          // values next to them are bound as integers.
          stmt.bindDouble(25, _tmpChampion.getHealthPerLevel());
          stmt.bindLong(26, _tmpChampion.getHealthRegen());
          stmt.bindDouble(27, _tmpChampion.getHealthRegenPerLevel());
          stmt.bindLong(28, _tmpChampion.getMana());
          stmt.bindDouble(29, _tmpChampion.getManaPerLevel());
          stmt.bindLong(30, _tmpChampion.getManaRegen());
          stmt.bindDouble(31, _tmpChampion.getManaRegenPerLevel());
          stmt.bindLong(32, _tmpChampion.getAttackDamage());
          stmt.bindDouble(33, _tmpChampion.getAttackDamagePerLevel());
          // Attack speed is a double even at its base value, so both attack-speed columns are
          // REAL, unlike the other base stats.
          stmt.bindDouble(34, _tmpChampion.getAttackSpeed());
          stmt.bindDouble(35, _tmpChampion.getAttackSpeedPerLevel());
          stmt.bindLong(36, _tmpChampion.getArmor());
          stmt.bindDouble(37, _tmpChampion.getArmorPerLevel());
          stmt.bindLong(38, _tmpChampion.getMagicResist());
          stmt.bindDouble(39, _tmpChampion.getMagicResistPerLevel());
          stmt.bindLong(40, _tmpChampion.getMovementSpeed());
          // Part type is a nullable string that sits between the numeric stats and the list-valued
          // fields.
          if (_tmpChampion.getPartType() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpChampion.getPartType());
          }
          // The four list-valued champion fields (abilities, builds, change history and combos)
          // each become one TEXT value through ChampionFieldTypeConverter. The column is NULL when
          // the converter returns null.
          final String _tmp_3 = ChampionFieldTypeConverter.stringFromListAbilityWildRift(_tmpChampion.getAbilities());
          if (_tmp_3 == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmp_3);
          }
          final String _tmp_4 = ChampionFieldTypeConverter.stringFromListBuildWildRift(_tmpChampion.getBuilds());
          if (_tmp_4 == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmp_4);
          }
          // Win and lose matchups are already strings on the champion and are stored without
          // conversion.
          if (_tmpChampion.getWinMatchups() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpChampion.getWinMatchups());
          }
          if (_tmpChampion.getLoseMatchups() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpChampion.getLoseMatchups());
          }
          if (_tmpChampion.getTitle() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpChampion.getTitle());
          }
          // Status is an int bound as a number, so it is never NULL for a present champion.
          stmt.bindLong(47, _tmpChampion.getStatus());
          final String _tmp_5 = ChampionFieldTypeConverter.stringFromListChangeHistoryWildRift(_tmpChampion.getChangeHistoryList());
          if (_tmp_5 == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmp_5);
          }
          // The video id is a nullable string, stored as given.
          if (_tmpChampion.getVideoId() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpChampion.getVideoId());
          }
          // SQLite has no boolean type, so favourite is stored as 1 or 0. The readers turn any
          // non-zero value back into true.
          final int _tmp_6 = _tmpChampion.isFavourite() ? 1 : 0;
          stmt.bindLong(50, _tmp_6);
          final String _tmp_7 = ChampionFieldTypeConverter.stringFromListComboWildRift(_tmpChampion.getCombos());
          if (_tmp_7 == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmp_7);
          }
          // Combo difficulty and combo count are the last two positions, 52 and 53, and are plain
          // ints.
          stmt.bindLong(52, _tmpChampion.getComboDifficulty());
          stmt.bindLong(53, _tmpChampion.getComboCount());
        } else {
          // With no champion, all 42 champion columns (positions 12 to 53) are bound NULL. The
          // readers test exactly these columns and return a null champion only when every one is
          // NULL, so a build saved with setChampion(null) reads back with a null champion. A
          // champion whose strings are all null still writes numbers, so it reads back as
          // non-null.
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
        }
      }
    };
    // handle binds one object's id and runs the DELETE, so two objects with the same id delete the
    // same row.
    this.__deletionAdapterOfCustomBuildWildRift = new EntityDeletionOrUpdateAdapter<CustomBuildWildRift>(__db) {
      @Override
      public String createQuery() {
        // The key is the only condition. A row whose other columns have changed since the object
        // was read is still deleted.
        return "DELETE FROM `custom_build_wildrift` WHERE `id` = ?";
      }

      // Called by handle. It binds one position only, so the object needs nothing but a correct
      // id.
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomBuildWildRift value) {
        // A stale copy with outdated fields still deletes the current row that has this id.
        stmt.bindLong(1, value.getId());
      }
    };
    // Shares the column layout of the insertion adapter but targets an existing row, and adds one
    // more placeholder for the WHERE clause.
    this.__updateAdapterOfCustomBuildWildRift = new EntityDeletionOrUpdateAdapter<CustomBuildWildRift>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort the statement and surface as an
        // exception. The id is both set and matched, but both placeholders get the same value, so
        // the key never changes here. An object whose id has no row updates nothing and raises no
        // error.
        return "UPDATE OR ABORT `custom_build_wildrift` SET `id` = ?,`name` = ?,`custom_item_build_categories` = ?,`full_build_items` = ?,`enchantment` = ?,`spell_hash` = ?,`skill_sequence_hash` = ?,`rune_hash` = ?,`notes` = ?,`revision_date` = ?,`role` = ?,`champion_id` = ?,`champion_key` = ?,`champion_name` = ?,`champion_blue_mote` = ?,`champion_wild_core` = ?,`champion_tags` = ?,`champion_role` = ?,`champion_region` = ?,`champion_damage` = ?,`champion_toughness` = ?,`champion_utility` = ?,`champion_difficulty` = ?,`champion_health` = ?,`champion_health_per_level` = ?,`champion_health_regen` = ?,`champion_health_regen_per_level` = ?,`champion_mana` = ?,`champion_mana_per_level` = ?,`champion_mana_regen` = ?,`champion_mana_regen_per_level` = ?,`champion_attack_damage` = ?,`champion_attack_damage_per_level` = ?,`champion_attack_speed` = ?,`champion_attack_speed_per_level` = ?,`champion_armor` = ?,`champion_armor_per_level` = ?,`champion_magic_resist` = ?,`champion_magic_resist_per_level` = ?,`champion_movement_speed` = ?,`champion_part_type` = ?,`champion_abilities` = ?,`champion_builds` = ?,`champion_win_matchups` = ?,`champion_lose_matchups` = ?,`champion_title` = ?,`champion_status` = ?,`champion_change_history` = ?,`champion_video_id` = ?,`champion_is_favourite` = ?,`champion_combos` = ?,`champion_combo_difficulty` = ?,`champion_combo_count` = ? WHERE `id` = ?";
      }

      // Fills 54 positions: the 53 column values in the same order as the insert, then the id
      // again for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, CustomBuildWildRift value) {
        // Positions 1 to 53 are bound exactly as in the insert adapter, so a change to one bind
        // method has to be made in the other as well.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // Lists pass through the same converters as on insert, so a row written by either path
        // reads back the same way.
        final String _tmp = Converters.stringFromListCustomItemBuildCategoryWildRift(value.getCustomItemBuildCategoryList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = Converters.stringFromListString(value.getFullBuildItemList());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getEnchantment() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEnchantment());
        }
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
        // The same date conversion as on insert keeps the revision_date ordering consistent
        // between inserted and updated rows.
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
        // Reading the champion again replaces all 42 champion columns. An update cannot change one
        // champion stat while leaving the others as stored.
        final ChampionWildRift _tmpChampion = value.getChampion();
        if (_tmpChampion != null) {
          // The champion id written here is what getChampionCustomBuildList filters on, so
          // changing it moves the build to another champion's list.
          if (_tmpChampion.id == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpChampion.id);
          }
          if (_tmpChampion.getKey() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpChampion.getKey());
          }
          if (_tmpChampion.getName() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpChampion.getName());
          }
          // Numeric champion fields are bound without NULL branches here as well, so an updated
          // row with a champion has no NULL numeric champion columns.
          stmt.bindLong(15, _tmpChampion.getBlueMote());
          if (_tmpChampion.getWildCore() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpChampion.getWildCore());
          }
          if (_tmpChampion.getTags() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpChampion.getTags());
          }
          if (_tmpChampion.getRole() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpChampion.getRole());
          }
          if (_tmpChampion.getRegion() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpChampion.getRegion());
          }
          stmt.bindLong(20, _tmpChampion.getDamage());
          stmt.bindLong(21, _tmpChampion.getToughness());
          stmt.bindLong(22, _tmpChampion.getUtility());
          stmt.bindLong(23, _tmpChampion.getDifficulty());
          stmt.bindLong(24, _tmpChampion.getHealth());
          stmt.bindDouble(25, _tmpChampion.getHealthPerLevel());
          stmt.bindLong(26, _tmpChampion.getHealthRegen());
          stmt.bindDouble(27, _tmpChampion.getHealthRegenPerLevel());
          stmt.bindLong(28, _tmpChampion.getMana());
          stmt.bindDouble(29, _tmpChampion.getManaPerLevel());
          stmt.bindLong(30, _tmpChampion.getManaRegen());
          stmt.bindDouble(31, _tmpChampion.getManaRegenPerLevel());
          stmt.bindLong(32, _tmpChampion.getAttackDamage());
          stmt.bindDouble(33, _tmpChampion.getAttackDamagePerLevel());
          stmt.bindDouble(34, _tmpChampion.getAttackSpeed());
          stmt.bindDouble(35, _tmpChampion.getAttackSpeedPerLevel());
          stmt.bindLong(36, _tmpChampion.getArmor());
          stmt.bindDouble(37, _tmpChampion.getArmorPerLevel());
          stmt.bindLong(38, _tmpChampion.getMagicResist());
          stmt.bindDouble(39, _tmpChampion.getMagicResistPerLevel());
          stmt.bindLong(40, _tmpChampion.getMovementSpeed());
          if (_tmpChampion.getPartType() == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpChampion.getPartType());
          }
          final String _tmp_3 = ChampionFieldTypeConverter.stringFromListAbilityWildRift(_tmpChampion.getAbilities());
          if (_tmp_3 == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmp_3);
          }
          final String _tmp_4 = ChampionFieldTypeConverter.stringFromListBuildWildRift(_tmpChampion.getBuilds());
          if (_tmp_4 == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmp_4);
          }
          if (_tmpChampion.getWinMatchups() == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpChampion.getWinMatchups());
          }
          if (_tmpChampion.getLoseMatchups() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpChampion.getLoseMatchups());
          }
          if (_tmpChampion.getTitle() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpChampion.getTitle());
          }
          stmt.bindLong(47, _tmpChampion.getStatus());
          final String _tmp_5 = ChampionFieldTypeConverter.stringFromListChangeHistoryWildRift(_tmpChampion.getChangeHistoryList());
          if (_tmp_5 == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmp_5);
          }
          if (_tmpChampion.getVideoId() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpChampion.getVideoId());
          }
          // Favourite is stored as 1 or 0, matching the insert path.
          final int _tmp_6 = _tmpChampion.isFavourite() ? 1 : 0;
          stmt.bindLong(50, _tmp_6);
          final String _tmp_7 = ChampionFieldTypeConverter.stringFromListComboWildRift(_tmpChampion.getCombos());
          if (_tmp_7 == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmp_7);
          }
          stmt.bindLong(52, _tmpChampion.getComboDifficulty());
          stmt.bindLong(53, _tmpChampion.getComboCount());
        } else {
          // Clearing the champion in an update writes NULL to all 42 champion columns, which is
          // what lets the readers return a null champion afterwards.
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
        }
        // Position 54 is the WHERE id. For an id of 5, positions 1 and 54 both get 5, so the
        // statement becomes SET id = 5 ... WHERE id = 5.
        stmt.bindLong(54, value.getId());
      }
    };
    // A reusable DELETE by id. Unlike the deletion adapter it takes a bare id, so the caller does
    // not need a loaded object.
    this.__preparedStmtOfDeleteCustomBuildById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same SQL as the annotation on the interface method. Its single placeholder is filled
        // by deleteCustomBuildById.
        final String _query = "DELETE FROM custom_build_wildrift WHERE id = ?";
        return _query;
      }
    };
  }

  // Runs at once on the calling thread and returns nothing, so the caller cannot tell whether a
  // row was removed. deleteCustomBuildById reports the count instead.
  @Override
  public void delete(final CustomBuildWildRift customBuildWildRift) {
    // Room's guard that throws when this blocking call is reached from a coroutine context
    // inherited from a suspending transaction, but not on that transaction's thread.
    __db.assertNotSuspendingTransaction();
    // A transaction makes the single DELETE commit atomically. If the call is nested inside a
    // caller's transaction, the outer transaction decides whether it finally commits.
    __db.beginTransaction();
    try {
      // Binds the id and runs the DELETE. The row count that handle returns is discarded.
      __deletionAdapterOfCustomBuildWildRift.handle(customBuildWildRift);
      // Success is marked only after handle returns. If handle throws, this line is skipped and
      // endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      // Always reached, so the transaction is closed on both the success path and the failure
      // path.
      __db.endTransaction();
    }
  }

  // Nothing runs until the Single is subscribed, and each subscription deletes again. It emits the
  // number of rows removed: 1 when a row with id 5 exists, 0 when it does not.
  @Override
  public Single<Integer> deleteCustomBuildById(final int id) {
    // fromCallable defers the work. The caller chooses the thread by subscribing with a scheduler,
    // since nothing here switches threads.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Takes the shared compiled statement. It has to be returned through release in the
        // finally below, however the call ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomBuildById.acquire();
        int _argIndex = 1;
        // The int id widens to long for bindLong. The statement has a single argument, so the
        // index stays 1.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows the DELETE changed, and that number
          // becomes the Single's value.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction and sits in finally, so the statement goes back to
          // the shared slot even when the delete throws, and the next call can reuse it.
          __preparedStmtOfDeleteCustomBuildById.release(_stmt);
        }
      }
    });
  }

  // A LiveData search across all builds. A row matches when either its champion name or its own
  // build name is LIKE the given pattern. With "%mid%", a build named "Mid Burst" matches, because
  // SQLite's LIKE ignores ASCII letter case by default.
  @Override
  public LiveData<List<CustomBuildWildRift>> getAllCustomBuilds(String name) {
    // Newest revision first. SQLite sorts NULL below every other value, so builds without a
    // revision date come last.
    final String _sql = "SELECT * FROM custom_build_wildrift WHERE champion_name LIKE ? OR name LIKE ? ORDER BY revision_date DESC";
    // Borrows a pooled query object sized for two arguments. It is held for as long as the
    // LiveData lives and goes back to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null name binds NULL, and LIKE NULL is never true, so a null search returns an empty list
    // rather than every build.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The second placeholder gets the same value, so the champion-name test and the build-name
    // test always use one pattern.
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The tracker watches only custom_build_wildrift. While the LiveData has active observers, the
    // callable runs again on the database's query executor after each committed change to that
    // table. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_build_wildrift"}, false, new Callable<List<CustomBuildWildRift>>() {
      @Override
      public List<CustomBuildWildRift> call() throws Exception {
        // Runs the same bound statement on every refresh. false skips copying the cursor into
        // memory, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run. getColumnIndexOrThrow throws if a
          // column is missing, so a table without any of these 53 columns fails here instead of
          // reading wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCustomItemBuildCategoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_item_build_categories");
          final int _cursorIndexOfFullBuildItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "full_build_items");
          final int _cursorIndexOfEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "enchantment");
          final int _cursorIndexOfSpellHash = CursorUtil.getColumnIndexOrThrow(_cursor, "spell_hash");
          final int _cursorIndexOfSkillSequenceHash = CursorUtil.getColumnIndexOrThrow(_cursor, "skill_sequence_hash");
          final int _cursorIndexOfRuneHash = CursorUtil.getColumnIndexOrThrow(_cursor, "rune_hash");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          // Champion columns carry a champion_ prefix. The indexes ending in _1 belong to the
          // champion's id, name and role and are kept apart from the build's own id, name and
          // role.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_key");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_name");
          final int _cursorIndexOfBlueMote = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_blue_mote");
          final int _cursorIndexOfWildCore = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_wild_core");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_tags");
          final int _cursorIndexOfRole_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_role");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_region");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_damage");
          final int _cursorIndexOfToughness = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_toughness");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_utility");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_difficulty");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health");
          final int _cursorIndexOfHealthPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health_per_level");
          final int _cursorIndexOfHealthRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health_regen");
          final int _cursorIndexOfHealthRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health_regen_per_level");
          final int _cursorIndexOfMana = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana");
          final int _cursorIndexOfManaPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana_per_level");
          final int _cursorIndexOfManaRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana_regen");
          final int _cursorIndexOfManaRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana_regen_per_level");
          final int _cursorIndexOfAttackDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_damage");
          final int _cursorIndexOfAttackDamagePerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_damage_per_level");
          final int _cursorIndexOfAttackSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_speed");
          final int _cursorIndexOfAttackSpeedPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_speed_per_level");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_armor");
          final int _cursorIndexOfArmorPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_armor_per_level");
          final int _cursorIndexOfMagicResist = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_magic_resist");
          final int _cursorIndexOfMagicResistPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_magic_resist_per_level");
          final int _cursorIndexOfMovementSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_movement_speed");
          final int _cursorIndexOfPartType = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_part_type");
          final int _cursorIndexOfAbilities = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_abilities");
          final int _cursorIndexOfBuilds = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_builds");
          final int _cursorIndexOfWinMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_win_matchups");
          final int _cursorIndexOfLoseMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_lose_matchups");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_status");
          final int _cursorIndexOfChangeHistoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_change_history");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_video_id");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_is_favourite");
          final int _cursorIndexOfCombos = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_combos");
          final int _cursorIndexOfComboDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_combo_difficulty");
          final int _cursorIndexOfComboCount = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_combo_count");
          // The list is sized from the row count up front. No rows gives an empty list, never
          // null.
          final List<CustomBuildWildRift> _result = new ArrayList<CustomBuildWildRift>(_cursor.getCount());
          // Each row becomes one CustomBuildWildRift, appended in cursor order, so the returned
          // list keeps the DESC ordering.
          while (_cursor.moveToNext()) {
            final ChampionWildRift _tmpChampion;
            // The champion is null only when all 42 champion columns are NULL, which is the shape
            // the writers produce for a build with no champion. If even one column is set, for
            // example champion_blue_mote holding 0, a ChampionWildRift is created and every field
            // is filled.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfBlueMote) && _cursor.isNull(_cursorIndexOfWildCore) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfRole_1) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfDamage) && _cursor.isNull(_cursorIndexOfToughness) && _cursor.isNull(_cursorIndexOfUtility) && _cursor.isNull(_cursorIndexOfDifficulty) && _cursor.isNull(_cursorIndexOfHealth) && _cursor.isNull(_cursorIndexOfHealthPerLevel) && _cursor.isNull(_cursorIndexOfHealthRegen) && _cursor.isNull(_cursorIndexOfHealthRegenPerLevel) && _cursor.isNull(_cursorIndexOfMana) && _cursor.isNull(_cursorIndexOfManaPerLevel) && _cursor.isNull(_cursorIndexOfManaRegen) && _cursor.isNull(_cursorIndexOfManaRegenPerLevel) && _cursor.isNull(_cursorIndexOfAttackDamage) && _cursor.isNull(_cursorIndexOfAttackDamagePerLevel) && _cursor.isNull(_cursorIndexOfAttackSpeed) && _cursor.isNull(_cursorIndexOfAttackSpeedPerLevel) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorPerLevel) && _cursor.isNull(_cursorIndexOfMagicResist) && _cursor.isNull(_cursorIndexOfMagicResistPerLevel) && _cursor.isNull(_cursorIndexOfMovementSpeed) && _cursor.isNull(_cursorIndexOfPartType) && _cursor.isNull(_cursorIndexOfAbilities) && _cursor.isNull(_cursorIndexOfBuilds) && _cursor.isNull(_cursorIndexOfWinMatchups) && _cursor.isNull(_cursorIndexOfLoseMatchups) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfChangeHistoryList) && _cursor.isNull(_cursorIndexOfVideoId) && _cursor.isNull(_cursorIndexOfFavourite) && _cursor.isNull(_cursorIndexOfCombos) && _cursor.isNull(_cursorIndexOfComboDifficulty) && _cursor.isNull(_cursorIndexOfComboCount)) {
              _tmpChampion = null;
            } else {
              // Created empty and then filled through setters, one column at a time.
              _tmpChampion = new ChampionWildRift();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              // id is assigned directly to the field, matching how the writers read it.
              _tmpChampion.id = _tmpId;
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
              }
              _tmpChampion.setKey(_tmpKey);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpChampion.setName(_tmpName);
              final int _tmpBlueMote;
              // Primitive columns are read without a NULL check because the target field cannot
              // hold null. Whether a champion exists was already decided by the all-NULL test.
              _tmpBlueMote = _cursor.getInt(_cursorIndexOfBlueMote);
              _tmpChampion.setBlueMote(_tmpBlueMote);
              final String _tmpWildCore;
              if (_cursor.isNull(_cursorIndexOfWildCore)) {
                _tmpWildCore = null;
              } else {
                _tmpWildCore = _cursor.getString(_cursorIndexOfWildCore);
              }
              _tmpChampion.setWildCore(_tmpWildCore);
              final String _tmpTags;
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmpTags = null;
              } else {
                _tmpTags = _cursor.getString(_cursorIndexOfTags);
              }
              _tmpChampion.setTags(_tmpTags);
              final String _tmpRole;
              if (_cursor.isNull(_cursorIndexOfRole_1)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getString(_cursorIndexOfRole_1);
              }
              _tmpChampion.setRole(_tmpRole);
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              _tmpChampion.setRegion(_tmpRegion);
              final int _tmpDamage;
              _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
              _tmpChampion.setDamage(_tmpDamage);
              final int _tmpToughness;
              _tmpToughness = _cursor.getInt(_cursorIndexOfToughness);
              _tmpChampion.setToughness(_tmpToughness);
              final int _tmpUtility;
              _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
              _tmpChampion.setUtility(_tmpUtility);
              final int _tmpDifficulty;
              _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
              _tmpChampion.setDifficulty(_tmpDifficulty);
              final int _tmpHealth;
              _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
              _tmpChampion.setHealth(_tmpHealth);
              final double _tmpHealthPerLevel;
              // REAL columns come back through getDouble, mirroring bindDouble on the write side.
              _tmpHealthPerLevel = _cursor.getDouble(_cursorIndexOfHealthPerLevel);
              _tmpChampion.setHealthPerLevel(_tmpHealthPerLevel);
              final int _tmpHealthRegen;
              _tmpHealthRegen = _cursor.getInt(_cursorIndexOfHealthRegen);
              _tmpChampion.setHealthRegen(_tmpHealthRegen);
              final double _tmpHealthRegenPerLevel;
              _tmpHealthRegenPerLevel = _cursor.getDouble(_cursorIndexOfHealthRegenPerLevel);
              _tmpChampion.setHealthRegenPerLevel(_tmpHealthRegenPerLevel);
              final int _tmpMana;
              _tmpMana = _cursor.getInt(_cursorIndexOfMana);
              _tmpChampion.setMana(_tmpMana);
              final double _tmpManaPerLevel;
              _tmpManaPerLevel = _cursor.getDouble(_cursorIndexOfManaPerLevel);
              _tmpChampion.setManaPerLevel(_tmpManaPerLevel);
              final int _tmpManaRegen;
              _tmpManaRegen = _cursor.getInt(_cursorIndexOfManaRegen);
              _tmpChampion.setManaRegen(_tmpManaRegen);
              final double _tmpManaRegenPerLevel;
              _tmpManaRegenPerLevel = _cursor.getDouble(_cursorIndexOfManaRegenPerLevel);
              _tmpChampion.setManaRegenPerLevel(_tmpManaRegenPerLevel);
              final int _tmpAttackDamage;
              _tmpAttackDamage = _cursor.getInt(_cursorIndexOfAttackDamage);
              _tmpChampion.setAttackDamage(_tmpAttackDamage);
              final double _tmpAttackDamagePerLevel;
              _tmpAttackDamagePerLevel = _cursor.getDouble(_cursorIndexOfAttackDamagePerLevel);
              _tmpChampion.setAttackDamagePerLevel(_tmpAttackDamagePerLevel);
              final double _tmpAttackSpeed;
              _tmpAttackSpeed = _cursor.getDouble(_cursorIndexOfAttackSpeed);
              _tmpChampion.setAttackSpeed(_tmpAttackSpeed);
              final double _tmpAttackSpeedPerLevel;
              _tmpAttackSpeedPerLevel = _cursor.getDouble(_cursorIndexOfAttackSpeedPerLevel);
              _tmpChampion.setAttackSpeedPerLevel(_tmpAttackSpeedPerLevel);
              final int _tmpArmor;
              _tmpArmor = _cursor.getInt(_cursorIndexOfArmor);
              _tmpChampion.setArmor(_tmpArmor);
              final double _tmpArmorPerLevel;
              _tmpArmorPerLevel = _cursor.getDouble(_cursorIndexOfArmorPerLevel);
              _tmpChampion.setArmorPerLevel(_tmpArmorPerLevel);
              final int _tmpMagicResist;
              _tmpMagicResist = _cursor.getInt(_cursorIndexOfMagicResist);
              _tmpChampion.setMagicResist(_tmpMagicResist);
              final double _tmpMagicResistPerLevel;
              _tmpMagicResistPerLevel = _cursor.getDouble(_cursorIndexOfMagicResistPerLevel);
              _tmpChampion.setMagicResistPerLevel(_tmpMagicResistPerLevel);
              final int _tmpMovementSpeed;
              _tmpMovementSpeed = _cursor.getInt(_cursorIndexOfMovementSpeed);
              _tmpChampion.setMovementSpeed(_tmpMovementSpeed);
              final String _tmpPartType;
              if (_cursor.isNull(_cursorIndexOfPartType)) {
                _tmpPartType = null;
              } else {
                _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
              }
              // Part type is read as a nullable string. A NULL column gives the champion a null
              // part type even though the champion itself exists.
              _tmpChampion.setPartType(_tmpPartType);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfAbilities)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfAbilities);
              }
              final List<AbilityWildRift> _tmpAbilities;
              // The converter is given null when the column is NULL, so what a missing ability
              // list reads back as is up to ChampionFieldTypeConverter, not decided here.
              _tmpAbilities = ChampionFieldTypeConverter.listAbilityWildRiftFromString(_tmp);
              _tmpChampion.setAbilities(_tmpAbilities);
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfBuilds)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfBuilds);
              }
              final List<BuildWildRift> _tmpBuilds;
              _tmpBuilds = ChampionFieldTypeConverter.listBuildWildRiftFromString(_tmp_1);
              _tmpChampion.setBuilds(_tmpBuilds);
              final String _tmpWinMatchups;
              if (_cursor.isNull(_cursorIndexOfWinMatchups)) {
                _tmpWinMatchups = null;
              } else {
                _tmpWinMatchups = _cursor.getString(_cursorIndexOfWinMatchups);
              }
              // Matchup strings come back unchanged, because they were stored without conversion.
              _tmpChampion.setWinMatchups(_tmpWinMatchups);
              final String _tmpLoseMatchups;
              if (_cursor.isNull(_cursorIndexOfLoseMatchups)) {
                _tmpLoseMatchups = null;
              } else {
                _tmpLoseMatchups = _cursor.getString(_cursorIndexOfLoseMatchups);
              }
              _tmpChampion.setLoseMatchups(_tmpLoseMatchups);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpChampion.setTitle(_tmpTitle);
              final int _tmpStatus;
              // Status is read as an int with no NULL branch, like the other primitive champion
              // fields.
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              _tmpChampion.setStatus(_tmpStatus);
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfChangeHistoryList)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfChangeHistoryList);
              }
              final List<ChangeHistoryWildRift> _tmpChangeHistoryList;
              // The change history is rebuilt from its TEXT form by the same converter class that
              // wrote it.
              _tmpChangeHistoryList = ChampionFieldTypeConverter.listChangeHistoryWildRiftFromString(_tmp_2);
              _tmpChampion.setChangeHistoryList(_tmpChangeHistoryList);
              final String _tmpVideoId;
              if (_cursor.isNull(_cursorIndexOfVideoId)) {
                _tmpVideoId = null;
              } else {
                _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
              }
              _tmpChampion.setVideoId(_tmpVideoId);
              final boolean _tmpFavourite;
              final int _tmp_3;
              // The column holds 1 or 0. Any non-zero value reads as true, so 1 gives true and 0
              // gives false.
              _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
              _tmpFavourite = _tmp_3 != 0;
              _tmpChampion.setFavourite(_tmpFavourite);
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfCombos)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfCombos);
              }
              final List<ComboWildRift> _tmpCombos;
              // Combos are rebuilt the same way. A NULL column passes null to the converter.
              _tmpCombos = ChampionFieldTypeConverter.listComboWildRiftFromString(_tmp_4);
              _tmpChampion.setCombos(_tmpCombos);
              final int _tmpComboDifficulty;
              _tmpComboDifficulty = _cursor.getInt(_cursorIndexOfComboDifficulty);
              _tmpChampion.setComboDifficulty(_tmpComboDifficulty);
              final int _tmpComboCount;
              _tmpComboCount = _cursor.getInt(_cursorIndexOfComboCount);
              _tmpChampion.setComboCount(_tmpComboCount);
            }
            // The build object is created after its champion, which is attached last with
            // setChampion.
            final CustomBuildWildRift _item;
            _item = new CustomBuildWildRift();
            final int _tmpId_1;
            // The build id is read as a plain int with no NULL check. It is the same value that
            // delete, update and the id lookups match on.
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId_1);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_1);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCustomItemBuildCategoryList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfCustomItemBuildCategoryList);
            }
            final List<CustomItemBuildCategoryWildRift> _tmpCustomItemBuildCategoryList;
            // Converters rebuilds the category list from its TEXT form. A NULL column passes null
            // to it.
            _tmpCustomItemBuildCategoryList = Converters.listCustomItemBuildCategoryWildRiftFromString(_tmp_5);
            _item.setCustomItemBuildCategoryList(_tmpCustomItemBuildCategoryList);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFullBuildItemList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfFullBuildItemList);
            }
            final List<String> _tmpFullBuildItemList;
            // The full item list is restored by Converters.listStringFromString, the counterpart
            // of stringFromListString on the write side.
            _tmpFullBuildItemList = Converters.listStringFromString(_tmp_6);
            _item.setFullBuildItemList(_tmpFullBuildItemList);
            final String _tmpEnchantment;
            if (_cursor.isNull(_cursorIndexOfEnchantment)) {
              _tmpEnchantment = null;
            } else {
              _tmpEnchantment = _cursor.getString(_cursorIndexOfEnchantment);
            }
            // The enchantment and the three hash strings are set back exactly as stored.
            _item.setEnchantment(_tmpEnchantment);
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
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRevisionDate)) {
              _tmp_7 = null;
            } else {
              // getLong runs only for a non-NULL column, so a NULL revision date reaches
              // Converters.fromTimestamp as null rather than as a number.
              _tmp_7 = _cursor.getLong(_cursorIndexOfRevisionDate);
            }
            // The stored Long becomes a Date again through the inverse of the converter used when
            // writing.
            _tmpRevisionDate = Converters.fromTimestamp(_tmp_7);
            _item.setRevisionDate(_tmpRevisionDate);
            final String _tmpRole_1;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole_1 = null;
            } else {
              _tmpRole_1 = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole_1);
            // May be null, in which case the build has no champion, as decided by the all-NULL
            // test earlier in the loop.
            _item.setChampion(_tmpChampion);
            _result.add(_item);
          }
          // The same list is the value delivered to observers for this refresh. The next refresh
          // builds a new list.
          return _result;
        } finally {
          // Closed in finally, so the cursor is released even when a converter or a column lookup
          // throws.
          _cursor.close();
        }
      }

      // The bound query is kept so that every refresh can reuse it. It returns to
      // RoomSQLiteQuery's pool only when this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The builds for one champion, newest revision first, matched on the champion_id column that the
  // writers fill from the champion's id field.
  @Override
  public LiveData<List<CustomBuildWildRift>> getChampionCustomBuildList(String championId) {
    // Exact equality, not LIKE, so the id has to match character for character, including letter
    // case.
    final String _sql = "SELECT * FROM custom_build_wildrift WHERE champion_id = ? ORDER BY revision_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null championId binds NULL, and = NULL is never true, so the list is empty, even for
    // builds saved without a champion.
    if (championId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, championId);
    }
    // Watches the same single table. Any write to custom_build_wildrift triggers a refresh, even a
    // write to another champion's build.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_build_wildrift"}, false, new Callable<List<CustomBuildWildRift>>() {
      @Override
      public List<CustomBuildWildRift> call() throws Exception {
        // Re-runs the one-argument query on every refresh, using the statement bound above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCustomItemBuildCategoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_item_build_categories");
          final int _cursorIndexOfFullBuildItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "full_build_items");
          final int _cursorIndexOfEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "enchantment");
          final int _cursorIndexOfSpellHash = CursorUtil.getColumnIndexOrThrow(_cursor, "spell_hash");
          final int _cursorIndexOfSkillSequenceHash = CursorUtil.getColumnIndexOrThrow(_cursor, "skill_sequence_hash");
          final int _cursorIndexOfRuneHash = CursorUtil.getColumnIndexOrThrow(_cursor, "rune_hash");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_key");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_name");
          final int _cursorIndexOfBlueMote = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_blue_mote");
          final int _cursorIndexOfWildCore = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_wild_core");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_tags");
          final int _cursorIndexOfRole_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_role");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_region");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_damage");
          final int _cursorIndexOfToughness = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_toughness");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_utility");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_difficulty");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health");
          final int _cursorIndexOfHealthPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health_per_level");
          final int _cursorIndexOfHealthRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health_regen");
          final int _cursorIndexOfHealthRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health_regen_per_level");
          final int _cursorIndexOfMana = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana");
          final int _cursorIndexOfManaPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana_per_level");
          final int _cursorIndexOfManaRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana_regen");
          final int _cursorIndexOfManaRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana_regen_per_level");
          final int _cursorIndexOfAttackDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_damage");
          final int _cursorIndexOfAttackDamagePerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_damage_per_level");
          final int _cursorIndexOfAttackSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_speed");
          final int _cursorIndexOfAttackSpeedPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_speed_per_level");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_armor");
          final int _cursorIndexOfArmorPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_armor_per_level");
          final int _cursorIndexOfMagicResist = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_magic_resist");
          final int _cursorIndexOfMagicResistPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_magic_resist_per_level");
          final int _cursorIndexOfMovementSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_movement_speed");
          final int _cursorIndexOfPartType = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_part_type");
          final int _cursorIndexOfAbilities = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_abilities");
          final int _cursorIndexOfBuilds = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_builds");
          final int _cursorIndexOfWinMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_win_matchups");
          final int _cursorIndexOfLoseMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_lose_matchups");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_status");
          final int _cursorIndexOfChangeHistoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_change_history");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_video_id");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_is_favourite");
          final int _cursorIndexOfCombos = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_combos");
          final int _cursorIndexOfComboDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_combo_difficulty");
          final int _cursorIndexOfComboCount = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_combo_count");
          // Rows are already filtered to one champion_id, so every build here that has a champion
          // shares the same champion id.
          final List<CustomBuildWildRift> _result = new ArrayList<CustomBuildWildRift>(_cursor.getCount());
          // Rows stay in revision_date DESC order as they are appended.
          while (_cursor.moveToNext()) {
            final ChampionWildRift _tmpChampion;
            // The same all-NULL test as in getAllCustomBuilds. Rows here match a non-NULL
            // champion_id, so champion_id itself is never NULL and a champion object is always
            // created.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfBlueMote) && _cursor.isNull(_cursorIndexOfWildCore) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfRole_1) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfDamage) && _cursor.isNull(_cursorIndexOfToughness) && _cursor.isNull(_cursorIndexOfUtility) && _cursor.isNull(_cursorIndexOfDifficulty) && _cursor.isNull(_cursorIndexOfHealth) && _cursor.isNull(_cursorIndexOfHealthPerLevel) && _cursor.isNull(_cursorIndexOfHealthRegen) && _cursor.isNull(_cursorIndexOfHealthRegenPerLevel) && _cursor.isNull(_cursorIndexOfMana) && _cursor.isNull(_cursorIndexOfManaPerLevel) && _cursor.isNull(_cursorIndexOfManaRegen) && _cursor.isNull(_cursorIndexOfManaRegenPerLevel) && _cursor.isNull(_cursorIndexOfAttackDamage) && _cursor.isNull(_cursorIndexOfAttackDamagePerLevel) && _cursor.isNull(_cursorIndexOfAttackSpeed) && _cursor.isNull(_cursorIndexOfAttackSpeedPerLevel) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorPerLevel) && _cursor.isNull(_cursorIndexOfMagicResist) && _cursor.isNull(_cursorIndexOfMagicResistPerLevel) && _cursor.isNull(_cursorIndexOfMovementSpeed) && _cursor.isNull(_cursorIndexOfPartType) && _cursor.isNull(_cursorIndexOfAbilities) && _cursor.isNull(_cursorIndexOfBuilds) && _cursor.isNull(_cursorIndexOfWinMatchups) && _cursor.isNull(_cursorIndexOfLoseMatchups) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfChangeHistoryList) && _cursor.isNull(_cursorIndexOfVideoId) && _cursor.isNull(_cursorIndexOfFavourite) && _cursor.isNull(_cursorIndexOfCombos) && _cursor.isNull(_cursorIndexOfComboDifficulty) && _cursor.isNull(_cursorIndexOfComboCount)) {
              _tmpChampion = null;
            } else {
              // Filled field by field exactly as in the other readers. Each reader keeps its own
              // copy of this mapping, so a new column has to be added to each of them.
              _tmpChampion = new ChampionWildRift();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpChampion.id = _tmpId;
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
              }
              _tmpChampion.setKey(_tmpKey);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpChampion.setName(_tmpName);
              final int _tmpBlueMote;
              // The blue mote count is an int read with no NULL check, just like the base stats
              // after it.
              _tmpBlueMote = _cursor.getInt(_cursorIndexOfBlueMote);
              _tmpChampion.setBlueMote(_tmpBlueMote);
              final String _tmpWildCore;
              if (_cursor.isNull(_cursorIndexOfWildCore)) {
                _tmpWildCore = null;
              } else {
                _tmpWildCore = _cursor.getString(_cursorIndexOfWildCore);
              }
              _tmpChampion.setWildCore(_tmpWildCore);
              final String _tmpTags;
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmpTags = null;
              } else {
                _tmpTags = _cursor.getString(_cursorIndexOfTags);
              }
              _tmpChampion.setTags(_tmpTags);
              final String _tmpRole;
              if (_cursor.isNull(_cursorIndexOfRole_1)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getString(_cursorIndexOfRole_1);
              }
              _tmpChampion.setRole(_tmpRole);
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              _tmpChampion.setRegion(_tmpRegion);
              final int _tmpDamage;
              _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
              _tmpChampion.setDamage(_tmpDamage);
              final int _tmpToughness;
              _tmpToughness = _cursor.getInt(_cursorIndexOfToughness);
              _tmpChampion.setToughness(_tmpToughness);
              final int _tmpUtility;
              _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
              _tmpChampion.setUtility(_tmpUtility);
              final int _tmpDifficulty;
              _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
              _tmpChampion.setDifficulty(_tmpDifficulty);
              final int _tmpHealth;
              _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
              _tmpChampion.setHealth(_tmpHealth);
              final double _tmpHealthPerLevel;
              _tmpHealthPerLevel = _cursor.getDouble(_cursorIndexOfHealthPerLevel);
              _tmpChampion.setHealthPerLevel(_tmpHealthPerLevel);
              final int _tmpHealthRegen;
              _tmpHealthRegen = _cursor.getInt(_cursorIndexOfHealthRegen);
              _tmpChampion.setHealthRegen(_tmpHealthRegen);
              final double _tmpHealthRegenPerLevel;
              _tmpHealthRegenPerLevel = _cursor.getDouble(_cursorIndexOfHealthRegenPerLevel);
              _tmpChampion.setHealthRegenPerLevel(_tmpHealthRegenPerLevel);
              final int _tmpMana;
              _tmpMana = _cursor.getInt(_cursorIndexOfMana);
              _tmpChampion.setMana(_tmpMana);
              final double _tmpManaPerLevel;
              _tmpManaPerLevel = _cursor.getDouble(_cursorIndexOfManaPerLevel);
              _tmpChampion.setManaPerLevel(_tmpManaPerLevel);
              final int _tmpManaRegen;
              _tmpManaRegen = _cursor.getInt(_cursorIndexOfManaRegen);
              _tmpChampion.setManaRegen(_tmpManaRegen);
              final double _tmpManaRegenPerLevel;
              _tmpManaRegenPerLevel = _cursor.getDouble(_cursorIndexOfManaRegenPerLevel);
              _tmpChampion.setManaRegenPerLevel(_tmpManaRegenPerLevel);
              final int _tmpAttackDamage;
              _tmpAttackDamage = _cursor.getInt(_cursorIndexOfAttackDamage);
              _tmpChampion.setAttackDamage(_tmpAttackDamage);
              final double _tmpAttackDamagePerLevel;
              _tmpAttackDamagePerLevel = _cursor.getDouble(_cursorIndexOfAttackDamagePerLevel);
              _tmpChampion.setAttackDamagePerLevel(_tmpAttackDamagePerLevel);
              final double _tmpAttackSpeed;
              _tmpAttackSpeed = _cursor.getDouble(_cursorIndexOfAttackSpeed);
              _tmpChampion.setAttackSpeed(_tmpAttackSpeed);
              final double _tmpAttackSpeedPerLevel;
              _tmpAttackSpeedPerLevel = _cursor.getDouble(_cursorIndexOfAttackSpeedPerLevel);
              _tmpChampion.setAttackSpeedPerLevel(_tmpAttackSpeedPerLevel);
              final int _tmpArmor;
              _tmpArmor = _cursor.getInt(_cursorIndexOfArmor);
              _tmpChampion.setArmor(_tmpArmor);
              final double _tmpArmorPerLevel;
              _tmpArmorPerLevel = _cursor.getDouble(_cursorIndexOfArmorPerLevel);
              _tmpChampion.setArmorPerLevel(_tmpArmorPerLevel);
              final int _tmpMagicResist;
              _tmpMagicResist = _cursor.getInt(_cursorIndexOfMagicResist);
              _tmpChampion.setMagicResist(_tmpMagicResist);
              final double _tmpMagicResistPerLevel;
              _tmpMagicResistPerLevel = _cursor.getDouble(_cursorIndexOfMagicResistPerLevel);
              _tmpChampion.setMagicResistPerLevel(_tmpMagicResistPerLevel);
              final int _tmpMovementSpeed;
              _tmpMovementSpeed = _cursor.getInt(_cursorIndexOfMovementSpeed);
              _tmpChampion.setMovementSpeed(_tmpMovementSpeed);
              final String _tmpPartType;
              if (_cursor.isNull(_cursorIndexOfPartType)) {
                _tmpPartType = null;
              } else {
                _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
              }
              _tmpChampion.setPartType(_tmpPartType);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfAbilities)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfAbilities);
              }
              final List<AbilityWildRift> _tmpAbilities;
              // Abilities are restored from the stored TEXT by the same converter class that wrote
              // them.
              _tmpAbilities = ChampionFieldTypeConverter.listAbilityWildRiftFromString(_tmp);
              _tmpChampion.setAbilities(_tmpAbilities);
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfBuilds)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfBuilds);
              }
              final List<BuildWildRift> _tmpBuilds;
              _tmpBuilds = ChampionFieldTypeConverter.listBuildWildRiftFromString(_tmp_1);
              _tmpChampion.setBuilds(_tmpBuilds);
              final String _tmpWinMatchups;
              if (_cursor.isNull(_cursorIndexOfWinMatchups)) {
                _tmpWinMatchups = null;
              } else {
                _tmpWinMatchups = _cursor.getString(_cursorIndexOfWinMatchups);
              }
              _tmpChampion.setWinMatchups(_tmpWinMatchups);
              final String _tmpLoseMatchups;
              if (_cursor.isNull(_cursorIndexOfLoseMatchups)) {
                _tmpLoseMatchups = null;
              } else {
                _tmpLoseMatchups = _cursor.getString(_cursorIndexOfLoseMatchups);
              }
              _tmpChampion.setLoseMatchups(_tmpLoseMatchups);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpChampion.setTitle(_tmpTitle);
              final int _tmpStatus;
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              _tmpChampion.setStatus(_tmpStatus);
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfChangeHistoryList)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfChangeHistoryList);
              }
              final List<ChangeHistoryWildRift> _tmpChangeHistoryList;
              _tmpChangeHistoryList = ChampionFieldTypeConverter.listChangeHistoryWildRiftFromString(_tmp_2);
              _tmpChampion.setChangeHistoryList(_tmpChangeHistoryList);
              final String _tmpVideoId;
              if (_cursor.isNull(_cursorIndexOfVideoId)) {
                _tmpVideoId = null;
              } else {
                _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
              }
              _tmpChampion.setVideoId(_tmpVideoId);
              final boolean _tmpFavourite;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
              // Any non-zero stored value becomes true.
              _tmpFavourite = _tmp_3 != 0;
              _tmpChampion.setFavourite(_tmpFavourite);
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfCombos)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfCombos);
              }
              final List<ComboWildRift> _tmpCombos;
              _tmpCombos = ChampionFieldTypeConverter.listComboWildRiftFromString(_tmp_4);
              _tmpChampion.setCombos(_tmpCombos);
              final int _tmpComboDifficulty;
              _tmpComboDifficulty = _cursor.getInt(_cursorIndexOfComboDifficulty);
              _tmpChampion.setComboDifficulty(_tmpComboDifficulty);
              final int _tmpComboCount;
              _tmpComboCount = _cursor.getInt(_cursorIndexOfComboCount);
              _tmpChampion.setComboCount(_tmpComboCount);
            }
            // The build's own fields are read after the champion, from the unprefixed columns.
            final CustomBuildWildRift _item;
            _item = new CustomBuildWildRift();
            final int _tmpId_1;
            // The build id comes from the unprefixed id column, not from champion_id.
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId_1);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_1);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCustomItemBuildCategoryList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfCustomItemBuildCategoryList);
            }
            final List<CustomItemBuildCategoryWildRift> _tmpCustomItemBuildCategoryList;
            _tmpCustomItemBuildCategoryList = Converters.listCustomItemBuildCategoryWildRiftFromString(_tmp_5);
            _item.setCustomItemBuildCategoryList(_tmpCustomItemBuildCategoryList);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFullBuildItemList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfFullBuildItemList);
            }
            final List<String> _tmpFullBuildItemList;
            _tmpFullBuildItemList = Converters.listStringFromString(_tmp_6);
            _item.setFullBuildItemList(_tmpFullBuildItemList);
            final String _tmpEnchantment;
            if (_cursor.isNull(_cursorIndexOfEnchantment)) {
              _tmpEnchantment = null;
            } else {
              _tmpEnchantment = _cursor.getString(_cursorIndexOfEnchantment);
            }
            _item.setEnchantment(_tmpEnchantment);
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
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRevisionDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfRevisionDate);
            }
            // A NULL revision date reaches the converter as null.
            _tmpRevisionDate = Converters.fromTimestamp(_tmp_7);
            _item.setRevisionDate(_tmpRevisionDate);
            final String _tmpRole_1;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole_1 = null;
            } else {
              _tmpRole_1 = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole_1);
            // Either the rebuilt champion or null, as the all-NULL test decided.
            _item.setChampion(_tmpChampion);
            _result.add(_item);
          }
          // An unknown champion id gives an empty list, not null.
          return _result;
        } finally {
          // Closed even when reading a row throws part way through.
          _cursor.close();
        }
      }

      // The statement is kept for later refreshes and released only when the callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One build by id as LiveData. Because it is re-queried after each change to the table, it emits
  // the new values after an update and null once the row is deleted.
  @Override
  public LiveData<CustomBuildWildRift> getCustomBuildById(int id) {
    // Takes the first matching row only. The query itself does not limit the count.
    final String _sql = "SELECT * FROM custom_build_wildrift WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id widens to long. An id that was never stored simply matches no row.
    _statement.bindLong(_argIndex, id);
    // Observers of this LiveData are refreshed by writes to any row of the table, not only the row
    // with this id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"custom_build_wildrift"}, false, new Callable<CustomBuildWildRift>() {
      @Override
      public CustomBuildWildRift call() throws Exception {
        // Runs on each refresh against the statement bound above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCustomItemBuildCategoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_item_build_categories");
          final int _cursorIndexOfFullBuildItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "full_build_items");
          final int _cursorIndexOfEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "enchantment");
          final int _cursorIndexOfSpellHash = CursorUtil.getColumnIndexOrThrow(_cursor, "spell_hash");
          final int _cursorIndexOfSkillSequenceHash = CursorUtil.getColumnIndexOrThrow(_cursor, "skill_sequence_hash");
          final int _cursorIndexOfRuneHash = CursorUtil.getColumnIndexOrThrow(_cursor, "rune_hash");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_key");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_name");
          final int _cursorIndexOfBlueMote = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_blue_mote");
          final int _cursorIndexOfWildCore = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_wild_core");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_tags");
          final int _cursorIndexOfRole_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_role");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_region");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_damage");
          final int _cursorIndexOfToughness = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_toughness");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_utility");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_difficulty");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health");
          final int _cursorIndexOfHealthPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health_per_level");
          final int _cursorIndexOfHealthRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health_regen");
          final int _cursorIndexOfHealthRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health_regen_per_level");
          final int _cursorIndexOfMana = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana");
          final int _cursorIndexOfManaPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana_per_level");
          final int _cursorIndexOfManaRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana_regen");
          final int _cursorIndexOfManaRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana_regen_per_level");
          final int _cursorIndexOfAttackDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_damage");
          final int _cursorIndexOfAttackDamagePerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_damage_per_level");
          final int _cursorIndexOfAttackSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_speed");
          final int _cursorIndexOfAttackSpeedPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_speed_per_level");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_armor");
          final int _cursorIndexOfArmorPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_armor_per_level");
          final int _cursorIndexOfMagicResist = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_magic_resist");
          final int _cursorIndexOfMagicResistPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_magic_resist_per_level");
          final int _cursorIndexOfMovementSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_movement_speed");
          final int _cursorIndexOfPartType = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_part_type");
          final int _cursorIndexOfAbilities = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_abilities");
          final int _cursorIndexOfBuilds = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_builds");
          final int _cursorIndexOfWinMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_win_matchups");
          final int _cursorIndexOfLoseMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_lose_matchups");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_status");
          final int _cursorIndexOfChangeHistoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_change_history");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_video_id");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_is_favourite");
          final int _cursorIndexOfCombos = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_combos");
          final int _cursorIndexOfComboDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_combo_difficulty");
          final int _cursorIndexOfComboCount = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_combo_count");
          // Assigned on both branches below: a built object when a row exists, null when none
          // does.
          final CustomBuildWildRift _result;
          // Only the first row is read. A missing id leaves the cursor empty, so the result is
          // null.
          if (_cursor.moveToFirst()) {
            final ChampionWildRift _tmpChampion;
            // Decides whether the loaded build gets a champion, using the same 42-column test as
            // the list readers.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfBlueMote) && _cursor.isNull(_cursorIndexOfWildCore) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfRole_1) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfDamage) && _cursor.isNull(_cursorIndexOfToughness) && _cursor.isNull(_cursorIndexOfUtility) && _cursor.isNull(_cursorIndexOfDifficulty) && _cursor.isNull(_cursorIndexOfHealth) && _cursor.isNull(_cursorIndexOfHealthPerLevel) && _cursor.isNull(_cursorIndexOfHealthRegen) && _cursor.isNull(_cursorIndexOfHealthRegenPerLevel) && _cursor.isNull(_cursorIndexOfMana) && _cursor.isNull(_cursorIndexOfManaPerLevel) && _cursor.isNull(_cursorIndexOfManaRegen) && _cursor.isNull(_cursorIndexOfManaRegenPerLevel) && _cursor.isNull(_cursorIndexOfAttackDamage) && _cursor.isNull(_cursorIndexOfAttackDamagePerLevel) && _cursor.isNull(_cursorIndexOfAttackSpeed) && _cursor.isNull(_cursorIndexOfAttackSpeedPerLevel) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorPerLevel) && _cursor.isNull(_cursorIndexOfMagicResist) && _cursor.isNull(_cursorIndexOfMagicResistPerLevel) && _cursor.isNull(_cursorIndexOfMovementSpeed) && _cursor.isNull(_cursorIndexOfPartType) && _cursor.isNull(_cursorIndexOfAbilities) && _cursor.isNull(_cursorIndexOfBuilds) && _cursor.isNull(_cursorIndexOfWinMatchups) && _cursor.isNull(_cursorIndexOfLoseMatchups) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfChangeHistoryList) && _cursor.isNull(_cursorIndexOfVideoId) && _cursor.isNull(_cursorIndexOfFavourite) && _cursor.isNull(_cursorIndexOfCombos) && _cursor.isNull(_cursorIndexOfComboDifficulty) && _cursor.isNull(_cursorIndexOfComboCount)) {
              _tmpChampion = null;
            } else {
              // Built from the same row as the build, with every champion field filled from its
              // champion_ column.
              _tmpChampion = new ChampionWildRift();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpChampion.id = _tmpId;
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
              }
              _tmpChampion.setKey(_tmpKey);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpChampion.setName(_tmpName);
              final int _tmpBlueMote;
              _tmpBlueMote = _cursor.getInt(_cursorIndexOfBlueMote);
              _tmpChampion.setBlueMote(_tmpBlueMote);
              final String _tmpWildCore;
              if (_cursor.isNull(_cursorIndexOfWildCore)) {
                _tmpWildCore = null;
              } else {
                _tmpWildCore = _cursor.getString(_cursorIndexOfWildCore);
              }
              _tmpChampion.setWildCore(_tmpWildCore);
              final String _tmpTags;
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmpTags = null;
              } else {
                _tmpTags = _cursor.getString(_cursorIndexOfTags);
              }
              _tmpChampion.setTags(_tmpTags);
              final String _tmpRole;
              if (_cursor.isNull(_cursorIndexOfRole_1)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getString(_cursorIndexOfRole_1);
              }
              _tmpChampion.setRole(_tmpRole);
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              _tmpChampion.setRegion(_tmpRegion);
              final int _tmpDamage;
              _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
              _tmpChampion.setDamage(_tmpDamage);
              final int _tmpToughness;
              _tmpToughness = _cursor.getInt(_cursorIndexOfToughness);
              _tmpChampion.setToughness(_tmpToughness);
              final int _tmpUtility;
              _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
              _tmpChampion.setUtility(_tmpUtility);
              final int _tmpDifficulty;
              _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
              _tmpChampion.setDifficulty(_tmpDifficulty);
              final int _tmpHealth;
              _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
              _tmpChampion.setHealth(_tmpHealth);
              final double _tmpHealthPerLevel;
              _tmpHealthPerLevel = _cursor.getDouble(_cursorIndexOfHealthPerLevel);
              _tmpChampion.setHealthPerLevel(_tmpHealthPerLevel);
              final int _tmpHealthRegen;
              _tmpHealthRegen = _cursor.getInt(_cursorIndexOfHealthRegen);
              _tmpChampion.setHealthRegen(_tmpHealthRegen);
              final double _tmpHealthRegenPerLevel;
              _tmpHealthRegenPerLevel = _cursor.getDouble(_cursorIndexOfHealthRegenPerLevel);
              _tmpChampion.setHealthRegenPerLevel(_tmpHealthRegenPerLevel);
              final int _tmpMana;
              _tmpMana = _cursor.getInt(_cursorIndexOfMana);
              _tmpChampion.setMana(_tmpMana);
              final double _tmpManaPerLevel;
              _tmpManaPerLevel = _cursor.getDouble(_cursorIndexOfManaPerLevel);
              _tmpChampion.setManaPerLevel(_tmpManaPerLevel);
              final int _tmpManaRegen;
              _tmpManaRegen = _cursor.getInt(_cursorIndexOfManaRegen);
              _tmpChampion.setManaRegen(_tmpManaRegen);
              final double _tmpManaRegenPerLevel;
              _tmpManaRegenPerLevel = _cursor.getDouble(_cursorIndexOfManaRegenPerLevel);
              _tmpChampion.setManaRegenPerLevel(_tmpManaRegenPerLevel);
              final int _tmpAttackDamage;
              _tmpAttackDamage = _cursor.getInt(_cursorIndexOfAttackDamage);
              _tmpChampion.setAttackDamage(_tmpAttackDamage);
              final double _tmpAttackDamagePerLevel;
              _tmpAttackDamagePerLevel = _cursor.getDouble(_cursorIndexOfAttackDamagePerLevel);
              _tmpChampion.setAttackDamagePerLevel(_tmpAttackDamagePerLevel);
              final double _tmpAttackSpeed;
              _tmpAttackSpeed = _cursor.getDouble(_cursorIndexOfAttackSpeed);
              _tmpChampion.setAttackSpeed(_tmpAttackSpeed);
              final double _tmpAttackSpeedPerLevel;
              _tmpAttackSpeedPerLevel = _cursor.getDouble(_cursorIndexOfAttackSpeedPerLevel);
              _tmpChampion.setAttackSpeedPerLevel(_tmpAttackSpeedPerLevel);
              final int _tmpArmor;
              _tmpArmor = _cursor.getInt(_cursorIndexOfArmor);
              _tmpChampion.setArmor(_tmpArmor);
              final double _tmpArmorPerLevel;
              _tmpArmorPerLevel = _cursor.getDouble(_cursorIndexOfArmorPerLevel);
              _tmpChampion.setArmorPerLevel(_tmpArmorPerLevel);
              final int _tmpMagicResist;
              _tmpMagicResist = _cursor.getInt(_cursorIndexOfMagicResist);
              _tmpChampion.setMagicResist(_tmpMagicResist);
              final double _tmpMagicResistPerLevel;
              _tmpMagicResistPerLevel = _cursor.getDouble(_cursorIndexOfMagicResistPerLevel);
              _tmpChampion.setMagicResistPerLevel(_tmpMagicResistPerLevel);
              final int _tmpMovementSpeed;
              _tmpMovementSpeed = _cursor.getInt(_cursorIndexOfMovementSpeed);
              _tmpChampion.setMovementSpeed(_tmpMovementSpeed);
              final String _tmpPartType;
              if (_cursor.isNull(_cursorIndexOfPartType)) {
                _tmpPartType = null;
              } else {
                _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
              }
              _tmpChampion.setPartType(_tmpPartType);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfAbilities)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfAbilities);
              }
              final List<AbilityWildRift> _tmpAbilities;
              _tmpAbilities = ChampionFieldTypeConverter.listAbilityWildRiftFromString(_tmp);
              _tmpChampion.setAbilities(_tmpAbilities);
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfBuilds)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfBuilds);
              }
              final List<BuildWildRift> _tmpBuilds;
              _tmpBuilds = ChampionFieldTypeConverter.listBuildWildRiftFromString(_tmp_1);
              _tmpChampion.setBuilds(_tmpBuilds);
              final String _tmpWinMatchups;
              if (_cursor.isNull(_cursorIndexOfWinMatchups)) {
                _tmpWinMatchups = null;
              } else {
                _tmpWinMatchups = _cursor.getString(_cursorIndexOfWinMatchups);
              }
              _tmpChampion.setWinMatchups(_tmpWinMatchups);
              final String _tmpLoseMatchups;
              if (_cursor.isNull(_cursorIndexOfLoseMatchups)) {
                _tmpLoseMatchups = null;
              } else {
                _tmpLoseMatchups = _cursor.getString(_cursorIndexOfLoseMatchups);
              }
              _tmpChampion.setLoseMatchups(_tmpLoseMatchups);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpChampion.setTitle(_tmpTitle);
              final int _tmpStatus;
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              _tmpChampion.setStatus(_tmpStatus);
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfChangeHistoryList)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfChangeHistoryList);
              }
              final List<ChangeHistoryWildRift> _tmpChangeHistoryList;
              _tmpChangeHistoryList = ChampionFieldTypeConverter.listChangeHistoryWildRiftFromString(_tmp_2);
              _tmpChampion.setChangeHistoryList(_tmpChangeHistoryList);
              final String _tmpVideoId;
              if (_cursor.isNull(_cursorIndexOfVideoId)) {
                _tmpVideoId = null;
              } else {
                _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
              }
              _tmpChampion.setVideoId(_tmpVideoId);
              final boolean _tmpFavourite;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
              // Non-zero means favourite, so 1 reads as true.
              _tmpFavourite = _tmp_3 != 0;
              _tmpChampion.setFavourite(_tmpFavourite);
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfCombos)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfCombos);
              }
              final List<ComboWildRift> _tmpCombos;
              _tmpCombos = ChampionFieldTypeConverter.listComboWildRiftFromString(_tmp_4);
              _tmpChampion.setCombos(_tmpCombos);
              final int _tmpComboDifficulty;
              _tmpComboDifficulty = _cursor.getInt(_cursorIndexOfComboDifficulty);
              _tmpChampion.setComboDifficulty(_tmpComboDifficulty);
              final int _tmpComboCount;
              _tmpComboCount = _cursor.getInt(_cursorIndexOfComboCount);
              _tmpChampion.setComboCount(_tmpComboCount);
            }
            // Created only when a row exists. Its fields are filled in the same order as in the
            // list readers.
            _result = new CustomBuildWildRift();
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId_1);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName_1);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCustomItemBuildCategoryList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfCustomItemBuildCategoryList);
            }
            final List<CustomItemBuildCategoryWildRift> _tmpCustomItemBuildCategoryList;
            _tmpCustomItemBuildCategoryList = Converters.listCustomItemBuildCategoryWildRiftFromString(_tmp_5);
            _result.setCustomItemBuildCategoryList(_tmpCustomItemBuildCategoryList);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFullBuildItemList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfFullBuildItemList);
            }
            final List<String> _tmpFullBuildItemList;
            _tmpFullBuildItemList = Converters.listStringFromString(_tmp_6);
            _result.setFullBuildItemList(_tmpFullBuildItemList);
            final String _tmpEnchantment;
            if (_cursor.isNull(_cursorIndexOfEnchantment)) {
              _tmpEnchantment = null;
            } else {
              _tmpEnchantment = _cursor.getString(_cursorIndexOfEnchantment);
            }
            _result.setEnchantment(_tmpEnchantment);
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
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRevisionDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfRevisionDate);
            }
            // The converter receives null when the date column is NULL.
            _tmpRevisionDate = Converters.fromTimestamp(_tmp_7);
            _result.setRevisionDate(_tmpRevisionDate);
            final String _tmpRole_1;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole_1 = null;
            } else {
              _tmpRole_1 = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole_1);
            // Null when all champion columns were NULL.
            _result.setChampion(_tmpChampion);
          } else {
            // When no row exists, the LiveData value becomes null instead of an error. Observers
            // need to handle a null build, for example after a delete.
            _result = null;
          }
          // A single object or null. The LiveData passes it on as it is.
          return _result;
        } finally {
          // Closed on every path, including when a converter throws.
          _cursor.close();
        }
      }

      // Released only when the callable is collected, because refreshes reuse the statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // A one-off lookup by id that is read once per subscription and not watched for changes.
  @Override
  public Single<CustomBuildWildRift> getCustomBuildSingleById(int id) {
    // The same SQL as getCustomBuildById, but with different handling of a missing row.
    final String _sql = "SELECT * FROM custom_build_wildrift WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here. Every subscription reuses this same bound statement.
    _statement.bindLong(_argIndex, id);
    // RxRoom.createSingle runs the callable when the Single is subscribed and passes any thrown
    // exception to the subscriber as an error.
    return RxRoom.createSingle(new Callable<CustomBuildWildRift>() {
      @Override
      public CustomBuildWildRift call() throws Exception {
        // Runs on whatever thread the subscription runs on, because nothing here schedules it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCustomItemBuildCategoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_item_build_categories");
          final int _cursorIndexOfFullBuildItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "full_build_items");
          final int _cursorIndexOfEnchantment = CursorUtil.getColumnIndexOrThrow(_cursor, "enchantment");
          final int _cursorIndexOfSpellHash = CursorUtil.getColumnIndexOrThrow(_cursor, "spell_hash");
          final int _cursorIndexOfSkillSequenceHash = CursorUtil.getColumnIndexOrThrow(_cursor, "skill_sequence_hash");
          final int _cursorIndexOfRuneHash = CursorUtil.getColumnIndexOrThrow(_cursor, "rune_hash");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfRevisionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "revision_date");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_key");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_name");
          final int _cursorIndexOfBlueMote = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_blue_mote");
          final int _cursorIndexOfWildCore = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_wild_core");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_tags");
          final int _cursorIndexOfRole_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_role");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_region");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_damage");
          final int _cursorIndexOfToughness = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_toughness");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_utility");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_difficulty");
          final int _cursorIndexOfHealth = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health");
          final int _cursorIndexOfHealthPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health_per_level");
          final int _cursorIndexOfHealthRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health_regen");
          final int _cursorIndexOfHealthRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_health_regen_per_level");
          final int _cursorIndexOfMana = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana");
          final int _cursorIndexOfManaPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana_per_level");
          final int _cursorIndexOfManaRegen = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana_regen");
          final int _cursorIndexOfManaRegenPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_mana_regen_per_level");
          final int _cursorIndexOfAttackDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_damage");
          final int _cursorIndexOfAttackDamagePerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_damage_per_level");
          final int _cursorIndexOfAttackSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_speed");
          final int _cursorIndexOfAttackSpeedPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_attack_speed_per_level");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_armor");
          final int _cursorIndexOfArmorPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_armor_per_level");
          final int _cursorIndexOfMagicResist = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_magic_resist");
          final int _cursorIndexOfMagicResistPerLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_magic_resist_per_level");
          final int _cursorIndexOfMovementSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_movement_speed");
          final int _cursorIndexOfPartType = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_part_type");
          final int _cursorIndexOfAbilities = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_abilities");
          final int _cursorIndexOfBuilds = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_builds");
          final int _cursorIndexOfWinMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_win_matchups");
          final int _cursorIndexOfLoseMatchups = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_lose_matchups");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_status");
          final int _cursorIndexOfChangeHistoryList = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_change_history");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_video_id");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_is_favourite");
          final int _cursorIndexOfCombos = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_combos");
          final int _cursorIndexOfComboDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_combo_difficulty");
          final int _cursorIndexOfComboCount = CursorUtil.getColumnIndexOrThrow(_cursor, "champion_combo_count");
          // Null only when the cursor has no row, which the check below turns into an error.
          final CustomBuildWildRift _result;
          // Reads only the first row. The rest of the mapping matches getCustomBuildById.
          if (_cursor.moveToFirst()) {
            final ChampionWildRift _tmpChampion;
            // The same 42-column all-NULL test decides whether the champion is null.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfKey) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfBlueMote) && _cursor.isNull(_cursorIndexOfWildCore) && _cursor.isNull(_cursorIndexOfTags) && _cursor.isNull(_cursorIndexOfRole_1) && _cursor.isNull(_cursorIndexOfRegion) && _cursor.isNull(_cursorIndexOfDamage) && _cursor.isNull(_cursorIndexOfToughness) && _cursor.isNull(_cursorIndexOfUtility) && _cursor.isNull(_cursorIndexOfDifficulty) && _cursor.isNull(_cursorIndexOfHealth) && _cursor.isNull(_cursorIndexOfHealthPerLevel) && _cursor.isNull(_cursorIndexOfHealthRegen) && _cursor.isNull(_cursorIndexOfHealthRegenPerLevel) && _cursor.isNull(_cursorIndexOfMana) && _cursor.isNull(_cursorIndexOfManaPerLevel) && _cursor.isNull(_cursorIndexOfManaRegen) && _cursor.isNull(_cursorIndexOfManaRegenPerLevel) && _cursor.isNull(_cursorIndexOfAttackDamage) && _cursor.isNull(_cursorIndexOfAttackDamagePerLevel) && _cursor.isNull(_cursorIndexOfAttackSpeed) && _cursor.isNull(_cursorIndexOfAttackSpeedPerLevel) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorPerLevel) && _cursor.isNull(_cursorIndexOfMagicResist) && _cursor.isNull(_cursorIndexOfMagicResistPerLevel) && _cursor.isNull(_cursorIndexOfMovementSpeed) && _cursor.isNull(_cursorIndexOfPartType) && _cursor.isNull(_cursorIndexOfAbilities) && _cursor.isNull(_cursorIndexOfBuilds) && _cursor.isNull(_cursorIndexOfWinMatchups) && _cursor.isNull(_cursorIndexOfLoseMatchups) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfChangeHistoryList) && _cursor.isNull(_cursorIndexOfVideoId) && _cursor.isNull(_cursorIndexOfFavourite) && _cursor.isNull(_cursorIndexOfCombos) && _cursor.isNull(_cursorIndexOfComboDifficulty) && _cursor.isNull(_cursorIndexOfComboCount)) {
              _tmpChampion = null;
            } else {
              _tmpChampion = new ChampionWildRift();
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              _tmpChampion.id = _tmpId;
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfKey)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
              }
              _tmpChampion.setKey(_tmpKey);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpChampion.setName(_tmpName);
              final int _tmpBlueMote;
              _tmpBlueMote = _cursor.getInt(_cursorIndexOfBlueMote);
              _tmpChampion.setBlueMote(_tmpBlueMote);
              final String _tmpWildCore;
              if (_cursor.isNull(_cursorIndexOfWildCore)) {
                _tmpWildCore = null;
              } else {
                _tmpWildCore = _cursor.getString(_cursorIndexOfWildCore);
              }
              _tmpChampion.setWildCore(_tmpWildCore);
              final String _tmpTags;
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmpTags = null;
              } else {
                _tmpTags = _cursor.getString(_cursorIndexOfTags);
              }
              _tmpChampion.setTags(_tmpTags);
              final String _tmpRole;
              if (_cursor.isNull(_cursorIndexOfRole_1)) {
                _tmpRole = null;
              } else {
                _tmpRole = _cursor.getString(_cursorIndexOfRole_1);
              }
              _tmpChampion.setRole(_tmpRole);
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
              }
              _tmpChampion.setRegion(_tmpRegion);
              final int _tmpDamage;
              _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
              _tmpChampion.setDamage(_tmpDamage);
              final int _tmpToughness;
              _tmpToughness = _cursor.getInt(_cursorIndexOfToughness);
              _tmpChampion.setToughness(_tmpToughness);
              final int _tmpUtility;
              _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
              _tmpChampion.setUtility(_tmpUtility);
              final int _tmpDifficulty;
              _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
              _tmpChampion.setDifficulty(_tmpDifficulty);
              final int _tmpHealth;
              _tmpHealth = _cursor.getInt(_cursorIndexOfHealth);
              _tmpChampion.setHealth(_tmpHealth);
              final double _tmpHealthPerLevel;
              _tmpHealthPerLevel = _cursor.getDouble(_cursorIndexOfHealthPerLevel);
              _tmpChampion.setHealthPerLevel(_tmpHealthPerLevel);
              final int _tmpHealthRegen;
              _tmpHealthRegen = _cursor.getInt(_cursorIndexOfHealthRegen);
              _tmpChampion.setHealthRegen(_tmpHealthRegen);
              final double _tmpHealthRegenPerLevel;
              _tmpHealthRegenPerLevel = _cursor.getDouble(_cursorIndexOfHealthRegenPerLevel);
              _tmpChampion.setHealthRegenPerLevel(_tmpHealthRegenPerLevel);
              final int _tmpMana;
              _tmpMana = _cursor.getInt(_cursorIndexOfMana);
              _tmpChampion.setMana(_tmpMana);
              final double _tmpManaPerLevel;
              _tmpManaPerLevel = _cursor.getDouble(_cursorIndexOfManaPerLevel);
              _tmpChampion.setManaPerLevel(_tmpManaPerLevel);
              final int _tmpManaRegen;
              _tmpManaRegen = _cursor.getInt(_cursorIndexOfManaRegen);
              _tmpChampion.setManaRegen(_tmpManaRegen);
              final double _tmpManaRegenPerLevel;
              _tmpManaRegenPerLevel = _cursor.getDouble(_cursorIndexOfManaRegenPerLevel);
              _tmpChampion.setManaRegenPerLevel(_tmpManaRegenPerLevel);
              final int _tmpAttackDamage;
              _tmpAttackDamage = _cursor.getInt(_cursorIndexOfAttackDamage);
              _tmpChampion.setAttackDamage(_tmpAttackDamage);
              final double _tmpAttackDamagePerLevel;
              _tmpAttackDamagePerLevel = _cursor.getDouble(_cursorIndexOfAttackDamagePerLevel);
              _tmpChampion.setAttackDamagePerLevel(_tmpAttackDamagePerLevel);
              final double _tmpAttackSpeed;
              _tmpAttackSpeed = _cursor.getDouble(_cursorIndexOfAttackSpeed);
              _tmpChampion.setAttackSpeed(_tmpAttackSpeed);
              final double _tmpAttackSpeedPerLevel;
              _tmpAttackSpeedPerLevel = _cursor.getDouble(_cursorIndexOfAttackSpeedPerLevel);
              _tmpChampion.setAttackSpeedPerLevel(_tmpAttackSpeedPerLevel);
              final int _tmpArmor;
              _tmpArmor = _cursor.getInt(_cursorIndexOfArmor);
              _tmpChampion.setArmor(_tmpArmor);
              final double _tmpArmorPerLevel;
              _tmpArmorPerLevel = _cursor.getDouble(_cursorIndexOfArmorPerLevel);
              _tmpChampion.setArmorPerLevel(_tmpArmorPerLevel);
              final int _tmpMagicResist;
              _tmpMagicResist = _cursor.getInt(_cursorIndexOfMagicResist);
              _tmpChampion.setMagicResist(_tmpMagicResist);
              final double _tmpMagicResistPerLevel;
              _tmpMagicResistPerLevel = _cursor.getDouble(_cursorIndexOfMagicResistPerLevel);
              _tmpChampion.setMagicResistPerLevel(_tmpMagicResistPerLevel);
              final int _tmpMovementSpeed;
              _tmpMovementSpeed = _cursor.getInt(_cursorIndexOfMovementSpeed);
              _tmpChampion.setMovementSpeed(_tmpMovementSpeed);
              final String _tmpPartType;
              if (_cursor.isNull(_cursorIndexOfPartType)) {
                _tmpPartType = null;
              } else {
                _tmpPartType = _cursor.getString(_cursorIndexOfPartType);
              }
              _tmpChampion.setPartType(_tmpPartType);
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfAbilities)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfAbilities);
              }
              final List<AbilityWildRift> _tmpAbilities;
              _tmpAbilities = ChampionFieldTypeConverter.listAbilityWildRiftFromString(_tmp);
              _tmpChampion.setAbilities(_tmpAbilities);
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfBuilds)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfBuilds);
              }
              final List<BuildWildRift> _tmpBuilds;
              _tmpBuilds = ChampionFieldTypeConverter.listBuildWildRiftFromString(_tmp_1);
              _tmpChampion.setBuilds(_tmpBuilds);
              final String _tmpWinMatchups;
              if (_cursor.isNull(_cursorIndexOfWinMatchups)) {
                _tmpWinMatchups = null;
              } else {
                _tmpWinMatchups = _cursor.getString(_cursorIndexOfWinMatchups);
              }
              _tmpChampion.setWinMatchups(_tmpWinMatchups);
              final String _tmpLoseMatchups;
              if (_cursor.isNull(_cursorIndexOfLoseMatchups)) {
                _tmpLoseMatchups = null;
              } else {
                _tmpLoseMatchups = _cursor.getString(_cursorIndexOfLoseMatchups);
              }
              _tmpChampion.setLoseMatchups(_tmpLoseMatchups);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _tmpChampion.setTitle(_tmpTitle);
              final int _tmpStatus;
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              _tmpChampion.setStatus(_tmpStatus);
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfChangeHistoryList)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfChangeHistoryList);
              }
              final List<ChangeHistoryWildRift> _tmpChangeHistoryList;
              _tmpChangeHistoryList = ChampionFieldTypeConverter.listChangeHistoryWildRiftFromString(_tmp_2);
              _tmpChampion.setChangeHistoryList(_tmpChangeHistoryList);
              final String _tmpVideoId;
              if (_cursor.isNull(_cursorIndexOfVideoId)) {
                _tmpVideoId = null;
              } else {
                _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
              }
              _tmpChampion.setVideoId(_tmpVideoId);
              final boolean _tmpFavourite;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfFavourite);
              // Any non-zero stored value reads as true.
              _tmpFavourite = _tmp_3 != 0;
              _tmpChampion.setFavourite(_tmpFavourite);
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfCombos)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfCombos);
              }
              final List<ComboWildRift> _tmpCombos;
              _tmpCombos = ChampionFieldTypeConverter.listComboWildRiftFromString(_tmp_4);
              _tmpChampion.setCombos(_tmpCombos);
              final int _tmpComboDifficulty;
              _tmpComboDifficulty = _cursor.getInt(_cursorIndexOfComboDifficulty);
              _tmpChampion.setComboDifficulty(_tmpComboDifficulty);
              final int _tmpComboCount;
              _tmpComboCount = _cursor.getInt(_cursorIndexOfComboCount);
              _tmpChampion.setComboCount(_tmpComboCount);
            }
            // Built from the first row with the same column mapping as the other readers.
            _result = new CustomBuildWildRift();
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId_1);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName_1);
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCustomItemBuildCategoryList)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfCustomItemBuildCategoryList);
            }
            final List<CustomItemBuildCategoryWildRift> _tmpCustomItemBuildCategoryList;
            _tmpCustomItemBuildCategoryList = Converters.listCustomItemBuildCategoryWildRiftFromString(_tmp_5);
            _result.setCustomItemBuildCategoryList(_tmpCustomItemBuildCategoryList);
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfFullBuildItemList)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfFullBuildItemList);
            }
            final List<String> _tmpFullBuildItemList;
            _tmpFullBuildItemList = Converters.listStringFromString(_tmp_6);
            _result.setFullBuildItemList(_tmpFullBuildItemList);
            final String _tmpEnchantment;
            if (_cursor.isNull(_cursorIndexOfEnchantment)) {
              _tmpEnchantment = null;
            } else {
              _tmpEnchantment = _cursor.getString(_cursorIndexOfEnchantment);
            }
            _result.setEnchantment(_tmpEnchantment);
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
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRevisionDate)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfRevisionDate);
            }
            // A NULL date column reaches the converter as null.
            _tmpRevisionDate = Converters.fromTimestamp(_tmp_7);
            _result.setRevisionDate(_tmpRevisionDate);
            final String _tmpRole_1;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole_1 = null;
            } else {
              _tmpRole_1 = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole_1);
            // Null when the row's champion columns were all NULL.
            _result.setChampion(_tmpChampion);
          } else {
            // No row found. The check below fails the Single instead of emitting null, which
            // RxJava does not allow for Single.
            _result = null;
          }
          // Unlike getCustomBuildById, a missing row fails the Single. For id 5 with no row, the
          // subscriber gets an EmptyResultSetException whose message holds the SELECT text with
          // its ? placeholder, not the id.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          // Reached only with a non-null build.
          return _result;
        } finally {
          // The cursor is closed before the error or the value reaches the subscriber.
          _cursor.close();
        }
      }

      // The statement stays bound for repeated subscriptions and is released when the callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deferred: the row is written once per subscription, so subscribing twice inserts twice, or
  // replaces the same row when the id is set.
  @Override
  public Single<Long> insert(final CustomBuildWildRift customBuildWildRift) {
    // Nothing is written until the Single is subscribed, on whatever scheduler the caller chooses.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert runs inside its own transaction, so it either fully commits or leaves the
        // table unchanged.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds all 53 columns and returns the row id of the inserted row. For
          // a build passed with id 0 this is the key the database chose, and the caller has to
          // copy it back, since nothing here sets it on the object.
          final Long _result = __insertionAdapterOfCustomBuildWildRift.insertAndReturnId(customBuildWildRift);
          // Marked successful only after the insert returns. A thrown constraint error skips this
          // line, so endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Always closes the transaction, on success or after an exception.
          __db.endTransaction();
        }
      }
    });
  }

  // Synchronous, like delete. Unlike insert it never adds a row, so a build whose id is not in the
  // table is silently left unsaved.
  @Override
  public void update(final CustomBuildWildRift customBuildWildRift) {
    // The same Room guard as in delete, against blocking use from an inherited
    // suspending-transaction context.
    __db.assertNotSuspendingTransaction();
    // Wraps the single UPDATE so it commits atomically, or joins an enclosing transaction if the
    // caller already has one.
    __db.beginTransaction();
    try {
      // handle binds positions 1 to 54 and runs the UPDATE. The row count it returns is discarded,
      // because update returns void.
      __updateAdapterOfCustomBuildWildRift.handle(customBuildWildRift);
      // Reached only if the UPDATE did not throw. OR ABORT turns a constraint violation into an
      // exception that skips this line.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction, committing only if it was marked successful above.
      __db.endTransaction();
    }
  }

  // Converters and ChampionFieldTypeConverter are only called as static methods here, so the DAO
  // needs no converter instances from the database and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
