/*
 * Builds RemoveFavoriteUseCaseImpl from a FavoritesRepository, a FavoritesAnalyticsReporter, a
 * CoroutineScope and a CoroutineDispatcher. The factory holds one provider for each dependency.
 * get asks them all on every call and passes the values to newInstance in constructor order, so
 * each call returns a new use case. The static create and newInstance let callers build the
 * factory or the use case directly.
 */
package com.jalsalix.snkrs.favorites.domain.usecase;

import com.jalsalix.snkrs.favorites.domain.analytics.FavoritesAnalyticsReporter;
import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

public final class RemoveFavoriteUseCaseImpl_Factory implements Factory<RemoveFavoriteUseCaseImpl> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  /**
   * Supplies the reporter given as the second constructor argument, the same four dependency types
   * and the same order as the add-favorite factory.
   */
  private final Provider<FavoritesAnalyticsReporter> favoritesAnalyticsReporterProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RemoveFavoriteUseCaseImpl_Factory(Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FavoritesAnalyticsReporter> favoritesAnalyticsReporterProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.favoritesAnalyticsReporterProvider = favoritesAnalyticsReporterProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RemoveFavoriteUseCaseImpl get() {
    // Four provider calls on every get, none cached, so a long-lived holder of this factory
    // receives a new use case each time.
    return newInstance(favoritesRepositoryProvider.get(), favoritesAnalyticsReporterProvider.get(), externalScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static RemoveFavoriteUseCaseImpl_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FavoritesAnalyticsReporter> favoritesAnalyticsReporterProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Each call returns a new factory that stores the given providers unchanged.
    return new RemoveFavoriteUseCaseImpl_Factory(favoritesRepositoryProvider, favoritesAnalyticsReporterProvider, externalScopeProvider, ioDispatcherProvider);
  }

  public static RemoveFavoriteUseCaseImpl newInstance(FavoritesRepository favoritesRepository,
      FavoritesAnalyticsReporter favoritesAnalyticsReporter, CoroutineScope externalScope,
      CoroutineDispatcher ioDispatcher) {
    return new RemoveFavoriteUseCaseImpl(favoritesRepository, favoritesAnalyticsReporter, externalScope, ioDispatcher);
  }
}
