/*
 * Loads a comic's details, settles which pages it shows, and waits for Picasso to download the
 * first page image before handing the comic to the view on the main thread. The chain runs
 * buildPageList in map, then fetchPageObservable through concatMap. A failure in the request, in
 * the page selection or in the image fetch therefore reaches onComicDetailsError.
 */
package com.telnedor.lolegacy.ui.universe.presenter;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.model.universe.Comic;
import com.telnedor.lolegacy.model.universe.Page;
import com.telnedor.lolegacy.ui.universe.views.UniverseComicDetailsView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class UniverseComicDetailsPresenter extends BasePresenter<UniverseComicDetailsView> {

    // Uses the mobile pages when there are several, otherwise flattens the desktop pages
    private static Comic buildPageList(Comic comic) throws Exception {
        List<Page> pageList = new ArrayList<>();
        // Mobile pages are used only when there are at least two. With one mobile page and desktop
        // groups of 3 and 4 pages, the list becomes those 7 desktop pages in order.
        if (comic.getMobilePages() != null && comic.getMobilePages().size() > 1) {
            pageList = comic.getMobilePages();
        } else {
            for (List<Page> desktopPages : comic.getDesktopPages()) {
                pageList.addAll(desktopPages);
            }
        }
        // Mutates and returns the same Comic, so later steps and the view read getPageList from
        // it.
        comic.setPageList(pageList);
        return comic;
    }

    private Observable<Comic> fetchPageObservable(Comic comic) {
        return Observable.create(emitter -> loadComicPages(comic, emitter));
    }

    private void loadComicPages(Comic comic, ObservableEmitter<Comic> emitter) throws Exception {
        // An empty page list makes get(0) throw, and Observable.create turns that into an error
        // for the subscriber.
        Picasso.get().load(comic.getPageList().get(0).getUri()).fetch(new Callback() {
            @Override
            public void onSuccess() {
                // Emits only after the first image has been downloaded, so the view receives the
                // comic with its first page ready.
                emitter.onNext(comic);
                emitter.onComplete();
            }

            @Override
            public void onError(Exception e) {
                // Error will be handled by the observer when subscribes
                emitter.onError(e);
            }
        });
    }

    private void onComicDetailsLoaded(Comic comic) throws Exception {
        if (getView() != null) {
            getView().showComicDetails(comic);
        }
    }

    private void onComicDetailsError(Throwable t) throws Exception {
        LogUtils.d(t.getMessage());
        if (getView() != null) {
            getView().getComicDetailsFailed();
        }
    }

    public void getComicDetails(String comicId, String locale) {
        disposeCall();

        Disposable disposable = universeComicApiService.getComicDetails(comicId, locale)
                .map(UniverseComicDetailsPresenter::buildPageList)
                .concatMap(this::fetchPageObservable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onComicDetailsLoaded, this::onComicDetailsError);

        getDisposable().add(disposable);
    }
}
