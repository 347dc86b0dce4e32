package com.telnedor.lolegacy.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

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
 * fragment's view exists), the services it calls, the subscriptions it has running, and a
 * blocking loading indicator shown over the view's screen while a request runs.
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

    private Dialog loadingDialog;

    public void attachView(V view) {
        this.view = view;
    }

    /**
     * Drops the view and stops every running request, so no result reaches a destroyed view.
     */
    public void detachView() {
        hideLoading();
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

    /**
     * Shows an indeterminate progress dialog over the view's screen; does nothing when the view is
     * not on screen or the dialog already shows.
     */
    public void showLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        Context context = null;
        if (view instanceof Fragment) {
            context = ((Fragment) view).getActivity();
        } else if (view instanceof Activity) {
            context = (Activity) view;
        }
        if (context == null || ((Activity) context).isFinishing()) {
            return;
        }
        loadingDialog = new AlertDialog.Builder(context)
                .setView(new ProgressBar(context))
                .setCancelable(false)
                .create();
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
