/*
 * Maps champion rows to Champion objects and back, flattening info, stats, the passive and the
 * passive's image into prefixed columns. The constructor prepares one insert adapter, one update
 * adapter and two shared statements. Each write runs in its own transaction: a throw rolls the
 * change back, and a commit lets the invalidation tracker re-run any LiveData watching champion.
 * Reads bind their arguments into a pooled RoomSQLiteQuery first, then hand a mapping Callable to
 * a LiveData or a Single. Five methods rebuild the full 68-column row by the same steps, so a new
 * column must be added to each of them and to both adapters.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telnedor.lolegacy.model.base.Image;
import com.telnedor.lolegacy.model.champion.Ability;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionInfo;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.model.champion.ChampionStats;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.champion.Passive;
import com.telnedor.lolegacy.persistence.Converters;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of ChampionDao for the champion table, written in the style of the generated
 * DAO implementations (annotation processing is off). Singles run once per subscription and
 * fail with EmptyResultSetException when a one-row lookup finds nothing; LiveData queries run
 * again whenever an observed table changes and emit null for a missing row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChampionDao_Impl implements ChampionDao {
  // Every method below uses this database. Statements compile against it, and its transactions and
  // invalidation tracker link the writes here to LiveData reads here and in other DAOs on the same
  // database. Without its tracker, a favourite toggle would not reach open screens.
  private final RoomDatabase __db;

  // Serves insert only. It compiles its SQL once, on first use, and rebinds all 68 columns for
  // each champion it writes. The compiled statement is reused from one champion to the next, which
  // is why the bind method below binds every position on every call, NULL included, instead of
  // skipping absent values.
  private final EntityInsertionAdapter<Champion> __insertionAdapterOfChampion;

  // Serves update only. Its SQL ends in a WHERE on key, so it needs a 69th bind beyond the 68
  // column values. Like the insert adapter, it keeps one compiled statement and rebinds every
  // position per champion.
  private final EntityDeletionOrUpdateAdapter<Champion> __updateAdapterOfChampion;

  // Has no parameters, so deleteAllChampions can reuse it without binding anything. It clears the
  // whole table, favourite flags included.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllChampions;

  // Bound with the flag first and the id second, matching the order of the two placeholders in its
  // SQL. Keeping it shared avoids recompiling for each favourite toggle.
  private final SharedSQLiteStatement __preparedStmtOfUpdateChampionFavourite;

  // Only creates the adapter and statement objects. None of them compiles SQL until first
  // acquired, so building the DAO touches no database and can happen before the file is opened.
  public ChampionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChampion = new EntityInsertionAdapter<Champion>(__db) {
      @Override
      public String createQuery() {
        // On a key clash SQLite deletes the old row and inserts this one. Every column, including
        // is_favourite and is_free, then takes the values of the object passed. Refreshing game
        // data with a freshly parsed Champion therefore resets both flags unless the caller copies
        // them over first. The column list order fixes bind positions 1 to 68 below: key at 1,
        // tags at 6, spells at 11, info from 31, stats from 36 and the passive from 58.
        return "INSERT OR REPLACE INTO `champion` (`key`,`id`,`name`,`title`,`blurb`,`tags`,`partype`,`lore`,`ally_tips`,`enemy_tips`,`spells`,`recent_date`,`is_favourite`,`is_free`,`release_date`,`blue_essence`,`riot_point`,`region`,`role`,`play_style`,`durability`,`damage`,`mobility`,`utility`,`crowd_control`,`status`,`tag`,`early_game_spike`,`mid_game_spike`,`late_game_spike`,`infoid`,`infoattack`,`infodefense`,`infomagic`,`infodifficulty`,`stats_id`,`stats_hp`,`stats_hp_per_level`,`stats_mp`,`stats_mp_per_level`,`stats_move_speed`,`stats_armor`,`stats_armor_per_level`,`stats_spell_block`,`stats_spell_block_per_level`,`stats_attack_range`,`stats_hp_regen`,`stats_hp_regen_per_level`,`stats_mp_regen`,`stats_mp_regen_per_level`,`stats_crit`,`stats_crit_per_level`,`stats_attack_damage`,`stats_attack_damage_per_level`,`stats_attack_speed_off_set`,`stats_attack_speed_per_level`,`stats_attack_speed`,`passive_id`,`passive_name`,`passive_description`,`passive_image_id`,`passive_image_full`,`passive_image_sprite`,`passive_image_group`,`passive_image_x`,`passive_image_y`,`passive_image_w`,`passive_image_h`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Champion value) {
        // key is a primitive and never NULL. It is also the value the update adapter matches in
        // its WHERE clause and that getChampionByKey and updateChampionListFree look rows up by.
        stmt.bindLong(1, value.getKey());
        // Each nullable string is split into bindNull or bindString because bindString rejects
        // null. A null id therefore stores SQL NULL, and no lookup of the form id = ? can find
        // that row afterwards, because NULL never compares equal.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        // Name drives the ORDER BY in the list queries and the LIKE search. A NULL name stays
        // searchable through id, but it sorts ahead of every other name.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getBlurb() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlurb());
        }
        // Lists have no SQL type, so tags go in as one JSON text. Tags ["Mage", "Assassin"] bind
        // as ["Mage","Assassin"] at position 6. A null list binds NULL, and an empty one binds [],
        // which reads back as an empty list rather than null.
        final String _tmp = Converters.stringFromListString(value.getTags());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        // Partype and lore are plain strings at positions 7 and 8. They use the same null split,
        // so an absent value is NULL in the row, not an empty string.
        if (value.getPartype() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPartype());
        }
        if (value.getLore() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLore());
        }
        // Ally tips follow the same JSON-text route as tags, at position 9. A tips list of two
        // sentences is stored as one JSON array of two strings, and the readers turn it back into
        // a two-element list.
        final String _tmp_1 = Converters.stringFromListString(value.getAllytips());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        // Enemy tips go to position 10 as JSON text. The read side passes this column to the same
        // Converters method, so the two stay in step.
        final String _tmp_2 = Converters.stringFromListString(value.getEnemytips());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        // Spells use ChampionFieldTypeConverter, the second converter class on LeagueDatabase,
        // rather than Converters. The readers call listAbilityFromString from that same class, so
        // the write and read methods must stay paired for the column to round-trip.
        final String _tmp_3 = ChampionFieldTypeConverter.stringFromListAbility(value.getSpells());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        // The date is stored as epoch milliseconds: new Date(0) binds 0 at position 12, and a null
        // date binds NULL. The readers keep those two cases apart, so an unset date never turns
        // into the epoch.
        final Long _tmp_4 = Converters.dateToTimestamp(value.getRecentDate());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_4);
        }
        // Booleans become 1 or 0, which is why getFavouriteChampionsSingle and
        // updateChampionFavourite take ints. A true favourite binds 1 at position 13, and a
        // champion that is not free binds 0 at 14.
        final int _tmp_5 = value.isFavourite() ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
        final int _tmp_6 = value.isFree() ? 1 : 0;
        stmt.bindLong(14, _tmp_6);
        if (value.getReleaseDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReleaseDate());
        }
        stmt.bindLong(16, value.getBlueEssence());
        stmt.bindLong(17, value.getRiotPoint());
        // Region and role are stored as free text at 18 and 19. Nothing here checks their values,
        // so any string the caller sets is kept as is.
        if (value.getRegion() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRegion());
        }
        if (value.getRole() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRole());
        }
        // Play style and the ratings at 20 to 26, like the prices at 16 and 17 and the spikes at
        // 28 to 30, are primitives. They are always written, so none of these columns is ever NULL
        // in a row written here.
        stmt.bindLong(20, value.getPlayStyle());
        stmt.bindLong(21, value.getDurability());
        stmt.bindLong(22, value.getDamage());
        stmt.bindLong(23, value.getMobility());
        stmt.bindLong(24, value.getUtility());
        stmt.bindLong(25, value.getCrowdControl());
        stmt.bindLong(26, value.getStatus());
        // tag at 27 is a separate single string, stored as plain text and not as JSON like tags at
        // 6.
        if (value.getTag() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTag());
        }
        // The three spike values are bound as numbers at 28, 29 and 30, in early, mid, late order.
        // The readers fetch them by column name, so this order matters only within the statement.
        stmt.bindLong(28, value.getEarlyGameSpike());
        stmt.bindLong(29, value.getMidGameSpike());
        stmt.bindLong(30, value.getLateGameSpike());
        // Info is flattened into positions 31 to 35. The readers return a null info only when all
        // five columns are NULL. Because its id is bound as a number whenever info is present, a
        // present info never writes five NULLs and always comes back as an object.
        final ChampionInfo _tmpInfo = value.getInfo();
        if (_tmpInfo != null) {
          // The info id and its four ratings are all ints. An info of attack 8, defense 4, magic
          // 3, difficulty 5 binds those four numbers at 32 to 35 after the id at 31.
          stmt.bindLong(31, _tmpInfo.getId());
          stmt.bindLong(32, _tmpInfo.getAttack());
          stmt.bindLong(33, _tmpInfo.getDefense());
          stmt.bindLong(34, _tmpInfo.getMagic());
          stmt.bindLong(35, _tmpInfo.getDifficulty());
        } else {
          // A missing info writes NULL in all five columns, which the readers turn back into a
          // null info rather than one full of zeros.
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
        }
        // Stats fill positions 36 to 57: the id as an integer and 21 doubles in between. A stats
        // object that is all zeros still writes 0 values, not NULL, and reads back as an object.
        final ChampionStats _tmpStats = value.getStats();
        if (_tmpStats != null) {
          stmt.bindLong(36, _tmpStats.getId());
          // Doubles keep their fractional part. Hp 580.0 and hp per level 96.5 bind at 37 and 38
          // and come back with the same values.
          stmt.bindDouble(37, _tmpStats.getHp());
          stmt.bindDouble(38, _tmpStats.getHpperlevel());
          stmt.bindDouble(39, _tmpStats.getMp());
          stmt.bindDouble(40, _tmpStats.getMpperlevel());
          stmt.bindDouble(41, _tmpStats.getMovespeed());
          stmt.bindDouble(42, _tmpStats.getArmor());
          stmt.bindDouble(43, _tmpStats.getArmorperlevel());
          stmt.bindDouble(44, _tmpStats.getSpellblock());
          stmt.bindDouble(45, _tmpStats.getSpellblockperlevel());
          stmt.bindDouble(46, _tmpStats.getAttackrange());
          stmt.bindDouble(47, _tmpStats.getHpregen());
          stmt.bindDouble(48, _tmpStats.getHpregenperlevel());
          stmt.bindDouble(49, _tmpStats.getMpregen());
          stmt.bindDouble(50, _tmpStats.getMpregenperlevel());
          stmt.bindDouble(51, _tmpStats.getCrit());
          stmt.bindDouble(52, _tmpStats.getCritperlevel());
          stmt.bindDouble(53, _tmpStats.getAttackdamage());
          stmt.bindDouble(54, _tmpStats.getAttackdamageperlevel());
          stmt.bindDouble(55, _tmpStats.getAttackspeedoffset());
          stmt.bindDouble(56, _tmpStats.getAttackspeedperlevel());
          stmt.bindDouble(57, _tmpStats.getAttackspeed());
        } else {
          // All 22 stats positions are bound NULL together. The readers return null stats only
          // when every one of those columns is NULL, so a partial set here would bring back an
          // object of mixed values instead.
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
        }
        // The passive spans positions 58 to 68, with its image nested at 61 to 68. Its id is
        // always bound as a number when a passive exists, so the readers never mistake a present
        // passive for a missing one.
        final Passive _tmpPassive = value.getPassive();
        if (_tmpPassive != null) {
          // Passive name and description at 59 and 60 may each be NULL on their own. That does not
          // affect whether the passive is present, because the id at 58 is always written.
          stmt.bindLong(58, _tmpPassive.getId());
          if (_tmpPassive.getName() == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpPassive.getName());
          }
          if (_tmpPassive.getDescription() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpPassive.getDescription());
          }
          // The image id is read as a public field, while the other image values go through
          // getters. A missing image writes NULL in all eight image positions but keeps the
          // passive's own three.
          final Image _tmpImage = _tmpPassive.getImage();
          if (_tmpImage != null) {
            // Because the image id is bound as a number whenever an image exists, the readers
            // rebuild the image even if its file, sprite and group names are all null.
            stmt.bindLong(61, _tmpImage.id);
            if (_tmpImage.getFull() == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpImage.getFull());
            }
            if (_tmpImage.getSprite() == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpImage.getSprite());
            }
            if (_tmpImage.getGroup() == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpImage.getGroup());
            }
            // x, y, w and h are ints giving the image's position and size in its sprite. They are
            // always written for a present image, so only a missing image leaves them NULL.
            stmt.bindLong(65, _tmpImage.getX());
            stmt.bindLong(66, _tmpImage.getY());
            stmt.bindLong(67, _tmpImage.getW());
            stmt.bindLong(68, _tmpImage.getH());
          } else {
            // The all-NULL image block makes the readers return a null image while still building
            // the passive from positions 58 to 60.
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
          }
        } else {
          // A missing passive nulls all eleven positions, the image ones too, so the row reads
          // back with both passive and image null.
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
      }
    };
    // Builds the update that rewrites every column of the row matched by key. Nothing is merged
    // with the stored row, so each field of the object passed replaces the stored value.
    this.__updateAdapterOfChampion = new EntityDeletionOrUpdateAdapter<Champion>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw and undo just this statement. The enclosing
        // transaction in update then ends without being marked successful. Setting key to itself
        // is harmless, because the same key is bound again in the WHERE clause.
        return "UPDATE OR ABORT `champion` SET `key` = ?,`id` = ?,`name` = ?,`title` = ?,`blurb` = ?,`tags` = ?,`partype` = ?,`lore` = ?,`ally_tips` = ?,`enemy_tips` = ?,`spells` = ?,`recent_date` = ?,`is_favourite` = ?,`is_free` = ?,`release_date` = ?,`blue_essence` = ?,`riot_point` = ?,`region` = ?,`role` = ?,`play_style` = ?,`durability` = ?,`damage` = ?,`mobility` = ?,`utility` = ?,`crowd_control` = ?,`status` = ?,`tag` = ?,`early_game_spike` = ?,`mid_game_spike` = ?,`late_game_spike` = ?,`infoid` = ?,`infoattack` = ?,`infodefense` = ?,`infomagic` = ?,`infodifficulty` = ?,`stats_id` = ?,`stats_hp` = ?,`stats_hp_per_level` = ?,`stats_mp` = ?,`stats_mp_per_level` = ?,`stats_move_speed` = ?,`stats_armor` = ?,`stats_armor_per_level` = ?,`stats_spell_block` = ?,`stats_spell_block_per_level` = ?,`stats_attack_range` = ?,`stats_hp_regen` = ?,`stats_hp_regen_per_level` = ?,`stats_mp_regen` = ?,`stats_mp_regen_per_level` = ?,`stats_crit` = ?,`stats_crit_per_level` = ?,`stats_attack_damage` = ?,`stats_attack_damage_per_level` = ?,`stats_attack_speed_off_set` = ?,`stats_attack_speed_per_level` = ?,`stats_attack_speed` = ?,`passive_id` = ?,`passive_name` = ?,`passive_description` = ?,`passive_image_id` = ?,`passive_image_full` = ?,`passive_image_sprite` = ?,`passive_image_group` = ?,`passive_image_x` = ?,`passive_image_y` = ?,`passive_image_w` = ?,`passive_image_h` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Champion value) {
        // Positions 1 to 68 are bound exactly as in the insert adapter. A column added or moved in
        // one bind method must be changed the same way in the other, or values land in the wrong
        // columns.
        stmt.bindLong(1, value.getKey());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        // The null split for strings matters here too. An update with a null name clears the
        // stored name rather than leaving it unchanged.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getBlurb() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlurb());
        }
        // Tags are re-serialised in full on every update, so even an unchanged list is written
        // again as the same JSON text.
        final String _tmp = Converters.stringFromListString(value.getTags());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getPartype() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPartype());
        }
        if (value.getLore() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLore());
        }
        final String _tmp_1 = Converters.stringFromListString(value.getAllytips());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        final String _tmp_2 = Converters.stringFromListString(value.getEnemytips());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        // Spells are written through the same converter class as on insert, so an updated row
        // parses back the same way as an inserted one.
        final String _tmp_3 = ChampionFieldTypeConverter.stringFromListAbility(value.getSpells());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        // A null recent date on the object clears the stored date to NULL. There is no
        // keep-old-value path.
        final Long _tmp_4 = Converters.dateToTimestamp(value.getRecentDate());
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_4);
        }
        // is_favourite is overwritten too. Updating a Champion that was loaded before a favourite
        // toggle puts the old flag back.
        final int _tmp_5 = value.isFavourite() ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
        // is_free is likewise taken from the object, so an update can undo a change made through
        // updateChampionListFree if the object predates it.
        final int _tmp_6 = value.isFree() ? 1 : 0;
        stmt.bindLong(14, _tmp_6);
        if (value.getReleaseDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReleaseDate());
        }
        // Prices and ratings are rewritten from the object's primitive fields. An object whose
        // fields were never set writes zeros into these columns.
        stmt.bindLong(16, value.getBlueEssence());
        stmt.bindLong(17, value.getRiotPoint());
        if (value.getRegion() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRegion());
        }
        if (value.getRole() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRole());
        }
        stmt.bindLong(20, value.getPlayStyle());
        stmt.bindLong(21, value.getDurability());
        stmt.bindLong(22, value.getDamage());
        stmt.bindLong(23, value.getMobility());
        stmt.bindLong(24, value.getUtility());
        stmt.bindLong(25, value.getCrowdControl());
        stmt.bindLong(26, value.getStatus());
        if (value.getTag() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTag());
        }
        stmt.bindLong(28, value.getEarlyGameSpike());
        stmt.bindLong(29, value.getMidGameSpike());
        stmt.bindLong(30, value.getLateGameSpike());
        // Info, stats and passive use the same all-NULL rule as the insert adapter. A null nested
        // field here clears its columns in the stored row, and that row then reads back with the
        // part null.
        final ChampionInfo _tmpInfo = value.getInfo();
        if (_tmpInfo != null) {
          stmt.bindLong(31, _tmpInfo.getId());
          stmt.bindLong(32, _tmpInfo.getAttack());
          stmt.bindLong(33, _tmpInfo.getDefense());
          stmt.bindLong(34, _tmpInfo.getMagic());
          stmt.bindLong(35, _tmpInfo.getDifficulty());
        } else {
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
        }
        // Stats are rewritten as 22 values or 22 NULLs, never a mix, so the readers'
        // all-or-nothing test keeps working after an update.
        final ChampionStats _tmpStats = value.getStats();
        if (_tmpStats != null) {
          stmt.bindLong(36, _tmpStats.getId());
          stmt.bindDouble(37, _tmpStats.getHp());
          stmt.bindDouble(38, _tmpStats.getHpperlevel());
          stmt.bindDouble(39, _tmpStats.getMp());
          stmt.bindDouble(40, _tmpStats.getMpperlevel());
          stmt.bindDouble(41, _tmpStats.getMovespeed());
          stmt.bindDouble(42, _tmpStats.getArmor());
          stmt.bindDouble(43, _tmpStats.getArmorperlevel());
          stmt.bindDouble(44, _tmpStats.getSpellblock());
          stmt.bindDouble(45, _tmpStats.getSpellblockperlevel());
          stmt.bindDouble(46, _tmpStats.getAttackrange());
          stmt.bindDouble(47, _tmpStats.getHpregen());
          stmt.bindDouble(48, _tmpStats.getHpregenperlevel());
          stmt.bindDouble(49, _tmpStats.getMpregen());
          stmt.bindDouble(50, _tmpStats.getMpregenperlevel());
          stmt.bindDouble(51, _tmpStats.getCrit());
          stmt.bindDouble(52, _tmpStats.getCritperlevel());
          stmt.bindDouble(53, _tmpStats.getAttackdamage());
          stmt.bindDouble(54, _tmpStats.getAttackdamageperlevel());
          stmt.bindDouble(55, _tmpStats.getAttackspeedoffset());
          stmt.bindDouble(56, _tmpStats.getAttackspeedperlevel());
          stmt.bindDouble(57, _tmpStats.getAttackspeed());
        } else {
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
        }
        // The passive and its nested image are bound exactly as on insert, at 58 to 68, so an
        // updated passive round-trips the same way.
        final Passive _tmpPassive = value.getPassive();
        if (_tmpPassive != null) {
          stmt.bindLong(58, _tmpPassive.getId());
          if (_tmpPassive.getName() == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindString(59, _tmpPassive.getName());
          }
          if (_tmpPassive.getDescription() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpPassive.getDescription());
          }
          // A passive with no image clears only 61 to 68 and keeps 58 to 60. The readers then
          // return the passive with a null image.
          final Image _tmpImage = _tmpPassive.getImage();
          if (_tmpImage != null) {
            stmt.bindLong(61, _tmpImage.id);
            if (_tmpImage.getFull() == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpImage.getFull());
            }
            if (_tmpImage.getSprite() == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpImage.getSprite());
            }
            if (_tmpImage.getGroup() == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpImage.getGroup());
            }
            stmt.bindLong(65, _tmpImage.getX());
            stmt.bindLong(66, _tmpImage.getY());
            stmt.bindLong(67, _tmpImage.getW());
            stmt.bindLong(68, _tmpImage.getH());
          } else {
            // These eight NULLs match the insert adapter's, so an image removed by update reads
            // back as null.
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
          }
        } else {
          // Clearing all eleven passive positions makes the stored row read back with a null
          // passive.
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
        // Position 69 feeds the WHERE clause. A champion with key 103 updates only the row whose
        // key is 103. If no such row exists, nothing changes and no error is raised.
        stmt.bindLong(69, value.getKey());
      }
    };
    // Removes every row, favourite flags included. LiveData reads on champion then re-run and emit
    // empty lists, or null for single lookups.
    this.__preparedStmtOfDeleteAllChampions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM champion";
        return _query;
      }
    };
    // The SET placeholder comes before the WHERE placeholder, which fixes the bind order used in
    // updateChampionFavourite.
    this.__preparedStmtOfUpdateChampionFavourite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE champion SET is_favourite = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Nothing runs until the Single is subscribed, and each subscription deletes again. The emitted
  // count is the number of rows removed: 3 when the table held three champions, 0 on an empty
  // table.
  @Override
  public Single<Integer> deleteAllChampions() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands back the cached compiled statement when it is free, or a fresh one when
        // another caller holds it. The release in finally returns it so the next delete can reuse
        // it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllChampions.acquire();
        // The transaction wraps a single statement so that endTransaction decides commit or
        // rollback. On commit, endTransaction also has the invalidation tracker refresh observers
        // of champion.
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows the DELETE removed. That number, boxed,
          // becomes the Single's value.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // The finally block ends the transaction and returns the statement even when
          // executeUpdateDelete throws. In that case setTransactionSuccessful was skipped, so the
          // delete rolls back and the error reaches the subscriber.
          __db.endTransaction();
          __preparedStmtOfDeleteAllChampions.release(_stmt);
        }
      }
    });
  }

  // The same pattern is tested against both name and id, and the caller must add the wildcards.
  // "a%" matches names and ids starting with a or A, because SQLite's LIKE ignores ASCII case. A
  // null pattern makes both tests NULL, so the list comes back empty.
  @Override
  public LiveData<List<ChampionTuple>> getAllChampions(String name) {
    final String _sql = "SELECT `key`, id, name FROM champion WHERE name LIKE ? OR id LIKE ? ORDER BY name";
    // Two slots are needed because the pattern appears twice in the SQL. The pooled query stays
    // bound for the life of the LiveData and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The pattern is bound as given, with no escaping. A % or _ typed by the user acts as a
      // wildcard, not a literal character.
      _statement.bindString(_argIndex, name);
    }
    // Slot 2 gets the same value as slot 1. A row is listed when either its name or its id
    // matches, so a champion whose id matches but whose name does not still appears.
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The LiveData re-runs this Callable off the main thread whenever the champion table is
    // invalidated. A favourite toggle on any champion therefore refreshes this search list too,
    // even when the filtered rows did not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"champion"}, false, new Callable<List<ChampionTuple>>() {
      @Override
      public List<ChampionTuple> call() throws Exception {
        // The cursor is used directly, not copied. Passing no cancellation signal means a running
        // query cannot be cancelled from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Fixed indices work because the SELECT names exactly key, id and name, in that order.
          // Reordering the SELECT list means changing these three numbers.
          final int _cursorIndexOfKey = 0;
          final int _cursorIndexOfId = 1;
          final int _cursorIndexOfName = 2;
          // Sized from the row count so the loop below never grows the list. An empty match gives
          // an empty list, not null.
          final List<ChampionTuple> _result = new ArrayList<ChampionTuple>(_cursor.getCount());
          // moveToNext starts before the first row, so each matching row is visited once in name
          // order, and an empty result skips the loop.
          while (_cursor.moveToNext()) {
            final ChampionTuple _item;
            _item = new ChampionTuple();
            final int _tmpKey;
            _tmpKey = _cursor.getInt(_cursorIndexOfKey);
            // key is read without a NULL test. The writers always bind it as a number.
            _item.setKey(_tmpKey);
            final String _tmpId;
            // id and name are the only nullable values in a tuple. A NULL in either becomes a null
            // field, not an empty string.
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
          // The list keeps SQLite's name order. NULL names come first, because SQLite sorts NULL
          // before every other value in ascending order.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      // The pooled query must outlive each run, because the LiveData re-runs it. It goes back to
      // the pool only when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs whatever query the caller built, for example one selecting key, id, name and is_favourite
  // with a WHERE on tags. Columns the query leaves out are simply not set on ChampionMinimal.
  @Override
  public LiveData<List<ChampionMinimal>> getAllChampions(SimpleSQLiteQuery query) {
    // The caller's query is used as is and never released here, since it does not come from the
    // RoomSQLiteQuery pool. That is also why this Callable has no finalize.
    final SupportSQLiteQuery _internalQuery = query;
    // Only champion is observed, so a caller query that also reads another table will not refresh
    // when only that other table changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"champion"}, false, new Callable<List<ChampionMinimal>>() {
      @Override
      public List<ChampionMinimal> call() throws Exception {
        // Each refresh runs the caller's SQL again with the arguments it was built with. To filter
        // differently, the caller builds a new query and a new LiveData.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          // getColumnIndex returns -1 for a column the query did not select, unlike
          // getColumnIndexOrThrow elsewhere. The result column names must match these strings
          // exactly, so an alias such as AS fav would leave the favourite flag unset.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndex(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndex(_cursor, "tags");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndex(_cursor, "is_favourite");
          final int _cursorIndexOfFree = CursorUtil.getColumnIndex(_cursor, "is_free");
          // Sized from the row count, so a query that selects nothing gives an empty list, not
          // null.
          final List<ChampionMinimal> _result = new ArrayList<ChampionMinimal>(_cursor.getCount());
          // Each row gives one new ChampionMinimal. A query returning duplicate rows gives
          // duplicate objects.
          while (_cursor.moveToNext()) {
            final ChampionMinimal _item;
            _item = new ChampionMinimal();
            // Each field is set only when its column is present. A query selecting just key and
            // name yields objects whose id, title, tags and flags stay at their defaults.
            if (_cursorIndexOfKey != -1) {
              final int _tmpKey;
              _tmpKey = _cursor.getInt(_cursorIndexOfKey);
              _item.setKey(_tmpKey);
            }
            // String columns keep the null split even in the raw path, so a NULL id in a selected
            // column still becomes a null field.
            if (_cursorIndexOfId != -1) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _item.setId(_tmpId);
            }
            if (_cursorIndexOfName != -1) {
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _item.setName(_tmpName);
            }
            if (_cursorIndexOfTitle != -1) {
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              _item.setTitle(_tmpTitle);
            }
            // tags comes back as JSON text and goes through the same converter the writers used. A
            // NULL column gives a null list, and [] gives an empty one.
            if (_cursorIndexOfTags != -1) {
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfTags)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfTags);
              }
              final List<String> _tmpTags;
              _tmpTags = Converters.listStringFromString(_tmp);
              _item.setTags(_tmpTags);
            }
            // status is read as a plain int whenever the query selects it, with no NULL test, as
            // in the full-row readers.
            if (_cursorIndexOfStatus != -1) {
              final int _tmpStatus;
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              _item.setStatus(_tmpStatus);
            }
            // Any non-zero stored value counts as true. The writers only ever store 1 or 0.
            if (_cursorIndexOfFavourite != -1) {
              final boolean _tmpFavourite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfFavourite);
              _tmpFavourite = _tmp_1 != 0;
              _item.setFavourite(_tmpFavourite);
            }
            // is_free uses the same non-zero test as is_favourite, so a raw query can show free
            // champions by selecting this column under its own name.
            if (_cursorIndexOfFree != -1) {
              final boolean _tmpFree;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfFree);
              _tmpFree = _tmp_2 != 0;
              _item.setFree(_tmpFree);
            }
            // Every row is added, including those whose selected columns are all NULL, as empty
            // ChampionMinimal objects.
            _result.add(_item);
          }
          // The list keeps whatever order the caller's query specified. Without an ORDER BY in
          // that query, the order is up to SQLite.
          return _result;
        } finally {
          // Closing here frees the cursor; the caller's query object stays usable for the next
          // refresh.
          _cursor.close();
        }
      }
    });
  }

  // Loads every champion in full, sorted by name, once per subscription. An empty table emits an
  // empty list.
  @Override
  public Single<List<Champion>> getAllChampionsSingle() {
    // NULL names sort before all others in SQLite's ascending order, so a champion stored without
    // a name leads the list.
    final String _sql = "SELECT * FROM champion ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom.createSingle defers the query until subscription and runs it on the subscribing
    // thread. Room refuses database access on the main thread here, so callers subscribe on a
    // background scheduler.
    return RxRoom.createSingle(new Callable<List<Champion>>() {
      @Override
      public List<Champion> call() throws Exception {
        // The pooled statement has no arguments. The same bound query serves every subscription to
        // this Single.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column is located by name once per run, before the loop. getColumnIndexOrThrow
          // throws if a column is missing, so a renamed column fails the whole query here instead
          // of silently leaving a field unset.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfPartype = CursorUtil.getColumnIndexOrThrow(_cursor, "partype");
          final int _cursorIndexOfLore = CursorUtil.getColumnIndexOrThrow(_cursor, "lore");
          final int _cursorIndexOfAllytips = CursorUtil.getColumnIndexOrThrow(_cursor, "ally_tips");
          final int _cursorIndexOfEnemytips = CursorUtil.getColumnIndexOrThrow(_cursor, "enemy_tips");
          final int _cursorIndexOfSpells = CursorUtil.getColumnIndexOrThrow(_cursor, "spells");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_date");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
          final int _cursorIndexOfBlueEssence = CursorUtil.getColumnIndexOrThrow(_cursor, "blue_essence");
          final int _cursorIndexOfRiotPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "riot_point");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfPlayStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "play_style");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "damage");
          final int _cursorIndexOfMobility = CursorUtil.getColumnIndexOrThrow(_cursor, "mobility");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "utility");
          final int _cursorIndexOfCrowdControl = CursorUtil.getColumnIndexOrThrow(_cursor, "crowd_control");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfEarlyGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "early_game_spike");
          final int _cursorIndexOfMidGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_game_spike");
          final int _cursorIndexOfLateGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "late_game_spike");
          // The suffixes keep apart the several fields named id: _1 is infoid, _2 is stats_id, _3
          // is passive_id and _4 is passive_image_id. Matching each index to the right prefixed
          // column matters when editing the nested blocks below.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "infoid");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "infoattack");
          final int _cursorIndexOfDefense = CursorUtil.getColumnIndexOrThrow(_cursor, "infodefense");
          final int _cursorIndexOfMagic = CursorUtil.getColumnIndexOrThrow(_cursor, "infomagic");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "infodifficulty");
          // The 22 stats indices run from stats_id to stats_attack_speed. Each feeds one setter of
          // ChampionStats below.
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_id");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp");
          final int _cursorIndexOfHpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_per_level");
          final int _cursorIndexOfMp = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp");
          final int _cursorIndexOfMpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_per_level");
          final int _cursorIndexOfMovespeed = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_move_speed");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_armor");
          final int _cursorIndexOfArmorperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_armor_per_level");
          final int _cursorIndexOfSpellblock = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_spell_block");
          final int _cursorIndexOfSpellblockperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_spell_block_per_level");
          final int _cursorIndexOfAttackrange = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_range");
          final int _cursorIndexOfHpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_regen");
          final int _cursorIndexOfHpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_regen_per_level");
          final int _cursorIndexOfMpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_regen");
          final int _cursorIndexOfMpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_regen_per_level");
          final int _cursorIndexOfCrit = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_crit");
          final int _cursorIndexOfCritperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_crit_per_level");
          final int _cursorIndexOfAttackdamage = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_damage");
          final int _cursorIndexOfAttackdamageperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_damage_per_level");
          final int _cursorIndexOfAttackspeedoffset = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed_off_set");
          final int _cursorIndexOfAttackspeedperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed_per_level");
          final int _cursorIndexOfAttackspeed = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed");
          // The passive's three own columns come first. The eight image columns after them belong
          // to the image nested inside the passive.
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_description");
          // These eight indices appear in two NULL tests below: once for the passive as a whole
          // and once for its image alone.
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_h");
          // Sized to the row count up front, so adding each champion never resizes the list.
          final List<Champion> _result = new ArrayList<Champion>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row once and does
          // nothing for an empty table.
          while (_cursor.moveToNext()) {
            final ChampionInfo _tmpInfo;
            // Info becomes null only when all five of its columns are NULL. With any one set, the
            // object is built and the other columns are read without NULL checks. Because the
            // writers bind infoid as a number whenever info exists, a stored info always comes
            // back, and a missing one comes back null.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty)) {
              _tmpInfo = null;
            } else {
              _tmpInfo = new ChampionInfo();
              final int _tmpId;
              // The info id comes from infoid, the column tracked by the _1 index.
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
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
            // The same rule applies to stats across 22 columns. A champion written with null stats
            // has every one NULL and gets null back, while one written with hp 580.0 and
            // everything else zero gets a full object.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed)) {
              _tmpStats = null;
            } else {
              _tmpStats = new ChampionStats();
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
              _tmpStats.setId(_tmpId_1);
              final double _tmpHp;
              // Values come back as doubles exactly as bound, so hp 580.0 and a per-level value of
              // 96.5 round-trip unchanged.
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
            // The passive test spans its own three columns and the eight image ones. A passive
            // whose only data is an image still counts as present.
            if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpPassive = null;
            } else {
              final Image _tmpImage;
              // The image is decided before the passive is built. A passive stored without an
              // image has NULL in all eight image columns and gets a null image, but keeps its id,
              // name and description.
              if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                _tmpImage = null;
              } else {
                _tmpImage = new Image();
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_4);
                // The image id is written straight to the public field, the same field the writers
                // read it from.
                _tmpImage.id = _tmpId_2;
                final String _tmpFull;
                if (_cursor.isNull(_cursorIndexOfFull)) {
                  _tmpFull = null;
                } else {
                  _tmpFull = _cursor.getString(_cursorIndexOfFull);
                }
                // File, sprite and group may each be NULL on their own inside a present image.
                // Each becomes a null string, not an empty one.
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
              _tmpPassive = new Passive();
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_cursorIndexOfId_3);
              // The passive id, always bound by the writers when a passive exists, is read from
              // passive_id, the _3 index.
              _tmpPassive.setId(_tmpId_3);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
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
            final Champion _item;
            // The top-level champion is created after its three nested parts and receives them at
            // the end of this row's mapping. The order has no other effect, because every value is
            // read by column index from the current row.
            _item = new Champion();
            final int _tmpKey;
            _tmpKey = _cursor.getInt(_cursorIndexOfKey);
            // key is read as an int. It is the value the update adapter and getChampionByKey match
            // on.
            _item.setKey(_tmpKey);
            final String _tmpId_4;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_4 = null;
            } else {
              _tmpId_4 = _cursor.getString(_cursorIndexOfId);
            }
            // id is the text identifier that getChampionById and updateChampionFavourite match on.
            // A NULL here means those calls cannot reach this row.
            _item.setId(_tmpId_4);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_1);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _item.setBlurb(_tmpBlurb);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTags);
            }
            final List<String> _tmpTags;
            // A NULL tags column stays null here, while a stored [] becomes an empty list. Code
            // reading getTags must handle both.
            _tmpTags = Converters.listStringFromString(_tmp);
            _item.setTags(_tmpTags);
            final String _tmpPartype;
            if (_cursor.isNull(_cursorIndexOfPartype)) {
              _tmpPartype = null;
            } else {
              _tmpPartype = _cursor.getString(_cursorIndexOfPartype);
            }
            // Partype and lore go back in as stored, NULL becoming null, with no trimming or
            // defaulting.
            _item.setPartype(_tmpPartype);
            final String _tmpLore;
            if (_cursor.isNull(_cursorIndexOfLore)) {
              _tmpLore = null;
            } else {
              _tmpLore = _cursor.getString(_cursorIndexOfLore);
            }
            _item.setLore(_tmpLore);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAllytips)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAllytips);
            }
            final List<String> _tmpAllytips;
            _tmpAllytips = Converters.listStringFromString(_tmp_1);
            _item.setAllytips(_tmpAllytips);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEnemytips)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEnemytips);
            }
            final List<String> _tmpEnemytips;
            _tmpEnemytips = Converters.listStringFromString(_tmp_2);
            _item.setEnemytips(_tmpEnemytips);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSpells)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSpells);
            }
            final List<Ability> _tmpSpells;
            // Spells are parsed back by the same converter class that wrote them, once per row. A
            // full-table load therefore parses every champion's spell list.
            _tmpSpells = ChampionFieldTypeConverter.listAbilityFromString(_tmp_3);
            _item.setSpells(_tmpSpells);
            final Date _tmpRecentDate;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRecentDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfRecentDate);
            }
            // A NULL recent_date gives a null Date, while 0 gives the epoch, not null. An unset
            // date and a zero date stay distinguishable.
            _tmpRecentDate = Converters.fromTimestamp(_tmp_4);
            _item.setRecentDate(_tmpRecentDate);
            final boolean _tmpFavourite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfFavourite);
            // The favourite flag is rebuilt from 1 or 0. getFavouriteChampionsSingle filters on
            // the same stored number.
            _tmpFavourite = _tmp_5 != 0;
            _item.setFavourite(_tmpFavourite);
            final boolean _tmpFree;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfFree);
            // is_free is rebuilt the same way. Its stored value is set by updateChampionListFree
            // or by whatever object was last inserted or updated.
            _tmpFree = _tmp_6 != 0;
            _item.setFree(_tmpFree);
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            // Release date is read as text, with no conversion, matching how it was written.
            _item.setReleaseDate(_tmpReleaseDate);
            final int _tmpBlueEssence;
            // Numeric columns are read with getInt and no NULL test, matching the writers, which
            // always bind them.
            _tmpBlueEssence = _cursor.getInt(_cursorIndexOfBlueEssence);
            _item.setBlueEssence(_tmpBlueEssence);
            final int _tmpRiotPoint;
            _tmpRiotPoint = _cursor.getInt(_cursorIndexOfRiotPoint);
            _item.setRiotPoint(_tmpRiotPoint);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            // Region is free text. NULL becomes null, and any other string is passed through
            // unchanged.
            _item.setRegion(_tmpRegion);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole);
            final int _tmpPlayStyle;
            _tmpPlayStyle = _cursor.getInt(_cursorIndexOfPlayStyle);
            // The play style and rating columns are read in the same unchecked way as the prices.
            _item.setPlayStyle(_tmpPlayStyle);
            final int _tmpDurability;
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            _item.setDurability(_tmpDurability);
            final int _tmpDamage;
            _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            _item.setDamage(_tmpDamage);
            final int _tmpMobility;
            _tmpMobility = _cursor.getInt(_cursorIndexOfMobility);
            _item.setMobility(_tmpMobility);
            final int _tmpUtility;
            _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
            _item.setUtility(_tmpUtility);
            final int _tmpCrowdControl;
            _tmpCrowdControl = _cursor.getInt(_cursorIndexOfCrowdControl);
            _item.setCrowdControl(_tmpCrowdControl);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            // tag is a single string, distinct from the tags list decoded above.
            _item.setTag(_tmpTag);
            final int _tmpEarlyGameSpike;
            _tmpEarlyGameSpike = _cursor.getInt(_cursorIndexOfEarlyGameSpike);
            _item.setEarlyGameSpike(_tmpEarlyGameSpike);
            final int _tmpMidGameSpike;
            _tmpMidGameSpike = _cursor.getInt(_cursorIndexOfMidGameSpike);
            _item.setMidGameSpike(_tmpMidGameSpike);
            final int _tmpLateGameSpike;
            _tmpLateGameSpike = _cursor.getInt(_cursorIndexOfLateGameSpike);
            // The late spike is the last plain column. Only the nested parts remain to attach.
            _item.setLateGameSpike(_tmpLateGameSpike);
            // The nested parts, each possibly null under the rules above, are attached last.
            _item.setInfo(_tmpInfo);
            _item.setStats(_tmpStats);
            _item.setPassive(_tmpPassive);
            // Each row's champion is a new object, so the list shares nothing with earlier
            // emissions.
            _result.add(_item);
          }
          // The list keeps the cursor's name order, which the caller receives unchanged.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a converter throws on malformed stored
          // JSON.
          _cursor.close();
        }
      }

      // Runs when the Single and its Callable are garbage-collected, returning the pooled query.
      // Until then, each new subscription reuses the same query object.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Watches one champion by its text id. The LiveData emits the full champion, or null while no
  // row has that id, and emits again after any change to the champion table, including changes to
  // other champions.
  @Override
  public LiveData<Champion> getChampionById(String id) {
    // The lookup is on id, not on key, so two rows with the same id would both match. Only the
    // first is mapped below.
    final String _sql = "SELECT * FROM champion WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL is never true in SQL, so the LiveData then only ever
    // emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The query was bound once above, and each refresh re-runs that same bound query. The id this
    // LiveData watches cannot change afterwards; a new id needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"champion"}, false, new Callable<Champion>() {
      @Override
      public Champion call() throws Exception {
        // Each refresh opens a new cursor on the latest data, so an insert that adds the missing
        // id turns the next emission from null into a champion.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name on each refresh: the same 68 as in the full list loads,
          // so this method and the list loads must change together.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfPartype = CursorUtil.getColumnIndexOrThrow(_cursor, "partype");
          final int _cursorIndexOfLore = CursorUtil.getColumnIndexOrThrow(_cursor, "lore");
          final int _cursorIndexOfAllytips = CursorUtil.getColumnIndexOrThrow(_cursor, "ally_tips");
          final int _cursorIndexOfEnemytips = CursorUtil.getColumnIndexOrThrow(_cursor, "enemy_tips");
          final int _cursorIndexOfSpells = CursorUtil.getColumnIndexOrThrow(_cursor, "spells");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_date");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
          final int _cursorIndexOfBlueEssence = CursorUtil.getColumnIndexOrThrow(_cursor, "blue_essence");
          final int _cursorIndexOfRiotPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "riot_point");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfPlayStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "play_style");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "damage");
          final int _cursorIndexOfMobility = CursorUtil.getColumnIndexOrThrow(_cursor, "mobility");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "utility");
          final int _cursorIndexOfCrowdControl = CursorUtil.getColumnIndexOrThrow(_cursor, "crowd_control");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfEarlyGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "early_game_spike");
          final int _cursorIndexOfMidGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_game_spike");
          final int _cursorIndexOfLateGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "late_game_spike");
          // The nested-part indices follow the same suffix scheme as in the list load: _1 info, _2
          // stats, _3 passive, _4 passive image.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "infoid");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "infoattack");
          final int _cursorIndexOfDefense = CursorUtil.getColumnIndexOrThrow(_cursor, "infodefense");
          final int _cursorIndexOfMagic = CursorUtil.getColumnIndexOrThrow(_cursor, "infomagic");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "infodifficulty");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_id");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp");
          final int _cursorIndexOfHpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_per_level");
          final int _cursorIndexOfMp = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp");
          final int _cursorIndexOfMpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_per_level");
          final int _cursorIndexOfMovespeed = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_move_speed");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_armor");
          final int _cursorIndexOfArmorperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_armor_per_level");
          final int _cursorIndexOfSpellblock = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_spell_block");
          final int _cursorIndexOfSpellblockperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_spell_block_per_level");
          final int _cursorIndexOfAttackrange = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_range");
          final int _cursorIndexOfHpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_regen");
          final int _cursorIndexOfHpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_regen_per_level");
          final int _cursorIndexOfMpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_regen");
          final int _cursorIndexOfMpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_regen_per_level");
          final int _cursorIndexOfCrit = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_crit");
          final int _cursorIndexOfCritperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_crit_per_level");
          final int _cursorIndexOfAttackdamage = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_damage");
          final int _cursorIndexOfAttackdamageperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_damage_per_level");
          final int _cursorIndexOfAttackspeedoffset = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed_off_set");
          final int _cursorIndexOfAttackspeedperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed_per_level");
          final int _cursorIndexOfAttackspeed = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_description");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_h");
          final Champion _result;
          // moveToFirst is false when no row matched, which leads to the null branch below. If
          // more than one row matched, only the first is mapped.
          if (_cursor.moveToFirst()) {
            final ChampionInfo _tmpInfo;
            // Nested parts follow the same all-NULL rule as the list loads. A NULL in every info
            // column gives a null info; otherwise each column is read as is.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty)) {
              _tmpInfo = null;
            } else {
              // Building info for a partly NULL set of columns reads the missing ones without a
              // NULL check. The writers never produce that case, because they bind all five or
              // none.
              _tmpInfo = new ChampionInfo();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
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
            // A champion inserted with stats comes back with stats even if every stat is zero,
            // since the writers stored zeros and not NULLs.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed)) {
              _tmpStats = null;
            } else {
              _tmpStats = new ChampionStats();
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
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
            // This single test decides between a null passive and a built one. The image test
            // inside is needed only once the passive is known to exist.
            if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpPassive = null;
            } else {
              final Image _tmpImage;
              // The image test repeats the last eight columns of the passive test. A passive with
              // id, name or description but no image reaches here and gets a null image.
              if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                _tmpImage = null;
              } else {
                _tmpImage = new Image();
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_4);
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
              // The passive object is built only after its image is settled, and receives it at
              // the end of this block.
              _tmpPassive = new Passive();
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpPassive.setId(_tmpId_3);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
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
            // The champion is filled field by field from the same row after its nested parts are
            // ready.
            _result = new Champion();
            final int _tmpKey;
            _tmpKey = _cursor.getInt(_cursorIndexOfKey);
            _result.setKey(_tmpKey);
            final String _tmpId_4;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_4 = null;
            } else {
              _tmpId_4 = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId_4);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName_1);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _result.setBlurb(_tmpBlurb);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTags);
            }
            final List<String> _tmpTags;
            // Tags come back through Converters exactly as in the list load, so the same
            // null-versus-empty distinction holds for a single champion.
            _tmpTags = Converters.listStringFromString(_tmp);
            _result.setTags(_tmpTags);
            final String _tmpPartype;
            if (_cursor.isNull(_cursorIndexOfPartype)) {
              _tmpPartype = null;
            } else {
              _tmpPartype = _cursor.getString(_cursorIndexOfPartype);
            }
            _result.setPartype(_tmpPartype);
            final String _tmpLore;
            if (_cursor.isNull(_cursorIndexOfLore)) {
              _tmpLore = null;
            } else {
              _tmpLore = _cursor.getString(_cursorIndexOfLore);
            }
            _result.setLore(_tmpLore);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAllytips)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAllytips);
            }
            final List<String> _tmpAllytips;
            _tmpAllytips = Converters.listStringFromString(_tmp_1);
            _result.setAllytips(_tmpAllytips);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEnemytips)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEnemytips);
            }
            final List<String> _tmpEnemytips;
            _tmpEnemytips = Converters.listStringFromString(_tmp_2);
            _result.setEnemytips(_tmpEnemytips);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSpells)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSpells);
            }
            final List<Ability> _tmpSpells;
            // Spells are parsed here on every refresh, so a screen observing this LiveData
            // re-parses the spell JSON after each change to champion.
            _tmpSpells = ChampionFieldTypeConverter.listAbilityFromString(_tmp_3);
            _result.setSpells(_tmpSpells);
            final Date _tmpRecentDate;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRecentDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfRecentDate);
            }
            // The date conversion is the same static Converters call the writers used, in reverse.
            _tmpRecentDate = Converters.fromTimestamp(_tmp_4);
            _result.setRecentDate(_tmpRecentDate);
            final boolean _tmpFavourite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfFavourite);
            // A favourite toggle through updateChampionFavourite changes this column, and the
            // refresh it triggers delivers the new flag here.
            _tmpFavourite = _tmp_5 != 0;
            _result.setFavourite(_tmpFavourite);
            final boolean _tmpFree;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfFree);
            _tmpFree = _tmp_6 != 0;
            _result.setFree(_tmpFree);
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            _result.setReleaseDate(_tmpReleaseDate);
            final int _tmpBlueEssence;
            _tmpBlueEssence = _cursor.getInt(_cursorIndexOfBlueEssence);
            _result.setBlueEssence(_tmpBlueEssence);
            final int _tmpRiotPoint;
            _tmpRiotPoint = _cursor.getInt(_cursorIndexOfRiotPoint);
            _result.setRiotPoint(_tmpRiotPoint);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _result.setRegion(_tmpRegion);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final int _tmpPlayStyle;
            _tmpPlayStyle = _cursor.getInt(_cursorIndexOfPlayStyle);
            _result.setPlayStyle(_tmpPlayStyle);
            final int _tmpDurability;
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            _result.setDurability(_tmpDurability);
            final int _tmpDamage;
            _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            _result.setDamage(_tmpDamage);
            final int _tmpMobility;
            _tmpMobility = _cursor.getInt(_cursorIndexOfMobility);
            _result.setMobility(_tmpMobility);
            final int _tmpUtility;
            _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
            _result.setUtility(_tmpUtility);
            final int _tmpCrowdControl;
            _tmpCrowdControl = _cursor.getInt(_cursorIndexOfCrowdControl);
            _result.setCrowdControl(_tmpCrowdControl);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            _result.setTag(_tmpTag);
            final int _tmpEarlyGameSpike;
            _tmpEarlyGameSpike = _cursor.getInt(_cursorIndexOfEarlyGameSpike);
            _result.setEarlyGameSpike(_tmpEarlyGameSpike);
            final int _tmpMidGameSpike;
            _tmpMidGameSpike = _cursor.getInt(_cursorIndexOfMidGameSpike);
            _result.setMidGameSpike(_tmpMidGameSpike);
            final int _tmpLateGameSpike;
            _tmpLateGameSpike = _cursor.getInt(_cursorIndexOfLateGameSpike);
            _result.setLateGameSpike(_tmpLateGameSpike);
            // Info, stats and passive are attached after the plain fields. Each is null when its
            // columns were all NULL.
            _result.setInfo(_tmpInfo);
            _result.setStats(_tmpStats);
            _result.setPassive(_tmpPassive);
          } else {
            // No row means a null emission, not an error. Observers must null-check before using
            // the champion.
            _result = null;
          }
          // The returned object is new on every run, so observers can keep or change it without
          // affecting later emissions.
          return _result;
        } finally {
          // The cursor is closed in finally whether or not a row was found.
          _cursor.close();
        }
      }

      // The bound query lives as long as the LiveData that runs this Callable and is released only
      // on collection, since every refresh needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The same as the id lookup, but keyed on the integer key, which the update adapter also matches
  // on. Any key with no row emits null.
  @Override
  public LiveData<Champion> getChampionByKey(int key) {
    final String _sql = "SELECT * FROM champion WHERE `key` = ?";
    // One slot, for the key. The query is acquired from the pool here and kept until this Callable
    // is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // An int cannot be null, so the key is always bound with bindLong and the query always
    // compares against a real value.
    _statement.bindLong(_argIndex, key);
    return __db.getInvalidationTracker().createLiveData(new String[]{"champion"}, false, new Callable<Champion>() {
      @Override
      public Champion call() throws Exception {
        // Each refresh runs the same key query against current data. Deleting the row makes the
        // next emission null.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name again. A change to the champion table's columns needs
          // the same edit here as in the other four full-row loads.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfPartype = CursorUtil.getColumnIndexOrThrow(_cursor, "partype");
          final int _cursorIndexOfLore = CursorUtil.getColumnIndexOrThrow(_cursor, "lore");
          final int _cursorIndexOfAllytips = CursorUtil.getColumnIndexOrThrow(_cursor, "ally_tips");
          final int _cursorIndexOfEnemytips = CursorUtil.getColumnIndexOrThrow(_cursor, "enemy_tips");
          final int _cursorIndexOfSpells = CursorUtil.getColumnIndexOrThrow(_cursor, "spells");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_date");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
          final int _cursorIndexOfBlueEssence = CursorUtil.getColumnIndexOrThrow(_cursor, "blue_essence");
          final int _cursorIndexOfRiotPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "riot_point");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfPlayStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "play_style");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "damage");
          final int _cursorIndexOfMobility = CursorUtil.getColumnIndexOrThrow(_cursor, "mobility");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "utility");
          final int _cursorIndexOfCrowdControl = CursorUtil.getColumnIndexOrThrow(_cursor, "crowd_control");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfEarlyGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "early_game_spike");
          final int _cursorIndexOfMidGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_game_spike");
          final int _cursorIndexOfLateGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "late_game_spike");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "infoid");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "infoattack");
          final int _cursorIndexOfDefense = CursorUtil.getColumnIndexOrThrow(_cursor, "infodefense");
          final int _cursorIndexOfMagic = CursorUtil.getColumnIndexOrThrow(_cursor, "infomagic");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "infodifficulty");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_id");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp");
          final int _cursorIndexOfHpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_per_level");
          final int _cursorIndexOfMp = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp");
          final int _cursorIndexOfMpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_per_level");
          final int _cursorIndexOfMovespeed = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_move_speed");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_armor");
          final int _cursorIndexOfArmorperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_armor_per_level");
          final int _cursorIndexOfSpellblock = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_spell_block");
          final int _cursorIndexOfSpellblockperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_spell_block_per_level");
          final int _cursorIndexOfAttackrange = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_range");
          final int _cursorIndexOfHpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_regen");
          final int _cursorIndexOfHpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_regen_per_level");
          final int _cursorIndexOfMpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_regen");
          final int _cursorIndexOfMpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_regen_per_level");
          final int _cursorIndexOfCrit = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_crit");
          final int _cursorIndexOfCritperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_crit_per_level");
          final int _cursorIndexOfAttackdamage = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_damage");
          final int _cursorIndexOfAttackdamageperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_damage_per_level");
          final int _cursorIndexOfAttackspeedoffset = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed_off_set");
          final int _cursorIndexOfAttackspeedperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed_per_level");
          final int _cursorIndexOfAttackspeed = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_description");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_h");
          final Champion _result;
          // Only the first matching row is read. key is the column the update adapter's WHERE
          // matches, so at most one row is expected.
          if (_cursor.moveToFirst()) {
            final ChampionInfo _tmpInfo;
            // Info is rebuilt under the same all-NULL rule. A stored info with all four ratings at
            // 0 still comes back as an object, because its id column is not NULL.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty)) {
              _tmpInfo = null;
            } else {
              _tmpInfo = new ChampionInfo();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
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
            // The 22-column test means a single non-NULL stat is enough to build the whole stats
            // object.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed)) {
              _tmpStats = null;
            } else {
              _tmpStats = new ChampionStats();
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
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
            // The passive and image tests match the id lookup's line for line. A row gives the
            // same nested result whichever lookup reads it.
            if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpPassive = null;
            } else {
              final Image _tmpImage;
              // A passive with no image gets a null image here but keeps its three own fields.
              if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                _tmpImage = null;
              } else {
                _tmpImage = new Image();
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_4);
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
              _tmpPassive = new Passive();
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpPassive.setId(_tmpId_3);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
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
            // The champion itself is created once its nested parts exist, then filled from the
            // plain columns.
            _result = new Champion();
            final int _tmpKey;
            _tmpKey = _cursor.getInt(_cursorIndexOfKey);
            _result.setKey(_tmpKey);
            final String _tmpId_4;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_4 = null;
            } else {
              _tmpId_4 = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId_4);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName_1);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _result.setBlurb(_tmpBlurb);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTags);
            }
            final List<String> _tmpTags;
            // Tags go through the same Converters method as every other reader. The JSON stored by
            // either adapter decodes the same way.
            _tmpTags = Converters.listStringFromString(_tmp);
            _result.setTags(_tmpTags);
            final String _tmpPartype;
            if (_cursor.isNull(_cursorIndexOfPartype)) {
              _tmpPartype = null;
            } else {
              _tmpPartype = _cursor.getString(_cursorIndexOfPartype);
            }
            _result.setPartype(_tmpPartype);
            final String _tmpLore;
            if (_cursor.isNull(_cursorIndexOfLore)) {
              _tmpLore = null;
            } else {
              _tmpLore = _cursor.getString(_cursorIndexOfLore);
            }
            _result.setLore(_tmpLore);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAllytips)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAllytips);
            }
            final List<String> _tmpAllytips;
            _tmpAllytips = Converters.listStringFromString(_tmp_1);
            _result.setAllytips(_tmpAllytips);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEnemytips)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEnemytips);
            }
            final List<String> _tmpEnemytips;
            _tmpEnemytips = Converters.listStringFromString(_tmp_2);
            _result.setEnemytips(_tmpEnemytips);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSpells)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSpells);
            }
            final List<Ability> _tmpSpells;
            // Spells are parsed by ChampionFieldTypeConverter, as in every full-row read. A change
            // to that converter's format affects every stored row.
            _tmpSpells = ChampionFieldTypeConverter.listAbilityFromString(_tmp_3);
            _result.setSpells(_tmpSpells);
            final Date _tmpRecentDate;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRecentDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfRecentDate);
            }
            // The date is converted back through Converters. A change to its epoch-millisecond
            // format would change how every stored recent_date is read.
            _tmpRecentDate = Converters.fromTimestamp(_tmp_4);
            _result.setRecentDate(_tmpRecentDate);
            final boolean _tmpFavourite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfFavourite);
            // Any non-zero value reads as a favourite, and 0 reads as not.
            _tmpFavourite = _tmp_5 != 0;
            _result.setFavourite(_tmpFavourite);
            final boolean _tmpFree;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfFree);
            _tmpFree = _tmp_6 != 0;
            _result.setFree(_tmpFree);
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            _result.setReleaseDate(_tmpReleaseDate);
            final int _tmpBlueEssence;
            _tmpBlueEssence = _cursor.getInt(_cursorIndexOfBlueEssence);
            _result.setBlueEssence(_tmpBlueEssence);
            final int _tmpRiotPoint;
            _tmpRiotPoint = _cursor.getInt(_cursorIndexOfRiotPoint);
            _result.setRiotPoint(_tmpRiotPoint);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _result.setRegion(_tmpRegion);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final int _tmpPlayStyle;
            _tmpPlayStyle = _cursor.getInt(_cursorIndexOfPlayStyle);
            _result.setPlayStyle(_tmpPlayStyle);
            final int _tmpDurability;
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            _result.setDurability(_tmpDurability);
            final int _tmpDamage;
            _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            _result.setDamage(_tmpDamage);
            final int _tmpMobility;
            _tmpMobility = _cursor.getInt(_cursorIndexOfMobility);
            _result.setMobility(_tmpMobility);
            final int _tmpUtility;
            _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
            _result.setUtility(_tmpUtility);
            final int _tmpCrowdControl;
            _tmpCrowdControl = _cursor.getInt(_cursorIndexOfCrowdControl);
            _result.setCrowdControl(_tmpCrowdControl);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            _result.setTag(_tmpTag);
            final int _tmpEarlyGameSpike;
            _tmpEarlyGameSpike = _cursor.getInt(_cursorIndexOfEarlyGameSpike);
            _result.setEarlyGameSpike(_tmpEarlyGameSpike);
            final int _tmpMidGameSpike;
            _tmpMidGameSpike = _cursor.getInt(_cursorIndexOfMidGameSpike);
            _result.setMidGameSpike(_tmpMidGameSpike);
            final int _tmpLateGameSpike;
            _tmpLateGameSpike = _cursor.getInt(_cursorIndexOfLateGameSpike);
            _result.setLateGameSpike(_tmpLateGameSpike);
            // The nested parts join the champion last, as in the other readers.
            _result.setInfo(_tmpInfo);
            _result.setStats(_tmpStats);
            _result.setPassive(_tmpPassive);
          } else {
            // A missing key leaves the LiveData value null until a matching champion is inserted.
            // The refresh then emits it.
            _result = null;
          }
          // One object or null per run. No exception is raised for a missing key in this LiveData
          // form.
          return _result;
        } finally {
          // The cursor is closed on every path before the value is delivered.
          _cursor.close();
        }
      }

      // Released on collection, as in the other LiveData reads.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot version of getChampionById. The Single emits the champion or fails, so callers handle
  // a missing id in onError rather than with a null check.
  @Override
  public Single<Champion> getChampionSingleById(String id) {
    // The same SQL as getChampionById, delivered once instead of observed.
    final String _sql = "SELECT * FROM champion WHERE id = ?";
    // The pooled query is acquired when this method is called, not when the Single is subscribed.
    // An unsubscribed Single still holds it until collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, matches nothing, and so always ends in the error below.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The bound query is reused if the Single is subscribed again. Each subscription runs a fresh
    // lookup against current data.
    return RxRoom.createSingle(new Callable<Champion>() {
      @Override
      public Champion call() throws Exception {
        // The query runs on the subscribing thread, which must not be the main thread, because the
        // database does not allow main-thread queries.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same 68 column lookups as the LiveData version. The two differ only in how the
          // result is delivered and in the empty case.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfPartype = CursorUtil.getColumnIndexOrThrow(_cursor, "partype");
          final int _cursorIndexOfLore = CursorUtil.getColumnIndexOrThrow(_cursor, "lore");
          final int _cursorIndexOfAllytips = CursorUtil.getColumnIndexOrThrow(_cursor, "ally_tips");
          final int _cursorIndexOfEnemytips = CursorUtil.getColumnIndexOrThrow(_cursor, "enemy_tips");
          final int _cursorIndexOfSpells = CursorUtil.getColumnIndexOrThrow(_cursor, "spells");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_date");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
          final int _cursorIndexOfBlueEssence = CursorUtil.getColumnIndexOrThrow(_cursor, "blue_essence");
          final int _cursorIndexOfRiotPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "riot_point");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfPlayStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "play_style");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "damage");
          final int _cursorIndexOfMobility = CursorUtil.getColumnIndexOrThrow(_cursor, "mobility");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "utility");
          final int _cursorIndexOfCrowdControl = CursorUtil.getColumnIndexOrThrow(_cursor, "crowd_control");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfEarlyGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "early_game_spike");
          final int _cursorIndexOfMidGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_game_spike");
          final int _cursorIndexOfLateGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "late_game_spike");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "infoid");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "infoattack");
          final int _cursorIndexOfDefense = CursorUtil.getColumnIndexOrThrow(_cursor, "infodefense");
          final int _cursorIndexOfMagic = CursorUtil.getColumnIndexOrThrow(_cursor, "infomagic");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "infodifficulty");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_id");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp");
          final int _cursorIndexOfHpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_per_level");
          final int _cursorIndexOfMp = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp");
          final int _cursorIndexOfMpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_per_level");
          final int _cursorIndexOfMovespeed = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_move_speed");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_armor");
          final int _cursorIndexOfArmorperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_armor_per_level");
          final int _cursorIndexOfSpellblock = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_spell_block");
          final int _cursorIndexOfSpellblockperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_spell_block_per_level");
          final int _cursorIndexOfAttackrange = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_range");
          final int _cursorIndexOfHpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_regen");
          final int _cursorIndexOfHpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_regen_per_level");
          final int _cursorIndexOfMpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_regen");
          final int _cursorIndexOfMpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_regen_per_level");
          final int _cursorIndexOfCrit = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_crit");
          final int _cursorIndexOfCritperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_crit_per_level");
          final int _cursorIndexOfAttackdamage = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_damage");
          final int _cursorIndexOfAttackdamageperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_damage_per_level");
          final int _cursorIndexOfAttackspeedoffset = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed_off_set");
          final int _cursorIndexOfAttackspeedperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed_per_level");
          final int _cursorIndexOfAttackspeed = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_description");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_h");
          final Champion _result;
          // An empty cursor skips mapping, and the null result then reaches the check after the
          // branch.
          if (_cursor.moveToFirst()) {
            final ChampionInfo _tmpInfo;
            // The info test is the same five-column all-NULL test as in the other readers.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty)) {
              _tmpInfo = null;
            } else {
              _tmpInfo = new ChampionInfo();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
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
            // A champion inserted without stats comes back with null stats, and one inserted with
            // stats comes back with them, whatever their values.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed)) {
              _tmpStats = null;
            } else {
              _tmpStats = new ChampionStats();
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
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
            // The passive and its image are rebuilt with the same nested all-NULL tests. The
            // image's eight columns take part in both tests.
            if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpPassive = null;
            } else {
              final Image _tmpImage;
              // Only when all eight image columns are NULL is the image null. A single stored x or
              // file name is enough to build it.
              if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                _tmpImage = null;
              } else {
                _tmpImage = new Image();
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_4);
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
              _tmpPassive = new Passive();
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpPassive.setId(_tmpId_3);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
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
            // The champion is filled from the plain columns once the nested parts are settled.
            _result = new Champion();
            final int _tmpKey;
            _tmpKey = _cursor.getInt(_cursorIndexOfKey);
            _result.setKey(_tmpKey);
            final String _tmpId_4;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_4 = null;
            } else {
              _tmpId_4 = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId_4);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName_1);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _result.setBlurb(_tmpBlurb);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTags);
            }
            final List<String> _tmpTags;
            // Tags decode the same way as in the LiveData lookup: NULL gives null, [] gives an
            // empty list.
            _tmpTags = Converters.listStringFromString(_tmp);
            _result.setTags(_tmpTags);
            final String _tmpPartype;
            if (_cursor.isNull(_cursorIndexOfPartype)) {
              _tmpPartype = null;
            } else {
              _tmpPartype = _cursor.getString(_cursorIndexOfPartype);
            }
            _result.setPartype(_tmpPartype);
            final String _tmpLore;
            if (_cursor.isNull(_cursorIndexOfLore)) {
              _tmpLore = null;
            } else {
              _tmpLore = _cursor.getString(_cursorIndexOfLore);
            }
            _result.setLore(_tmpLore);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAllytips)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAllytips);
            }
            final List<String> _tmpAllytips;
            _tmpAllytips = Converters.listStringFromString(_tmp_1);
            _result.setAllytips(_tmpAllytips);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEnemytips)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEnemytips);
            }
            final List<String> _tmpEnemytips;
            _tmpEnemytips = Converters.listStringFromString(_tmp_2);
            _result.setEnemytips(_tmpEnemytips);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSpells)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSpells);
            }
            final List<Ability> _tmpSpells;
            // Spells are parsed once per subscription here, since the Single reads the row only
            // once.
            _tmpSpells = ChampionFieldTypeConverter.listAbilityFromString(_tmp_3);
            _result.setSpells(_tmpSpells);
            final Date _tmpRecentDate;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRecentDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfRecentDate);
            }
            // A NULL date gives null, and 0 gives the epoch.
            _tmpRecentDate = Converters.fromTimestamp(_tmp_4);
            _result.setRecentDate(_tmpRecentDate);
            final boolean _tmpFavourite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfFavourite);
            // The favourite flag comes from the stored 1 or 0.
            _tmpFavourite = _tmp_5 != 0;
            _result.setFavourite(_tmpFavourite);
            final boolean _tmpFree;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfFree);
            _tmpFree = _tmp_6 != 0;
            _result.setFree(_tmpFree);
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            _result.setReleaseDate(_tmpReleaseDate);
            final int _tmpBlueEssence;
            _tmpBlueEssence = _cursor.getInt(_cursorIndexOfBlueEssence);
            _result.setBlueEssence(_tmpBlueEssence);
            final int _tmpRiotPoint;
            _tmpRiotPoint = _cursor.getInt(_cursorIndexOfRiotPoint);
            _result.setRiotPoint(_tmpRiotPoint);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _result.setRegion(_tmpRegion);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _result.setRole(_tmpRole);
            final int _tmpPlayStyle;
            _tmpPlayStyle = _cursor.getInt(_cursorIndexOfPlayStyle);
            _result.setPlayStyle(_tmpPlayStyle);
            final int _tmpDurability;
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            _result.setDurability(_tmpDurability);
            final int _tmpDamage;
            _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            _result.setDamage(_tmpDamage);
            final int _tmpMobility;
            _tmpMobility = _cursor.getInt(_cursorIndexOfMobility);
            _result.setMobility(_tmpMobility);
            final int _tmpUtility;
            _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
            _result.setUtility(_tmpUtility);
            final int _tmpCrowdControl;
            _tmpCrowdControl = _cursor.getInt(_cursorIndexOfCrowdControl);
            _result.setCrowdControl(_tmpCrowdControl);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            _result.setTag(_tmpTag);
            final int _tmpEarlyGameSpike;
            _tmpEarlyGameSpike = _cursor.getInt(_cursorIndexOfEarlyGameSpike);
            _result.setEarlyGameSpike(_tmpEarlyGameSpike);
            final int _tmpMidGameSpike;
            _tmpMidGameSpike = _cursor.getInt(_cursorIndexOfMidGameSpike);
            _result.setMidGameSpike(_tmpMidGameSpike);
            final int _tmpLateGameSpike;
            _tmpLateGameSpike = _cursor.getInt(_cursorIndexOfLateGameSpike);
            _result.setLateGameSpike(_tmpLateGameSpike);
            // Nested parts are attached last. Each may be null under the all-NULL rules.
            _result.setInfo(_tmpInfo);
            _result.setStats(_tmpStats);
            _result.setPassive(_tmpPassive);
          } else {
            // No row leaves the result null, and the next check turns that into the error.
            _result = null;
          }
          // For an id "Unknown" with no row, the cursor is empty, _result stays null, and this
          // throw becomes the Single's error. The message carries the SQL text with its
          // placeholder, not the bound id.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          // Reached only with a non-null champion, so subscribers never receive null.
          return _result;
        } finally {
          // Closing runs before the exception leaves the method, so a failed lookup does not leak
          // the cursor.
          _cursor.close();
        }
      }

      // Released on collection, like the other pooled queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads just key, id and name for one key, so callers needing a label avoid mapping the
  // 68-column row. A missing key fails the Single.
  @Override
  public Single<ChampionTuple> getChampionTupleSingleByKey(int key) {
    final String _sql = "SELECT `key`, id, name FROM champion WHERE `key` = ?";
    // One slot, for the key. Like the other pooled queries, it is released only when the Callable
    // is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The key is bound as a long. An int key cannot be null, so the comparison is always against a
    // real number.
    _statement.bindLong(_argIndex, key);
    return RxRoom.createSingle(new Callable<ChampionTuple>() {
      @Override
      public ChampionTuple call() throws Exception {
        // The cursor has at most the three selected columns, which is why fixed indices are enough
        // below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These indices depend on the SELECT order key, id, name, not on column names.
          final int _cursorIndexOfKey = 0;
          final int _cursorIndexOfId = 1;
          final int _cursorIndexOfName = 2;
          final ChampionTuple _result;
          // Only the first row is used. The key query is expected to match at most one row.
          if (_cursor.moveToFirst()) {
            _result = new ChampionTuple();
            final int _tmpKey;
            _tmpKey = _cursor.getInt(_cursorIndexOfKey);
            _result.setKey(_tmpKey);
            final String _tmpId;
            // id or name may be NULL in the row. Each becomes a null field, and the tuple is still
            // emitted.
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
          } else {
            _result = null;
          }
          // With a key that has no row, this throws EmptyResultSetException into the Single. Any
          // existing key yields a tuple, even when its id or name is NULL.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          // A found row always reaches here as a non-null tuple.
          return _result;
        } finally {
          // The cursor is closed on both the success and the error path.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts champions once per subscription. The Single emits 0 for an empty table.
  @Override
  public Single<Integer> getChampionsCount() {
    // COUNT(*) counts rows whatever their contents, including rows with NULL names or ids.
    final String _sql = "SELECT COUNT(*) FROM champion";
    // No arguments. The pooled query is reused for every subscription until collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The count is computed fresh on each subscription, so a count taken before a download
        // finishes can differ from one taken after.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one row, so moveToFirst succeeds even on an empty
          // table.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Column 0 is the count, since the SELECT has only that one column.
            _result = _tmp;
          } else {
            _result = null;
          }
          // For this query the null case does not arise, because COUNT(*) puts a number in its one
          // row. An empty table emits 0, not an error.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          // The boxed count, for example 0 before any champion is inserted, becomes the Single's
          // value.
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

  // Loads every champion whose is_favourite equals the argument. 1 returns favourites, 0 the rest,
  // and any other number returns an empty list, since the writers only store 0 or 1.
  @Override
  public Single<List<Champion>> getFavouriteChampionsSingle(int isFavourite) {
    // No ORDER BY, so the list order is up to SQLite. Callers wanting a sorted list sort it
    // themselves.
    final String _sql = "SELECT * FROM champion WHERE is_favourite = ?";
    // One slot, for the flag. The pooled query stays bound to the flag given here for every
    // subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is bound directly, letting one query serve both the favourite and the non-favourite
    // list.
    _statement.bindLong(_argIndex, isFavourite);
    return RxRoom.createSingle(new Callable<List<Champion>>() {
      @Override
      public List<Champion> call() throws Exception {
        // Each subscription runs the filter against current data, so a favourite added after the
        // Single was created still appears when it is subscribed later.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The full 68-column lookup again. This and the other full-row loads share every mapping
          // step below.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBlurb = CursorUtil.getColumnIndexOrThrow(_cursor, "blurb");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfPartype = CursorUtil.getColumnIndexOrThrow(_cursor, "partype");
          final int _cursorIndexOfLore = CursorUtil.getColumnIndexOrThrow(_cursor, "lore");
          final int _cursorIndexOfAllytips = CursorUtil.getColumnIndexOrThrow(_cursor, "ally_tips");
          final int _cursorIndexOfEnemytips = CursorUtil.getColumnIndexOrThrow(_cursor, "enemy_tips");
          final int _cursorIndexOfSpells = CursorUtil.getColumnIndexOrThrow(_cursor, "spells");
          final int _cursorIndexOfRecentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "recent_date");
          final int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
          final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
          final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
          final int _cursorIndexOfBlueEssence = CursorUtil.getColumnIndexOrThrow(_cursor, "blue_essence");
          final int _cursorIndexOfRiotPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "riot_point");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfPlayStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "play_style");
          final int _cursorIndexOfDurability = CursorUtil.getColumnIndexOrThrow(_cursor, "durability");
          final int _cursorIndexOfDamage = CursorUtil.getColumnIndexOrThrow(_cursor, "damage");
          final int _cursorIndexOfMobility = CursorUtil.getColumnIndexOrThrow(_cursor, "mobility");
          final int _cursorIndexOfUtility = CursorUtil.getColumnIndexOrThrow(_cursor, "utility");
          final int _cursorIndexOfCrowdControl = CursorUtil.getColumnIndexOrThrow(_cursor, "crowd_control");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfEarlyGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "early_game_spike");
          final int _cursorIndexOfMidGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_game_spike");
          final int _cursorIndexOfLateGameSpike = CursorUtil.getColumnIndexOrThrow(_cursor, "late_game_spike");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "infoid");
          final int _cursorIndexOfAttack = CursorUtil.getColumnIndexOrThrow(_cursor, "infoattack");
          final int _cursorIndexOfDefense = CursorUtil.getColumnIndexOrThrow(_cursor, "infodefense");
          final int _cursorIndexOfMagic = CursorUtil.getColumnIndexOrThrow(_cursor, "infomagic");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "infodifficulty");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_id");
          final int _cursorIndexOfHp = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp");
          final int _cursorIndexOfHpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_per_level");
          final int _cursorIndexOfMp = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp");
          final int _cursorIndexOfMpperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_per_level");
          final int _cursorIndexOfMovespeed = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_move_speed");
          final int _cursorIndexOfArmor = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_armor");
          final int _cursorIndexOfArmorperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_armor_per_level");
          final int _cursorIndexOfSpellblock = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_spell_block");
          final int _cursorIndexOfSpellblockperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_spell_block_per_level");
          final int _cursorIndexOfAttackrange = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_range");
          final int _cursorIndexOfHpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_regen");
          final int _cursorIndexOfHpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_hp_regen_per_level");
          final int _cursorIndexOfMpregen = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_regen");
          final int _cursorIndexOfMpregenperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_mp_regen_per_level");
          final int _cursorIndexOfCrit = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_crit");
          final int _cursorIndexOfCritperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_crit_per_level");
          final int _cursorIndexOfAttackdamage = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_damage");
          final int _cursorIndexOfAttackdamageperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_damage_per_level");
          final int _cursorIndexOfAttackspeedoffset = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed_off_set");
          final int _cursorIndexOfAttackspeedperlevel = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed_per_level");
          final int _cursorIndexOfAttackspeed = CursorUtil.getColumnIndexOrThrow(_cursor, "stats_attack_speed");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_id");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_description");
          final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_id");
          final int _cursorIndexOfFull = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_full");
          final int _cursorIndexOfSprite = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_sprite");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_group");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "passive_image_h");
          // Sized to the matching rows. With no favourites stored the list is empty and the loop
          // is skipped.
          final List<Champion> _result = new ArrayList<Champion>(_cursor.getCount());
          // Each matching row becomes one champion, in the order the cursor returns them.
          while (_cursor.moveToNext()) {
            final ChampionInfo _tmpInfo;
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfAttack) && _cursor.isNull(_cursorIndexOfDefense) && _cursor.isNull(_cursorIndexOfMagic) && _cursor.isNull(_cursorIndexOfDifficulty)) {
              _tmpInfo = null;
            } else {
              _tmpInfo = new ChampionInfo();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId_1);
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
            // Stats follow the 22-column all-NULL rule. A favourite stored with stats comes back
            // with them, even when every value is zero.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfHp) && _cursor.isNull(_cursorIndexOfHpperlevel) && _cursor.isNull(_cursorIndexOfMp) && _cursor.isNull(_cursorIndexOfMpperlevel) && _cursor.isNull(_cursorIndexOfMovespeed) && _cursor.isNull(_cursorIndexOfArmor) && _cursor.isNull(_cursorIndexOfArmorperlevel) && _cursor.isNull(_cursorIndexOfSpellblock) && _cursor.isNull(_cursorIndexOfSpellblockperlevel) && _cursor.isNull(_cursorIndexOfAttackrange) && _cursor.isNull(_cursorIndexOfHpregen) && _cursor.isNull(_cursorIndexOfHpregenperlevel) && _cursor.isNull(_cursorIndexOfMpregen) && _cursor.isNull(_cursorIndexOfMpregenperlevel) && _cursor.isNull(_cursorIndexOfCrit) && _cursor.isNull(_cursorIndexOfCritperlevel) && _cursor.isNull(_cursorIndexOfAttackdamage) && _cursor.isNull(_cursorIndexOfAttackdamageperlevel) && _cursor.isNull(_cursorIndexOfAttackspeedoffset) && _cursor.isNull(_cursorIndexOfAttackspeedperlevel) && _cursor.isNull(_cursorIndexOfAttackspeed)) {
              _tmpStats = null;
            } else {
              _tmpStats = new ChampionStats();
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_2);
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
            // The passive test covers its own three columns and the image's eight, so a passive
            // with only image data still comes back.
            if (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
              _tmpPassive = null;
            } else {
              final Image _tmpImage;
              // A favourite whose passive has no image gets a null image and keeps its passive.
              if (_cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfFull) && _cursor.isNull(_cursorIndexOfSprite) && _cursor.isNull(_cursorIndexOfGroup) && _cursor.isNull(_cursorIndexOfX) && _cursor.isNull(_cursorIndexOfY) && _cursor.isNull(_cursorIndexOfW) && _cursor.isNull(_cursorIndexOfH)) {
                _tmpImage = null;
              } else {
                _tmpImage = new Image();
                final int _tmpId_2;
                _tmpId_2 = _cursor.getInt(_cursorIndexOfId_4);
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
              _tmpPassive = new Passive();
              final int _tmpId_3;
              _tmpId_3 = _cursor.getInt(_cursorIndexOfId_3);
              _tmpPassive.setId(_tmpId_3);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName_1);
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
            // Each row becomes a fresh Champion, so the list shares no objects between rows or
            // between subscriptions.
            final Champion _item;
            _item = new Champion();
            final int _tmpKey;
            _tmpKey = _cursor.getInt(_cursorIndexOfKey);
            _item.setKey(_tmpKey);
            final String _tmpId_4;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId_4 = null;
            } else {
              _tmpId_4 = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId_4);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName_1);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpBlurb;
            if (_cursor.isNull(_cursorIndexOfBlurb)) {
              _tmpBlurb = null;
            } else {
              _tmpBlurb = _cursor.getString(_cursorIndexOfBlurb);
            }
            _item.setBlurb(_tmpBlurb);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTags)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTags);
            }
            final List<String> _tmpTags;
            // Tags decode through Converters, giving null for NULL and an empty list for [].
            _tmpTags = Converters.listStringFromString(_tmp);
            _item.setTags(_tmpTags);
            final String _tmpPartype;
            if (_cursor.isNull(_cursorIndexOfPartype)) {
              _tmpPartype = null;
            } else {
              _tmpPartype = _cursor.getString(_cursorIndexOfPartype);
            }
            _item.setPartype(_tmpPartype);
            final String _tmpLore;
            if (_cursor.isNull(_cursorIndexOfLore)) {
              _tmpLore = null;
            } else {
              _tmpLore = _cursor.getString(_cursorIndexOfLore);
            }
            _item.setLore(_tmpLore);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAllytips)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAllytips);
            }
            final List<String> _tmpAllytips;
            _tmpAllytips = Converters.listStringFromString(_tmp_1);
            _item.setAllytips(_tmpAllytips);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEnemytips)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEnemytips);
            }
            final List<String> _tmpEnemytips;
            _tmpEnemytips = Converters.listStringFromString(_tmp_2);
            _item.setEnemytips(_tmpEnemytips);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSpells)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSpells);
            }
            final List<Ability> _tmpSpells;
            // Spells are parsed for every favourite in the list, once per subscription.
            _tmpSpells = ChampionFieldTypeConverter.listAbilityFromString(_tmp_3);
            _item.setSpells(_tmpSpells);
            final Date _tmpRecentDate;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRecentDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfRecentDate);
            }
            // A NULL recent_date stays null, and 0 becomes the epoch.
            _tmpRecentDate = Converters.fromTimestamp(_tmp_4);
            _item.setRecentDate(_tmpRecentDate);
            final boolean _tmpFavourite;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfFavourite);
            _tmpFavourite = _tmp_5 != 0;
            // is_favourite equals the argument for every row here, so this flag matches what the
            // caller asked for.
            _item.setFavourite(_tmpFavourite);
            final boolean _tmpFree;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfFree);
            _tmpFree = _tmp_6 != 0;
            _item.setFree(_tmpFree);
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            _item.setReleaseDate(_tmpReleaseDate);
            final int _tmpBlueEssence;
            _tmpBlueEssence = _cursor.getInt(_cursorIndexOfBlueEssence);
            _item.setBlueEssence(_tmpBlueEssence);
            final int _tmpRiotPoint;
            _tmpRiotPoint = _cursor.getInt(_cursorIndexOfRiotPoint);
            _item.setRiotPoint(_tmpRiotPoint);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole);
            }
            _item.setRole(_tmpRole);
            final int _tmpPlayStyle;
            _tmpPlayStyle = _cursor.getInt(_cursorIndexOfPlayStyle);
            _item.setPlayStyle(_tmpPlayStyle);
            final int _tmpDurability;
            _tmpDurability = _cursor.getInt(_cursorIndexOfDurability);
            _item.setDurability(_tmpDurability);
            final int _tmpDamage;
            _tmpDamage = _cursor.getInt(_cursorIndexOfDamage);
            _item.setDamage(_tmpDamage);
            final int _tmpMobility;
            _tmpMobility = _cursor.getInt(_cursorIndexOfMobility);
            _item.setMobility(_tmpMobility);
            final int _tmpUtility;
            _tmpUtility = _cursor.getInt(_cursorIndexOfUtility);
            _item.setUtility(_tmpUtility);
            final int _tmpCrowdControl;
            _tmpCrowdControl = _cursor.getInt(_cursorIndexOfCrowdControl);
            _item.setCrowdControl(_tmpCrowdControl);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            _item.setTag(_tmpTag);
            final int _tmpEarlyGameSpike;
            _tmpEarlyGameSpike = _cursor.getInt(_cursorIndexOfEarlyGameSpike);
            _item.setEarlyGameSpike(_tmpEarlyGameSpike);
            final int _tmpMidGameSpike;
            _tmpMidGameSpike = _cursor.getInt(_cursorIndexOfMidGameSpike);
            _item.setMidGameSpike(_tmpMidGameSpike);
            final int _tmpLateGameSpike;
            _tmpLateGameSpike = _cursor.getInt(_cursorIndexOfLateGameSpike);
            _item.setLateGameSpike(_tmpLateGameSpike);
            _item.setInfo(_tmpInfo);
            _item.setStats(_tmpStats);
            _item.setPassive(_tmpPassive);
            // Every matching row is added. Duplicates cannot appear, since each row is visited
            // once.
            _result.add(_item);
          }
          // No matches give an empty list, never an error.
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

  // Upserts one champion per subscription and emits the SQLite rowid of the written row.
  // Subscribing twice writes twice, and a key already present is replaced whole, favourite flag
  // included.
  @Override
  public Single<Long> insert(final Champion champion) {
    // fromCallable defers the write until subscription, so a Single nobody subscribes to writes
    // nothing.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction makes the write commit as one step and lets the invalidation tracker
        // refresh LiveData on champion when it ends.
        __db.beginTransaction();
        try {
          // insertAndReturnId acquires the insert adapter's statement, binds the 68 values and
          // returns the row's id.
          final Long _result = __insertionAdapterOfChampion.insertAndReturnId(champion);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
          // back. The Single then errors and the table keeps its old row.
          __db.endTransaction();
        }
      }
    });
  }

  // Runs at once on the calling thread, unlike the Single writes, and returns nothing. A champion
  // whose key matches no row passes silently.
  @Override
  public void update(final Champion champion) {
    // Guards against being called from inside a suspending Room transaction on this thread; in
    // that case the call throws instead of running.
    __db.assertNotSuspendingTransaction();
    // The database is built without allowing main-thread queries, so Room refuses this write on
    // the main thread. Callers invoke update from a background thread.
    __db.beginTransaction();
    try {
      // handle binds the 69 values and runs the UPDATE. The row count it returns is dropped.
      __updateAdapterOfChampion.handle(champion);
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction commits only if handle returned normally. On commit, the tracker
      // refreshes every LiveData watching champion.
      __db.endTransaction();
    }
  }

  // Sets one champion's favourite flag by text id and emits the number of rows whose id matched,
  // for example 1 for a stored id and 0 for an unknown or null id.
  @Override
  public Single<Integer> updateChampionFavourite(final String id, final int isFavourite) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is taken inside the Callable, so nothing is acquired until
        // subscription, and each subscription takes and releases its own.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChampionFavourite.acquire();
        int _argIndex = 1;
        // The flag fills the SET placeholder at 1. Callers pass 1 to mark a favourite and 0 to
        // clear it, the values the readers treat as true and false.
        _stmt.bindLong(_argIndex, isFavourite);
        // The id fills the WHERE placeholder at 2. Swapping the two would compare id with the
        // flag.
        _argIndex = 2;
        // A null id binds NULL, which id = NULL never matches, so the Single emits 0 and nothing
        // changes.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          // Only is_favourite changes; every other column of the row stays as stored. Observers of
          // champion then refresh and see the new flag.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // The statement goes back to the shared slot only after the transaction ends, even when
          // the update throws.
          __preparedStmtOfUpdateChampionFavourite.release(_stmt);
        }
      }
    });
  }

  // Marks a set of champions free or not free by key, in one statement on the calling thread.
  // Champions outside the list are left untouched, so clearing the previous set needs a separate
  // call with isFree 0.
  @Override
  public void updateChampionListFree(final List<Integer> keys, final int isFree) {
    __db.assertNotSuspendingTransaction();
    // The SQL is assembled per call because the IN list needs one placeholder per key.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE champion SET is_free = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE `key` IN (");
    // A null list fails here with NullPointerException before any SQL runs.
    final int _inputSize = keys.size();
    // For keys [1, 103, 84] this yields UPDATE champion SET is_free = ? WHERE `key` IN (?,?,?). An
    // empty list yields IN (), which SQLite accepts and which matches no row. A very long list can
    // exceed SQLite's limit on host parameters and fail to compile.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled fresh for each call, since its text depends on the list length.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // isFree goes to position 1 because its placeholder comes first in the text. Callers pass 1 or
    // 0, like the other flags.
    _stmt.bindLong(_argIndex, isFree);
    _argIndex = 2;
    // Keys take positions 2 onward in list order: with [1, 103, 84], 1 binds at 2, 103 at 3 and 84
    // at 4. A null element binds NULL, which no key equals.
    for (Integer _item : keys) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only the execution is inside the transaction. The main-thread refusal also applies here, so
    // callers run this off the main thread.
    __db.beginTransaction();
    try {
      // The changed-row count is discarded. A key with no champion row is skipped without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction commits the change and lets LiveData reads on champion refresh, so
      // free flags appear in open lists after this call returns.
      __db.endTransaction();
    }
  }

  // Returns no converter classes. The conversions in this class are static calls into Converters
  // and ChampionFieldTypeConverter, so nothing needs to be handed to this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
