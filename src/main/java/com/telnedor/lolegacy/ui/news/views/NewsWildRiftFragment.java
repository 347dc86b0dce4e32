/*
 * Builds its screen in code as a full-size list with a hidden failure message on top, then
 * observes the view model's article list once the view exists. A null list shows the message; a
 * non-null list hides it and gets a fresh adapter whose click turns the article into a URL through
 * the view model and opens it with an ACTION_VIEW intent. Injection happens on attach through the
 * generated base class.
 */
package com.telnedor.lolegacy.ui.news.views;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.ui.news.adapter.NewsWildRiftAdapter;
import com.telnedor.lolegacy.ui.news.viewmodel.NewsWildRiftViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The mobile game's news; an article opens on its site in the browser. The screen has no layout
 * of its own: its list is built in code.
 */
@AndroidEntryPoint(Fragment.class)
public class NewsWildRiftFragment extends Hilt_NewsWildRiftFragment {
    private NewsWildRiftViewModel viewModel;
    private RecyclerView rvNews;
    private TextView txtFailed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The FrameLayout stacks the failure text over the list; requireContext is valid here
        // because onCreateView runs only while the fragment is attached.
        FrameLayout root = new FrameLayout(requireContext());
        rvNews = new RecyclerView(requireContext());
        rvNews.setLayoutManager(new LinearLayoutManagerWrapper(requireContext()));
        txtFailed = new TextView(requireContext());
        txtFailed.setText(R.string.news_failed);
        // Stays hidden until the observer receives a null list.
        txtFailed.setVisibility(View.GONE);
        root.addView(rvNews, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(txtFailed);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The provider is keyed on this fragment, so the same view model and its data survive a
        // view rebuild.
        viewModel = new ViewModelProvider(this).get(NewsWildRiftViewModel.class);
        // Observing with the view's lifecycle owner stops delivery when the view is destroyed, so
        // the callback only touches the rvNews and txtFailed of the current view.
        viewModel.getNewsLiveData().observe(getViewLifecycleOwner(), articleList -> {
            // Null marks a failed load; an empty list hides the message and shows an empty list.
            txtFailed.setVisibility(articleList == null ? View.VISIBLE : View.GONE);
            if (articleList != null) {
                // A new adapter is set on every emission instead of updating the old one,
                // replacing whatever the list showed before.
                rvNews.setAdapter(new NewsWildRiftAdapter(articleList, article ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.getArticleUrl(article))))));
            }
        });
    }
}
