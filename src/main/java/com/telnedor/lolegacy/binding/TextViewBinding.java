/*
 * Data-binding adapters that turn model values into TextView text, colors, visibility, backgrounds
 * and typefaces, such as arena sub-teams, challenge levels, summoner stats, matchup ratings, combo
 * briefs and HTML. Every method is static and the class has no fields, so each call depends only
 * on its arguments and the view's resources. Layouts reach a method through the attribute named in
 * its annotation. The attributes "kda" and "matchupRatingColor" are each shared by several
 * overloads, and the data-binding compiler picks one by the bound value's type. Resource lookups
 * and string rewriting are delegated to AppUtils, StringUtils, TimeUtils and DateUtils.
 */
package com.telnedor.lolegacy.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.olddog.common.DateUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.common.utils.TimeUtils;
import com.telnedor.lolegacy.model.builds.Matchup;
import com.telnedor.lolegacy.model.builds.MatchupDetails;
import com.telnedor.lolegacy.model.builds.ProBuilds;
import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.summoner.ActiveParticipant;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.model.summoner.SummonerChampionStats;
import com.telnedor.lolegacy.model.summoner.SummonerDetails;
import com.telnedor.lolegacy.model.universe.FeaturedChampion;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Binding adapter for TextView
 * Ex: Matchup success rate color
 */

public class TextViewBinding {

    /**
     * Sets the color and the label for the arena sub-team together. Values 1 to 3 each get their
     * own pair, and every other value, including 0 or a negative, falls to the purple color with
     * the krug label.
     */
    @BindingAdapter("subTeam")
    public static void setArenaSubTeam(TextView textView, int subteam) {
        switch (subteam) {
            case 1:
                textView.setTextColor(textView.getResources().getColor(R.color.colorRed500));
                textView.setText(textView.getResources().getString(R.string.poro));
                break;
            case 2:
                textView.setTextColor(textView.getResources().getColor(R.color.colorYellow500));
                textView.setText(textView.getResources().getString(R.string.minion));
                break;
            case 3:
                textView.setTextColor(textView.getResources().getColor(R.color.colorGreen500));
                textView.setText(textView.getResources().getString(R.string.scuttle));
                break;
            default:
                textView.setTextColor(textView.getResources().getColor(R.color.colorPurple500));
                textView.setText(textView.getResources().getString(R.string.krug));
        }
    }

    /**
     * Uses the same number-to-color mapping as subTeam but leaves the text alone, so the two
     * switches must change together.
     */
    @BindingAdapter("subTeamColor")
    public static void setArenaSubTeamColor(TextView textView, int subteam) {
        switch (subteam) {
            case 1:
                textView.setTextColor(textView.getResources().getColor(R.color.colorRed500));
                break;
            case 2:
                textView.setTextColor(textView.getResources().getColor(R.color.colorYellow500));
                break;
            case 3:
                textView.setTextColor(textView.getResources().getColor(R.color.colorGreen500));
                break;
            default:
                textView.setTextColor(textView.getResources().getColor(R.color.colorPurple500));
        }
    }

    @BindingAdapter("subTeamPlacement")
    public static void setArenaSubTeamPlacement(TextView textView, int placement) {
        // Placements 1 to 3 get their own string, and any other value, including 0 or anything
        // above 4, shows the fourth-place string.
        switch (placement) {
            case 1:
                textView.setText(textView.getResources().getString(R.string.first_place));
                break;
            case 2:
                textView.setText(textView.getResources().getString(R.string.second_place));
                break;
            case 3:
                textView.setText(textView.getResources().getString(R.string.third_place));
                break;
            default:
                textView.setText(textView.getResources().getString(R.string.fourth_place));
        }
    }

    @BindingAdapter("audioSelected")
    public static void setAudioSelected(TextView textView, boolean isSelected) {
        // Both branches set the color and the alpha, so a view switching between states never
        // keeps the other state's alpha: selected is fully opaque and unselected is 0.7.
        if (isSelected) {
            textView.setTextColor(textView.getResources().getColor(R.color.colorAccent));
            textView.setAlpha(1f);
        } else {
            textView.setTextColor(textView.getResources().getColor(R.color.colorTextDisable));
            textView.setAlpha(0.7f);
        }
    }

    @BindingAdapter("averageKDA")
    public static void setAverageKDA(TextView textView, SummonerChampionStats summonerChampionStats) {
        // The sum is cast to double before dividing, which avoids integer division, and
        // Math.max(1, deaths) keeps a deathless record from dividing by zero. For example, 10
        // kills and 5 assists with 0 deaths gives 15 / 1 = 15.00, while the same with 6 deaths
        // gives 2.50.
        double averageKdaInDouble = (double) (summonerChampionStats.getKills() + summonerChampionStats.getAssists()) / Math.max(1, summonerChampionStats.getDeaths());
        // Only the inner format pins two decimals with Locale.ENGLISH so the decimal mark stays a
        // dot, and the outer format just appends ":1 KDA", giving "2.50:1 KDA".
        String averageKdaString = String.format("%s:1 KDA", String.format(Locale.ENGLISH, "%.2f", averageKdaInDouble));
        textView.setText(averageKdaString);
    }

    @BindingAdapter("backgroundResource")
    public static void setBackgroundResource(TextView textView, int resourceId) {
        // A plain pass-through so a layout can bind a resource id expression as the background.
        textView.setBackgroundResource(resourceId);
    }

    @BindingAdapter("challengeTagText")
    public static void setChallengeTagText(TextView textView, Challenge challenge) {
        // The null check must come before equals because the capstone flag is a nullable string
        // compared with "Y". A capstone challenge shows the capstone label regardless of its queue
        // ids.
        if (challenge.getTags().getIsCapstone() != null && challenge.getTags().getIsCapstone().equals("Y")) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(textView.getResources().getString(R.string.capstone));
        } else {
            if (challenge.getQueueIds().isEmpty()) {
                // With no queue ids the tag is INVISIBLE rather than GONE, so it keeps its space
                // in the layout.
                textView.setVisibility(View.INVISIBLE);
            } else {
                textView.setVisibility(View.VISIBLE);
                // 450 is ARAM queue
                if (challenge.getQueueIds().contains(450)) {
                    textView.setText(textView.getResources().getString(R.string.aram));
                } else {
                    textView.setText(textView.getResources().getString(R.string.map_summoner_rift));
                }
            }
        }
    }

    @BindingAdapter("faction")
    public static void setChampionFaction(TextView textView, String faction) {
        // When AppUtils returns an empty region name the text is left as it was. Otherwise the
        // name is looked up in REGION_TRANSLATED_MAP, and a name with no entry shows the runeterra
        // string.
        if (!TextUtils.isEmpty(AppUtils.getRegionName(faction))) {
            Integer regionTitle = Constant.REGION_TRANSLATED_MAP.get(AppUtils.getRegionName(faction));
            if (regionTitle != null) {
                textView.setText(textView.getResources().getString(regionTitle));
            } else {
                textView.setText(textView.getResources().getString(R.string.runeterra));
            }
        }
    }

    @BindingAdapter("status")
    public static void setChampionStatus(TextView textView, int status) {
        // Each of the three status constants sets a label and a matching background shape
        // together, and any other status value leaves both unchanged.
        if (status == Constant.STATUS_BUFFED) {
            textView.setText(textView.getContext().getResources().getString(R.string.buff));
            textView.setBackgroundResource(R.drawable.shape_status_buffed);
        } else if (status == Constant.STATUS_NERFED) {
            textView.setText(textView.getContext().getResources().getString(R.string.nerf));
            textView.setBackgroundResource(R.drawable.shape_status_nerfed);
        } else if (status == Constant.STATUS_ADJUSTED) {
            textView.setText(textView.getContext().getResources().getString(R.string.adjust));
            textView.setBackgroundResource(R.drawable.shape_status_adjusted);
        }
    }

    @BindingAdapter("comboDifficulty")
    public static void setComboDifficulty(TextView textView, int difficulty) {
        // AppUtils maps the difficulty to a string resource id for the text and a color resource
        // id for the tint.
        textView.setText(textView.getResources().getString(AppUtils.getComboDifficulty(difficulty)));
        textView.setTextColor(textView.getResources().getColor(AppUtils.getComboDifficultyColor(difficulty)));
    }

    @BindingAdapter("comboExecutionBrief")
    public static void setComboExecutionBrief(TextView textView, String brief) {
        // The lazy .*? makes each match the shortest bracketed segment, so "[Q] then [W]" yields
        // two matches instead of one spanning both.
        String regex = "\\[(.*?)\\]";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(brief);

        StringBuilder stringBuilder = new StringBuilder(brief);

        // Matches are found in the unchanged brief, while removal happens in the builder. indexOf
        // finds the first remaining copy of the matched text, and earlier copies are already gone,
        // so duplicates such as "[Q] [Q]" are removed one per match.
        while (matcher.find()) {
            int index = stringBuilder.indexOf(matcher.group(0));
            stringBuilder.replace(index, index + matcher.group(0).length(), "");
        }

        // For example, "Flash [R] then @Q [W] ." becomes "Flash  then @Q  .", then "Flash  then Q
        // .", then "Flash then Q .", and finally "Flash then Q.".
        brief = stringBuilder.toString();
        brief = brief.replaceAll("@", "");
        // Collapsing whitespace must run before the " ." fix, otherwise a run of spaces before a
        // period would leave all but one space behind.
        brief = brief.replaceAll("\\s+", " ");
        brief = brief.replaceAll(" \\.", ".");
        brief = brief.trim();

        textView.setText(brief);
    }

    @BindingAdapter({"formatDate", "currentLanguage"})
    public static void setDate(TextView textView, String date, String language) {
        if (!TextUtils.isEmpty(date)) {
            // Only "en_US" gets the month-name pattern, and every other language gets a numeric
            // day-month-year pattern. The Vietnamese locale is used for "vi_VN" and English for
            // everything else. An empty date leaves the text untouched.
            String dateFormat = language.equals("en_US") ? "MMM dd, yyyy" : "dd-MM-yyyy";
            Locale locale = language.equals("vi_VN") ? new Locale("vi") : new Locale("en");
            // The source string is parsed as yyyy-MM-dd, so dates bound here must arrive in that
            // form.
            String dateResult = DateUtils.convertDateFormat(date, "yyyy-MM-dd", dateFormat, locale);
            textView.setText(dateResult);
        }
    }

    @BindingAdapter("dateDifference")
    public static void setDateDifference(TextView textView, long timeStamp) {
        // TimeUtils needs the view's context to build the relative text for the given timestamp.
        String dateDifference = TimeUtils.getDateDifference(textView.getContext(), timeStamp);
        textView.setText(dateDifference);
    }

    @BindingAdapter("detailsCS")
    public static void setDetailsCS(TextView textView, SummonerChampionStats summonerChampionStats) {
        // Total CS is neutral plus lane minions. The first figure divides it by games and the
        // second by gameDuration / 60. For example, 900 CS over 5 games is 180.0 per game, and a
        // gameDuration of 1800 gives 30 as the divisor, so 30.0 per minute. Both use one decimal
        // with an English dot.
        String detailsCS = String.format("CS %s (%s)", String.format(Locale.ENGLISH, "%.1f", (double) (summonerChampionStats.getNeutralMinionsKilled() + summonerChampionStats.getTotalMinionsKilled()) / summonerChampionStats.getGames()),
                String.format(Locale.ENGLISH, "%.1f", (double) (summonerChampionStats.getNeutralMinionsKilled() + summonerChampionStats.getTotalMinionsKilled()) / (summonerChampionStats.getGameDuration() / 60)));
        textView.setText(detailsCS);
    }

    @BindingAdapter("featuredChampions")
    public static void setFeaturedChampions(TextView textView, com.telnedor.lolegacy.model.universe.Module module) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < module.getFeaturedChampions().size(); i++) {
            FeaturedChampion featuredChampion = module.getFeaturedChampions().get(i);
            stringBuilder.append(featuredChampion.getName());
            // The separator is added only between names, so one champion shows just its name and
            // an empty list leaves the text empty.
            if (i != module.getFeaturedChampions().size() - 1) {
                stringBuilder.append(" & ");
            }
        }
        textView.setText(stringBuilder.toString());
    }

    @BindingAdapter({"role", "guideTags"})
    public static void setGuideTag(TextView textView, String role, String tags) {
        StringBuilder stringBuilder = new StringBuilder();
        if (role != null) {
            // The role code is turned into a string resource id by AppUtils, and a null role adds
            // nothing.
            stringBuilder.append(textView.getResources().getString(AppUtils.convertRoleCodeToString(role)));
        }

        if (!TextUtils.isEmpty(tags)) {
            // Every tag, including the first, is prefixed with the bullet separator, so with no
            // role the text starts with it: tags "a,b" give "  •  a  •  b". split does not trim,
            // so spaces after commas stay in the tag.
            String[] tagList = tags.split(",");
            for (String s : tagList) {
                stringBuilder.append("  •  ");
                stringBuilder.append(s);
            }
        }

        // An empty result hides the view with INVISIBLE, keeping its space, and setText still runs
        // so older text is cleared.
        if (stringBuilder.toString().isEmpty()) {
            textView.setVisibility(View.INVISIBLE);
        } else {
            textView.setVisibility(View.VISIBLE);
        }
        textView.setText(stringBuilder.toString());
    }

    @BindingAdapter("challengeRankPoint")
    public static void setImageResource(TextView textView, Challenge challenge) {
        // A null challenge or null level shows "0". Otherwise AppUtils converts the level string
        // into a point count.
        if (challenge != null && challenge.getLevel() != null) {
            int points = AppUtils.getChallengePoints(challenge.getLevel());
            textView.setText(String.valueOf(points));
        } else {
            textView.setText("0");
        }
    }

    @BindingAdapter("isItalic")
    public static void setItalic(TextView textView, boolean isItalic) {
        // Passing null as the typeface applies the style over the default typeface, so any font
        // set earlier on the view is not kept.
        if (isItalic) {
            textView.setTypeface(null, Typeface.ITALIC);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
        }
    }

    @BindingAdapter("kda")
    public static void setKDA(TextView textView, ProBuilds proBuilds) {
        // Shows the raw counts. StringUtils.getFormattedString receives the disabled text color,
        // the full string and the part produced by AppUtils.getColoredKDAString, the same pipeline
        // the Participant overload uses.
        String kda = String.format("%s / %s / %s", proBuilds.getKills(), proBuilds.getDeaths(), proBuilds.getAssists());
        textView.setText(StringUtils.getFormattedString(textView.getResources().getColor(R.color.colorTextDisable), kda, AppUtils.getColoredKDAString(kda)));
    }

    @BindingAdapter("leagueTierOrRank")
    public static void setLeagueTierOrRank(TextView textView, ActiveParticipant activeParticipant) {
        if (activeParticipant != null) {
            if (!TextUtils.isEmpty(activeParticipant.getLeagueTier())) {
                // MASTER, GRANDMASTER and CHALLENGER show the league point string. Every other
                // tier shows its first letter followed by the converted rank, so GOLD with a rank
                // that converts to 2 shows "G2". A null participant or empty tier leaves the text
                // unchanged.
                textView.setText(activeParticipant.getLeagueTier().equals("CHALLENGER") || activeParticipant.getLeagueTier().equals("GRANDMASTER") || activeParticipant.getLeagueTier().equals("MASTER") ? activeParticipant.getLeaguePoint() : String.format("%s%s", activeParticipant.getLeagueTier().charAt(0), AppUtils.convertRomanNumeralsToInt(activeParticipant.getLeagueRank())));
            }
        }
    }

    /**
     * requireAll = false lets a layout bind textHtml alone, in which case isTrim arrives as false.
     */
    @BindingAdapter(value = {"textHtml", "isTrim"}, requireAll = false)
    public static void setTextHtml(final TextView textView, String text, boolean isTrim) {
        if (!TextUtils.isEmpty(text)) {
            // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists only from API 24, so
            // older devices use the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (isTrim) {
                    // Trimming goes through toString(), which drops the spans fromHtml produced,
                    // so trimmed text shows as plain characters without links or styling.
                    text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString().trim();
                    textView.setText(text);
                } else {
                    textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
                }
            } else {
                if (isTrim) {
                    text = Html.fromHtml(text).toString().trim();
                    textView.setText(text);
                } else {
                    textView.setText(Html.fromHtml(text));
                }
            }
        }
    }

    @BindingAdapter("kda")
    public static void setKDA(TextView textView, Participant participant) {
        // A null participant shows "0 / 0 / 0", still passed through the same coloring pipeline as
        // real counts.
        String kda = "0 / 0 / 0";
        if (participant != null) {
            kda = String.format("%s / %s / %s", participant.getKills(), participant.getDeaths(), participant.getAssists());
        }
        textView.setText(StringUtils.getFormattedString(textView.getResources().getColor(R.color.colorTextDisable), kda, AppUtils.getColoredKDAString(kda)));
    }

    @BindingAdapter("challengeRankColor")
    public static void setImageResource(View view, Challenge challenge) {
        if (challenge != null && challenge.getLevel() != null) {
            switch (challenge.getLevel()) {
                case "NONE":
                    view.setBackgroundResource(R.drawable.bg_challenge_none);
                    break;
                case "IRON":
                    view.setBackgroundResource(R.drawable.bg_challenge_iron);
                    break;
                case "BRONZE":
                    view.setBackgroundResource(R.drawable.bg_challenge_bronze);
                    break;
                case "SILVER":
                    view.setBackgroundResource(R.drawable.bg_challenge_silver);
                    break;
                case "GOLD":
                    view.setBackgroundResource(R.drawable.bg_challenge_gold);
                    break;
                case "PLATINUM":
                    view.setBackgroundResource(R.drawable.bg_challenge_platinum);
                    break;
                case "DIAMOND":
                    view.setBackgroundResource(R.drawable.bg_challenge_diamond);
                    break;
                case "MASTER":
                    view.setBackgroundResource(R.drawable.bg_challenge_master);
                    break;
                case "GRANDMASTER":
                    view.setBackgroundResource(R.drawable.bg_challenge_grandmaster);
                    break;
                case "CHALLENGER":
                    view.setBackgroundResource(R.drawable.bg_challenge_challenger);
                    break;
            }
        } else {
            view.setBackgroundResource(R.drawable.bg_challenge_none);
        }
    }

    @BindingAdapter("kda")
    public static void setKDA(TextView textView, SummonerChampionStats summonerChampionStats) {
        String kdaAverage = "0 / 0 / 0";
        if (summonerChampionStats != null) {
            // Each value is a per-game average with one decimal, for example 12 kills over 5 games
            // gives 2.4. Unlike the other two "kda" overloads, the result is set as plain text
            // with no coloring.
            kdaAverage = String.format("%s / %s / %s", String.format(Locale.ENGLISH, "%.1f", (double) summonerChampionStats.getKills() / summonerChampionStats.getGames()), String.format(Locale.ENGLISH, "%.1f", (double) summonerChampionStats.getDeaths() / summonerChampionStats.getGames()), String.format(Locale.ENGLISH, "%.1f", (double) summonerChampionStats.getAssists() / summonerChampionStats.getGames()));
        }
        textView.setText(kdaAverage);
    }

    @BindingAdapter("isSelected")
    public static void setSelected(TextView textView, boolean isSelected) {
        // Only forwards to the view's selected state.
        textView.setSelected(isSelected);
    }

    @BindingAdapter({"chosenCategory", "categoryId"})
    public static void setSelectedCategory(TextView textView, String chosenCategory, String categoryId) {
        // Selected only when the chosen category matches this view's category.
        textView.setSelected(chosenCategory.equals(categoryId));
    }

    @BindingAdapter("summonerDescription")
    public static void setSummonerDescription(TextView textView, SummonerDetails summonerDetails) {
        if (summonerDetails != null) {
            // AppUtils returns the highest rank as a pair whose first value is a string resource
            // id and whose second is appended after a space. A null pair keeps the unranked label,
            // and null details leave the text as it was.
            Pair<Integer, String> rankAndLeague = AppUtils.getHighestRankPair(summonerDetails.getLeaguePositionList());

            String unranked = textView.getResources().getString(R.string.unranked);
            if (rankAndLeague != null) {
                unranked = String.format("%s %s", textView.getResources().getString(rankAndLeague.first), rankAndLeague.second);
            }
            textView.setText(unranked);
        }
    }

    @BindingAdapter("matchupRatingColor")
    public static void setTextColor(TextView textView, Matchup matchup) {
        double rating = matchup.getRatings();
        // Only the first details entry decides which palette is used, so the list must be
        // non-empty or get(0) throws.
        MatchupDetails matchupDetails = matchup.getMatchupDetailsList().get(0);
        int type = matchupDetails.getType();
        // Type 1 uses one palette and every other type the other. The rating falls into width-one
        // bands: up to 1 uses the secondary text color, and (1,2], (2,3], (3,4] and (4,5] use the
        // four shades in order. A rating of 3.5 gets the third shade, and any rating above 5
        // matches no band and leaves the color unchanged.
        if (type == 1) {
            if (rating <= 1) {
                textView.setTextColor(textView.getResources().getColor(R.color.colorTextSecondary));
            }
            if (rating > 1 && rating <= 2) {
                textView.setTextColor(Color.parseColor("#e57373"));
            }
            if (rating > 2 && rating <= 3) {
                textView.setTextColor(Color.parseColor("#ef5350"));
            }
            if (rating > 3 && rating <= 4) {
                textView.setTextColor(Color.parseColor("#f44336"));
            }
            if (rating > 4 && rating <= 5) {
                textView.setTextColor(Color.parseColor("#e53935"));
            }
        } else {
            if (rating <= 1) {
                textView.setTextColor(textView.getResources().getColor(R.color.colorTextSecondary));
            }
            if (rating > 1 && rating <= 2) {
                textView.setTextColor(Color.parseColor("#66bb6a"));
            }
            if (rating > 2 && rating <= 3) {
                textView.setTextColor(Color.parseColor("#4caf50"));
            }
            if (rating > 3 && rating <= 4) {
                textView.setTextColor(Color.parseColor("#43a047"));
            }
            if (rating > 4 && rating <= 5) {
                textView.setTextColor(Color.parseColor("#388e3c"));
            }
        }
    }

    @BindingAdapter("matchupRatingColor")
    public static void setTextColor(TextView textView, MatchupDetails matchupDetails) {
        // Applies the same banding to the details' level instead of the matchup rating. Here the
        // lowest band uses the primary text color rather than the secondary one, and a level above
        // 5 again changes nothing.
        double level = matchupDetails.getLevel();
        int type = matchupDetails.getType();
        if (type == 1) {
            if (level <= 1) {
                textView.setTextColor(textView.getResources().getColor(R.color.colorTextPrimary));
            }
            if (level > 1 && level <= 2) {
                textView.setTextColor(Color.parseColor("#e57373"));
            }
            if (level > 2 && level <= 3) {
                textView.setTextColor(Color.parseColor("#ef5350"));
            }
            if (level > 3 && level <= 4) {
                textView.setTextColor(Color.parseColor("#f44336"));
            }
            if (level > 4 && level <= 5) {
                textView.setTextColor(Color.parseColor("#e53935"));
            }
        } else {
            if (level <= 1) {
                textView.setTextColor(textView.getResources().getColor(R.color.colorTextPrimary));
            }
            if (level > 1 && level <= 2) {
                textView.setTextColor(Color.parseColor("#66bb6a"));
            }
            if (level > 2 && level <= 3) {
                textView.setTextColor(Color.parseColor("#4caf50"));
            }
            if (level > 3 && level <= 4) {
                textView.setTextColor(Color.parseColor("#43a047"));
            }
            if (level > 4 && level <= 5) {
                textView.setTextColor(Color.parseColor("#388e3c"));
            }
        }
    }

    @BindingAdapter("miniSeriesProgress")
    public static void setMiniSeriesProgress(TextView textView, String progress) {
        // An empty or null progress string returns early and leaves the previous text in place.
        if (TextUtils.isEmpty(progress)) {
            return;
        }

        StringBuilder stringBuilder = new StringBuilder();
        // One minus sign per character keeps the span string the same length as progress, so
        // character i of progress colors position i.
        for (int i = 0; i < progress.toCharArray().length; i++) {
            stringBuilder.append("−");
        }

        SpannableString spannable = new SpannableString(stringBuilder.toString());

        for (int i = 0; i < progress.toCharArray().length; i++) {
            // The color starts as the defeat color, so any character other than W, L or N shows as
            // a loss. For example, "WLN" gives three marks colored victory, defeat and primary
            // text.
            int color = textView.getResources().getColor(R.color.colorRedDefeat);
            switch (String.valueOf(progress.charAt(i))) {
                case "W":
                    color = textView.getResources().getColor(R.color.colorBlueVictory);
                    break;
                case "L":
                    color = textView.getResources().getColor(R.color.colorRedDefeat);
                    break;
                case "N":
                    color = textView.getResources().getColor(R.color.colorTextPrimary);
                    break;
            }
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            // Each span covers exactly one character, [i, i + 1), and flags 0 is passed as the
            // span flags.
            spannable.setSpan(foregroundColorSpan, i, i + 1, 0);
        }

        textView.setText(spannable);
    }

    @BindingAdapter("passiveDescription")
    public static void setPassiveDescription(TextView textView, String passiveDetails) {
        // Get correct passive tool tip
        passiveDetails = StringUtils.getPassiveCorrectTagPosition(passiveDetails);

        // Get league format for passive description
        String passive = StringUtils.getLeagueDescription(passiveDetails, textView.getContext());

        // replaceAll treats each coefficient type as a regular expression, so entries with regex
        // metacharacters match as patterns. Tag repositioning and empty-parentheses removal run
        // again after every substitution rather than once at the end.
        for (String type : Constant.POSSIBLE_COEFF_TYPES) {
            passive = passive.replaceAll(type, StringUtils.getTranslatedCoeffType(type, textView.getContext()));
            passive = StringUtils.getAbilityToolTipWithCorrectTagPosition(passive);
            // Strips the empty "()" pairs that can be left once a coefficient has been replaced.
            passive = passive.replaceAll("\\(\\)", "");
        }

        // Uses the same API-level split as textHtml, and an empty result leaves the text
        // unchanged.
        if (!TextUtils.isEmpty(passive)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView.setText(Html.fromHtml(passive, Html.FROM_HTML_MODE_LEGACY));
            } else {
                textView.setText(Html.fromHtml(passive));
            }
        }
    }

    @BindingAdapter({"android:layout_marginEnd"})
    public static void setMarginEnd(TextView view, float marginEnd) {
        // Builds fresh FrameLayout params instead of editing the existing ones, so the view
        // becomes wrap_content in both directions with only the end margin set.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // The cast truncates the bound float, so 12.7 becomes a 12-pixel margin.
        layoutParams.setMarginEnd((int) marginEnd);
        view.setLayoutParams(layoutParams);
    }
}
