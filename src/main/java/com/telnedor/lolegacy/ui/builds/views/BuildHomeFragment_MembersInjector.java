/*
 * Fills the storageManager field of a BuildHomeFragment from a Provider of StorageManager. The
 * constructor and create only store the provider. Each injectMembers call asks the provider for an
 * instance and hands it to the static injectStorageManager, which assigns the field directly. That
 * setter can also be called on its own with an instance the caller already has.
 */
package com.telnedor.lolegacy.ui.builds.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BuildHomeFragment_MembersInjector implements MembersInjector<BuildHomeFragment> {
    private final Provider<StorageManager> storageManagerProvider;

    public BuildHomeFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
        this.storageManagerProvider = storageManagerProvider;
    }

    public static MembersInjector<BuildHomeFragment> create(
            Provider<StorageManager> storageManagerProvider) {
        return new BuildHomeFragment_MembersInjector(storageManagerProvider);
    }

    @Override
    public void injectMembers(BuildHomeFragment instance) {
        injectStorageManager(instance, storageManagerProvider.get());
    }

    @InjectedFieldSignature("com.telnedor.lolegacy.ui.builds.views.BuildHomeFragment.storageManager")
    public static void injectStorageManager(BuildHomeFragment instance,
                                            StorageManager storageManager) {
        instance.storageManager = storageManager;
    }
}
