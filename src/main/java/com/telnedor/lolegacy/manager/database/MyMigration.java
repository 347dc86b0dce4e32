/*
 * Upgrades the Realm schema step by step from older database versions, with one block per version.
 * Each block runs only when oldVersion equals its number and then increments oldVersion. A
 * database at version 3 therefore passes through every block from 3 to 10 in order, and a version
 * below 1 matches no block. Blocks add, rename or remove classes and fields through the
 * DynamicRealm schema. Where a field becomes a primary key, the block first deletes every object
 * of that class and then swaps in a new key field under the old name.
 */
package com.telnedor.lolegacy.manager.database;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class MyMigration implements RealmMigration {
    /**
     * The if blocks must stay in ascending order so that each increment feeds the next check.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // Old Version: Previous database version. New Version: New database version.
        RealmSchema schema = realm.getSchema();

        // Migrate from version 1: add new column to Quote
        if (oldVersion == 1) {
            // get returns the existing schema for Quote, so that class must already be present at
            // version 1.
            RealmObjectSchema quoteSchema = schema.get("Quote");
            // A String field is nullable, so existing Quote objects get no key value here.
            quoteSchema.addField("championKey", String.class);

            oldVersion++;
        }

        // Migrate from version 2: add new Realm Model: CustomBuild
        // The Custom Build is related to Item, Champion.
        if (oldVersion == 2) {
            // Item and Champion schemas are fetched so that CustomBuild can link to them as
            // single-object fields.
            RealmObjectSchema itemSchema = schema.get("Item");
            RealmObjectSchema championSchema = schema.get("Champion");

            // The category class is created before CustomBuild because CustomBuild's
            // customItemBuildCategoryList refers to this schema object.
            RealmObjectSchema itemCategorySchema = schema.create("SavedCustomItemBuildCategory")
                                                         .addField("tag", String.class)
                                                         .addRealmListField("itemList", Integer.class);

            // CustomBuild uses an int primary key named id, stores item ids as a list of Integer
            // values, and links to trinket and champion objects.
            schema.create("CustomBuild")
                  .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                  .addRealmObjectField("trinket", itemSchema)
                  .addRealmObjectField("champion", championSchema)
                  .addField("spellHash", String.class)
                  .addField("skillSequenceHash", String.class)
                  .addField("runeHash", String.class)
                  .addField("notes", String.class)
                  .addField("name", String.class)
                  .addRealmListField("fullBuildItemList", Integer.class)
                  .addRealmListField("customItemBuildCategoryList", itemCategorySchema);

            oldVersion++;
        }

        // Migrate from version 3: Add WildRift Realm Models: ItemWildRift, RuneWildRift, SummonerSpellWildRift, AbilityWildRift, BuildWildRift, ChampionWildRift
        // Add depth, mapConstant and maps (ItemMap) to Item
        if (oldVersion == 3) {
            // WildRift Item
            schema.create("ItemWildRift")
                  .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                  .addField("name", String.class)
                  .addField("type", String.class)
                  .addField("stats", String.class)
                  .addField("effects", String.class)
                  .addField("price", int.class)
                  .addField("level", int.class)
                  .addField("into", String.class)
                  .addField("from", String.class)
                  .addRealmListField("tags", String.class);

            // WildRift Rune
            schema.create("RuneWildRift")
                  .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                  .addField("name", String.class)
                  .addField("path", String.class)
                  .addField("type", String.class)
                  .addField("description", String.class);

            // WildRift Summoner Spell
            schema.create("SummonerSpellWildRift")
                  .addField("id", String.class)
                  .addField("name", String.class)
                  .addField("key", String.class)
                  .addField("cooldown", int.class)
                  .addField("description", String.class);

            // WildRift Ability
            RealmObjectSchema abilityWildRift = schema.create("AbilityWildRift")
                                                      .addField("id", String.class)
                                                      .addField("name", String.class)
                                                      .addField("cost", String.class)
                                                      .addField("cooldown", String.class)
                                                      .addField("description", String.class)
                                                      .addField("costType", String.class);

            // WildRift Build
            RealmObjectSchema buildWildRift = schema.create("BuildWildRift")
                                                    .addField("id", String.class)
                                                    .addField("role", String.class)
                                                    .addField("runes", String.class)
                                                    .addField("items", String.class)
                                                    .addField("spells", String.class)
                                                    .addField("skills", String.class);

            // WildRift Champion
            schema.create("ChampionWildRift")
                  .addField("id", String.class, FieldAttribute.PRIMARY_KEY)
                  .addField("key", String.class)
                  .addField("name", String.class)
                  .addField("blueMote", int.class)
                  .addField("wildCore", String.class)
                  .addField("tags", String.class)
                  .addField("role", String.class)
                  .addField("region", String.class)
                  .addField("damage", int.class)
                  .addField("toughness", int.class)
                  .addField("utility", int.class)
                  .addField("difficulty", int.class)
                  .addField("health", int.class)
                  .addField("healthRegen", int.class)
                  .addField("mana", int.class)
                  .addField("manaRegen", int.class)
                  .addField("attackDamage", int.class)
                  .addField("attackSpeed", double.class)
                  .addField("armor", int.class)
                  .addField("magicResist", int.class)
                  .addField("movementSpeed", int.class)
                  .addField("isFavourite", boolean.class)
                  .addField("partType", String.class)
                  .addRealmListField("abilities", abilityWildRift)
                  .addRealmListField("builds", buildWildRift);

            // Depth and map constant for Items
            RealmObjectSchema itemSchema = schema.get("Item");
            // Existing Item objects read 0 for the int depth and have no value for mapConstant.
            itemSchema.addField("depth", int.class);
            itemSchema.addField("mapConstant", String.class);


            // Map Realm Model Handle Modes: SummonerRift, HowlingAbyss
            RealmObjectSchema itemMap = schema.create("ItemMap")
                    .addField("isSummonerRift", boolean.class)
                    .addField("isHowlingAbyss", boolean.class);

            // ItemMap is created just above so that it exists when Item links to it through maps.
            itemSchema.addRealmObjectField("maps", itemMap);

            // The Wild Rift classes created in this block are the ones the later blocks fetch and
            // change by name.
            oldVersion++;
        }

        // Migrate from version 4: delete all SummonerSpellWildRift, add primary key to SummonerSpellWildRift.id
        if (oldVersion == 4) {

            // Deletes every SummonerSpellWildRift object first, so the table is empty when the key
            // field is added and no two existing objects can share a key value.
            realm.delete("SummonerSpellWildRift");

            RealmObjectSchema summonerSpellSchema = schema.get("SummonerSpellWildRift");

            // Adds the key under a temporary name, drops the old id, then renames the temporary
            // field to id, so the model keeps its field name while the field becomes a String
            // primary key.
            summonerSpellSchema.addField("id_temp", String.class, FieldAttribute.PRIMARY_KEY)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject spell) {
                        }
                    })
                    .removeField("id")
                    .renameField("id_temp", "id");

            oldVersion++;
        }

        // Migrate from version 5: add BuildWildRift.winMatchups, BuildWildRift.loseMatchups
        if (oldVersion == 5) {

            RealmObjectSchema buildSchema = schema.get("BuildWildRift");
            // Both matchup fields are plain Strings on the build, and version 6 removes them
            // again.
            buildSchema.addField("winMatchups", String.class);
            buildSchema.addField("loseMatchups", String.class);

            oldVersion++;
        }

        // Migrate from version 6: adjust structure of ChampionWildRift and BuildWildRift
        if (oldVersion == 6) {

            RealmObjectSchema buildSchema = schema.get("BuildWildRift");
            // Removing a field drops its stored values, so each build's matchup data and its old
            // String items are discarded here, not moved.
            buildSchema.removeField("winMatchups");
            buildSchema.removeField("loseMatchups");
            buildSchema.removeField("items");

            // items comes back under the same name as a list of String values, which is empty for
            // existing builds.
            buildSchema.addRealmListField("items", String.class);

            RealmObjectSchema championSchema = schema.get("ChampionWildRift");
            // The matchup fields now sit on the champion instead and start out with no values.
            championSchema.addField("winMatchups", String.class);
            championSchema.addField("loseMatchups", String.class);

            // Per-level growth fields are non-nullable doubles, so existing champions read 0.0
            // until they are written again.
            championSchema.addField("healthPerLevel", double.class);
            championSchema.addField("healthRegenPerLevel", double.class);
            championSchema.addField("manaPerLevel", double.class);
            championSchema.addField("manaRegenPerLevel", double.class);
            championSchema.addField("attackDamagePerLevel", double.class);
            championSchema.addField("attackSpeedPerLevel", double.class);
            championSchema.addField("armorPerLevel", double.class);
            championSchema.addField("magicResistPerLevel", double.class);

            oldVersion++;
        }

        // Migrate from version 7: adjust structure of ChampionWildRift, added title
        if (oldVersion == 7) {

            RealmObjectSchema championSchema = schema.get("ChampionWildRift");
            // title is a nullable String and is left without a value on existing champions.
            championSchema.addField("title", String.class);

            oldVersion++;
        }

        // Migrate from version 8: Changes mostly to SkinSchema. Removed several fields, adjusted other fields
        if (oldVersion == 8) {
            // SkinChroma must exist before Skin's chromaList is added below, because that list
            // links to this schema.
            RealmObjectSchema skinChromaSchema = schema.create("SkinChroma")
                    .addField("id", int.class, FieldAttribute.PRIMARY_KEY)
                    .addField("color", String.class);

            RealmObjectSchema championSchema = schema.get("Champion");
            // Drops Champion's skins field, so champions no longer hold links to Skin objects.
            championSchema.removeField("skins");

            // Empties the Skin table for the same reason as version 4, because id is replaced by a
            // String primary key next.
            realm.delete("Skin");

            RealmObjectSchema skinSchema = schema.get("Skin");
            // Uses the same swap as version 4: the temporary key field replaces id, and the empty
            // table leaves the transform nothing to visit.
            skinSchema.addField("id_temp", String.class, FieldAttribute.PRIMARY_KEY)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject skin) {
                        }
                    })
                    .removeField("id")
                    .renameField("id_temp", "id");

            // The new fields include championId and championKey stored on the skin itself, while
            // Champion no longer links to skins.
            skinSchema.addField("youtubeId", String.class);
            skinSchema.addField("skinLineId", String.class);
            skinSchema.addField("skinLineName", String.class);
            skinSchema.addField("isPrestige", boolean.class);
            skinSchema.addField("isLegacy", boolean.class);
            skinSchema.addRealmListField("chromaList", skinChromaSchema);
            skinSchema.addField("championId", String.class);
            skinSchema.addField("championKey", String.class);

            oldVersion++;
        }

        // Migrate from version 9: Add ItemBuildWildRift and turn BuildWildRift.items into a list of it
        if (oldVersion == 9) {

            // The class is created before the list field on BuildWildRift that links to it, with
            // hash and tag per entry.
            RealmObjectSchema buildItemSchema = schema.create("ItemBuildWildRift")
                    .addField("hash", String.class)
                    .addField("tag", String.class);

            RealmObjectSchema buildSchema = schema.get("BuildWildRift");
            // No objects are deleted here, unlike versions 4 and 8, and apply sets nothing. After
            // items is removed and items_temp is renamed, each existing build therefore has an
            // empty items list.
            buildSchema.addRealmListField("items_temp", buildItemSchema)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject skin) {
                        }
                    })
                    .removeField("items")
                    .renameField("items_temp", "items");

            oldVersion++;
        }

        // Migrate from version 10: rename ItemBuildWildRift into BuildSetWildRift, move runes, spells, skills into it
        if (oldVersion == 10) {

            // Renames the class in place and keeps its objects. This final block leaves oldVersion
            // unchanged because no later check reads it.
            schema.rename("ItemBuildWildRift", "BuildSetWildRift");

            RealmObjectSchema buildSetSchema = schema.get("BuildSetWildRift");
            // Each set's old hash value is kept under the name items, while runes, spells and
            // skills are new fields with no values.
            buildSetSchema.renameField("hash", "items");
            buildSetSchema.addField("runes", String.class);
            buildSetSchema.addField("spells", String.class);
            buildSetSchema.addField("skills", String.class);

            RealmObjectSchema buildSchema = schema.get("BuildWildRift");
            // The list on each build keeps its entries and is only renamed to sets.
            buildSchema.renameField("items", "sets");

            // Removing these fields drops the build-level values; they are not copied into the new
            // set fields, which start empty.
            buildSchema.removeField("spells");
            buildSchema.removeField("skills");
            buildSchema.removeField("runes");

        }
    }
}
