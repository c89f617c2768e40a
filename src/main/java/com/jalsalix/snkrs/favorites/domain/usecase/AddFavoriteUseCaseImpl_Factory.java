/*
 * Builds AddFavoriteUseCaseImpl from four dependencies: a FavoritesRepository, a
 * FavoritesAnalyticsReporter, a CoroutineScope and a CoroutineDispatcher. The factory stores one
 * provider for each. get pulls a fresh value from every provider, in constructor order, and passes
 * them to newInstance. The static create and newInstance serve callers that already hold the
 * providers or the values.
 */
package com.jalsalix.snkrs.favorites.domain.usecase;

import com.jalsalix.snkrs.favorites.domain.analytics.FavoritesAnalyticsReporter;
import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

public final class AddFavoriteUseCaseImpl_Factory implements Factory<AddFavoriteUseCaseImpl> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<FavoritesAnalyticsReporter> favoritesAnalyticsReporterProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AddFavoriteUseCaseImpl_Factory(Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FavoritesAnalyticsReporter> favoritesAnalyticsReporterProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.favoritesAnalyticsReporterProvider = favoritesAnalyticsReporterProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AddFavoriteUseCaseImpl get() {
    // Nothing is cached between calls: all four providers are asked again, and each call returns a
    // new AddFavoriteUseCaseImpl.
    return newInstance(favoritesRepositoryProvider.get(), favoritesAnalyticsReporterProvider.get(), externalScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static AddFavoriteUseCaseImpl_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FavoritesAnalyticsReporter> favoritesAnalyticsReporterProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Unlike a holder-based singleton, every call returns a separate factory, even when the same
    // providers are passed in.
    return new AddFavoriteUseCaseImpl_Factory(favoritesRepositoryProvider, favoritesAnalyticsReporterProvider, externalScopeProvider, ioDispatcherProvider);
  }

  public static AddFavoriteUseCaseImpl newInstance(FavoritesRepository favoritesRepository,
      FavoritesAnalyticsReporter favoritesAnalyticsReporter, CoroutineScope externalScope,
      CoroutineDispatcher ioDispatcher) {
    return new AddFavoriteUseCaseImpl(favoritesRepository, favoritesAnalyticsReporter, externalScope, ioDispatcher);
  }
}
