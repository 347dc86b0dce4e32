package com.telnedor.lolegacy.base;

import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.network.ChampionGGService;
import com.telnedor.lolegacy.network.CommunityDragonService;
import com.telnedor.lolegacy.network.StaticApiService;
import com.telnedor.lolegacy.network.UniverseApiService;
import com.telnedor.lolegacy.network.UniverseComicApiService;
import com.telnedor.lolegacy.network.WildRiftSiteService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Base of the repositories: the services and storage they may use (set by the subclass'
 * constructor, or by BaseRepository_MembersInjector, which fixes these field names) and one
 * container for the subscriptions they start.
 */
public class BaseRepository {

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

    @Inject
    protected WildRiftSiteService wildRiftSiteService;

    @Inject
    protected StorageManager storageManager;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public CompositeDisposable getDisposable() {
        return compositeDisposable;
    }

    /** Cancels the requests still running; new ones can be added afterwards. */
    public void disposeCall() {
        compositeDisposable.clear();
    }
}
