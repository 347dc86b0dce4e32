/*
 * Shows one section of alternative build data: a title header at position 0, then one row per
 * OtherBuildHash. The constructor's specialTypeId picks a single row kind for the whole section:
 * skill order, rune, single item, multiple items or summoner spells. getItemViewType decides the
 * kind, onCreateViewHolder inflates the matching layout and onBindViewHolder casts to the matching
 * holder. Item and summoner-spell rows turn dash-separated hash parts into objects through the
 * id-keyed maps the constructor receives.
 */
package com.telnedor.lolegacy.ui.builds.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.builds.OtherBuildHash;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.spell.SummonerSpell;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BuildOtherHashAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<OtherBuildHash> otherBuildHashList;
    private final String title;
    private final int specialTypeId;
    private final OnItemClickListener<Object> onItemClickListener;
    /**
     * View-type codes returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder; all three must use the same values.
     */
    private final int TYPE_HEADER = 1;
    private final int TYPE_ITEM_MULTIPLE = 2;
    private final int TYPE_SKILL_ORDER = 3;
    private final int TYPE_RUNE = 4;
    private final int TYPE_ITEM_SINGLE = 5;
    private final int TYPE_SUMMONER_SPELL = 6;
    /**
     * Start out empty and are only replaced by the first constructor, so with the second one every
     * item or spell lookup returns null.
     */
    private HashMap<String, SummonerSpell> spellHashMap = new HashMap<>();
    private HashMap<String, Item> itemHashMap = new HashMap<>();

    public BuildOtherHashAdapter(List<OtherBuildHash> otherBuildHashList, String title, int specialTypeId, HashMap<String, SummonerSpell> spellHashMap, HashMap<String, Item> itemHashMap, OnItemClickListener<Object> onItemClickListener) {
        this.otherBuildHashList = otherBuildHashList;
        this.title = title;
        this.specialTypeId = specialTypeId;
        this.itemHashMap = itemHashMap;
        this.spellHashMap = spellHashMap;
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Meant for sections whose rows need no item or spell lookup, such as skill order or runes.
     */
    public BuildOtherHashAdapter(List<OtherBuildHash> otherBuildHashList, String title, int specialTypeId, OnItemClickListener<Object> onItemClickListener) {
        this.otherBuildHashList = otherBuildHashList;
        this.title = title;
        this.specialTypeId = specialTypeId;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // The extra one is the header, so three hashes give four positions.
        return otherBuildHashList.size() + 1;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Data rows sit one place after the header, so position 2 binds otherBuildHashList index
        // 1.
        if (getItemViewType(position) == TYPE_ITEM_MULTIPLE) {
            OtherBuildMultipleItemHashViewHolder viewHolder = (OtherBuildMultipleItemHashViewHolder) holder;
            viewHolder.bind(otherBuildHashList.get(position - 1));
        } else if (getItemViewType(position) == TYPE_SUMMONER_SPELL) {
            OtherBuildSummonerSpellViewHolder viewHolder = (OtherBuildSummonerSpellViewHolder) holder;
            viewHolder.bind(otherBuildHashList.get(position - 1));
        } else if (getItemViewType(position) == TYPE_HEADER) {
            OtherBuildHashHeaderViewHolder viewHolder = (OtherBuildHashHeaderViewHolder) holder;
            viewHolder.bind();
        } else if (getItemViewType(position) == TYPE_SKILL_ORDER) {
            OtherBuildSkillOrderHash viewHolder = (OtherBuildSkillOrderHash) holder;
            viewHolder.bind(otherBuildHashList.get(position - 1));
        } else if (getItemViewType(position) == TYPE_RUNE) {
            OtherBuildRuneHash viewHolder = (OtherBuildRuneHash) holder;
            viewHolder.bind(otherBuildHashList.get(position - 1));
        } else if (getItemViewType(position) == TYPE_ITEM_SINGLE) {
            OtherBuildSingleItemHashViewHolder viewHolder = (OtherBuildSingleItemHashViewHolder) holder;
            viewHolder.bind(otherBuildHashList.get(position - 1));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        ViewDataBinding binding;
        // Each view type inflates its own layout, and the holder class must match the cast made
        // for that type in onBindViewHolder.
        if (viewType == TYPE_HEADER) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_build_other_hash_header, parent, false);
            return new OtherBuildHashHeaderViewHolder(binding);
        } else if (viewType == TYPE_ITEM_MULTIPLE) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_build_other_item_multiple_hash, parent, false);
            return new OtherBuildMultipleItemHashViewHolder(binding);
        } else if (viewType == TYPE_SUMMONER_SPELL) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_build_other_summoner_spell_hash, parent, false);
            return new OtherBuildSummonerSpellViewHolder(binding);
        } else if (viewType == TYPE_SKILL_ORDER) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_build_other_skill_order_hash, parent, false);
            return new OtherBuildSkillOrderHash(binding);
        } else if (viewType == TYPE_ITEM_SINGLE) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_build_other_item_item_single_hash, parent, false);
            return new OtherBuildSingleItemHashViewHolder(binding);
        } else {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_build_other_rune_hash, parent, false);
            return new OtherBuildRuneHash(binding);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the header, whatever specialTypeId is.
        if (position == 0) return TYPE_HEADER;

        // Every non-header row uses the same type: 1 is skill order, 2 rune, 3 single item, 5
        // summoner spell, and any other value, 4 included, means multiple items.
        switch (specialTypeId) {
            case 1:
                return TYPE_SKILL_ORDER;
            case 2:
                return TYPE_RUNE;
            case 3:
                return TYPE_ITEM_SINGLE;
            case 5:
                return TYPE_SUMMONER_SPELL;
            default:
                return TYPE_ITEM_MULTIPLE;
        }
    }

    public class OtherBuildMultipleItemHashViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public OtherBuildMultipleItemHashViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(OtherBuildHash otherBuildHash) {
            // A hash such as "a-b" gives the keys a and b in order; a key missing from itemHashMap
            // adds null, so the list keeps one slot per part.
            String[] items = otherBuildHash.getHash().split("-");
            List<Item> itemList = new ArrayList<>();
            for (String s : items) {
                itemList.add(itemHashMap.get(s));
            }
            binding.setVariable(116, otherBuildHash);
            binding.setVariable(104, onItemClickListener);
            binding.setVariable(99, itemList);
            binding.executePendingBindings();
        }
    }

    public class OtherBuildSingleItemHashViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public OtherBuildSingleItemHashViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(OtherBuildHash otherBuildHash) {
            binding.setVariable(116, otherBuildHash);
            // Here the whole hash is one item key and is not split.
            binding.setVariable(92, itemHashMap.get(otherBuildHash.getHash()));
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }

    public class OtherBuildHashHeaderViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public OtherBuildHashHeaderViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind() {
            // The header shows only the section title given to the constructor.
            binding.setVariable(176, title);
            binding.executePendingBindings();
        }
    }

    /**
     * Static because the binding needs only the OtherBuildHash and none of the adapter's fields.
     */
    public static class OtherBuildSkillOrderHash extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public OtherBuildSkillOrderHash(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(OtherBuildHash otherBuildHash) {
            binding.setVariable(116, otherBuildHash);
            binding.executePendingBindings();
        }
    }

    /**
     * Static for the same reason as the skill-order holder; the rune row is driven only by the
     * OtherBuildHash.
     */
    public static class OtherBuildRuneHash extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public OtherBuildRuneHash(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(OtherBuildHash otherBuildHash) {
            binding.setVariable(116, otherBuildHash);
            binding.executePendingBindings();
        }
    }

    public class OtherBuildSummonerSpellViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public OtherBuildSummonerSpellViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(OtherBuildHash otherBuildHash) {
            binding.setVariable(116, otherBuildHash);
            binding.setVariable(104, onItemClickListener);
            // The hash must contain at least two dash-separated parts, or indexing [1] throws; the
            // first part gives the first spell and the second part the second, and any later parts
            // are ignored.
            binding.setVariable(63, spellHashMap.get(otherBuildHash.getHash().split("-")[0]));
            binding.setVariable(142, spellHashMap.get(otherBuildHash.getHash().split("-")[1]));
            binding.executePendingBindings();
        }
    }
}
