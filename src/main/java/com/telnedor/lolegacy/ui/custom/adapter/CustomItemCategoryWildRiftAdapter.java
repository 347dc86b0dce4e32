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
import com.telnedor.lolegacy.databinding.ItemCustomItemCategoryWildriftBinding;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical list of item build categories, each showing its tag and a horizontal row of item codes.
 * Rows are bound and counted from the list ListAdapter holds, a copy of customItemBuildCategoryList
 * submitted whenever that field is set or edited.
 */
public class CustomItemCategoryWildRiftAdapter extends ListAdapter<CustomItemBuildCategoryWildRift, CustomItemCategoryWildRiftAdapter.CustomItemBuildCategoryViewHolder> {

    private static final DiffUtil.ItemCallback<CustomItemBuildCategoryWildRift> DIFF_CALLBACK = new DiffUtil.ItemCallback<CustomItemBuildCategoryWildRift>() {
        @Override
        public boolean areItemsTheSame(@NonNull CustomItemBuildCategoryWildRift oldItem, @NonNull CustomItemBuildCategoryWildRift newItem) {
            // Categories are matched by tag, so two categories with the same tag are treated as
            // one entry when diffing.
            return oldItem.getTag().equals(newItem.getTag());
        }

        @Override
        public boolean areContentsTheSame(@NonNull CustomItemBuildCategoryWildRift oldItem, @NonNull CustomItemBuildCategoryWildRift newItem) {
            // Always false, so every category kept across a submit is rebound, which also pushes
            // its item list into the inner adapter again.
            return false;
        }
    };

    private final int dimension;
    private OnItemClickListener<CustomItemBuildCategoryWildRift> onCategoryClickListener;
    private final OnItemClickListener<String> onItemClickListener;
    private List<CustomItemBuildCategoryWildRift> customItemBuildCategoryList;
    private boolean isClosable;

    /**
     * @param customItemBuildCategoryList Represent the list of custom item build categories
     * @param onItemClickListener         Represent the event when user clicks on item
     * @param dimension                   Represent the dimension to be applied for each item
     */
    public CustomItemCategoryWildRiftAdapter(List<CustomItemBuildCategoryWildRift> customItemBuildCategoryList, OnItemClickListener<String> onItemClickListener, int dimension) {
        super(DIFF_CALLBACK);
        this.customItemBuildCategoryList = customItemBuildCategoryList;
        this.dimension = dimension;
        this.onItemClickListener = onItemClickListener;
        submitList(customItemBuildCategoryList);
    }

    /**
     * @param isClosable                  Indicate if the category can be closed
     * @param customItemBuildCategoryList Represent the list of custom item build categories
     * @param dimension                   Represent the dimension to be applied for each item
     * @param onCategoryClickListener     Represent the event when user click on category item
     * @param onItemClickListener         Represent the event when user clicks on item
     */
    public CustomItemCategoryWildRiftAdapter(boolean isClosable, List<CustomItemBuildCategoryWildRift> customItemBuildCategoryList,
                                             int dimension, OnItemClickListener<CustomItemBuildCategoryWildRift> onCategoryClickListener,
                                             OnItemClickListener<String> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.isClosable = isClosable;
        this.customItemBuildCategoryList = customItemBuildCategoryList;
        this.dimension = dimension;
        this.onCategoryClickListener = onCategoryClickListener;
        this.onItemClickListener = onItemClickListener;
        submitList(customItemBuildCategoryList);
    }

    @NonNull
    @Override
    public CustomItemBuildCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCustomItemCategoryWildriftBinding customItemBuildCategoryBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_custom_item_category_wildrift,
                        parent,
                        false
                );
        CustomItemBuildCategoryViewHolder customItemBuildCategoryViewHolder = new CustomItemBuildCategoryViewHolder(customItemBuildCategoryBinding);
        // Each holder builds its inner adapter once here, and bind relies on it already being set.
        customItemBuildCategoryViewHolder.initViews();

        return customItemBuildCategoryViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CustomItemBuildCategoryViewHolder customItemBuildCategoryViewHolder, int position) {
        customItemBuildCategoryViewHolder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    public void setCustomItemBuildCategoryList(List<CustomItemBuildCategoryWildRift> customItemBuildCategoryList) {
        this.customItemBuildCategoryList = customItemBuildCategoryList;
        // The field keeps the caller's list for removal, while ListAdapter receives a copy.
        submitList(customItemBuildCategoryList);
    }

    @Override
    public void submitList(List<CustomItemBuildCategoryWildRift> list) {
        // AsyncListDiffer ignores a list that is the same instance as its current one, so copying
        // makes a list changed in place still get diffed. Null is passed on unchanged.
        super.submitList(list != null ? new ArrayList<>(list) : null);
    }

    public class CustomItemBuildCategoryViewHolder extends RecyclerView.ViewHolder {
        private final ItemCustomItemCategoryWildriftBinding binding;
        private CustomItemWildRiftAdapter customItemAdapter;

        public CustomItemBuildCategoryViewHolder(@NonNull ItemCustomItemCategoryWildriftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(CustomItemBuildCategoryWildRift customItemBuildCategory) {
            binding.imgRemoveCategory.setVisibility(isClosable ? View.VISIBLE : View.GONE);

            binding.txtCustomItemBuildCategoryTag.setText(customItemBuildCategory.getTag());

            customItemAdapter.setItemList(customItemBuildCategory.getItemList());

            // Set on every bind because holders are recycled and the lambda captures this
            // category.
            itemView.setOnClickListener(view -> {
                if (onCategoryClickListener != null) {
                    onCategoryClickListener.onItemClick(customItemBuildCategory);
                }
            });

            // Exposes this holder to the layout bindings. executePendingBindings applies them now,
            // so a recycled row does not show the previous category for a frame.
            binding.setViewHolder(this);
            binding.executePendingBindings();
        }

        public void initViews() {
            binding.rvCustomItemBuild.setHasFixedSize(true);
            // Keeps the horizontal inner list out of nested scrolling with its parent.
            binding.rvCustomItemBuild.setNestedScrollingEnabled(false);
            // A method reference on a null listener would throw when it is created, hence the
            // branch.
            if (onItemClickListener == null) {
                customItemAdapter = new CustomItemWildRiftAdapter(dimension);
            } else {
                customItemAdapter = new CustomItemWildRiftAdapter(dimension, onItemClickListener::onItemClick);
            }
            binding.rvCustomItemBuild.setAdapter(customItemAdapter);
            binding.rvCustomItemBuild.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
        }

        public void removeCategory() {
            // remove(Object) drops the first equal element from the list in the field, which is
            // then submitted again so ListAdapter's copy loses it too.
            customItemBuildCategoryList.remove(customItemBuildCategoryList.get(getBindingAdapterPosition()));
            submitList(customItemBuildCategoryList);
        }
    }
}
