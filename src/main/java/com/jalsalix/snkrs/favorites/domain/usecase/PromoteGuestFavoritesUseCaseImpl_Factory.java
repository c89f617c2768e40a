/*
 * Builds PromoteGuestFavoritesUseCaseImpl from a FavoritesRepository, a CoroutineScope and a
 * CoroutineDispatcher, each held as a provider. get asks all three providers again, in constructor
 * order, and calls newInstance, so every call returns a separate use case. create wraps the given
 * providers in a new factory, and newInstance serves callers that already have the values.
 */
package com.jalsalix.snkrs.favorites.domain.usecase;

import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

public final class PromoteGuestFavoritesUseCaseImpl_Factory implements Factory<PromoteGuestFavoritesUseCaseImpl> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PromoteGuestFavoritesUseCaseImpl_Factory(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PromoteGuestFavoritesUseCaseImpl get() {
    // This factory asks the providers again on every call, so they alone decide whether the
    // repository, scope or dispatcher is shared between use cases.
    return newInstance(favoritesRepositoryProvider.get(), externalScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static PromoteGuestFavoritesUseCaseImpl_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PromoteGuestFavoritesUseCaseImpl_Factory(favoritesRepositoryProvider, externalScopeProvider, ioDispatcherProvider);
  }

  public static PromoteGuestFavoritesUseCaseImpl newInstance(
      FavoritesRepository favoritesRepository, CoroutineScope externalScope,
      CoroutineDispatcher ioDispatcher) {
    return new PromoteGuestFavoritesUseCaseImpl(favoritesRepository, externalScope, ioDispatcher);
  }
}
