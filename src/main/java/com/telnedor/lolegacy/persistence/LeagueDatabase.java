/*
 * Declares the app's Room database. The entity list fixes the tables, the version number drives
 * migration, the two converter classes supply column conversions, and the abstract accessors hand
 * each repository its DAO. getInstance lazily builds one shared instance with double-checked
 * locking. A change to any entity's fields needs the version raised. Because no migrations are
 * declared, that raise wipes every table, including the user's own data.
 */
package com.telnedor.lolegacy.persistence;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.telnedor.lolegacy.model.audio.MyAudio;
import com.telnedor.lolegacy.model.builds.BuildSetWildRift;
import com.telnedor.lolegacy.model.champion.Ability;
import com.telnedor.lolegacy.model.champion.AbilityWildRift;
import com.telnedor.lolegacy.model.champion.BuildWildRift;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.ChampionInfo;
import com.telnedor.lolegacy.model.champion.ChampionStats;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.champion.ChangeHistoryDescriptionWildRift;
import com.telnedor.lolegacy.model.champion.ChangeHistoryWildRift;
import com.telnedor.lolegacy.model.champion.Passive;
import com.telnedor.lolegacy.model.combo.ComboWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.item.ItemGold;
import com.telnedor.lolegacy.model.item.ItemMap;
import com.telnedor.lolegacy.model.item.ItemStats;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.model.rune.RuneSlot;
import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.model.skin.SkinChroma;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.persistence.audio.AudioDao;
import com.telnedor.lolegacy.persistence.champion.ChampionDao;
import com.telnedor.lolegacy.persistence.champion.ChampionFieldTypeConverter;
import com.telnedor.lolegacy.persistence.champion.ChampionWildRiftDao;
import com.telnedor.lolegacy.persistence.custom.CustomBuildDao;
import com.telnedor.lolegacy.persistence.custom.CustomBuildWildRiftDao;
import com.telnedor.lolegacy.persistence.item.ItemDao;
import com.telnedor.lolegacy.persistence.item.ItemWildRiftDao;
import com.telnedor.lolegacy.persistence.rune.RuneDao;
import com.telnedor.lolegacy.persistence.rune.RunePathDao;
import com.telnedor.lolegacy.persistence.rune.RuneWildRiftDao;
import com.telnedor.lolegacy.persistence.rune.StatShardDao;
import com.telnedor.lolegacy.persistence.skin.SkinDao;
import com.telnedor.lolegacy.persistence.spell.SummonerSpellDao;
import com.telnedor.lolegacy.persistence.spell.SummonerSpellWildRiftDao;
import com.telnedor.lolegacy.persistence.summoner.SummonerDao;

/**
 * The app's Room database: the static game data the first-run download stores (League and
 * WildRift champions, items, runes, spells, skins) and the user's own data (favourites, looked-up
 * summoners, custom builds, saved voice lines). LeagueDatabase_Impl holds the schema.
 */
@Database(entities = {
        Champion.class, ChampionInfo.class, ChampionStats.class, Passive.class, Ability.class,
        Item.class, ItemGold.class, ItemMap.class, ItemStats.class,
        Rune.class, RunePath.class, RuneSlot.class, StatShard.class,
        SummonerSpell.class, Skin.class, SkinChroma.class,
        ChampionWildRift.class, BuildWildRift.class, BuildSetWildRift.class, AbilityWildRift.class,
        ChangeHistoryWildRift.class, ChangeHistoryDescriptionWildRift.class, ComboWildRift.class,
        ItemWildRift.class, RuneWildRift.class, SummonerSpellWildRift.class,
        Summoner.class,
        CustomBuild.class, CustomItemBuildCategory.class,
        CustomBuildWildRift.class, CustomItemBuildCategoryWildRift.class,
        MyAudio.class
}, version = 10, exportSchema = false)
@TypeConverters({Converters.class, ChampionFieldTypeConverter.class})
public abstract class LeagueDatabase extends RoomDatabase {
    // This is the file name on the device. Renaming it opens a new, empty database and leaves the
    // old file in place.
    private static final String DATABASE_NAME = "league_database";

    // volatile is required for the double-checked locking below. Without it, another thread could
    // see a non-null reference to a database that is not fully constructed.
    private static volatile LeagueDatabase instance;

    // Room supplies an implementation, such as ChampionDao_Impl, built on this database. Every DAO
    // therefore shares its connections and transactions.
    public abstract ChampionDao championDao();

    public abstract ItemDao itemDao();

    public abstract RuneDao runeDao();

    public abstract RunePathDao runePathDao();

    public abstract StatShardDao statShardDao();

    public abstract SummonerSpellDao summonerSpellDao();

    public abstract SkinDao skinDao();

    public abstract ChampionWildRiftDao championWildRiftDao();

    public abstract ItemWildRiftDao itemWildRiftDao();

    public abstract RuneWildRiftDao runeWildRiftDao();

    public abstract SummonerSpellWildRiftDao summonerSpellWildRiftDao();

    public abstract SummonerDao summonerDao();

    public abstract CustomBuildDao customBuildDao();

    public abstract CustomBuildWildRiftDao customBuildWildRiftDao();

    public abstract AudioDao audioDao();

    /**
     * The one database of the process. The DI module hands out this same instance, so every
     * repository shares its invalidation tracker and LiveData queries see each other's writes.
     * An older file without a migration path is rebuilt empty; the first-run download fills it
     * again.
     */
    public static LeagueDatabase getInstance(Context context) {
        // The first check runs without the lock, so calls after initialisation return at once.
        if (instance == null) {
            synchronized (LeagueDatabase.class) {
                // The second check is needed because two threads can both pass the first one.
                // Without it the later thread would build a second database over the same file.
                if (instance == null) {
                    // The application context keeps the database from holding on to an Activity.
                    // The builder does not allow main-thread queries, so Room throws if a DAO call
                    // runs on the main thread. After a destructive migration, favourite flags,
                    // custom builds and saved voice lines are gone along with the game data.
                    instance = Room.databaseBuilder(context.getApplicationContext(), LeagueDatabase.class, DATABASE_NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        // Every caller gets this same object for the life of the process.
        return instance;
    }
}
