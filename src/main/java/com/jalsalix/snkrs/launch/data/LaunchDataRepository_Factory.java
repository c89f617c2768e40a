/*
 * Assembles LaunchDataRepository from four providers: the launch entry data source, a reactive
 * store of LaunchEntry values keyed by LaunchEntryId, the launch entry API, and the launch view
 * data source. The providers are captured at construction and resolved only inside get(), so each
 * repository gets whatever each provider returns at that moment. newInstance holds the single
 * constructor call, so callers with ready-made dependencies can skip the providers.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.launch.data.remote.LaunchEntryApi;
import com.jalsalix.snkrs.launch.domain.LaunchEntry;
import com.jalsalix.snkrs.launch.domain.LaunchEntryId;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LaunchDataRepository_Factory implements Factory<LaunchDataRepository> {
    private final Provider<LaunchEntryDataSource> launchEntryDataSourceProvider;
    /**
     * Typed by both key and value, so only a store of LaunchEntry keyed by LaunchEntryId can be
     * bound here.
     */
    private final Provider<ReactiveStore<LaunchEntryId, LaunchEntry>> launchDbStoreProvider;
    private final Provider<LaunchEntryApi> launchEntryApiProvider;
    private final Provider<LaunchViewDataSource> launchViewDataSourceProvider;

    public LaunchDataRepository_Factory(Provider<LaunchEntryDataSource> launchEntryDataSourceProvider, Provider<ReactiveStore<LaunchEntryId, LaunchEntry>> launchDbStoreProvider, Provider<LaunchEntryApi> launchEntryApiProvider, Provider<LaunchViewDataSource> launchViewDataSourceProvider) {
        this.launchEntryDataSourceProvider = launchEntryDataSourceProvider;
        this.launchDbStoreProvider = launchDbStoreProvider;
        this.launchEntryApiProvider = launchEntryApiProvider;
        this.launchViewDataSourceProvider = launchViewDataSourceProvider;
    }

    @Override
    public LaunchDataRepository get() {
        // All four parameter types differ, so passing the values in the wrong order fails to
        // compile rather than wiring them silently to the wrong parameters.
        return newInstance(this.launchEntryDataSourceProvider.get(), this.launchDbStoreProvider.get(), this.launchEntryApiProvider.get(), this.launchViewDataSourceProvider.get());
    }

    public static LaunchDataRepository_Factory create(Provider<LaunchEntryDataSource> launchEntryDataSource, Provider<ReactiveStore<LaunchEntryId, LaunchEntry>> launchDbStore, Provider<LaunchEntryApi> launchEntryApi, Provider<LaunchViewDataSource> launchViewDataSource) {
        return new LaunchDataRepository_Factory(launchEntryDataSource, launchDbStore, launchEntryApi, launchViewDataSource);
    }

    public static LaunchDataRepository newInstance(LaunchEntryDataSource launchEntryDataSource, ReactiveStore<LaunchEntryId, LaunchEntry> launchDbStore, LaunchEntryApi launchEntryApi, LaunchViewDataSource launchViewDataSource) {
        return new LaunchDataRepository(launchEntryDataSource, launchDbStore, launchEntryApi, launchViewDataSource);
    }
}
