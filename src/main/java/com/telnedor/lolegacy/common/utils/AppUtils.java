/*
 * Static helpers that turn raw values from game data, preferences and app resources into what the
 * screens show: resource ids for strings, colors and drawables, asset paths, image URLs, routing
 * and language codes, formatted numbers and colored Spannables. Most methods are switch lookups
 * with a fallback default. Several chain together: getRankedBadges takes the string id that
 * getRankedTierResource returns, the region emblem, image and title lookups first pass a slug
 * through getRegionName, and the win-rate text helpers take their color from getWinRateColorCode.
 * No fields are declared. The only side effects fall on views passed in, on list arguments sorted
 * in place, and on activities started. Switches on a String parameter throw NullPointerException
 * for null unless the method checks for null first.
 */
package com.telnedor.lolegacy.common.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Pair;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.model.builds.ProBuilds;
import com.telnedor.lolegacy.model.league.LeaguePosition;
import com.telnedor.lolegacy.model.summoner.MatchDetailsApiResult;
import com.telnedor.lolegacy.model.summoner.RankDescription;
import com.telnedor.lolegacy.model.universe.Module;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import retrofit2.HttpException;

public class AppUtils {
    /**
     * Reads the versionName of the app's own package from PackageManager. If the lookup throws
     * NameNotFoundException, the message is logged and the placeholder "0.0" is returned, so
     * callers get the default rather than an exception.
     */
    public static String getVersionName(Context context) {
        String version = "0.0";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.d(e.getMessage());
        }
        return version;
    }

    /**
     * Same lookup as getVersionName, but for the integer versionCode. A result of -1 means the
     * package info could not be read, so callers comparing versions should treat negative values
     * as unknown.
     */
    public static int getVersionCode(Context context) {
        int versionCode = -1;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.d(e.getMessage());
        }
        return versionCode;
    }

    /**
     * Builds a user-facing message from a failed request, and every failure path ends in the
     * single catch. A Throwable that isn't an HttpException fails the cast, and a missing response
     * or error body, a body that isn't JSON, or JSON without a "message" key all throw too; each
     * of these yields the localized check-internet string. Only an HTTP error whose body is a JSON
     * object with a "message" field returns server text. For example, a body of {"message":"Not
     * found"} returns "Not found", while an IOException returns the fallback.
     */
    public static String getErrorMessage(Throwable e) {
        LogUtils.d(e.getMessage());
        String errorMessage;
        try {
            HttpException error = (HttpException) e;
            // string() consumes the error body stream, so the same body cannot be read again
            // anywhere after this call.
            String jsonString = error.response().errorBody().string();
            JSONObject jObjError = new JSONObject(jsonString);
            errorMessage = jObjError.getString("message");
        } catch (Exception exception) {
            errorMessage = App.getStringResource(R.string.check_internet_connection);
        }
        return errorMessage;
    }

    /**
     * Maps tiers 1 to 5 to their color resource ids. Any other number, including 0 and negatives,
     * falls back to the light accent color. The result is an id, so callers must resolve it
     * through Resources.
     */
    public static int getTierColor(int tier) {
        switch (tier) {
            case 1:
                return R.color.colorTier1;
            case 2:
                return R.color.colorTier2;
            case 3:
                return R.color.colorTier3;
            case 4:
                return R.color.colorTier4;
            case 5:
                return R.color.colorTier5;
            default:
                return R.color.colorAccentLight;
        }
    }

    /**
     * Uses the same 1–5 scale as getTierColor, but returns background drawables, with an
     * accent-stroked shape as the fallback. Keep both switches in step when adding a tier.
     */
    public static int getTierBackground(int tier) {
        switch (tier) {
            case 1:
                return R.drawable.shape_first_tier;
            case 2:
                return R.drawable.shape_second_tier;
            case 3:
                return R.drawable.shape_third_tier;
            case 4:
                return R.drawable.shape_fourth_tier;
            case 5:
                return R.drawable.shape_fifth_tier;
            default:
                return R.drawable.shape_stroke_color_accent_light;
        }
    }

    /**
     * Resolves the color right away and returns an ARGB int rather than a resource id. Teams 1, 2
     * and 3 get red, yellow and green; every other value gets purple. getSubTeamColorResource
     * holds the same mapping unresolved.
     */
    public static int getSubTeamColor(Context context, int team) {
        switch (team) {
            case 1:
                return context.getResources().getColor(R.color.colorRed500);
            case 2:
                return context.getResources().getColor(R.color.colorYellow500);
            case 3:
                return context.getResources().getColor(R.color.colorGreen500);
            default:
                return context.getResources().getColor(R.color.colorPurple500);
        }
    }

    /**
     * Unresolved counterpart of getSubTeamColor. The two must keep identical mappings so a team
     * gets one color whichever helper is called.
     */
    public static int getSubTeamColorResource(int team) {
        switch (team) {
            case 1:
                return R.color.colorRed500;
            case 2:
                return R.color.colorYellow500;
            case 3:
                return R.color.colorGreen500;
            default:
                return R.color.colorPurple500;
        }
    }

    /**
     * Turns a platform endpoint code into its short display label, e.g. "eun1" gives "EUNE" and
     * "la2" gives "LAS". Any unlisted code, the empty string included, is shown as "NA". Null
     * throws, because a switch on a String dereferences it.
     */
    public static String convertRegionEndPoint(String endPoint) {
        switch (endPoint) {
            case "na1":
                return "NA";
            case "euw1":
                return "EUW";
            case "eun1":
                return "EUNE";
            case "tr1":
                return "TR";
            case "ru":
                return "RU";
            case "br1":
                return "BR";
            case "la1":
                return "LAN";
            case "la2":
                return "LAS";
            case "oc1":
                return "OCE";
            case "jp1":
                return "JP";
            case "kr":
                return "KR";
            case "ph2":
                return "PH";
            case "sg2":
                return "SG";
            case "th2":
                return "TH";
            case "tw2":
                return "TW";
            case "vn2":
                return "VN";
            default:
                return "NA";
        }
    }

    /**
     * Returns the folder segment for a language code. "en_US" shares the default branch with every
     * unlisted value, so both give "default"; listed codes give their lowercased form. "es_ES"
     * yields "es_ar", not "es_es".
     */
    public static String getCommunityDragonLanguageFolderPath(String language) {
        switch (language) {
            case "en_US":
            default:
                return "default";
            case "pl_PL":
                return "pl_PL".toLowerCase();
            case "it_IT":
                return "it_IT".toLowerCase();
            case "fr_FR":
                return "fr_FR".toLowerCase();
            case "es_ES":
                return "es_AR".toLowerCase();
            case "de_DE":
                return "de_DE".toLowerCase();
            case "ko_KR":
                return "ko_KR".toLowerCase();
            case "zh_CN":
                return "zh_CN".toLowerCase();
            case "tr_TR":
                return "tr_TR".toLowerCase();
            case "pt_BR":
                return "pt_BR".toLowerCase();
            case "ru_RU":
                return "ru_RU".toLowerCase();
            case "vi_VN":
                return "vi_VN".toLowerCase();
        }
    }

    /**
     * Same table as the folder-path method except for the fallback: "en_US" and unknown languages
     * give "en_us" instead of "default". Example: "ko_KR" gives "ko_kr" and "es_ES" gives "es_ar".
     */
    public static String getCommunityDragonLanguage(String language) {
        switch (language) {
            case "en_US":
            default:
                return "en_US".toLowerCase();
            case "pl_PL":
                return "pl_PL".toLowerCase();
            case "it_IT":
                return "it_IT".toLowerCase();
            case "fr_FR":
                return "fr_FR".toLowerCase();
            case "es_ES":
                return "es_AR".toLowerCase();
            case "de_DE":
                return "de_DE".toLowerCase();
            case "ko_KR":
                return "ko_KR".toLowerCase();
            case "zh_CN":
                return "zh_CN".toLowerCase();
            case "tr_TR":
                return "tr_TR".toLowerCase();
            case "pt_BR":
                return "pt_BR".toLowerCase();
            case "ru_RU":
                return "ru_RU".toLowerCase();
            case "vi_VN":
                return "vi_VN".toLowerCase();
        }
    }

    /**
     * Keeps the input's letter case, unlike the two lowercasing methods above. Unknown languages
     * fall back to "en_US", and "es_ES" again becomes "es_AR".
     */
    public static String getDDLanguage(String language) {
        switch (language) {
            case "en_US":
            default:
                return "en_US";
            case "de_DE":
                return "de_DE";
            case "es_ES":
                return "es_AR";
            case "fr_FR":
                return "fr_FR";
            case "it_IT":
                return "it_IT";
            case "ko_KR":
                return "ko_KR";
            case "pl_PL":
                return "pl_PL";
            case "pt_BR":
                return "pt_BR";
            case "ru_RU":
                return "ru_RU";
            case "tr_TR":
                return "tr_TR";
            case "vi_VN":
                return "vi_VN";
            case "zh_CN":
                return "zh_CN";
        }
    }

    /**
     * Converts a lowercase slug into an id whose inner capitals can't be rebuilt by capitalizing,
     * e.g. "leesin" gives "LeeSin". One entry maps to a shorter name: "renataglasc" gives
     * "Renata". Every other slug goes through StringUtils.capitalizeWord, so any new slug that
     * needs more than one capital must get its own case here.
     */
    public static String convertSlugToChampionId(String slug) {
        switch (slug) {
            case "drmundo":
                return "DrMundo";
            case "leesin":
                return "LeeSin";
            case "masteryi":
                return "MasterYi";
            case "xinzhao":
                return "XinZhao";
            case "renataglasc":
                return "Renata";
            case "jarvaniv":
                return "JarvanIV";
            case "kogmaw":
                return "KogMaw";
            case "missfortune":
                return "MissFortune";
            case "tahmkench":
                return "TahmKench";
            case "twistedfate":
                return "TwistedFate";
            case "aurelionsol":
                return "AurelionSol";
            case "reksai":
                return "RekSai";
            case "monkeyking":
                return "MonkeyKing";
            default:
                return StringUtils.capitalizeWord(slug);
        }
    }

    /**
     * Difficulty 1 to 3 maps to the medium, hard and severe labels; 0 and every other value reads
     * as easy. The ring and color methods below use the same scale and must stay aligned with it.
     */
    public static int getComboDifficulty(int difficulty) {
        switch (difficulty) {
            case 1:
                return R.string.medium;
            case 2:
                return R.string.hard;
            case 3:
                return R.string.severe;
            default:
                return R.string.easy;
        }
    }

    /**
     * Drawable counterpart of getComboDifficulty, with the same 1–3 mapping and the easy fallback.
     */
    public static int getComboDifficultyRing(int difficulty) {
        switch (difficulty) {
            case 1:
                return R.drawable.circle_combo_average_difficulty;
            case 2:
                return R.drawable.circle_combo_hard_difficulty;
            case 3:
                return R.drawable.circle_combo_severe_difficulty;
            default:
                return R.drawable.circle_combo_easy_difficulty;
        }
    }

    /**
     * Color counterpart of getComboDifficulty; the "average" color goes with the medium label at
     * difficulty 1.
     */
    public static int getComboDifficultyColor(int difficulty) {
        switch (difficulty) {
            case 1:
                return R.color.colorComboDifficultyAverage;
            case 2:
                return R.color.colorComboDifficultyHard;
            case 3:
                return R.color.colorComboDifficultySevere;
            default:
                return R.color.colorComboDifficultyEasy;
        }
    }

    /**
     * Sets both the icon and its tint for a champion resource type. The match is case-sensitive.
     * Any other value, such as an empty or lowercase string, leaves the ImageView's current image
     * and color filter untouched.
     */
    public static void setPartTypeImage(String partType, ImageView imgView, Context context) {
        switch (partType) {
            case "Health":
                imgView.setImageResource(R.drawable.ic_hp);
                imgView.setColorFilter(context.getResources().getColor(R.color.colorGreenHealth));
                break;
            case "Fury":
                imgView.setImageResource(R.drawable.ic_fury);
                imgView.setColorFilter(context.getResources().getColor(R.color.colorRedFury));
                break;
            case "Mana":
                imgView.setImageResource(R.drawable.ic_mana);
                imgView.setColorFilter(context.getResources().getColor(R.color.colorBlueMana));
                break;
            case "Energy":
                imgView.setImageResource(R.drawable.ic_energy);
                imgView.setColorFilter(context.getResources().getColor(R.color.colorYellowEnergy));
                break;
            case "Flow":
                imgView.setImageResource(R.drawable.ic_flow);
                imgView.setColorFilter(context.getResources().getColor(R.color.colorAccentLight));
                break;
        }
    }

    /**
     * Puts the localized excerpt label and a colon before fullText, then styles two ranges: the
     * label plus colon get the primary text color, and the rest is bold. With a 7-character label
     * and the text "abc", the string has 12 characters. The color span covers 0..8 and the bold
     * span covers 8..12, which is the space and the text. The bold end, label length + 1 + text
     * length + 1, always equals the full length.
     */
    public static Spannable getExcerptedGuideColoredText(Context context, String fullText) {
        Spannable spannable = new SpannableString(String.format("%s: %s", context.getString(R.string.excerpt_from_guide), fullText));

        spannable.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.colorTextPrimary)),
                0, context.getString(R.string.excerpt_from_guide).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD),
                context.getString(R.string.excerpt_from_guide).length() + 1, context.getString(R.string.excerpt_from_guide).length() + 1 + fullText.length() + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * Replaces stat abbreviations in a description with inline image markup. Only AP and AD have
     * icons; HP, AR and AS are matched but written back unchanged. The pattern has no word
     * boundaries, so a match can fall inside a longer capitalized word: "ADC" becomes the AD
     * markup followed by "C".
     */
    public static String getWildRiftDescription(String cleanDescription) {
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("AP", "[img src=ic_ap/]");
        stringMap.put("AD", "[img src=ic_ad/]");

        Pattern patternStats = Pattern.compile("AP|AD|HP|AR|AS");
        Matcher matcherStats = patternStats.matcher(cleanDescription);
        StringBuffer bufferStats = new StringBuffer();
        while (matcherStats.find()) {
            // Stats without an icon keep their text
            String replacement = stringMap.get(matcherStats.group());
            // appendReplacement reads $ and backslash in the replacement as group references and
            // escapes. Neither the markup strings nor the matched abbreviations contain them, so
            // both are copied literally.
            matcherStats.appendReplacement(bufferStats, replacement != null ? replacement : matcherStats.group());
        }
        matcherStats.appendTail(bufferStats);

        return bufferStats.toString();
    }

    /**
     * Extracts an 11-character video id from a link, and returns "" for null or empty input. The
     * regex accepts several link shapes (short host, v/, /u/w/, embed/, watch?). A captured id of
     * any other length is rejected. If nothing is accepted and the text contains the short-host
     * form, the part after it, cut at the first "?", is used without the length check. Otherwise
     * the result is "".
     */
    public static String getYoutubeId(String videoUrl) {
        if (TextUtils.isEmpty(videoUrl)) {
            return "";
        }

        String each;
        String compiledVideoPath = "";
        // Group 7 is the id, because group 1 is the whole alternation and groups 2–6 are its
        // branches. The id runs up to the first #, & or ?. The dots in the host are unescaped, so
        // they match any character.
        String pattern = "^.*((youtu.be\\/)|(v\\/)|(\\/u\\/w\\/)|(embed\\/)|(watch\\?))\\??v?=?([^#\\&\\?]*).*";
        Pattern compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
        Matcher matcher = compiledPattern.matcher(videoUrl);
        if (matcher.matches()) {
            each = matcher.group(7);
            if (each != null && each.length() == 11) {
                compiledVideoPath = each;
            }
        }

        if (TextUtils.isEmpty(compiledVideoPath) && videoUrl.contains("youtu.be/")) {
            // split takes a regex, so the dot here also matches any character. The element after
            // the first occurrence is used, and anything after a later occurrence is dropped.
            compiledVideoPath = videoUrl.split("youtu.be/")[1];
            if (compiledVideoPath.contains("?")) {
                compiledVideoPath = compiledVideoPath.split("\\?")[0];
            }
        }

        return compiledVideoPath;
    }
    /**
     * Maps an upper-case tier name to the string id of its localized name. Null throws; empty,
     * lowercase or unknown names give the unranked label. The returned id is the key that
     * getRankedBadges expects.
     */
    public static int getRankedTierResource(String tier) {
        switch (tier) {
            case "IRON":
                return R.string.league_tier_iron;
            case "BRONZE":
                return R.string.league_tier_bronze;
            case "SILVER":
                return R.string.league_tier_silver;
            case "GOLD":
                return R.string.league_tier_gold;
            case "PLATINUM":
                return R.string.league_tier_platinum;
            case "EMERALD":
                return R.string.league_tier_emerald;
            case "DIAMOND":
                return R.string.league_tier_diamond;
            case "MASTER":
                return R.string.league_tier_master;
            case "GRANDMASTER":
                return R.string.league_tier_grandmaster;
            case "CHALLENGER":
                return R.string.league_tier_challenger;
            default:
                return R.string.unranked;
        }
    }

    /**
     * Takes a string resource id, not a tier name: pass the result of getRankedTierResource. For
     * example, getRankedBadges(getRankedTierResource("GOLD")) gives the gold badge. Any other int,
     * the unranked id included, gives the unranked badge.
     */
    public static int getRankedBadges(int tier) {
        // The starting 0 is never returned, because every branch, default included, assigns out.
        int out=0;
        switch (tier) {
            case R.string.league_tier_iron:
                out= R.drawable.ic_iron;
                break;

            case R.string.league_tier_bronze:
                out= R.drawable.ic_bronze;
                break;

            case R.string.league_tier_silver:
                out=R.drawable.ic_silver;
                break;

            case R.string.league_tier_gold:
                out= R.drawable.ic_gold;
                break;

            case R.string.league_tier_platinum:
                out= R.drawable.ic_platinum;
                break;

            case R.string.league_tier_master:
                out= R.drawable.ic_master;
                break;

            case R.string.league_tier_emerald:
                out=R.drawable.ic_emerald;
                break;

            case R.string.league_tier_diamond:
                out= R.drawable.ic_diamond;
                break;

            case R.string.league_tier_grandmaster:
                out= R.drawable.ic_grandmaster;
                break;

            case R.string.league_tier_challenger:
                out= R.drawable.ic_challenger;
                break;

            default:
                out= R.drawable.ic_unranked;
        }
        return out;
    }

    /**
     * Unlike the other tier switches, this one checks for null: null and any unlisted name both
     * give the unranked mini badge.
     */
    public static int getMiniRankBadge(String tier) {
        if (tier == null) {
            return R.drawable.ic_mini_badge_unranked;
        }
        
        switch (tier) {
            case "IRON":
                return R.drawable.ic_mini_badge_iron;

            case "BRONZE":
                return R.drawable.ic_mini_badge_bronze;

            case "SILVER":
                return R.drawable.ic_mini_badge_silver;

            case "GOLD":
                return R.drawable.ic_mini_badge_gold;

            case "PLATINUM":
                return R.drawable.ic_mini_badge_platinum;

            case "MASTER":
                return R.drawable.ic_mini_badge_master;

            case "EMERALD":
                return R.drawable.ic_mini_badge_emerald;

            case "DIAMOND":
                return R.drawable.ic_mini_badge_diamond;

            case "GRANDMASTER":
                return R.drawable.ic_mini_badge_grandmaster;

            case "CHALLENGER":
                return R.drawable.ic_mini_badge_challenger;

            default:
                return R.drawable.ic_mini_badge_unranked;
        }
    }

    /**
     * Numbers the tiers in ascending order, IRON = 1 up to CHALLENGER = 10, so they can be
     * compared as ints; for example, DIAMOND (7) is below MASTER (8). Null, empty or unknown tiers
     * give 0, which sorts below IRON.
     */
    public static int getLeagueTierIndex(String tier) {
        if (TextUtils.isEmpty(tier)) {
            return 0;
        }
        
        switch (tier) {
            case "IRON":
                return 1;

            case "BRONZE":
                return 2;

            case "SILVER":
                return 3;

            case "GOLD":
                return 4;

            case "PLATINUM":
                return 5;

            case "EMERALD":
                return 6;

            case "DIAMOND":
                return 7;

            case "MASTER":
                return 8;

            case "GRANDMASTER":
                return 9;

            case "CHALLENGER":
                return 10;

            default:
                return 0;
        }
    }

    /**
     * Returns inline image markup in the same [img src=.../] form that getWildRiftDescription
     * produces. The active and inactive variants of melee and ranged share one icon. Unknown keys
     * give "", so callers can concatenate the result without checking it.
     */
    public static String getDescriptionImage(String key) {
        switch (key) {
            case "meleeActive":
            case "meleeInactive":
                return "[img src=ic_melee/]";
            case "rangedActive":
            case "rangedInactive":
                return "[img src=ic_ranged/]";
            case "scaleLevel":
                return "[img src=ic_per_level/]";
            default:
                return "";
        }
    }

    /**
     * Converts a display role into a match-data code, e.g. "ADC" to "DUO_CARRY";
     * convertRoleCodeToString maps these codes back. An unknown role returns the localized
     * "unknown" text, which is not a valid code, so callers passing the result on must be ready
     * for it.
     */
    public static String convertStringToRoleCode(String roleString) {
        switch (roleString) {
            case "TOP":
                return "TOP";
            case "JUNGLE":
                return "JUNGLE";
            case "MIDDLE":
                return "MIDDLE";
            case "SUPPORT":
                return "DUO_SUPPORT";
            case "ADC":
                return "DUO_CARRY";
            default:
                return App.getStringResource(R.string.unknown);
        }
    }

    /**
     * Reverse of convertStringToRoleCode, but it returns a string id rather than text. Codes not
     * listed, including that method's localized unknown text, give R.string.unknown.
     */
    public static int convertRoleCodeToString(String roleCode) {
        switch (roleCode) {
            case "TOP":
                return R.string.category_top;
            case "JUNGLE":
                return R.string.category_jungle;
            case "MIDDLE":
                return R.string.category_middle;
            case "DUO_SUPPORT":
                return R.string.category_support;
            case "DUO_CARRY":
                return R.string.category_adc;
            default:
                return R.string.unknown;
        }
    }

    /**
     * Sorts the given list in place. The keys are exact English literals, and any other sortBy
     * value leaves the list untouched. In all three orders, elements whose key is null go to the
     * end: each comparator returns 1 when only o1 lacks the key, -1 when only o2 does, and 0 when
     * both do. Collections.sort is stable, so ties keep their earlier relative order.
     */
    public static void sortUniverseList(String sortBy, List<Module> sortList) {
        switch (sortBy) {
            case "Release date (Newest to Oldest)":
                Collections.sort(sortList, (o1, o2) -> {
                    if (o1.getReleaseDate() == null && o2.getReleaseDate() == null) {
                        return 0;
                    }
                    if (o1.getReleaseDate() == null) {
                        return 1;
                    }
                    if (o2.getReleaseDate() == null) {
                        return -1;
                    }
                    return o2.getReleaseDate().compareTo(o1.getReleaseDate());   // o2 first => descending order
                });
                break;
            case "Release date (Oldest to Newest)":
                Collections.sort(sortList, (o1, o2) -> {
                    if (o1.getReleaseDate() == null && o2.getReleaseDate() == null) {
                        return 0;
                    }
                    if (o1.getReleaseDate() == null) {
                        return 1;
                    }
                    if (o2.getReleaseDate() == null) {
                        return -1;
                    }
                    return o1.getReleaseDate().compareTo(o2.getReleaseDate());   // o1 first => ascending order
                });
                break;
            case "Name":
                Collections.sort(sortList, (o1, o2) -> {
                    if (o1.getTitle() == null && o2.getTitle() == null) {
                        return 0;
                    }
                    if (o1.getTitle() == null) {
                        return 1;
                    }
                    if (o2.getTitle() == null) {
                        return -1;
                    }
                    return o1.getTitle().compareTo(o2.getTitle());
                });
                break;
        }
    }

    /**
     * Maps a display region name to its slug. The three two-word names get hyphenated slugs; every
     * other name is lowercased with the English locale, so "Noxus" gives "noxus" whatever the
     * device language. Unlisted names containing a space keep the space.
     */
    public static String convertRegionToAssociatedFactionSlug(String regionName) {
        switch (regionName) {
            case "Bandle City":
                return "bandle-city";
            case "Shadow Isles":
                return "shadow-isles";
            case "Mount Targon":
                return "mount-targon";
            default:
                return regionName.toLowerCase(Locale.ENGLISH);
        }
    }

    /**
     * Maps a slug back to a display name. The three hyphenated slugs and "unaffiliated" are named
     * explicitly; any other slug gets its first character upper-cased, so "noxus" gives "Noxus".
     * An empty slug throws from substring, and null throws from the switch.
     */
    public static String getRegionName(String regionSlug) {
        switch (regionSlug) {
            case "bandle-city":
                return "Bandle City";
            case "mount-targon":
                return "Mount Targon";
            case "shadow-isles":
                return "Shadow Isles";
            case "unaffiliated":
                return "Runeterra";
            default:
                return regionSlug.substring(0, 1).toUpperCase(Locale.ENGLISH) + regionSlug.substring(1);
        }
    }

    /**
     * Passes the slug through getRegionName first, so it takes slugs such as "shadow-isles" but
     * matches on display names. Mount Targon shares the default branch, so any region without its
     * own emblem shows that emblem. This includes "unaffiliated", which becomes "Runeterra".
     */
    public static int getRegionEmblem(String regionSlug) {
        switch (getRegionName(regionSlug)) {
            case "Freljord":
                return R.drawable.ic_freljord_emblem;
            case "Ionia":
                return R.drawable.ic_ionia_emblem;
            case "Noxus":
                return R.drawable.ic_noxus_emblem;
            case "Demacia":
                return R.drawable.ic_demacia_emblem;
            case "Void":
                return R.drawable.ic_void_emblem;
            case "Bilgewater":
                return R.drawable.ic_bilgewater_emblem;
            case "Shurima":
                return R.drawable.ic_shurima_emblem;
            case "Piltover":
                return R.drawable.ic_piltover_emblem;
            case "Zaun":
                return R.drawable.ic_zaun_emblem;
            case "Shadow Isles":
                return R.drawable.ic_shadow_isles_emblem;
            case "Ixtal":
                return R.drawable.ic_ixtal_emblem;
            case "Bandle City":
                return R.drawable.ic_bandle_city_emblem;
            case "Mount Targon":
            default:
                return R.drawable.ic_mount_targon_emblem;
        }
    }

    /**
     * Follows the same slug-to-name route as getRegionEmblem. Each named region gets a fixed image
     * URL; anything else, "Runeterra" included, gets "", which callers should treat as no image.
     */
    public static String getRegionTagImage(String regionSlug) {
        switch (getRegionName(regionSlug)) {
            case "Freljord":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/freljord_citadel_card.jpg";
            case "Ionia":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/ionia_architecture_card.jpg";
            case "Noxus":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/noxus_culture_card.jpg";
            case "Demacia":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/demacia_plaza_card.jpg";
            case "Void":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/void_history_card.jpg";
            case "Bilgewater":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/bilgewater_architecture_card.jpg";
            case "Shurima":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/shurima_sun_card.jpg";
            case "Piltover":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/piltover_culture_card.jpg";
            case "Zaun":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/zaun_architecture_card.jpg";
            case "Shadow Isles":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/shadow_environment_card.jpg";
            case "Ixtal":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/ixtal-splash-card.jpg";
            case "Bandle City":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/bandlecity-landmark.jpg";
            case "Mount Targon":
                return "https://lolstatic-a.akamaihd.net/frontpage/apps/prod/universe-map/en_GB/a915c47a00ce41fe6cc1487b4c135b0a1cf31e41/assets/images/targon_peak_card.jpg";
            default:
                return "";
        }
    }

    /**
     * Follows the same slug-to-name route; regions without a title string, such as "Runeterra",
     * give R.string.unknown.
     */
    public static int getRegionTitle(String regionSlug) {
        switch (getRegionName(regionSlug)) {
            case "Freljord":
                return R.string.freljord_title;
            case "Ionia":
                return R.string.ionia_title;
            case "Noxus":
                return R.string.noxus_title;
            case "Demacia":
                return R.string.demacia_title;
            case "Void":
                return R.string.void_title;
            case "Bilgewater":
                return R.string.bilgewater_title;
            case "Shurima":
                return R.string.shurima_title;
            case "Piltover":
                return R.string.piltover_title;
            case "Zaun":
                return R.string.zaun_title;
            case "Shadow Isles":
                return R.string.shadow_isles_title;
            case "Ixtal":
                return R.string.ixtal_title;
            case "Bandle City":
                return R.string.bandle_city_title;
            case "Mount Targon":
                return R.string.mount_targon_title;
            default:
                return R.string.unknown;
        }
    }

    /**
     * Unlike the three methods above, this switches on the raw slug. Four slugs whose file names
     * differ from the slug get explicit URLs. "void" and every other slug are inserted into the
     * common pattern, so "zaun" yields the zaun crest file.
     */
    public static String getRegionCrestUrl(String regionSlug) {
        switch (regionSlug) {
            case "ionia":
                return "https://universe.leagueoflegends.com/images/iona_crest_icon.png";
            case "shadow-isles":
                return "https://universe.leagueoflegends.com/images/shadow_isles_crest_icon.png";
            case "mount-targon":
                return "https://universe.leagueoflegends.com/images/mt_targon_crest_icon.png";
            case "bandle-city":
                return "https://universe.leagueoflegends.com/images/bandle_city_crest_icon.png";
            case "void":
                return String.format("https://universe.leagueoflegends.com/images/%s_crest_icon.png", regionSlug);
            default:
                return String.format("https://universe.leagueoflegends.com/images/%s_crest_icon.png", regionSlug);
        }
    }

    /**
     * na1, br1, la1 and la2 give "americas". kr, jp1, oc1, ph2, sg2, th2, tw2 and vn2 all give
     * "asia". Every other code, unknown ones included, gives "europe".
     */
    public static String getAccountRoutingValue(String regionString) {
        switch (regionString) {
            case "na1":
            case "br1":
            case "la1":
            case "la2":
                return "americas";
            case "kr":
            case "jp1":
                return "asia";
            case "oc1":
            case "ph2":
            case "sg2":
            case "th2":
            case "tw2":
            case "vn2":
                return "asia";
            default:
                return "europe";
        }
    }

    /**
     * Same grouping as getAccountRoutingValue, except that oc1, ph2, sg2, th2, tw2 and vn2 give
     * "sea" instead of "asia". Choose the method that matches the endpoint being called, since the
     * two disagree for those six codes.
     */
    public static String getRoutingValue(String regionString) {
        switch (regionString) {
            case "na1":
            case "br1":
            case "la1":
            case "la2":
                return "americas";
            case "kr":
            case "jp1":
                return "asia";
            case "oc1":
            case "ph2":
            case "sg2":
            case "th2":
            case "tw2":
            case "vn2":
                return "sea";
            default:
                return "europe";
        }
    }

    /**
     * Returns 0, which is not a drawable id, for null or empty levels. Unknown non-empty levels
     * get the "none" crystal. There is no EMERALD case here, so EMERALD also gets the "none"
     * crystal.
     */
    public static int getChallengesCrystal(String level) {
        if (TextUtils.isEmpty(level)) {
            return 0;
        }

        switch (level) {
            case "IRON":
                return R.drawable.ic_crystal_iron;
            case "BRONZE":
                return R.drawable.ic_crystal_bronze;
            case "SILVER":
                return R.drawable.ic_crystal_silver;
            case "GOLD":
                return R.drawable.ic_crystal_gold;
            case "PLATINUM":
                return R.drawable.ic_crystal_platinum;
            case "DIAMOND":
                return R.drawable.ic_crystal_diamond;
            case "MASTER":
                return R.drawable.ic_crystal_master;
            case "GRANDMASTER":
                return R.drawable.ic_crystal_grandmaster;
            case "CHALLENGER":
                return R.drawable.ic_crystal_challenger;
            default:
                return R.drawable.ic_crystal_none;
        }
    }

    /**
     * Points per level are 5, 10, 15, 25, 40 and 60, then 100 for each of the top three levels.
     * Unlisted levels give 0. Null throws, because this method has no empty check.
     */
    public static int getChallengePoints(String level) {
        switch (level) {
            case "IRON":
                return 5;
            case "BRONZE":
                return 10;
            case "SILVER":
                return 15;
            case "GOLD":
                return 25;
            case "PLATINUM":
                return 40;
            case "DIAMOND":
                return 60;
            case "MASTER":
            case "GRANDMASTER":
            case "CHALLENGER":
                return 100;
            default:
                return 0;
        }
    }

    /**
     * Levels 1 to 7 each have their own banner; 0, negative values and anything above 7 use banner
     * 0. getChampionMasteryBanner returns the same drawables for every level.
     */
    public static int getChampionMasteryEmblem(int level) {
        switch (level) {
            case 7:
                return R.drawable.ic_mastery_banner_7;
            case 6:
                return R.drawable.ic_mastery_banner_6;
            case 5:
                return R.drawable.ic_mastery_banner_5;
            case 4:
                return R.drawable.ic_mastery_banner_4;
            case 3:
                return R.drawable.ic_mastery_banner_3;
            case 2:
                return R.drawable.ic_mastery_banner_2;
            case 1:
                return R.drawable.ic_mastery_banner_1;
            default:
                return R.drawable.ic_mastery_banner_0;
        }
    }

    /**
     * Same mapping as getChampionMasteryEmblem, so changing one without the other makes the two
     * disagree.
     */
    public static int getChampionMasteryBanner(int level) {
        switch (level) {
            case 7:
                return R.drawable.ic_mastery_banner_7;
            case 6:
                return R.drawable.ic_mastery_banner_6;
            case 5:
                return R.drawable.ic_mastery_banner_5;
            case 4:
                return R.drawable.ic_mastery_banner_4;
            case 3:
                return R.drawable.ic_mastery_banner_3;
            case 2:
                return R.drawable.ic_mastery_banner_2;
            case 1:
                return R.drawable.ic_mastery_banner_1;
            default:
                return R.drawable.ic_mastery_banner_0;
        }
    }

    /**
     * The id is compared as text, so it must be exactly "1" to "6"; forms such as "01" or " 1"
     * fall through to R.string.unknown.
     */
    public static int getChallengeCategoryNameFromId(String id) {
        switch (id) {
            case "1":
                return R.string.challenge_group_imagination;
            case "2":
                return R.string.challenge_group_expertise;
            case "3":
                return R.string.challenge_group_veterancy;
            case "4":
                return R.string.challenge_group_teamwork;
            case "5":
                return R.string.challenge_group_collection;
            case "6":
                return R.string.challenge_group_legacy;
            default:
                return R.string.unknown;
        }
    }

    /**
     * The skin number is the last three characters of championId parsed as an int, so "103002"
     * gives 2 and a tile named <name>_2. championId must therefore end in at least three digits:
     * shorter ids throw from substring, and non-digits throw from parseInt. "Fiddlesticks" is
     * rewritten with a capital S before formatting.
     */
    public static String getSkinTilePath(String championId, String championName) {
        championName = championName.equals("Fiddlesticks") ? "FiddleSticks" : championName;
        int skinNumber = Integer.parseInt(championId.substring(championId.length() - 3));
        return String.format("http://ddragon.leagueoflegends.com/cdn/img/champion/tiles/%s_%s.jpg", championName, skinNumber);
    }

    /**
     * Parses the skin number the same way as getSkinTilePath; only the path segment differs, so
     * keep the two in step.
     */
    public static String getSkinSplashArtPath(String championId, String championName) {
        championName = championName.equals("Fiddlesticks") ? "FiddleSticks" : championName;
        int skinNumber = Integer.parseInt(championId.substring(championId.length() - 3));

        return String.format("http://ddragon.leagueoflegends.com/cdn/img/champion/splash/%s_%s.jpg", championName, skinNumber);
    }

    /**
     * Matches the k-prefixed rarity strings case-sensitively. Any other value, the empty string
     * included, shows the epic icon.
     */
    public static int getSkinRarityImageResource(String rarityString) {
        switch (rarityString) {
            case "kLegendary":
                return R.drawable.ic_legendary_skin;
            case "kMythic":
                return R.drawable.ic_mythic_skin;
            case "kUltimate":
                return R.drawable.ic_ultimate_skin;
            default:
                return R.drawable.ic_epic_skin;
        }
    }

    /**
     * The single id 2201 selects one spell name; every other id, 0 included, gets the other name.
     */
    public static String getArenaSummonerSpellId(int spellId) {
        return spellId == 2201 ? "SummonerCherryHold" : "SummonerCherryFlash";
    }

    /**
     * Pairs each English entry of a string array with the entry at the same index in the user's
     * language, so each displayed label has an English value beside it. The saved language must
     * look like "xx_YY"; a value without an underscore throws ArrayIndexOutOfBoundsException. The
     * two arrays must have matching length and order: the loop runs over the localized length, so
     * a longer localized array overruns originalArray.
     */
    public static List<Pair<String, String>> getCategoryPairList(Context context, int originalStringArrayId) {
        // Get current language code; ex: [en, US]
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String userLocale = preferences.getString("CURRENT_APP_LANGUAGE", "en_US");
        String[] languageArray = userLocale.split("_");
        // The country part is needed so that region-specific resources, such as a pt_BR array, are
        // picked over the bare language.
        Locale locale = new Locale(languageArray[0], languageArray[1]);

        List<Pair<String, String>> resultList = new ArrayList<>();

        // Get the original string's array from the default English
        Resources resourcesEnglish = StringUtils.getLocalizedResources(context, new Locale("en"));
        String[] originalArray = resourcesEnglish.getStringArray(originalStringArrayId);

        // Get the localized string's array from [userLocale]
        Resources resources = StringUtils.getLocalizedResources(context, locale);
        String[] localizedArray = resources.getStringArray(originalStringArrayId);

        // Add each original string with the same index of localized string into the result list
        for (int i = 0; i < localizedArray.length; i++) {
            resultList.add(new Pair<>(originalArray[i], localizedArray[i]));
        }

        return resultList;
    }

    /**
     * Maps an English category label to the tag used in the getSubCategoryListFromHeader lists,
     * e.g. "Magic resist" gives "SpellBlock". Two labels both give "Enchant". Unknown labels pass
     * through unchanged. No tag is also a label with a different mapping, so converting an
     * already-converted value returns it unchanged.
     */
    public static String categoryNameToTag(String categoryName) {
        switch (categoryName) {
            case "Ability power":
                return "SpellDamage";
            case "Magic penetration":
                return "MagicPenetration";
            case "Ability haste":
                return "AbilityHaste";
            case "Cooldown reduction":
                return "CooldownReduction";
            case "Mana":
                return "ManaPool";
            case "Mana regen":
                return "ManaRegen";
            case "Damage":
                return "AttackDamage";
            case "Critical strike":
                return "CriticalStrike";
            case "Attack speed":
                return "AttackSpeed";
            case "Life steal":
                return "LifeSteal";
            case "Armor penetration":
                return "ArmorPenetration";
            case "Health":
                return "HealthPool";
            case "Armor":
                return "ArmorFlat";
            case "Magic resist":
                return "SpellBlock";
            case "Health regen":
                return "HealthRegen";
            case "Other movement":
                return "NonbootsMovement";
            case "Boots":
                return "Boots";
            case "Enchant":
            case "Enchantment":
                return "Enchant";
            case "Lane":
                return "Lane";
            case "Jungle":
                return "Jungle";
            case "Consumable":
                return "Consumable";
            case "Gold income":
                return "GoldPer";
            case "Vision":
                return "Vision";
            case "Trinket":
                return "Trinket";
            default:
                return categoryName;
        }
    }

    /**
     * Returns a new mutable list of the tags under a header, in display order. An unknown header
     * returns an empty list rather than null. Only this variant puts AbilityHaste under "Magic".
     */
    public static List<String> getSubCategoryListFromHeader(String categoryName) {
        List<String> subCategoryList = new ArrayList<>();

        switch (categoryName) {
            case "Start":
                Collections.addAll(subCategoryList, "Lane", "Jungle");
                break;
            case "Defense":
                Collections.addAll(subCategoryList, "HealthPool", "ArmorFlat", "SpellBlock", "HealthRegen");
                break;
            case "Magic":
                Collections.addAll(subCategoryList, "SpellDamage", "CooldownReduction", "ManaPool", "ManaRegen", "MagicPenetration", "AbilityHaste");
                break;
            case "Attack":
                Collections.addAll(subCategoryList, "AttackDamage", "CriticalStrike", "AttackSpeed", "LifeSteal", "ArmorPenetration");
                break;
            case "Movement":
                Collections.addAll(subCategoryList, "Boots", "NonbootsMovement", "Enchant");
                break;
            case "Tools":
                Collections.addAll(subCategoryList, "Consumable", "GoldPer", "Vision", "Trinket");
                break;
        }

        return subCategoryList;
    }

    /**
     * Narrower variant: "Start" and "Tools" are absent, so both return empty lists, and "Magic"
     * has no AbilityHaste. The Defense, Attack and Movement lists match
     * getSubCategoryListFromHeader.
     */
    public static List<String> getSubCategoryListWildRiftFromHeader(String categoryName) {
        List<String> subCategoryList = new ArrayList<>();

        switch (categoryName) {
            case "Defense":
                Collections.addAll(subCategoryList, "HealthPool", "ArmorFlat", "SpellBlock", "HealthRegen");
                break;
            case "Magic":
                Collections.addAll(subCategoryList, "SpellDamage", "CooldownReduction", "ManaPool", "ManaRegen", "MagicPenetration");
                break;
            case "Attack":
                Collections.addAll(subCategoryList, "AttackDamage", "CriticalStrike", "AttackSpeed", "LifeSteal", "ArmorPenetration");
                break;
            case "Movement":
                Collections.addAll(subCategoryList, "Boots", "NonbootsMovement", "Enchant");
                break;
        }

        return subCategoryList;
    }

    /**
     * Joins game mode, map, date, duration and patch with bullet separators, taking the labels
     * from getGameMode and getMapName. The patch_format string is appended to the template itself,
     * so it must contain exactly one specifier, which consumes the fifth argument. The patch is
     * the first two dot-separated parts of the game version, so "1.2.3" gives "1.2". A version
     * without a dot throws ArrayIndexOutOfBoundsException.
     */
    public static String getMatchInfo(Context context, MatchDetailsApiResult matchInfo) {
        return String.format("%s  •  %s  •  %s  •  %s  •  " + context.getString(R.string.patch_format), context.getString(AppUtils.getGameMode(matchInfo.getInfo().getQueueId())),
                context.getString(getMapName(matchInfo.getInfo().getMapId())),
                TimeUtils.milliSecondsToDate(matchInfo.getInfo().getGameCreation(), "dd-MM-yyyy"),
                TimeUtils.secondsToHoursMinute(context, matchInfo.getInfo().getGameDuration()),
                String.format("%s.%s", matchInfo.getInfo().getGameVersion().split("\\.")[0], matchInfo.getInfo().getGameVersion().split("\\.")[1]));
    }

    /**
     * Sets each position's rank description from "TIER_RANK" (for example "GOLD_II") through
     * RankDescription.valueOf. It then sorts the caller's list in place by LeaguePosition's
     * natural ordering and reads the first element. A tier and rank pair with no matching constant
     * throws IllegalArgumentException. Null or empty input returns null.
     */
    public static Pair<Integer, String> getHighestRankPair(List<LeaguePosition> leaguePositions) {
        if (leaguePositions == null || leaguePositions.isEmpty()) {
            return null;
        }

        for (int i = 0; i < leaguePositions.size(); i++) {
            leaguePositions.get(i).setRankDescription(RankDescription.valueOf(String.format("%s_%s", leaguePositions.get(i).getTier(), leaguePositions.get(i).getRank())));
        }
        Collections.sort(leaguePositions);

        return new Pair<>(Constant.LEAGUE_TIER_TRANSLATED_MAP.get(leaguePositions.get(0).getTier()), leaguePositions.get(0).getRank());
    }

    /**
     * Same preparation and in-place sort as getHighestRankPair, but returns the raw tier string of
     * the first element. Null or empty input returns null.
     */
    public static String getHighestRank(List<LeaguePosition> leaguePositions) {
        if (leaguePositions == null || leaguePositions.isEmpty()) {
            return null;
        }

        for (int i = 0; i < leaguePositions.size(); i++) {
            leaguePositions.get(i).setRankDescription(RankDescription.valueOf(String.format("%s_%s", leaguePositions.get(i).getTier(), leaguePositions.get(i).getRank())));
        }
        Collections.sort(leaguePositions);

        return leaguePositions.get(0).getTier();
    }

    /**
     * Gives division "I" the largest value (3) and "IV" the smallest (0). Unknown strings also
     * give 3, the same as "I". This runs in the opposite direction to convertRomanNumeralsToInt,
     * where "I" is 1.
     */
    public static int rankToPosition(String rank) {
        switch (rank) {
            case "I":
                return 3;
            case "II":
                return 2;
            case "III":
                return 1;
            case "IV":
                return 0;
            default:
                return 3;
        }
    }

    /**
     * Accepts both match-data codes and short names ("MID" and "MIDDLE" alike), plus the lowercase
     * mode keys that convertGameModeToString uses. Empty or null returns 0, which is not a
     * drawable id. Any other non-empty value shows the fill icon.
     */
    public static int getRoleImageFromRoleCode(String role) {
        if (TextUtils.isEmpty(role)) {
            return 0;
        }

        switch (role) {
            case "JUNGLE":
                return R.drawable.ic_jungle;
            case "MIDDLE":
            case "MID":
                return R.drawable.ic_mid;
            case "DUO_SUPPORT":
            case "SUPPORT":
                return R.drawable.ic_support;
            case "DUO_CARRY":
            case "ADC":
                return R.drawable.ic_adc;
            case "TOP":
                return R.drawable.ic_top;
            case "urf":
                return R.drawable.ic_urf;
            case "aram":
                return R.drawable.ic_aram;
            case "ultimatespellbook":
                return R.drawable.ic_ultimatespellbook;
            default:
                return R.drawable.ic_fill;
        }
    }

    /**
     * Takes a short-role string resource id, not text, and returns its icon; any other int gives
     * the fill icon.
     */
    public static int getRoleImage(int roleId) {
        switch (roleId) {
            case R.string.top_short:
                return R.drawable.ic_top;
            case R.string.jungle_short:
                return R.drawable.ic_jungle;
            case R.string.mid_short:
                return R.drawable.ic_mid;
            case R.string.adc_short:
                return R.drawable.ic_adc;
            case R.string.support_short:
                return R.drawable.ic_support;
            default:
                return R.drawable.ic_fill;
        }
    }

    /**
     * Variant for pro build entries: mode and map are always the ranked solo and summoner rift
     * labels. patch_format is applied on its own to the stored patch, so unlike the other
     * overload, no version string is split here.
     */
    public static String getMatchInfo(Context context, ProBuilds proBuilds) {
        return String.format("%s  •  %s  •  %s  •  %s  •  %s", context.getString(R.string.ranked_solo),
                context.getString(R.string.map_summoner_rift),
                TimeUtils.milliSecondsToDate(proBuilds.getGameCreation(), "dd-MM-yyyy"),
                TimeUtils.secondsToHoursMinute(context, proBuilds.getGameDuration()),
                String.format(context.getString(R.string.patch_format), proBuilds.getPatch()));
    }

    /**
     * Separate code set: MID and ADC get their own icons, and BARON is accepted. TOP and long
     * codes such as "MIDDLE" are not listed, so they show the fill icon. Empty or null gives 0.
     */
    public static int getRoleImageFromWildRiftCode(String role) {

        if (TextUtils.isEmpty(role)) {
            return 0;
        }

        switch (role) {
            case "JUNGLE":
                return R.drawable.ic_jungle;
            case "MID":
                return R.drawable.ic_mid_wildrift;
            case "SUPPORT":
                return R.drawable.ic_support;
            case "ADC":
                return R.drawable.ic_adc_wildrift;
            case "aram":
                return R.drawable.ic_aram;
            case "BARON":
                return R.drawable.ic_baron_wildrift;
            default:
                return R.drawable.ic_fill;
        }
    }

    /**
     * Picks the border for the highest threshold not above the level: below 30 gives border 1,
     * 30–49 gives border 30, then there is one border per 25 levels up to 500 and above. For
     * example, 137 fails "< 125" and passes "< 150", which gives border 125. Negative levels land
     * in the first branch.
     */
    public static int getSummonerBorder(int level) {
        if (level < 30) {
            return R.drawable.ic_summoner_border_1;
        } else if (level < 50) {
            return R.drawable.ic_summoner_border_30;
        } else if (level < 75) {
            return R.drawable.ic_summoner_border_50;
        } else if (level < 100) {
            return R.drawable.ic_summoner_border_75;
        } else if (level < 125) {
            return R.drawable.ic_summoner_border_100;
        } else if (level < 150) {
            return R.drawable.ic_summoner_border_125;
        } else if (level < 175) {
            return R.drawable.ic_summoner_border_150;
        } else if (level < 200) {
            return R.drawable.ic_summoner_border_175;
        } else if (level < 225) {
            return R.drawable.ic_summoner_border_200;
        } else if (level < 250) {
            return R.drawable.ic_summoner_border_225;
        } else if (level < 275) {
            return R.drawable.ic_summoner_border_250;
        } else if (level < 300) {
            return R.drawable.ic_summoner_border_275;
        } else if (level < 325) {
            return R.drawable.ic_summoner_border_300;
        } else if (level < 350) {
            return R.drawable.ic_summoner_border_325;
        } else if (level < 375) {
            return R.drawable.ic_summoner_border_350;
        } else if (level < 400) {
            return R.drawable.ic_summoner_border_375;
        } else if (level < 425) {
            return R.drawable.ic_summoner_border_400;
        } else if (level < 450) {
            return R.drawable.ic_summoner_border_425;
        } else if (level < 475) {
            return R.drawable.ic_summoner_border_450;
        } else if (level < 500) {
            return R.drawable.ic_summoner_border_475;
        } else {
            return R.drawable.ic_summoner_border_500;
        }
    }

    /**
     * Opens the store listing for packageName through the market: scheme; if no app handles that,
     * it falls back to the web listing. The fallback start is not inside the try, so on a device
     * with neither handler the ActivityNotFoundException reaches the caller. The lint suppression
     * covers the InlinedApi check on the flag constants.
     */
    @SuppressLint("InlinedApi")
    public static void goToGooglePlay(Activity activity, String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // To count with Play market back stack, After pressing back button, to taken back to our application, we need to add following flags to intent.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Shorthand for this app's own listing, using the activity's package name.
     */
    public static void goToGooglePlay(Activity activity) {
        goToGooglePlay(activity, activity.getPackageName());
    }

    /**
     * Converts a division numeral to a number from 1 to 4. "V" and any unknown or empty string
     * give 5, and null throws. This runs in the opposite direction to rankToPosition, where "I"
     * scores highest.
     */
    public static int convertRomanNumeralsToInt(String roman) {
        switch (roman) {
            case "I":
                return 1;
            case "II":
                return 2;
            case "III":
                return 3;
            case "IV":
                return 4;
            case "V":
            default:
                return 5;
        }
    }

    /**
     * Maps a queue id to its mode label. Several ids share one label, such as hexakill, aram,
     * normal, one-for-all, and the co-op and odyssey ranges. The listed 2000–2020 ids fall through
     * to the default along with unknown ids. Add new queue ids here, since getMatchInfo shows
     * whatever label this returns.
     */
    public static int getGameMode(int queueId) {
        switch (queueId) {
            case 72:
                return R.string.snowdown_showdown_1v1;
            case 73:
                return R.string.snowdown_showdown_2v2;
            case 75:
                return R.string.hexakill;
            case 76:
                return R.string.urf;
            case 78:
                return R.string.one_for_all;
            case 83:
                return R.string.co_op_vs_ai_urf;
            case 98:
                return R.string.hexakill;
            case 100:
                return R.string.aram;
            case 310:
                return R.string.nemesis;
            case 313:
                return R.string.brawlers;
            case 317:
                return R.string.definitely_not_dominion;
            case 400:
                return R.string.normal;
            case 420:
                return R.string.ranked_solo;
            case 430:
                return R.string.normal;
            case 440:
                return R.string.ranked_flex_5v5;
            case 450:
                return R.string.aram;
            case 460:
                return R.string.normal;
            case 470:
            case 490:
                return R.string.ranked_flex_3v3;
            case 600:
                return R.string.blood_hunt_assassin;
            case 610:
                return R.string.dark_star_singularity;
            case 700:
                return R.string.clash;
            case 800:
            case 810:
            case 820:
            case 830:
            case 840:
            case 850:
                return R.string.co_op_vs_ai;
            case 900:
                return R.string.arurf;
            case 910:
                return R.string.ascension;
            case 920:
                return R.string.legend_of_the_poro_king;
            case 940:
                return R.string.nexus_siege;
            case 950:
            case 960:
                return R.string.doom_bots;
            case 980:
            case 990:
                return R.string.star_guardian_invasion;
            case 1000:
                return R.string.project_hunters;
            case 1010:
                return R.string.snow_arurf;
            case 1020:
                return R.string.one_for_all;
            case 1030:
            case 1040:
            case 1050:
            case 1060:
            case 1070:
                return R.string.odyssey_extraction;
            case 1400:
                return R.string.ultimate_spellbook;
            case 1700:
                return R.string.map_arena;
            case 2000:
            case 2010:
            case 2020:
            default:
                return R.string.unknown;
        }
    }

    /**
     * Lowercase mode keys map to mode labels. Other keys give the unknown label, and null throws.
     */
    public static int convertGameModeToString(String gameMode) {
        switch (gameMode) {
            case "urf":
                return R.string.urf;

            case "aram":
                return R.string.aram;

            case "ultimatespellbook":
                return R.string.ultimate_spellbook;

            default:
                return R.string.unknown;
        }
    }

    /**
     * Turns a combo token into an asset path. Three bare tokens are handled first; anything else
     * must have the form "Type_id" and is split on the underscore. For example, "Item_42" gives
     * "items/42.png", and "Ability_7", whose type is not listed, gives "abilities/7.png". Only the
     * first two parts are used, so "Spell_a_b" gives "spells/a.png". A token with no underscore
     * that isn't one of the three throws ArrayIndexOutOfBoundsException.
     */
    public static String getComboSequenceAssetImagePath(String comboSequenceItem) {
        switch (comboSequenceItem) {
            case "AA":
                return "AA.png";
            case "eAA":
                return "eAA.png";
            case "Recall":
                return "recall.png";
        }

        String type = comboSequenceItem.split("_")[0];
        String id = comboSequenceItem.split("_")[1];
        switch (type) {
            case "Spell":
                return String.format("spells/%s.png", id);
            case "Rune":
                return String.format("runes/%s.png", id);
            case "Item":
                return String.format("items/%s.png", id);
            // Handles prefixed tokens such as "AA_1"; a bare "AA" has already returned above.
            case "AA":
                return "AA.png";
            default:
                return String.format("abilities/%s.png", id);
        }
    }

    /**
     * Formats 55, for example, as "55%" and colors it with getWinRateColorCode. The span ends at
     * the digit count plus one, so it includes the percent sign: for 55 it covers 0..3, the whole
     * text. Negative values work too, since String.valueOf counts the minus sign.
     */
    public static Spannable getWinrateColoredText(int winrate) {
        String text = String.format("%s%%", winrate);
        Spannable spannable = new SpannableString(text);

        int color = Color.parseColor(getWinRateColorCode(winrate));
        spannable.setSpan(new ForegroundColorSpan(color), 0, String.valueOf(winrate).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * Colors and bolds only the "NN%" part; the space and the champion name keep default styling.
     * For 7 and "X", the text "7% X" gets spans over 0..2.
     */
    public static Spannable getWinrateColoredText(int winrate, String champion) {
        String text = String.format("%s%% %s", winrate, champion);
        Spannable spannable = new SpannableString(text);

        int color = Color.parseColor(getWinRateColorCode(winrate));
        spannable.setSpan(new ForegroundColorSpan(color), 0, String.valueOf(winrate).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, String.valueOf(winrate).length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * Fixed-total variant: the total is always 168 and the cutoff is 84, half of it, which is what
     * the two-argument overload computes for a total of 168. Rankings below 84 get the green color
     * and 84 or above the red one. Only the ranking's digits are styled. Colors are read through
     * App.get(), so the application object must already exist.
     */
    public static Spannable getRankingColoredText(int ranking) {
        String text = String.format(Locale.US, "%d / %d", ranking, 168);
        Spannable spannable = new SpannableString(text);

        int color;
        if (ranking < 84) {
            color = App.get().getResources().getColor(R.color.colorGreen400);
        } else {
            color = App.get().getResources().getColor(R.color.colorRed400);
        }
        spannable.setSpan(new ForegroundColorSpan(color), 0, String.valueOf(ranking).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, String.valueOf(ranking).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * The cutoff is total / 2 in integer division. For a total of 7 the cutoff is 3, so ranking 2
     * is green and 3 is red. A total of 0 or 1 gives a cutoff of 0, which makes every non-negative
     * ranking red. Only the ranking's digits before " / " are colored and bolded.
     */
    public static Spannable getRankingColoredText(int ranking, int total) {
        String text = String.format(Locale.US, "%d / %d", ranking, total);
        Spannable spannable = new SpannableString(text);

        int color;
        if (ranking < (total / 2)) {
            color = App.get().getResources().getColor(R.color.colorGreen400);
        } else {
            color = App.get().getResources().getColor(R.color.colorRed400);
        }
        spannable.setSpan(new ForegroundColorSpan(color), 0, String.valueOf(ranking).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, String.valueOf(ranking).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }

    /**
     * Groups thousands with the separator of the device's default locale, e.g. 1234567 becomes
     * "1,234,567" in English. Negative values keep their sign, and no decimals appear because the
     * input is an int.
     */
    public static String formatViews(int views) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.getDefault());
        DecimalFormat formatter = new DecimalFormat("#,###", symbols);
        return formatter.format(views);
    }

    /**
     * Shows at most one decimal, rounding half up and dropping a trailing zero: 2.25 gives "2.3",
     * and 3.04 and 3.0 both give "3". The decimal separator follows the default locale, because no
     * symbols are passed.
     */
    public static String formatChampionStats(double stats) {
        final DecimalFormat df = new DecimalFormat("0.#");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(stats);
    }

    /**
     * Computes (kills + assists) / deaths to one decimal, treating zero or negative deaths as 1 so
     * the ratio stays finite. For example, 5/0/7 gives "(12.0)" and 4/3/3 gives "(2.3)".
     * Locale.ENGLISH keeps the dot separator on every device; the outer format only adds
     * parentheses.
     */
    public static String getAggregateKDA(int kill, int death, int assist) {
        double deathDouble = death > 0 ? death : 1;
        return String.format("(%s)", String.format(Locale.ENGLISH, "%.1f", (kill + assist) / deathDouble));
    }

    /**
     * Returns the middle field of a "k/d/a" string together with its surrounding slashes, so
     * "5/2/7" gives "/2/". The text needs two slashes: with fewer, endLastIndex is -1 and
     * substring throws StringIndexOutOfBoundsException.
     */
    public static String getColoredKDAString(String kdaString) {
        int endFirstIndex = kdaString.indexOf("/");
        int endLastIndex = kdaString.indexOf("/", endFirstIndex + 1);
        return kdaString.substring(endFirstIndex, endLastIndex + 1);
    }

    /**
     * Slides the menu row up by height dp over 200 ms. The row, button and label are shown in
     * onAnimationStart, so they appear as the slide begins. setListener replaces the listener the
     * view's animator keeps between animations. This matters because collapseFloatingMenuItem
     * leaves one whose onAnimationEnd hides the row, and without the replacement that handler
     * would also run after this expand.
     */
    public static void expandFloatingMenu(LinearLayout linearLayout, TextView textView, FloatingActionButton floatingActionButton, int height) {
        linearLayout.animate().setDuration(200).translationY(-ConvertUtils.dp2px(height))
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        linearLayout.setVisibility(View.VISIBLE);
                        floatingActionButton.show();
                        textView.setVisibility(View.VISIBLE);
                        Animation fadeIn = AnimationUtils.loadAnimation(linearLayout.getContext(), R.anim.fade_in);
                        textView.startAnimation(fadeIn);
                    }
                });
    }

    /**
     * Slides the row back to translation 0 over 200 ms. The label is made visible at the start so
     * its fade-out can play; only onAnimationEnd sets the label and the row to GONE. This listener
     * stays on the view's animator until expandFloatingMenu sets its own.
     */
    public static void collapseFloatingMenuItem(LinearLayout linearLayout, TextView textView, FloatingActionButton floatingActionButton) {
        linearLayout.animate().setDuration(200).translationY(0)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        floatingActionButton.hide();
                        textView.setVisibility(View.VISIBLE);
                        Animation fadeOut = AnimationUtils.loadAnimation(linearLayout.getContext(), R.anim.fade_out);
                        textView.startAnimation(fadeOut);

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        textView.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Matches role tags in either capitalized or lowercase form. Empty, null or any unlisted tag,
     * "assassin" included, falls through to the assassin icon.
     */
    public static int getTagImage(String tag) {
        if (!TextUtils.isEmpty(tag)) {
            switch (tag) {
                case "marksman":
                case "Marksman":
                    return R.drawable.ic_marksman;
                case "mage":
                case "Mage":
                    return R.drawable.ic_mage;
                case "fighter":
                case "Fighter":
                    return R.drawable.ic_fighter;
                case "tank":
                case "Tank":
                    return R.drawable.ic_tank;
                case "support":
                case "Support":
                    return R.drawable.ic_support_second;
            }
        }
        return R.drawable.ic_assassin;
    }

    /**
     * Maps a map id to its map label. Ids 1, 2 and 11 share one label, and ids 4 and 10 share
     * another; unknown ids give R.string.unknown.
     */
    public static int getMapName(int mapId) {
        switch (mapId) {
            case 8:
                return R.string.map_crystal_scar;
            case 1:
                return R.string.map_summoner_rift;
            case 14:
                return R.string.map_butcher_bridge;
            case 12:
                return R.string.map_howling_abyss;
            case 18:
                return R.string.map_valoran_city_park;
            case 11:
                return R.string.map_summoner_rift;
            case 2:
                return R.string.map_summoner_rift;
            case 3:
                return R.string.map_proving_grounds;
            case 19:
                return R.string.map_substructure_43;
            case 10:
            case 4:
                return R.string.map_twisted_treeline;
            case 16:
                return R.string.map_cosmic_ruin;
            case 21:
                return R.string.map_nexus_blitz;
            case 20:
                return R.string.map_crash_site;
            case 30:
                return R.string.map_arena;
            default:
                return R.string.unknown;
        }
    }

    /**
     * Picks a color code from 2-point bands. From 58 up, every value shares one code, and 56–58,
     * 54–56, 52–54 and 50–52 each get their own; below 50, up to 42 shares one code, and 42–44,
     * 44–46, 46–48 and 48–50 each get their own. Lower bounds are inclusive from 50 up, and upper
     * bounds are inclusive below 50. For example, 49.0 fails every test above 50 and the first
     * four tests below, so it lands in the 48–50 band; exactly 50.0 lands in 50–52.
     */
    public static String getWinRateColorCode(double winRate) {
        if (winRate >= 60.0 || (winRate >= 58.0 && winRate < 60.0)) {
            return "#388e3c";
        }
        if (winRate >= 56.0 && winRate < 58.0) {
            return "#43a047";
        }
        if (winRate >= 54.0 && winRate < 56.0) {
            return "#4caf50";
        }
        if (winRate >= 52.0 && winRate < 54.0) {
            return "#66bb6a";
        }
        if (winRate >= 50.0 && winRate < 52.0) {
            return "#81c784";
        }
        if (winRate <= 40.0 || (winRate > 40.0 && winRate <= 42.0)) {
            return "#d32f2f";
        }
        if (winRate > 42.0 && winRate <= 44.0) {
            return "#e53935";
        }
        if (winRate > 44.0 && winRate <= 46.0) {
            return "#f44336";
        }
        if (winRate > 46.0 && winRate <= 48.0) {
            return "#ef5350";
        }
        if (winRate > 48.0 && winRate < 50.0) {
            return "#e57373";
        }
        // Reached only by values that no band catches, which is just NaN; it returns the same code
        // as the 50–52 band.
        return "#81c784";
    }
}
