/*
 * Shows a list of articles in a RecyclerView as data-bound cards. Each card's binding gets the
 * article at its position and the same shared click listener. The list is read in place, so
 * changes to it appear only after the caller notifies the adapter.
 */
package com.telnedor.lolegacy.ui.news.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemNewsArticleWildriftBinding;
import com.telnedor.lolegacy.model.news.NewsWildRiftArticle;

import java.util.List;

/**
 * The news articles as cards; a click hands back the article.
 */
public class NewsWildRiftAdapter extends RecyclerView.Adapter<NewsWildRiftAdapter.NewsWildRiftViewHolder> {
    /**
     * Kept by reference and must not be null, because getItemCount calls size on it.
     */
    private final List<NewsWildRiftArticle> articleList;
    private final OnItemClickListener<NewsWildRiftArticle> listener;

    public NewsWildRiftAdapter(List<NewsWildRiftArticle> articleList, OnItemClickListener<NewsWildRiftArticle> listener) {
        this.articleList = articleList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return articleList.size();
    }

    @NonNull
    @Override
    public NewsWildRiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches each row itself.
        return new NewsWildRiftViewHolder(ItemNewsArticleWildriftBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NewsWildRiftViewHolder holder, int position) {
        holder.binding.setArticle(articleList.get(position));
        holder.binding.setListener(listener);
        // Applies the bindings at once, so a recycled card does not briefly show the previous
        // article.
        holder.binding.executePendingBindings();
    }

    public static class NewsWildRiftViewHolder extends RecyclerView.ViewHolder {
        /**
         * Held so onBindViewHolder can set the binding's variables directly.
         */
        private final ItemNewsArticleWildriftBinding binding;

        public NewsWildRiftViewHolder(ItemNewsArticleWildriftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
