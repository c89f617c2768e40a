/*
 * Builds RemoveGuestFavoritesUseCaseImpl from a FavoritesRepository, a CoroutineScope and a
 * CoroutineDispatcher. get takes one value from each stored provider per call and passes them to
 * newInstance, so every call returns a separate use case. Unlike the factory that removes a single
 * favorite, this one uses no analytics reporter.
 */
package com.jalsalix.snkrs.favorites.domain.usecase;

import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

public final class RemoveGuestFavoritesUseCaseImpl_Factory implements Factory<RemoveGuestFavoritesUseCaseImpl> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RemoveGuestFavoritesUseCaseImpl_Factory(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RemoveGuestFavoritesUseCaseImpl get() {
    // The providers are asked again on each call, so they, not this factory, decide whether the
    // repository, scope or dispatcher is shared across use cases.
    return newInstance(favoritesRepositoryProvider.get(), externalScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static RemoveGuestFavoritesUseCaseImpl_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Each create returns a new factory, and its dependency list is the same as the promote-guest
    // factory's.
    return new RemoveGuestFavoritesUseCaseImpl_Factory(favoritesRepositoryProvider, externalScopeProvider, ioDispatcherProvider);
  }

  public static RemoveGuestFavoritesUseCaseImpl newInstance(
      FavoritesRepository favoritesRepository, CoroutineScope externalScope,
      CoroutineDispatcher ioDispatcher) {
    return new RemoveGuestFavoritesUseCaseImpl(favoritesRepository, externalScope, ioDispatcher);
  }
}
