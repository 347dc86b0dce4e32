/*
 * Shows a list of item categories, each a tag title over its own horizontal CustomItemAdapter row
 * of item images, and can remove categories from its list. ListAdapter holds a copy of every
 * submitted list and diffs it against the previous copy by tag. The adapter also keeps the
 * caller's list in a field so removeCategory can edit it and submit it again. Each holder builds
 * its nested item adapter once in onCreateViewHolder, and bind only hands that adapter the
 * category's item list. Category clicks, item clicks and the remove icon's visibility all come
 * from constructor arguments.
 */
package com.telnedor.lolegacy.ui.custom.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemCustomItemCategoryBinding;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;

import java.util.ArrayList;
import java.util.List;

public class CustomItemCategoryAdapter extends ListAdapter<CustomItemBuildCategory, CustomItemCategoryAdapter.CustomItemBuildCategoryViewHolder> {

    /**
     * Categories are matched by tag, so two with equal tags count as the same row. Contents never
     * compare equal, so every matched category is rebound on each submit.
     */
    private static final DiffUtil.ItemCallback<CustomItemBuildCategory> DIFF_CALLBACK = new DiffUtil.ItemCallback<CustomItemBuildCategory>() {
        @Override
        public boolean areItemsTheSame(@NonNull CustomItemBuildCategory oldItem, @NonNull CustomItemBuildCategory newItem) {
            return oldItem.getTag().equals(newItem.getTag());
        }

        @Override
        public boolean areContentsTheSame(@NonNull CustomItemBuildCategory oldItem, @NonNull CustomItemBuildCategory newItem) {
            return false;
        }
    };

    /**
     * The caller's list, kept by reference. removeCategory removes from it directly, so the caller
     * sees the change.
     */
    private List<CustomItemBuildCategory> customItemBuildCategoryList;

    private final OnItemClickListener<Integer> onItemClickListener;

    private final int dimension;

    /**
     * Left null by the three-argument constructor, so category rows then ignore clicks.
     */
    private OnItemClickListener<CustomItemBuildCategory> onCategoryClickListener;

    /**
     * Left false by the three-argument constructor, which hides the remove icon on every row.
     */
    private boolean isClosable;

    /**
     * Count and binding both read ListAdapter's copy. removeCategory edits the field and submits it
     * again.
     */
    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    public void setCustomItemBuildCategoryList(List<CustomItemBuildCategory> customItemBuildCategoryList) {
        this.customItemBuildCategoryList = customItemBuildCategoryList;
        submitList(customItemBuildCategoryList);
    }

    @Override
    public void submitList(List<CustomItemBuildCategory> list) {
        // ListAdapter ignores a submit of the list instance it already holds. Copying gives each
        // call a new instance, which lets removeCategory resubmit the same edited field list, and
        // it keeps ListAdapter's list apart from the field list.
        super.submitList(list != null ? new ArrayList<>(list) : null);
    }

    public CustomItemCategoryAdapter(boolean isClosable, List<CustomItemBuildCategory> customItemBuildCategoryList, int dimension, OnItemClickListener<CustomItemBuildCategory> onCategoryClickListener, OnItemClickListener<Integer> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.isClosable = isClosable;
        this.customItemBuildCategoryList = customItemBuildCategoryList;
        this.dimension = dimension;
        this.onCategoryClickListener = onCategoryClickListener;
        this.onItemClickListener = onItemClickListener;
        // Goes through the overridden submitList, so even the first list is copied.
        submitList(customItemBuildCategoryList);
    }

    public CustomItemCategoryAdapter(List<CustomItemBuildCategory> customItemBuildCategoryList, OnItemClickListener<Integer> onItemClickListener, int dimension) {
        super(DIFF_CALLBACK);
        this.customItemBuildCategoryList = customItemBuildCategoryList;
        this.dimension = dimension;
        this.onItemClickListener = onItemClickListener;
        submitList(customItemBuildCategoryList);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomItemBuildCategoryViewHolder holder, int position) {
        // getItem reads ListAdapter's current copy, not the field list.
        holder.bind(getItem(position));
    }

    @NonNull
    @Override
    public CustomItemBuildCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCustomItemCategoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_custom_item_category, parent, false);
        CustomItemBuildCategoryViewHolder customItemBuildCategoryViewHolder = new CustomItemBuildCategoryViewHolder(binding);
        // The nested adapter and its layout manager are set up once per holder here, not on every
        // bind.
        customItemBuildCategoryViewHolder.initViews();
        return customItemBuildCategoryViewHolder;
    }

    public class CustomItemBuildCategoryViewHolder extends RecyclerView.ViewHolder {
        private CustomItemAdapter customItemAdapter;
        private final ItemCustomItemCategoryBinding binding;

        public CustomItemBuildCategoryViewHolder(ItemCustomItemCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CustomItemBuildCategory customItemBuildCategory) {
            // Every view is set again on each bind, because a recycled holder keeps the previous
            // category's state.
            binding.imgRemoveCategory.setVisibility(isClosable ? View.VISIBLE : View.GONE);
            binding.txtCustomItemBuildCategoryTag.setText(customItemBuildCategory.getTag());
            // Refreshes the holder's existing nested adapter instead of creating a new one.
            this.customItemAdapter.setItemList(customItemBuildCategory.getItemList());
            // The click lambda captures this category, so it is replaced on each bind.
            itemView.setOnClickListener(v -> {
                if (onCategoryClickListener != null) {
                    onCategoryClickListener.onItemClick(customItemBuildCategory);
                }
            });
            // Exposes this holder to the layout's binding expressions, then applies them at once.
            binding.setViewHolder(this);
            binding.executePendingBindings();
        }

        public void initViews() {
            // The nested list has a fixed size and does not take part in nested scrolling with the
            // outer list.
            binding.rvCustomItemBuild.setHasFixedSize(true);
            binding.rvCustomItemBuild.setNestedScrollingEnabled(false);
            // Both branches build the same kind of adapter; the nested rows get item clicks only
            // when a listener was given.
            if (onItemClickListener == null) {
                customItemAdapter = new CustomItemAdapter(dimension);
            } else {
                customItemAdapter = new CustomItemAdapter(dimension, onItemClickListener);
            }
            binding.rvCustomItemBuild.setAdapter(customItemAdapter);
            binding.rvCustomItemBuild.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }

        /**
         * Needs a bound holder, since without an adapter position the get call throws. It removes
         * the first equal entry from the field list, then submits the list again.
         */
        public void removeCategory() {
            // The position indexes ListAdapter's current copy. It names the same category in the
            // field list only while the two agree, that is, once the last submit has been applied.
            customItemBuildCategoryList.remove(customItemBuildCategoryList.get(getBindingAdapterPosition()));
            // Resubmits the edited field list. Because submitList copies it, ListAdapter treats it
            // as a new list and diffs it by tag.
            submitList(customItemBuildCategoryList);
        }
    }
}
