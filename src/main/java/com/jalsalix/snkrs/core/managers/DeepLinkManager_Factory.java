/*
 * Builds DeepLinkManager instances for an injection framework. The instance form keeps a
 * PreferenceStore Provider and hands its value to newInstance on every get(). The static create
 * and newInstance offer the same two steps without holding a factory.
 */
package com.jalsalix.snkrs.core.managers;

import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeepLinkManager_Factory implements Factory<DeepLinkManager> {
    private final Provider<PreferenceStore> preferenceStoreProvider;

    public DeepLinkManager_Factory(Provider<PreferenceStore> preferenceStoreProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    @Override
    public DeepLinkManager get() {
        // The provider is queried on every call, and newInstance always constructs, so each get()
        // returns a distinct DeepLinkManager.
        return newInstance((PreferenceStore) this.preferenceStoreProvider.get());
    }

    public static DeepLinkManager_Factory create(Provider<PreferenceStore> preferenceStoreProvider) {
        return new DeepLinkManager_Factory(preferenceStoreProvider);
    }

    public static DeepLinkManager newInstance(PreferenceStore preferenceStore) {
        return new DeepLinkManager(preferenceStore);
    }
}
