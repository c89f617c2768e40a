/*
 * Creates ProductAvailabilityUseCase objects from a repository provider and a ThreadDataUseCase
 * provider. get resolves both on every call and hands them to newInstance, which invokes the
 * constructor, so each call returns a new use case. HomeProductStatusManager_Factory consumes this
 * use case alongside its own ThreadDataUseCase provider.
 */
package com.jalsalix.snkrs.productavailability;

import com.jalsalix.snkrs.content.domain.ThreadDataUseCase;
import com.jalsalix.snkrs.productavailability.domain.ProductAvailabilityRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductAvailabilityUseCase_Factory implements Factory {

    /**
     * Both providers are raw, so get casts their values, and a provider of the wrong type fails
     * there with ClassCastException.
     */
    private final Provider productAvailabilityRepositoryProvider;
    private final Provider threadDataUseCaseProvider;

    private ProductAvailabilityUseCase_Factory(Provider productAvailabilityRepositoryProvider, Provider threadDataUseCaseProvider) {
        this.productAvailabilityRepositoryProvider = productAvailabilityRepositoryProvider;
        this.threadDataUseCaseProvider = threadDataUseCaseProvider;
    }

    public static ProductAvailabilityUseCase_Factory create(Provider productAvailabilityRepositoryProvider, Provider threadDataUseCaseProvider) {
        return new ProductAvailabilityUseCase_Factory(productAvailabilityRepositoryProvider, threadDataUseCaseProvider);
    }

    /**
     * Static path for a caller that already holds both dependencies, bypassing the providers.
     */
    public static ProductAvailabilityUseCase newInstance(ProductAvailabilityRepository productAvailabilityRepository, ThreadDataUseCase threadDataUseCase) {
        return new ProductAvailabilityUseCase(productAvailabilityRepository, threadDataUseCase);
    }

    @Override
    public ProductAvailabilityUseCase get() {
        // The repository is resolved before ThreadDataUseCase, so if the first provider throws,
        // the second is never asked.
        return newInstance((ProductAvailabilityRepository) productAvailabilityRepositoryProvider.get(), (ThreadDataUseCase) threadDataUseCaseProvider.get());
    }
}
