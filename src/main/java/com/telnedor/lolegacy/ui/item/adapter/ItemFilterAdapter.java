/*
 * Renders one flat mixed list: String entries become header rows, and every other entry is cast to
 * a Pair of category tag and display name. The view type comes from each entry's runtime type, and
 * onBindViewHolder casts to match. The chosen tags are not owned here: setChosenCategoryList swaps
 * in the caller's list and rebinds every row, and each category row hands that list to its layout.
 * Header and category taps both go to the same listener with a tag, so the caller decides what
 * choosing means.
 */
package com.telnedor.lolegacy.ui.item.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemItemCategoryFilterHeaderBinding;
import com.telnedor.lolegacy.databinding.ItemItemCategoryFilterItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The item category filter: header rows (String) each followed by its categories (Pair of tag and
 * shown name). A tap on a category toggles it; a tap on a header chooses every category under it
 * that is not chosen yet.
 */
public class ItemFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_CATEGORY = 2;

    /**
     * Order matters: a header owns the run of non-String entries that follows it, up to the next
     * String or the end of the list. chooseHeader walks exactly that run.
     */
    private final List<Object> categoryRowList;
    private final OnItemClickListener<String> onCategoryClickListener;
    /**
     * Starts empty, so rows bound before the first setChosenCategoryList see no category chosen.
     */
    private List<String> chosenCategoryList = new ArrayList<>();

    public ItemFilterAdapter(List<Object> categoryRowList, OnItemClickListener<String> onCategoryClickListener) {
        this.categoryRowList = categoryRowList;
        this.onCategoryClickListener = onCategoryClickListener;
    }

    public void setChosenCategoryList(List<String> chosenCategoryList) {
        // Keeps the reference passed in rather than a copy, and rebinds every row because each
        // category row reads this list when it is bound.
        this.chosenCategoryList = chosenCategoryList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Any entry that is not a String, including null, counts as a category row.
        return categoryRowList.get(position) instanceof String ? TYPE_HEADER : TYPE_CATEGORY;
    }

    @Override
    public int getItemCount() {
        return categoryRowList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new CategoryHeaderViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_item_category_filter_header, parent, false));
        }
        return new CategoryItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_item_category_filter_item, parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class rather than on the view type. Both derive from the same
        // entry, so a header holder always meets a String.
        if (holder instanceof CategoryHeaderViewHolder) {
            ((CategoryHeaderViewHolder) holder).bind((String) categoryRowList.get(position));
        } else {
            ((CategoryItemViewHolder) holder).bind((Pair<String, String>) categoryRowList.get(position));
        }
    }

    public class CategoryHeaderViewHolder extends RecyclerView.ViewHolder {
        private final ItemItemCategoryFilterHeaderBinding binding;

        public CategoryHeaderViewHolder(ItemItemCategoryFilterHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(String category) {
            binding.setCategory(category);
            binding.setViewHolder(this);
            binding.executePendingBindings();
        }

        @SuppressWarnings("unchecked")
        public void chooseHeader() {
            // Starts just after this header's adapter position and stops at the next String or the
            // list end. For example, with ["Attack", (a1), (a2), "Defense", (d1)], tapping Attack
            // at position 0 visits positions 1 and 2 only.
            for (int i = getBindingAdapterPosition() + 1; i < categoryRowList.size() && !(categoryRowList.get(i) instanceof String); i++) {
                String tag = ((Pair<String, String>) categoryRowList.get(i)).first;
                // Tags that are already chosen are skipped. A header tap therefore only reports
                // the missing tags and never reports one that would deselect.
                if (!chosenCategoryList.contains(tag)) {
                    onCategoryClickListener.onItemClick(tag);
                }
            }
        }
    }

    public class CategoryItemViewHolder extends RecyclerView.ViewHolder {
        private final ItemItemCategoryFilterItemBinding binding;
        /**
         * Kept from bind so that chooseCategory reports the tag of the row this recycled holder
         * currently shows.
         */
        private Pair<String, String> categoryPair;

        public CategoryItemViewHolder(ItemItemCategoryFilterItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Pair<String, String> categoryPair) {
            this.categoryPair = categoryPair;
            binding.setCategoryPair(categoryPair);
            // Gives the layout the whole chosen list alongside the pair, so the layout can tell
            // whether this row's tag is among them.
            binding.setChosenCategoryList(chosenCategoryList);
            binding.setViewHolder(this);
            binding.executePendingBindings();
        }

        public void chooseCategory() {
            onCategoryClickListener.onItemClick(categoryPair.first);
        }
    }
}
