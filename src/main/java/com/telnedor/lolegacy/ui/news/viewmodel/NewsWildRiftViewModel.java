/*
 * Loads the news once, when the view model is built. The request runs on the IO scheduler and its
 * result is delivered on the main thread into newsLiveData, which holds the list, or null on
 * failure. Article URLs are built by the repository. The subscription is held in
 * compositeDisposable and cleared in onCleared.
 */
package com.telnedor.lolegacy.ui.news.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telnedor.lolegacy.base.BaseViewModel;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.news.NewsWildRiftArticle;
import com.telnedor.lolegacy.ui.news.repository.NewsWildRiftRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * The mobile game's news articles, newest first; null after a failed load.
 */
@HiltViewModel
public class NewsWildRiftViewModel extends BaseViewModel {
    private final NewsWildRiftRepository repository;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Holds no value until the load ends, so observers receive nothing before then.
     */
    private final MutableLiveData<List<NewsWildRiftArticle>> newsLiveData = new MutableLiveData<>();

    @Inject
    public NewsWildRiftViewModel(NewsWildRiftRepository repository) {
        this.repository = repository;
        // The request starts in the constructor, so each new instance fetches again; a retained
        // instance keeps its result.
        compositeDisposable.add(repository.getNewsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newsLiveData::setValue, throwable -> {
                    LogUtils.d(throwable.getMessage());
                    // Null marks a failed load, which observers can tell apart from an empty list.
                    newsLiveData.setValue(null);
                }));
    }

    public LiveData<List<NewsWildRiftArticle>> getNewsLiveData() {
        return newsLiveData;
    }

    public String getArticleUrl(NewsWildRiftArticle article) {
        return repository.getArticleUrl(article);
    }

    @Override
    protected void onCleared() {
        // Clearing disposes a request still in flight, so its result is not delivered after the
        // view model is gone.
        compositeDisposable.clear();
    }
}
