/*
 * Shared constants for the app, held as implicitly public static final fields of one interface so
 * that any class can read them by name or by implementing it. Its plain String and int fields are
 * compile-time constants that are inlined into the code that uses them, so changing a value only
 * takes effect in classes that are recompiled. The arrays are final references whose elements can
 * still be overwritten: POSSIBLE_COEFF_TYPES holds 28 exact-match strings, with case variants such
 * as bonusMr and bonusMR kept as separate entries, and ORNN_ITEM_IDS holds the 43 contiguous ids
 * 7000 to 7042. The HashMaps at the end turn category, tier and HTTP status keys into Android
 * string resource ids.
 */
package com.telnedor.lolegacy.common;

import com.telnedor.lolegacy.R;

import java.util.HashMap;

/**
 * Declared as an interface only to hold fields: it has no methods, and every field is public,
 * static and final by the language rules.
 */
public interface Constant {
    /**
     * Preference keys are strings written to storage, so changing a value (here or in any key
     * below) makes earlier saved values unreachable, while renaming the Java constant has no such
     * effect.
     */
    String PREF_TITLE_SORT = "prefTitleSort";
    String PREF_CHALLENGE_GROUP_BY = "prefChallengeGroupBy";

    /* Universe */
    String UNIVERSE_API_URL = "https://universe-meeps.leagueoflegends.com/v1/";
    /**
     * Its value is its own name, so it reads as a key rather than as a locale code such as the
     * ones further down.
     */
    String UNIVERSE_LOCALE = "UNIVERSE_LOCALE";

    /* Community Dragon */
    String COMMUNITY_DRAGON_URL = "https://raw.communitydragon.org/";

    /* Data Dragon */
    String DATA_DRAGON_URL = "https://ddragon.leagueoflegends.com/";

    /* Wild Rift */
    String WILDRIFT_SITE_URL = "https://wildrift.leagueoflegends.com/page-data/";
    /**
     * Differs only in the case of its last letter from CURRENT_PATCH_WILD_RIFT, so String.equals
     * between the two returns false.
     */
    String WILD_RIFT_PATCH_URL = "5.0c";

    /**
     * A fixed patch string, separate from CURRENT_PATCH, which is only a preference key name and
     * not a patch number.
     */
    String DEFAULT_PATCH = "14.6.1";

    /* Universe comic */
    String UNIVERSE_COMIC_URL = "https://universe-comics.leagueoflegends.com/comics/";
    /**
     * Includes the leading dot, so it is joined straight onto a base name with no separator.
     */
    String IMAGE_EXTENSION = ".jpg";

    /* Data Dragon language code */
    String DD_LANG_ENGLISH_US = "en_US";
    /**
     * Data Dragon language codes use a lowercase language part, an underscore and an uppercase
     * country part; they are matched as exact strings.
     */
    String DD_LANG_GERMAN_DE = "de_DE";
    String DD_LANG_INDONESIAN_ID = "id_ID";
    String DD_LANG_FRENCH_FR = "fr_FR";
    String DD_LANG_CHINESE_ZH = "zh_CN";
    String DD_LANG_KOREAN_KR = "ko_KR";
    String DD_LANG_ITALIAN_IT = "it_IT";
    String DD_LANG_POLISH_PL = "pl_PL";
    String DD_LANG_PORTUGUESE_BR = "pt_BR";
    String DD_LANG_RUSSIAN_RU = "ru_RU";
    String DD_LANG_SPANISH_AR = "es_AR";
    String DD_LANG_SPANISH_ES = "es_ES";
    String DD_LANG_SPANISH_MX = "es_MX";
    String DD_LANG_TURKISH_TR = "tr_TR";
    String DD_LANG_VIETNAMESE_VN = "vi_VN";

    /* Data Dragon locale */
    String LOCALE_AR_AE = "ar_AE";
    /**
     * Most locales in this block are all lowercase, while others further down repeat the same pair
     * in mixed case (ko_kr and ko_KR, pt_br and pt_BR), because case-sensitive comparison treats
     * each form as a different value.
     */
    String LOCALE_CZECH_CZ = "cs_cz";
    String LOCALE_GERMAN_GER = "de_de";
    String LOCALE_GREEK_GR = "el_gr";
    String LOCALE_ENGLISH_AU = "en_au";
    String LOCALE_ENGLISH_GB = "en_gb";
    String LOCALE_ENGLISH_SG = "en_sg";
    String LOCALE_ENGLISH_PH = "en_ph";
    String LOCALE_ENGLISH_US = "en_us";
    String LOCALE_ESPANYOL_AR = "es_ar";
    String LOCALE_ESPANYOL_ES = "es_es";
    String LOCALE_ESPANYOL_MX = "es_mx";
    String LOCALE_FRANCE_FR = "fr_fr";
    String LOCALE_HUNGARY_HU = "hu_hu";
    String LOCALE_INDONESIA_ID = "id_id";
    /**
     * Equal to APP_LANGUAGE_ID; in is the legacy language code that java.util.Locale reports for
     * Indonesian on Android, whereas id_id and DD_LANG_INDONESIAN_ID use id.
     */
    String LOCALE_IN_ID = "in_ID";
    String LOCALE_ITALIAN_ITALY = "it_it";
    String LOCALE_JAPANESE_JP = "ja_jp";
    String LOCALE_KOREAN_KR = "ko_kr";
    /**
     * Holds the same text as DD_LANG_KOREAN_KR and APP_LANGUAGE_KR, so a value read back from
     * storage compares equal to all three.
     */
    String LOCALE_KO_KR = "ko_KR";
    String LOCALE_MALAYSIAN_MY = "ms_my";
    String LOCALE_POLISH_PL = "pl_pl";
    String LOCALE_PL_PL = "pl_PL";
    String LOCALE_PORTUGUESE_BR = "pt_br";
    String LOCALE_PT_BR = "pt_BR";
    String LOCALE_ROMANIA_RO = "ro_ro";
    String LOCALE_RUSSIA_RU = "ru_ru";
    String LOCALE_RU_RU = "ru_RU";
    String LOCALE_THAI_TH = "th_th";
    String LOCALE_TH_TH = "th_TH";
    String LOCALE_TURKISH_TR = "tr_tr";
    String LOCALE_TR_TR = "tr_TR";
    /**
     * Uses vn as the language part, while LOCALE_VI_VN and DD_LANG_VIETNAMESE_VN use vi, so these
     * do not compare equal.
     */
    String LOCALE_VIETNAMESE_VN = "vn_vn";
    String LOCALE_VI_VN = "vi_VN";
    String LOCALE_CHINESE_CN = "zh_cn";
    String LOCALE_CHINESE_TW = "zh_tw";
    String LOCALE_EN_US = "en_US";
    String LOCALE_EN_UK = "en_UK";
    String LOCALE_EN_AU = "en_AU";
    String LOCALE_EN_GB = "en_GB";
    String LOCALE_EN_PH = "en_PH";
    String LOCALE_EN_CA = "en_CA";
    String LOCALE_EN_NZ = "en_NZ";
    String LOCALE_EN_SG = "en_SG";
    String LOCALE_ES_ES = "es_ES";
    String LOCALE_ES_AR = "es_AR";
    String LOCALE_ES_BO = "es_BO";
    String LOCALE_ES_CL = "es_CL";
    String LOCALE_ES_CO = "es_CO";
    String LOCALE_ES_CR = "es_CR";
    String LOCALE_ES_DO = "es_DO";
    String LOCALE_ES_EC = "es_EC";
    String LOCALE_ES_GT = "es_GT";
    String LOCALE_ES_HN = "es_HN";
    String LOCALE_ES_MX = "es_MX";
    String LOCALE_ES_NI = "es_NI";
    String LOCALE_ES_PA = "es_PA";
    String LOCALE_ES_PE = "es_PE";
    String LOCALE_ES_PR = "es_PR";
    String LOCALE_ES_PY = "es_PY";
    String LOCALE_ES_SV = "es_SV";
    String LOCALE_ES_UY = "es_UY";
    String LOCALE_ES_VE = "es_VE";
    String LOCALE_FR_FR = "fr_FR";
    String LOCALE_FR_MC = "fr_MC";
    String LOCALE_FR_BE = "fr_BE";
    String LOCALE_FR_CA = "fr_CA";
    String LOCALE_FR_CH = "fr_CH";
    String LOCALE_FR_LU = "fr_LU";
    String LOCALE_IT_IT = "it_IT";

    /* Universe locale */
    String LOCALE_ZH_TW = "zh_TW";
    /**
     * Holds the same text as DD_LANG_CHINESE_ZH and APP_LANGUAGE_CN.
     */
    String LOCALE_ZH_CN = "zh_CN";
    String LOCALE_PT_PT = "pt_PT";

    /* Filter category */
    String CATEGORY_ALL = "All";
    /**
     * Filter category strings double as keys into FILTER_MAP below, so each value must match the
     * map key exactly, including case and spaces.
     */
    String CATEGORY_FREE = "Free";
    String CATEGORY_BUFF = "Buff";
    String CATEGORY_NERF = "Nerf";
    String CATEGORY_ADJUST = "Adjust";
    String CATEGORY_FAVOURITES = "Favourites";

    /**
     * Sort labels are display-style text with spaces and parentheses; they are compared as whole
     * strings, so any edit must be made wherever the string is stored or matched.
     */
    String CATEGORY_RATING = "Rating";
    String CATEGORY_PRICE_HIGH_TO_LOW = "Price (High to Low)";
    String CATEGORY_PRICE_LOW_TO_HIGH = "Price (Low to High)";
    String CATEGORY_RELEASE_DATE_OLDEST_TO_NEWEST = "Release date (Oldest to Newest)";
    String CATEGORY_RELEASE_DATE_NEWEST_TO_OLDEST = "Release date (Newest to Oldest)";
    String CATEGORY_VIEWS = "Views";

    /**
     * Class tags in title case; CATEGORY_SUPPORT is "Support", while CATEGORY_ROLE_SUPPORT further
     * down is "SUPPORT", and HashMap lookups keep the two apart.
     */
    String CATEGORY_FIGHTER = "Fighter";
    String CATEGORY_TANK = "Tank";
    String CATEGORY_ASSASSIN = "Assassin";
    String CATEGORY_MAGE = "Mage";
    String CATEGORY_MARKSMAN = "Marksman";
    String CATEGORY_SUPPORT = "Support";
    String CATEGORY_NAME = "Name";
    String CATEGORY_DATE = "Date";

    /**
     * Keys for REGION_TRANSLATED_MAP and FILTER_MAP; CATEGORY_UNAFFILIATED is only in FILTER_MAP,
     * and Runeterra, Darkin and Vastaya are only in REGION_TRANSLATED_MAP.
     */
    String CATEGORY_NOXUS = "Noxus";
    String CATEGORY_DEMACIA = "Demacia";
    String CATEGORY_IONIA = "Ionia";
    String CATEGORY_MOUNT_TAGRON = "Mount Targon";
    String CATEGORY_PILTOVER = "Piltover";
    String CATEGORY_FRELJORD = "Freljord";
    String CATEGORY_ZAUN = "Zaun";
    String CATEGORY_BILGEWATER = "Bilgewater";
    String CATEGORY_VOID = "Void";
    String CATEGORY_SHADOW_ISLES = "Shadow Isles";
    String CATEGORY_SHURIMA = "Shurima";
    String CATEGORY_BANDLE_CITY = "Bandle City";
    String CATEGORY_RUNETERRA = "Runeterra";
    String CATEGORY_IXTAL = "Ixtal";
    String CATEGORY_DARKIN = "Darkin";
    String CATEGORY_VASTAYA = "Vastaya";
    String CATEGORY_UNAFFILIATED = "Unaffiliated";

    /**
     * Lane values are uppercase: CATEGORY_MIDDLE is "MIDDLE", while CATEGORY_MID and
     * CATEGORY_MID_WILD_RIFT are both "MID", so both keys can coexist in FILTER_MAP.
     */
    String CATEGORY_TOP = "TOP";
    String CATEGORY_MIDDLE = "MIDDLE";
    String CATEGORY_MID = "MID";
    String CATEGORY_MID_WILD_RIFT = "MID";
    /**
     * CATEGORY_JUNGLE and CATEGORY_JUNGLE_WILD_RIFT hold the same text, as do the two ADC and the
     * two SUPPORT constants below, so a put with either one writes the same map entry.
     */
    String CATEGORY_JUNGLE = "JUNGLE";
    String CATEGORY_JUNGLE_WILD_RIFT = "JUNGLE";
    String CATEGORY_ADC = "ADC";
    String CATEGORY_ADC_WILD_RIFT = "ADC";
    String CATEGORY_ROLE_SUPPORT = "SUPPORT";
    String CATEGORY_ROLE_SUPPORT_WILD_RIFT = "SUPPORT";
    String CATEGORY_BARON_WILD_RIFT = "BARON";

    /**
     * Item group labels, compared as exact strings.
     */
    String CATEGORY_ITEM_BASIC = "Basic";
    String CATEGORY_ITEM_BOOTS = "Boots";
    String CATEGORY_ITEM_MYTHIC = "Mythic";
    String CATEGORY_ITEM_ACTIVE = "Active";
    String CATEGORY_ITEM_LEGENDARY = "Legendary";
    String CATEGORY_ITEM_EPIC = "Epic";
    String CATEGORY_ITEM_CONSUMABLE = "Consumable";
    String CATEGORY_ITEM_ENCHANTMENT = "Enchant";
    String CATEGORY_ITEM_TRINKET = "Trinket";
    String CATEGORY_ITEM_LANE = "Lane";
    String CATEGORY_ITEM_JUNGLE = "Jungle";

    /**
     * These values are not the readable labels their names suggest (ability power is
     * "SpellDamage", magic resist is "SpellBlock", armor is "ArmorFlat"), so matching must use the
     * value, not the constant name.
     */
    String CATEGORY_ITEM_ATTACK_DAMAGE = "AttackDamage";
    String CATEGORY_ITEM_ATTACK_SPEED = "AttackSpeed";
    String CATEGORY_ITEM_CRITICAL_STRIKE = "CriticalStrike";
    String CATEGORY_ITEM_ON_HIT = "OnHit";
    String CATEGORY_ITEM_ARMOR_PENETRATION = "ArmorPenetration";
    String CATEGORY_ITEM_LETHALITY = "Lethality";
    String CATEGORY_ITEM_OTHER_MOVEMENTS = "NonbootsMovement";
    String CATEGORY_ITEM_ABILITY_POWER = "SpellDamage";
    String CATEGORY_ITEM_MAGIC_PENETRATION = "MagicPenetration";
    String CATEGORY_ITEM_HEALTH = "HealthPool";
    String CATEGORY_ITEM_HEALTH_REGEN = "HealthRegen";
    String CATEGORY_ITEM_SPELL_VAMP = "SpellVamp";
    String CATEGORY_ITEM_LIFE_STEAL = "LifeSteal";
    String CATEGORY_ITEM_MANA_REGEN = "ManaRegen";
    String CATEGORY_ITEM_MANA = "ManaPool";
    String CATEGORY_ITEM_ABILITY_HASTE = "AbilityHaste";
    String CATEGORY_ITEM_ARMOR = "ArmorFlat";
    String CATEGORY_ITEM_MAGIC_RESIST = "SpellBlock";
    String CATEGORY_ITEM_SLOW = "Slow";
    String CATEGORY_ITEM_VISION = "Vision";
    String CATEGORY_ITEM_GOLD_INCOME = "GoldPer";

    String CATEGORY_NOTES = "Notes";

    /* Preference key */
    String VERSION_CODE = "VERSION_CODE";
    /**
     * Keys are read back by exact string, so two constants must never share a value unless they
     * are meant to hold the same setting.
     */
    String USER_REGION = "USER_REGION";
    String HUVLE_AGENT_KEY = "YOUR_HUVLE_AGENT_KEY";
    String CURRENT_APP_LANGUAGE = "CURRENT_APP_LANGUAGE";
    String CURRENT_APP_MODE = "CURRENT_APP_MODE";
    String CURRENT_CHAMPION_SORT = "CURRENT_CHAMPION_SORT";
    String CURRENT_FILTERING_BY_CHAMPION = "CURRENT_FILTERING_BY_CHAMPION";
    String CURRENT_CHAMPION_SORT_WILDRIFT = "CURRENT_CHAMPION_SORT_WILDRIFT";
    String CURRENT_FILTERING_BY_CHAMPION_WILDRIFT = "CURRENT_FILTERING_BY_CHAMPION_WILDRIFT";
    String CURRENT_BUILD_SORT = "CURRENT_BUILD_SORT";
    String CURRENT_FILTERING_BY_BUILD = "CURRENT_FILTERING_BY_BUILD";
    String CURRENT_UNIVERSE_SORT = "CURRENT_UNIVERSE_SORT";
    /**
     * Unlike its neighbours, this value is a patch string rather than its own name; see
     * WILD_RIFT_PATCH_URL for the case difference.
     */
    String CURRENT_PATCH_WILD_RIFT = "5.0C";
    String CURRENT_PATCH = "CURRENT_PATCH";
    String FAVOURITE_CHAMP_IDS = "FAVOURITE_CHAMP_IDS";
    String FAVOURITE_WILD_RIFT_CHAMP_IDS = "FAVOURITE_WILD_RIFT_CHAMP_IDS";
    String LAST_CHAMPION_FILTER_TAB = "LAST_CHAMPION_FILTER_TAB";
    String LAST_CHAMPION_FILTER_TAB_WILDRIFT = "LAST_CHAMPION_FILTER_TAB_WILDRIFT";
    String LAST_BUILD_FILTER_TAB = "LAST_BUILD_FILTER_TAB";
    String OPEN_APP_COUNT = "OPEN_APP_COUNT";
    /**
     * Stores a counter that pairs by name with REWARDED_ADS_OPEN_COUNTER_THRESHOLD.
     */
    String REWARDED_ADS_OPEN_COUNTER = "REWARDED_ADS_OPEN_COUNTER";;

    String IS_USER_PREMIUM = "IS_USER_PREMIUM";
    String SUMMONER_SEARCH_REGION = "SUMMONER_SEARCH_REGION";
    String STARTING_SCREEN = "STARTING_SCREEN";
    String BLACKLISTED_OPEN_APP = "BLACKLISTED_OPEN_APP";
    String INTERSTITIAL_ADS_OPEN_COUNTER = "INTERSTITIAL_ADS_OPEN_COUNTER";
    /**
     * The stored key differs from the constant name, so existing saved data is found under the
     * value "ADS_OPEN_ALTERNATIVE_COUNTER".
     */
    String INTERSTITIAL_ADS_OPEN_ALTERNATIVE_COUNTER = "ADS_OPEN_ALTERNATIVE_COUNTER";
    String AD_CLICKED_NUMBER = "AD_CLICKED_NUMBER";;
    String IS_BLACKLISTED = "IS_BLACKLISTED";
    String CHAMPION_IMAGE_THUMB_SIZE = "CHAMPION_IMAGE_THUMB_SIZE";
    String ASSISTANT_BUBBLE_SIZE = "ASSISTANT_BUBBLE_SIZE";
    String SYSTEM_THEME = "SYSTEM_THEME";
    String BUILD_TAB_ORDER = "BUILD_TAB_ORDER";
    /**
     * Written in camel case, unlike most keys in this block, and kept as is because the stored key
     * is exactly this text.
     */
    String IS_HIDE_ORNN_ITEM = "isHideOrnnItem";

    /* App UI language */
    String APP_LANGUAGE_EN = "en_US";
    /**
     * App UI language codes reuse values from the locale blocks above, for example APP_LANGUAGE_AR
     * equals LOCALE_AR_AE and APP_LANGUAGE_PT equals LOCALE_PT_BR.
     */
    String APP_LANGUAGE_DE = "de_DE";
    String APP_LANGUAGE_FR = "fr_FR";
    String APP_LANGUAGE_ES = "es_ES";
    String APP_LANGUAGE_IT = "it_IT";
    String APP_LANGUAGE_PL = "pl_PL";
    String APP_LANGUAGE_AR = "ar_AE";
    String APP_LANGUAGE_KR = "ko_KR";
    String APP_LANGUAGE_CN = "zh_CN";
    String APP_LANGUAGE_ID = "in_ID";
    String APP_LANGUAGE_VN = "vi_VN";
    String APP_LANGUAGE_TR = "tr_TR";
    String APP_LANGUAGE_RU = "ru_RU";
    String APP_LANGUAGE_PT = "pt_BR";

    /* App service */
    int DEFAULT_BUBBLE_SIZE = 40;

    /**
     * Plain int limits; whether a counter equal to the limit counts as reached depends on whether
     * callers test with >= or >, so a counter of 6 meets this one only under >=.
     */
    int FREE_VIEW_BEFORE_ADS_SHOWN = 6;
    int REWARDED_ADS_OPEN_COUNTER_THRESHOLD = 8;
    int ADCLICK_COUNT_THRESHOLD = 8;
    int INTERSTITIAL_ADS_COUNTER_THRESHOLD = 10;
    int INTERSTITIAL_ADS_COUNTER_ALTERNATIVE_THRESHOLD = 10;

    /**
     * Patterns in java.text.SimpleDateFormat syntax: quoted 'T' is a literal, SSS is milliseconds,
     * MMMM is the full month name and E is the short day name.
     */
    String FORMAT_DATE_1 = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    String FORMAT_DATE_TIME = "";
    String FORMAT_DATE_2 = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * A single S parses a fraction of any length, unlike the fixed three digits of FORMAT_DATE_1.
     */
    String FORMAT_DATE_3 = "yyyy-MM-dd'T'HH:mm:ss.S";
    String FORMAT_DATE_4 = "yyyy-MM-dd";
    String FORMAT_DATE_5 = "E, dd MMMM";
    String FORMAT_DATE_6 = "dd MMMM";
    String FORMAT_DATE_7 = "dd-MMM-yyyy";
    String FORMAT_DATE_8 = "MMM dd, yyyy";
    String FORMAT_DATE_9 = "MMM dd";
    String FORMAT_DATE_10 = "dd-MM-yyyy";
    /**
     * Same pattern as FORMAT_DATE_8, so either produces identical text.
     */
    String FORMAT_DATE_11 = "MMM dd, yyyy";

    /**
     * Theme values stored under SYSTEM_THEME are compared as uppercase text.
     */
    String THEME_DAY = "DAY";
    String THEME_NIGHT = "NIGHT";

    /* Other App Mode */
    String APP_MODE_PC = "APP_MODE_PC";
    /**
     * App mode values are the same as their constant names, which keeps stored values readable.
     */
    String APP_MODE_MOBILE = "APP_MODE_MOBILE";

    /* Other mode */
    String OTHER_BUILD_ARAM = "aram";
    /**
     * Lowercase mode slugs, compared as exact strings.
     */
    String OTHER_BUILD_URF = "urf";
    String OTHER_BUILD_ULTIMATE_SPELLBOOK = "ultimatespellbook";
    String OTHER_BUILD_SR = "sr";

    /* Starting screen constant */
    String STARTING_SCREEN_CHAMPIONS = "Champions";
    /**
     * Screen names contain spaces, and "Builds" and "My Builds" equal TAB_BUILD_HOME and
     * TAB_BUILD_MY_BUILDS, so a value stored under STARTING_SCREEN compares equal to those tab
     * names.
     */
    String STARTING_SCREEN_BUILDS = "Builds";
    String STARTING_SCREEN_MY_BUILDS = "My Builds";
    String STARTING_SCREEN_SUMMONER_SEARCH = "Summoner Search";

    /* Status constant */
    int STATUS_BUFFED = 1;
    /**
     * Status codes start at 1, so 0 (the default for an unset int) matches no status.
     */
    int STATUS_NERFED = 2;
    int STATUS_ADJUSTED = 3;

    /* Possible coefficient types */
    String[] POSSIBLE_COEFF_TYPES = {
            "bonusAD", "bonusAS", "bonusArmor", "bonusMr", "bonusAr", "bonusMR", "bonusHealth",
            "bonusMana", "totalHealth", "totalArmor", "totalMagicResist", "targetMaximumHealth", "maxMana",
            "moveSpeed", "AD", "AP", "targetMissingHealth", "Lethalityy", "PERR", "arrmorr", "attackSpeed", "critChance",
            "bonusMs", "basedOnLevel", "basedOnAllyLevel", "bonusHP", "StardustStack", "DragonPracticeStack"
    };

    /* Status Item attribute constant */
    int STATUS_ATTRIBUTE_NEW = 1;
    /**
     * Uses the same numbers 1 to 3 as the STATUS_* codes above, so an int on its own does not show
     * which set it comes from.
     */
    int STATUS_ATTRIBUTE_REMOVED = 2;
    int STATUS_ATTRIBUTE_UPDATED = 3;

    /* Slug */
    String SLUG_ASSASSIN = "assassin";
    /**
     * Lowercase forms of the class categories, for example "assassin" against CATEGORY_ASSASSIN
     * "Assassin".
     */
    String SLUG_FIGHTER = "fighter";
    String SLUG_MAGE = "mage";
    String SLUG_MARKSMAN = "marksman";
    String SLUG_TANK = "tank";
    String SLUG_SUPPORT = "support";

    /* Champion image size */
    String CHAMPION_IMAGE_THUMB_SIZE_ORIGINAL = "Original";
    /**
     * Values kept under CHAMPION_IMAGE_THUMB_SIZE.
     */
    String CHAMPION_IMAGE_THUMB_SIZE_COMPACT = "Compact";

    /* Role */
    String ROLE_ADC = "DUO_CARRY";
    /**
     * Bottom-lane roles are DUO_CARRY and DUO_SUPPORT, while TOP, MIDDLE and JUNGLE equal the
     * matching CATEGORY_* strings.
     */
    String ROLE_SUPPORT = "DUO_SUPPORT";
    String ROLE_TOP = "TOP";
    String ROLE_MIDDLE = "MIDDLE";
    String ROLE_JUNGLE = "JUNGLE";

    /* Ornn item ids */
    Integer[] ORNN_ITEM_IDS = {
            7000,
            7001,
            7002,
            7003,
            7004,
            7005,
            7006,
            7007,
            7008,
            7009,
            7010,
            7011,
            7012,
            7013,
            7014,
            7015,
            7016,
            7017,
            7018,
            7019,
            7020,
            7021,
            7022,
            7023,
            7024,
            7025,
            7026,
            7027,
            7028,
            7029,
            7030,
            7031,
            7032,
            7033,
            7034,
            7035,
            7036,
            7037,
            7038,
            7039,
            7040,
            7041,
            7042
    };

    /* Region */
    String REGION_ENDPOINT_NA = "na1";
    /**
     * 16 platform identifiers against 4 routing values below; several end in a digit and some (kr,
     * ru) do not, so they cannot be built from a region name by rule.
     */
    String REGION_ENDPOINT_EUW = "euw1";
    String REGION_ENDPOINT_EUNE = "eun1";
    String REGION_ENDPOINT_KR = "kr";
    String REGION_ENDPOINT_BR = "br1";
    String REGION_ENDPOINT_LAN = "la1";
    String REGION_ENDPOINT_LAS = "la2";
    String REGION_ENDPOINT_TR = "tr1";
    String REGION_ENDPOINT_RU = "ru";
    String REGION_ENDPOINT_OCE = "oc1";
    String REGION_ENDPOINT_JP = "jp1";
    String REGION_ENDPOINT_TW = "tw2";
    String REGION_ENDPOINT_PH = "ph2";
    String REGION_ENDPOINT_SG = "sg2";
    String REGION_ENDPOINT_TH = "th2";
    String REGION_ENDPOINT_VN = "vn2";

    /* Routing value */
    String ROUTING_VALUE_AMERICA = "americas";
    /**
     * Lowercase routing names, separate from the platform identifiers above.
     */
    String ROUTING_VALUE_EUROPE = "europe";
    String ROUTING_VALUE_ASIA = "asia";
    String ROUTING_VALUE_SEA = "sea";

    /* Preference key runes */
    String KEY_PATH_KEYSTONE = "Keystone";
    /**
     * Path name strings; there is no Sorcery entry here, although RUNE_PATH_SORCERY_ID exists
     * below.
     */
    String KEY_PATH_PRECISION = "Precision";
    String KEY_PATH_DOMINATION = "Domination";
    String KEY_PATH_INSPIRATION = "Inspiration";
    String KEY_PATH_RESOLVE = "Resolve";

    /**
     * Path ids step by 100, from 8000 to 8400.
     */
    int RUNE_PATH_PRECISION_ID = 8000;
    int RUNE_PATH_DOMINATION_ID = 8100;
    int RUNE_PATH_SORCERY_ID = 8200;
    int RUNE_PATH_INSPIRATION_ID = 8300;
    int RUNE_PATH_RESOLVE_ID = 8400;

    /* Queue type*/
    String QUEUE_TYPE_RANKED_SOLO_5X5 = "RANKED_SOLO_5x5";
    /**
     * Queue type strings are case-sensitive, as shown by the lowercase x in RANKED_SOLO_5x5.
     */
    String QUEUE_TYPE_RANKED_FLEX_SR = "RANKED_FLEX_SR";
    String QUEUE_TYPE_RANKED_FLEX_TT = "RANKED_FLEX_TT";

    /* Summoner queue id */
    int QUEUE_ID_ARENA = 1700;
    /**
     * A fixed count kept here, next to the queue id although unrelated to it.
     */
    int SKIN_LINE_COUNT = 202;

    /* League position */
    String LEAGUE_TIER_IRON = "IRON";
    /**
     * Tier names are uppercase and also serve as keys into LEAGUE_TIER_TRANSLATED_MAP.
     */
    String LEAGUE_TIER_BRONZE = "BRONZE";
    String LEAGUE_TIER_SILVER = "SILVER";
    String LEAGUE_TIER_GOLD = "GOLD";
    String LEAGUE_TIER_PLATINUM = "PLATINUM";
    String LEAGUE_TIER_EMERALD = "EMERALD";
    String LEAGUE_TIER_DIAMOND = "DIAMOND";
    String LEAGUE_TIER_MASTER = "MASTER";
    String LEAGUE_TIER_GRANDMASTER = "GRANDMASTER";
    String LEAGUE_TIER_CHALLENGER = "CHALLENGER";
    /**
     * NONE is the tier that LEAGUE_TIER_TRANSLATED_MAP shows as unranked.
     */
    String LEAGUE_TIER_NONE = "NONE";

    /* Build type */
    int BUILD_TYPE_MOST_FREQUENT = 1;
    /**
     * Build type codes start at 1.
     */
    int BUILD_TYPE_HIGHEST_WIN_RATE = 2;

    /* Wild Rift build */
    int BUILD_WILDRIFT_DEFAULT = 1;
    /**
     * Uses the same 1 and 2 as BUILD_TYPE_*, so the two sets cannot be told apart by value.
     */
    int BUILD_WILDRIFT_MY_BUILDS = 2;

    /**
     * Build tags; "Assassin" and "Tank" equal CATEGORY_ASSASSIN and CATEGORY_TANK.
     */
    String TAG_WILDRIFT_BUILD_AD = "AD";
    String TAG_WILDRIFT_BUILD_AP = "AP";
    String TAG_WILDRIFT_BUILD_ASSASSIN = "Assassin";
    String TAG_WILDRIFT_BUILD_TANK = "Tank";

    /* Event type */
    String EVENT_TYPE_WARD_PLACED = "WARD_PLACED";
    /**
     * Event type strings matched exactly against event data.
     */
    String EVENT_TYPE_CHAMPION_KILL = "CHAMPION_KILL";
    String EVENT_TYPE_ELITE_MONSTER_KILL = "ELITE_MONSTER_KILL";
    String EVENT_TYPE_BUILDING_KILL = "BUILDING_KILL";

    /* Elite mobs type */
    String AIR_DRAGON = "AIR_DRAGON";
    /**
     * Elite monster type strings; the baron value is BARON_NASHOR and the herald value has no
     * underscore, so the constant names do not match their values.
     */
    String EARTH_DRAGON = "EARTH_DRAGON";
    String FIRE_DRAGON = "FIRE_DRAGON";
    String WATER_DRAGON = "WATER_DRAGON";
    String ELDER_DRAGON = "ELDER_DRAGON";
    String BARON = "BARON_NASHOR";
    String RIFT_HERALD = "RIFTHERALD";

    /* Building type */
    String INHIBITOR_BUILDING = "INHIBITOR_BUILDING";
    /**
     * Building type strings, compared as exact text.
     */
    String TOWER_BUILDING = "TOWER_BUILDING";

    /* Team id */
    int BLUE_TEAM_ID = 100;
    /**
     * Team ids are 100 and 200, not 0 and 1, so they cannot be used as array indexes.
     */
    int RED_TEAM_ID = 200;

    /* Image resource place holder*/
    String DRAGON = "DRAGON";
    /**
     * Keys for placeholder images, separate from the elite monster strings; DRAGON matches none of
     * the *_DRAGON values above.
     */
    String CONTROL_WARD = "CONTROL_WARD";
    String YELLOW_TRINKET = "YELLOW_TRINKET";

    /* Map */
    int MAP_HOWLING_ABYSS = 12;
    /**
     * Map ids; Summoner's Rift is 11 and Howling Abyss is 12, so they are not ordered by name.
     */
    int MAP_SUMMONERS_RIFT = 11;
    int MAP_ARENA = 30;

    /* Data dragon query field */
    String QUERY_FIELD_NAME = "name";
    /**
     * Field names used in queries; matching is case-sensitive (puuid, summonerId).
     */
    String QUERY_FIELD_PUUID = "puuid";
    String QUERY_FIELD_SUMMONER_ID = "summonerId";

    /* Champion region limit */
    int CHAMPION_REGION_LIMIT = 5;

    /**
     * A fixed number kept as a constant rather than counted from loaded data.
     */
    int TOTAL_CURRENT_CHAMPS = 168;

    /* Build sorting type */
    String SORT_LAST_PLAYED = "Last Played";
    /**
     * Several sort labels equal a group-by label below: SORT_TIME_EARNED, SORT_RARITY and
     * SORT_TIER hold the same text as the matching CHALLENGE_GROUP_BY_* constants, and SORT_NAME
     * equals CATEGORY_NAME.
     */
    String SORT_NAME = "Name";
    String SORT_POINTS = "Points";
    String SORT_TIME_EARNED = "Time earned";
    String SORT_RARITY = "Rarity";
    String SORT_TIER = "Tier";
    /**
     * Values kept under PREF_CHALLENGE_GROUP_BY.
     */
    String CHALLENGE_GROUP_BY_GROUP = "Group";
    String CHALLENGE_GROUP_BY_LEADERBOARD = "Leaderboard";
    String CHALLENGE_GROUP_BY_TIME_EARNED = "Time earned";
    String CHALLENGE_GROUP_BY_RARITY = "Rarity";
    String CHALLENGE_GROUP_BY_TIER = "Tier";

    /* Champion section index */
    String[] DEFAULT_TAB_ORDER = {"Visible", "Builds", "Pro Builds", "Other Builds", "Guide", "Statistics", "Matchups", "Counters", "Tips", "My Builds", "Hidden" };

    /* Champion section tab name */
    String TAB_BUILD_HOME = "Builds";
    /**
     * Every tab name is a display string that also appears once in DEFAULT_TAB_ORDER, so an edit
     * here must be matched in that array.
     */
    String TAB_BUILD_PRO = "Pro Builds";
    String TAB_BUILD_OTHER = "Other Builds";
    String TAB_BUILD_MY_BUILDS = "My Builds";
    String TAB_BUILD_GUIDE = "Guide";
    String TAB_BUILD_STATISTICS = "Statistics";
    String TAB_BUILD_MATCHUPS = "Matchups";
    String TAB_BUILD_COUNTERS = "Counters";
    String TAB_BUILD_TIPS = "Tips";
    /**
     * In DEFAULT_TAB_ORDER, "Visible" comes first and "Hidden" last, with all nine tab names
     * between them.
     */
    String TAB_VISIBLE = "Visible";
    String TAB_HIDDEN = "Hidden";

    /* Challenge category id */
    String CHALLENGE_CATEGORY_ID_IMAGINATION = "1";
    /**
     * Category ids are Strings, not ints, so they must be compared with equals against String ids;
     * the Integer 1 is never equal to "1".
     */
    String CHALLENGE_CATEGORY_ID_EXPERTISE = "2";
    String CHALLENGE_CATEGORY_ID_VETERANCY = "3";
    String CHALLENGE_CATEGORY_ID_TEAMWORK = "4";
    String CHALLENGE_CATEGORY_ID_COLLECTION = "5";
    String CHALLENGE_CATEGORY_ID_SEASONAL = "6";

    /* Content type */
    int CONTENT_TYPE_CHAMPION = 1;
    /**
     * Content type codes 1 to 7, one per kind of content.
     */
    int CONTENT_TYPE_ITEM = 2;
    int CONTENT_TYPE_RUNE = 3;
    int CONTENT_TYPE_SUMMONER_SPELL = 4;
    int CONTENT_TYPE_STAT_SHARD = 5;
    int CONTENT_TYPE_SKILL_ORDER = 6;
    int CONTENT_TYPE_SKIN = 7;

    /**
     * Audio states start at 0, so a new int field starts out equal to AUDIO_IDLE.
     */
    int AUDIO_IDLE = 0;
    int AUDIO_PLAYING = 1;
    int AUDIO_PAUSED = 2;
    int AUDIO_BUFFERING = 3;

    /**
     * A fixed list position as a plain int.
     */
    int NATIVE_AD_HOLDER_INDEX = 2;

    /**
     * Compared against a stored count; like the ad thresholds, whether 2 itself counts depends on
     * the caller's operator.
     */
    int BLACKLISTED_LOGIN_COUNT = 2;

    /* Region */
    HashMap<String, Integer> REGION_TRANSLATED_MAP = new HashMap<String, Integer>() {{
        // Built as an anonymous HashMap subclass whose instance initializer runs the puts once,
        // when the interface is first initialized. The map stays mutable and shared. get returns
        // null for a missing key, such as CATEGORY_UNAFFILIATED here, and unboxing that null to
        // int throws NullPointerException.
        put(CATEGORY_FRELJORD, R.string.freljord);
        put(CATEGORY_BANDLE_CITY, R.string.bandle_city);
        put(CATEGORY_DEMACIA, R.string.demacia);
        put(CATEGORY_NOXUS, R.string.noxus);
        put(CATEGORY_ZAUN, R.string.zaun);
        put(CATEGORY_PILTOVER, R.string.piltover);
        put(CATEGORY_IONIA, R.string.ionia);
        put(CATEGORY_SHADOW_ISLES, R.string.shadow_isles);
        put(CATEGORY_SHURIMA, R.string.shurima);
        put(CATEGORY_MOUNT_TAGRON, R.string.mount_targon);
        put(CATEGORY_VOID, R.string.voidd);
        put(CATEGORY_BILGEWATER, R.string.bilgewater);
        put(CATEGORY_RUNETERRA, R.string.runeterra);
        put(CATEGORY_IXTAL, R.string.ixtal);
        put(CATEGORY_DARKIN, R.string.darkin);
        put(CATEGORY_VASTAYA, R.string.vastaya);
    }};

    /* Role */
    HashMap<String, Integer> ROLE_TRANSLATED_MAP = new HashMap<String, Integer>() {{
        // Keys are the title-case class categories, so "TANK" or "tank" finds nothing; the six
        // values map to six string resources.
        put(CATEGORY_TANK, R.string.tank);
        put(CATEGORY_ASSASSIN, R.string.assassin);
        put(CATEGORY_MAGE, R.string.mage);
        put(CATEGORY_SUPPORT, R.string.support);
        put(CATEGORY_FIGHTER, R.string.fighter);
        put(CATEGORY_MARKSMAN, R.string.marksman);
    }};

    /**
     * Five lane keys with no TOP entry, so a lookup of "TOP" returns null.
     * CATEGORY_JUNGLE_WILD_RIFT, CATEGORY_ADC_WILD_RIFT and CATEGORY_ROLE_SUPPORT_WILD_RIFT hold
     * the same text as the desktop constants, so those keys also match desktop lane strings.
     */
    HashMap<String, Integer> ROLE_TRANSLATED_MAP_WILD_RIFT = new HashMap<String, Integer>() {{
        put(CATEGORY_BARON_WILD_RIFT, R.string.category_baron_wildrift);
        put(CATEGORY_JUNGLE_WILD_RIFT, R.string.category_jungle_wildrift);
        put(CATEGORY_MID_WILD_RIFT, R.string.category_mid_wildrift);
        put(CATEGORY_ADC_WILD_RIFT, R.string.category_adc_wildrift);
        put(CATEGORY_ROLE_SUPPORT_WILD_RIFT, R.string.category_support_wildrift);
    }};

    /**
     * Eleven entries, one for each LEAGUE_TIER_* constant including NONE, so a lookup with any
     * tier constant returns a resource id.
     */
    HashMap<String, Integer> LEAGUE_TIER_TRANSLATED_MAP = new HashMap<String, Integer>() {{
        put(LEAGUE_TIER_NONE, R.string.unranked);
        put(LEAGUE_TIER_IRON, R.string.league_tier_iron);
        put(LEAGUE_TIER_BRONZE, R.string.league_tier_bronze);
        put(LEAGUE_TIER_SILVER, R.string.league_tier_silver);
        put(LEAGUE_TIER_GOLD, R.string.league_tier_gold);
        put(LEAGUE_TIER_PLATINUM, R.string.league_tier_platinum);
        put(LEAGUE_TIER_EMERALD, R.string.league_tier_emerald);
        put(LEAGUE_TIER_DIAMOND, R.string.league_tier_diamond);
        put(LEAGUE_TIER_MASTER, R.string.league_tier_master);
        put(LEAGUE_TIER_GRANDMASTER, R.string.league_tier_grandmaster);
        put(LEAGUE_TIER_CHALLENGER, R.string.league_tier_challenger);
    }};

    /* Filter */
    HashMap<String, Integer> FILTER_MAP = new HashMap<String, Integer>() {{
        // One map for every filter tab: CATEGORY_ALL maps to R.string.none, and the state, class,
        // faction and lane groups follow. Since all keys are strings, a value that appears in two
        // groups would overwrite the earlier entry.
        put(CATEGORY_ALL, R.string.none);
        put(CATEGORY_FREE, R.string.free);
        put(CATEGORY_BUFF, R.string.buff);
        put(CATEGORY_NERF, R.string.nerf);
        put(CATEGORY_ADJUST, R.string.adjust);
        put(CATEGORY_FAVOURITES, R.string.favourites);

        put(CATEGORY_ASSASSIN, R.string.assassin);
        put(CATEGORY_FIGHTER, R.string.fighter);
        put(CATEGORY_MAGE, R.string.mage);
        put(CATEGORY_TANK, R.string.tank);
        put(CATEGORY_MARKSMAN, R.string.marksman);
        put(CATEGORY_SUPPORT, R.string.support);

        put(CATEGORY_FRELJORD, R.string.freljord);
        put(CATEGORY_BANDLE_CITY, R.string.bandle_city);
        // Unaffiliated appears only here, not in REGION_TRANSLATED_MAP.
        put(CATEGORY_UNAFFILIATED, R.string.unaffiliated);
        put(CATEGORY_ZAUN, R.string.zaun);
        put(CATEGORY_DEMACIA, R.string.demacia);
        put(CATEGORY_NOXUS, R.string.noxus);
        put(CATEGORY_SHADOW_ISLES, R.string.shadow_isles);
        put(CATEGORY_MOUNT_TAGRON, R.string.mount_targon);
        put(CATEGORY_PILTOVER, R.string.piltover);
        put(CATEGORY_IONIA, R.string.ionia);
        put(CATEGORY_BILGEWATER, R.string.bilgewater);
        put(CATEGORY_VOID, R.string.voidd);
        put(CATEGORY_SHURIMA, R.string.shurima);
        put(CATEGORY_IXTAL, R.string.ixtal);

        // Uppercase lane keys; "SUPPORT" here and "Support" in the class group are different keys,
        // so each keeps its own resource.
        put(CATEGORY_ADC, R.string.category_adc);
        put(CATEGORY_JUNGLE, R.string.category_jungle);
        put(CATEGORY_MIDDLE, R.string.category_middle);
        put(CATEGORY_TOP, R.string.category_top);
        put(CATEGORY_ROLE_SUPPORT, R.string.category_support);

        // The jungle, ADC and support lane keys hold the same text as their WILD_RIFT
        // counterparts, so only BARON and MID are added again. MID gets its own entry because it
        // differs from "MIDDLE".
        put(CATEGORY_BARON_WILD_RIFT, R.string.category_baron_wildrift);
        put(CATEGORY_MID_WILD_RIFT, R.string.category_mid_wildrift);
    }};

    /**
     * Keys are HTTP status codes mapped to message resources. A code with no entry, such as 502,
     * returns null, so the caller has to handle that case.
     */
    HashMap<Integer, Integer> ERROR_MAP_MESSAGE = new HashMap<Integer, Integer>() {{
        put(400, R.string.bad_request);
        put(401, R.string.unauthorized);
        put(403, R.string.forbidden);
        put(404, R.string.data_not_found);
        put(415, R.string.unsupported_media_type);
        // 429 is the HTTP status for too many requests.
        put(429, R.string.rate_limit_exceeded);
        put(500, R.string.internal_server_error);
        put(503, R.string.service_unavailable);
        put(504, R.string.gateway_timeout);
    }};
}
