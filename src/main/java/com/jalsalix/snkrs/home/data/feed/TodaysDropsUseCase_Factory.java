/*
 * Builds TodaysDropsUseCase objects from a home repository, an exclusive-access repository and
 * client preferences. Each get call reads all three from their providers and passes them to
 * newInstance, so every call returns a new use case.
 */
package com.jalsalix.snkrs.home.data.feed;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.home.domain.HomeRepository;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TodaysDropsUseCase_Factory implements Factory<TodaysDropsUseCase> {
    private final Provider<HomeRepository> repositoryProvider;
    private final Provider<ClientPreferences> preferenceStoreProvider;
    private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;

    /**
     * The preferences provider comes last here, although its field is declared second. Callers
     * must follow this parameter order, which create and newInstance repeat.
     */
    public TodaysDropsUseCase_Factory(Provider<HomeRepository> repositoryProvider, Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider, Provider<ClientPreferences> preferenceStoreProvider) {
        this.repositoryProvider = repositoryProvider;
        this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    @Override
    public TodaysDropsUseCase get() {
        // Dependencies are read in the order repository, exclusive access, preferences. If any get
        // throws, no use case is built.
        return newInstance(this.repositoryProvider.get(), this.exclusiveAccessRepositoryProvider.get(), this.preferenceStoreProvider.get());
    }

    public static TodaysDropsUseCase_Factory create(Provider<HomeRepository> repositoryProvider, Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider, Provider<ClientPreferences> preferenceStoreProvider) {
        return new TodaysDropsUseCase_Factory(repositoryProvider, exclusiveAccessRepositoryProvider, preferenceStoreProvider);
    }

    public static TodaysDropsUseCase newInstance(HomeRepository repository, ExclusiveAccessRepository exclusiveAccessRepository, ClientPreferences preferenceStore) {
        return new TodaysDropsUseCase(repository, exclusiveAccessRepository, preferenceStore);
    }
}
