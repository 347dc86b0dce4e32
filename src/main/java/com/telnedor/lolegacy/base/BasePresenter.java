package com.telnedor.lolegacy.base;

import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.network.ChampionGGService;
import com.telnedor.lolegacy.network.CommunityDragonService;
import com.telnedor.lolegacy.network.StaticApiService;
import com.telnedor.lolegacy.network.UniverseApiService;
import com.telnedor.lolegacy.network.UniverseComicApiService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Base of the older presenters: the view it reports to (attached by BaseFragment while the
 * fragment's view exists), the services it calls, and the subscriptions it has running.
 */
public class BasePresenter<V extends BaseView> {

    @Inject
    protected ApiService apiService;

    @Inject
    protected StaticApiService staticApiService;

    @Inject
    protected UniverseApiService universeApiService;

    @Inject
    protected ChampionGGService championGGApiService;

    @Inject
    protected CommunityDragonService communityDragonService;

    @Inject
    protected UniverseComicApiService universeComicApiService;

    private V view;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void attachView(V view) {
        this.view = view;
    }

    /**
     * Drops the view and stops every running request, so no result reaches a destroyed view.
     */
    public void detachView() {
        this.view = null;
        disposeCall();
    }

    public V getView() {
        return view;
    }

    public CompositeDisposable getDisposable() {
        return compositeDisposable;
    }

    /**
     * Stops the requests started so far; the container stays usable for new ones.
     */
    public void disposeCall() {
        compositeDisposable.clear();
    }
}
