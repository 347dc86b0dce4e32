/*
 * Supplies SkinListingViewModel with the application plus a query field name and query id, which
 * the default ViewModelProvider factory cannot pass.
 */
package com.telnedor.lolegacy.ui.skin.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class SkinListingViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final String queryFieldName;
    private final String queryId;

    public SkinListingViewModelFactory(Application application, String queryFieldName, String queryId) {
        this.application = application;
        this.queryFieldName = queryFieldName;
        this.queryId = queryId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is never checked; the two query strings reach the view model exactly
        // as given, including null.
        return (T) new SkinListingViewModel(application, queryFieldName, queryId);
    }
}
