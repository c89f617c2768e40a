/*
 * Builds FavoriteExistsUseCaseImpl from a FavoritesRepository and a CoroutineDispatcher. get
 * fetches both from their providers on every call and passes them to newInstance, so each call
 * returns a new use case while the factory itself holds only the two providers.
 */
package com.jalsalix.snkrs.favorites.domain.usecase;

import com.jalsalix.snkrs.favorites.domain.repository.FavoritesRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class FavoriteExistsUseCaseImpl_Factory implements Factory<FavoriteExistsUseCaseImpl> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FavoriteExistsUseCaseImpl_Factory(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FavoriteExistsUseCaseImpl get() {
    // The repository goes first and the dispatcher second, matching the constructor, and no
    // instance is kept between calls.
    return newInstance(favoritesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static FavoriteExistsUseCaseImpl_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Every create call builds a separate factory over the providers it is given.
    return new FavoriteExistsUseCaseImpl_Factory(favoritesRepositoryProvider, ioDispatcherProvider);
  }

  public static FavoriteExistsUseCaseImpl newInstance(FavoritesRepository favoritesRepository,
      CoroutineDispatcher ioDispatcher) {
    return new FavoriteExistsUseCaseImpl(favoritesRepository, ioDispatcher);
  }
}
