/*
 * Shows a fixed array of tags as rows and highlights the one chosen by the caller. Each row is
 * bound through data binding with its tag text, the shared chosen tag, the click listener and a
 * background picked by its position. Calling setChosenTag stores the value and rebinds every row
 * so each receives the new choice.
 */
package com.telnedor.lolegacy.ui.custom.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Its length is the item count, and getTagArray returns this same array without copying it.
     */
    private final String[] tagArray;
    private final OnItemClickListener<String> onItemClickListener;
    /**
     * Null until setChosenTag is first called, so rows are bound with a null choice before then.
     */
    private String chosenTag;

    public TagAdapter(String[] tagArray, OnItemClickListener<String> onItemClickListener) {
        this.tagArray = tagArray;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_tag,
                        parent,
                        false
                );
        return new TagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TagViewHolder tagViewHolder = (TagViewHolder) holder;
        tagViewHolder.bind(tagArray[position], position);
    }

    @Override
    public int getItemCount() {
        return tagArray.length;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setChosenTag(String chosenTag) {
        this.chosenTag = chosenTag;
        // All rows are rebound because every row receives the same chosen tag, so a change can
        // affect any of them.
        notifyDataSetChanged();
    }

    public String getChosenTag() {
        return chosenTag;
    }

    public String[] getTagArray() {
        return tagArray;
    }

    public class TagViewHolder extends RecyclerView.ViewHolder{
        private final ViewDataBinding binding;

        public TagViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The position argument selects the background only; the tag text comes from the array
         * entry at that same position.
         */
        public void bind(String tag, int position) {
            // Generated data binding variable ids of the item_tag layout
            binding.setVariable(167, tag);
            binding.setVariable(45, chosenTag);
            binding.setVariable(104, onItemClickListener);

            // Tag background chosen by position
            switch (position) {
                // Positions 0 to 5 each get their own drawable, so position 2 gets the green
                // shape; a position of 6 or more matches no case and sets no background variable.
                case 0:
                    binding.setVariable(168, R.drawable.shape_tag_red);
                    break;

                case 1:
                    binding.setVariable(168, R.drawable.shape_tag_blue);
                    break;

                case 2:
                    binding.setVariable(168, R.drawable.shape_tag_green);
                    break;

                case 3:
                    binding.setVariable(168, R.drawable.shape_tag_purple);
                    break;

                case 4:
                    binding.setVariable(168, R.drawable.shape_tag_cyan);
                    break;

                case 5:
                    binding.setVariable(168, R.drawable.shape_tag_indigo);
                    break;
            }

            // Applies the variables now, so the row shows these values as soon as bind returns
            // instead of after the next frame.
            binding.executePendingBindings();
        }
    }
}
