/*
 * Builds a product availability repository from two providers, one for the availability store and
 * one for the available-GTIN remote data source. create keeps both providers. Each get resolves
 * them and passes the results to newInstance, which can also be called directly when the
 * dependencies are already at hand.
 */
package com.jalsalix.snkrs.productavailability.data;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.productavailability.data.remote.AvailableGtinsRemoteDataSource;
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductAvailabilityDataRepository_Factory implements Factory<ProductAvailabilityDataRepository>
{
    private final Provider<ReactiveStore<String, ProductAvailability>> storeProvider;
    private final Provider<AvailableGtinsRemoteDataSource> gtinRemoteProvider;
    
    private ProductAvailabilityDataRepository_Factory(final Provider<ReactiveStore<String, ProductAvailability>> storeProvider, final Provider<AvailableGtinsRemoteDataSource> gtinRemoteProvider) {
        this.storeProvider = storeProvider;
        this.gtinRemoteProvider = gtinRemoteProvider;
    }
    
    public static ProductAvailabilityDataRepository_Factory create(final Provider<ReactiveStore<String, ProductAvailability>> provider, final Provider<AvailableGtinsRemoteDataSource> provider2) {
        return new ProductAvailabilityDataRepository_Factory(provider, provider2);
    }
    
    /**
     * Arguments are passed in constructor order: the store first, then the remote data source.
     */
    public static ProductAvailabilityDataRepository newInstance(final ReactiveStore<String, ProductAvailability> reactiveStore, final AvailableGtinsRemoteDataSource availableGtinsRemoteDataSource) {
        return new ProductAvailabilityDataRepository(reactiveStore, availableGtinsRemoteDataSource);
    }
    
    @Override
    public ProductAvailabilityDataRepository get() {
        // Java evaluates arguments left to right, so the store provider is resolved before the
        // remote provider. No instance is kept, so every call yields a new repository.
        return newInstance(this.storeProvider.get(), this.gtinRemoteProvider.get());
    }
}
