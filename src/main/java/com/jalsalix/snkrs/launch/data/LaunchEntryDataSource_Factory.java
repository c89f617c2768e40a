/*
 * Produces LaunchEntryDataSource objects wired to the launch entry API, which is taken from the
 * provider each time get() runs and passed to the constructor through newInstance.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.launch.data.remote.LaunchEntryApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LaunchEntryDataSource_Factory implements Factory<LaunchEntryDataSource> {
    private final Provider<LaunchEntryApi> apiProvider;

    public LaunchEntryDataSource_Factory(Provider<LaunchEntryApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public LaunchEntryDataSource get() {
        // newInstance always uses new, so every call returns a distinct data source.
        return newInstance(this.apiProvider.get());
    }

    public static LaunchEntryDataSource_Factory create(Provider<LaunchEntryApi> api) {
        return new LaunchEntryDataSource_Factory(api);
    }

    public static LaunchEntryDataSource newInstance(LaunchEntryApi api) {
        return new LaunchEntryDataSource(api);
    }
}
