/*
 * Fills the storageManager field of a BuildOtherFragment from a Provider of StorageManager. The
 * constructor and create only store the provider. Each injectMembers call asks the provider for an
 * instance and hands it to the static injectStorageManager, which assigns the field directly. That
 * setter can also be called on its own with an instance the caller already has.
 */
package com.telnedor.lolegacy.ui.builds.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BuildOtherFragment_MembersInjector implements MembersInjector<BuildOtherFragment>
 {
    private final Provider<StorageManager> storageManagerProvider;

    public BuildOtherFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
        this.storageManagerProvider = storageManagerProvider;
    }

    public static MembersInjector<BuildOtherFragment> create(
            Provider<StorageManager> storageManagerProvider) {
        return new BuildOtherFragment_MembersInjector(storageManagerProvider);
    }

    @Override
    public void injectMembers(BuildOtherFragment instance) {
        injectStorageManager(instance, storageManagerProvider.get());
    }

    @InjectedFieldSignature("com.telnedor.lolegacy.ui.builds.views.BuildOtherFragment.storageManager")
    public static void injectStorageManager(BuildOtherFragment instance,
                                            StorageManager storageManager) {
        instance.storageManager = storageManager;
    }
}
