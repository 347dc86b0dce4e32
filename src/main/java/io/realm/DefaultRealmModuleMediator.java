/*
 * Routes per-model persistence operations of a Realm database to the proxy class that matches one
 * model type, for a fixed set of 31 model classes. Each class-taking method either derives the
 * model class from the argument object or receives it directly. It then walks an if/else chain of
 * exact Class.equals tests, always in the same order, and calls the same-named static method on
 * that type's proxy or constructs the proxy. A class outside the set ends in
 * getMissingProxyClassException. The only shared state is the immutable MODEL_CLASSES set, and
 * newInstance also fills and clears the object context from BaseRealm.objectContext around proxy
 * construction.
 */
package io.realm;

import android.util.JsonReader;

import com.telnedor.lolegacy.model.base.Image;
import com.telnedor.lolegacy.model.base.Vars;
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
import com.telnedor.lolegacy.model.champion.MissingVars;
import com.telnedor.lolegacy.model.champion.Passive;
import com.telnedor.lolegacy.model.champion.Quote;
import com.telnedor.lolegacy.model.custom.CustomBuild;
import com.telnedor.lolegacy.model.custom.SavedCustomItemBuildCategory;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.item.ItemGold;
import com.telnedor.lolegacy.model.item.ItemMap;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.model.rune.RuneWildRift;
import com.telnedor.lolegacy.model.rune.Slot;
import com.telnedor.lolegacy.model.rune.StatShard;
import com.telnedor.lolegacy.model.skin.Skin;
import com.telnedor.lolegacy.model.skin.SkinChroma;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;
import com.telnedor.lolegacy.model.summoner.Summoner;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance fields, so each method's result depends only on its arguments and the static
 * MODEL_CLASSES set. Each class-taking override answers for exactly the 31 model classes imported
 * above and treats any other class as an error. Adding a model means adding a branch to every
 * chain, plus an entry in MODEL_CLASSES and in getExpectedObjectSchemaInfoMap.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed registry of the model classes this mediator handles, built once at class
     * initialisation and shared by every call to getModelClasses. It has to list the same classes
     * as the dispatch chains. Otherwise a class could be reported as supported and still hit
     * getMissingProxyClassException in a dispatch method.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The local set is filled first and wrapped only afterwards, so the published field never
        // holds a partly filled set. The initial capacity of 31 matches the number of add calls
        // that follow.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(31);
        // The order of these adds has no effect, because a HashSet keeps no order and iterating
        // MODEL_CLASSES will not visit the classes in this sequence. Adding the same class twice
        // would still leave one entry, since Set.add ignores duplicates.
        modelClasses.add(Image.class);
        modelClasses.add(Vars.class);
        modelClasses.add(BuildSetWildRift.class);
        modelClasses.add(Ability.class);
        modelClasses.add(AbilityWildRift.class);
        modelClasses.add(BuildWildRift.class);
        modelClasses.add(Champion.class);
        modelClasses.add(ChampionInfo.class);
        modelClasses.add(ChampionStats.class);
        modelClasses.add(ChampionWildRift.class);
        modelClasses.add(ChangeHistoryDescriptionWildRift.class);
        modelClasses.add(ChangeHistoryWildRift.class);
        modelClasses.add(MissingVars.class);
        modelClasses.add(Passive.class);
        modelClasses.add(Quote.class);
        modelClasses.add(CustomBuild.class);
        modelClasses.add(SavedCustomItemBuildCategory.class);
        modelClasses.add(Item.class);
        modelClasses.add(ItemGold.class);
        modelClasses.add(ItemMap.class);
        modelClasses.add(ItemWildRift.class);
        modelClasses.add(Rune.class);
        modelClasses.add(RunePath.class);
        modelClasses.add(RuneWildRift.class);
        modelClasses.add(Slot.class);
        modelClasses.add(StatShard.class);
        modelClasses.add(Skin.class);
        modelClasses.add(SkinChroma.class);
        modelClasses.add(SummonerSpell.class);
        modelClasses.add(SummonerSpellWildRift.class);
        modelClasses.add(Summoner.class);
        // After this wrap the mutable HashSet is reachable only through the read-only view. Calls
        // such as add or remove on the result of getModelClasses throw
        // UnsupportedOperationException, so the registry cannot change after class initialisation.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Hands an object to its type's proxy copyOrUpdate and returns the proxy's result cast to E.
     * The realm, that type's column info, the update flag, the caller's identity cache and the
     * import flags are all passed through untouched. A managed proxy and a plain instance of the
     * same model resolve to the same clazz, so both kinds of input reach the same branch.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each test uses Class.equals, so only an exact match selects a branch. An instance of a
        // subclass of one of these models would not match its parent's branch and would fall
        // through to the final else. Tests run top to bottom, so a class's position in the chain
        // sets how many comparisons it costs.
        if (clazz.equals(Image.class)) {
            // The schema lookup uses the model class literal, and its result is cast to the
            // proxy's own ColumnInfo subtype. If that result were some other ColumnInfo type, the
            // cast would throw ClassCastException before the proxy is called. clazz.cast then
            // narrows the Image result back to E, which succeeds because clazz is Image.class in
            // this branch.
            return clazz.cast(com_telnedor_lolegacy_model_base_ImageRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_base_ImageRealmProxy.ImageColumnInfo) realm.getSchema().d(Image.class), (Image) obj, update, cache, flags));
        } else if (clazz.equals(Vars.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_base_VarsRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_base_VarsRealmProxy.VarsColumnInfo) realm.getSchema().d(Vars.class), (Vars) obj, update, cache, flags));
        } else if (clazz.equals(BuildSetWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.BuildSetWildRiftColumnInfo) realm.getSchema().d(BuildSetWildRift.class), (BuildSetWildRift) obj, update, cache, flags));
        } else if (clazz.equals(Ability.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_AbilityRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_champion_AbilityRealmProxy.AbilityColumnInfo) realm.getSchema().d(Ability.class), (Ability) obj, update, cache, flags));
        } else if (clazz.equals(AbilityWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.AbilityWildRiftColumnInfo) realm.getSchema().d(AbilityWildRift.class), (AbilityWildRift) obj, update, cache, flags));
        } else if (clazz.equals(BuildWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.BuildWildRiftColumnInfo) realm.getSchema().d(BuildWildRift.class), (BuildWildRift) obj, update, cache, flags));
        } else if (clazz.equals(Champion.class)) {
            // Worked example: a Champion built with new Champion() is not a RealmObjectProxy, so
            // clazz is Champion.class. A Champion proxy has Champion as its superclass, which
            // gives the same clazz. In both cases the first six tests fail, and this seventh
            // branch calls the Champion proxy with the update flag as given.
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_champion_ChampionRealmProxy.ChampionColumnInfo) realm.getSchema().d(Champion.class), (Champion) obj, update, cache, flags));
        } else if (clazz.equals(ChampionInfo.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.ChampionInfoColumnInfo) realm.getSchema().d(ChampionInfo.class), (ChampionInfo) obj, update, cache, flags));
        } else if (clazz.equals(ChampionStats.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.ChampionStatsColumnInfo) realm.getSchema().d(ChampionStats.class), (ChampionStats) obj, update, cache, flags));
        } else if (clazz.equals(ChampionWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.ChampionWildRiftColumnInfo) realm.getSchema().d(ChampionWildRift.class), (ChampionWildRift) obj, update, cache, flags));
        } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.ChangeHistoryDescriptionWildRiftColumnInfo) realm.getSchema().d(ChangeHistoryDescriptionWildRift.class), (ChangeHistoryDescriptionWildRift) obj, update, cache, flags));
        } else if (clazz.equals(ChangeHistoryWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.ChangeHistoryWildRiftColumnInfo) realm.getSchema().d(ChangeHistoryWildRift.class), (ChangeHistoryWildRift) obj, update, cache, flags));
        } else if (clazz.equals(MissingVars.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.MissingVarsColumnInfo) realm.getSchema().d(MissingVars.class), (MissingVars) obj, update, cache, flags));
        } else if (clazz.equals(Passive.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_PassiveRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_champion_PassiveRealmProxy.PassiveColumnInfo) realm.getSchema().d(Passive.class), (Passive) obj, update, cache, flags));
        } else if (clazz.equals(Quote.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_QuoteRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_champion_QuoteRealmProxy.QuoteColumnInfo) realm.getSchema().d(Quote.class), (Quote) obj, update, cache, flags));
        } else if (clazz.equals(CustomBuild.class)) {
            // With update false, the flag reaches the CustomBuild proxy as false. The mediator
            // never branches on update itself, so create-versus-update handling lies entirely with
            // the proxy.
            return clazz.cast(com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.CustomBuildColumnInfo) realm.getSchema().d(CustomBuild.class), (CustomBuild) obj, update, cache, flags));
        } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.SavedCustomItemBuildCategoryColumnInfo) realm.getSchema().d(SavedCustomItemBuildCategory.class), (SavedCustomItemBuildCategory) obj, update, cache, flags));
        } else if (clazz.equals(Item.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_item_ItemRealmProxy.ItemColumnInfo) realm.getSchema().d(Item.class), (Item) obj, update, cache, flags));
        } else if (clazz.equals(ItemGold.class)) {
            // Example: an unmanaged ItemGold does not match the Item test just above, because
            // Item.class and ItemGold.class are distinct Class objects. It reaches this branch and
            // is copied using the column info looked up for ItemGold.
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.ItemGoldColumnInfo) realm.getSchema().d(ItemGold.class), (ItemGold) obj, update, cache, flags));
        } else if (clazz.equals(ItemMap.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemMapRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_item_ItemMapRealmProxy.ItemMapColumnInfo) realm.getSchema().d(ItemMap.class), (ItemMap) obj, update, cache, flags));
        } else if (clazz.equals(ItemWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.ItemWildRiftColumnInfo) realm.getSchema().d(ItemWildRift.class), (ItemWildRift) obj, update, cache, flags));
        } else if (clazz.equals(Rune.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_RuneRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_rune_RuneRealmProxy.RuneColumnInfo) realm.getSchema().d(Rune.class), (Rune) obj, update, cache, flags));
        } else if (clazz.equals(RunePath.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_RunePathRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_rune_RunePathRealmProxy.RunePathColumnInfo) realm.getSchema().d(RunePath.class), (RunePath) obj, update, cache, flags));
        } else if (clazz.equals(RuneWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.RuneWildRiftColumnInfo) realm.getSchema().d(RuneWildRift.class), (RuneWildRift) obj, update, cache, flags));
        } else if (clazz.equals(Slot.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_SlotRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_rune_SlotRealmProxy.SlotColumnInfo) realm.getSchema().d(Slot.class), (Slot) obj, update, cache, flags));
        } else if (clazz.equals(StatShard.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_StatShardRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_rune_StatShardRealmProxy.StatShardColumnInfo) realm.getSchema().d(StatShard.class), (StatShard) obj, update, cache, flags));
        } else if (clazz.equals(Skin.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_skin_SkinRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_skin_SkinRealmProxy.SkinColumnInfo) realm.getSchema().d(Skin.class), (Skin) obj, update, cache, flags));
        } else if (clazz.equals(SkinChroma.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.SkinChromaColumnInfo) realm.getSchema().d(SkinChroma.class), (SkinChroma) obj, update, cache, flags));
        } else if (clazz.equals(SummonerSpell.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.SummonerSpellColumnInfo) realm.getSchema().d(SummonerSpell.class), (SummonerSpell) obj, update, cache, flags));
        } else if (clazz.equals(SummonerSpellWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.SummonerSpellWildRiftColumnInfo) realm.getSchema().d(SummonerSpellWildRift.class), (SummonerSpellWildRift) obj, update, cache, flags));
        } else if (clazz.equals(Summoner.class)) {
            // Summoner is the last of the 31 tests, so an object of this type is dispatched only
            // after thirty failed equals comparisons. That cost grows by one for every model
            // placed ahead of it.
            return clazz.cast(com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.copyOrUpdate(realm, (com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.SummonerColumnInfo) realm.getSchema().d(Summoner.class), (Summoner) obj, update, cache, flags));
        } else {
            // Reached by any RealmModel type that has no branch here. The exception built by the
            // inherited getMissingProxyClassException is thrown rather than returned, so
            // copyOrUpdate never returns null for an unknown type.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the ColumnInfo for one model class by delegating to that class's proxy, passing
     * schemaInfo on unchanged. Unlike copyOrUpdate, it receives the class directly, so no
     * distinction between proxy and plain object is needed.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs before any branch is tried, so whatever checkClass rejects
        // never reaches the chain below. Only classes that pass it and still match no branch reach
        // the else at the end.
        checkClass(clazz);

        if (clazz.equals(Image.class)) {
            // Each branch returns the proxy's ColumnInfo as is, typed as the ColumnInfo base
            // class. The mediator keeps no copy, so each call reaches the proxy again.
            return com_telnedor_lolegacy_model_base_ImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Vars.class)) {
            return com_telnedor_lolegacy_model_base_VarsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BuildSetWildRift.class)) {
            return com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ability.class)) {
            return com_telnedor_lolegacy_model_champion_AbilityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AbilityWildRift.class)) {
            return com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BuildWildRift.class)) {
            return com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Champion.class)) {
            // For Champion.class the chain fails six comparisons, Image through BuildWildRift. The
            // seventh comparison returns the Champion proxy's column info built from the passed
            // schema.
            return com_telnedor_lolegacy_model_champion_ChampionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChampionInfo.class)) {
            return com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChampionStats.class)) {
            return com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChampionWildRift.class)) {
            return com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
            return com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChangeHistoryWildRift.class)) {
            return com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MissingVars.class)) {
            return com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Passive.class)) {
            return com_telnedor_lolegacy_model_champion_PassiveRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Quote.class)) {
            return com_telnedor_lolegacy_model_champion_QuoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomBuild.class)) {
            // Every branch passes the same schemaInfo object. The column info for any class is
            // therefore derived from whatever schema the caller supplied, not from one held by
            // this class, which holds none.
            return com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
            return com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Item.class)) {
            return com_telnedor_lolegacy_model_item_ItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItemGold.class)) {
            return com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItemMap.class)) {
            return com_telnedor_lolegacy_model_item_ItemMapRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItemWildRift.class)) {
            return com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Rune.class)) {
            return com_telnedor_lolegacy_model_rune_RuneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RunePath.class)) {
            return com_telnedor_lolegacy_model_rune_RunePathRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RuneWildRift.class)) {
            return com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Slot.class)) {
            return com_telnedor_lolegacy_model_rune_SlotRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StatShard.class)) {
            return com_telnedor_lolegacy_model_rune_StatShardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Skin.class)) {
            return com_telnedor_lolegacy_model_skin_SkinRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SkinChroma.class)) {
            return com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SummonerSpell.class)) {
            return com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SummonerSpellWildRift.class)) {
            return com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Summoner.class)) {
            return com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Only classes that got past checkClass but have no branch here end in this exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a detached copy of {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E obj, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is generated by RealmProxy,
        // so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) obj.getClass().getSuperclass();

        // Managed proxies are expected here, because clazz is always taken from getSuperclass. For
        // an unmanaged model instance, the superclass is not the model class itself, so no branch
        // matches and the call ends in getMissingProxyClassException.
        if (clazz.equals(Image.class)) {
            // Every branch starts the copy at depth 0 and passes maxDepth and the cache through;
            // the depth counting itself happens in the proxy. With maxDepth 1, for example, the
            // call is made as (obj, 0, 1, cache) whatever the object's type.
            return clazz.cast(com_telnedor_lolegacy_model_base_ImageRealmProxy.createDetachedCopy((Image) obj, 0, maxDepth, cache));
        } else if (clazz.equals(Vars.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_base_VarsRealmProxy.createDetachedCopy((Vars) obj, 0, maxDepth, cache));
        } else if (clazz.equals(BuildSetWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.createDetachedCopy((BuildSetWildRift) obj, 0, maxDepth, cache));
        } else if (clazz.equals(Ability.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_AbilityRealmProxy.createDetachedCopy((Ability) obj, 0, maxDepth, cache));
        } else if (clazz.equals(AbilityWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.createDetachedCopy((AbilityWildRift) obj, 0, maxDepth, cache));
        } else if (clazz.equals(BuildWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.createDetachedCopy((BuildWildRift) obj, 0, maxDepth, cache));
        } else if (clazz.equals(Champion.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionRealmProxy.createDetachedCopy((Champion) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ChampionInfo.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.createDetachedCopy((ChampionInfo) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ChampionStats.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.createDetachedCopy((ChampionStats) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ChampionWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.createDetachedCopy((ChampionWildRift) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.createDetachedCopy((ChangeHistoryDescriptionWildRift) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ChangeHistoryWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.createDetachedCopy((ChangeHistoryWildRift) obj, 0, maxDepth, cache));
        } else if (clazz.equals(MissingVars.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.createDetachedCopy((MissingVars) obj, 0, maxDepth, cache));
        } else if (clazz.equals(Passive.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_PassiveRealmProxy.createDetachedCopy((Passive) obj, 0, maxDepth, cache));
        } else if (clazz.equals(Quote.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_QuoteRealmProxy.createDetachedCopy((Quote) obj, 0, maxDepth, cache));
        } else if (clazz.equals(CustomBuild.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.createDetachedCopy((CustomBuild) obj, 0, maxDepth, cache));
        } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.createDetachedCopy((SavedCustomItemBuildCategory) obj, 0, maxDepth, cache));
        } else if (clazz.equals(Item.class)) {
            // Example: a managed Item proxy has superclass Item, so this branch copies it starting
            // at depth 0. An Item that was never added to a realm does not match here, because its
            // superclass is not Item.
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemRealmProxy.createDetachedCopy((Item) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ItemGold.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.createDetachedCopy((ItemGold) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ItemMap.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemMapRealmProxy.createDetachedCopy((ItemMap) obj, 0, maxDepth, cache));
        } else if (clazz.equals(ItemWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.createDetachedCopy((ItemWildRift) obj, 0, maxDepth, cache));
        } else if (clazz.equals(Rune.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_RuneRealmProxy.createDetachedCopy((Rune) obj, 0, maxDepth, cache));
        } else if (clazz.equals(RunePath.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_RunePathRealmProxy.createDetachedCopy((RunePath) obj, 0, maxDepth, cache));
        } else if (clazz.equals(RuneWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.createDetachedCopy((RuneWildRift) obj, 0, maxDepth, cache));
        } else if (clazz.equals(Slot.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_SlotRealmProxy.createDetachedCopy((Slot) obj, 0, maxDepth, cache));
        } else if (clazz.equals(StatShard.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_StatShardRealmProxy.createDetachedCopy((StatShard) obj, 0, maxDepth, cache));
        } else if (clazz.equals(Skin.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_skin_SkinRealmProxy.createDetachedCopy((Skin) obj, 0, maxDepth, cache));
        } else if (clazz.equals(SkinChroma.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.createDetachedCopy((SkinChroma) obj, 0, maxDepth, cache));
        } else if (clazz.equals(SummonerSpell.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.createDetachedCopy((SummonerSpell) obj, 0, maxDepth, cache));
        } else if (clazz.equals(SummonerSpellWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.createDetachedCopy((SummonerSpellWildRift) obj, 0, maxDepth, cache));
        } else if (clazz.equals(Summoner.class)) {
            // The cache, keyed by RealmModel with CacheData values, goes to the proxy by
            // reference, and this mediator neither reads nor clears it. Its contents after the
            // call are whatever the proxy left there.
            return clazz.cast(com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.createDetachedCopy((Summoner) obj, 0, maxDepth, cache));
        } else {
            // Reached when the superclass of obj is not one of the 31 models, which includes the
            // unmanaged-instance case described above.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a managed object of the requested class from a JSONObject, or updates an existing
     * one when update is true, by delegating to the class's proxy with realm, json and update
     * unchanged. The class comes from the caller, not from the JSON, so the JSON content has no
     * say in which proxy is used.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // Checked before dispatch, as in createColumnInfo. Any JSONException raised while the
        // proxy reads fields propagates out of this method unchanged, because nothing here catches
        // it.
        checkClass(clazz);

        if (clazz.equals(Image.class)) {
            // clazz.cast turns the Image-typed result into E. Since clazz equals Image.class in
            // this branch, the cast cannot fail for an Image result, and Class.cast passes a null
            // result through as null.
            return clazz.cast(com_telnedor_lolegacy_model_base_ImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Vars.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_base_VarsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BuildSetWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Ability.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_AbilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AbilityWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BuildWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Champion.class)) {
            // Example: createOrUpdateUsingJsonObject(Champion.class, realm, json, true) fails the
            // first six tests. It then asks the Champion proxy to create or update from json and
            // returns that result as a Champion.
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChampionInfo.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChampionStats.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChampionWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChangeHistoryWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MissingVars.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Passive.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_PassiveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Quote.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_QuoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomBuild.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Item.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemGold.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemMap.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemMapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Rune.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_RuneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RunePath.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_RunePathRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RuneWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Slot.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_SlotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatShard.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_StatShardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Skin.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_skin_SkinRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SkinChroma.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SummonerSpell.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SummonerSpellWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Summoner.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class that passes checkClass but is missing from this chain ends here, before json
            // has been handed to any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from an android.util.JsonReader by delegating to the
     * class's proxy. Unlike the JSONObject variant, no update flag is passed on. IOExceptions
     * raised while reading propagate unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // A rejected class fails here before the reader is passed anywhere, so in that case no
        // token has been consumed and the reader's position is untouched.
        checkClass(clazz);

        if (clazz.equals(Image.class)) {
            // The reader is shared, not copied: the proxy reads from the same JsonReader the
            // caller holds. After a successful return, the caller continues from wherever the
            // proxy stopped reading.
            return clazz.cast(com_telnedor_lolegacy_model_base_ImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Vars.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_base_VarsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BuildSetWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Ability.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_AbilityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AbilityWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BuildWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Champion.class)) {
            // Example: createUsingJsonStream(Champion.class, realm, reader) calls the Champion
            // proxy with the same realm and reader after six failed comparisons. Whatever object
            // or exception that proxy produces is what the caller sees.
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChampionInfo.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChampionStats.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChampionWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChangeHistoryWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MissingVars.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Passive.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_PassiveRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Quote.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_champion_QuoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomBuild.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Item.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemGold.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemMap.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemMapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItemWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Rune.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_RuneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RunePath.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_RunePathRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RuneWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Slot.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_SlotRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StatShard.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_rune_StatShardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Skin.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_skin_SkinRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SkinChroma.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SummonerSpell.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SummonerSpellWildRift.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Summoner.class)) {
            return clazz.cast(com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // A class that passes checkClass but has no branch ends here, again before the reader
            // is used.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a fresh map from each model class to the schema its proxy expects, so every call
     * makes 31 proxy calls. The caller owns the returned HashMap, and changes to it do not affect
     * later calls, which build a new one.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 31 matches the number of put calls below, and the keys are the
        // same classes as MODEL_CLASSES.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(31);
        // Each key is the model class literal and each value comes from that class's own proxy.
        // Putting a class twice would keep only the later value, since HashMap.put replaces the
        // entry for an equal key.
        map.put(Image.class, com_telnedor_lolegacy_model_base_ImageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Vars.class, com_telnedor_lolegacy_model_base_VarsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuildSetWildRift.class, com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Ability.class, com_telnedor_lolegacy_model_champion_AbilityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AbilityWildRift.class, com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuildWildRift.class, com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Champion.class, com_telnedor_lolegacy_model_champion_ChampionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChampionInfo.class, com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChampionStats.class, com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChampionWildRift.class, com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChangeHistoryDescriptionWildRift.class, com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChangeHistoryWildRift.class, com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MissingVars.class, com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Passive.class, com_telnedor_lolegacy_model_champion_PassiveRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Quote.class, com_telnedor_lolegacy_model_champion_QuoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomBuild.class, com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SavedCustomItemBuildCategory.class, com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.getExpectedObjectSchemaInfo());
        // Item is a separate key from ItemGold, ItemMap and ItemWildRift, each paired with the
        // schema of its own proxy.
        map.put(Item.class, com_telnedor_lolegacy_model_item_ItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ItemGold.class, com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ItemMap.class, com_telnedor_lolegacy_model_item_ItemMapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ItemWildRift.class, com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Rune.class, com_telnedor_lolegacy_model_rune_RuneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RunePath.class, com_telnedor_lolegacy_model_rune_RunePathRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RuneWildRift.class, com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Slot.class, com_telnedor_lolegacy_model_rune_SlotRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StatShard.class, com_telnedor_lolegacy_model_rune_StatShardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Skin.class, com_telnedor_lolegacy_model_skin_SkinRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SkinChroma.class, com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SummonerSpell.class, com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SummonerSpellWildRift.class, com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Summoner.class, com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.getExpectedObjectSchemaInfo());
        // No unmodifiable wrapper is applied here, in contrast to MODEL_CLASSES, so callers may
        // add or remove entries in the map they receive.
        return map;
    }

    /**
     * Returns the same read-only set instance on every call. Its 31 entries are exactly the
     * classes the dispatch chains in this class accept.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps a model class to a string literal that matches the simple name of the class in its
     * branch. For instance, Champion.class yields Champion, without the package
     * com.telnedor.lolegacy.model.champion.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Called first, as in the other class-taking methods, so the literal lookup runs only for
        // classes that checkClass lets through.
        checkClass(clazz);

        if (clazz.equals(Image.class)) {
            // Literals are returned rather than Class.getSimpleName, so the result is fixed in
            // this file. Renaming a model class would leave the old string here until this branch
            // is edited.
            return "Image";
        } else if (clazz.equals(Vars.class)) {
            return "Vars";
        } else if (clazz.equals(BuildSetWildRift.class)) {
            return "BuildSetWildRift";
        } else if (clazz.equals(Ability.class)) {
            return "Ability";
        } else if (clazz.equals(AbilityWildRift.class)) {
            return "AbilityWildRift";
        } else if (clazz.equals(BuildWildRift.class)) {
            // Names that share parts stay distinct: BuildWildRift returns its own literal and is
            // never confused with BuildSetWildRift. Matching is done on the Class object, not on
            // the string.
            return "BuildWildRift";
        } else if (clazz.equals(Champion.class)) {
            return "Champion";
        } else if (clazz.equals(ChampionInfo.class)) {
            return "ChampionInfo";
        } else if (clazz.equals(ChampionStats.class)) {
            return "ChampionStats";
        } else if (clazz.equals(ChampionWildRift.class)) {
            return "ChampionWildRift";
        } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
            return "ChangeHistoryDescriptionWildRift";
        } else if (clazz.equals(ChangeHistoryWildRift.class)) {
            return "ChangeHistoryWildRift";
        } else if (clazz.equals(MissingVars.class)) {
            return "MissingVars";
        } else if (clazz.equals(Passive.class)) {
            return "Passive";
        } else if (clazz.equals(Quote.class)) {
            return "Quote";
        } else if (clazz.equals(CustomBuild.class)) {
            return "CustomBuild";
        } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
            return "SavedCustomItemBuildCategory";
        } else if (clazz.equals(Item.class)) {
            return "Item";
        } else if (clazz.equals(ItemGold.class)) {
            return "ItemGold";
        } else if (clazz.equals(ItemMap.class)) {
            return "ItemMap";
        } else if (clazz.equals(ItemWildRift.class)) {
            return "ItemWildRift";
        } else if (clazz.equals(Rune.class)) {
            return "Rune";
        } else if (clazz.equals(RunePath.class)) {
            return "RunePath";
        } else if (clazz.equals(RuneWildRift.class)) {
            return "RuneWildRift";
        } else if (clazz.equals(Slot.class)) {
            return "Slot";
        } else if (clazz.equals(StatShard.class)) {
            return "StatShard";
        } else if (clazz.equals(Skin.class)) {
            return "Skin";
        } else if (clazz.equals(SkinChroma.class)) {
            return "SkinChroma";
        } else if (clazz.equals(SummonerSpell.class)) {
            return "SummonerSpell";
        } else if (clazz.equals(SummonerSpellWildRift.class)) {
            return "SummonerSpellWildRift";
        } else if (clazz.equals(Summoner.class)) {
            return "Summoner";
        } else {
            // Only a class past checkClass with no branch reaches this exception; no fallback name
            // is ever produced.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its type's proxy insert, passing the realm and the caller's cache
     * map. Unlike copyOrUpdate, nothing is returned, so the caller gets no handle on the written
     * object from this method.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Dispatch uses the same exact-class chain as copyOrUpdate, so a managed proxy is still
        // matched by its model class.
        if (clazz.equals(Image.class)) {
            // The cache map goes to the proxy by reference. Whatever the proxy records in it is
            // visible to the caller after return, and to any later insert given the same map.
            com_telnedor_lolegacy_model_base_ImageRealmProxy.insert(realm, (Image) object, cache);
        } else if (clazz.equals(Vars.class)) {
            com_telnedor_lolegacy_model_base_VarsRealmProxy.insert(realm, (Vars) object, cache);
        } else if (clazz.equals(BuildSetWildRift.class)) {
            com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.insert(realm, (BuildSetWildRift) object, cache);
        } else if (clazz.equals(Ability.class)) {
            com_telnedor_lolegacy_model_champion_AbilityRealmProxy.insert(realm, (Ability) object, cache);
        } else if (clazz.equals(AbilityWildRift.class)) {
            com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.insert(realm, (AbilityWildRift) object, cache);
        } else if (clazz.equals(BuildWildRift.class)) {
            com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.insert(realm, (BuildWildRift) object, cache);
        } else if (clazz.equals(Champion.class)) {
            com_telnedor_lolegacy_model_champion_ChampionRealmProxy.insert(realm, (Champion) object, cache);
        } else if (clazz.equals(ChampionInfo.class)) {
            com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.insert(realm, (ChampionInfo) object, cache);
        } else if (clazz.equals(ChampionStats.class)) {
            com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.insert(realm, (ChampionStats) object, cache);
        } else if (clazz.equals(ChampionWildRift.class)) {
            com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.insert(realm, (ChampionWildRift) object, cache);
        } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
            com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.insert(realm, (ChangeHistoryDescriptionWildRift) object, cache);
        } else if (clazz.equals(ChangeHistoryWildRift.class)) {
            com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.insert(realm, (ChangeHistoryWildRift) object, cache);
        } else if (clazz.equals(MissingVars.class)) {
            com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.insert(realm, (MissingVars) object, cache);
        } else if (clazz.equals(Passive.class)) {
            com_telnedor_lolegacy_model_champion_PassiveRealmProxy.insert(realm, (Passive) object, cache);
        } else if (clazz.equals(Quote.class)) {
            com_telnedor_lolegacy_model_champion_QuoteRealmProxy.insert(realm, (Quote) object, cache);
        } else if (clazz.equals(CustomBuild.class)) {
            com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.insert(realm, (CustomBuild) object, cache);
        } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
            com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.insert(realm, (SavedCustomItemBuildCategory) object, cache);
        } else if (clazz.equals(Item.class)) {
            // Example: insert(realm, item, cache) for an unmanaged Item reaches this branch after
            // seventeen failed tests. It passes item, cast to Item, with the same cache map.
            com_telnedor_lolegacy_model_item_ItemRealmProxy.insert(realm, (Item) object, cache);
        } else if (clazz.equals(ItemGold.class)) {
            com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.insert(realm, (ItemGold) object, cache);
        } else if (clazz.equals(ItemMap.class)) {
            com_telnedor_lolegacy_model_item_ItemMapRealmProxy.insert(realm, (ItemMap) object, cache);
        } else if (clazz.equals(ItemWildRift.class)) {
            com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.insert(realm, (ItemWildRift) object, cache);
        } else if (clazz.equals(Rune.class)) {
            com_telnedor_lolegacy_model_rune_RuneRealmProxy.insert(realm, (Rune) object, cache);
        } else if (clazz.equals(RunePath.class)) {
            com_telnedor_lolegacy_model_rune_RunePathRealmProxy.insert(realm, (RunePath) object, cache);
        } else if (clazz.equals(RuneWildRift.class)) {
            com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.insert(realm, (RuneWildRift) object, cache);
        } else if (clazz.equals(Slot.class)) {
            com_telnedor_lolegacy_model_rune_SlotRealmProxy.insert(realm, (Slot) object, cache);
        } else if (clazz.equals(StatShard.class)) {
            com_telnedor_lolegacy_model_rune_StatShardRealmProxy.insert(realm, (StatShard) object, cache);
        } else if (clazz.equals(Skin.class)) {
            com_telnedor_lolegacy_model_skin_SkinRealmProxy.insert(realm, (Skin) object, cache);
        } else if (clazz.equals(SkinChroma.class)) {
            com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.insert(realm, (SkinChroma) object, cache);
        } else if (clazz.equals(SummonerSpell.class)) {
            com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.insert(realm, (SummonerSpell) object, cache);
        } else if (clazz.equals(SummonerSpellWildRift.class)) {
            com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.insert(realm, (SummonerSpellWildRift) object, cache);
        } else if (clazz.equals(Summoner.class)) {
            com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.insert(realm, (Summoner) object, cache);
        } else {
            // An object of an unknown class is rejected here, before any proxy has written
            // anything.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same dispatch as insert, but each branch calls the proxy's insertOrUpdate. The choice
     * between plain insert and insert-or-update is made by which mediator method the caller uses,
     * not by a flag.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(Image.class)) {
            // The cast to Image cannot throw in this branch, because clazz equals Image.class,
            // which means obj is an Image or a proxy whose superclass is Image.
            com_telnedor_lolegacy_model_base_ImageRealmProxy.insertOrUpdate(realm, (Image) obj, cache);
        } else if (clazz.equals(Vars.class)) {
            com_telnedor_lolegacy_model_base_VarsRealmProxy.insertOrUpdate(realm, (Vars) obj, cache);
        } else if (clazz.equals(BuildSetWildRift.class)) {
            com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.insertOrUpdate(realm, (BuildSetWildRift) obj, cache);
        } else if (clazz.equals(Ability.class)) {
            com_telnedor_lolegacy_model_champion_AbilityRealmProxy.insertOrUpdate(realm, (Ability) obj, cache);
        } else if (clazz.equals(AbilityWildRift.class)) {
            com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.insertOrUpdate(realm, (AbilityWildRift) obj, cache);
        } else if (clazz.equals(BuildWildRift.class)) {
            com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.insertOrUpdate(realm, (BuildWildRift) obj, cache);
        } else if (clazz.equals(Champion.class)) {
            com_telnedor_lolegacy_model_champion_ChampionRealmProxy.insertOrUpdate(realm, (Champion) obj, cache);
        } else if (clazz.equals(ChampionInfo.class)) {
            com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.insertOrUpdate(realm, (ChampionInfo) obj, cache);
        } else if (clazz.equals(ChampionStats.class)) {
            com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.insertOrUpdate(realm, (ChampionStats) obj, cache);
        } else if (clazz.equals(ChampionWildRift.class)) {
            com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.insertOrUpdate(realm, (ChampionWildRift) obj, cache);
        } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
            com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.insertOrUpdate(realm, (ChangeHistoryDescriptionWildRift) obj, cache);
        } else if (clazz.equals(ChangeHistoryWildRift.class)) {
            com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.insertOrUpdate(realm, (ChangeHistoryWildRift) obj, cache);
        } else if (clazz.equals(MissingVars.class)) {
            com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.insertOrUpdate(realm, (MissingVars) obj, cache);
        } else if (clazz.equals(Passive.class)) {
            com_telnedor_lolegacy_model_champion_PassiveRealmProxy.insertOrUpdate(realm, (Passive) obj, cache);
        } else if (clazz.equals(Quote.class)) {
            com_telnedor_lolegacy_model_champion_QuoteRealmProxy.insertOrUpdate(realm, (Quote) obj, cache);
        } else if (clazz.equals(CustomBuild.class)) {
            com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.insertOrUpdate(realm, (CustomBuild) obj, cache);
        } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
            com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.insertOrUpdate(realm, (SavedCustomItemBuildCategory) obj, cache);
        } else if (clazz.equals(Item.class)) {
            com_telnedor_lolegacy_model_item_ItemRealmProxy.insertOrUpdate(realm, (Item) obj, cache);
        } else if (clazz.equals(ItemGold.class)) {
            com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.insertOrUpdate(realm, (ItemGold) obj, cache);
        } else if (clazz.equals(ItemMap.class)) {
            com_telnedor_lolegacy_model_item_ItemMapRealmProxy.insertOrUpdate(realm, (ItemMap) obj, cache);
        } else if (clazz.equals(ItemWildRift.class)) {
            com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.insertOrUpdate(realm, (ItemWildRift) obj, cache);
        } else if (clazz.equals(Rune.class)) {
            com_telnedor_lolegacy_model_rune_RuneRealmProxy.insertOrUpdate(realm, (Rune) obj, cache);
        } else if (clazz.equals(RunePath.class)) {
            com_telnedor_lolegacy_model_rune_RunePathRealmProxy.insertOrUpdate(realm, (RunePath) obj, cache);
        } else if (clazz.equals(RuneWildRift.class)) {
            com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.insertOrUpdate(realm, (RuneWildRift) obj, cache);
        } else if (clazz.equals(Slot.class)) {
            com_telnedor_lolegacy_model_rune_SlotRealmProxy.insertOrUpdate(realm, (Slot) obj, cache);
        } else if (clazz.equals(StatShard.class)) {
            com_telnedor_lolegacy_model_rune_StatShardRealmProxy.insertOrUpdate(realm, (StatShard) obj, cache);
        } else if (clazz.equals(Skin.class)) {
            com_telnedor_lolegacy_model_skin_SkinRealmProxy.insertOrUpdate(realm, (Skin) obj, cache);
        } else if (clazz.equals(SkinChroma.class)) {
            com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.insertOrUpdate(realm, (SkinChroma) obj, cache);
        } else if (clazz.equals(SummonerSpell.class)) {
            com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.insertOrUpdate(realm, (SummonerSpell) obj, cache);
        } else if (clazz.equals(SummonerSpellWildRift.class)) {
            com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.insertOrUpdate(realm, (SummonerSpellWildRift) obj, cache);
        } else if (clazz.equals(Summoner.class)) {
            com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.insertOrUpdate(realm, (Summoner) obj, cache);
        } else {
            // Unknown classes end here without any write, exactly as in the single-object insert.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers whether a model class is embedded, and every one of the 31 branches returns false.
     * Unlike most methods here, it does not call checkClass first, and a class outside the set
     * throws instead of returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(Image.class)) {
            // The answer is a constant per branch, not read from any schema, so it stays false for
            // Image whatever the realm contains.
            return false;
        } else if (clazz.equals(Vars.class)) {
            return false;
        } else if (clazz.equals(BuildSetWildRift.class)) {
            return false;
        } else if (clazz.equals(Ability.class)) {
            return false;
        } else if (clazz.equals(AbilityWildRift.class)) {
            return false;
        } else if (clazz.equals(BuildWildRift.class)) {
            return false;
        } else if (clazz.equals(Champion.class)) {
            return false;
        } else if (clazz.equals(ChampionInfo.class)) {
            return false;
        } else if (clazz.equals(ChampionStats.class)) {
            return false;
        } else if (clazz.equals(ChampionWildRift.class)) {
            return false;
        } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
            return false;
        } else if (clazz.equals(ChangeHistoryWildRift.class)) {
            return false;
        } else if (clazz.equals(MissingVars.class)) {
            return false;
        } else if (clazz.equals(Passive.class)) {
            return false;
        } else if (clazz.equals(Quote.class)) {
            return false;
        } else if (clazz.equals(CustomBuild.class)) {
            return false;
        } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
            return false;
        } else if (clazz.equals(Item.class)) {
            return false;
        } else if (clazz.equals(ItemGold.class)) {
            return false;
        } else if (clazz.equals(ItemMap.class)) {
            return false;
        } else if (clazz.equals(ItemWildRift.class)) {
            return false;
        } else if (clazz.equals(Rune.class)) {
            return false;
        } else if (clazz.equals(RunePath.class)) {
            return false;
        } else if (clazz.equals(RuneWildRift.class)) {
            return false;
        } else if (clazz.equals(Slot.class)) {
            return false;
        } else if (clazz.equals(StatShard.class)) {
            return false;
        } else if (clazz.equals(Skin.class)) {
            return false;
        } else if (clazz.equals(SkinChroma.class)) {
            return false;
        } else if (clazz.equals(SummonerSpell.class)) {
            return false;
        } else if (clazz.equals(SummonerSpellWildRift.class)) {
            return false;
        } else if (clazz.equals(Summoner.class)) {
            // Summoner is false like the other thirty. updateEmbeddedObject below throws for every
            // one of these classes, which agrees with these answers.
            return false;
        } else {
            // A non-model class gets an exception, not false, so this method cannot be used to
            // probe arbitrary classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Constructs the proxy for clazz after placing the realm, row, column info, default-value flag
     * and excluded field names into the object context from BaseRealm.objectContext. The proxy is
     * created with its no-argument constructor, so from this method the context is the only route
     * these values have to the new object.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched before the try, so the finally block always has a context to
        // clear once the try has been entered.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A caller passing anything
            // else gets a ClassCastException, and the finally block still runs and clears the
            // context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set but inside the try. A rejected class still
            // goes through finally, which leaves the context cleared.
            checkClass(clazz);

            if (clazz.equals(Image.class)) {
                // The proxy is constructed and returned at once. The return value is computed
                // before finally runs, so the context is cleared only after the constructor has
                // finished.
                return clazz.cast(new com_telnedor_lolegacy_model_base_ImageRealmProxy());
            } else if (clazz.equals(Vars.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_base_VarsRealmProxy());
            } else if (clazz.equals(BuildSetWildRift.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy());
            } else if (clazz.equals(Ability.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_champion_AbilityRealmProxy());
            } else if (clazz.equals(AbilityWildRift.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy());
            } else if (clazz.equals(BuildWildRift.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy());
            } else if (clazz.equals(Champion.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_champion_ChampionRealmProxy());
            } else if (clazz.equals(ChampionInfo.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy());
            } else if (clazz.equals(ChampionStats.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy());
            } else if (clazz.equals(ChampionWildRift.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy());
            } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy());
            } else if (clazz.equals(ChangeHistoryWildRift.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy());
            } else if (clazz.equals(MissingVars.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy());
            } else if (clazz.equals(Passive.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_champion_PassiveRealmProxy());
            } else if (clazz.equals(Quote.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_champion_QuoteRealmProxy());
            } else if (clazz.equals(CustomBuild.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy());
            } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy());
            } else if (clazz.equals(Item.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_item_ItemRealmProxy());
            } else if (clazz.equals(ItemGold.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_item_ItemGoldRealmProxy());
            } else if (clazz.equals(ItemMap.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_item_ItemMapRealmProxy());
            } else if (clazz.equals(ItemWildRift.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy());
            } else if (clazz.equals(Rune.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_rune_RuneRealmProxy());
            } else if (clazz.equals(RunePath.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_rune_RunePathRealmProxy());
            } else if (clazz.equals(RuneWildRift.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy());
            } else if (clazz.equals(Slot.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_rune_SlotRealmProxy());
            } else if (clazz.equals(StatShard.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_rune_StatShardRealmProxy());
            } else if (clazz.equals(Skin.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_skin_SkinRealmProxy());
            } else if (clazz.equals(SkinChroma.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy());
            } else if (clazz.equals(SummonerSpell.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy());
            } else if (clazz.equals(SummonerSpellWildRift.class)) {
                return clazz.cast(new com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy());
            } else if (clazz.equals(Summoner.class)) {
                // Example: newInstance(Summoner.class, realm, row, info, false, an empty
                // excludeFields list) sets the context with those values and passes thirty failing
                // comparisons. It then constructs the Summoner proxy and clears the context before
                // the caller receives the object.
                return clazz.cast(new com_telnedor_lolegacy_model_summoner_SummonerRealmProxy());
            } else {
                // Thrown inside the try, so the context is cleared even for an unknown class.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit stops the values of one call from lingering in the context.
            // Otherwise a later construction that does not set them first could see them.
            objectContext.clear();
        }
    }

    /**
     * Rejects every request to update an embedded object: each of the 31 branches throws
     * getNotEmbeddedClassException with the class's fully qualified name, matching isEmbedded
     * answering false for all of them. Only managedEmbeddedObject is used, and only for its class.
     * unmanagedEmbeddedObject, realm, cache and flags are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedEmbeddedObject, E managedEmbeddedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedEmbeddedObject.getClass().getSuperclass();

        // clazz comes from the managed object's superclass, so that argument is expected to be a
        // proxy. A plain instance yields a superclass that is not its model class, matches no
        // branch and reaches the final else.
        if (clazz.equals(Image.class)) {
            // The argument is the full package-qualified name as a literal, here
            // com.telnedor.lolegacy.model.base.Image. It is not the simple name that
            // getSimpleClassNameImpl returns.
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.base.Image");
        } else if (clazz.equals(Vars.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.base.Vars");
        } else if (clazz.equals(BuildSetWildRift.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.builds.BuildSetWildRift");
        } else if (clazz.equals(Ability.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.champion.Ability");
        } else if (clazz.equals(AbilityWildRift.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.champion.AbilityWildRift");
        } else if (clazz.equals(BuildWildRift.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.champion.BuildWildRift");
        } else if (clazz.equals(Champion.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.champion.Champion");
        } else if (clazz.equals(ChampionInfo.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.champion.ChampionInfo");
        } else if (clazz.equals(ChampionStats.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.champion.ChampionStats");
        } else if (clazz.equals(ChampionWildRift.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.champion.ChampionWildRift");
        } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.champion.ChangeHistoryDescriptionWildRift");
        } else if (clazz.equals(ChangeHistoryWildRift.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.champion.ChangeHistoryWildRift");
        } else if (clazz.equals(MissingVars.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.champion.MissingVars");
        } else if (clazz.equals(Passive.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.champion.Passive");
        } else if (clazz.equals(Quote.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.champion.Quote");
        } else if (clazz.equals(CustomBuild.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.custom.CustomBuild");
        } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.custom.SavedCustomItemBuildCategory");
        } else if (clazz.equals(Item.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.item.Item");
        } else if (clazz.equals(ItemGold.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.item.ItemGold");
        } else if (clazz.equals(ItemMap.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.item.ItemMap");
        } else if (clazz.equals(ItemWildRift.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.item.ItemWildRift");
        } else if (clazz.equals(Rune.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.rune.Rune");
        } else if (clazz.equals(RunePath.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.rune.RunePath");
        } else if (clazz.equals(RuneWildRift.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.rune.RuneWildRift");
        } else if (clazz.equals(Slot.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.rune.Slot");
        } else if (clazz.equals(StatShard.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.rune.StatShard");
        } else if (clazz.equals(Skin.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.skin.Skin");
        } else if (clazz.equals(SkinChroma.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.skin.SkinChroma");
        } else if (clazz.equals(SummonerSpell.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.spell.SummonerSpell");
        } else if (clazz.equals(SummonerSpellWildRift.class)) {
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.spell.SummonerSpellWildRift");
        } else if (clazz.equals(Summoner.class)) {
            // Like every branch above, this one throws, so no path through updateEmbeddedObject
            // returns normally.
            throw getNotEmbeddedClassException("com.telnedor.lolegacy.model.summoner.Summoner");
        } else {
            // A class outside the set gets a different exception from the known but non-embedded
            // classes above, so the two cases stay distinguishable.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection by looking at the first element only. Its class picks the proxy,
     * and that element goes through the single-object insert. The same iterator, now past that
     * element, is handed to the proxy's iterator-based insert for the rest. All elements are
     * therefore treated as being of the first element's model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection fails here with NullPointerException, before anything is written.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if, so it stays null for an empty collection. It is only read
        // inside the branch, after being assigned.
        RealmModel object = null;
        // One cache sized to the collection is shared by the first-element call and the iterator
        // call, so both parts of the insert see the same map. For a three-element list, the map
        // starts with capacity 3.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test fails, and the method returns having written nothing
        // and without resolving any class.
        if (iterator.hasNext()) {
            //  We access the first object to infer the type of all the other objects.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element's class is resolved exactly as in the single-object insert. An
            // element of an unknown class fails in this chain, before anything from the collection
            // has been written.
            if (clazz.equals(Image.class)) {
                // Example: for a list of three Image objects, the first is inserted here with the
                // shared cache. The iterator is left positioned before the second.
                com_telnedor_lolegacy_model_base_ImageRealmProxy.insert(realm, (Image) object, cache);
            } else if (clazz.equals(Vars.class)) {
                com_telnedor_lolegacy_model_base_VarsRealmProxy.insert(realm, (Vars) object, cache);
            } else if (clazz.equals(BuildSetWildRift.class)) {
                com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.insert(realm, (BuildSetWildRift) object, cache);
            } else if (clazz.equals(Ability.class)) {
                com_telnedor_lolegacy_model_champion_AbilityRealmProxy.insert(realm, (Ability) object, cache);
            } else if (clazz.equals(AbilityWildRift.class)) {
                com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.insert(realm, (AbilityWildRift) object, cache);
            } else if (clazz.equals(BuildWildRift.class)) {
                com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.insert(realm, (BuildWildRift) object, cache);
            } else if (clazz.equals(Champion.class)) {
                com_telnedor_lolegacy_model_champion_ChampionRealmProxy.insert(realm, (Champion) object, cache);
            } else if (clazz.equals(ChampionInfo.class)) {
                com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.insert(realm, (ChampionInfo) object, cache);
            } else if (clazz.equals(ChampionStats.class)) {
                com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.insert(realm, (ChampionStats) object, cache);
            } else if (clazz.equals(ChampionWildRift.class)) {
                com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.insert(realm, (ChampionWildRift) object, cache);
            } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
                com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.insert(realm, (ChangeHistoryDescriptionWildRift) object, cache);
            } else if (clazz.equals(ChangeHistoryWildRift.class)) {
                com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.insert(realm, (ChangeHistoryWildRift) object, cache);
            } else if (clazz.equals(MissingVars.class)) {
                com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.insert(realm, (MissingVars) object, cache);
            } else if (clazz.equals(Passive.class)) {
                com_telnedor_lolegacy_model_champion_PassiveRealmProxy.insert(realm, (Passive) object, cache);
            } else if (clazz.equals(Quote.class)) {
                com_telnedor_lolegacy_model_champion_QuoteRealmProxy.insert(realm, (Quote) object, cache);
            } else if (clazz.equals(CustomBuild.class)) {
                com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.insert(realm, (CustomBuild) object, cache);
            } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
                com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.insert(realm, (SavedCustomItemBuildCategory) object, cache);
            } else if (clazz.equals(Item.class)) {
                com_telnedor_lolegacy_model_item_ItemRealmProxy.insert(realm, (Item) object, cache);
            } else if (clazz.equals(ItemGold.class)) {
                com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.insert(realm, (ItemGold) object, cache);
            } else if (clazz.equals(ItemMap.class)) {
                com_telnedor_lolegacy_model_item_ItemMapRealmProxy.insert(realm, (ItemMap) object, cache);
            } else if (clazz.equals(ItemWildRift.class)) {
                com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.insert(realm, (ItemWildRift) object, cache);
            } else if (clazz.equals(Rune.class)) {
                com_telnedor_lolegacy_model_rune_RuneRealmProxy.insert(realm, (Rune) object, cache);
            } else if (clazz.equals(RunePath.class)) {
                com_telnedor_lolegacy_model_rune_RunePathRealmProxy.insert(realm, (RunePath) object, cache);
            } else if (clazz.equals(RuneWildRift.class)) {
                com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.insert(realm, (RuneWildRift) object, cache);
            } else if (clazz.equals(Slot.class)) {
                com_telnedor_lolegacy_model_rune_SlotRealmProxy.insert(realm, (Slot) object, cache);
            } else if (clazz.equals(StatShard.class)) {
                com_telnedor_lolegacy_model_rune_StatShardRealmProxy.insert(realm, (StatShard) object, cache);
            } else if (clazz.equals(Skin.class)) {
                com_telnedor_lolegacy_model_skin_SkinRealmProxy.insert(realm, (Skin) object, cache);
            } else if (clazz.equals(SkinChroma.class)) {
                com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.insert(realm, (SkinChroma) object, cache);
            } else if (clazz.equals(SummonerSpell.class)) {
                com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.insert(realm, (SummonerSpell) object, cache);
            } else if (clazz.equals(SummonerSpellWildRift.class)) {
                com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.insert(realm, (SummonerSpellWildRift) object, cache);
            } else if (clazz.equals(Summoner.class)) {
                com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.insert(realm, (Summoner) object, cache);
            } else {
                // Thrown before any write, so a collection whose first element has an unknown
                // class leaves the realm untouched by this call.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here: the iterator is exhausted, so no second
            // dispatch is made.
            if (iterator.hasNext()) {
                // The second chain repeats the tests on the same clazz instead of reusing the
                // first branch, so it has to list the same classes in step with the chain above. A
                // class present there but missing here would raise the exception after its first
                // element had already been inserted.
                if (clazz.equals(Image.class)) {
                    // Continuing the three-Image example, this call receives the iterator with two
                    // elements left and the same cache. The mediator does not look at the classes
                    // of those later elements; it hands them all to the first element's proxy.
                    com_telnedor_lolegacy_model_base_ImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Vars.class)) {
                    com_telnedor_lolegacy_model_base_VarsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BuildSetWildRift.class)) {
                    com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Ability.class)) {
                    com_telnedor_lolegacy_model_champion_AbilityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AbilityWildRift.class)) {
                    com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BuildWildRift.class)) {
                    com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Champion.class)) {
                    com_telnedor_lolegacy_model_champion_ChampionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChampionInfo.class)) {
                    com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChampionStats.class)) {
                    com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChampionWildRift.class)) {
                    com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
                    com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChangeHistoryWildRift.class)) {
                    com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MissingVars.class)) {
                    com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Passive.class)) {
                    com_telnedor_lolegacy_model_champion_PassiveRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Quote.class)) {
                    com_telnedor_lolegacy_model_champion_QuoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomBuild.class)) {
                    com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
                    com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    com_telnedor_lolegacy_model_item_ItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemGold.class)) {
                    com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemMap.class)) {
                    com_telnedor_lolegacy_model_item_ItemMapRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemWildRift.class)) {
                    com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Rune.class)) {
                    com_telnedor_lolegacy_model_rune_RuneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RunePath.class)) {
                    com_telnedor_lolegacy_model_rune_RunePathRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RuneWildRift.class)) {
                    com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Slot.class)) {
                    com_telnedor_lolegacy_model_rune_SlotRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StatShard.class)) {
                    com_telnedor_lolegacy_model_rune_StatShardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Skin.class)) {
                    com_telnedor_lolegacy_model_skin_SkinRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SkinChroma.class)) {
                    com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SummonerSpell.class)) {
                    com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SummonerSpellWildRift.class)) {
                    com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Summoner.class)) {
                    // For Summoner collections, this iterator call is reached only after thirty
                    // more failed comparisons, on top of the thirty already made in the first
                    // chain.
                    com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Cannot be reached while both chains list the same 31 classes, because an
                    // unknown class already threw in the first chain.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Collection form of insertOrUpdate, using the same first-element approach as the collection
     * insert. The first element's class selects the proxy, and that element goes through the
     * single insertOrUpdate. The advanced iterator and the shared cache then go to the proxy's
     * iterator-based insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // As in the insert variant, a null collection throws NullPointerException here, and an
        // empty one leads to no writes at all.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The capacity is only a sizing hint. For an empty collection the map is created with
        // capacity 0 and is never used.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  We access the first object to infer the type of all the other objects.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Branch order and class tests match the collection insert exactly; only the proxy
            // method called differs.
            if (clazz.equals(Image.class)) {
                // The first element is written on its own through the single-object insertOrUpdate
                // with the shared cache, before the rest of the collection is touched.
                com_telnedor_lolegacy_model_base_ImageRealmProxy.insertOrUpdate(realm, (Image) object, cache);
            } else if (clazz.equals(Vars.class)) {
                com_telnedor_lolegacy_model_base_VarsRealmProxy.insertOrUpdate(realm, (Vars) object, cache);
            } else if (clazz.equals(BuildSetWildRift.class)) {
                com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.insertOrUpdate(realm, (BuildSetWildRift) object, cache);
            } else if (clazz.equals(Ability.class)) {
                com_telnedor_lolegacy_model_champion_AbilityRealmProxy.insertOrUpdate(realm, (Ability) object, cache);
            } else if (clazz.equals(AbilityWildRift.class)) {
                com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.insertOrUpdate(realm, (AbilityWildRift) object, cache);
            } else if (clazz.equals(BuildWildRift.class)) {
                com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.insertOrUpdate(realm, (BuildWildRift) object, cache);
            } else if (clazz.equals(Champion.class)) {
                com_telnedor_lolegacy_model_champion_ChampionRealmProxy.insertOrUpdate(realm, (Champion) object, cache);
            } else if (clazz.equals(ChampionInfo.class)) {
                com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.insertOrUpdate(realm, (ChampionInfo) object, cache);
            } else if (clazz.equals(ChampionStats.class)) {
                com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.insertOrUpdate(realm, (ChampionStats) object, cache);
            } else if (clazz.equals(ChampionWildRift.class)) {
                com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.insertOrUpdate(realm, (ChampionWildRift) object, cache);
            } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
                com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.insertOrUpdate(realm, (ChangeHistoryDescriptionWildRift) object, cache);
            } else if (clazz.equals(ChangeHistoryWildRift.class)) {
                com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.insertOrUpdate(realm, (ChangeHistoryWildRift) object, cache);
            } else if (clazz.equals(MissingVars.class)) {
                com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.insertOrUpdate(realm, (MissingVars) object, cache);
            } else if (clazz.equals(Passive.class)) {
                com_telnedor_lolegacy_model_champion_PassiveRealmProxy.insertOrUpdate(realm, (Passive) object, cache);
            } else if (clazz.equals(Quote.class)) {
                com_telnedor_lolegacy_model_champion_QuoteRealmProxy.insertOrUpdate(realm, (Quote) object, cache);
            } else if (clazz.equals(CustomBuild.class)) {
                com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.insertOrUpdate(realm, (CustomBuild) object, cache);
            } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
                com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.insertOrUpdate(realm, (SavedCustomItemBuildCategory) object, cache);
            } else if (clazz.equals(Item.class)) {
                com_telnedor_lolegacy_model_item_ItemRealmProxy.insertOrUpdate(realm, (Item) object, cache);
            } else if (clazz.equals(ItemGold.class)) {
                com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.insertOrUpdate(realm, (ItemGold) object, cache);
            } else if (clazz.equals(ItemMap.class)) {
                com_telnedor_lolegacy_model_item_ItemMapRealmProxy.insertOrUpdate(realm, (ItemMap) object, cache);
            } else if (clazz.equals(ItemWildRift.class)) {
                com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.insertOrUpdate(realm, (ItemWildRift) object, cache);
            } else if (clazz.equals(Rune.class)) {
                com_telnedor_lolegacy_model_rune_RuneRealmProxy.insertOrUpdate(realm, (Rune) object, cache);
            } else if (clazz.equals(RunePath.class)) {
                com_telnedor_lolegacy_model_rune_RunePathRealmProxy.insertOrUpdate(realm, (RunePath) object, cache);
            } else if (clazz.equals(RuneWildRift.class)) {
                com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.insertOrUpdate(realm, (RuneWildRift) object, cache);
            } else if (clazz.equals(Slot.class)) {
                com_telnedor_lolegacy_model_rune_SlotRealmProxy.insertOrUpdate(realm, (Slot) object, cache);
            } else if (clazz.equals(StatShard.class)) {
                com_telnedor_lolegacy_model_rune_StatShardRealmProxy.insertOrUpdate(realm, (StatShard) object, cache);
            } else if (clazz.equals(Skin.class)) {
                com_telnedor_lolegacy_model_skin_SkinRealmProxy.insertOrUpdate(realm, (Skin) object, cache);
            } else if (clazz.equals(SkinChroma.class)) {
                com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.insertOrUpdate(realm, (SkinChroma) object, cache);
            } else if (clazz.equals(SummonerSpell.class)) {
                com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.insertOrUpdate(realm, (SummonerSpell) object, cache);
            } else if (clazz.equals(SummonerSpellWildRift.class)) {
                com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.insertOrUpdate(realm, (SummonerSpellWildRift) object, cache);
            } else if (clazz.equals(Summoner.class)) {
                com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.insertOrUpdate(realm, (Summoner) object, cache);
            } else {
                // An unknown first element ends the call before any element is written, as in the
                // insert variant.
                throw getMissingProxyClassException(clazz);
            }
            // With only one element, the method ends here after that single insertOrUpdate.
            if (iterator.hasNext()) {
                if (clazz.equals(Image.class)) {
                    // The proxy receives the iterator positioned at the second element. For a list
                    // of five Image objects, this call sees four and shares the cache that the
                    // first call was given.
                    com_telnedor_lolegacy_model_base_ImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Vars.class)) {
                    com_telnedor_lolegacy_model_base_VarsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuildSetWildRift.class)) {
                    com_telnedor_lolegacy_model_builds_BuildSetWildRiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Ability.class)) {
                    com_telnedor_lolegacy_model_champion_AbilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AbilityWildRift.class)) {
                    com_telnedor_lolegacy_model_champion_AbilityWildRiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuildWildRift.class)) {
                    com_telnedor_lolegacy_model_champion_BuildWildRiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Champion.class)) {
                    com_telnedor_lolegacy_model_champion_ChampionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChampionInfo.class)) {
                    com_telnedor_lolegacy_model_champion_ChampionInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChampionStats.class)) {
                    com_telnedor_lolegacy_model_champion_ChampionStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChampionWildRift.class)) {
                    com_telnedor_lolegacy_model_champion_ChampionWildRiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChangeHistoryDescriptionWildRift.class)) {
                    com_telnedor_lolegacy_model_champion_ChangeHistoryDescriptionWildRiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChangeHistoryWildRift.class)) {
                    com_telnedor_lolegacy_model_champion_ChangeHistoryWildRiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MissingVars.class)) {
                    com_telnedor_lolegacy_model_champion_MissingVarsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Passive.class)) {
                    com_telnedor_lolegacy_model_champion_PassiveRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Quote.class)) {
                    com_telnedor_lolegacy_model_champion_QuoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomBuild.class)) {
                    com_telnedor_lolegacy_model_custom_CustomBuildRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SavedCustomItemBuildCategory.class)) {
                    com_telnedor_lolegacy_model_custom_SavedCustomItemBuildCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    com_telnedor_lolegacy_model_item_ItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemGold.class)) {
                    com_telnedor_lolegacy_model_item_ItemGoldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemMap.class)) {
                    com_telnedor_lolegacy_model_item_ItemMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemWildRift.class)) {
                    com_telnedor_lolegacy_model_item_ItemWildRiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Rune.class)) {
                    com_telnedor_lolegacy_model_rune_RuneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RunePath.class)) {
                    com_telnedor_lolegacy_model_rune_RunePathRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RuneWildRift.class)) {
                    com_telnedor_lolegacy_model_rune_RuneWildRiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Slot.class)) {
                    com_telnedor_lolegacy_model_rune_SlotRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StatShard.class)) {
                    com_telnedor_lolegacy_model_rune_StatShardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Skin.class)) {
                    com_telnedor_lolegacy_model_skin_SkinRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SkinChroma.class)) {
                    com_telnedor_lolegacy_model_skin_SkinChromaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SummonerSpell.class)) {
                    com_telnedor_lolegacy_model_spell_SummonerSpellRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SummonerSpellWildRift.class)) {
                    com_telnedor_lolegacy_model_spell_SummonerSpellWildRiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Summoner.class)) {
                    com_telnedor_lolegacy_model_summoner_SummonerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Only a class missing from this second chain alone could reach this
                    // exception, and by then its first element would already be written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Reports a constant true. It reads no state and takes no arguments, so every instance and
     * every call give the same answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
