/*
 * Shows one champion's abilities as a RecyclerView list whose row 0 is the passive and whose
 * remaining rows are the abilities in list order. Every row is a data-binding layout. The inner
 * holders are non-static because they read the outer champion and click listener. Ability rows
 * turn template text with {{ key }} placeholders into display strings: values come from the
 * ability's effect-burn list, its vars or champion fields. Custom markup tags become font-colored
 * HTML, and placeholders no var claims become "?". Adapter position p maps to abilityList index p
 * - 1, and that index also picks the Q/W/E/R letter.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.base.Vars;
import com.telnedor.lolegacy.model.champion.Ability;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.Passive;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChampionAbilitiesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Champion champion;
    private final List<Ability> abilityList;
    private final Passive passive;

    private final OnItemClickListener<String> onItemClickListener;

    /**
     * Words searched for in descriptions of abilities flagged as missing info; each is replaced
     * everywhere with its label from getTranslatedCoeffType. Order matters because each entry is a
     * plain substring search: bonusAD comes before AD so that the longer word is replaced whole
     * rather than leaving "bonus" plus the AD label.
     */
    private final String[] POSSIBLE_COEFF_TYPES = {"bonusAD","bonusAS","bonusArmor","bonusMr","bonusHealth","bonusMana","totalHealth",
            "targetMaximumHealth","maxMana","moveSpeed","AD","AP","targetMissingHealth","Leth","PERR","arrmorr","attackSpeed","critChance"};

    /**
     * abilityList must be non-null because getItemCount reads its size. The champion's key must
     * parse as an integer, since both holders format it with Integer.valueOf.
     */
    public ChampionAbilitiesAdapter(List<Ability> abilityList, Passive passive, Champion champion, OnItemClickListener<String> onItemClickListener) {
        this.abilityList = abilityList;
        this.passive = passive;
        this.champion = champion;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // The extra row is the passive, so an empty ability list still yields one row.
        return abilityList.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            PassiveViewHolder passiveViewHolder = (PassiveViewHolder) holder;
            passiveViewHolder.bind(passive);
        } else {
            AbilityViewHolder abilityViewHolder = (AbilityViewHolder) holder;
            // Subtracting one skips the passive row; the same index selects the Q/W/E/R letter
            // inside bind.
            abilityViewHolder.bind(abilityList.get(position - 1), position - 1);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType values are the 0/1 codes produced by getItemViewType, so the passive layout
        // only ever goes to position 0.
        if (viewType == 0) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_champion_passive, parent, false);
            return new PassiveViewHolder(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_champion_ability, parent, false);
            return new AbilityViewHolder(binding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    /**
     * Non-static so that bind can read the adapter's champion and onItemClickListener.
     */
    public class PassiveViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;
        public PassiveViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Passive passive) {
            // generated data-binding variable ids
            binding.setVariable(121, passive);
            binding.setVariable(34, champion.getId());
            binding.setVariable(104, onItemClickListener);
            // The champion key is zero-padded to four digits, e.g. key "7" becomes "0007".
            // Locale.ENGLISH keeps ASCII digits, and a non-numeric key throws
            // NumberFormatException.
            binding.setVariable(182, String.format(Locale.ENGLISH,"%04d", Integer.valueOf(champion.getKey())));
            // Binds immediately so a recycled row does not show the previous item's values for a
            // frame.
            binding.executePendingBindings();
        }
    }

    public class AbilityViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;
        public AbilityViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Ability ability, int index) {
            // Indexes past 3 leave the letter empty rather than failing.
            String abilityKey = "";
            switch (index) {
                case 0:
                    abilityKey = "Q";
                    break;
                case 1:
                    abilityKey = "W";
                    break;
                case 2:
                    abilityKey = "E";
                    break;
                case 3:
                    abilityKey = "R";
                    break;
            }
            // generated data-binding variable ids
            binding.setVariable(33, champion);
            binding.setVariable(1, ability);
            binding.setVariable(77, abilityKey);
            binding.setVariable(2, getAbilityDescription(ability));
            binding.setVariable(51, getAbilityCostDescription(ability));
            binding.setVariable(104, onItemClickListener);
            binding.setVariable(182, String.format(Locale.ENGLISH,"%04d", Integer.valueOf(champion.getKey())));
            binding.executePendingBindings();
        }

        /**
         * With a resource template, each placeholder is filled in from the ability or champion.
         * Without one, the cost burn is joined to the champion's resource type name.
         */
        private String getAbilityCostDescription(Ability ability) {
            if (!TextUtils.isEmpty(ability.getResource())) {
                // Replace the {{ xxx }} placeholders with their values
                Pattern pattern = Pattern.compile("\\{\\{(.*?)\\}\\}");
                Matcher matcher = pattern.matcher(ability.getResource());
                // The matcher scans the original resource text while edits go into result, so each
                // tag is located again in result by searching for its text.
                StringBuilder result = new StringBuilder(ability.getResource());
                while (matcher.find()) {
                    String coeff = matcher.group(1);
                    coeff = coeff.trim();
                    String tagMatch = matcher.group(0);
                    tagMatch = tagMatch.trim();
                    // indexOf returns the first remaining copy of the tag in result; tags already
                    // replaced no longer match, so identical tags are consumed in order.
                    int match_index_end = result.toString().indexOf(tagMatch) + tagMatch.length();
                    int match_index_start = result.toString().indexOf(tagMatch);
                    // Only two-character keys "e" plus one digit index the effect-burn list, e.g.
                    // "{{ e3 }}" gives coeff "e3" and effectBurn.get(3).
                    if (coeff.startsWith("e") && coeff.length() == 2) {
                        int coeffIndex = Integer.parseInt((coeff.substring(coeff.length() - 1)));
                        result.replace(match_index_start, match_index_end, String.valueOf(ability.getEffectBurn().get(coeffIndex)));
                    } else if(coeff.equals("cost")){
                        result.replace(match_index_start, match_index_end, ability.getCostBurn());
                    } else if (coeff.equals("abilityresourcename")) {
                        result.replace(match_index_start, match_index_end, champion.getPartype());
                    } else if (coeff.equals("healthcosttooltip")) {
                        // Health-cost tags are dropped together with one character on each side.
                        // Math.max keeps the start at 0, and StringBuilder.replace clamps an end
                        // past the length.
                        result.replace(Math.max(0, match_index_start-1), match_index_end+1, "");
                    } else if (coeff.equals("tooltiphealthcost")) {
                        result.replace(Math.max(0, match_index_start-1), match_index_end+1, "");
                    } else {
                        // Any other key is compared case-insensitively with each comma-separated
                        // name in every var's key, and a match replaces the tag with that var's
                        // raw coeff.
                        for (int i = 0; i < ability.getVars().size(); i++) {
                            Vars var = ability.getVars().get(i);
                            if (var != null) {
                                String[] keyMatches = var.getKey().split(",");
                                for (String keyMatch: keyMatches) {
                                    if (coeff.equalsIgnoreCase(keyMatch)) {
                                        // This check is case-sensitive on the var's spelling of
                                        // the name, so a tag spelled with different case is left
                                        // unreplaced.
                                        if (result.toString().contains(keyMatch)) {
                                            result.replace(match_index_start, match_index_end, var.getCoeff());
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return result.toString();
            } else {
                // E.g. cost burn "50/60/70" with resource type "Mana" gives "50/60/70 Mana".
                return String.format("%s %s", ability.getCostBurn(), champion.getPartype());
            }
        }

        /**
         * Builds the description in four stages: reposition tags around placeholders, fill
         * placeholders, convert markup to font HTML, and for missing-info abilities translate raw
         * coefficient words. Falls back to the plain description if the result is empty.
         */
        private String getAbilityDescription(Ability ability) {
            String abilityTooltip = getAbilityToolTipWithCorrectTagPosition(ability.getTooltip());

            // put the value with percent into the description
            Pattern pattern = Pattern.compile("\\{\\{(.*?)\\}\\}");
            // Placeholders are found in the repositioned tooltip but replaced in result, a copy
            // with size tags rewritten, so each replacement locates its tag in result by text.
            Matcher matcher = pattern.matcher(abilityTooltip);
            // "size" plus digits followed by a space is removed; any remaining "size" plus digits
            // becomes "colorB3FFFFFF".
            StringBuilder result = new StringBuilder(abilityTooltip.replaceAll("size[0-9]+ ", "").replaceAll("size[0-9]+", "colorB3FFFFFF"));
            while (matcher.find()) {

                // replace the (e.g: {{ e6 }}) to the burnEffect[]
                if (matcher.group(1).trim().startsWith("e") && matcher.group(1).trim().length() == 2
                        && !matcher.group(1).trim().equals("e0")) {
                    int coeffIndex = Integer.parseInt((matcher.group(1).trim().substring(matcher.group(1).trim().length() - 1)));
                    // A zero effect value leaves the tag in place; this branch never turns it into
                    // "?".
                    if (!String.valueOf(ability.getEffectBurn().get(coeffIndex)).equals("0")) {
                        result.replace(result.toString().indexOf(matcher.group(0).trim()),
                                result.toString().indexOf(matcher.group(0).trim()) + matcher.group(0).trim().length(), String.valueOf(ability.getEffectBurn().get(coeffIndex)));
                    }
                } else {
                    // Set once any var claims the key; otherwise the tag is replaced with "?"
                    // below.
                    boolean isFound = false;
                    for (int i = 0; i < ability.getVars().size(); i++) {

                        // handle coeff without link
                        if (ability.getVars().get(i).getLink() == null) {

                            String[] keyMatches = ability.getVars().get(i).getKey().split(",");
                            for (String keyMatch: keyMatches) {
                                if (matcher.group(1).trim().equalsIgnoreCase(keyMatch)) {
                                    isFound = true;
                                    if (result.toString().contains(keyMatch))
                                        result.replace(result.toString().indexOf(matcher.group(0).trim()), result.toString().indexOf(matcher.group(0).trim()) + matcher.group(0).trim().length(), ability.getVars().get(i).getCoeff());
                                    break;
                                }
                            }
                        } else if (matcher.group(1).trim().equalsIgnoreCase(ability.getVars().get(i).getKey())) {

                            isFound = true;
                            if (ability.getVars().get(i).getCoeff() != null && result.toString().contains(matcher.group(1).trim())) {

                                String abilityCoeffType = "";
                                // Unlisted links, "@text" among them, leave the label empty.
                                switch (ability.getVars().get(i).getLink()) {
                                    case "bonusspellblock":
                                        abilityCoeffType = itemView.getResources().getString(R.string.bonus_magic_resist);
                                        break;
                                    case "bonusattackdamage":
                                        abilityCoeffType = itemView.getResources().getString(R.string.bonus_attack_damage);
                                        break;
                                    case "armor":
                                        abilityCoeffType = itemView.getResources().getString(R.string.armor);
                                        break;
                                    case "spelldamage":
                                        abilityCoeffType = itemView.getResources().getString(R.string.ability_power);
                                        break;
                                    case "attackdamage":
                                        abilityCoeffType = itemView.getResources().getString(R.string.attack_damage);
                                        break;
                                    case "bonusarmor":
                                        abilityCoeffType = itemView.getResources().getString(R.string.bonus_armor);
                                        break;
                                }

                                // "@text" coefficients are inserted verbatim. Others are ratios
                                // shown as rounded percentages, e.g. "0.6" -> "60% " plus the
                                // label.
                                if (!ability.getVars().get(i).isList()) {
                                    if (ability.getVars().get(i).getLink().equals("@text")) {
                                        result.replace(result.toString().indexOf(matcher.group(0).trim()), result.toString().indexOf(matcher.group(0).trim()) + matcher.group(0).trim().length(),ability.getVars().get(i).getCoeff());
                                    } else {
                                        result.replace(result.toString().indexOf(matcher.group(0).trim()), result.toString().indexOf(matcher.group(0).trim()) + matcher.group(0).trim().length(),(int) Math.round(Double.parseDouble(ability.getVars().get(i).getCoeff()) * 100) + "% " + abilityCoeffType);
                                    }
                                } else {
                                    // List coefficients are split on "/", converted one by one and
                                    // rejoined, e.g. "0.4/0.5/0.6" becomes "40/50/60% " plus the
                                    // label, while "@text" values are rejoined unchanged.
                                    String[] arrayCoeff = ability.getVars().get(i).getCoeff().split("/");
                                    StringBuilder coeffText = new StringBuilder();
                                    String coeffTmp;
                                    for (int j = 0; j < arrayCoeff.length; j++) {
                                        if (ability.getVars().get(i).getLink().equals("@text")) {
                                            coeffTmp = arrayCoeff[j];
                                        } else {
                                            coeffTmp = String.valueOf((int) Math.round(Double.parseDouble(arrayCoeff[j]) * 100));
                                        }
                                        coeffText.append(coeffTmp);
                                        if (j != arrayCoeff.length - 1) {
                                            coeffText.append("/");
                                        }
                                    }
                                    if (ability.getVars().get(i).getLink().equals("@text")) {
                                        result.replace(result.toString().indexOf(matcher.group(0).trim()), result.toString().indexOf(matcher.group(0).trim()) + matcher.group(0).trim().length(),coeffText.toString());
                                    } else {
                                        result.replace(result.toString().indexOf(matcher.group(0).trim()), result.toString().indexOf(matcher.group(0).trim()) + matcher.group(0).trim().length(),coeffText.toString() + "% " + abilityCoeffType);
                                    }
                                }
                            }
                        }
                    }

                    // E.g. "{{ f9 }}" with no var named f9 becomes "?".
                    if (!isFound) {
                        result.replace(result.toString().indexOf(matcher.group(0).trim()), result.toString().indexOf(matcher.group(0).trim()) + matcher.group(0).trim().length(), "?");
                    }
                }
            }

            String description = result.toString();
            // Each custom tag first becomes a span with a color class, and the last three
            // replacements turn spans into font tags. For example, <scaleAP> becomes <span
            // class="color7A6DFF"> and then <font color='#7A6DFF'>. These are regex replacements:
            // the escaped backslashes in the replacement text produce plain quotes.
            description = description.replaceAll("%i:scaleArmor%", itemView.getResources().getString(R.string.armor))
                    .replaceAll("%i:scaleAS%", itemView.getResources().getString(R.string.attack_speed))
                    .replaceAll("%i:OnHit%", "")
                    .replaceAll("<keywordMajor>", "<span class=\\\"colorf5ed6f\\\">").replaceAll("</keywordMajor>", "</span>")
                    .replaceAll("<scaleAP>", "<span class=\\\"color7A6DFF\\\">").replaceAll("</scaleAP>", "</span>")
                    .replaceAll("<scaleAD>", "<span class=\\\"colorFF8C00\\\">").replaceAll("</scaleAD>", "</span>")
                    .replaceAll("<scaleCR>", "<span class=\\\"colorE56013\\\">").replaceAll("</scaleCR>", "</span>")
                    .replaceAll("<scaleHealth>", "<span class=\\\"color1F995C\\\">").replaceAll("</scaleHealth>", "</span>")
                    .replaceAll("<scaleHP>", "<span class=\\\"colorC03300\\\">").replaceAll("</scaleHP>", "</span>")
                    .replaceAll("<scaleLevel>", "<span class=\\\"colorFFFFFF\\\">").replaceAll("</scaleLevel>", "</span>")
                    .replaceAll("<scaleMana>", "<span class=\\\"color0099CC\\\">").replaceAll("</scaleMana>", "</span>")
                    .replaceAll("<scaleArmor>", "<span class=\\\"colorffff00\\\">").replaceAll("</scaleArmor>", "</span>")
                    .replaceAll("<scaleLethality>", "<span class=\\\"colorFF6347\\\">").replaceAll("</scaleLethality>", "</span>")
                    .replaceAll("<scaleMr>", "<span class=\\\"colorFF00FF\\\">").replaceAll("</scaleMr>", "</span>")
                    .replaceAll("<scaleMR>", "<span class=\\\"colorFF00FF\\\">").replaceAll("</scaleMR>", "</span>")
                    .replaceAll("<scaleAS>", "<span class=\\\"colorff4500\\\">").replaceAll("</scaleAS>", "</span>")
                    .replaceAll("<attention>", "<span class=\\\"colorFFFFFF\\\">").replaceAll("</attention>", "</span>")
                    .replaceAll("<passive>", "<span class=\\\"colorffd382\\\">").replaceAll("</passive>", "</span>")
                    .replaceAll("<OnHit>", "<span class=\\\"colorFFFFFF\\\">").replaceAll("</OnHit>", "</span>")
                    .replaceAll("<status>", "<span class=\\\"color9e6db4\\\">").replaceAll("</status>", "</span>")
                    .replaceAll("<rules>", "<i>").replaceAll("</rules>", "</i>")
                    .replaceAll("<speed>", "<span class=\\\"colorF5EE99\\\">").replaceAll("</speed>", "</span>")
                    .replaceAll("<attackSpeed>", "<span class=\\\"colorebd37c\\\">").replaceAll("</attackSpeed>", "</span>")
                    .replaceAll("<magicDamage>", "<span class=\\\"color0acae5\\\">").replaceAll("</magicDamage>", "</span>")
                    .replaceAll("<physicalDamage>", "<span class=\\\"coloreb6222\\\">").replaceAll("</physicalDamage>", "</span>")
                    .replaceAll("<trueDamage>", "<span class=\\\"colorc4f0f0\\\">").replaceAll("</trueDamage>", "</span>")
                    .replaceAll("<shield>", "<span class=\\\"colore47bfd8\\\">").replaceAll("</shield>", "</span>")
                    .replaceAll("<recast>", "<span class=\\\"colored67351\\\">").replaceAll("</recast>", "</span>")
                    .replaceAll("<healing>", "<span class=\\\"color45a26c\\\">").replaceAll("</healing>", "</span>")
                    .replaceAll("<keywordStealth>", "<span class=\\\"colord182be\\\">").replaceAll("</keywordStealth>", "</span>")
                    .replaceAll("<flavorText>", "<span class=\\\"color595959\\\">").replaceAll("</flavorText>", "</span>")
                    .replaceAll("<spellPassive>", "<span class=\\\"colorFFFFFF\\\">").replaceAll("</spellPassive>", "</span>")
                    .replaceAll("<spellActive>", "<span class=\\\"colorFFFFFF\\\">").replaceAll("</spellActive>", "</span>")
                    .replaceAll("<toggle>", "<span class=\\\"colorFFFFFF\\\">").replaceAll("</toggle>", "</span>")
                    .replaceAll("<active>", "<span class=\\\"colorffb218\\\">").replaceAll("</active>", "</span>")
                    .replaceAll("<span class=\\\"color", "<font color='#").replaceAll("\\\">", "'>").replaceAll("</span>", "</font>");

            // Only abilities flagged as missing info get raw words such as "AP" or "bonusAD"
            // swapped for localized labels. The swap matches anywhere in the text, including
            // inside longer words.
            if (ability.isMissingInfo()) {
                for (String coeffType: POSSIBLE_COEFF_TYPES) {
                    description = description.replaceAll(coeffType, getTranslatedCoeffType(coeffType));
                }
            }

            // An empty result, e.g. from an empty tooltip, shows the ability's plain description
            // instead.
            return description.isEmpty() ? ability.getDescription() : description;
        }

        // Moves an opening tag that directly precedes a {{ xxx }} placeholder to just after it
        private String getAbilityToolTipWithCorrectTagPosition(String abilityToolTip) {
            // The result keeps the original length, because each edit only reorders characters, so
            // offsets computed on abilityToolTip stay valid in result.
            Pattern pattern = Pattern.compile("\\{\\{(.*?)\\}\\}");
            Matcher matcher = pattern.matcher(abilityToolTip);
            StringBuilder result = new StringBuilder(abilityToolTip);
            HashMap<String, Integer> indexMap = new HashMap<>();
            while (matcher.find()) {
                // indexMap stores where the last copy of each exact placeholder text ended, so
                // repeated identical placeholders are found one after another, e.g. the second "{{
                // e1 }}" is searched for after the first.
                int matchIndex = abilityToolTip.indexOf(matcher.group(0), indexMap.get(matcher.group(0)) == null ? 0 : indexMap.get(matcher.group(0)));
                indexMap.put(matcher.group(0), matchIndex + matcher.group(0).length());
                // Index 0 has no preceding character, so a placeholder at the very start is left
                // alone.
                if (matchIndex > 0) {
                    // 'a' stands in for "no next character" when the placeholder ends the text;
                    // any char other than '%' has the same effect.
                    char nextMatchChar = matchIndex + matcher.group(0).length() < abilityToolTip.length() ? abilityToolTip.charAt(matchIndex + matcher.group(0).length()) : 'a';
                    char prevChar = abilityToolTip.charAt(matchIndex - 1);
                    StringBuilder prefixTextTag = new StringBuilder();

                    // Only a placeholder right after a '>' has a tag to move.
                    if (prevChar == '>') {

                        // Walks back over the tag to its '<'.
                        while (matchIndex - 1 >= 0) {
                            char prevCharLast = abilityToolTip.charAt(matchIndex - 1);
                            prefixTextTag.append(prevCharLast);
                            matchIndex--;
                            if (prevCharLast == '<') {
                                break;
                            }
                        }

                        // The walk collected the tag backwards, so reversing it gives, e.g.,
                        // "<scaleAP>".
                        String tag = prefixTextTag.reverse().toString();
                        // A '%' directly after the placeholder moves with it, e.g. "<scaleAP>{{ a1
                        // }}%" becomes "{{ a1 }}%<scaleAP>".
                        String oldTagCharactersCombined =  tag + (nextMatchChar == '%' ? String.format("%s%%", matcher.group(0)) : matcher.group(0));
                        String newTagCharactersCombined = (nextMatchChar == '%' ? String.format("%s%%", matcher.group(0)) : matcher.group(0)) + tag;
                        // The old and new strings have the same characters and length, so this
                        // replacement never shifts later offsets. The search starts at the tag's
                        // '<' position.
                        result.replace(abilityToolTip.indexOf(oldTagCharactersCombined, matchIndex), abilityToolTip.indexOf(oldTagCharactersCombined, matchIndex) + oldTagCharactersCombined.length(), newTagCharactersCombined);
                    }
                }
            }
            return result.toString();
        }

        // Hardcode the {{ coeff }} for those abilities lacking of data
        private String getTranslatedCoeffType(String coeffType) {
            switch (coeffType) {
                case "bonusAD": return itemView.getResources().getString(R.string.bonus_attack_damage);
                case "bonusAS": return itemView.getResources().getString(R.string.bonus_attack_speed);
                case "bonusArmor": return itemView.getResources().getString(R.string.bonus_armor);
                case "bonusMr": return itemView.getResources().getString(R.string.bonus_magic_resist);
                case "bonusHealth": return itemView.getResources().getString(R.string.bonus_health);
                case "bonusMana": return itemView.getResources().getString(R.string.bonus_mana);
                case "totalHealth": return itemView.getResources().getString(R.string.total_health);
                case "targetMaximumHealth": return itemView.getResources().getString(R.string.of_target_health);
                case "maxMana": return itemView.getResources().getString(R.string.of_maximum_mana);
                case "moveSpeed": return itemView.getResources().getString(R.string.of_movement_speed);
                case "AD": return itemView.getResources().getString(R.string.attack_damage);
                case "AP": return itemView.getResources().getString(R.string.ability_power);
                case "targetMissingHealth": return itemView.getResources().getString(R.string.of_target_missing_health);
                case "Leth": return itemView.getResources().getString(R.string.lethality);
                case "PERR": return itemView.getResources().getString(R.string.per);
                case "arrmorr": return itemView.getResources().getString(R.string.armor);
                case "attackSpeed": return itemView.getResources().getString(R.string.attack_speed);
                case "critChance": return itemView.getResources().getString(R.string.critical_strike);
            }
            // Reached only for words outside POSSIBLE_COEFF_TYPES; an empty label would erase the
            // word from the description.
            return "";
        }
    }
}
