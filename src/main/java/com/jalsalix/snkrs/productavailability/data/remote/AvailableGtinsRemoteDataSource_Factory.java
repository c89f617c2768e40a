/*
 * Wraps a provider of the available-GTIN API and turns it into a remote data source on demand, and
 * newInstance also accepts an API that is already resolved. Its output type matches the
 * remote-source input that the repository factory takes.
 */
package com.jalsalix.snkrs.productavailability.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AvailableGtinsRemoteDataSource_Factory implements Factory<AvailableGtinsRemoteDataSource>
{
    private final Provider<AvailableGtinsApi> apiProvider;
    
    private AvailableGtinsRemoteDataSource_Factory(final Provider<AvailableGtinsApi> apiProvider) {
        this.apiProvider = apiProvider;
    }
    
    public static AvailableGtinsRemoteDataSource_Factory create(final Provider<AvailableGtinsApi> provider) {
        return new AvailableGtinsRemoteDataSource_Factory(provider);
    }
    
    public static AvailableGtinsRemoteDataSource newInstance(final AvailableGtinsApi availableGtinsApi) {
        return new AvailableGtinsRemoteDataSource(availableGtinsApi);
    }
    
    @Override
    public AvailableGtinsRemoteDataSource get() {
        // The API is resolved on every call, so each get builds a new data source.
        return newInstance(this.apiProvider.get());
    }
}
