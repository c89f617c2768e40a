/*
 * Builds LaunchDbStore objects under Dagger's Factory contract. Each get() call pulls one
 * LaunchEntryDao and one LaunchResultDao from the injected providers. create() wraps the two
 * providers, and newInstance() is the plain constructor path that get() delegates to.
 */
package com.jalsalix.snkrs.launch.data.database;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchDbStore_Factory implements Factory<LaunchDbStore> {
    private final Provider<LaunchEntryDao> entryDaoProvider;
    private final Provider<LaunchResultDao> resultDaoProvider;

    private LaunchDbStore_Factory(Provider<LaunchEntryDao> provider, Provider<LaunchResultDao> provider2) {
        this.entryDaoProvider = provider;
        this.resultDaoProvider = provider2;
    }

    @Override
    public LaunchDbStore get() {
        // Both providers are queried again on each call, entry DAO first and result DAO second, so
        // each call returns a new store object.
        return newInstance(this.entryDaoProvider.get(), this.resultDaoProvider.get());
    }

    public static LaunchDbStore_Factory create(Provider<LaunchEntryDao> provider, Provider<LaunchResultDao> provider2) {
        return new LaunchDbStore_Factory(provider, provider2);
    }

    public static LaunchDbStore newInstance(LaunchEntryDao launchEntryDao, LaunchResultDao launchResultDao) {
        return new LaunchDbStore(launchEntryDao, launchResultDao);
    }
}
