package com.telnedor.lolegacy.ui.champion.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemFilterCategoryBinding;

import java.util.List;

/**
 * Champion filter adapter
 */
public class ChampionFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is used as given, and the item count follows its size.
     */
    private final List<Pair<String, String>> categoryList;
    /**
     * Fixed at construction, so showing a different chosen category needs a new adapter.
     */
    private final String chosenCategory;
    private final OnItemClickListener<String> onItemClickListener;

    /**
     * Constructor
     *
     * @param categoryList     category list
     * @param chosenCategory   chosen category
     * @param onItemClickListener on item click listener
     */
    public ChampionFilterAdapter(List<Pair<String, String>> categoryList, String chosenCategory, OnItemClickListener<String> onItemClickListener) {
        this.categoryList = categoryList;
        this.chosenCategory = chosenCategory;
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Get item count
     *
     * @return item count
     */
    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * On bind view holder
     *
     * @param holder view holder
     * @param position position
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CategoryViewHolder) holder).bind(categoryList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFilterCategoryBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_filter_category,
                parent, false);
        return new CategoryViewHolder(binding);
    }

    /**
     * View holder for filter category
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final ItemFilterCategoryBinding binding;

        /**
         * Constructor
         *
         * @param binding view DataBindingUtil
         */
        public CategoryViewHolder(ItemFilterCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Bind data to UI
         *
         * @param category category object
         */
        public void bind(Pair<String, String> category) {
            // Without executePendingBindings here, the views pick up these values on the next
            // binding pass rather than immediately.
            binding.setCategory(category);
            binding.setChosenCategory(chosenCategory);
            binding.setListener(onItemClickListener);
        }
    }
}
