/*
 * Fills the storageManager field of a BuildFragment from a Provider of StorageManager. The
 * constructor and create only store the provider. Each injectMembers call asks the provider for an
 * instance and passes it to the static injectStorageManager, which assigns the field directly, so
 * that field must be visible within this package.
 */
package com.telnedor.lolegacy.ui.builds.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BuildFragment_MembersInjector implements MembersInjector<BuildFragment> {
    private final Provider<StorageManager> storageManagerProvider;

    public BuildFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
        this.storageManagerProvider = storageManagerProvider;
    }

    public static MembersInjector<BuildFragment> create(
            Provider<StorageManager> storageManagerProvider) {
        return new BuildFragment_MembersInjector(storageManagerProvider);
    }

    @Override
    public void injectMembers(BuildFragment instance) {
        // The provider is queried on every injection rather than once when this object is built.
        injectStorageManager(instance, storageManagerProvider.get());
    }

    @InjectedFieldSignature("com.telnedor.lolegacy.ui.builds.views.BuildFragment.storageManager")
    public static void injectStorageManager(BuildFragment instance, StorageManager storageManager) {
        instance.storageManager = storageManager;
    }
}
