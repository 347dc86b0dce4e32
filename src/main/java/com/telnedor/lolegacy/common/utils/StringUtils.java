/*
 * Static helpers that build styled text and clean up tooltip markup. The SpannableString builders
 * find each phrase in the source text with indexOf and lay color, bold, italic, text-appearance,
 * strikethrough or rounded-badge spans over that range. The description helpers rewrite tagged
 * markup into font tags or image markers. getPassiveCorrectTagPosition calls isSameTagType and
 * isCorrectTag to decide when to split neighbouring tags. The rest map fixed tab and coefficient
 * names to string resources, build a locale-specific Resources object, and check email and
 * password input, moving focus to the given EditText when a value fails.
 */
package com.telnedor.lolegacy.common.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Patterns;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.RoundedBackgroundSpan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String utils.
 */
public class StringUtils {

    /**
     * True for null or a zero-length string; a string of only spaces counts as non-empty.
     */
    public static boolean isNullOrEmpty(@Nullable String string) {
        return string == null || string.isEmpty();
    }

    /**
     * Same check for any CharSequence, such as a SpannableString or Editable, using length() so it
     * needs nothing beyond the CharSequence interface.
     */
    public static boolean isNullOrEmpty(@Nullable CharSequence string) {
        return string == null || string.length() == 0;
    }

    /**
     * Does same as upper case the first letter, and keep rest of
     * characters intact.
     */
    @NonNull
    public static String capitalizeWord(@NonNull String source) {
        // An empty source has no first character for substring(0, 1), so an empty string is
        // returned instead.
        if (source.isEmpty()) {
            return "";
        }

        // Only the first char is uppercased, with the default locale; e.g. "word" becomes "Word"
        // and "aBC" becomes "ABC", the rest unchanged.
        return source.substring(0, 1).toUpperCase() + source.substring(1);
    }


    /**
     * Builds a configuration context whose Resources resolve values for desiredLocale, so a string
     * can be read in another language while the context keeps its own locale.
     */
    @NonNull
    public static Resources getLocalizedResources(Context context, Locale desiredLocale) {
        Configuration conf = context.getResources().getConfiguration();
        // Work on a copy so that setLocale below changes only the new configuration, not the one
        // held by the original context's resources.
        conf = new Configuration(conf);
        conf.setLocale(desiredLocale);
        Context localizedContext = context.createConfigurationContext(conf);
        return localizedContext.getResources();
    }

    /**
     * Colors and bolds the first occurrence of each phrase; indexOf is case-sensitive, so a phrase
     * repeated in the text is styled only once. E.g. "Deal 50 damage" with phrase "50" gets both
     * spans over 5 to 7.
     */
    public static SpannableString getFormattedStringBold(Context context, int color, String stringToColor, String... phrases) {
        SpannableString spannableString = new SpannableString(stringToColor);
        for (String phrase : phrases) {
            spannableString.setSpan(
                    new ForegroundColorSpan(color),
                    stringToColor.indexOf(phrase),
                    stringToColor.indexOf(phrase) + phrase.length(), 0);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                    stringToColor.indexOf(phrase),
                    stringToColor.indexOf(phrase) + phrase.length(),
                    0);
        }
        return spannableString;
    }

    /**
     * Resolves R.color.blue from the context and delegates, so callers get the default blue
     * highlight without passing a color.
     */
    public static SpannableString getFormattedStringBold(Context context, String stringToColor, String... phrases) {
        int color = ContextCompat.getColor(context, R.color.blue);
        return getFormattedStringBold(context, color, stringToColor, phrases);
    }

    /**
     * Matching ignores case because both strings are lowercased for indexOf, and the end is start
     * plus the phrase's length; e.g. "Total Damage" with "damage" colors 6 to 12. Only a color
     * span is added, no bold.
     */
    public static SpannableString getFormattedString(int color, String stringToColor, String... phrases) {
        SpannableString spannableString = new SpannableString(stringToColor);
        for (String phrase : phrases) {
            spannableString.setSpan(
                    new ForegroundColorSpan(color),
                    stringToColor.toLowerCase().indexOf(phrase.toLowerCase()),
                    stringToColor.toLowerCase().indexOf(phrase.toLowerCase()) + phrase.length(), 0);
        }
        return spannableString;
    }

    /**
     * Colors exactly one character at index position; position must lie between 0 and length minus
     * 1 for setSpan to accept the range.
     */
    public static SpannableString getFormattedStringPositon(Context context, int color, String stringToColor, int position) {
        SpannableString spannableString = new SpannableString(stringToColor);
        spannableString.setSpan(
                new ForegroundColorSpan(color),
                position,
                position + 1, 0);
        return spannableString;
    }

    /**
     * Same first-occurrence lookup as getFormattedStringBold, with Typeface.BOLD_ITALIC in place
     * of BOLD.
     */
    public static SpannableString getFormattedStringItalic(Context context, int color, String stringToColor, String... phrases) {
        SpannableString spannableString = new SpannableString(stringToColor);
        for (String phrase : phrases) {
            spannableString.setSpan(
                    new ForegroundColorSpan(color),
                    stringToColor.indexOf(phrase),
                    stringToColor.indexOf(phrase) + phrase.length(), 0);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD_ITALIC),
                    stringToColor.indexOf(phrase),
                    stringToColor.indexOf(phrase) + phrase.length(),
                    0);
        }
        return spannableString;
    }

    /**
     * Instead of a bold style, applies the R.style.TextMedium text appearance from the context,
     * over the same range as the color span.
     */
    public static SpannableString getFormattedStringMedium(Context context, int color, String stringToColor, String... phrases) {
        SpannableString spannableString = new SpannableString(stringToColor);
        for (String phrase : phrases) {
            spannableString.setSpan(
                    new ForegroundColorSpan(color),
                    stringToColor.indexOf(phrase),
                    stringToColor.indexOf(phrase) + phrase.length(), 0);
            spannableString.setSpan(
                    new TextAppearanceSpan(context, R.style.TextMedium),
                    stringToColor.indexOf(phrase),
                    stringToColor.indexOf(phrase) + phrase.length(),
                    0);
        }
        return spannableString;
    }

    /**
     * Unlike the other builders, each span runs from the phrase's first occurrence to the end of
     * the whole text; e.g. "Cost: 40 mana" with "40" styles 6 to 13.
     */
    public static SpannableString getFormattedStringTillEnd(Context context, int color, String stringToColor, String... phrases) {
        SpannableString spannableString = new SpannableString(stringToColor);
        for (String phrase : phrases) {
            spannableString.setSpan(
                    new ForegroundColorSpan(color),
                    stringToColor.indexOf(phrase),
                    stringToColor.length(), 0);
            spannableString.setSpan(
                    new TextAppearanceSpan(context, R.style.TextMedium),
                    stringToColor.indexOf(phrase),
                    stringToColor.length(),
                    0);
        }
        return spannableString;
    }

    /**
     * Counterpart of getFormattedStringMedium using the R.style.TextThin appearance.
     */
    public static SpannableString getFormattedStringThin(Context context, int color, String stringToColor, String... phrases) {
        SpannableString spannableString = new SpannableString(stringToColor);
        for (String phrase : phrases) {
            spannableString.setSpan(
                    new ForegroundColorSpan(color),
                    stringToColor.indexOf(phrase),
                    stringToColor.indexOf(phrase) + phrase.length(), 0);
            spannableString.setSpan(
                    new TextAppearanceSpan(context, R.style.TextThin),
                    stringToColor.indexOf(phrase),
                    stringToColor.indexOf(phrase) + phrase.length(),
                    0);
        }
        return spannableString;
    }

    /**
     * Highlights keyword and number, strikes through striketext and puts a
     * colored badge behind badgeString.
     */

    public static SpannableString getAttributeString(Context context, String badgeString, int badge, String striketext, String keyword, String number, String autoString) {
        // Each span below is added only when its text is non-empty, and only over that text's
        // first occurrence in autoString. The keyword and number spans use the same
        // colorTextPrimary color.
        SpannableString ss = new SpannableString(autoString);
        if (!TextUtils.isEmpty(keyword)) {
            ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.colorTextPrimary)), autoString.indexOf(keyword),
                    autoString.indexOf(keyword) + keyword.length(), 0);
        }
        if (!TextUtils.isEmpty(number)) {
            ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.colorTextPrimary)), autoString.indexOf(number),
                    autoString.indexOf(number) + number.length(), 0);
        }
        if (!TextUtils.isEmpty(striketext)) {
            ss.setSpan(new StrikethroughSpan(), autoString.indexOf(striketext), autoString.indexOf(striketext) + striketext.length(), 0);
        }
        if (!TextUtils.isEmpty(badgeString)) {
            // badge selects a color resource: 1 is green, 2 red and 3 purple; any other value
            // leaves color at 0.
            int color = 0;
            if (badge == 1) {
                color = R.color.colorGreen500;
            } else if (badge == 2) {
                color = R.color.colorRed500;
            } else if (badge == 3) {
                color = R.color.colorPurple500;
            }
            // color holds a color resource id from R.color, not a resolved color value, and goes
            // to RoundedBackgroundSpan together with the context.
            ss.setSpan(new RoundedBackgroundSpan(context, color), autoString.indexOf(badgeString), autoString.indexOf(badgeString) + badgeString.length(), 0);
        }
        return ss;
    }

    /**
     * With a closing </i> present, returns the text from the first <i> up to, but not including,
     * the last </i>, so the opening tag stays in the result; e.g. "A <i>quote</i>" gives
     * "<i>quote". Without </i> the description is returned unchanged.
     */
    public static String getExtractedQuote(String description) {
        return description.contains("</i>") ? description.substring(description.indexOf("<i>"), description.lastIndexOf("</i>")) : description;
    }

    /**
     * Moves each {{...}} placeholder in front of a tag it directly follows, carrying a trailing
     * '%' along. E.g. "<scaleAP>{{ x }}% AP": the placeholder is at 9, the char before is '>', the
     * tag read back is "<scaleAP>", and "<scaleAP>{{ x }}%" becomes "{{ x }}%<scaleAP>", giving
     * "{{ x }}%<scaleAP> AP".
     */
    public static String getAbilityToolTipWithCorrectTagPosition(String description) {
        Pattern expPattern = Pattern.compile("\\{\\{(.*?)\\}\\}");
        Matcher matchPattern = expPattern.matcher(description);
        StringBuilder descriptionBuilder = new StringBuilder(description);
        // Maps each placeholder text to the index just past its last handled occurrence, so a
        // repeated placeholder is searched for after the previous one rather than found again at
        // its first position.
        HashMap<String, Integer> indexOfValueMap = new HashMap<>();
        while (matchPattern.find()) {
            // Positions come from the unmodified description, not from the builder.
            int indexOfTagName = description.indexOf(matchPattern.group(0), indexOfValueMap.get(matchPattern.group(0)) == null ? 0 : indexOfValueMap.get(matchPattern.group(0)));
            // A placeholder at index 0 has no preceding char to inspect and is skipped; so is a
            // not-found result of -1.
            if (indexOfTagName > 0) {
                indexOfValueMap.put(matchPattern.group(0), indexOfTagName + matchPattern.group(0).length());
                // When the placeholder ends the text there is no next char, and 'a' is used so the
                // '%' check below fails.
                char nextCharacter = indexOfTagName + matchPattern.group(0).length() < description.length() ?
                        description.charAt(indexOfTagName + matchPattern.group(0).length()) : 'a';
                char character = description.charAt(indexOfTagName - 1);
                StringBuilder oldTagBuilder = new StringBuilder();
                if (character == '>') {
                    // Walks backward from the '>' collecting chars up to and including the nearest
                    // '<'; they are gathered in reverse and flipped afterwards.
                    int i = indexOfTagName - 1;
                    while (i >= 0) {
                        char tagCharacter = description.charAt(i);
                        oldTagBuilder.append(tagCharacter);
                        i--;
                        if (tagCharacter == '<') {
                            break;
                        }

                    }
                    String oldsubstring = oldTagBuilder.reverse().toString();
                    String titleSubString;
                    if (nextCharacter == '%') {
                        titleSubString = String.format("%s%%", matchPattern.group(0));
                    } else {
                        titleSubString = matchPattern.group(0);
                    }
                    String oldTagWithTitle = oldsubstring + titleSubString;
                    String newsubstring = titleSubString + oldsubstring;
                    // The swapped text has exactly the length of the text it replaces, so indices
                    // taken from the original description still line up with the builder after
                    // each swap.
                    descriptionBuilder.replace(indexOfTagName - oldsubstring.length(),
                            indexOfTagName - oldsubstring.length() + oldTagWithTitle.length(), newsubstring);
                }
            }
        }
        return descriptionBuilder.toString();
    }

    /**
     * Collects every <...> tag in order, then checks each neighbouring pair. If both tags are
     * opening, differ, and either mentions "scale", the previous tag is closed in front of the new
     * one: "<scaleAP><scaleAD>x" becomes "<scaleAP></scaleAP><scaleAD>x". If both are closing, the
     * current tag is reopened after the previous closing one: "x</scaleAP></scaleAD>" becomes
     * "x</scaleAP><scaleAD></scaleAD>".
     */
    public static String getPassiveCorrectTagPosition(String description) {
        Pattern expPattern = Pattern.compile("\\<(.*?)\\>");
        Matcher matchPattern = expPattern.matcher(description);
        StringBuilder descriptionBuilder = new StringBuilder(description);
        List<String> matchList = new ArrayList<>();
        HashMap<String, Integer> indexOfTagName = new HashMap<>();
        while (matchPattern.find()) {
            matchList.add(matchPattern.group(0));
        }
        for (int i = 0; i < matchList.size(); i++) {
            String tag = matchList.get(i);
            if (indexOfTagName.get(tag) == null) {
                // The first position of a tag is taken from the builder, which already holds
                // earlier insertions.
                indexOfTagName.put(tag, descriptionBuilder.indexOf(tag));
            } else {
                // A repeat of the same tag text is searched from just past its previous position.
                indexOfTagName.put(tag, descriptionBuilder.indexOf(tag, indexOfTagName.get(tag) + tag.length()));
            }
            if (i != 0) {
                String previousTag = matchList.get(i - 1);

                // Skips an identical repeat and any tag whose text contains the previous tag's
                // text.
                if (!tag.contains(previousTag)) {
                    if (isSameTagType(tag, previousTag)) {
                        if (isCorrectTag(tag, previousTag)) {
                            if (!tag.contains("/")) {
                                descriptionBuilder.replace(
                                        descriptionBuilder.indexOf(tag, indexOfTagName.get(tag)),
                                        descriptionBuilder.indexOf(tag, indexOfTagName.get(tag)) + tag.length(),
                                        previousTag.replace("<", "</") + tag);
                                // The insertion shifted the tag right by the length of the closing
                                // tag, so its stored position is looked up again, letting a later
                                // repeat be searched for past it.
                                indexOfTagName.put(tag, descriptionBuilder.indexOf(tag, indexOfTagName.get(tag)));
                            } else {
                                descriptionBuilder.replace(
                                        descriptionBuilder.indexOf(previousTag, indexOfTagName.get(previousTag)),
                                        descriptionBuilder.indexOf(previousTag, indexOfTagName.get(previousTag)) + previousTag.length(),
                                        previousTag + tag.replace("</", "<"));
                            }
                        }
                    }
                }
            }
        }
        return descriptionBuilder.toString();
    }

    /**
     * True when both tags contain '/' or neither does, and false for one of each. Any '/' in the
     * text counts, not only a leading "</".
     */
    public static boolean isSameTagType(String tag, String previousTag) {
        if (tag.contains("/") && previousTag.contains("/")) {
            return true;
        } else if (tag.contains("/") || previousTag.contains("/")) {
            return false;
        }
        return true;
    }

    /**
     * True if either tag's text contains "scale", so only pairs involving a scale tag get
     * rearranged.
     */
    public static boolean isCorrectTag(String tag, String previousTag) {
        if (tag.contains("scale") || previousTag.contains("scale")) {
            return true;
        }
        return false;
    }

    /**
     * Rewrites description markup in a fixed order: section, list and line-break cleanup, then
     * %i:...% markers, then each known tag into a colored span, and last the spans into font tags.
     * Later steps match text that earlier steps produce, so reordering changes the output. Every
     * call is a regex replaceAll.
     */
    public static String getLeagueDescription(String description, Context context) {
        // The longer section sequences go first; the shorter "</section><section><flavorText>"
        // form below would otherwise match inside them and leave their extra <br> and empty
        // sections behind.
        description = description.replaceAll("<br><br></section><section></section><section><flavorText>", "<br><br><flavorText>");
        description = description.replaceAll("<br></section><section></section><section><flavorText>", "<br><br><flavorText>");
        description = description.replaceAll("</section><section><passive>", "<br><br><passive>");
        description = description.replaceAll("</section><section><flavorText>", "<br><br><flavorText>");
        // Regex that drops any run of <br> at the very end of the text.
        description = description.replaceAll("(<br>)*$", "");
        description = description.replaceAll("<br><li>", "<br><br>");
        // A <li> right after <br> has already become a blank line without a bullet; each remaining
        // <li> becomes a blank line plus a bullet char.
        description = description.replaceAll("<li>", "<br><br>\u2022 ");
        description = description.replaceAll("<br><br>  </mainText><br>", "");
        description = description.replaceAll(" <br><br></mainText><br>", "");
        description = description.replaceAll("<br></mainText><br>", "</mainText><br>");
        description = description.replaceAll("<br><br></mainText>", "");
        description = description.replaceAll("<stats></stats><br><br><li>", "");
        description = description.replaceAll("<stats></stats><br><br><br><br>", "");
        description = description.replaceAll("<br><br><flavorText></flavorText>", "");
        description = description.replaceAll("<stats></stats><br><br>", "");
        // Only the armor and attack-speed markers become words, taken from localized strings; the
        // other listed %i:...% markers are removed.
        description = description.replaceAll("%i:scaleArmor%", context.getString(R.string.armor));
        description = description.replaceAll("%i:scaleAS%", context.getString(R.string.attack_speed));
        description = description.replaceAll("%i:OnHit%", "");
        description = description.replaceAll("%i:scaleAH%", "");
        description = description.replaceAll("%i:scaleCrit%", "");
        description = description.replaceAll("%i:scaleMana%", "");
        description = description.replaceAll("%i:scaleAD%", "");
        description = description.replaceAll("%i:scaleMR%", "");
        description = description.replaceAll("%i:scaleLevel%", "");
        // In a replacement string a backslash before a quote yields a plain quote, so
        // <keywordMajor> becomes <span class="colorf5ed6f">.
        description = description.replaceAll("<keywordMajor>", "<span class=\\\"colorf5ed6f\\\">");
        description = description.replaceAll("</keywordMajor>", "</span>");
        description = description.replaceAll("<scaleAP>", "<span class=\\\"color7A6DFF\\\">");
        description = description.replaceAll("</scaleAP>", "</span>");
        description = description.replaceAll("<scaleAD>", "<span class=\\\"colorFF8C00\\\">");
        description = description.replaceAll("</scaleAD>", "</span>");
        description = description.replaceAll("<scaleCR>", "<span class=\\\"colorE56013\\\">");
        description = description.replaceAll("</scaleCR>", "</span>");
        description = description.replaceAll("<scaleHealth>", "<span class=\\\"color1F995C\\\">");
        description = description.replaceAll("</scaleHealth>", "</span>");
        description = description.replaceAll("<scaleHP>", "<span class=\\\"colorC03300\\\">");
        description = description.replaceAll("</scaleHP>", "</span>");
        // Formats the colorTextPrimary ARGB int as hex and keeps chars 2 to 8, dropping the alpha
        // byte; e.g. 0xFF212121 prints as "ff212121" and leaves "212121". This needs the alpha
        // byte to print as two hex digits.
        description = description.replaceAll("<scaleLevel>", String.format("<span class=\\\"color%s\\\">", Integer.toHexString(ContextCompat.getColor(context, R.color.colorTextPrimary)).substring(2, 8)));
        description = description.replaceAll("</scaleLevel>", "</span>");
        description = description.replaceAll("<scaleMana>", "<span class=\\\"color0099CC\\\">");
        description = description.replaceAll("</scaleMana>", "</span>");
        description = description.replaceAll("<scaleArmor>", "<span class=\\\"colorffff00\\\">");
        description = description.replaceAll("</scaleArmor>", "</span>");
        description = description.replaceAll("<scaleLethality>", "<span class=\\\"colorFF6347\\\">");
        description = description.replaceAll("</scaleLethality>", "</span>");
        description = description.replaceAll("<scaleMr>", "<span class=\\\"colorFF00FF\\\">");
        description = description.replaceAll("</scaleMr>", "</span>");
        // Both <scaleMr> and <scaleMR> spellings get the same color.
        description = description.replaceAll("<scaleMR>", "<span class=\\\"colorFF00FF\\\">");
        description = description.replaceAll("</scaleMR>", "</span>");
        description = description.replaceAll("<scaleAS>", "<span class=\\\"colorff4500\\\">");
        description = description.replaceAll("</scaleAS>", "</span>");
        description = description.replaceAll("<attention>", String.format("<span class=\\\"color%s\\\">", Integer.toHexString(ContextCompat.getColor(context, R.color.colorTextPrimary)).substring(2, 8)));
        description = description.replaceAll("</attention>", "</span>");
        description = description.replaceAll("<passive>", "<span class=\\\"colorffd382\\\">");
        description = description.replaceAll("</passive>", "</span>");
        description = description.replaceAll("<OnHit>", String.format("<span class=\\\"color%s\\\">", Integer.toHexString(ContextCompat.getColor(context, R.color.colorTextPrimary)).substring(2, 8)));
        description = description.replaceAll("</OnHit>", "</span>");
        description = description.replaceAll("<status>", "<span class=\\\"color9e6db4\\\">");
        description = description.replaceAll("</status>", "</span>");
        description = description.replaceAll("<rarityLegendary>", "<span class=\\\"colordba437\\\">");
        description = description.replaceAll("</rarityLegendary>", "</span>");
        description = description.replaceAll("<rarityGeneric>", "<span class=\\\"colorFFFFFF\\\">");
        description = description.replaceAll("</rarityGeneric>", "</span>");
        description = description.replaceAll("<rarityMythic>", "<span class=\\\"colorff8811\\\">");
        description = description.replaceAll("</rarityMythic>", "</span>");
        // <rules> becomes italic rather than a colored span.
        description = description.replaceAll("<rules>", "<i>");
        description = description.replaceAll("</rules>", "</i>");
        description = description.replaceAll("<speed>", "<span class=\\\"colorF5EE99\\\">");
        description = description.replaceAll("</speed>", "</span>");
        description = description.replaceAll("<attackSpeed>", "<span class=\\\"colorebd37c\\\">");
        description = description.replaceAll("</attackSpeed>", "</span>");
        description = description.replaceAll("<magicDamage>", "<span class=\\\"color0acae5\\\">");
        description = description.replaceAll("</magicDamage>", "</span>");
        description = description.replaceAll("<physicalDamage>", "<span class=\\\"coloreb6222\\\">");
        description = description.replaceAll("</physicalDamage>", "</span>");
        description = description.replaceAll("<trueDamage>", "<span class=\\\"colorc4f0f0\\\">");
        description = description.replaceAll("</trueDamage>", "</span>");
        description = description.replaceAll("<shield>", "<span class=\\\"colore47bfd8\\\">");
        description = description.replaceAll("</shield>", "</span>");
        description = description.replaceAll("<recast>", "<span class=\\\"colored67351\\\">");
        description = description.replaceAll("</recast>", "</span>");
        description = description.replaceAll("<healing>", "<span class=\\\"color45a26c\\\">");
        description = description.replaceAll("</healing>", "</span>");
        description = description.replaceAll("<keywordStealth>", "<span class=\\\"colord182be\\\">");
        description = description.replaceAll("</keywordStealth>", "</span>");
        description = description.replaceAll("<flavorText>", "<span class=\\\"color595959\\\">");
        description = description.replaceAll("</flavorText>", "</span>");
        description = description.replaceAll("<spellPassive>", String.format("<span class=\\\"color%s\\\">", Integer.toHexString(ContextCompat.getColor(context, R.color.colorTextPrimary)).substring(2, 8)));
        description = description.replaceAll("</spellPassive>", "</span>");
        description = description.replaceAll("<spellActive>", String.format("<span class=\\\"color%s\\\">", Integer.toHexString(ContextCompat.getColor(context, R.color.colorTextPrimary)).substring(2, 8)));
        description = description.replaceAll("</spellActive>", "</span>");
        description = description.replaceAll("<toggle>", String.format("<span class=\\\"color%s\\\">", Integer.toHexString(ContextCompat.getColor(context, R.color.colorTextPrimary)).substring(2, 8)));
        description = description.replaceAll("</toggle>", "</span>");
        description = description.replaceAll("<active>", "<span class=\\\"colorffb218\\\">");
        description = description.replaceAll("</active>", "</span>");
        // These three replacements must stay last, after every tag has become a span: <span
        // class="colorABCDEF"> turns into <font color='#ABCDEF'> and </span> into </font>. In the
        // regex the escaped quote matches a literal quote.
        description = description.replaceAll("<span class=\\\"color", "<font color='#");
        description = description.replaceAll("\\\">", "'>");
        description = description.replaceAll("</span>", "</font>");

        return description;
    }

    /**
     * Maps an exact, case-sensitive tab title to its string resource id; any other title gives
     * R.string.unknown. A null tabName throws, since switch on a String dereferences it.
     */
    public static int getBuildTabName(String tabName) {
        switch (tabName) {
            case "Visible":
                return R.string.visible;
            case "Hidden":
                return R.string.hidden;
            case "Pro Builds":
                return R.string.pro_builds;
            case "Other Builds":
                return R.string.other_builds;
            case "My Builds":
                return R.string.my_builds;
            case "Builds":
                return R.string.builds;
            case "Statistics":
                return R.string.statistic;
            case "Tips":
                return R.string.tips;
            case "Counters":
                return R.string.counters;
            case "Matchups":
                return R.string.matchups;
            case "Guide":
                return R.string.guides;
            default:
                return R.string.unknown;
        }
    }

    /**
     * Maps a coefficient key to a localized label; some pairs of spellings share one label, and
     * unknown keys return an empty string.
     */
    public static String getTranslatedCoeffType(String coefficientType, Context context) {
        switch (coefficientType) {
            case "AD":
                return context.getString(R.string.attack_damage);
            case "AP":
                return context.getString(R.string.ability_power);
            case "bonusHP":
            case "bonusHealth":
                return context.getString(R.string.bonus_health);
            case "bonusArmor":
            case "bonusAR":
                return context.getString(R.string.bonus_armor);
            case "bonusMR":
            case "bonusMr":
                return context.getString(R.string.bonus_magic_resist);
            case "bonusAS":
                return context.getString(R.string.bonus_attack_speed);
            case "critChance":
                return context.getString(R.string.critical_strike);
            case "bonusMana":
                return context.getString(R.string.bonus_mana);
            case "bonusAD":
                return context.getString(R.string.bonus_attack_damage);
            case "bonusMs":
                return context.getString(R.string.bonus_movement_speed);
            case "Lethalityy":
                return context.getString(R.string.lethality);
            case "DragonPracticeStack":
                return context.getString(R.string.dragon_practice_stacks);
            case "StardustStack":
                return context.getString(R.string.stardust_stacks);
            case "targetMissingHealth":
                return context.getString(R.string.of_target_missing_health);
            case "basedOnAllyLevel":
                return context.getString(R.string.based_on_ally_level);
            case "basedOnLevel":
                return context.getString(R.string.based_on_level);
            case "attackSpeed":
                return context.getString(R.string.attack_speed);
            case "totalHealth":
                return context.getString(R.string.total_health);
            case "targetMaximumHealth":
                return context.getString(R.string.of_target_health);
            case "maxMana":
                return context.getString(R.string.of_maximum_mana);
            case "arrmorr":
                return context.getString(R.string.armor);
            case "PERR":
                return context.getString(R.string.per);
            default:
                return "";
        }
    }

    /**
     * Replaces each listed two-letter stat code with an image marker; e.g. "+10 AD" becomes "+10
     * [img src=ic_ad/]". The pattern has no word boundaries, so codes inside longer uppercase
     * words are replaced too. Null or empty input returns "".
     */
    public static String getWildRiftDescription(String description) {
        if (TextUtils.isEmpty(description)) {
            return "";
        }
        String patternStr = "AP|AD|HP|AR|AS|MR|CR|MP|MS";
        Pattern pattern = Pattern.compile(patternStr);

        // Every alternative in the pattern has an entry here, so get always finds a marker for a
        // match.
        Map<String, String> replaceMap = new HashMap<>();
        replaceMap.put("AP", "[img src=ic_ap/]");
        replaceMap.put("AD", "[img src=ic_ad/]");
        replaceMap.put("HP", "[img src=ic_hp/]");
        replaceMap.put("AR", "[img src=ic_ar/]");
        replaceMap.put("MR", "[img src=ic_mr/]");
        replaceMap.put("AS", "[img src=ic_as/]");
        replaceMap.put("CR", "[img src=ic_cr/]");
        replaceMap.put("MP", "[img src=ic_mp/]");
        replaceMap.put("MS", "[img src=ic_ms/]");
        Matcher matcher = pattern.matcher(description);
        // appendReplacement copies the text before each match followed by its marker, and
        // appendTail adds the text after the last match. The markers hold no '$' or backslash, so
        // they are inserted literally.
        StringBuffer oBuf = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(oBuf, replaceMap.get(matcher.group(0)));
        }
        matcher.appendTail(oBuf);
        return oBuf.toString();
    }

    /**
     * Shows the error text on the field by default.
     */
    public static boolean isValidEmail(String email, EditText editText) {
        return isValidEmail(email, editText, true);
    }

    public static boolean isValidEmail(String email, EditText editText, boolean displayError) {
        App.get().getCurrentActivity();
        // A null email or field returns false without touching the field.
        if (email == null || editText == null) {
            return false;
        }
        // Length is measured after trim, but the pattern below checks the untrimmed email, so
        // surrounding spaces make the match fail.
        int length = email.trim().length();

        if (length == 0) {
            if (displayError) {
                editText.setError(editText.getContext().getString(R.string.email_empty));
                editText.requestFocus();
            } else {
                editText.requestFocus();
            }
            return false;
        } else if (length > 0) {
            // The format check and the 255-char limit share one branch; on failure both the empty
            // and the invalid case use R.string.email_empty. The field always gets focus, and gets
            // the error text only when displayError is true.
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches() || length > 255) {
                if (displayError) {
                    editText.setError(editText.getContext().getString(R.string.email_empty));
                    editText.requestFocus();
                } else {
                    editText.requestFocus();
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Rejects a blank password or one that fails the rule below, moving focus to the field but
     * setting no error text.
     */
    public static boolean isValidPassword(String password, EditText editText) {
        App.get().getCurrentActivity();
        if (password.trim().length() == 0) {
            editText.requestFocus();
            return false;
        } else if (password.trim().length() > 0) {
            if (password.length() < 6) {
                editText.requestFocus();
                return false;
            }
            // Lookaheads require at least one ASCII letter and one digit, and only letters and
            // digits are allowed, six or more; e.g. "abc123" passes, while "abcdef" and "abc12!"
            // fail.
            if (!password.matches("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d]{6,}$")) {
                editText.requestFocus();
                return false;
            }
        }
        return true;
    }


}
