/*
 * Lists a champion's passive followed by its abilities, with position 0 as the passive row and
 * each later position as one ability. Each ability row gets a slot letter from its index and text
 * built by filling the {{ ... }} placeholders in the ability's tooltip and resource strings from
 * its effect values, its vars and the champion's resource type. The passive comes from the
 * constructor, while the ability list arrives later through setAbilityList, which must happen
 * before the adapter is asked for a count.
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
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.model.base.Vars;
import com.telnedor.lolegacy.model.champion.Ability;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.model.champion.Passive;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChampionAbilityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Passive passive;
    private final Champion champion;
    private final OnItemClickListener<String> onItemClickListener;
    /**
     * Not final and set after construction; bind reads it at the adapter position minus one.
     */
    private List<Ability> abilityList;

    public ChampionAbilityAdapter(Passive passive, Champion champion, OnItemClickListener<String> onItemClickListener) {
        this.passive = passive;
        this.champion = champion;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // The extra one is the passive row, so four abilities give five rows; abilityList must
        // already be set, since its size is read directly.
        return abilityList.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only position 0 has view type 0, so every later position maps to ability index position
        // - 1; position 3, for example, binds ability 2 with slot "E".
        if (getItemViewType(position) == 0) {
            ((PassiveViewHolder) holder).bind(passive);
        } else {
            ((AbilityViewHolder) holder).bind(abilityList.get(position - 1), position - 1);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type from getItemViewType picks the layout: 0 inflates the passive layout,
        // anything else the ability layout.
        if (i == 0) {//Passive
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                    R.layout.item_champion_passive, viewGroup, false);
            return new PassiveViewHolder(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                    R.layout.item_champion_ability, viewGroup, false);
            return new AbilityViewHolder(binding);
        }
    }

    public void setAbilityList(List<Ability> abilityList) {
        this.abilityList = abilityList;
        // Only rows 1 to 4 are marked changed, the rows of the first four abilities; no insertion
        // or change in item count is signalled, and rows past position 4 are not refreshed here.
        notifyItemChanged(1);
        notifyItemChanged(2);
        notifyItemChanged(3);
        notifyItemChanged(4);
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    public class PassiveViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public PassiveViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Passive passive) {
            LogUtils.d("Passive: " + passive.getDescription());
            binding.setVariable(121, passive);
            binding.setVariable(34, champion.getId());
            binding.setVariable(104, onItemClickListener);
            // The champion key is parsed as an integer and zero-padded to four digits, so key "86"
            // becomes "0086"; a key that is not a number throws NumberFormatException.
            binding.setVariable(182, String.format(Locale.ENGLISH, "%04d", Integer.valueOf(champion.getKey())));
            binding.executePendingBindings();
        }
    }

    public class AbilityViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public AbilityViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * position is the ability index, already shifted down by one from the adapter position.
         */
        public void bind(Ability ability, int position) {
            final String abilitySlot;
            // Indexes 0 to 3 map to Q, W, E and R; any further ability gets an empty slot letter.
            switch (position) {
                case 0:
                    abilitySlot = "Q";
                    break;
                case 1:
                    abilitySlot = "W";
                    break;
                case 2:
                    abilitySlot = "E";
                    break;
                case 3:
                    abilitySlot = "R";
                    break;
                default:
                    abilitySlot = "";
                    break;
            }
            binding.setVariable(33, champion);
            binding.setVariable(1, ability);
            binding.setVariable(77, abilitySlot);
            binding.setVariable(2, getAbilityDescription(ability));
            binding.setVariable(51, getAbilityCostDescription(ability));
            binding.setVariable(104, onItemClickListener);
            binding.setVariable(182, String.format(Locale.ENGLISH, "%04d", Integer.valueOf(champion.getKey())));
            binding.executePendingBindings();
        }

        /**
         * With a non-empty resource string, each {{ x }} placeholder in a copy of it is filled;
         * otherwise the result is the cost burn and the champion's partype joined by one space, so
         * "40/50/60" and "P" give "40/50/60 P".
         */
        private String getAbilityCostDescription(Ability ability) {
            if (!TextUtils.isEmpty(ability.getResource())) {
                String resource = ability.getResource();
                // The lazy .*? keeps each match to a single placeholder, so "{{ cost }} {{
                // abilityresourcename }}" yields two matches rather than one spanning both.
                Pattern p = Pattern.compile("\\{\\{(.*?)\\}\\}");
                Matcher m = p.matcher(resource);
                StringBuilder stringBuilder = new StringBuilder(ability.getResource());
                // The matcher scans the unedited resource string while edits go to stringBuilder,
                // so each placeholder's position is found again by searching the builder for its
                // text, and the first occurrence is the one replaced.
                while (m.find()) {
                    String groupInside = m.group(1).trim();
                    String groupOutside = m.group(0).trim();
                    int lastIndexOfMatch = stringBuilder.toString().indexOf(groupOutside) + groupOutside.length();
                    int firstIndexOfMatch = stringBuilder.toString().indexOf(groupOutside);
                    // "e" followed by one digit, such as "e3", picks effectBurn index 3, and that
                    // element's text replaces the placeholder.
                    if (groupInside.startsWith("e") && groupInside.length() == 2) {
                        int effectIndex = Integer.parseInt(groupInside.substring(groupInside.length() - 1));
                        stringBuilder.replace(firstIndexOfMatch, lastIndexOfMatch, String.valueOf(ability.getEffectBurn().get(effectIndex)));
                    } else if (groupInside.equals("cost")) {
                        stringBuilder.replace(firstIndexOfMatch, lastIndexOfMatch, ability.getCostBurn());
                    } else if (groupInside.equals("abilityresourcename")) {
                        String abilityResourceName = champion.getPartype();
                        stringBuilder.replace(firstIndexOfMatch, lastIndexOfMatch, abilityResourceName);
                    } else if (groupInside.equals("healthcosttooltip")) {
                        // The health cost placeholders are removed together with one character on
                        // each side; the start is clamped at 0, and StringBuilder.replace cuts an
                        // end past the text down to its length.
                        stringBuilder.replace(Math.max(0, firstIndexOfMatch - 1), lastIndexOfMatch + 1, "");
                    } else if (groupInside.equals("tooltiphealthcost")) {
                        stringBuilder.replace(Math.max(0, firstIndexOfMatch - 1), lastIndexOfMatch + 1, "");
                    } else {
                        // Any other placeholder is looked up in the ability's vars, whose key may
                        // list several names separated by commas; the break leaves only the key
                        // loop, so later vars are still checked, and a placeholder that no var
                        // names stays in the text.
                        for (int i = 0; i < ability.getVars().size(); i++) {
                            Vars var = ability.getVars().get(i);
                            if (var != null) {
                                // Need to split by "," because multiple keys have the same value
                                for (String key : var.getKey().split(",")) {
                                    if (groupInside.equalsIgnoreCase(key)) {
                                        // The coeff is written only if the key text, compared with
                                        // case, still appears somewhere in the builder.
                                        if (stringBuilder.toString().contains(key)) {
                                            stringBuilder.replace(firstIndexOfMatch, lastIndexOfMatch, var.getCoeff());
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return stringBuilder.toString();
            }
            return String.format("%s %s", ability.getCostBurn(), champion.getPartype());
        }

        /**
         * Builds the shown text from the tooltip: drops the spellmodifierdescriptionappend
         * placeholder, lets StringUtils reposition tags, strips size tokens, fills every
         * placeholder, then passes the result through StringUtils.getLeagueDescription.
         */
        private String getAbilityDescription(Ability ability) {//Replace text in description
            String description = StringUtils.getAbilityToolTipWithCorrectTagPosition(ability.getTooltip().replace("{{ spellmodifierdescriptionappend }}", ""));
            Pattern p = Pattern.compile("\\{\\{(.*?)\\}\\}");
            Matcher m = p.matcher(description);
            // The matcher runs over description, which still has its size tokens, while edits go
            // to a builder without them, so positions are found by searching the builder, not
            // taken from the matcher; "size18 " is removed outright, and a size token with no
            // trailing space becomes colorB3FFFFFF.
            StringBuilder stringBuilder = new StringBuilder(description.replaceAll("size[0-9]+ ", "")
                    .replaceAll("size[0-9]+", "colorB3FFFFFF"));

            while (m.find()) {
                // Effect placeholders e1-e9; e0 falls through to the vars lookup
                if (m.group(1).trim().startsWith("e") && m.group(1).trim().length() == 2 && !m.group(1).trim().equals("e0")) {
                    int effectIndex = Integer.parseInt(m.group(1).trim().substring(m.group(1).trim().length() - 1));
                    // An effect value whose text is "0" is not substituted, so that placeholder
                    // stays in the text as written.
                    if (!String.valueOf(ability.getEffectBurn().get(effectIndex)).equals("0")) {
                        stringBuilder.replace(stringBuilder.toString().indexOf(m.group(0).trim()), stringBuilder.toString().indexOf(m.group(0).trim()) + m.group(0).trim().length(),
                                String.valueOf(ability.getEffectBurn().get(effectIndex)));
                    }
                } else {
                    // Set when any var claims this placeholder; a placeholder nobody claims is
                    // replaced with "?" after the loop.
                    boolean found = false;

                    for (int i = 0; i < ability.getVars().size(); i++) {
                        // Vars without a link are plain values: the comma-split key is matched
                        // ignoring case and the coeff is inserted as it is.
                        if (ability.getVars().get(i).getLink() == null) {
                            // Need to split by "," because multiple keys have the same value
                            for (String key : ability.getVars().get(i).getKey().split(",")) {
                                if (m.group(1).trim().equalsIgnoreCase(key)) {
                                    found = true;
                                    if (stringBuilder.toString().contains(key)) {
                                        stringBuilder.replace(stringBuilder.toString().indexOf(m.group(0).trim()), stringBuilder.toString().indexOf(m.group(0).trim()) + m.group(0).trim().length(),
                                                ability.getVars().get(i).getCoeff());
                                    }
                                    break;
                                }
                            }
                        } else if (m.group(1).trim().equalsIgnoreCase(ability.getVars().get(i).getKey())) {
                            // Linked vars match on their whole key, not split by commas, and
                            // change the text only when the coeff is not null and the placeholder
                            // name is still present in the builder.
                            found = true;
                            if (ability.getVars().get(i).getCoeff() != null) {
                                if (stringBuilder.toString().contains(m.group(1).trim())) {
                                    String linkName;
                                    // Six link names map to localized stat names; any other link,
                                    // including "@text", gives an empty name.
                                    switch (ability.getVars().get(i).getLink()) {
                                        case "spelldamage":
                                            linkName = itemView.getResources().getString(R.string.ability_power);
                                            break;
                                        case "attackdamage":
                                            linkName = itemView.getResources().getString(R.string.attack_damage);
                                            break;
                                        case "bonusattackdamage":
                                            linkName = itemView.getResources().getString(R.string.bonus_attack_damage);
                                            break;
                                        case "bonusspellblock":
                                            linkName = itemView.getResources().getString(R.string.bonus_magic_resist);
                                            break;
                                        case "armor":
                                            linkName = itemView.getResources().getString(R.string.armor);
                                            break;
                                        case "bonusarmor":
                                            linkName = itemView.getResources().getString(R.string.bonus_armor);
                                            break;
                                        default:
                                            linkName = "";
                                            break;
                                    }

                                    // Case not list
                                    if (!ability.getVars().get(i).isList()) {
                                        // An "@text" link inserts the coeff verbatim; every other
                                        // link uses the percent form.
                                        if (!ability.getVars().get(i).getLink().equals("@text")) {
                                            // The fraction becomes a rounded whole percent.
                                            // "0.65" gives "65% " plus the stat name, and "0.333"
                                            // gives 33.
                                            stringBuilder.replace(stringBuilder.toString().indexOf(m.group(0).trim()), stringBuilder.toString().indexOf(m.group(0).trim()) + m.group(0).trim().length(),
                                                    (int) Math.round(Double.parseDouble(ability.getVars().get(i).getCoeff()) * 100) + "% " + linkName);
                                        } else {
                                            stringBuilder.replace(stringBuilder.toString().indexOf(m.group(0).trim()), stringBuilder.toString().indexOf(m.group(0).trim()) + m.group(0).trim().length(),
                                                    ability.getVars().get(i).getCoeff());
                                        }
                                    } else {// Case list
                                        // A list coeff holds one value per rank separated by "/";
                                        // each value is converted on its own and they are joined
                                        // again, so "0.4/0.5/0.6" with a stat link gives
                                        // "40/50/60% " followed by the stat name.
                                        String[] stringList = ability.getVars().get(i).getCoeff().split("/");
                                        StringBuilder textAfterReplace = new StringBuilder();
                                        for (int j = 0; j < stringList.length; j++) {
                                            String valueToReplace;
                                            if (!ability.getVars().get(i).getLink().equals("@text")) {
                                                valueToReplace = String.valueOf((int) Math.round(Double.parseDouble(stringList[j]) * 100));
                                            } else {
                                                valueToReplace = stringList[j];
                                            }
                                            textAfterReplace.append(valueToReplace);
                                            if (j != stringList.length - 1) {
                                                textAfterReplace.append("/");
                                            }
                                        }

                                        if (!ability.getVars().get(i).getLink().equals("@text")) {
                                            stringBuilder.replace(stringBuilder.toString().indexOf(m.group(0).trim()), stringBuilder.toString().indexOf(m.group(0).trim()) + m.group(0).trim().length()
                                                    , textAfterReplace + "% " + linkName);
                                        } else {
                                            stringBuilder.replace(stringBuilder.toString().indexOf(m.group(0).trim()), stringBuilder.toString().indexOf(m.group(0).trim()) + m.group(0).trim().length()
                                                    , textAfterReplace.toString());
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // A placeholder such as "{{ f1 }}" that no var names is shown as "?" instead
                    // of being left raw.
                    if (!found) {
                        stringBuilder.replace(stringBuilder.toString().indexOf(m.group(0).trim()), stringBuilder.toString().indexOf(m.group(0).trim()) + m.group(0).trim().length(),
                                "?");
                    }
                }
            }
            // The filled text goes through StringUtils.getLeagueDescription with the view's
            // context before any coeff type names are translated.
            String result = StringUtils.getLeagueDescription(stringBuilder.toString(), itemView.getContext());
            // For abilities flagged as missing info, each name in Constant.POSSIBLE_COEFF_TYPES is
            // replaced by its translation; replaceAll reads that name as a regular expression.
            if(ability.isMissingInfo()) {
                for (String coeffType : Constant.POSSIBLE_COEFF_TYPES) {
                    String localCoeffType = StringUtils.getTranslatedCoeffType(coeffType, itemView.getContext());
                    result = result.replaceAll(coeffType, localCoeffType);
                }
            }
            // An empty result falls back to the ability's plain description, and every empty "()"
            // is removed from whichever text is returned.
            return (result.isEmpty() ? ability.getDescription() : result).replaceAll("\\(\\)", "");
        }
    }
}
