/*
 * Provides a CoroutineDataSource that maps a PageRequest to FeedPagedData for the home page, built
 * by HomePageModule.Companion from the home page API and the environment repository. The
 * constructor or create stores the two providers. get resolves both and passes them to the static
 * provideHomePageDataSource, which rejects a null result.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.content.data.HomePageApi;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.domain.store.CoroutineDataSource;
import com.jalsalix.snkrs.home.data.FeedPagedData;
import com.jalsalix.snkrs.home.data.remote.PageRequest;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePageModule_Companion_ProvideHomePageDataSourceFactory implements Factory {
    private final Provider<EnvironmentRepository> environmentRepositoryProvider;

    private final Provider<HomePageApi> homePageApiProvider;

    /**
     * Takes the API provider first and the environment provider second, the order the module
     * method expects, although the fields are declared the other way around.
     */
    public HomePageModule_Companion_ProvideHomePageDataSourceFactory(
            Provider<HomePageApi> homePageApiProvider,
            Provider<EnvironmentRepository> environmentRepositoryProvider) {
        this.homePageApiProvider = homePageApiProvider;
        this.environmentRepositoryProvider = environmentRepositoryProvider;
    }

    public static HomePageModule_Companion_ProvideHomePageDataSourceFactory create(
            Provider<HomePageApi> homePageApiProvider,
            Provider<EnvironmentRepository> environmentRepositoryProvider) {
        return new HomePageModule_Companion_ProvideHomePageDataSourceFactory(homePageApiProvider, environmentRepositoryProvider);
    }

    public static CoroutineDataSource<PageRequest, FeedPagedData> provideHomePageDataSource(
            HomePageApi homePageApi, EnvironmentRepository environmentRepository) {
        // The module result is cast to the raw CoroutineDataSource type, and the return type
        // restores the PageRequest and FeedPagedData parameters through an unchecked conversion. A
        // null result throws a NullPointerException instead.
        return (CoroutineDataSource) Preconditions.checkNotNullFromProvides(HomePageModule.Companion.provideHomePageDataSource(homePageApi, environmentRepository));
    }

    @Override
    public CoroutineDataSource<PageRequest, FeedPagedData> get() {
        // Resolves the API before the environment repository on each call, with no caching in
        // between.
        return provideHomePageDataSource(homePageApiProvider.get(), environmentRepositoryProvider.get());
    }
}
